/*
 * Holds one UserSettings that is created with the repository and reached only through dispatch op
 * 39, so every read of one repository gets the same object.
 */
package o;

/** Repository of the user's app settings; AppSession hands out the one instance. */
public class SettingsRepository {

    private final UserSettings userSettings = new UserSettings();

    /** Operation dispatcher: op = a + b; op 39 returns the user settings of repository args[0]. */
    public static Object dispatch(Object[] args, int a, int b, int salt) {
        // Sums such as 20 + 19 reach op 39. Salt is not read.
        switch (a + b) {
            case 39:
                return ((SettingsRepository) args[0]).userSettings;
            default:
                throw new IllegalArgumentException("SettingsRepository: no operation " + (a + b));
        }
    }
}
