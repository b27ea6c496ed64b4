package o;

/** A section of a Timebase's other lists. */
public interface TimebaseSection {
}
