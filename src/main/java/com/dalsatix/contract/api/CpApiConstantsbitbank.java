/*
 * Holds a bundle version string in a public static field that is not final.
 */
package com.dalsatix.contract.api;

public class CpApiConstantsbitbank {
        public static String EX_DALSATIX_BUNDLE_VERSION = "4550";
}
