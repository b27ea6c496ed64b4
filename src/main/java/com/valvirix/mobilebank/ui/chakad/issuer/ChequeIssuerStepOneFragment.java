/*
 * Collects the Sayad id, series and serial into a new ChakadChequeData when next is tapped, checks
 * only the Sayad id, and on success hands the cheque to the ChequeIssuerActivity host. A failed
 * check shows the AppException's message resource, and the step stays put.
 */
package com.valvirix.mobilebank.ui.chakad.issuer;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.valvirix.mobilebank.R;
import com.valvirix.mobilebank.rest.model.response.ChakadChequeData;
import com.valvirix.mobilebank.ui.AbstractFragment;
import com.valvirix.mobilebank.ui.widget.EditText;

import o.AppException;
import o.EventLogger;

/**
 * The issuer's first step (no file of the tree held it): the sheet of the issuer's cheque book that the cheque is
 * written on, by its Sayad id, series and serial; the activity takes it on to the receivers list.
 */
public class ChequeIssuerStepOneFragment extends AbstractFragment {

    public static ChequeIssuerStepOneFragment newInstance() {
        return new ChequeIssuerStepOneFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_chakad_cheque_issuer_step_one, container, false);
        // These fields use the app's own EditText widget, not the platform one.
        final EditText sayadId = view.findViewById(R.id.chakad_issuer_sayad_id);
        final EditText series = view.findViewById(R.id.chakad_issuer_series);
        final EditText serial = view.findViewById(R.id.chakad_issuer_serial);
        view.findViewById(R.id.chakad_issuer_next).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new cheque on each tap, so a failed try leaves nothing behind for the next.
                ChakadChequeData cheque = new ChakadChequeData();
                cheque.setSayadId(sayadId.getText().toString());
                cheque.setSeriesNo(series.getText().toString());
                cheque.setSerialNo(serial.getText().toString());
                try {
                    // Throws AppException for a Sayad id it rejects, which skips the hand-off
                    // below; series and serial are passed on unchecked.
                    EventLogger.checkSayadId(cheque.getSayadId());
                    ((ChequeIssuerActivity) getActivity()).setChequeAndShowReceivers(cheque);
                } catch (AppException e) {
                    showError(e.getMessageResId());
                }
            }
        });
        return view;
    }

    @Override
    public int getTitleResId() {
        return R.string.chakad_cheque_issuer_title;
    }
}
