/*
 * Renders the owners of a SayadInquiryListConfig as flat rows showing a name and a formatted count
 * of returned cheques. Rows carry no listeners, and the constructor keeps only the config.
 */
package common;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.h6ah4i.android.widget.advrecyclerview.expandable.RecyclerViewExpandableItemManager;
import com.h6ah4i.android.widget.advrecyclerview.utils.AbstractExpandableItemViewHolder;
import com.valvirix.bsinew.R;

import models.SayadChequeOwnerInfo;

import o.BillPaymentOperationListener;
import o.FlatListPresenter;
import o.ListConfig;

/** Presenter of the Sayad inquiry's owner list: one row per owner (name, count of returned cheques). */
public class SayadInquiryListPresenter extends FlatListPresenter<SayadInquiryListPresenter.OwnerHolder> {

    private final SayadInquiryListConfig config;

    public SayadInquiryListPresenter(RecyclerViewExpandableItemManager expandableManager,
            BillPaymentOperationListener listener, ListConfig config) {
        // Throws ClassCastException at construction when the config is not a
        // SayadInquiryListConfig.
        this.config = (SayadInquiryListConfig) config;
    }

    @Override
    public int getGroupCount() {
        // A null owner list gives zero rows, so the screen shows an empty list instead of failing.
        return config.getCount();
    }

    @Override
    public OwnerHolder onCreateGroupViewHolder(ViewGroup parent, int viewType) {
        return new OwnerHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_sayad_cheque_owner, parent, false));
    }

    @Override
    public void onBindGroupViewHolder(OwnerHolder holder, int groupPosition, int viewType) {
        SayadChequeOwnerInfo owner = config.get(groupPosition);
        holder.name.setText(owner.getChequeOwnerName());
        // The count is passed as the argument of sayad_owner_rejected_count, resolved through the
        // row view's own context, so that string needs a placeholder that fits the count's type.
        holder.rejectedCount.setText(holder.rejectedCount.getContext()
                .getString(R.string.sayad_owner_rejected_count, owner.getRejectedCount()));
    }

    /** Row of one owner. */
    public static class OwnerHolder extends AbstractExpandableItemViewHolder {
        final TextView name;
        final TextView rejectedCount;

        OwnerHolder(View view) {
            super(view);
            // Both ids must exist in item_sayad_cheque_owner; a missing one leaves its field null,
            // and the first bind throws.
            name = view.findViewById(R.id.sayad_owner_name);
            rejectedCount = view.findViewById(R.id.sayad_owner_rejected_count);
        }
    }
}
