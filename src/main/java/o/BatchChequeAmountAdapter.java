/*
 * Holds the batch's amount list and a flag that the presenter reads to show or hide each row's
 * remove button. getCount treats a null list as empty, while get indexes the list directly and so
 * needs a non-null list and a valid position.
 */
package o;

import android.content.Context;

import com.valvirix.mobilebank.rest.model.BatchChequeAmount;

import java.util.List;

/** What the batch cheque-amount list shows: the amounts of the batch, one row each, with a remove button when asked. */
public class BatchChequeAmountAdapter implements ListConfig {

    private final boolean deleteVisible;
    private final List<BatchChequeAmount> amounts;

    public BatchChequeAmountAdapter(Context context, boolean deleteVisible, List<BatchChequeAmount> amounts) {
        this.deleteVisible = deleteVisible;
        this.amounts = amounts;
    }

    public boolean isDeleteVisible() {
        return deleteVisible;
    }

    public int getCount() {
        return amounts != null ? amounts.size() : 0;
    }

    public BatchChequeAmount get(int position) {
        return amounts.get(position);
    }
}
