/*
 * Renders the AccountData entries of a TotalBalanceListConfig as read-only rows: account number,
 * effective balance and available balance. The balances are formatted with string resources of the
 * host activity given to the constructor, which keeps only that activity and the config.
 */
package common;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.h6ah4i.android.widget.advrecyclerview.expandable.RecyclerViewExpandableItemManager;
import com.h6ah4i.android.widget.advrecyclerview.utils.AbstractExpandableItemViewHolder;
import com.valvirix.mobilebank.R;

import o.BillPaymentOperationListener;
import o.ListConfig;
import o.FlatListPresenter;

import z4.AccountData;

/**
 * Presenter of the total balance's receipt list: one row per account asked for, its number and
 * its effective and available balance as the bank gave them.
 */
public class TotalBalanceListPresenter extends FlatListPresenter<TotalBalanceListPresenter.BalanceHolder> {

    private final TotalBalanceListConfig config;
    private final Activity host;

    public TotalBalanceListPresenter(RecyclerViewExpandableItemManager expandableManager,
            BillPaymentOperationListener listener, ListConfig config, Activity host) {
        // Throws ClassCastException at construction when the config is not a
        // TotalBalanceListConfig.
        this.config = (TotalBalanceListConfig) config;
        this.host = host;
    }

    @Override
    public int getGroupCount() {
        return config.getBalanceCount();
    }

    @Override
    public BalanceHolder onCreateGroupViewHolder(ViewGroup parent, int viewType) {
        return new BalanceHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_total_balance, parent, false));
    }

    /** Balances have no children, so no child row is ever created. */

    @Override
    public void onBindGroupViewHolder(BalanceHolder holder, int groupPosition, int viewType) {
        AccountData balance = config.getBalance(groupPosition);
        // Rows get text only and no listeners, so a reused holder has nothing left to clear.
        holder.number.setText(balance.getAccountNo());
        // The balance is the format argument, so total_balance_effective and
        // total_balance_available need placeholders that fit its type, or formatting throws.
        holder.effective.setText(host.getString(R.string.total_balance_effective, balance.getEffectiveBalance()));
        holder.available.setText(host.getString(R.string.total_balance_available, balance.getAvailableBalance()));
    }

    /** Row of one account's balance. */
    public static class BalanceHolder extends AbstractExpandableItemViewHolder {
        final TextView number;
        final TextView effective;
        final TextView available;

        BalanceHolder(View view) {
            super(view);
            // All three ids must exist in item_total_balance; a missing one leaves its field null,
            // and the first bind throws.
            number = view.findViewById(R.id.total_balance_account_number);
            effective = view.findViewById(R.id.total_balance_effective);
            available = view.findViewById(R.id.total_balance_available);
        }
    }
}
