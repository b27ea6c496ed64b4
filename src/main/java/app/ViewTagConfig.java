/*
 * An immutable pair of view-tag ids, read straight from its public final fields.
 */
package app;

/** The view-tag ids that a ViewTagUpdater stamps (-1 where it stamps none). */
public final class ViewTagConfig {
    public final int timestampTagId;
    public final int clearedTagId;

    public ViewTagConfig(int timestampTagId, int clearedTagId) {
        this.timestampTagId = timestampTagId;
        this.clearedTagId = clearedTagId;
    }
}
