/*
 * Stand-in for the missing CSS library: a colour given as CSS text, e.g. "#336699".
 */
package com.bellatia.css.color;

public class Color {
    private final String css;

    public Color(String css) {
        this.css = css;
    }

    @Override
    public String toString() {
        return css;
    }
}
