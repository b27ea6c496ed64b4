/*
 * Serves the cheque-book list from the books that AppSession holds.
 */
package o;

import android.content.Context;

import java.util.List;

import eb.AppSession;
import z4.ChequeBook;

/** What the cheque-book list shows: the customer's cheque books that the session keeps, one row each. */
public class ChequeBookAdapter implements ListConfig {

    private final List<ChequeBook> books;

    public ChequeBookAdapter(Context context) {
        // The session's list is fetched once here, and getCount and get use that reference. The
        // Context is not kept.
        books = AppSession.getInstance().getChequeBooks();
    }

    public int getCount() {
        return books.size();
    }

    public ChequeBook get(int position) {
        return books.get(position);
    }
}
