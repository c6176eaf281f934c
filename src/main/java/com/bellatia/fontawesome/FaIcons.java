/*
 * Holds icon-name strings and static factories that wrap FaIcon's two-argument constructor for
 * most icon styles. Each name constant is only the part after "fa-", so ARROW_DOWN built with
 * SOLID yields the class "fa-solid fa-arrow-down". Every factory comes in a pair: one form only
 * builds the icon, and the other also passes a color string to setColor before returning. The
 * class holds no state and has a private constructor, so callers use it only through its static
 * members.
 */
package com.bellatia.fontawesome;

/**
 * Font Awesome icon names.
 *
 * @see FaIcon
 */
@Deprecated
public class FaIcons {
    /**
     * Values are bare icon names with no "fa-" prefix and no style class; FaIcon's constructor
     * adds both when it builds the class attribute.
     */
    public static final String ADDRESS_CARD = "address-card";
    public static final String ALIGN_CENTER = "align-center";
    public static final String ALIGN_JUSTIFY = "align-justify";
    public static final String ALIGN_LEFT = "align-left";
    public static final String ALIGN_RIGHT = "align-right";
    public static final String ANGLE_DOWN = "angle-down";
    public static final String ANGLE_UP = "angle-up";
    public static final String ANGLE_LEFT = "angle-left";
    public static final String ANGLE_RIGHT = "angle-right";
    public static final String ARROW_DOWN = "arrow-down";
    public static final String ARROW_UP = "arrow-up";
    public static final String ARROW_DOWN_LONG = "arrow-down-long";
    public static final String ARROW_UP_LONG = "arrow-up-long";
    public static final String ARROWS_RETWEET = "arrows-retweet";
    public static final String ARROWS_ROTATE = "arrows-rotate";
    public static final String ARROW_UP_RIGHT_FROM_SQUARE = "arrow-up-right-from-square";
    public static final String AT = "at";
    public static final String BADGE_CHECK = "badge-check";
    public static final String BARS = "bars";
    public static final String BELL = "bell";
    public static final String BOOK = "book";
    public static final String BOOKS = "books";
    public static final String BOOK_OPEN_COVER = "book-open-cover";
    public static final String BOOK_OPEN = "book-open";
    public static final String BOLT = "bolt";
    public static final String BRIEFCASE_MEDICAL = "briefcase-medical";
    public static final String CABINET_FILING = "cabinet-filing";
    public static final String CALCULATOR = "calculator";
    public static final String CALCULATOR_SIMPLE = "calculator-simple";
    public static final String CALENDAR = "calendar";
    public static final String CALENDAR_CHECK = "calendar-check";
    public static final String CALENDAR_CLOCK = "calendar-clock";
    public static final String CALENDAR_DAYS = "calendar-days";
    public static final String CALENDAR_LINES = "calendar-lines";
    public static final String CARET_DOWN = "caret-down";
    public static final String CARET_LEFT = "caret-left";
    public static final String CARET_RIGHT = "caret-right";
    public static final String CARET_UP = "caret-up";
    public static final String CHART_PIE_SIMPLE = "chart-pie-simple";
    public static final String CHECK = "check";
    public static final String CHECK_DOUBLE = "check-double";
    public static final String CIRCLE_ARROW_RIGHT = "circle-arrow-right";
    public static final String CIRCLE_CHECK = "circle-check";
    public static final String CIRCLE_EXCLAMATION = "circle-exclamation";
    public static final String CIRCLE_INFO = "circle-info";
    public static final String CIRCLE_PLUS = "circle-plus";
    public static final String CIRCLE_QUESTION = "circle-question";
    public static final String CIRCLE_USER = "circle-user";
    public static final String CIRCLE_XMARK = "circle-xmark";
    public static final String CLOCK = "clock";
    public static final String CLONE = "clone";
    public static final String CLOUD_ARROW_DOWN = "cloud-arrow-down";
    public static final String CLOUD_ARROW_UP = "cloud-arrow-up";
    public static final String CLOUD_CHECK = "cloud-check";
    public static final String CLOUD_XMARK = "cloud-xmark";
    public static final String COMMENT = "comment";
    public static final String COMMENT_CHECK = "comment-check";
    public static final String COMMENT_XMARK = "comment-xmark";
    public static final String COMMENTS = "comments";
    public static final String COMPUTER = "computer";
    public static final String COMPUTER_CLASSIC = "computer-classic";
    public static final String COMPUTER_MOUSE = "computer-mouse";
    public static final String DESKTOP = "desktop";
    public static final String DOWNLOAD = "download";
    public static final String ELLIPSIS = "ellipsis";
    public static final String ELLIPSIS_VERTICAL = "ellipsis-vertical";
    public static final String ENVELOPE = "envelope";
    public static final String EXCLAMATION = "exclamation";
    /**
     * The constant name differs from the icon name here: EXPAND holds
     * "up-right-and-down-left-from-center", so the class becomes "fa-solid
     * fa-up-right-and-down-left-from-center" with SOLID.
     */
    public static final String EXPAND = "up-right-and-down-left-from-center";
    public static final String EYE = "eye";
    public static final String EYE_SLASH = "eye-slash";
    public static final String FACE_FROWN_SLIGHT = "face-frown-slight";
    public static final String FACE_MEH = "face-meh";
    public static final String FACE_SMILE = "face-smile";
    public static final String FAMILY_PANTS = "family-pants";
    public static final String FILE = "file";
    public static final String FILE_ARROW_UP = "file-arrow-up";
    public static final String FILE_CIRCLE_QUESTION = "file-circle-question";
    public static final String FILE_LINES = "file-lines";
    public static final String FILE_MAGNIFYING_GLASS = "file-magnifying-glass";
    public static final String FILE_PEN = "file-pen";
    public static final String FILE_PLUS = "file-plus";
    public static final String FILE_ZIPPER = "file-zipper";
    public static final String FLOPPY_DISK = "floppy-disk";
    public static final String FOLDER = "folder";
    public static final String GEAR = "gear";
    public static final String GEARS = "gears";
    public static final String GLOBE = "globe";
    public static final String GRID = "grid";
    public static final String HEADPHONES = "headphones";
    public static final String HEADPHONES_SIMPLE = "headphones-simple";
    public static final String HEADSET = "headset";
    public static final String IMAGE = "image";
    public static final String INBOX_OUT = "inbox-out";
    public static final String INFO = "info";
    public static final String KEY = "key";
    /**
     * LEFT and RIGHT are passed as icon names like any other constant; they are not flip or rotate
     * settings, which come from FaFlip and FaRotate instead.
     */
    public static final String LEFT = "left";
    public static final String LIGHTBULB_ON = "lightbulb-on";
    public static final String LINK = "link";
    public static final String LIST_CHECK = "list-check";
    public static final String LOADER = "loader";
    public static final String LOCATION_DOT = "location-dot";
    public static final String LOCK_KEYHOLE = "lock-keyhole";
    public static final String MAGNIFYING_GLASS = "magnifying-glass";
    public static final String MEMO = "memo";
    public static final String MEMO_PAD = "memo-pad";
    public static final String MINUS = "minus";
    public static final String NOTEBOOK = "notebook";
    public static final String PAPERCLIP = "paperclip";
    public static final String PAPER_PLANE = "paper-plane";
    public static final String PEN = "pen";
    public static final String PEN_TO_SQUARE = "pen-to-square";
    public static final String PERSON_DIGGING = "person-digging";
    public static final String PERSON_SEAT = "person-seat";
    public static final String PHONE = "phone";
    public static final String PLAY = "play";
    public static final String PLUS = "plus";
    public static final String PRINT = "print";
    public static final String QUESTION = "question";
    public static final String REPLY = "reply";
    public static final String RIGHT = "right";
    public static final String RSS = "rss";
    public static final String SCHOOL = "school";
    public static final String SCREEN_USERS = "screen-users";
    public static final String SHARE_NODES = "share-nodes";
    public static final String SHIELD = "shield";
    public static final String SHIELD_BLANK = "shield-blank";
    public static final String SHIELD_CHECK = "shield-check";
    public static final String SHIELD_EXCLAMATION = "shield-exclamation";
    public static final String SHIELD_KEYHOLE = "shield-keyhole";
    public static final String SHIELD_MINUS = "shield-minus";
    public static final String SHIELD_PLUS = "shield-plus";
    public static final String SHIELD_XMARK = "shield-xmark";
    /**
     * Like EXPAND, the constant name is shorter than the icon name it holds, which is
     * "down-left-and-up-right-to-center".
     */
    public static final String SHRINK = "down-left-and-up-right-to-center";
    public static final String SIGNAL_STREAM = "signal-stream";
    public static final String SLIDERS_UP = "sliders-up";
    public static final String SORT = "sort";
    public static final String SPARKLE = "sparkle";
    public static final String SPINNER = "spinner";
    public static final String SPINNER_THIRD = "spinner-third";
    public static final String SQUARE = "square";
    public static final String SQUARE_CHECK = "square-check";
    public static final String SQUARE_ELLIPSIS = "square-ellipsis";
    public static final String SQUARE_ELLIPSIS_VERTICAL = "square-ellipsis-vertical";
    public static final String SQUARE_LIST = "square-list";
    public static final String SQUARE_PLUS = "square-plus";
    public static final String STAR = "star";
    public static final String SUITCASE = "suitcase";
    public static final String SUITCASE_ROLLING = "suitcase-rolling";
    public static final String TABLE_CELLS = "table-cells";
    public static final String TABLE_LIST = "table-list";
    public static final String THUMBTACK = "thumbtack";
    public static final String THUMBTACK_SLASH = "thumbtack-slash";
    public static final String TRAFFIC_CONE = "traffic-cone";
    public static final String TRASH_CAN = "trash-can";
    public static final String TYPEWRITER = "typewriter";
    public static final String UPLOAD = "upload";
    public static final String USER_CLOCK = "user-clock";
    public static final String USER_GRADUATE = "user-graduate";
    public static final String USER_SHIELD = "user-shield";
    public static final String USER = "user";
    public static final String USERS = "users";
    public static final String VIDEO = "video";
    public static final String WAND_MAGIC_SPARKLES = "wand-magic-sparkles";
    public static final String WRENCH = "wrench";
    public static final String XMARK = "xmark";
    public static final String XMARK_LARGE = "xmark-large";

