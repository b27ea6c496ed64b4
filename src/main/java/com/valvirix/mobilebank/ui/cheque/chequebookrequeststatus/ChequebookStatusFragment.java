/*
 * Builds the status form from the session's accounts and sends a ChequebookRequestStatus through
 * ActivityTitleHelper once both fields pass their checks. The spinner's first entry is a prompt,
 * so account numbers start at position 1. Validation runs inside the click handler: first the
 * account, then the trace number. It stops at the first failure and shows that error.
 */
package com.valvirix.mobilebank.ui.cheque.chequebookrequeststatus;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;

import com.valvirix.mobilebank.R;
import com.valvirix.mobilebank.ui.AbstractFragment;

import java.util.ArrayList;
import java.util.List;

import e5.ActivityTitleHelper;

import eb.AppSession;

import z4.AccountData;
import z4.ChequebookRequestStatus;
import z4.UserInfo;

/** The cheque-book request status form: the account of the request and its trace number. */
public class ChequebookStatusFragment extends AbstractFragment {

    public static ChequebookStatusFragment newInstance() {
        return new ChequebookStatusFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_chequebook_status, container, false);
        final Spinner accountSpinner = view.findViewById(R.id.chequebook_status_account);
        final EditText traceNumber = view.findViewById(R.id.chequebook_status_trace_number);
        List<String> accounts = new ArrayList<>();
        // Position 0 holds this prompt, not an account; the submit check depends on that.
        accounts.add(getString(R.string.cheque_book_request_pick_account));
        UserInfo userInfo = AppSession.getSession().getUserInfo();
        // With no user info only the prompt is listed, so every submit ends in the no-account
        // error.
        if (userInfo != null) {
            for (AccountData account : userInfo.getAccounts()) {
                accounts.add(account.getAccountNo());
            }
        }
        // The closed spinner uses spinner_text, and the open list uses the platform's dropdown
        // item layout.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(getActivityContext(), R.layout.spinner_text, accounts);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        accountSpinner.setAdapter(adapter);
        view.findViewById(R.id.chequebook_status_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This covers both the prompt at 0 and no selection at all, which the spinner
                // reports as -1.
                if (accountSpinner.getSelectedItemPosition() <= 0) {
                    showError(R.string.cheque_book_request_no_account);
                    return;
                }
                // An empty field stops here, before any request object is built.
                if (TextUtils.isEmpty(traceNumber.getText())) {
                    showError(R.string.cheque_book_status_no_trace);
                    return;
                }
                ChequebookRequestStatus request = new ChequebookRequestStatus();
                // Every item past position 0 is an account-number string added above, so this cast
                // holds.
                request.setAccountNo((String) accountSpinner.getSelectedItem());
                request.setChequebookRequestTraceNo(traceNumber.getText().toString().trim());
                getHostActivity().showProgress();
                ActivityTitleHelper.requestChequebookStatus(getHostActivity(), request);
            }
        });
        return view;
    }

    @Override
    public int getTitleResId() {
        return R.string.cheque_book_status_title;
    }
}
