package o;

import com.valvirix.mobilebank.model.enums.Language;

/** The user's app settings (the chosen language) as stored and applied on login. */
public class UserSettings {

    private Language language;

    // Picks the operation by a + b: 16 sets the language.
    public static Object dispatch(Object[] args, int a, int b, int salt) {
        UserSettings settings = (UserSettings) args[0];
        switch (a + b) {
            case 16:
                settings.language = (Language) args[1];
                return null;
            default:
                throw new IllegalArgumentException("UserSettings: no operation " + (a + b));
        }
    }

    /** The language chosen; until one is, the app's (AppSession's stored language). */
    public Language getLanguage() {
        return language != null ? language : eb.AppSession.getLanguage();
    }
}
