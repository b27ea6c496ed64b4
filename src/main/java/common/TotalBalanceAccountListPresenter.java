/*
 * Shows each account of a TotalBalanceAccountListConfig as a check box labelled with its number.
 * The presenter, not the rows, remembers which numbers are checked, and every bind restores a
 * reused row from that set, so checks survive scrolling. Each change the user makes updates the
 * set and then tells the listener.
 */
package common;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import java.util.HashSet;
import java.util.Set;

import com.h6ah4i.android.widget.advrecyclerview.expandable.RecyclerViewExpandableItemManager;
import com.h6ah4i.android.widget.advrecyclerview.utils.AbstractExpandableItemViewHolder;
import com.valvirix.mobilebank.R;

import o.BillPaymentOperationListener;
import o.ListConfig;
import o.FlatListPresenter;

import z4.AccountData;

/**
 * Presenter of the total balance's account list: one row per account, its number by a check box
 * (when the listener is selectable) that tells the listener the account is checked or unchecked.
 */
public class TotalBalanceAccountListPresenter extends FlatListPresenter<TotalBalanceAccountListPresenter.AccountHolder> {

    private final TotalAccBalanceListDetailsOperationListener listener;
    private final TotalBalanceAccountListConfig config;
    /**
     * Keyed by account number rather than position, so a reused row shows the state of its new
     * account; two rows with the same number share one entry. Each presenter starts with nothing
     * checked.
     */
    private final Set<String> checkedAccounts = new HashSet<>();

    /** The rows do not expand, so the presenter keeps nothing of the expandable manager. */
    public TotalBalanceAccountListPresenter(RecyclerViewExpandableItemManager expandableManager,
            BillPaymentOperationListener listener, ListConfig config) {
        // Both casts throw at construction if the listener or config is of another kind.
        this.listener = (TotalAccBalanceListDetailsOperationListener) listener;
        this.config = (TotalBalanceAccountListConfig) config;
    }

    @Override
    public int getGroupCount() {
        return config.getAccountCount();
    }

    @Override
    public AccountHolder onCreateGroupViewHolder(ViewGroup parent, int viewType) {
        return new AccountHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_total_balance_account, parent, false));
    }

    /** Accounts have no children, so no child row is ever created. */

    @Override
    public void onBindGroupViewHolder(AccountHolder holder, int groupPosition, int viewType) {
        final AccountData account = config.getAccount(groupPosition);
        // The old listener is removed before setChecked; otherwise restoring a reused row's state
        // would fire the previous account's listener and report a change the user never made.
        holder.check.setOnCheckedChangeListener(null);
        holder.check.setText(account.getAccountNo());
        holder.check.setChecked(checkedAccounts.contains(account.getAccountNo()));
        // A non-selectable listener disables the box, so the user cannot change it, while the
        // stored state still shows.
        holder.check.setEnabled(listener.isSelectable());
        holder.check.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton button, boolean checked) {
                // The set changes before the listener is told, so a rebind triggered by the
                // listener already shows the new state.
                if (checked) {
                    checkedAccounts.add(account.getAccountNo());
                } else {
                    checkedAccounts.remove(account.getAccountNo());
                }
                listener.onAccountChecked(account.getAccountNo(), checked);
            }
        });
    }

    /** A tap on a row checks its account instead of expanding the row. */

    /** Row of one account. */
    public static class AccountHolder extends AbstractExpandableItemViewHolder {
        final CheckBox check;

        AccountHolder(View view) {
            super(view);
            check = view.findViewById(R.id.total_balance_account_check);
        }
    }
}
