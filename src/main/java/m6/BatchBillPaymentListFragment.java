package m6;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valvirix.mobilebank.R;
import com.valvirix.mobilebank.ui.AbstractFragment;
import com.valvirix.mobilebank.ui.billpayment.batch.BatchBillPaymentActivity;
import com.valvirix.mobilebank.ui.moneyTransfer.MoneyTransferListener;

import java.util.List;

import z4.BillInfo;

/**
 * The bills of a batch bill payment, a row each (bill id and amount; a tap edits it, its button
 * removes it). Mode "1" is the list being made, with its add button; "2" and "3" show the list that
 * the bank checked and paid.
 */
public class BatchBillPaymentListFragment extends AbstractFragment {

    private LinearLayout items;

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
        items = view.findViewById(R.id.batch_bill_payment_items);
        View add = view.findViewById(R.id.batch_bill_payment_add);
        add.setVisibility("1".equals(getArguments().getString("mode")) ? View.VISIBLE : View.GONE);
        add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                ((BatchItemEditListener) getActivity()).onItemEdit(null);
            }
        });
        updateList(BatchBillPaymentActivity.batchItems);
        return view;
    }

    /** Shows these bills. */
    public void updateList(List bills) {
        items.removeAllViews();
        if (bills == null) {
            return;
        }
        for (Object item : bills) {
            final BillInfo bill = (BillInfo) item;
            TextView row = new TextView(getContext());
            row.setText(bill.getBillId() + "  " + bill.getAmount());
            row.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View clicked) {
                    ((BatchItemEditListener) getActivity()).onItemEdit(bill);
                }
            });
            Button remove = new Button(getContext());
            remove.setText(R.string.batch_bill_payment_remove);
            remove.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View clicked) {
                    ((MoneyTransferListener.BatchItemListener) getActivity()).onItemRemove(bill.getId());
                }
            });
            items.addView(row);
            items.addView(remove);
        }
    }

    /** Leaving the screen: the batch and its id are dropped. */
    public void reset() {
        BatchBillPaymentActivity.batchItems = null;
        BatchBillPaymentActivity.batchId = null;
    }
}
