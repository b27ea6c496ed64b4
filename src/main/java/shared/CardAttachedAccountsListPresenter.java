package shared;

import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import com.h6ah4i.android.widget.advrecyclerview.expandable.RecyclerViewExpandableItemManager;
import com.h6ah4i.android.widget.advrecyclerview.utils.AbstractExpandableItemViewHolder;
import com.valvirix.mobilebank.R;

import o.BillPaymentOperationListener;
import o.ListConfig;
import o.ListPresenter;

/** Presenter of a card's attached accounts: one row per account, the card's default account bold. */
public class CardAttachedAccountsListPresenter extends ListPresenter<CardAttachedAccountsListPresenter.Holder, CardAttachedAccountsListPresenter.Holder> {

    private final CardAttachedAccountsPresenter config;

    public CardAttachedAccountsListPresenter(RecyclerViewExpandableItemManager expandableManager,
            BillPaymentOperationListener listener, ListConfig config) {
        this.config = (CardAttachedAccountsPresenter) config;
    }

    @Override
    public int getGroupCount() {
        return config.getAccountCount();
    }

    @Override
    public int getChildCount(int groupPosition) {
        return 0;
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public Holder onCreateGroupViewHolder(ViewGroup parent, int viewType) {
        return new Holder((TextView) LayoutInflater.from(parent.getContext()).inflate(R.layout.item_card_service, parent, false));
    }

    @Override
    public Holder onCreateChildViewHolder(ViewGroup parent, int viewType) {
        throw new IllegalStateException("accounts have no child rows");
    }

    @Override
    public void onBindGroupViewHolder(Holder holder, int groupPosition, int viewType) {
        holder.account.setText(config.getAccount(groupPosition));
        holder.account.setTypeface(null, config.isDefault(groupPosition) ? Typeface.BOLD : Typeface.NORMAL);
    }

    @Override
    public void onBindChildViewHolder(Holder holder, int groupPosition, int childPosition, int viewType) {
    }

    @Override
    public boolean onCheckCanExpandOrCollapseGroup(Holder holder, int groupPosition, int x, int y, boolean expand) {
        return false;
    }

    /** Row of one account. */
    public static class Holder extends AbstractExpandableItemViewHolder {
        final TextView account;

        Holder(TextView view) {
            super(view);
            account = view;
        }
    }
}
