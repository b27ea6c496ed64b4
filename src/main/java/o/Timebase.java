/*
 * Holds a major and a minor number with four lists, one of TimebaseEntry and three of
 * TimebaseSection, each wrapped read-only at construction.
 */
package o;

import java.util.Collections;
import java.util.List;

public final class Timebase
{
    private static int unsetMarker = -1;
    public final List<TimebaseEntry> first;
    public final List<TimebaseSection> fourth;
    public final int major;
    public final int minor;
    public final List<TimebaseSection> second;
    public final List<TimebaseSection> third;
    
    public Timebase(final int major, final int minor, final List<TimebaseEntry> list, final List<TimebaseSection> list2, final List<TimebaseSection> list3, final List<TimebaseSection> list4) {
        this.major = major;
        this.minor = minor;
        // unmodifiableList wraps rather than copies, so later edits to the caller's list still
        // show through. A null list throws NullPointerException.
        this.first = Collections.unmodifiableList(list);
        this.second = Collections.unmodifiableList(list2);
        this.third = Collections.unmodifiableList(list3);
        this.fourth = Collections.unmodifiableList(list4);
    }
}
