/*
 * Stand-in for the missing HTML element library: the <head> element.
 */
package com.bellatia.html.elements;

public class Head extends Element {
    public Head() {
        super("head", true);
    }
}
