/*
 * Maps each Font Awesome animation to the class text that FaIcon.setAnimation appends to an icon's
 * class attribute; SPIN_REVERSE carries two classes.
 */
package com.bellatia.fontawesome;

public enum FaAnimation {
    BEAT("fa-beat"),
    BEAT_FADE("fa-beat-fade"),
    BOUNCE("fa-bounce"),
    FADE("fa-fade"),
    FLIP("fa-flip"),
    SHAKE("fa-shake"),
    SPIN("fa-spin"),
    SPIN_REVERSE("fa-spin fa-spin-reverse"),
    SPIN_PULSE("fa-spin-pulse");

    private final String id;

    FaAnimation(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

}
