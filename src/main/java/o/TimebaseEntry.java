package o;

/** An entry of a Timebase's first list. */
public interface TimebaseEntry {
}
