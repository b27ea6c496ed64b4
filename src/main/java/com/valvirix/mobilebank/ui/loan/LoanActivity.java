/*
 * Hosts every loan screen: the loan list, details, account selection, payment and receipt, the
 * two-step interbank payment, bank offers, the calculators and transactions. onCreate chooses the
 * first screen from the "viewToShow" extra, or after recreation finds again by tag the fragments
 * that events use. Server replies arrive as main-thread events, and each handler hides progress
 * and swaps in the next screen. Two flags are shared across these steps. receiptShown goes to back
 * navigation, and canGoBack, together with SMS mode, decides whether the refresh menu item is
 * shown. The card and settings events go to the details fragment if one is held, otherwise to the
 * interbank step-two fragment.
 */
package com.valvirix.mobilebank.ui.loan;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;

import b9.LoanCalculatorListener;

import bb.AlertHelper;

import c9.LoanActionListener;

import com.valvirix.bsinew.R;

import d9.LoanPaymentListener;

import e5.ActivityTitleHelper;

import eb.ActivityNavigator;
import eb.AppSession;
import eb.DrawableTinter;

import java.util.List;

import n5.BaseActivity;

import com.valvirix.mobilebank.ui.setting.frequentlyused.AddFrequentlyUsedReceiptFragment;

import x4.CardEvents;
import x4.ConfirmCodeEvents;
import x4.FrequentlyUsedEvents;
import x4.LoanEvents;

import z4.BankLoanOffer;
import z4.InterbankLoanPayment;
import z4.LoanInfo;
import z4.LoanPayment;
import z4.LoanTransactionModel;

/**
 * Implements the three listener interfaces itself, so fragments given this activity call the
 * handlers below directly.
 */
