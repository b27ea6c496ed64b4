/*
 * Holds the batch's bills and the editability flag that BatchBillPaymentListAdapter reads. The
 * list is stored as given, not copied.
 */
package core;

import android.content.Context;

import java.util.List;

import o.ListConfig;
import z4.BillInfo;

/** The batch bill list's data: the batch's bills, one row each, and whether the rows may be changed and removed. */
public class BatchBillPaymentPresenter implements ListConfig {

    private final boolean deleteVisible;
    private final List<BillInfo> items;

    public BatchBillPaymentPresenter(Context context, boolean deleteVisible, List<BillInfo> items) {
        this.deleteVisible = deleteVisible;
        this.items = items;
    }

    public int getCount() {
        return items != null ? items.size() : 0;
    }

    public BillInfo get(int position) {
        // There is no null check here, so callers stay below getCount, which is 0 for a null list.
        return items.get(position);
    }

    public boolean isDeleteVisible() {
        return deleteVisible;
    }
}
