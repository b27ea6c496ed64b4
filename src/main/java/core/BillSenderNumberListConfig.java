/*
 * Carries the delete-button flag and holds no list of its own. getSenders asks the AccountSession
 * singleton on every call, so each call returns whatever the session holds at that moment.
 */
package core;

import java.util.List;

import o.BillSender;
import o.ListConfig;
import q4.AccountSession;

/** The bill sender numbers the session keeps, and whether their rows show a delete button. */
public class BillSenderNumberListConfig implements ListConfig {

    private final boolean deleteVisible;

    public BillSenderNumberListConfig(boolean deleteVisible) {
        this.deleteVisible = deleteVisible;
    }

    public boolean isDeleteVisible() {
        return deleteVisible;
    }

    public List<BillSender> getSenders() {
        return AccountSession.getInstance().getSenderNumbers();
    }
}
