/*
 * Flat list presenter that reads its count and rows from a StandingOrderLimitListConfig. Each row
 * shows the account number and two lines built from the same format string: one from the PIN
 * limits and one from the token limits. The config passed in must be that class.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.h6ah4i.android.widget.advrecyclerview.expandable.RecyclerViewExpandableItemManager;
import com.h6ah4i.android.widget.advrecyclerview.utils.AbstractExpandableItemViewHolder;
import com.valvirix.mobilebank.R;

import z4.StandingOrderLimitData;

/**
 * Presenter of the standing-order limit list: one row per limit of the account, the maximum amounts and
 * numbers of orders by PIN and by hardware token, and what is left of them.
 */
public class StandingOrderLimitListPresenter extends FlatListPresenter<StandingOrderLimitListPresenter.LimitHolder> {

    private final StandingOrderLimitListConfig config;

    /** The rows do not expand and take no action: the presenter keeps the config alone. */
    public StandingOrderLimitListPresenter(RecyclerViewExpandableItemManager expandableManager,
            BillPaymentOperationListener listener, ListConfig config) {
        // The cast fixes the config type, so any other ListConfig throws ClassCastException here
        // rather than at bind time.
        this.config = (StandingOrderLimitListConfig) config;
    }

    @Override
    public int getGroupCount() {
        // The count is read from the config's list each time it is asked for.
        return config.getLimitCount();
    }

    @Override
    public LimitHolder onCreateGroupViewHolder(ViewGroup parent, int viewType) {
        return new LimitHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_standing_order_limit, parent, false));
    }

    @Override
    public void onBindGroupViewHolder(LimitHolder holder, int groupPosition, int viewType) {
        StandingOrderLimitData limit = config.getLimit(groupPosition);
        holder.account.setText(config.getAccountNo());
        // standing_order_limit_row takes four arguments in this order: daily maximum,
        // per-transaction maximum, maximum count and remaining count.
        holder.pin.setText(holder.itemView.getContext().getString(R.string.standing_order_limit_row,
                limit.getAccPinDailyMaxAmount(), limit.getTrnAccPinMaxAmount(), limit.getAccPinMaxCount(),
                limit.getAccPinCountRemain()));
        // Uses the same format as the PIN line, filled from the token limits, so the two lines
        // match field by field.
        holder.token.setText(holder.itemView.getContext().getString(R.string.standing_order_limit_row,
                limit.getTokenDailyMaxAmount(), limit.getTrnTokenMaxAmount(), limit.getTokenMaxCount(),
                limit.getTokenCountRemain()));
    }

    /** Row of one limit. */
    public static class LimitHolder extends AbstractExpandableItemViewHolder {
        final TextView account;
        final TextView pin;
        final TextView token;

        LimitHolder(View view) {
            super(view);
            // Views are looked up once per holder and reused on every bind.
            account = view.findViewById(R.id.standing_order_limit_account);
            pin = view.findViewById(R.id.standing_order_limit_pin);
            token = view.findViewById(R.id.standing_order_limit_token);
        }
    }
}
