/*
 * Holds this library's release string and a product version string as constants, and print()
 * writes both to standard output.
 */
package com.bellatia.fontawesome;

/**
 * Holds version information for the FontAwesomeLib library.
 */
public class Version {
    public static final String release = "1.0.2";
    public static final String product = "6.7";

    /**
     * Prints two lines, the release first and then the product version.
     */
    public static void print() {
        System.out.println(String.format("Bellatia FontAwesomeLib Version %s", release));
        System.out.println(String.format("Supported Product Version %s", product));
    }
}
