/*
 * Pairs each supported language with the code sent to the server and the locale its resources load
 * with, and finds a language by its code.
 */
package com.valvirix.mobilebank.model.enums;

/** Language of the app's texts and of the requests sent to the server. */
public enum Language {
    FA("fa", "fa"),
    EN("en", "en");

    private final String code;
    private final String locale;

    Language(String code, String locale) {
        this.code = code;
        this.locale = locale;
    }

    /** Code the server uses for this language. */
    public String getCode() {
        return code;
    }

    /** Locale name the app's resources are loaded with. */
    public String getLocale() {
        return locale;
    }

    /** The language with the given code, or null when no language has it. */
    public static Language getLanguageByCode(String code) {
        for (Language language : values()) {
            // Case is ignored, so "FA" and "fa" both give FA; a null or unknown code gives null.
            if (language.code.equalsIgnoreCase(code)) {
                return language;
            }
        }
        return null;
    }
}
