/*
 * Parses a one- or two-element sequence into a LogUtilLambda1 and an optional AndroidRunnerParams,
 * and encodes each part back through its own toPrimitive. UsageTrackerRegistryAxtVersions builds
 * one of these from each element of its list.
 */
package o;

public final class UsageTrackerNoOpUsageTracker
  extends Maps
{
  private LogUtilLambda1 primary;
  private AndroidRunnerParams secondary;
  
  UsageTrackerNoOpUsageTracker(MapsEntryFunction2 sequence)
  {
    // Sizes outside 1..2 are rejected up front; for example, an empty or three-element sequence
    // throws IllegalArgumentException naming the size.
    if ((sequence.size() <= 0) || (sequence.size() > 2)) {
      throw new IllegalArgumentException("Bad sequence size: " + sequence.size());
    }
    this.primary = LogUtilLambda1.fromObject(sequence.elementAt(0));
    if (sequence.size() > 1) {
      ImmutableMap element = sequence.elementAt(1);
      // An element that is already AndroidRunnerParams is reused as is, any other non-null element
      // is parsed as a sequence, and null leaves secondary null.
      this.secondary = element instanceof AndroidRunnerParams ? (AndroidRunnerParams) element
          : element != null ? new AndroidRunnerParams(MapsEntryFunction2.fromObject(element)) : null;
    }
  }
  
  private UsageTrackerNoOpUsageTracker(LogUtilLambda1 primary, byte b)
  {
    this.primary = primary;
    this.secondary = null;
  }
  
  private UsageTrackerNoOpUsageTracker(LogUtilLambda1 primary)
  {
    this(primary, (byte) 0);
  }
  
  private static UsageTrackerNoOpUsageTracker from(Object obj)
  {
    if ((obj instanceof UsageTrackerNoOpUsageTracker)) {
      return (UsageTrackerNoOpUsageTracker)obj;
    }
    if (obj != null) {
      return new UsageTrackerNoOpUsageTracker(MapsEntryFunction2.fromObject(obj));
    }
    return null;
  }
  
  private AndroidRunnerParams getSecondary()
  {
    return this.secondary;
  }
  
  private LogUtilLambda1 getPrimary()
  {
    return this.primary;
  }
  
  @Override
  public final ObjectArrays toPrimitive()
  {
    ImmutableMapBuilder builder = new ImmutableMapBuilder(2);
    builder.add(this.primary.toPrimitive());
    Maps secondary = this.secondary;
    if (secondary != null) {
      builder.add(secondary.toPrimitive());
    }
    return new InterruptibleTask1(builder);
  }
}