    // brands
    public static final String FACEBOOK = "facebook";
    /**
     * The constants from here on are brand names; createBrand pairs them with the fa-brands style
     * class.
     */
    public static final String TWITTER = "twitter";
    public static final String X_TWITTER = "x-twitter";
    public static final String LINKEDIN = "linkedin";
    public static final String INSTAGRAM = "instagram";
    public static final String THREADS = "threads";
    public static final String BLUESKY = "bluesky";

    /**
     * Example: createSolid(CHECK) sets the class "fa-solid fa-check"; no size or color is set.
     */
    public static FaIcon createSolid(String icon) {
        return new FaIcon(FaIcon.SOLID, icon);
    }

    /**
     * Builds the solid icon, then hands the color string to setColor as given and returns the same
     * instance.
     */
    public static FaIcon createSolid(String icon, String color) {
        FaIcon faIcon = new FaIcon(FaIcon.SOLID, icon);
        faIcon.setColor(color);
        return faIcon;
    }

    /**
     * Uses the fa-regular prefix, e.g. createRegular(BELL) gives the class "fa-regular fa-bell".
     */
    public static FaIcon createRegular(String icon) {
        return new FaIcon(FaIcon.REGULAR, icon);
    }

    /**
     * Same result as createRegular(icon) followed by setColor(color) on the new icon.
     */
    public static FaIcon createRegular(String icon, String color) {
        FaIcon faIcon = new FaIcon(FaIcon.REGULAR, icon);
        faIcon.setColor(color);
        return faIcon;
    }