public class LoanActivity extends BaseActivity
        implements LoanActionListener, LoanCalculatorListener, LoanPaymentListener {

    /**
     * Carries its own copies of the loan-selection and transaction handlers; it is the listener
     * written to and read from the parcel, and its writeToParcel writes nothing.
     */
    LoanActionListener loanActionListener = new LoanActionListener() {

        @Override
        public void onLoanTransactionsRequested(String accountNo) {
            // Same steps as the activity's own onLoanTransactionsRequested: it asks for a count of
            // "30" for the given loan number.
            canGoBack = false;
            hideProgress();
            LoanTransactionModel data = new LoanTransactionModel();
            data.setLoanNumber(accountNo);
            data.setCount("30");
            ActivityTitleHelper.requestLoanTransactions(LoanActivity.this, data);

        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void onLoanSelected(String loanNumber) {
            canGoBack = false;
            LoanInfo loanData = new LoanInfo(loanNumber);
            if (AppSession.isSmsMode()) {
                showLoanAccount(loanData);
            } else {
                ActivityTitleHelper.requestLoanDetails(LoanActivity.this, loanData);
            }
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {

        }
    };

    private LoanDetailsFragment loanDetailsFragment;
    private InterbankLoanPaymentStepTwoFragment interbankFragment;

    private boolean receiptShown = false;
    /**
     * True only while the loan list or the bank offers are shown, and false after the other
     * screens open; onCreateOptionsMenu reads it to decide on the refresh item.
     */
    private boolean canGoBack = true;

    public LoanActivity() {
    }

    /**
     * Reads in the order writeToParcel writes: first the receiptShown byte, non-zero meaning true,
     * then the listener.
     */
    protected LoanActivity(Parcel in) {
        this.receiptShown = in.readByte() != 0;
        loanActionListener = in.readParcelable(LoanActionListener.class.getClassLoader());
    }

    public static final Creator<LoanActivity> CREATOR = new Creator<LoanActivity>() {
        @Override
        public LoanActivity createFromParcel(Parcel source) {
            return new LoanActivity(source);
        }

        @Override
        public LoanActivity[] newArray(int size) {
            return new LoanActivity[size];
        }
    };

    private void showLoanAccount(LoanInfo loanData) {
        canGoBack = false;
        // Rebuilds the menu right after canGoBack turns false, so the refresh item goes away when
        // the account screen opens.
        invalidateOptionsMenu();
        LoanSelectAccFragment loanAccountFragment = LoanSelectAccFragment.newInstance(loanData);
        AppSession.getSession().setSelectedLoan(loanData);
        replaceFragment(loanAccountFragment,
                "loanShowAccFragment", true);
    }

    private void showSmsServiceSetup() {
        ActivityTitleHelper.requestLoans(this);
    }

    private LoanPayment extractLoanData(LoanEvents.LoanPaymentEvent event) {
        canGoBack = false;
        LoanPayment paidLoan = event.getResponse();
        // TextUtils.isEmpty treats null and "" alike, so in both cases the loan number is taken
        // from the request.
        if (TextUtils.isEmpty(paidLoan.getLoanNumber()))
            paidLoan.setLoanNumber(event.getRequest().getLoanNumber());
        return paidLoan;
    }

    private void showAddFrequentReceipt() {
        // Pops the top entry without checking the stack first, so the add screen takes the place
        // of the screen shown when the event arrived.
        getSupportFragmentManager().popBackStack();
        replaceFragment(AddFrequentlyUsedReceiptFragment.newTransferInstance(),
                "addFrequentlyUsedReceiptFragment", true);
    }

    private void showBankLoanOffers(List<BankLoanOffer> bankLoans) {
        canGoBack = true;
        // An empty list only shows a toast and leaves the current screen in place, though
        // canGoBack has already become true.
        if (bankLoans.size() == 0)
            AlertHelper.showToast(getApplicationContext(),
                    getString(R.string.no_bank_loan));
        else
            replaceFragment(BankLoanOfferListFragment
                            .newInstance(bankLoans),
                    "bankLoanOfferListFragment", true);
    }

    private void showInterbankReceipt(InterbankLoanPayment interbankData) {
        receiptShown = true;
        canGoBack = false;

        LoanPayment data = new LoanPayment();
        data.setAmount(interbankData.getAmount());
        // Prepends "IR" unless the value already contains "IR" anywhere: "12345" becomes
        // "IR12345", and "IR12345" stays as it is.
        data.setIban(interbankData.getIban().contains("IR") ? interbankData.getIban()
                : "IR" + interbankData.getIban());
        data.setReferenceNumber(interbankData.getReferenceNumber());
        data.setDate(interbankData.getDate());
        data.setTime(interbankData.getTime());
        data.setLoanNumber(interbankData.getLoanNumber());
        data.setTrackingCode(interbankData.getTrackingCode());
        replaceFragment(LoanPaymentReceiptFragment.newInstance(data), "loanPaymentReceiptFragment", true);
    }

    private void showInterbankStepOne() {
        canGoBack = false;
        replaceFragment(InterbankLoanPaymentStepOneFragment.newInstance(), "interbankLoanPaymentStepOneFragment", true);
    }

    private void showInterbankStepTwo(InterbankLoanPayment stepOneData) {
        canGoBack = false;
        interbankFragment = InterbankLoanPaymentStepTwoFragment.newInstance(stepOneData);
        replaceFragment(interbankFragment, "interbankLoanPaymentStepTwoFragment", true);
    }

    private void showLoanCalculator() {
        replaceFragment(LoanCalculatorFragment.newInstance(), "loanCalculatorFragment", true);
    }

    /**
     * The addToBackstack flag is false when details open straight from the intent, and true when
     * they open from a LoanDetailsEvent.
     */
    private void showLoanDetails(LoanInfo loanData, boolean addToBackstack) {
        canGoBack = false;
        loanDetailsFragment = LoanDetailsFragment.newInstance(loanData);
        AppSession.getSession().setSelectedLoan(loanData);
        replaceFragment(loanDetailsFragment,
                "loanDetailsFragment", addToBackstack);
    }

    private void showLoanList() {
        canGoBack = true;
        replaceFragment(LoanListFragment.newInstance(), "loanListFragment", true);
    }

    private void showLoanPaymentReceipt(LoanPayment loanData, LoanPayment oldLoanData) {
        receiptShown = true;
        canGoBack = false;
        replaceFragment(LoanPaymentReceiptFragment.newInstance(loanData,
                oldLoanData), "loanPaymentReceiptFragment", true);
    }

    private void showOthersLoanPayment() {
        canGoBack = false;
        replaceFragment(OthersLoanPaymentFragment.newInstance(this),
                "othersLoanPaymentFragment", true);
    }

    @Override
    protected boolean isBackEnabled() {
        return true;
    }

    @Override
    public void onLoanTransactionsRequested(String loanNumber) {
        canGoBack = false;
        hideProgress();
        LoanTransactionModel data = new LoanTransactionModel();
        data.setLoanNumber(loanNumber);
        data.setCount("30");
        ActivityTitleHelper.requestLoanTransactions(this, data);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void onLoanSelected(String loanNumber) {
        canGoBack = false;
        LoanInfo loanData = new LoanInfo(loanNumber);

        if (AppSession.isSmsMode()) {
            showLoanAccount(loanData);
        } else {
            ActivityTitleHelper.requestLoanDetails(this, loanData);
        }
    }

    @Override
    public void onBackPressed() {
        // The navigator's return value becomes the new canGoBack, so the next menu rebuild follows
        // the state after going back.
        canGoBack = ActivityNavigator.navigateBackWithResult(this, receiptShown, Boolean.TRUE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After recreation the restored fragments stay, and the ones the events below use are found
        // again by their tags.
        if (savedInstanceState != null) {
            loanDetailsFragment = (LoanDetailsFragment) findFragmentByTag("loanDetailsFragment");
            interbankFragment = (InterbankLoanPaymentStepTwoFragment) findFragmentByTag("interbankLoanPaymentStepTwoFragment");
            return;
        }
        String viewToShow = getIntent().getStringExtra("viewToShow");

        // Null: outside SMS mode it sends the loans request and shows nothing yet, while SMS mode
        // falls through to the loan list. "loanSummaryReceipt" also falls through to the list,
        // each other known value opens its own screen and returns, and an unknown value shows
        // nothing.
        if (viewToShow == null) {
            if (!AppSession.isSmsMode()) {
                showSmsServiceSetup();
                return;
            }
        } else if (viewToShow.equalsIgnoreCase("othersLoanPayment")) {
            showOthersLoanPayment();
            return;
        } else if (viewToShow.equalsIgnoreCase("interbankLoanPaymentStepOne")) {
            showInterbankStepOne();
            return;
        } else if (viewToShow.equalsIgnoreCase("loanSummaryReceipt")) {
        } else if (viewToShow.equalsIgnoreCase("loanDetailsReceipt")) {
            showLoanDetails((LoanInfo) getIntent().getSerializableExtra("loanData"),
                    false);
            return;
        } else if (viewToShow.equalsIgnoreCase("loanPaymentReceipt")) {
            showLoanPaymentReceipt((LoanPayment) getIntent().getSerializableExtra("loanData"), null);
            return;
        } else if (viewToShow.equalsIgnoreCase("interbankLoanPaymentStepTwoSMS")) {
            showInterbankStepTwo((InterbankLoanPayment) getIntent().getSerializableExtra("loanData"));
            return;
        } else if (viewToShow.equalsIgnoreCase("interbankLoanPaymentReceiptSMS")) {
            showInterbankReceipt((InterbankLoanPayment) getIntent().getSerializableExtra("loanData"));
            return;
        } else if (viewToShow.equalsIgnoreCase("loanCalculator")) {
            showLoanCalculator();
            return;
        } else {
            return;
        }
        showLoanList();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The refresh item needs both SMS mode and canGoBack; where canGoBack is true, that means
        // the loan list or the bank offers.
        if (AppSession.isSmsMode() && canGoBack) {
            getMenuInflater().inflate(R.menu.dashboard_sms_menu, menu);
            menu.findItem(R.id.menu_sms).setIcon(DrawableTinter
                    .tint(this, R.drawable.refresh, AppSession.getAppTheme().getColor()));
        }
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops the fragment references so that events cannot reach fragments of a destroyed
        // activity through these fields.
        loanDetailsFragment = null;
        interbankFragment = null;
    }

    public void onEventMainThread(CardEvents.CardSettingEvent event) {
        hideProgress();

        // The details fragment wins when both references are held, and both fields are cleared
        // only in onDestroy, so once details have been shown these events stop reaching the
        // interbank fragment. With neither held, the event only hides progress.
        if (loanDetailsFragment != null) {
            loanDetailsFragment.onBytesReceived(event.getResponse());
        } else if (interbankFragment != null) {
            interbankFragment.showCaptcha(event.getResponse());
        }
    }

    public void onEventMainThread(FrequentlyUsedEvents.FrequentlyUsedAddEvent event) {
        hideProgress();
        showAddFrequentReceipt();
    }

    public void onEventMainThread(ConfirmCodeEvents.SettingsPageEvent event) {
        // Uses the same precedence as the card event: details first, then the interbank step two,
        // otherwise nothing.
        if (loanDetailsFragment != null) {
            loanDetailsFragment.resetPayment();
        } else if (interbankFragment != null) {
            interbankFragment.resetSmsPin();
        }
    }

    public void onEventMainThread(ConfirmCodeEvents.SettingsPageRefreshEvent event) {
        if (loanDetailsFragment != null) {
            loanDetailsFragment.refresh();
        } else if (interbankFragment != null) {
            interbankFragment.refreshSmsPin();
        }
    }

    public void onEventMainThread(LoanEvents.InterbankStepOneEvent event) {
        hideProgress();
        showInterbankStepTwo(event.getResponse());
    }

    public void onEventMainThread(LoanEvents.InterbankPaymentEvent event) {
        hideProgress();
        showInterbankReceipt(event.getResponse());
    }

    public void onEventMainThread(LoanEvents.BankLoanOffersEvent event) {
        hideProgress();
        showBankLoanOffers(event.getResponse());
    }

    public void onEventMainThread(LoanEvents.LoanDetailsEvent event) {
        hideProgress();
        showLoanDetails(event.getResponse(), true);
    }

    public void onEventMainThread(LoanEvents.LoanPaymentEvent event) {
        hideProgress();
        // The receipt gets the response, with its loan number filled from the request if it was
        // empty, plus the original request as the old data.
        showLoanPaymentReceipt(extractLoanData(event), event.getRequest());
    }

    public void onEventMainThread(LoanEvents.LoanPaymentLimitEvent event) {
        hideProgress();
        replaceFragment(LoanPaymentLimitFragment
                        .newInstance(event.getRequest(), event.getResponse()),
                "loanPaymentLimitFragment", true);
    }

    public void onEventMainThread(LoanEvents.LoanListEvent event) {
        hideProgress();
        showLoanList();
    }

    public void onEventMainThread(LoanEvents.LoanTransactionsEvent event) {
        hideProgress();
        replaceFragment(LoanTransactionFragment
                        .newInstance(event.getResponse()),
                "loanTransactionFragment", true);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.menu_sms) {
            showSmsServiceSetup();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }

    /**
     * Lets other code change the flag that onBackPressed passes to the navigator without showing a
     * receipt.
     */
    public void setReceiptShown(boolean receiptShown) {
        this.receiptShown = receiptShown;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Written in the order the Parcel constructor reads, the flag as one byte (1 or 0)
        // followed by the listener.
        dest.writeByte(this.receiptShown ? (byte) 1 : (byte) 0);
        dest.writeParcelable(loanActionListener, flags);
    }

    @Override
    public void onUserCalculationRequested(String loanNumber) {
        replaceFragment(UserLoanCalculationFragment.newInstance(),
                "loanUserCalculationFragment", true);
    }

    /** The others' loan form's loan number: its payment form pays it. */
    @Override
    public void submitPayment(String loanNumber) {
        canGoBack = false;
        replaceFragment(LoanPaymentFragment.newInstance(new LoanInfo(loanNumber)), "loanPaymentFragment", true);
    }
}
