/*
 * Binds the books of a ChequeBookAdapter to rows with the book's title and sheets text, and hands
 * a tapped book to the ChequeBookOperationListener. Both general arguments are cast in the
 * constructor, and the expandable manager is not kept.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.h6ah4i.android.widget.advrecyclerview.expandable.RecyclerViewExpandableItemManager;
import com.h6ah4i.android.widget.advrecyclerview.utils.AbstractExpandableItemViewHolder;
import com.valvirix.mobilebank.R;

import z4.ChequeBook;

/** Presenter of the cheque-book list: one row per book (its title and sheets); a tap opens its cheques. */
public class ChequeBookPresenter extends FlatListPresenter<ChequeBookPresenter.BookHolder> {

    private final ChequeBookOperationListener listener;
    private final ChequeBookAdapter config;

    public ChequeBookPresenter(RecyclerViewExpandableItemManager expandableManager,
            BillPaymentOperationListener listener, ListConfig config) {
        // Throws ClassCastException unless the listener is a ChequeBookOperationListener and the
        // config is a ChequeBookAdapter. The argument order puts the listener before the config.
        this.listener = (ChequeBookOperationListener) listener;
        this.config = (ChequeBookAdapter) config;
    }

    @Override
    public int getGroupCount() {
        return config.getCount();
    }

    @Override
    public BookHolder onCreateGroupViewHolder(ViewGroup parent, int viewType) {
        return new BookHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_cheque_book, parent, false));
    }

    @Override
    public void onBindGroupViewHolder(BookHolder holder, int groupPosition, int viewType) {
        final ChequeBook book = config.get(groupPosition);
        holder.title.setText(book.getTitle());
        holder.sheets.setText(book.getText());
        // One listener serves the whole row and the title, so a tap on either opens the same book.
        // It is made anew on each bind, replacing the one a reused holder had.
        View.OnClickListener select = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.onChequeBookSelected(book);
            }
        };
        holder.itemView.setOnClickListener(select);
        holder.title.setOnClickListener(select);
    }

    /** Row of one cheque book. */
    public static class BookHolder extends AbstractExpandableItemViewHolder {
        final TextView title;
        final TextView sheets;

        /**
         * Looks up the two text views once per holder; the ids must exist in item_cheque_book.
         */
        BookHolder(View view) {
            super(view);
            title = view.findViewById(R.id.cheque_book_item_title);
            sheets = view.findViewById(R.id.cheque_book_item_sheets);
        }
    }
}
