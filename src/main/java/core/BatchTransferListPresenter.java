/*
 * Holds one batch's rows in a single raw list, as either BatchTransferAccount or
 * BatchIbanTransferItem items, plus whether rows may be removed. get returns Object, so the reader
 * casts to the kind it was built with.
 */
package core;

import android.content.Context;

import java.util.List;

import com.valvirix.mobilebank.rest.model.response.BatchIbanTransferItem;

import o.ListConfig;
import z4.BatchTransferAccount;

/**
 * The batch list's data: the batch's transfers, one row each (to accounts, or to IBANs), and whether
 * the rows may be removed.
 */
public class BatchTransferListPresenter implements ListConfig {

    private final List items;
    private final boolean editable;

    public BatchTransferListPresenter(Context context, boolean editable, List<BatchTransferAccount> items) {
        this.items = items;
        this.editable = editable;
    }

    /**
     * The byte parameter is never read. It only keeps this constructor's signature apart from the
     * other, since both take a List and would clash after erasure.
     */
    public BatchTransferListPresenter(Context context, boolean editable, List<BatchIbanTransferItem> ibanItems, byte iban) {
        this.items = ibanItems;
        this.editable = editable;
    }

    public int getCount() {
        return items != null ? items.size() : 0;
    }

    public Object get(int position) {
        return items.get(position);
    }

    public boolean isEditable() {
        return editable;
    }
}
