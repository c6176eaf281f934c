/*
 * Tests how FontAwesome.initialize fills a page head from static settings: the CDN base, version,
 * CSS file, local root path and kit code. Because these settings are shared by every test,
 * restoreSettings puts them back after each test.
 */
package com.bellatia.fontawesome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.bellatia.html.HtmlPage;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class FontAwesomeTest {
    /**
     * These values are read once, when the class loads and before any test changes them, so
     * restoreSettings can put back the defaults.
     */
    private static final String CDN_BASE = FontAwesome.getCdnBase();
    private static final String VERSION = FontAwesome.getVersion();
    private static final String CSS_FILE = FontAwesome.getCssFile();
    /**
     * The expected default link is the CDN base, then the version, then css/all.min.css, joined by
     * slashes.
     */
    private static final String CDN_LINK = "<link rel=\"stylesheet\" href=\""
            + "https://cdnjs.cloudflare.com/ajax/libs/font-awesome/7.0.0/css/all.min.css\">";

    @AfterEach
    void restoreSettings() {
        FontAwesome.setCdnBase(CDN_BASE);
        FontAwesome.setVersion(VERSION);
        FontAwesome.setCssFile(CSS_FILE);
        // null clears the root path and kit code; with both null, the head gets only the CDN link.
        FontAwesome.setFontAwesomeRootPath(null);
        FontAwesome.setKitCode(null);
    }

    private static String initializedHead() {
        // A new page each time means the head holds only what this one initialize call added.
        HtmlPage page = new HtmlPage();
        FontAwesome.initialize(page);
        return page.getHead().toString();
    }

    @Test
    void defaultAddsOnlyTheCdnLink() {
        assertEquals("<head>" + CDN_LINK + "</head>", initializedHead());
    }

    @Test
    void cdnBaseAndVersionChangeTheLink() {
        FontAwesome.setCdnBase("https://cdn.example.test/fa");
        FontAwesome.setVersion("6.5.1");
        assertEquals("<head><link rel=\"stylesheet\" href=\"https://cdn.example.test/fa/6.5.1/css/all.min.css\"></head>",
                initializedHead());
    }

    @Test
    void rootPathGivesLocalLinkAndBlankFallsBackToCdnWithSameCssFile() {
        FontAwesome.setFontAwesomeRootPath("/genfiles/fontawesome");
        FontAwesome.setCssFile("css/fontawesome.css");
        assertEquals("<head><link rel=\"stylesheet\" href=\"/genfiles/fontawesome/css/fontawesome.css\"></head>",
                initializedHead());
        // A root path of only spaces counts as unset, so the link goes back to the CDN but keeps
        // the CSS file set above.
        FontAwesome.setFontAwesomeRootPath("  ");
        assertEquals("<head><link rel=\"stylesheet\" href=\"https://cdnjs.cloudflare.com/ajax/libs/font-awesome/"
                + "7.0.0/css/fontawesome.css\"></head>", initializedHead());
    }

    @Test
    void kitCodeAddsScriptBeforeLinkAndBlankCodeIsNoKit() {
        FontAwesome.setKitCode("abc123");
        assertTrue(FontAwesome.hasKit());
        // The kit script comes before the stylesheet link, and its src is the kit URL followed by
        // the code and .js.
        assertEquals("<head><script src=\"https://kit.fontawesome.com/abc123.js\" crossorigin=\"anonymous\">"
                + "</script>" + CDN_LINK + "</head>", initializedHead());
        FontAwesome.setKitCode("   ");
        assertFalse(FontAwesome.hasKit());
        assertEquals("<head>" + CDN_LINK + "</head>", initializedHead());
    }
}
