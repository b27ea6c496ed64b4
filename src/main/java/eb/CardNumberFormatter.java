package eb;

/** Text helpers of the screens: version numbers compared part by part. */
public final class CardNumberFormatter {

    private CardNumberFormatter() {
    }

    /** True when {@code candidate} (e.g. "2.10.1") is a later version than {@code current}; a missing one is not. */
    public static boolean isNewerVersion(String candidate, String current) {
        if (candidate == null || current == null) {
            return false;
        }
        String[] a = candidate.trim().split("\\.");
        String[] b = current.trim().split("\\.");
        for (int i = 0; i < Math.max(a.length, b.length); i++) {
            int x = i < a.length ? parse(a[i]) : 0;
            int y = i < b.length ? parse(b[i]) : 0;
            if (x != y) {
                return x > y;
            }
        }
        return false;
    }

    private static int parse(String part) {
        String digits = part.replaceAll("[^0-9]", "");
        return digits.isEmpty() ? 0 : Integer.parseInt(digits);
    }
}
