/*
 * Stand-in for the missing HTML element library: a page that holds its head.
 */
package com.bellatia.html;

import com.bellatia.html.elements.Head;

public class HtmlPage {
    private final Head head = new Head();

    public Head getHead() {
        return head;
    }
}
