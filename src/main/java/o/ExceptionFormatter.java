/*
 * Builds the fallback text for a log message whose construction threw, prefixing the exception's
 * toString; the single instance holds no state.
 */
package o;

/** What a log message stands as when building it threw (SafeToString.toStringSafe). */
public final class ExceptionFormatter {
    public static final ExceptionFormatter INSTANCE = new ExceptionFormatter();

    private ExceptionFormatter() {
    }

    public static String describe(Exception exception) {
        return "Log message invocation failed: " + exception;
    }
}
