/*
 * Immutable holder for a type, a group index, a callback, flags, a payload and start and end
 * times, all assigned once in the constructor.
 */
package o;

public final class PreviewConfig {

  public final int type;
  public final int groupIndex;

  public final ConfigCallback listener;

  public final Object payload;

  public final int flags;

  public final long endTimeUs;
public final long startTimeUs;

  // Both times default to -9223372036854775807 when not given.
public PreviewConfig(int type) {
    // Apart from the times, this defaults groupIndex to -1, listener and payload to null, and
    // flags to 0.
    this(type, -1, null, 0, null, -9223372036854775807L, -9223372036854775807L);
  }

  /**
   * startTimeUs comes before endTimeUs in the parameters, which is the reverse of the order the
   * fields are declared in.
   */
  public PreviewConfig(
      int type,
      int groupIndex,
      ConfigCallback listener,
      int flags,
      Object payload,
      long startTimeUs,
      long endTimeUs) {
    this.type = type;
    this.groupIndex = groupIndex;
    this.flags = flags;
    this.startTimeUs = startTimeUs;
    this.endTimeUs = endTimeUs;
    this.listener = listener;
    this.payload = payload;
  }
}
