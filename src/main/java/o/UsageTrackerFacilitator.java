/*
 * Parses a sequence into a required ActivityLifecycleMonitor from element 0 and an optional
 * IntentCallback from a tagged element 1, and encodes both back through toPrimitive. The callback
 * is unwrapped with fromTagged(…, true) on the way in and wrapped in MoreExecutors with true on
 * the way out, so both directions use the same flag.
 */
package o;

public final class UsageTrackerFacilitator
  extends Maps
{
  public ActivityLifecycleMonitor monitor;
  public IntentCallback callback;
  
  private static UsageTrackerFacilitator wrapList(RegularImmutableMapKeysOrValuesAsList list, boolean explicit)
  {
    MapsEntryFunction2 sequence = MapsEntryFunction2.fromTagged(list, explicit);
    if (sequence != null) {
      return new UsageTrackerFacilitator(MapsEntryFunction2.fromObject(sequence));
    }
    return null;
  }
  
  public UsageTrackerFacilitator(MapsEntryFunction2 sequence)
  {
    this.monitor = ActivityLifecycleMonitor.fromObject(sequence.elementAt(0));
    // Only a size of exactly 2 reads the callback; with one or three elements the field keeps its
    // default null.
    if (sequence.size() == 2)
    {
      // Element 1 is cast to RegularImmutableMapKeysOrValuesAsList without a check.
      sequence = MapsEntryFunction2.fromTagged((RegularImmutableMapKeysOrValuesAsList)sequence.elementAt(1), true);
      if (sequence != null) {
        this.callback = new IntentCallback(MapsEntryFunction2.fromObject(sequence));
      } else {
        this.callback = null;
      }
    }
  }
  
  public UsageTrackerFacilitator(ActivityLifecycleMonitor monitor, IntentCallback callback)
  {
    this.monitor = monitor;
    this.callback = callback;
  }
  
  private static UsageTrackerFacilitator from(Object obj)
  {
    if (obj != null) {
      return new UsageTrackerFacilitator(MapsEntryFunction2.fromObject(obj));
    }
    return null;
  }
  
  private ActivityLifecycleMonitor getMonitor()
  {
    return this.monitor;
  }
  
  private IntentCallback getCallback()
  {
    return this.callback;
  }
  
  @Override
  public final ObjectArrays toPrimitive()
  {
    ImmutableMapBuilder builder = new ImmutableMapBuilder(2);
    builder.add(this.monitor);
    if (this.callback != null) {
      builder.add(new MoreExecutors(true, 0, this.callback));
    }
    return new InterruptibleTask1(builder);
  }
}
