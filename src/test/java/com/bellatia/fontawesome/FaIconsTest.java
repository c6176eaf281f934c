/*
 * Checks two FaIcons factories. createBrand gives the brand style classes plus a colour style.
 * createDual renders the same HTML as createDuotoneSolid, with and without a colour.
 */
package com.bellatia.fontawesome;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

@SuppressWarnings("deprecation")
class FaIconsTest {

    @Test
    void createBrandGivesBrandClassesAndColor() {
        FaIcon icon = FaIcons.createBrand(FaIcons.X_TWITTER, "#000");
        assertEquals("fa-brands fa-x-twitter", icon.getAttribute("class"));
        assertEquals("color: #000", icon.getAttribute("style"));
    }

    @Test
    void createDualMatchesCreateDuotoneSolid() {
        assertEquals(FaIcons.createDuotoneSolid(FaIcons.BELL).toString(),
                FaIcons.createDual(FaIcons.BELL).toString());
        assertEquals(FaIcons.createDuotoneSolid(FaIcons.BELL, "#000").toString(),
                FaIcons.createDual(FaIcons.BELL, "#000").toString());
    }
}
