/*
 * Stand-in for the missing HTML element library: a plain element with a tag, attributes in the
 * order they were set and child elements, rendered as HTML by toString().
 */
package com.bellatia.html.elements;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Element {
    private final String tag;
    private final boolean hasEndTag;
    private final Map<String, String> attributes = new LinkedHashMap<>();
    private final List<Element> elements = new ArrayList<>();

    protected Element(String tag, boolean hasEndTag) {
        this.tag = tag;
        this.hasEndTag = hasEndTag;
    }

    public void addAttribute(String name, String value) {
        attributes.put(name, value);
    }

    public String getAttribute(String name) {
        return attributes.get(name);
    }

    public void setClass(String className) {
        addAttribute("class", className);
    }

    public void addElement(Element element) {
        elements.add(element);
    }

    @Override
    public String toString() {
        StringBuilder html = new StringBuilder("<").append(tag);
        attributes.forEach((name, value) -> html.append(' ').append(name).append("=\"").append(value).append('"'));
        html.append('>');
        if (hasEndTag) {
            elements.forEach(html::append);
            html.append("</").append(tag).append('>');
        }
        return html.toString();
    }
}
