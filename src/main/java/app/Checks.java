/*
 * Static precondition helpers that throw when a condition fails and otherwise return nothing or
 * hand back the checked value, so a call can wrap an expression inline. Failed argument checks
 * raise IllegalArgumentException and failed state checks raise IllegalStateException. Optional
 * message objects pass through String.valueOf, so a null message becomes the text "null".
 */
package app;

import android.os.Looper;
import android.text.TextUtils;

import java.util.Objects;

public final class Checks {
    @KeepMember
    private static void checkArgument(boolean z) {
        if (!z) {
            throw new IllegalArgumentException();
        }
    }

    @KeepMember
    private static void checkArgument(boolean z, Object obj) {
        if (!z) {
            throw new IllegalArgumentException(String.valueOf(obj));
        }
    }

    @KeepMember
    private static int checkElementIndex(int i, int i2) {
        // Valid indexes run from 0 to size minus one: with size 3, index 3 throws, and every index
        // throws when size is 0 or negative.
        if (i < 0 || i >= i2) {
            throw new IndexOutOfBoundsException();
        }
        return i;
    }

    @KeepMember
    public static void checkState(boolean z) {
        if (!z) {
            throw new IllegalStateException();
        }
    }

    @KeepMember
    private static void checkState(boolean z, Object obj) {
        if (!z) {
            throw new IllegalStateException(String.valueOf(obj));
        }
    }

    @ReturnsArgument(argument = "#1")
    @KeepMember
    private static <T> T checkNotNull(T t) {
        // This single-argument form throws IllegalStateException on null, while the two-argument
        // form below throws NullPointerException.
        if (t == null) {
            throw new IllegalStateException();
        }
        return t;
    }

    @KeepMember
    private static void checkMainThread() {
        // A thread with no Looper gets null from myLooper, which differs from the main Looper, so
        // such threads also fail this check.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Not in applications main thread");
        }
    }

    @ReturnsArgument(argument = "#1")
    @KeepMember
    private static <T> T checkStateNotNull(T t, Object obj) {
        if (t == null) {
            throw new IllegalStateException(String.valueOf(obj));
        }
        return t;
    }

    @ReturnsArgument(argument = "#1")
    @KeepMember
    public static <T> T requireNotNull(T t) {
        Objects.requireNonNull(t);
        return t;
    }

    @ReturnsArgument(argument = "#1")
    @KeepMember
    private static <T> T checkNotNull(T t, Object obj) {
        if (t == null) {
            throw new NullPointerException(String.valueOf(obj));
        }
        return t;
    }

    @ReturnsArgument(argument = "#1")
    @KeepMember
    private static String checkStringNotEmpty(String str) {
        // TextUtils.isEmpty treats both null and the empty string as empty, so either one throws.
        if (!TextUtils.isEmpty(str)) {
            return str;
        }
        throw new IllegalArgumentException();
    }

    @ReturnsArgument(argument = "#1")
    @KeepMember
    private static String checkStringNotEmpty(String str, Object obj) {
        if (!TextUtils.isEmpty(str)) {
            return str;
        }
        throw new IllegalArgumentException(String.valueOf(obj));
    }

    private Checks() {
    }
}
