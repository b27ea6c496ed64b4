/*
 * Validation contract that returns its errors as a list and does not throw them.
 */
package o;

import java.util.List;

/** Checks a class; returns the errors found (an empty list when there are none). */
public interface ClassValidator {
    List<Exception> validate(ClassInfo classInfo);
}