    /**
     * createThin(STAR) gives "fa-thin fa-star", a single style class with no duotone or sharp
     * class.
     */
    public static FaIcon createThin(String icon) {
        return new FaIcon(FaIcon.THIN, icon);
    }

    /**
     * Builds the thin icon and sets its color from the given string before returning it.
     */
    public static FaIcon createThin(String icon, String color) {
        FaIcon faIcon = new FaIcon(FaIcon.THIN, icon);
        faIcon.setColor(color);
        return faIcon;
    }

    /**
     * Duotone styles put two classes before the name: createDuotoneSolid(GEAR) gives "fa-duotone
     * fa-solid fa-gear".
     */
    public static FaIcon createDuotoneSolid(String icon) {
        return new FaIcon(FaIcon.DUOTONE_SOLID, icon);
    }

    /**
     * Builds the duotone solid icon, then passes the color string to setColor unchanged.
     */
    public static FaIcon createDuotoneSolid(String icon, String color) {
        FaIcon faIcon = new FaIcon(FaIcon.DUOTONE_SOLID, icon);
        faIcon.setColor(color);
        return faIcon;
    }

    /**
     * createDuotoneRegular(FILE) gives "fa-duotone fa-regular fa-file", three classes in all.
     */
    public static FaIcon createDuotoneRegular(String icon) {
        return new FaIcon(FaIcon.DUOTONE_REGULAR, icon);
    }

