/*
 * A ListConfig that holds the limits list by reference; a null list counts as zero rows, and the
 * context is not kept.
 */
package core;

import android.content.Context;

import java.util.List;

import domain.AccountTransferLimit;
import o.ListConfig;

/** The transfer-limit list's data: the limits of each account, one row each. */
public class AccountTransferLimitListPresenter implements ListConfig {

    private final List<AccountTransferLimit> limits;

    public AccountTransferLimitListPresenter(Context context, List<AccountTransferLimit> limits) {
        this.limits = limits;
    }

    public int getCount() {
        return limits != null ? limits.size() : 0;
    }

    public AccountTransferLimit get(int position) {
        // get has no null guard, so call it only with positions below getCount().
        return limits.get(position);
    }
}
