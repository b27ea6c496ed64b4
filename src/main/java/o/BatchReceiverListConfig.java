/*
 * Holds the receiver list exactly as given, together with the delete-button flag. It checks
 * nothing itself: the presenter treats a null list as empty and reads the rows through
 * getReceivers.
 */
package o;

import java.util.List;

import z4.PichakReceiverModel;

/** What the cheque receivers list shows: its receivers, and whether their rows offer the delete button. */
public class BatchReceiverListConfig implements ListConfig {

    private final boolean deleteVisible;
    private final List<PichakReceiverModel> receivers;

    public BatchReceiverListConfig(boolean deleteVisible, List<PichakReceiverModel> receivers) {
        this.deleteVisible = deleteVisible;
        this.receivers = receivers;
    }

    public boolean isDeleteVisible() {
        return deleteVisible;
    }

    public List<PichakReceiverModel> getReceivers() {
        return receivers;
    }
}
