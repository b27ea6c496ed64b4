/*
 * Shows a receipt screen for a list of transactions. newInstance stores the list in the fragment's
 * argument bundle, and onCreateView reads it back. It then builds an alert from the first
 * transaction's currency, embeds a child list fragment and shows share controls depending on
 * feature and session checks. The text, PDF and phone buttons all work from the first
 * transaction's id. They share one ReportFile request that is built once per view creation.
 */
package com.valvirix.mobilebank.ui.account;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valvirix.mobilebank.R;
import com.valvirix.mobilebank.ui.AbstractFragment;
import com.valvirix.mobilebank.ui.account.accounttransactionlist.AccountTransactionListContainerFragment;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import com.valvirix.mobilebank.model.enums.ReportType;
import androidx.fragment.app.FragmentTransaction;

import com.valvirix.mobilebank.model.enums.Currency;

import common.ReceiptBuilder;
import common.ReceiptEntry;
import common.ReceiptStore;
import common.ReportFile;
import core.FeatureFlags;
import e5.ActivityTitleHelper;
import eb.AppSession;
import o.Transaction;

public class AccountInvoiceSMSReceiptFragment extends AbstractFragment {

    // Title string resource, reached through the shared dispatcher signature.
    public static Object getTitleResId(Object[] args, int code, int offset, int hash) {
        // All four parameters are ignored and the same resource id is always returned. It comes
        // back boxed as Object, so the instance getTitleResId below must unbox it.
        return R.string.account_receipt_title;
    }

    public static AccountInvoiceSMSReceiptFragment newInstance(List<Transaction> invoices) {
        AccountInvoiceSMSReceiptFragment accountInvoiceSMSReceiptFragment = new AccountInvoiceSMSReceiptFragment();

        Bundle bundle = new Bundle();
        // The cast throws ClassCastException if the runtime list is not Serializable. The key must
        // match the one read in onCreateView.
        bundle.putSerializable("accountInvoiceListData", (Serializable) invoices);
        accountInvoiceSMSReceiptFragment.setArguments(bundle);

        return accountInvoiceSMSReceiptFragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_account_invoice, container, false);

        LinearLayout accountTransactionListContainerLayout = view
                .findViewById(R.id.account_transaction_list_container_layout);

        // These defaults apply when there are no arguments, so the alert text still renders with
        // IRR and an empty list.
        List<Transaction> accountInvoiceList = new ArrayList<>();
        Currency kind = Currency.IRR;
        if (getArguments() != null) {
            // getSerializable can yield null if the key is absent, which is why every later use
            // re-checks for null and size.
            accountInvoiceList = (List<Transaction>) getArguments().getSerializable("accountInvoiceListData");
            if (accountInvoiceList != null && accountInvoiceList.size() > 0) {
                // Only the first entry decides the currency: with three transactions, the second
                // and third kinds are never read.
                kind = accountInvoiceList.get(0).getKind();
            }
        }

        TextView accountInvoiceAlterTextView = view
                .findViewById(R.id.invoice_alter_text);

        String receiptorAccountTypeString = getContext().getString(kind.getNameResId());

        accountInvoiceAlterTextView.setText(getContext().getString(R.string.account_invoice_alert, receiptorAccountTypeString));

        // The list container is only resized and filled when there is something to show; an empty
        // list leaves the layout's own params in place.
        if (accountInvoiceList != null && accountInvoiceList.size() > 0) {
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT);
            accountTransactionListContainerLayout.setLayoutParams(layoutParams);

            // The child fragment manager ties the nested list's lifecycle to this fragment.
            // replace swaps out whatever was already in the container rather than stacking a
            // second list when the view is recreated.
            FragmentTransaction transactionHelper = getChildFragmentManager().beginTransaction();

            transactionHelper
                    .replace(
                            R.id.account_transaction_list_container_layout,
                            AccountTransactionListContainerFragment.newInstance(accountInvoiceList),
                            "fragmentAccountInvoiceListView");

