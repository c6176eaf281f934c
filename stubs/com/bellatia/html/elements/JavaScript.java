/*
 * Stand-in for the missing HTML element library: a <script> element.
 */
package com.bellatia.html.elements;

public class JavaScript extends Element {
    public JavaScript() {
        super("script", true);
    }

    public void setSrc(String src) {
        addAttribute("src", src);
    }
}
