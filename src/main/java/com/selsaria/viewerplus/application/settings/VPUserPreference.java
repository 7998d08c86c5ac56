/*
 * Lists the interface languages the user can choose, each paired with the two-letter code that
 * getCode returns.
 */
package com.selsaria.viewerplus.application.settings;

public class VPUserPreference {

    public enum VPLanguage {
        ITALIAN("it"), ENGLISH("en");

        private final String code;

        VPLanguage(String code) {
            this.code = code;
        }

        public String getCode() {
            return code;
        }
    }
}
