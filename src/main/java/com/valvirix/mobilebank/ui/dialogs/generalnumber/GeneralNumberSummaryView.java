/*
 * Summary row that shows the available balance for an account, while the card and IBAN summaries
 * only hide it. setAccountSummary hides the layout first and reveals the label and amount only
 * when the entry has a non-empty available balance, formatted with the entry's currency.
 */
package com.valvirix.mobilebank.ui.dialogs.generalnumber;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.valvirix.bsinew.R;

import o.ReceiptFormatter;
import z4.AccountData;
import z4.CardData;

public class GeneralNumberSummaryView extends RelativeLayout {

    private View balanceLayout;
    private TextView labelView;
    private TextView amountView;

    public GeneralNumberSummaryView(Context context, AttributeSet attrs) {
        super(context, attrs);

        LayoutInflater inflater = (LayoutInflater) context.getSystemService(
                Context.LAYOUT_INFLATER_SERVICE);
        inflater.inflate(R.layout.view_general_number_summary, this, true);
        balanceLayout = findViewById(R.id.available_balance_layout);
        labelView = (TextView) balanceLayout.findViewById(R.id.available_balance_label);
        amountView = (TextView) balanceLayout.findViewById(R.id.available_balance_amount);
    }

    public void setAccountSummary(AccountData entry) {
        // Hiding first means a null entry or an empty balance leaves nothing from a previous
        // account on screen.
        balanceLayout.setVisibility(GONE);
        if (entry == null) {
            return;
        }

        String rial = entry.getAvailableBalance();
        if (!TextUtils.isEmpty(rial)) {
            // The view's context must be an Activity, or this cast throws ClassCastException.
            String amount = ReceiptFormatter.format((Activity) getContext(), rial, entry.getCurrency());

            labelView.setText(R.string.account_available_funds);
            amountView.setText(amount);
            // Setting the content description to the same formatted amount makes accessibility
            // services read the shown value.
            amountView.setContentDescription(amount);
            amountView.setVisibility(VISIBLE);
            labelView.setVisibility(VISIBLE);
            balanceLayout.setVisibility(VISIBLE);
        }
    }

    public void setCardSummary(CardData entry) {
        // Hides the layout and both texts; setAccountSummary sets all three back to VISIBLE when
        // it has a balance.
        balanceLayout.setVisibility(GONE);
        labelView.setVisibility(GONE);
        amountView.setVisibility(GONE);
    }

    public void setIbanSummary(String entry) {
        balanceLayout.setVisibility(GONE);
        labelView.setVisibility(GONE);
        amountView.setVisibility(GONE);
    }

    public void clearSummary() {
        // Empties the texts but does not change visibility.
        labelView.setText("");
        amountView.setText("");
    }
}
