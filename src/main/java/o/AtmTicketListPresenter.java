/*
 * Binds each ATM ticket from an AtmTicketListConfig to a reused card row layout. The group count
 * comes from the config. Each bind looks up the ticket by its group position and writes two pieces
 * of text into the row's title and details views. The rows get no click handling here.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.h6ah4i.android.widget.advrecyclerview.expandable.RecyclerViewExpandableItemManager;
import com.h6ah4i.android.widget.advrecyclerview.utils.AbstractExpandableItemViewHolder;
import com.valvirix.mobilebank.R;

import domain.AtmTicket;

/**
 * Presenter of the cardless ATM withdrawal tickets: one row per ticket (its code and amount, the
 * card and the mobile number it was sent to, when it was made and until when it holds).
 */
public class AtmTicketListPresenter extends FlatListPresenter<AtmTicketListPresenter.Holder> {

    private final AtmTicketListConfig config;

    public AtmTicketListPresenter(RecyclerViewExpandableItemManager expandableManager,
            BillPaymentOperationListener listener, ListConfig config) {
        // The config must be an AtmTicketListConfig; any other ListConfig throws
        // ClassCastException at construction.
        this.config = (AtmTicketListConfig) config;
    }

    @Override
    public int getGroupCount() {
        return config.getTicketCount();
    }

    @Override
    public Holder onCreateGroupViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_card, parent, false));
    }

    @Override
    public void onBindGroupViewHolder(Holder holder, int groupPosition, int viewType) {
        AtmTicket ticket = config.getTicket(groupPosition);
        // The title is the ticket code and the amount separated by two spaces, for example "123456
        // 500000".
        holder.title.setText(ticket.getWireTrnTicket() + "  " + ticket.getAmount());
        // The details span two lines. The first holds the card and the destination mobile number;
        // the second holds the log date and time, a dash, and the expiry date.
        holder.details.setText(ticket.getCardNo() + "  " + ticket.getDestMobileNo() + "\n"
                + ticket.getLogDate() + " " + ticket.getLogTime() + " - " + ticket.getWireTrnExpireDate());
    }

    /** Row of one ticket. */
    public static class Holder extends AbstractExpandableItemViewHolder {
        final TextView title;
        final TextView details;

        Holder(View view) {
            super(view);
            // The item_card ids card_number and card_account are reused to hold the ticket's title
            // and details.
            title = view.findViewById(R.id.card_number);
            details = view.findViewById(R.id.card_account);
        }
    }
}
