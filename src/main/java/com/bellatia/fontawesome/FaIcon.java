/*
 * Builds an HTML i element whose class attribute selects a Font Awesome icon. The constructors set
 * the class to a style prefix followed by "fa-" and the icon name, and some also set a pixel font
 * size or a color. Each modifier reads the current class attribute, appends one enum's class text
 * and returns this, so calls can be chained in any order. Apart from setFixedWidth(false), no
 * method removes a class that an earlier call added.
 */
package com.bellatia.fontawesome;

import com.bellatia.css.color.Color;
import com.bellatia.css.units.Px;
import com.bellatia.html.elements.I;

public class FaIcon extends I {
    public static final IconStyle SOLID = IconStyle.SOLID;
    public static final IconStyle REGULAR = IconStyle.REGULAR;
    public static final IconStyle LIGHT = IconStyle.LIGHT;
    public static final IconStyle THIN = IconStyle.THIN;
    public static final IconStyle DUOTONE_SOLID = IconStyle.DUOTONE_SOLID;
    public static final IconStyle DUOTONE_REGULAR = IconStyle.DUOTONE_REGULAR;
    public static final IconStyle DUOTONE_LIGHT = IconStyle.DUOTONE_LIGHT;
    public static final IconStyle DUOTONE_THIN = IconStyle.DUOTONE_THIN;
    public static final IconStyle SHARP_SOLID = IconStyle.SHARP_SOLID;
    public static final IconStyle SHARP_REGULAR = IconStyle.SHARP_REGULAR;
    public static final IconStyle SHARP_LIGHT = IconStyle.SHARP_LIGHT;
    public static final IconStyle SHARP_THIN = IconStyle.SHARP_THIN;
    public static final IconStyle SHARP_DUOTONE_SOLID = IconStyle.SHARP_DUOTONE_SOLID;
    public static final IconStyle SHARP_DUOTONE_REGULAR = IconStyle.SHARP_DUOTONE_REGULAR;
    public static final IconStyle SHARP_DUOTONE_LIGHT = IconStyle.SHARP_DUOTONE_LIGHT;
    public static final IconStyle SHARP_DUOTONE_THIN = IconStyle.SHARP_DUOTONE_THIN;
    public static final IconStyle BRANDS = IconStyle.BRANDS;
    /**
     * Alias of DUOTONE_SOLID: both fields hold the same enum constant, so they produce identical
     * classes.
     */
    @Deprecated
    public static final IconStyle DUAL_SOLID = IconStyle.DUOTONE_SOLID;

    /**
     * The argument becomes the whole class attribute unchanged, so it must already include the
     * style class, e.g. "fa-solid fa-house".
     */
    public FaIcon(String styleAndName) {
        setClass(styleAndName);
    }

    public FaIcon(IconStyle style, String iconName) {
        // REGULAR with "bell" gives "fa-regular fa-bell", and the duotone and sharp styles put two
        // classes before the name. A null iconName gives "fa-null" because %s prints null as that
        // text, while a null style throws when style.id is read.
        setClass(String.format("%s fa-%s", style.id, iconName));
    }

    public FaIcon(IconStyle style, String iconName, float fontSize) {
        setClass(String.format("%s fa-%s", style.id, iconName));
        // The float is wrapped in Px, so 16 means a 16-pixel font size.
        setFontSize(new Px(fontSize));
    }

    public FaIcon(IconStyle style, String iconName, Color color) {
        setClass(String.format("%s fa-%s", style.id, iconName));
        setColor(color);
    }

    public FaIcon(IconStyle style, String iconName, float fontSize, Color color) {
        setClass(String.format("%s fa-%s", style.id, iconName));
        setFontSize(new Px(fontSize));
        setColor(color);
    }

    public FaIcon setIconColor(Color color) {
        setColor(color);
        return this;
    }

    public FaIcon setIconColor(String color) {
        setColor(color);
        return this;
    }

    public FaIcon setAnimation(FaAnimation animation) {
        // Appends to whatever the class attribute holds, so "fa-solid fa-bell" plus SPIN becomes
        // "fa-solid fa-bell fa-spin".
        setClass(getAttribute("class") + " " + animation.getId());
        return this;
    }

    public FaIcon setRotate(FaRotate rotate) {
        setClass(getAttribute("class") + " " + rotate.getId());
        return this;
    }

    public FaIcon setFlip(FaFlip flip) {
        setClass(getAttribute("class") + " " + flip.getId());
        return this;
    }

    public FaIcon setSize(FaSize size) {
        setClass(getAttribute("class") + " " + size.getId());
        return this;
    }

    public FaIcon setFixedWidth(boolean fixedWidth) {
        String currentClass = getAttribute("class");
        // contains is a plain substring test, and it stops "fa-fw" from being added a second time
        // when the flag is turned on again.
        if (fixedWidth && !currentClass.contains("fa-fw")) {
            setClass(currentClass + " fa-fw");
        } else if (!fixedWidth && currentClass.contains("fa-fw")) {
            // The three replacements handle fa-fw after another class, at the start of the list,
            // and on its own; "fa-solid fa-bell fa-fw" loses " fa-fw" at the first replace.
            setClass(currentClass.replace(" fa-fw", "")
                    .replace("fa-fw ", "")
                    .replace("fa-fw", ""));
        }
        return this;
    }

    public static enum IconStyle {
        SOLID("fa-solid"),
        REGULAR("fa-regular"),
        LIGHT("fa-light"),
        THIN("fa-thin"),
        DUOTONE_SOLID("fa-duotone fa-solid"),
        DUOTONE_REGULAR("fa-duotone fa-regular"),
        DUOTONE_LIGHT("fa-duotone fa-light"),
        DUOTONE_THIN("fa-duotone fa-thin"),
        SHARP_SOLID("fa-sharp fa-solid"),
        SHARP_REGULAR("fa-sharp fa-regular"),
        SHARP_LIGHT("fa-sharp fa-light"),
        SHARP_THIN("fa-sharp fa-thin"),
        SHARP_DUOTONE_SOLID("fa-sharp-duotone fa-solid"),
        SHARP_DUOTONE_REGULAR("fa-sharp-duotone fa-regular"),
        SHARP_DUOTONE_LIGHT("fa-sharp-duotone fa-light"),
        SHARP_DUOTONE_THIN("fa-sharp-duotone fa-thin"),
        BRANDS("fa-brands");

        /**
         * Package-private so that FaIcon's constructors can read it directly; each value is one
         * class or two classes separated by a space.
         */
        final String id;

        IconStyle(String id) {
            this.id = id;
        }
    }
}
