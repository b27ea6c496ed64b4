/*
 * Shows the limits of a LoanPaymentLimitContainerPresenter as flat rows. The container gives the
 * group count, each row reuses the item_loan layout in a LimitHolder, and binding writes the
 * limit's title and its amount formatted by TextFormatter2. The transactions part of item_loan is
 * hidden on every row.
 */
package common;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.h6ah4i.android.widget.advrecyclerview.expandable.RecyclerViewExpandableItemManager;
import com.h6ah4i.android.widget.advrecyclerview.utils.AbstractExpandableItemViewHolder;
import com.valvirix.mobilebank.R;

import o.BillPaymentOperationListener;
import o.FlatListPresenter;
import o.ListConfig;
import o.TextFormatter2;

/** Presenter of a loan's payment limits: one row each, its title and amount. */
public class LoanPaymentLimitRecyclerPresenter extends FlatListPresenter<LoanPaymentLimitRecyclerPresenter.LimitHolder> {

    private final LoanPaymentLimitContainerPresenter config;

    /** The rows do not expand and have no operations. */
    public LoanPaymentLimitRecyclerPresenter(RecyclerViewExpandableItemManager expandableManager,
            BillPaymentOperationListener listener, ListConfig config) {
        // The config must be a LoanPaymentLimitContainerPresenter, or construction throws
        // ClassCastException.
        this.config = (LoanPaymentLimitContainerPresenter) config;
    }

    @Override
    public int getGroupCount() {
        return config.getCount();
    }

    @Override
    public LimitHolder onCreateGroupViewHolder(ViewGroup parent, int viewType) {
        return new LimitHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_loan, parent, false));
    }

    @Override
    public void onBindGroupViewHolder(LimitHolder holder, int groupPosition, int viewType) {
        LoanPaymentLimitData.Limit limit = config.get(groupPosition);
        holder.title.setText(limit.getTitle());
        holder.amount.setText(TextFormatter2.formatAmount(limit.getAmount()));
        // This is only ever set to GONE, never back to VISIBLE, so every row of this list, new or
        // recycled, hides the transactions part of the layout.
        holder.itemView.findViewById(R.id.loan_item_transactions).setVisibility(View.GONE);
    }

    /** Row of one limit. */
    public static class LimitHolder extends AbstractExpandableItemViewHolder {
        final TextView title;
        final TextView amount;

        LimitHolder(View view) {
            super(view);
            // The title goes into the loan_item_number view and the amount into loan_item_title,
            // the same two views the loan transaction list fills.
            title = view.findViewById(R.id.loan_item_number);
            amount = view.findViewById(R.id.loan_item_title);
        }
    }
}
