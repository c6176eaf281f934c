/*
 * Maps each flip direction to the CSS class that FaIcon.setFlip appends to the icon's class
 * attribute.
 */
package com.bellatia.fontawesome;

public enum FaFlip {
    HORZ("fa-flip-horizontal"),
    VERT("fa-flip-vertical"),
    BOTH("fa-flip-both");

    private final String id;

    FaFlip(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
