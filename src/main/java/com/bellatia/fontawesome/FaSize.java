/*
 * Maps each size step to the CSS class that FaIcon.setSize appends: the named steps XXS to XXL
 * come first, then the multiples X1 to X10.
 */
package com.bellatia.fontawesome;

public enum FaSize {
    XXS("fa-2xs"),
    XS("fa-xs"),
    S("fa-sm"),
    L("fa-lg"),
    XL("fa-xl"),
    XXL("fa-2xl"),
    X1("fa-1x"),
    X2("fa-2x"),
    X3("fa-3x"),
    X4("fa-4x"),
    X5("fa-5x"),
    X6("fa-6x"),
    X7("fa-7x"),
    X8("fa-8x"),
    X9("fa-9x"),
    X10("fa-10x");

    private final String id;

    FaSize(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
