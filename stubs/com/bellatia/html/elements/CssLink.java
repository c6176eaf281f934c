/*
 * Stand-in for the missing HTML element library: a stylesheet <link> element.
 */
package com.bellatia.html.elements;

public class CssLink extends Element {
    public CssLink(String href) {
        super("link", false);
        addAttribute("rel", "stylesheet");
        addAttribute("href", href);
    }
}
