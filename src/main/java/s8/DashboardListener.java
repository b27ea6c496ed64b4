/*
 * Callbacks the dashboard's shortcut grid makes on its host: opening and closing, a refresh
 * request, and a session change tagged with the transaction type.
 */
package s8;

import com.valvirix.mobilebank.model.enums.TransactionType;

/** Host of the dashboard's shortcut grid: told when the grid opens or closes and asked to refresh it. */
public interface DashboardListener {

    void onShortcutsOpened();

    void onShortcutsClosed();

    void refreshShortcuts();

    /** A transaction of the given type changed the session's data (balances, last transactions). */
    void onSessionUpdated(TransactionType transactionType);
}
