/*
 * Holds the inner sequence found at element 0 of its input and exposes it as an array of
 * UsageTrackerNoOpUsageTracker. The constructor parses every element that is not already a
 * tracker, so an entry with a bad size throws during construction. getTrackers repeats that
 * parsing on each call rather than caching the results.
 */
package o;

import java.util.Enumeration;

public final class UsageTrackerRegistryAxtVersions
  extends Maps
{
  private MapsEntryFunction2 sequence;
  
  private UsageTrackerRegistryAxtVersions(UsageTrackerNoOpUsageTracker[] trackers)
  {
    this.sequence = new InterruptibleTask1(trackers);
  }
  
  UsageTrackerRegistryAxtVersions(MapsEntryFunction2 outer)
  {
    // Cast without a check; only element 0 of the outer sequence is read.
    this.sequence = (MapsEntryFunction2) outer.elementAt(0);
    // Every element must be readable as a tracker
    Enumeration elements = this.sequence.elements();
    while (elements.hasMoreElements())
    {
      Object element = elements.nextElement();
      if ((element instanceof UsageTrackerNoOpUsageTracker)) {
        UsageTrackerNoOpUsageTracker tracker = (UsageTrackerNoOpUsageTracker)element;
      } else if (element != null) {
        new UsageTrackerNoOpUsageTracker(MapsEntryFunction2.fromObject(element));
      }
    }
  }
  
  private static UsageTrackerRegistryAxtVersions from(Object obj)
  {
    if (obj != null) {
      return new UsageTrackerRegistryAxtVersions(MapsEntryFunction2.fromObject(obj));
    }
    return null;
  }
  
  @Override
  public final ObjectArrays toPrimitive()
  {
    return new InterruptibleTask1(this.sequence);
  }
  
  private UsageTrackerNoOpUsageTracker[] getTrackers()
  {
    // Array indexes match the sequence; for example, three elements give three slots, and a null
    // element leaves its slot null.
    UsageTrackerNoOpUsageTracker[] trackers = new UsageTrackerNoOpUsageTracker[this.sequence.size()];
    for (int i = 0; i != trackers.length; i++)
    {
      ImmutableMap element = this.sequence.elementAt(i);
      if ((element instanceof UsageTrackerNoOpUsageTracker)) {
        trackers[i] = (UsageTrackerNoOpUsageTracker)element;
      } else if (element != null) {
        trackers[i] = new UsageTrackerNoOpUsageTracker(MapsEntryFunction2.fromObject(element));
      }
    }
    return trackers;
  }
}
