/*
 * Loads the branch list into BranchFinderFragment's static items only while it is still null, so
 * repeat calls cost nothing once the list is loaded.
 */
package common;

import com.valvirix.mobilebank.ui.branches.BranchFinderFragment;

import q4.AccountSession;
import s4.PaymentException;

/** Fills the branch finder's list before a search, when the screen could not. */
public final class BranchLoader {
    private BranchLoader() {
    }

    public static void load() {
        if (BranchFinderFragment.items == null) {
            try {
                BranchFinderFragment.items = AccountSession.getBranchRepository().getBranches();
            } catch (PaymentException e) {
                e.printStackTrace();
            }
        }
    }
}
