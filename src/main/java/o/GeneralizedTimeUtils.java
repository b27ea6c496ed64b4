/*
 * Turns a possibly null ExtensionSet into unmodifiable collections of its ids and wraps date
 * parsing. A null set yields the shared empty list or set instead of throwing.
 */
package o;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

final class GeneralizedTimeUtils {
    static final ExtensionId[] EMPTY_ARRAY = new ExtensionId[0];
    private static Set EMPTY_SET = Collections.unmodifiableSet(new HashSet());
    private static List EMPTY_LIST = Collections.unmodifiableList(new ArrayList());

    static List toList(ExtensionSet extensionSet) {
        if (extensionSet == null) {
            return EMPTY_LIST;
        }
        // The list keeps the order the set holds its ids in, while the two methods below build
        // sets, where duplicate ids collapse.
        return Collections.unmodifiableList(Arrays.asList(ExtensionSet.copyIds(extensionSet.ordering)));
    }

    static Set toSet(ExtensionSet extensionSet) {
        if (extensionSet == null) {
            return EMPTY_SET;
        }
        return Collections.unmodifiableSet(new HashSet(Arrays.asList(extensionSet.getCriticalIds())));
    }

    static Set toSetOfRecords(ExtensionSet extensionSet) {
        if (extensionSet == null) {
            return EMPTY_SET;
        }
        return Collections.unmodifiableSet(new HashSet(Arrays.asList(extensionSet.getNonCriticalIds())));
    }

    static Date parseDate(GeneralizedTimeValue time) {
        try {
            return time.getDate();
        } catch (Exception e) {
            // Any failure from getDate becomes an IllegalStateException that carries only the
            // original message.
            throw new IllegalStateException("exception processing GeneralizedTime: " + e.getMessage());
        }
    }
}
