/*
 * Shows a batch's bills by nesting a BatchBillPaymentListContainerFragment built from the static
 * BatchBillPaymentActivity.batchItems, and reaches its host activity as a BatchItemEditListener to
 * add and edit bills. The mode argument from newInstance decides editing: only "1" shows the add
 * button and makes the nested list editable. updateList can be called again with new bills and
 * replaces the nested fragment as a whole; reset clears the static batch shared with the activity.
 */
package m6;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.valvirix.mobilebank.R;
import com.valvirix.mobilebank.ui.AbstractFragment;
import com.valvirix.mobilebank.ui.billpayment.batch.BatchBillPaymentActivity;
import com.valvirix.mobilebank.ui.billpayment.batch.BatchBillPaymentListContainerFragment;

import java.util.ArrayList;
import java.util.List;

import z4.BillInfo;

/**
 * The bills of a batch bill payment, in the batch's list (BatchBillPaymentListContainerFragment: a row
 * each, bill id and amount; a tap edits it, its button removes it). Mode "1" is the list being made,
 * with its add button; "2" and "3" show the list that the bank checked and paid.
 */
public class BatchBillPaymentListFragment extends AbstractFragment {

    /**
     * The mode is kept in the arguments bundle, so it survives when the framework recreates the
     * fragment.
     */
    public static BatchBillPaymentListFragment newInstance(String mode) {
        BatchBillPaymentListFragment fragment = new BatchBillPaymentListFragment();
        Bundle arguments = new Bundle();
        arguments.putString("mode", mode);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public int getTitleResId() {
        return R.string.batch_bill_payment_title;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_batch_bill_payment_list, container, false);
        View add = view.findViewById(R.id.batch_bill_payment_add);
        // Needs the arguments from newInstance, because without them getArguments is null. Any
        // mode other than "1", including a missing one, hides the add button.
        add.setVisibility("1".equals(getArguments().getString("mode")) ? View.VISIBLE : View.GONE);
        // A null bill asks the host to open an empty form for a new bill; the host activity must
        // implement BatchItemEditListener or the cast throws.
        add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                ((BatchItemEditListener) getActivity()).onItemEdit(null);
            }
        });
        // Refills the list from the shared static batch each time the view is created.
        updateList(BatchBillPaymentActivity.batchItems);
        return view;
    }

    /** Shows these bills: the list container, under the tag its list looks it up by. */
    public void updateList(List bills) {
        // Copies the given bills into a new list, so later changes to the caller's list do not
        // reach the container, and null gives an empty list. replace drops any earlier container.
        // The transaction runs asynchronously and must be committed before the state is saved, or
        // commit throws.
        getChildFragmentManager().beginTransaction().replace(R.id.batch_bill_payment_items,
                BatchBillPaymentListContainerFragment.newInstance((BatchItemEditListener) getActivity(),
                        "1".equals(getArguments().getString("mode")),
                        bills != null ? new ArrayList<BillInfo>(bills) : new ArrayList<BillInfo>()),
                "fragmentBatchListView").commit();
    }

    /** Leaving the screen: the batch and its id are dropped. */
    public void reset() {
        // Both statics are shared with the activity. Once they are cleared, the next onCreateView
        // reads null and shows an empty list.
        BatchBillPaymentActivity.batchItems = null;
        BatchBillPaymentActivity.batchId = null;
    }
}
