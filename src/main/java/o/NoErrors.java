/*
 * Shares one immutable empty exception list, returned by both static accessors and by a default
 * validate that never reports errors.
 */
package o;

import java.util.Collections;
import java.util.List;

public abstract class NoErrors {

    private static final List<Exception> NO_ERRORS = Collections.emptyList();

    public static List<Exception> none() {
        return NO_ERRORS;
    }

    public static List<Exception> empty() {
        return NO_ERRORS;
    }

    public List<Exception> validate(ValidatedElement element) {
        return NO_ERRORS;
    }
}
