/*
 * Hosts the family card limit flow, which shows either the amount form fragment or a receipt
 * fragment. The form's radio buttons call onRadioButtonClicked from the layout, and the activity
 * forwards the chosen limit or period type to the form through FamilyCardAmountCallbacks. A
 * receipt appears when a FamilyCardEvent arrives, or straight from intent extras when viewToShow
 * is familyCardSms. receiptShown records that a receipt is up, and back navigation hands it to
 * ActivityNavigator.
 */
package com.valvirix.mobilebank.ui.familycard;

import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;

import com.valvirix.bsinew.R;
import com.valvirix.mobilebank.model.enums.LimitType;
import com.valvirix.mobilebank.model.enums.PeriodType;

import eb.ActivityNavigator;
import eb.AppSession;
import eb.MoneyFormatter;

import n5.BaseActivity;

import x4.CardEvents;

import z4.FamilyCardData;

public class FamilyCardAmountActivity extends BaseActivity {

    /**
     * The form fragment, seen through its callbacks. It is set when the form is shown or found
     * again after recreation, and stays null when the activity opens straight to a receipt.
     */
    private FamilyCardAmountCallbacks amountFragment;
    private boolean receiptShown = false;

    public interface FamilyCardAmountCallbacks {
        void setLimitType(LimitType selectedLimitType);

        void setPeriodType(PeriodType periodType);
    }

    @Override
    protected boolean isBackEnabled() {
        return true;
    }

    private void showAmountFragment() {
        FamilyCardAmountFragment amountFragment = FamilyCardAmountFragment.newInstance();
        showFragment(amountFragment, "familyCardAmountFragment", true);
        this.amountFragment = amountFragment;
    }

    private void showCardBalanceReceipt(FamilyCardData familyCard) {
        receiptShown = true;

        // Outside SMS mode the receipt carries only card number and name; in SMS mode the limit
        // text and period label are also built from the card data.
        boolean sessionActive = !AppSession.isSmsMode();

        FamilyCardReceiptFragment receiptFragment;

        if (sessionActive) {
            receiptFragment = FamilyCardReceiptFragment.newInstance(familyCard.getChildCardNo(), familyCard.getCardName(),
                    R.string.familycard_successful_title,
                    R.string.familycard_successful_title);
        } else {
            PeriodType selectedPeriodType;
            String limitAmountTpl;
            String amount;
            String rialUnit = null;
            String cardLimit;

            // Only the string "0" counts as limited; any other value shows the unlimited label
            // with no period text.
            limitAmountTpl = familyCard.getIsUnlimited();
            if (limitAmountTpl.equals("0")) {
                amount = familyCard.getAmount();
                cardLimit = MoneyFormatter.formatAmount(this, amount, true, false);
                // A period code "D" gives DAILY and any other code MONTHLY; that period's string
                // resource becomes the unit shown after the formatted amount.
                selectedPeriodType = familyCard.getPeriodTime().equals("D") ? PeriodType.DAILY : PeriodType.MONTHLY;
                rialUnit = getString(selectedPeriodType.getName());
            } else {
                cardLimit = getString(R.string.unlimit);
            }

            receiptFragment = FamilyCardReceiptFragment.newInstance(familyCard.getChildCardNo(), familyCard.getCardName(),
                    R.string.familycard_successful_title,
                    R.string.familycard_successful_title, cardLimit, rialUnit);
        }

        showFragment(receiptFragment, "cardBalanceReceiptFragment", true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String viewToShow = getIntent().getStringExtra("viewToShow");

        // Without viewToShow the form is shown; any other value shows nothing. After recreation the
        // restored fragments stay, and the form and a shown receipt are found again by their tags.
        if (savedInstanceState != null) {
            amountFragment = (FamilyCardAmountCallbacks) findFragment("familyCardAmountFragment");
            receiptShown = findFragment("cardBalanceReceiptFragment") != null;
        } else if (viewToShow == null) {
            showAmountFragment();
        } else if (viewToShow.equalsIgnoreCase("familyCardSms")) {
            FamilyCardData familyCard = (FamilyCardData) getIntent().getSerializableExtra("familyData");
            showCardBalanceReceipt(familyCard);
        }
    }

    @Override
    public void onBackPressed() {
        // How back behaves depends on whether a receipt has been shown, as tracked by
        // receiptShown.
        ActivityNavigator.navigateBack(this, receiptShown);
    }

    /**
     * Hides the progress indicator, then shows the receipt for the card carried by the event.
     */
    public void onEventMainThread(CardEvents.FamilyCardEvent event) {
        hideProgress();

        showCardBalanceReceipt(event.getFamilyCard());
    }

    /**
     * Called for each of the four radio buttons, told apart by view id; only a button that is now
     * checked forwards its choice. Relies on amountFragment being set, so it works only while the
     * form is present.
     */
    public void onRadioButtonClicked(View view) {
        boolean checked = ((RadioButton) view).isChecked();
        switch (view.getId()) {
            case R.id.radio_limited:
                if (checked) {
                    amountFragment.setLimitType(LimitType.LIMITED);
                }
                break;
            case R.id.radio_unlimited:
                if (checked) {
                    amountFragment.setLimitType(LimitType.UNLIMITED);
                }
                break;
            case R.id.radio_daily:
                if (checked) {
                    amountFragment.setPeriodType(PeriodType.DAILY);
                }
                break;
            case R.id.radio_monthly:
                if (checked) {
                    amountFragment.setPeriodType(PeriodType.MONTHLY);
                }
                break;
        }
    }
}
