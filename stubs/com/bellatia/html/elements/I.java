/*
 * Stand-in for the missing HTML element library: the <i> element, with color and font-size kept
 * in its style attribute.
 */
package com.bellatia.html.elements;

import com.bellatia.css.color.Color;
import com.bellatia.css.units.Px;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.StringJoiner;

public class I extends Element {
    private final Map<String, String> style = new LinkedHashMap<>();

    public I() {
        super("i", true);
    }

    public void setColor(Color color) {
        setColor(color.toString());
    }

    public void setColor(String color) {
        setStyle("color", color);
    }

    public void setFontSize(Px fontSize) {
        setStyle("font-size", fontSize.toString());
    }

    private void setStyle(String property, String value) {
        style.put(property, value);
        StringJoiner text = new StringJoiner("; ");
        style.forEach((name, v) -> text.add(name + ": " + v));
        addAttribute("style", text.toString());
    }
}