    /**
     * Duotone regular icon whose color is set from the string after the class attribute is in
     * place.
     */
    public static FaIcon createDuotoneRegular(String icon, String color) {
        FaIcon faIcon = new FaIcon(FaIcon.DUOTONE_REGULAR, icon);
        faIcon.setColor(color);
        return faIcon;
    }

    /**
     * Pairs "fa-duotone" with "fa-light", then appends "fa-" and the name.
     */
    public static FaIcon createDuotoneLight(String icon) {
        return new FaIcon(FaIcon.DUOTONE_LIGHT, icon);
    }

    /**
     * Same as createDuotoneLight(icon) with setColor(color) applied to the result.
     */
    public static FaIcon createDuotoneLight(String icon, String color) {
        FaIcon faIcon = new FaIcon(FaIcon.DUOTONE_LIGHT, icon);
        faIcon.setColor(color);
        return faIcon;
    }

    /**
     * Example: createDuotoneThin(CLOCK) yields the class "fa-duotone fa-thin fa-clock".
     */
    public static FaIcon createDuotoneThin(String icon) {
        return new FaIcon(FaIcon.DUOTONE_THIN, icon);
    }

    /**
     * Builds the duotone thin icon and sets its color from the string before returning it.
     */
    public static FaIcon createDuotoneThin(String icon, String color) {
        FaIcon faIcon = new FaIcon(FaIcon.DUOTONE_THIN, icon);
        faIcon.setColor(color);
        return faIcon;
    }

    /**
     * Sharp styles put "fa-sharp" before the weight class: createSharpSolid(PEN) gives "fa-sharp
     * fa-solid fa-pen".
     */
    public static FaIcon createSharpSolid(String icon) {
        return new FaIcon(FaIcon.SHARP_SOLID, icon);
    }

    /**
     * Builds the sharp solid icon, then sets its color from the given string.
     */
    public static FaIcon createSharpSolid(String icon, String color) {
        FaIcon faIcon = new FaIcon(FaIcon.SHARP_SOLID, icon);
        faIcon.setColor(color);
        return faIcon;
    }

    /**
     * createSharpRegular(LINK) gives "fa-sharp fa-regular fa-link".
     */
    public static FaIcon createSharpRegular(String icon) {
        return new FaIcon(FaIcon.SHARP_REGULAR, icon);
    }

    /**
     * Sharp regular icon with setColor applied to the color string before it is returned.
     */
    public static FaIcon createSharpRegular(String icon, String color) {
        FaIcon faIcon = new FaIcon(FaIcon.SHARP_REGULAR, icon);
        faIcon.setColor(color);
        return faIcon;
    }

    /**
     * Combines "fa-sharp" and "fa-light" ahead of the icon name, so USER becomes "fa-sharp
     * fa-light fa-user".
     */
    public static FaIcon createSharpLight(String icon) {
        return new FaIcon(FaIcon.SHARP_LIGHT, icon);
    }

    /**
     * Same as createSharpLight(icon) followed by setColor(color).
     */
    public static FaIcon createSharpLight(String icon, String color) {
        FaIcon faIcon = new FaIcon(FaIcon.SHARP_LIGHT, icon);
        faIcon.setColor(color);
        return faIcon;
    }