            transactionHelper.commit();
        }

        // The share buttons appear only when the flag is on and the session call returns false.
        if (FeatureFlags.isShareEnabled()) {
            if (!(Boolean) AppSession.dispatch(new Object[0], 371001067, -371001064, (int) System.currentTimeMillis())) {
                view.findViewById(R.id.account_invoice_share_buttons).setVisibility(View.VISIBLE);
            }
        }

        // The same session check combined with a second flag call also reveals toForm alongside
        // the share buttons.
        boolean dispatch = (boolean) FeatureFlags.dispatch(new Object[0], 967705972, -967705970, (int) System.currentTimeMillis())
                && !(Boolean) AppSession.dispatch(new Object[0], 371001067, -371001064, (int) System.currentTimeMillis());
        if (dispatch) {

            view.findViewById(R.id.account_invoice_share_buttons).setVisibility(View.VISIBLE);
            view.findViewById(R.id.toForm).setVisibility(View.VISIBLE);
        }

        // The buttons are always looked up, but listeners are attached only for a non-empty list,
        // so with no transactions a tap on them does nothing.
        View txtBtn = view.findViewById(R.id.toText);
        View pdfBtn = view.findViewById(R.id.toPdf);
        View sharePhoneButton = view.findViewById(R.id.to_phone);
        final AccountInvoiceSMSReceiptFragment self = this;
        // One request is shared by the text and PDF listeners. Each click overwrites the format
        // code before handing the request on, so it always carries the format of the button just
        // pressed.
        final ReportFile request = new ReportFile();
        if (accountInvoiceList != null && accountInvoiceList.size() > 0) {
            String phone = "";
            Transaction invoiceItem = accountInvoiceList.get(0);
            // This id from the first transaction serves both as the receipt-store lookup key and
            // as the request's account number.
            String invoiceId = (String) Transaction.dispatch(new Object[]{invoiceItem}, -1245243328, 1245243332, System.identityHashCode(invoiceItem));
            ReceiptStore invoiceRepository = AppSession.getReceiptStore();
            ReceiptEntry invoice = (ReceiptEntry) ReceiptStore.dispatch(new Object[]{invoiceRepository, invoiceId}, -1546904405, 1546904406, System.identityHashCode(invoiceRepository));
            // With no matching receipt entry, phone keeps its empty default and the phone button
            // still sends it.
            if (invoice != null) {
                ReceiptStore repository = AppSession.getReceiptStore();
                phone = ((ReceiptEntry) ReceiptStore.dispatch(new Object[]{repository, invoiceId}, -1546904405, 1546904406, System.identityHashCode(repository))).getPhone();
            }
            request.setAccountNumber(invoiceId);
            ReportFile.dispatch(new Object[]{request, "100"}, -1417844349, 1417844351, System.identityHashCode(request));
            request.setReportType("accstmt");

            txtBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ReportFile.dispatch(new Object[]{request, ReportType.TXT.getCode()}, 605800033, -605800030, System.identityHashCode(request));
                    ActivityTitleHelper.dispatch(new Object[]{self.getContext(), request}, 340417547, -340417494, (int) System.currentTimeMillis());
                }
            });

            pdfBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ReportFile.dispatch(new Object[]{request, ReportType.PDF.getCode()}, 605800033, -605800030, System.identityHashCode(request));
                    ActivityTitleHelper.dispatch(new Object[]{self.getContext(), request}, 340417547, -340417494, (int) System.currentTimeMillis());
                }
            });

            // A separate final copy is needed because phone is reassigned above, and anonymous
            // classes may only capture effectively final locals.
            final String finalPhone = phone;
            sharePhoneButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // A fresh builder is made on every click, so nothing carries over between
                    // taps.
                    ReceiptBuilder smsSender = new ReceiptBuilder();
                    ReceiptBuilder.dispatch(new Object[]{smsSender, finalPhone}, -2059633467, 2059633467, System.identityHashCode(smsSender));

                    ActivityTitleHelper.dispatch(new Object[]{self.getContext(), smsSender}, 647011275, -647011185, (int) System.currentTimeMillis());

                }
            });
        }
        return view;
    }

    @Override
    public final boolean isBackEnabled() {
        // Back navigation is always allowed, and final stops subclasses from changing that.
        return true;
    }

    @Override
    public final int getTitleResId() {
        // The static overload receives this as its only argument, and its boxed Integer result is
        // unboxed here.
        return ((Integer) getTitleResId(new Object[]{this}, 510606904, -510606904, System.identityHashCode(this))).intValue();
    }
}
