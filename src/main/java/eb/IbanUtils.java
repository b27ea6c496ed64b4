package eb;

/** IBAN helper; init() is called once from ISCMBApplication.onCreate. */
public final class IbanUtils {

    private static boolean initialized;

    private IbanUtils() {
    }

    public static void init() {
        initialized = true;
    }
}
