/*
 * Runs in one of two modes, chosen by its arguments. With no stored response it is a form that
 * checks the typed Sayad id and sends the issuer inquiry. With a response it draws the same layout
 * read-only and fills in the result panel. The response travels as a serializable Bundle argument,
 * so the result is rebuilt after recreation; form mode keeps no state of its own.
 */
package com.valvirix.mobilebank.ui.cheque.pichak.inquiryByIssuer;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.valvirix.mobilebank.R;
import com.valvirix.mobilebank.rest.model.response.PichakReceiverSignerRespParam;
import com.valvirix.mobilebank.ui.AbstractFragment;
import com.valvirix.mobilebank.ui.widget.EditText;
import com.valvirix.mobilebank.ui.widget.TextView;

import models.ChequeInquiryIssuerResponse;
import o.ApiRequests;
import o.AppException;
import o.ChequeStatusType;
import o.EventLogger;
import o.TextFormatter2;
import z4.PichakChequeInquiryModel;

/**
 * The Pichak inquiry by the cheque's issuer (no file of the tree held it): the form takes the Sayad id; its result
 * (the same fragment under the same tag) shows the cheque and the receivers it is made out to.
 */
public class ChequeInquiryIssuerFragment extends AbstractFragment {

    /**
     * Null in form mode; it is set from the arguments in onCreateView before anything reads it.
     */
    private ChequeInquiryIssuerResponse response;

    public static ChequeInquiryIssuerFragment newInstance() {
        return new ChequeInquiryIssuerFragment();
    }

    public static ChequeInquiryIssuerFragment newResultInstance(ChequeInquiryIssuerResponse response) {
        ChequeInquiryIssuerFragment fragment = new ChequeInquiryIssuerFragment();
        Bundle args = new Bundle();
        // onCreateView reads the response back under this same key, so the two strings must match.
        args.putSerializable("pichakChequeInquiryIssuerResponse", response);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_pichak_issuer_inquiry, container, false);
        if (getArguments() != null) {
            response = (ChequeInquiryIssuerResponse) getArguments().getSerializable("pichakChequeInquiryIssuerResponse");
        }
        final EditText sayadId = view.findViewById(R.id.pichak_issuer_sayad_id_field);
        View submit = view.findViewById(R.id.pichak_issuer_button);
        // In result mode the field shows the queried id but cannot be edited, and the submit
        // button is gone, so no second inquiry can start from this screen.
        if (response != null) {
            sayadId.setText(response.getSayadId());
            sayadId.setEnabled(false);
            submit.setVisibility(View.GONE);
            bindResult(view);
            return view;
        }
        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PichakChequeInquiryModel inquiry = new PichakChequeInquiryModel();
                inquiry.setSayadId(sayadId.getText().toString());
                // checkSayadId throws AppException for an id it rejects; the inquiry is then never
                // sent, and the exception's message resource is shown instead.
                try {
                    EventLogger.checkSayadId(inquiry.getSayadId());
                    ApiRequests.sendIssuerInquiry(getHostActivity(), inquiry);
                } catch (AppException e) {
                    showError(e.getMessageResId());
                }
            }
        });
        return view;
    }

    private void bindResult(View view) {
        // The result panel is made visible only here, so form mode never shows it.
        view.findViewById(R.id.pichak_issuer_result).setVisibility(View.VISIBLE);
        ((TextView) view.findViewById(R.id.pichak_issuer_serial)).setText(
                response.getSeriesNo().concat(" / ").concat(response.getSerialNo()));
        ((TextView) view.findViewById(R.id.pichak_issuer_amount)).setText(
                TextFormatter2.formatAmount(response.getAmount()).concat(" ").concat(getString(R.string.rial)));
        ((TextView) view.findViewById(R.id.pichak_issuer_due_date)).setText(
                TextFormatter2.formatDate(response.getDueDate().substring(0, 8)));
        // The issue date is optional: when it is null or empty, the field keeps its layout text.
        // Otherwise, like the due date, only its first eight characters are formatted.
        if (response.getIssueDate() != null && !response.getIssueDate().isEmpty()) {
            ((TextView) view.findViewById(R.id.pichak_issuer_issue_date)).setText(
                    TextFormatter2.formatDate(response.getIssueDate().substring(0, 8)));
        }
        ((TextView) view.findViewById(R.id.pichak_issuer_status)).setText(
                getString(ChequeStatusType.fromCode(response.getChequeStatus()).getTitleRes()));
        // Builds one line per receiver as "idCode - name"; for example, receivers A and B give "A
        // - nameA", a newline, then "B - nameB".
        StringBuilder receivers = new StringBuilder();
        for (PichakReceiverSignerRespParam receiver : response.getReceivers()) {
            // A newline is added only between entries, so there is none at the end; an empty
            // receiver list leaves the text empty.
            if (receivers.length() > 0) {
                receivers.append('\n');
            }
            receivers.append(receiver.getIdCode()).append(" - ").append(receiver.getName());
        }
        ((TextView) view.findViewById(R.id.pichak_issuer_receivers)).setText(receivers.toString());
    }

    @Override
    public int getTitleResId() {
        return R.string.pichak_issuer_inquiry_title;
    }
}
