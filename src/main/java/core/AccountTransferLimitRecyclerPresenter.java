/*
 * Renders the limits of an AccountTransferLimitListPresenter, used here as the ListConfig, into
 * item_card rows. Each row shows the account number as its title and all ten maximum and remaining
 * amounts in one formatted line. When the listener is a BaseActivity and the row has an account
 * number, a tap shows that activity's progress and asks ActivityTitleHelper for the account's
 * customized limits.
 */
package core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.h6ah4i.android.widget.advrecyclerview.expandable.RecyclerViewExpandableItemManager;
import com.h6ah4i.android.widget.advrecyclerview.utils.AbstractExpandableItemViewHolder;
import com.valvirix.mobilebank.R;
import com.valvirix.mobilebank.rest.model.requests.AccountRequestParams;

import domain.AccountTransferLimit;
import e5.ActivityTitleHelper;
import n5.BaseActivity;
import o.BillPaymentOperationListener;
import o.FlatListPresenter;
import o.ListConfig;

/** Presenter of the transfer-limit list: one row per account, its limits and what is left of them today. */
public class AccountTransferLimitRecyclerPresenter extends FlatListPresenter<AccountTransferLimitRecyclerPresenter.Holder> {

    private final AccountTransferLimitListPresenter config;
    private final BillPaymentOperationListener listener;

    public AccountTransferLimitRecyclerPresenter(RecyclerViewExpandableItemManager expandableManager,
            BillPaymentOperationListener listener, ListConfig config) {
        // The config must be an AccountTransferLimitListPresenter, or the cast throws at
        // construction; the listener is kept uncast, because its type is only tested per row.
        this.config = (AccountTransferLimitListPresenter) config;
        this.listener = listener;
    }

    @Override
    public int getGroupCount() {
        return config.getCount();
    }

    @Override
    public Holder onCreateGroupViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_card, parent, false));
    }

    @Override
    public void onBindGroupViewHolder(Holder holder, int groupPosition, int viewType) {
        final AccountTransferLimit limit = config.get(groupPosition);
        holder.title.setText(limit.getAccountNo());
        // The ten amounts go in a fixed order, maximum then remaining, for transfers to others, to
        // own accounts, Paya, Satna and Pol, so account_transfer_limit_row needs ten placeholders
        // in that order.
        holder.details.setText(holder.itemView.getContext().getString(R.string.account_transfer_limit_row,
                limit.getMaxTransferToOther(), limit.getRemTransferToOther(), limit.getMaxTransferToOwn(),
                limit.getRemTransferToOwn(), limit.getMaxPayaTransfer(), limit.getRemPayaTransfer(),
                limit.getMaxSatnaTransfer(), limit.getRemSatnaTransfer(), limit.getMaxPolTransfer(),
                limit.getRemPolTransfer()));
        // An account's row (the rows of the limits that the customer set name none) asks for the
        // limits that the customer set for it; the transfer screen (the listener) shows them.
        if (limit.getAccountNo() != null && listener instanceof BaseActivity) {
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Each tap builds a new request that carries only the account number.
                    AccountRequestParams request = new AccountRequestParams();
                    request.setAccountNo(limit.getAccountNo());
                    ((BaseActivity) listener).showProgress();
                    ActivityTitleHelper.requestCustomizedLimits((BaseActivity) listener, request);
                }
            });
        }
    }

    /** Row of one account. */
    public static class Holder extends AbstractExpandableItemViewHolder {
        final TextView title;
        final TextView details;

        Holder(View view) {
            super(view);
            // The ids come from item_card: card_number takes the account number and card_account
            // the limit line.
            title = view.findViewById(R.id.card_number);
            details = view.findViewById(R.id.card_account);
        }
    }
}
