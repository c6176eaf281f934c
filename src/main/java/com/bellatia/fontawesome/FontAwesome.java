package com.bellatia.fontawesome;

import com.bellatia.html.HtmlPage;
import com.bellatia.html.elements.CssLink;
import com.bellatia.html.elements.Head;
import com.bellatia.html.elements.JavaScript;

/**
 * Manages Font Awesome icon integration, supporting both local copies
 * and CDN access, with an optional Font Awesome Kit script
 */
public class FontAwesome {

    /**
     * Settings are static and shared by every page; changes affect pages initialized afterward,
     * not heads already built.
     */
    private static String cdnBase = "https://cdnjs.cloudflare.com/ajax/libs/font-awesome";
    private static String version = "7.0.0";
    private static String fontAwesomeRootPath = null;
    private static String fontAwesomeCssFile = "css/all.min.css";

    // FontAwesome Kit code
    private static String kitCode = null;

    /**
     * Holds only static state, so instances are never created.
     */
    private FontAwesome() {
    }

    /**
     * Set the CDN base URL
     * @param cdnBase the CDN base URL
     */
    public static void setCdnBase(String cdnBase) {
        FontAwesome.cdnBase = cdnBase;
    }

    /**
     * Set the Font Awesome version used in CDN URLs
     * @param version the version
     */
    public static void setVersion(String version) {
        FontAwesome.version = version;
    }

    /**
     * Set the local root path returned by FontAwesome.getFontAwesomeRootPath().
     * This is used as-is and supports relative paths (e.g. /genfiles/fontawesome),
     * absolute paths, and full URLs.
     * @param path must not end with '/'
     */
    public static void setFontAwesomeRootPath(String path) {
        FontAwesome.fontAwesomeRootPath = path;
    }

    /**
     * Set the CSS file name
     * @param cssFile the CSS file name
     */
    public static void setCssFile(String cssFile) {
        FontAwesome.fontAwesomeCssFile = cssFile;
    }

    /**
     * Set the FontAwesome kit code
     * @param code the kit code
     */
    public static void setKitCode(String code) {
        FontAwesome.kitCode = code;
    }

    /**
     * Get the CDN base URL
     * @return the CDN base URL
     */
    public static String getCdnBase() {
        return cdnBase;
    }

    /**
     * Get the Font Awesome version being used
     * @return the version
     */
    public static String getVersion() {
        return version;
    }

    /**
     * Get the local root path configured via setFontAwesomeRootPath(), or null if not set
     * @return the local root path, or null
     */
    public static String getFontAwesomeRootPath() {
        return fontAwesomeRootPath;
    }

    /**
     * Get the CSS file name being used
     * @return the CSS file name
     */
    public static String getCssFile() {
        return fontAwesomeCssFile;
    }

    /**
     * Get the Font Awesome Kit code
     * @return the kit code or null
     */
    public static String getKitCode() {
        return kitCode;
    }

    /**
     * Add Font Awesome resources to the document head.
     * Uses the local root path if configured, otherwise falls back to the CDN.
     * @param head the head element to add resources to
     */
    public static void addResources(Head head) {
        // Add Font Awesome Kit script if kit is provided
        if (kitCode != null && !kitCode.isBlank()) {
            // A kit is added in addition to the CSS link, never instead of it, so both load when a
            // kit and a path are set.
            JavaScript js = new JavaScript();
            js.setSrc("https://kit.fontawesome.com/" + kitCode + ".js");
            js.addAttribute("crossorigin", "anonymous");
            head.addElement(js);
        }
        
        // Add CSS link based on mode
        if (fontAwesomeRootPath != null && !fontAwesomeRootPath.isBlank()) {
            // Local root path takes priority - path used as-is
            CssLink css = new CssLink(fontAwesomeRootPath + "/" + fontAwesomeCssFile);
            // Joined with a single "/", so a root path ending in "/" yields a double slash; a
            // blank root path counts as unset and falls through to the CDN.
            head.addElement(css);
        } else {
            // Use the CDN
            CssLink css = new CssLink(cdnBase + "/" + version + "/" + fontAwesomeCssFile);
            head.addElement(css);
        }
    }

    /**
     * Returns true if a kit is configured
     * @return true when a kit code is set and not blank, false otherwise
     */
    public static boolean hasKit() {
        return kitCode != null && !kitCode.isBlank();
    }

    /**
     * Initializes Font Awesome for the given page by adding necessary resources
     * @param page the page to attach FA to
     */
    public static void initialize(HtmlPage page) {
        // Calling this twice on the same page adds the resources twice.
        addResources(page.getHead());
    }
}
