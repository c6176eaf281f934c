/*
 * Stand-in for the missing CSS library: a length in pixels, printed as "16px" or "12.5px".
 */
package com.bellatia.css.units;

public class Px {
    private final float value;

    public Px(float value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return (value == (long) value ? String.valueOf((long) value) : String.valueOf(value)) + "px";
    }
}