    /**
     * createSharpThin(XMARK) gives "fa-sharp fa-thin fa-xmark".
     */
    public static FaIcon createSharpThin(String icon) {
        return new FaIcon(FaIcon.SHARP_THIN, icon);
    }

    /**
     * Builds the sharp thin icon and passes the color string to setColor before returning it.
     */
    public static FaIcon createSharpThin(String icon, String color) {
        FaIcon faIcon = new FaIcon(FaIcon.SHARP_THIN, icon);
        faIcon.setColor(color);
        return faIcon;
    }

    /**
     * Sharp duotone uses one hyphenated family class: createSharpDuotoneSolid(KEY) gives
     * "fa-sharp-duotone fa-solid fa-key", which is three classes rather than four.
     */
    public static FaIcon createSharpDuotoneSolid(String icon) {
        return new FaIcon(FaIcon.SHARP_DUOTONE_SOLID, icon);
    }

    /**
     * Builds the sharp duotone solid icon, then sets its color from the string.
     */
    public static FaIcon createSharpDuotoneSolid(String icon, String color) {
        FaIcon faIcon = new FaIcon(FaIcon.SHARP_DUOTONE_SOLID, icon);
        faIcon.setColor(color);
        return faIcon;
    }

    /**
     * createSharpDuotoneRegular(FOLDER) gives "fa-sharp-duotone fa-regular fa-folder".
     */
    public static FaIcon createSharpDuotoneRegular(String icon) {
        return new FaIcon(FaIcon.SHARP_DUOTONE_REGULAR, icon);
    }

    /**
     * Same as createSharpDuotoneRegular(icon) with setColor(color) applied afterwards.
     */
    public static FaIcon createSharpDuotoneRegular(String icon, String color) {
        FaIcon faIcon = new FaIcon(FaIcon.SHARP_DUOTONE_REGULAR, icon);
        faIcon.setColor(color);
        return faIcon;
    }

    /**
     * Pairs "fa-sharp-duotone" with "fa-light" ahead of "fa-" and the name.
     */
    public static FaIcon createSharpDuotoneLight(String icon) {
        return new FaIcon(FaIcon.SHARP_DUOTONE_LIGHT, icon);
    }

    /**
     * Builds the sharp duotone light icon and sets its color from the given string.
     */
    public static FaIcon createSharpDuotoneLight(String icon, String color) {
        FaIcon faIcon = new FaIcon(FaIcon.SHARP_DUOTONE_LIGHT, icon);
        faIcon.setColor(color);
        return faIcon;
    }

    /**
     * createSharpDuotoneThin(GLOBE) gives "fa-sharp-duotone fa-thin fa-globe".
     */
    public static FaIcon createSharpDuotoneThin(String icon) {
        return new FaIcon(FaIcon.SHARP_DUOTONE_THIN, icon);
    }

    /**
     * Sharp duotone thin icon whose color string is passed to setColor before it is returned.
     */
    public static FaIcon createSharpDuotoneThin(String icon, String color) {
        FaIcon faIcon = new FaIcon(FaIcon.SHARP_DUOTONE_THIN, icon);
        faIcon.setColor(color);
        return faIcon;
    }

    /**
     * Brand icons take the single fa-brands class: createBrand(BLUESKY) gives "fa-brands
     * fa-bluesky".
     */
    public static FaIcon createBrand(String icon) {
        return new FaIcon(FaIcon.BRANDS, icon);
    }

    /**
     * Builds the brand icon, then sets its color from the string.
     */
    public static FaIcon createBrand(String icon, String color) {
        FaIcon faIcon = new FaIcon(FaIcon.BRANDS, icon);
        faIcon.setColor(color);
        return faIcon;
    }

    /**
     * Delegates to createDuotoneSolid, so the result is the same: "fa-duotone fa-solid" followed
     * by "fa-" and the name.
     */
    @Deprecated
    public static FaIcon createDual(String icon) {
        return createDuotoneSolid(icon);
    }

    /**
     * Forwards both arguments to createDuotoneSolid, which also sets the color.
     */
    @Deprecated
    public static FaIcon createDual(String icon, String color) {
        return createDuotoneSolid(icon, color);
    }

    /**
     * The private constructor prevents instantiation, and every member of the class is static.
     */
    private FaIcons() {
    }
}
