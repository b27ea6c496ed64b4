/*
 * Reads the count, text and default flag for each row from the CardAttachedAccountsPresenter
 * passed in as its config.
 */
package shared;

import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import com.h6ah4i.android.widget.advrecyclerview.expandable.RecyclerViewExpandableItemManager;
import com.h6ah4i.android.widget.advrecyclerview.utils.AbstractExpandableItemViewHolder;
import com.valvirix.mobilebank.R;

import o.BillPaymentOperationListener;
import o.FlatListPresenter;
import o.ListConfig;

/** Presenter of a card's attached accounts: one row per account, the card's default account bold. */
public class CardAttachedAccountsListPresenter extends FlatListPresenter<CardAttachedAccountsListPresenter.Holder> {

    private final CardAttachedAccountsPresenter config;

    public CardAttachedAccountsListPresenter(RecyclerViewExpandableItemManager expandableManager,
            BillPaymentOperationListener listener, ListConfig config) {
        // The config must be a CardAttachedAccountsPresenter, or construction fails with
        // ClassCastException.
        this.config = (CardAttachedAccountsPresenter) config;
    }

    @Override
    public int getGroupCount() {
        return config.getAccountCount();
    }

    @Override
    public Holder onCreateGroupViewHolder(ViewGroup parent, int viewType) {
        // The row layout's root must be a TextView, as the cast expects.
        return new Holder((TextView) LayoutInflater.from(parent.getContext()).inflate(R.layout.item_card_service, parent, false));
    }

    @Override
    public void onBindGroupViewHolder(Holder holder, int groupPosition, int viewType) {
        holder.account.setText(config.getAccount(groupPosition));
        // Set on every bind, normal included, because a recycled row may still be bold from an
        // earlier default account.
        holder.account.setTypeface(null, config.isDefault(groupPosition) ? Typeface.BOLD : Typeface.NORMAL);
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
