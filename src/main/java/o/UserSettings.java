/*
 * A mutable settings object whose language, header and identifier are written only through the
 * numbered dispatch, which takes the object in args[0]. getLanguage falls back to AppSession's
 * language until one is set.
 */
package o;

import com.valvirix.mobilebank.model.enums.Language;

/** The user's app settings (the chosen language) as stored and applied on login. */
public class UserSettings {

    private Language language;
    /** The header and the user identifier a settings request carries (from the stored settings). */
    private RequestHeader header;
    private String identifier;

    // Picks the operation by a + b: 16 sets the language, 8 the header args[1], 4 the identifier args[1]; 9 the header.
    public static Object dispatch(Object[] args, int a, int b, int salt) {
        UserSettings settings = (UserSettings) args[0];
        // The setters (16, 8 and 4) return null; 9 returns the header, which stays null until op 8
        // has set it.
        switch (a + b) {
            case 16:
                settings.language = (Language) args[1];
                return null;
            case 8:
                settings.header = (RequestHeader) args[1];
                return null;
            case 4:
                settings.identifier = (String) args[1];
                return null;
            case 9:
                return settings.header;
            default:
                throw new IllegalArgumentException("UserSettings: no operation " + (a + b));
        }
    }

    public String getIdentifier() {
        return identifier;
    }

    /** The language chosen; until one is, the app's (AppSession's stored language). */
    public Language getLanguage() {
        // The fallback is read on each call and never stored, so it follows AppSession until a
        // language is set here.
        return language != null ? language : eb.AppSession.getLanguage();
    }
}
