/*
 * Wraps a sequence whose element 0 is an Iterators6 and whose optional element 1 is any
 * ImmutableMap, and writes them back in that order through toPrimitive. Elements past index 1 are
 * ignored, so a three-element input re-encodes as two elements.
 */
package o;

public final class UsageTracker
        extends Maps
{
    private Iterators6 first;
    private ImmutableMap second;

    private UsageTracker(MapsEntryFunction2 sequence)
    {
        // Cast without a check, so a sequence that starts with another type fails here with
        // ClassCastException.
        this.first = (Iterators6) sequence.elementAt(0);
        if (sequence.size() > 1) {
            this.second = sequence.elementAt(1);
        }
    }

    private UsageTracker(Iterators6 first, byte b)
    {
        this.first = first;
        this.second = null;
    }

    private UsageTracker(Iterators6 first)
    {
        this(first, (byte) 0);
    }

    private static UsageTracker from(Object obj)
    {
        if ((obj instanceof UsageTracker)) {
            return (UsageTracker)obj;
        }
        if (obj != null) {
            return new UsageTracker(MapsEntryFunction2.fromObject(obj));
        }
        return null;
    }

    private ImmutableMap getSecond()
    {
        return this.second;
    }

    private Iterators6 getFirst()
    {
        return this.first;
    }

    @Override
    public final ObjectArrays toPrimitive()
    {
        ImmutableMapBuilder builder = new ImmutableMapBuilder(2);
        builder.add(this.first);
        // Left out when absent, so a one-element input gives back a one-element sequence.
        ImmutableMap second = this.second;
        if (second != null) {
            builder.add(second);
        }
        return new InterruptibleTask1(builder);
    }
}
