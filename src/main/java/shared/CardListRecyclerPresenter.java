/*
 * Shows the customer's cards as expandable groups whose children are the same fixed list of card
 * services. Group rows take number and account from CardListPresenter, and a tap toggles the group
 * through expandableManager instead of the library's touch handling. A service row's tap goes to
 * openService, which matches the service's string resource to the CardOperationsListener call that
 * starts it.
 */
package shared;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.h6ah4i.android.widget.advrecyclerview.expandable.RecyclerViewExpandableItemManager;
import com.h6ah4i.android.widget.advrecyclerview.utils.AbstractExpandableItemViewHolder;
import com.valvirix.mobilebank.R;
import com.valvirix.mobilebank.ui.card.CardOperationsListener;

import n5.BaseActivity;
import o.BillPaymentOperationListener;
import o.ListConfig;
import o.ListPresenter;
import z4.CardData;

/**
 * Presenter of the card list: one row per card (its number and the account it draws on); a tap
 * opens the card's services, and a tapped service asks the card screen for it.
 */
public class CardListRecyclerPresenter extends ListPresenter<CardListRecyclerPresenter.Holder, CardListRecyclerPresenter.Holder> {

    /**
     * The order here is the child order under every card, and childPosition indexes it in both
     * bind and click.
     */
    private static final int[] SERVICES = {
            R.string.card_service_balance,
            R.string.card_service_invoice,
            R.string.card_service_attached_accounts,
            R.string.card_service_block,
            R.string.card_service_atm_withdrawal,
            R.string.card_service_otp_activation,
            R.string.card_service_pin2_change,
    };

    private final RecyclerViewExpandableItemManager expandableManager;
    private final CardOperationsListener listener;
    private final CardListPresenter config;

    public CardListRecyclerPresenter(BaseActivity host, RecyclerViewExpandableItemManager expandableManager,
            BillPaymentOperationListener listener, ListConfig config) {
        this.expandableManager = expandableManager;
        // Both the listener and the config are cast, so they must be a CardOperationsListener and
        // a CardListPresenter.
        this.listener = (CardOperationsListener) listener;
        this.config = (CardListPresenter) config;
    }

    @Override
    public int getGroupCount() {
        return config.getCardCount();
    }

    @Override
    public int getChildCount(int groupPosition) {
        return SERVICES.length;
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Ids are positions, so they identify a card only while the list keeps its order.
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public Holder onCreateGroupViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_card, parent, false));
    }

    @Override
    public Holder onCreateChildViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_card_service, parent, false));
    }

    @Override
    public void onBindGroupViewHolder(Holder holder, final int groupPosition, int viewType) {
        CardData card = config.getCard(groupPosition);
        holder.number.setText(card.getCardNo());
        holder.account.setText(card.getAccount().getNumber());
        // Set on each bind because holders are recycled; the captured groupPosition is that of the
        // card now bound.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Toggles: an open card closes, a closed one opens.
                if (expandableManager.isGroupExpanded(groupPosition)) {
                    expandableManager.collapseGroup(groupPosition);
                } else {
                    expandableManager.expandGroup(groupPosition);
                }
            }
        });
    }

    @Override
    public void onBindChildViewHolder(Holder holder, int groupPosition, final int childPosition, int viewType) {
        final CardData card = config.getCard(groupPosition);
        // The resource id is both the row's text and the key openService matches.
        holder.service.setText(SERVICES[childPosition]);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openService(card, SERVICES[childPosition]);
            }
        });
    }

    private void openService(CardData card, int service) {
        String number = card.getCardNo();
        // Matches by resource id in SERVICES order; the final else covers the PIN2 change, the
        // last entry.
        if (service == R.string.card_service_balance) {
            listener.requestBalanceOtp(number, card.getCardType());
        } else if (service == R.string.card_service_invoice) {
            listener.requestInvoiceOtp(number, card.getCardType());
        } else if (service == R.string.card_service_attached_accounts) {
            // This call takes the card type before the number, unlike the other OTP requests.
            listener.requestAttachedAccountsOtp(card.getCardType(), number);
        } else if (service == R.string.card_service_block) {
            listener.requestBlockOtp(number, card.getCardType());
        } else if (service == R.string.card_service_atm_withdrawal) {
            // ATM withdrawal, activation and PIN2 change pass only the number.
            listener.openAtmWithdrawal(number);
        } else if (service == R.string.card_service_otp_activation) {
            listener.requestActivationOtp(number);
        } else {
            listener.startPin2Change(number);
        }
    }

    @Override
    public boolean onCheckCanExpandOrCollapseGroup(Holder holder, int groupPosition, int x, int y, boolean expand) {
        // A card's row opens and closes its services through its click listener.
        return false;
    }

    /** Row of a card or of one of its services. */
    public static class Holder extends AbstractExpandableItemViewHolder {
        final TextView number;
        final TextView account;
        final TextView service;

        Holder(View view) {
            super(view);
            // One holder class serves both layouts; findViewById gives null for a view a layout
            // lacks, and group binds use only number and account, child binds only service.
            number = view.findViewById(R.id.card_number);
            account = view.findViewById(R.id.card_account);
            service = view.findViewById(R.id.card_service);
        }
    }
}
