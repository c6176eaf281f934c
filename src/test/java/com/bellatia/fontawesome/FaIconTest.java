/*
 * Unit tests for how FaIcon renders its class and style attributes. They cover the constructor
 * forms, the setters that append classes, the colour setter that replaces the colour, and adding
 * and removing fa-fw.
 */
package com.bellatia.fontawesome;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.bellatia.css.color.Color;
import org.junit.jupiter.api.Test;

class FaIconTest {

    @Test
    void constructorsBuildClassAndStyle() {
        assertEquals("fa-solid fa-bell", new FaIcon(FaIcon.SOLID, "bell").getAttribute("class"));
        assertEquals("fa-sharp-duotone fa-solid fa-bell",
                new FaIcon(FaIcon.SHARP_DUOTONE_SOLID, "bell").getAttribute("class"));
        // The style lists font-size before color, and the size 16 is rendered as 16px.
        assertEquals("<i class=\"fa-solid fa-bell\" style=\"font-size: 16px; color: #336699\"></i>",
                new FaIcon(FaIcon.SOLID, "bell", 16, new Color("#336699")).toString());
        assertEquals("fa-regular fa-star", new FaIcon("fa-regular fa-star").getAttribute("class"));
    }

    @Test
    void settersAppendTheirClasses() {
        FaIcon icon = new FaIcon(FaIcon.SOLID, "bell")
                .setAnimation(FaAnimation.BEAT)
                .setAnimation(FaAnimation.SPIN_REVERSE)
                .setRotate(FaRotate.DEG_90)
                .setFlip(FaFlip.BOTH)
                .setSize(FaSize.X2);
        // fa-beat stays after the second setAnimation, so animations add to the classes rather
        // than replace them, and SPIN_REVERSE adds both fa-spin and fa-spin-reverse.
        assertEquals("fa-solid fa-bell fa-beat fa-spin fa-spin-reverse fa-rotate-90 fa-flip-both fa-2x",
                icon.getAttribute("class"));
    }

    @Test
    void setIconColorReplacesTheColor() {
        FaIcon icon = new FaIcon(FaIcon.SOLID, "bell").setIconColor("red").setIconColor(new Color("#000"));
        // Only one color entry is left after the String setter and then the Color setter, so both
        // write the same property and the last call wins.
        assertEquals("color: #000", icon.getAttribute("style"));
    }

    @Test
    void fixedWidthIsAddedOnceAndRemovedWithoutStraySpace() {
        FaIcon icon = new FaIcon(FaIcon.SOLID, "bell").setFixedWidth(true).setFixedWidth(true);
        assertEquals("fa-solid fa-bell fa-fw", icon.getAttribute("class"));
        assertEquals("fa-solid fa-bell", icon.setFixedWidth(false).getAttribute("class"));
        // Removing fa-fw from the front of the class must not leave a leading space.
        assertEquals("fa-solid fa-bell",
                new FaIcon("fa-fw fa-solid fa-bell").setFixedWidth(false).getAttribute("class"));
        // If fa-fw is the only class, removing it leaves an empty string, not null.
        assertEquals("", new FaIcon("fa-fw").setFixedWidth(false).getAttribute("class"));
    }
}
