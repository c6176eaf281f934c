/*
 * Maps each quarter-turn rotation to the CSS class that FaIcon.setRotate appends to the icon's
 * classes.
 */
package com.bellatia.fontawesome;

public enum FaRotate {
    DEG_90("fa-rotate-90"),
    DEG_180("fa-rotate-180"),
    DEG_270("fa-rotate-270");

    private final String id;

    FaRotate(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
