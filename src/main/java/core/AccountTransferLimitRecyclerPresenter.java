package core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.h6ah4i.android.widget.advrecyclerview.expandable.RecyclerViewExpandableItemManager;
import com.h6ah4i.android.widget.advrecyclerview.utils.AbstractExpandableItemViewHolder;
import com.valvirix.mobilebank.R;

import domain.AccountTransferLimit;
import o.BillPaymentOperationListener;
import o.FlatListPresenter;
import o.ListConfig;

/** Presenter of the transfer-limit list: one row per account, its limits and what is left of them today. */
public class AccountTransferLimitRecyclerPresenter extends FlatListPresenter<AccountTransferLimitRecyclerPresenter.Holder> {

    private final AccountTransferLimitListPresenter config;

    public AccountTransferLimitRecyclerPresenter(RecyclerViewExpandableItemManager expandableManager,
            BillPaymentOperationListener listener, ListConfig config) {
        this.config = (AccountTransferLimitListPresenter) config;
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
        AccountTransferLimit limit = config.get(groupPosition);
        holder.title.setText(limit.getAccountNo());
        holder.details.setText(holder.itemView.getContext().getString(R.string.account_transfer_limit_row,
                limit.getMaxTransferToOther(), limit.getRemTransferToOther(), limit.getMaxTransferToOwn(),
                limit.getRemTransferToOwn(), limit.getMaxPayaTransfer(), limit.getRemPayaTransfer(),
                limit.getMaxSatnaTransfer(), limit.getRemSatnaTransfer(), limit.getMaxPolTransfer(),
                limit.getRemPolTransfer()));
    }

    /** Row of one account. */
    public static class Holder extends AbstractExpandableItemViewHolder {
        final TextView title;
        final TextView details;

        Holder(View view) {
            super(view);
            title = view.findViewById(R.id.card_number);
            details = view.findViewById(R.id.card_account);
        }
    }
}
