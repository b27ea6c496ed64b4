/*
 * Runs a money transfer as a stack of fragments inside one screen: step one (entry, optionally
 * prefilled from intent extras or a scanned payment request), step two, then a receipt. Event-bus
 * callbacks drive each move: a PolRequestEvent completes the model and opens step two, and a
 * PolResultEvent stores the server result in transferData and merges step-one data into it. That
 * result either shows a receipt at once or, for POL transfers with inquiries left, starts a
 * polling loop; PolHistoryEvent then continues that loop or ends it with a receipt. The loop state
 * (remaining count and a queue of delays in seconds) lives in AppSession. receiptShown decides how
 * back navigation behaves.
 */
package com.valvirix.mobilebank.ui.moneyTransfer;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import bb.AlertHelper;

import com.valvirix.bsinew.R;
import com.valvirix.mobilebank.model.enums.AuthType2;
import com.valvirix.mobilebank.model.enums.FrequentlyUsedType;
import com.valvirix.mobilebank.model.enums.TransferChannel;
import com.valvirix.mobilebank.model.enums.TransferType;
import com.valvirix.mobilebank.ui.widget.EditTextPin;

import de.solnetec.barcode_scan.BarcodeScannerActivity;

import e5.ActivityTitleHelper;

import eb.AppSession;
import eb.ActivityNavigator;
import eb.NfcHelper;

import java.io.IOException;
import java.util.List;

import v4.TimeoutEvent;

import com.valvirix.mobilebank.ui.moneyTransfer.inquiry.InquiryMoneyTransferFragment;
import com.valvirix.mobilebank.ui.moneyTransfer.inquiry.MoneyTransferDigitalSignReceiptFragment;
import com.valvirix.mobilebank.ui.setting.frequentlyused.AddFrequentlyUsedReceiptFragment;

import common.PolStatus;
import common.SourceType;

import l9.BatchItemRemoveListener;

import n5.BaseActivity;

import x4.CardEvents;
import x4.ConfirmCodeEvents;
import x4.FrequentlyUsedEvents;
import x4.LimitEvents;
import x4.PolEvents;
import x4.TransferEvents;

import z4.AccountData;
import z4.MoneyTransferModel;
import z4.PaymentRequest;
import z4.PolInquiry;

public class MoneyTransferActivity extends BaseActivity implements MoneyTransferStepOneFragment.Listener, BatchItemRemoveListener,
        core.AccountTransferLimitDetailsOperationListener {

    /**
     * Request code passed to the scanner and matched in onActivityResult; the two must stay equal
     * or scan results are ignored.
     */
    private static final int REQUEST_PAYMENT = 1;
    private TransferType transferType;
    private MoneyTransferModel transferData;
    /**
     * Set only when the intent carries a non-empty extra; otherwise null is passed to step one.
     */
    private String defaultTransferSource;
    /**
     * Handed to ActivityNavigator.navigateBack; set true by showReceipt, showPolUndefReceipt,
     * showPolReceipt and setReceiptShown.
     */
    private boolean receiptShown = false;
    /**
     * Last payment request read from a scan, kept alongside the copy pushed into the step-one
     * fragment.
     */
    private PaymentRequest scannedResult;

    /**
     * Step-two model built by fillMissingFields when PolRequestEvent arrives; applyStepOneData
     * reads its description and card title, so this must be set before a PolResultEvent is
     * handled.
     */
    private MoneyTransferModel pendingTransfer;

    /**
     * These four come from intent extras in onCreate and are forwarded to step two; they stay null
     * when the activity starts without a paymentRequestNumber.
     */
    private String paymentSettlementId;
    private String paymentMobileNumber;
    private String paymentBabatCode;
    private String paymentBabatDesc;

    /**
     * Read from the intent with the payment fields and forwarded to step two alongside them.
     */
    private TransferChannel transferChannelType;

    private void showReceipt(MoneyTransferModel moneyTransferModel) {
        receiptShown = true;
        Fragment f;
        // Null auth type or null code falls through to the ordinary receipt; only an exact code
        // match picks the digital-signature receipt.
        if (moneyTransferModel.getAuthType() != null && moneyTransferModel.getAuthType().getCode() != null
                && moneyTransferModel.getAuthType().getCode().equals(AuthType2.DIGIRAL_SIGNATURE.getCode())) {
            f = MoneyTransferDigitalSignReceiptFragment.newInstance(moneyTransferModel);
        } else {
            f = MoneyTransferReceiptFragment.newInstance(moneyTransferModel, true);
        }
        showFragment(f, "receiptFragment", true);
    }

    private void launchTransferRequest(MoneyTransferModel moneyTransferModel) {
        // The inquiry is keyed on transferData's transaction id, not on the argument, so
        // transferData must already hold the PolResultEvent response; the argument is only passed
        // along.
        PolInquiry polInqireRequest = new PolInquiry(transferData.getTransactionId(), Boolean.FALSE, transferData, false);
        ActivityTitleHelper.sendPolInquiry(this, polInqireRequest, moneyTransferModel);
    }

    /**
     * Mutates and returns the response object itself rather than a copy; each field the server
     * left empty is backfilled from the request that produced it.
     */
    private MoneyTransferModel fillMissingFields(PolEvents.PolRequestEvent afc) {
        MoneyTransferModel poolMoneyTransferModel = afc.getResponse();

        // Transfer type is an enum, so only null counts as missing; the string fields below use
        // TextUtils.isEmpty, which treats both null and "" as missing. Example: response amount ""
        // and request amount "500" gives "500"; response amount "300" stays "300".
        if (poolMoneyTransferModel.getTransferType() == null) {
            poolMoneyTransferModel.setTransferType(afc.getRequest().getTransferType());
        }
        if (TextUtils.isEmpty(poolMoneyTransferModel.getSourceAccount())) {
            poolMoneyTransferModel.setSourceAccount(afc.getRequest().getSourceAccount());
        }
        if (TextUtils.isEmpty(poolMoneyTransferModel.getSourceAccountTitle())) {
            poolMoneyTransferModel.setSourceAccountTitle(afc.getRequest().getSourceAccountTitle());
        }
        if (TextUtils.isEmpty(poolMoneyTransferModel.getSourceCardTitle())) {
            poolMoneyTransferModel.setSourceCardTitle(afc.getRequest().getSourceCardTitle());
        }
        if (TextUtils.isEmpty(poolMoneyTransferModel.getDestAccount())) {
            poolMoneyTransferModel.setDestAccount(afc.getRequest().getDestAccount());
        }
        if (TextUtils.isEmpty(poolMoneyTransferModel.getDestCard())) {
            poolMoneyTransferModel.setDestCard(afc.getRequest().getDestCard());
        }
        if (TextUtils.isEmpty(poolMoneyTransferModel.getDestIban())) {
            poolMoneyTransferModel.setDestIban(afc.getRequest().getDestIban());
        }
        if (TextUtils.isEmpty(poolMoneyTransferModel.getDestMobile())) {
            poolMoneyTransferModel.setDestMobile(afc.getRequest().getDestMobile());
        }

        if (TextUtils.isEmpty(poolMoneyTransferModel.getAmount())) {
            poolMoneyTransferModel.setAmount(afc.getRequest().getAmount());
        }

        if (TextUtils.isEmpty(poolMoneyTransferModel.getDescription())) {
            poolMoneyTransferModel.setDescription(afc.getRequest().getDescription());
        }

        return poolMoneyTransferModel;
    }

    private void applyStepOneData(MoneyTransferModel poolMoneyTransferModel) {
        // Description is always overwritten from pendingTransfer, even when that value is empty.
        transferData.setDescription(pendingTransfer.getDescription());
        // Transfer type falls back to the request's; the source and destination checks below
        // dereference it.
        if (transferData.getTransferType() == null) {
            transferData.setTransferType(poolMoneyTransferModel.getTransferType());
        }
        if (transferData.getTransferType().getSrcType().equals(SourceType.CARD)) {
            transferData.setSourceCardTitle(pendingTransfer.getSourceCardTitle());
        } else if (transferData.getTransferType().getSrcType().equals(SourceType.ACCOUNT)) {

            // For account sources, the request's title wins; otherwise the title is looked up from
            // the session by the request's source account number.
            if (!TextUtils.isEmpty(poolMoneyTransferModel.getSourceAccountTitle())) {
                transferData.setSourceAccountTitle(poolMoneyTransferModel.getSourceAccountTitle());
            } else {
                AccountData sourceAccount = (AccountData) AppSession.Session.dispatch(
                        new Object[]{AppSession.getSession(), poolMoneyTransferModel.getSourceAccount()}, 1, 0, 0);
                // A failed lookup yields an empty title rather than null.
                transferData.setSourceAccountTitle(sourceAccount != null ? sourceAccount.getTitle() : "");
            }
        }
        // Only the destination field matching the destination type is copied from the request; the
        // other destination fields keep the server's values.
        if (transferData.getTransferType().getDestType().equals(FrequentlyUsedType.ACCOUNT)) {
            transferData.setDestAccount(poolMoneyTransferModel.getDestAccount());
        } else if (transferData.getTransferType().getDestType().equals(FrequentlyUsedType.CARD)) {
            transferData.setDestCard(poolMoneyTransferModel.getDestCard());
        } else if (transferData.getTransferType().getDestType().equals(FrequentlyUsedType.IBAN)) {
            transferData.setDestIban(poolMoneyTransferModel.getDestIban());
        } else if (transferData.getTransferType().getDestType().equals(FrequentlyUsedType.MOBILE)) {
            transferData.setDestMobile(poolMoneyTransferModel.getDestMobile());
        }
        // Auth type is filled only when the server result lacks one, so a server-provided type
        // decides which receipt showReceipt picks.
        if (transferData.getAuthType() == null) {
            transferData.setAuthType(poolMoneyTransferModel.getAuthType());
        }
    }

    // Sends the next inquiry after the first queued delay (in seconds) and consumes that delay.
    private void scheduleDelayedRequest(final MoneyTransferModel moneyTransferModel) {
        // Delays are queued in seconds; example: delays [5, 10] posts after 5000 ms, leaving [10]
        // and the count one lower. The queue must be non-empty here.
        int sec = ((Integer) AppSession.getPolInquiryDelays().get(0)) * 1000;
        // Bound to the main looper so the inquiry is sent on the UI thread.
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(() -> launchTransferRequest(moneyTransferModel), sec);
        // The count is lowered when the inquiry is scheduled, not when it completes;
        // PolHistoryEvent compares this count against zero to decide whether to poll again.
        AppSession.setPolInquiryCount(AppSession.getPolInquiryCount().intValue() - 1);
        AppSession.getPolInquiryDelays().remove(0);
    }

    private void showStepOneResult(PaymentRequest result) {
        // Relies on the step-one fragment still being registered under this tag; the cast result
        // is used without a null check.
        MoneyTransferStepOneFragment bT = (MoneyTransferStepOneFragment) findFragment("transferStepOneFragment");
        bT.showPaymentRequest(result);

    }

    private void handleScanResult(Intent data) {
        PaymentRequest result = null;
        try {
            // An IOException shows the error and leaves result null, so nothing reaches step one.
            result = NfcHelper.readPaymentRequest(this, data);
        } catch (IOException e) {
            e.printStackTrace();
            e.printStackTrace();
            showError(e.getMessage());
        }
        if (result != null) {
            scannedResult = result;
            showStepOneResult(result);
        }
    }

    private void showAddFrequentlyUsedReceipt() {
        // The pop is asynchronous; the receipt fragment is pushed onto the stack left after the
        // current top entry is removed.
        getSupportFragmentManager().popBackStack();
        showFragment(AddFrequentlyUsedReceiptFragment.newTransferInstance(), "addFrequentlyUsedReceiptFragment", true);
    }

    private void showTransferReceipt(PolInquiry polEventModel) {
        // Alias, not a copy: the fields below overwrite transferData itself.
        MoneyTransferModel moneyTransfer = transferData;
        moneyTransfer.setTrackId(polEventModel.getTransactionId());
        moneyTransfer.setReferenceNumber(polEventModel.getTraceNo());
        // The result message is cleared so the receipt carries no stale server message.
        moneyTransfer.setResultMessage("");
        moneyTransfer.setTransactionDate(polEventModel.getDateTime());
        moneyTransfer.setDescription((String) PolInquiry.dispatch(new Object[]{polEventModel}, 1, 0, 0));
        moneyTransfer.setStatus(polEventModel.getStatus());
        Fragment frag = PolMoneyTransferReceiptFragment.newInstance(moneyTransfer, polEventModel);
        // Shares the tag used by showReceipt, so both receipt kinds are found under the same name.
        showFragment(frag, "receiptFragment", true);
    }

    private void showPolUndefReceipt(String polTrackId, String polReceiptStatus) {
        receiptShown = true;
        // The final false is passed where PolHistoryEvent's server-failure branch passes the
        // result's inquiry flag.
        showFragment(PolStatusReceiptFragment.newInstance(polTrackId, polReceiptStatus, R.string.pol_undef_receipt_msg, false),
                "polReceiptFragment", true);
    }

    private void showPolReceipt(MoneyTransferModel mTransferModel) {
        receiptShown = true;
        // Temporary receipt shown while POL inquiries are still pending.
        PolTemporaryReceiptFragment frag = PolTemporaryReceiptFragment.newInstance(mTransferModel);
        showFragment(frag, "polReceiptFragment", true);
    }

    public TransferType getTransferType() {
        return transferType;
    }

    /**
     * Reached from onRequestPermissionsResult when the permission is granted.
     */
    public void onPermissionGranted() {
        startScan();
    }

    /** Opens the QR scanner; its result comes back to onActivityResult as REQUEST_PAYMENT. */
    private void startScan() {
        startActivityForResult(new Intent(this, BarcodeScannerActivity.class), REQUEST_PAYMENT);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);

        // Cancelled or failed scans are ignored.
        if (REQUEST_PAYMENT == requestCode && resultCode == Activity.RESULT_OK) {
            handleScanResult(data);
        }
    }

    @Override
    public void onBackPressed() {
        ActivityNavigator.navigateBack(this, receiptShown);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fragment f;

        // Read before the branches so every step-one variant gets the same default source.
        if (!TextUtils.isEmpty(this.getIntent().getStringExtra("selectedDefaultTransferSource"))) {
            defaultTransferSource = this.getIntent().getStringExtra("selectedDefaultTransferSource");
        }

        String requestedView = this.getIntent().getStringExtra("showTransferReceiptView");
        if (requestedView == null) {

            // On recreation without a requested view, the saved fragments are restored and nothing
            // new is shown.
            if (savedInstanceState != null) {
                return;
            }
            // The menu's digital-sign inquiry: a transfer asked by its trace number, to its receipt.
            if ("inquiryMoneyTransfer".equals(this.getIntent().getStringExtra("viewToShow"))) {
                showFragment(InquiryMoneyTransferFragment.newInstance(), "inquiryMoneyTransferFragment", true);
                return;
            }
            // A payment request number switches step one to its prefilled form, and the extras
            // saved here are reused when step two opens.
            if (!TextUtils.isEmpty(this.getIntent().getStringExtra("paymentRequestNumber"))) {
                String paymentRequestNumber = this.getIntent().getStringExtra("paymentRequestNumber");
                String paymentRequestAmount = this.getIntent().getStringExtra("paymentRequestAmount");
                paymentSettlementId = this.getIntent().getStringExtra("paymentRequestSettlementId");
                paymentBabatCode = this.getIntent().getStringExtra("paymentRequestBabatCode");
                paymentBabatDesc = this.getIntent().getStringExtra("paymentRequestBabatDesc");
                paymentMobileNumber = this.getIntent().getStringExtra("paymentRequestMobileNumber");
                String paymentRequestBankName = this.getIntent().getStringExtra("paymentRequestBankName");
                // Serializable extras may be absent and arrive as null.
                FrequentlyUsedType destinationType = (FrequentlyUsedType) this.getIntent().getSerializableExtra("paymentRequestDestType");
                transferChannelType = (TransferChannel) this.getIntent().getSerializableExtra("transferChannelType");

                f = MoneyTransferStepOneFragment.newInstance(defaultTransferSource, paymentRequestNumber, paymentRequestAmount,
                        paymentSettlementId, paymentRequestBankName, paymentMobileNumber, destinationType, paymentBabatCode,
                        paymentBabatDesc, transferChannelType);

            } else {
                f = MoneyTransferStepOneFragment.newInstance(defaultTransferSource);
            }
        } else {
            // Resumes directly at step two with a model passed in the intent; babat code and
            // description are passed as null here.
            if (requestedView.equalsIgnoreCase("step1finished")) {
                MoneyTransferModel poolMoneyTransferModel = (MoneyTransferModel) this.getIntent()
                        .getSerializableExtra("moneyTransferData");
                // "-" is treated as no settlement id.
                if ("-".equalsIgnoreCase(poolMoneyTransferModel.getSettlementId())) {
                    poolMoneyTransferModel.setSettlementId(null);
                }

                f = TransferStepTwoFragment.newInstance(poolMoneyTransferModel, poolMoneyTransferModel.getSettlementId(),
                        poolMoneyTransferModel.getDestMobile(), null, null, poolMoneyTransferModel.getTransferChannel());
                // The fragment is only added on first creation; the early return skips the shared
                // step-one code below.
                if (savedInstanceState == null) {
                    showFragment(f, "transferStepTwoFragment", true);
                }
                return;
            } else if (requestedView.equalsIgnoreCase("step2finished")) {
                MoneyTransferModel poolMoneyTransferModel = (MoneyTransferModel) this.getIntent()
                        .getSerializableExtra("moneyTransferData");
                getSupportFragmentManager().popBackStackImmediate();
                showReceipt(poolMoneyTransferModel);
                return;
            } else {
                // Any other requested-view value falls back to an ordinary step one.
                f = MoneyTransferStepOneFragment.newInstance(defaultTransferSource);
            }
        }
        // Guarded so recreation reuses the restored fragment instead of stacking another.
        if (savedInstanceState == null) {
            showFragment(f, "transferStepOneFragment", true);
        }
    }

    @Override
    public void onEventMainThread(TimeoutEvent event) {
        super.onEventMainThread(event);
    }

    public void onEventMainThread(LimitEvents.AccountLimitsEvent event) {
        hideProgress();
        AccountTransferLimitFragment f = AccountTransferLimitFragment.newInstance((List) event.getResponse());
        showFragment(f, "accountTransferLimitFragment", true);
    }

    /**
     * Same fragment as AccountLimitsEvent, but the progress indicator is left as it is.
     */
    public void onEventMainThread(LimitEvents.AccountLimitsListEvent event) {
        AccountTransferLimitFragment f = AccountTransferLimitFragment.newInstance((List) event.getResponse());
        showFragment(f, "accountTransferLimitFragment", true);
    }

    public void onEventMainThread(LimitEvents.CustomizedLimitEvent event) {
        hideProgress();
        CustomizedAccountTransferLimitFragment f = CustomizedAccountTransferLimitFragment.newInstance(event.getRequest(), event.getResponse(), "");
        showFragment(f, "customizedAccountTransferLimitFragment", true);
    }

    public void onEventMainThread(CardEvents.CardLimitEvent event) {

        hideProgress();

        CardTransferLimitFragment f = CardTransferLimitFragment.newInstance(event.getResponse());
        showFragment(f, "cardTransferLimitFragment", true);
    }

    public void onEventMainThread(FrequentlyUsedEvents.FrequentlyUsedAddEvent event) {
        hideProgress();
        // A standalone add just shows a message; otherwise the current screen is swapped for the
        // add-receipt fragment.
        if (event.getRequest().isStandalone()) {
            AlertHelper.showMessage(getString(R.string.add_frequently_used_receipt_successful_title));
        } else {
            showAddFrequentlyUsedReceipt();
        }
    }

    public void onEventMainThread(ConfirmCodeEvents.PinUpdateEvent event) {
        EditTextPin textPassword = findViewById(R.id.pin_detail_pin);
        // The PIN field exists only while a layout containing it is shown, so absence is
        // tolerated.
        if (textPassword != null) {
            textPassword.setText(event.getResponse());
        }
    }

    public void onEventMainThread(ConfirmCodeEvents.PinSetEvent event) {
        EditTextPin textPassword = findViewById(R.id.pin_detail_pin);
        if (textPassword != null) {
            textPassword.setText(event.getResponse());
        }
    }

    /**
     * Decides the next polling step: ACCP or RJCT is final. Any other status with no inquiries
     * left ends in a receipt, and anything else polls again. Example: inquiryCount 2 and delays
     * [3, 6] schedule at 3 s (count 1); a WAIT_POL reply schedules at 6 s (count 0); a second
     * WAIT_POL reply shows the undefined receipt.
     */
    public void onEventMainThread(PolEvents.PolHistoryEvent event) {

        hideProgress();

        if (!"serverfailure".equalsIgnoreCase(event.getResult().getResultCode())) {

            // A final status ends the loop, and the count and delay queue are reset so no later
            // reply keeps polling.
            if (PolStatus.ACCP.getCode().equalsIgnoreCase(event.getResult().getStatus())
                    || PolStatus.RJCT.getCode().equalsIgnoreCase(event.getResult().getStatus())) {
                AppSession.setPolInquiryCount(0);
                AppSession.getPolInquiryDelays().clear();
                showTransferReceipt(event.getResult());
                return;
            }

            if (AppSession.getPolInquiryCount().intValue() <= 0) {
                // Statuses still pending at the last inquiry get the undefined receipt; other
                // statuses get the full transfer receipt.
                if (event.getResult().getStatus().equalsIgnoreCase(PolStatus.UNDEF.getCode())
                        || event.getResult().getStatus().equalsIgnoreCase(PolStatus.WAIT_POL.getCode())) {
                    showPolUndefReceipt(event.getResult().getTransactionId(), event.getResult().getStatus());
                } else {
                    showTransferReceipt(event.getResult());
                }
                return;
            }

        } else if (AppSession.getPolInquiryCount().intValue() <= 0) {
            Fragment f;
            f = PolStatusReceiptFragment.newInstance(null, PolStatus.UNDEF.getCode(),
                    R.string.pol_undef_receipt_msg, event.getResult().isInquiryEnabled());
            showFragment(f, "polReceiptFragment", true);
            return;
        }
        // The next inquiry carries the transfer model echoed in this result.
        scheduleDelayedRequest(event.getResult().getTransferModel());
    }

    public void onEventMainThread(TransferEvents.TransferStatusEvent event) {
        hideProgress();
        showReceipt(event.getResponse());
    }

    public void onEventMainThread(PolEvents.PolRequestEvent event) {
        hideProgress();
        // Stored so applyStepOneData can reach the step-one values when the result arrives.
        pendingTransfer = fillMissingFields(event);
        Fragment f = TransferStepTwoFragment.newInstance(pendingTransfer, paymentSettlementId, paymentMobileNumber, paymentBabatCode,
                paymentBabatDesc, transferChannelType);
        showFragment(f, "transferStepTwoFragment", true);
    }

    public void onEventMainThread(PolEvents.PolResultEvent event) {
        hideProgress();
        // Replaces any earlier result; later inquiries and receipts read this object.
        this.transferData = event.getResponse();
        MoneyTransferModel poolMoneyTransferModel = event.getRequest();
        applyStepOneData(poolMoneyTransferModel);
        // A null name with flag 1 (POP_BACK_STACK_INCLUSIVE) pops every entry, clearing both steps
        // before the receipt is pushed.
        getSupportFragmentManager().popBackStack(null, 1);
        // Polls only for POL transfers whose result asks for at least one inquiry; every other
        // result goes straight to the receipt.
        if (!(TransferType.POL.getCode().equalsIgnoreCase(transferData.getTransferType().getCode())
                && transferData.getInquiryCount().intValue() > 0)) {
            showReceipt(transferData);
        } else {
            // The count and delays must be stored before scheduleDelayedRequest, which reads and
            // consumes them; the temporary receipt shows while the first inquiry waits.
            AppSession.setPolInquiryCount(transferData.getInquiryCount());
            AppSession.setPolInquiryDelays(transferData.getInquiryDelays());
            scheduleDelayedRequest(poolMoneyTransferModel);
            showPolReceipt(transferData);
        }
    }

    @Override
    public void onRequestPermissionsResult(final int requestCode, @NonNull final String[] permissions,
                                           @NonNull final int[] grantResults) {
        // Only request code 12 is acted on; a grant starts the scanner, and a denial or any other
        // code does nothing.
        switch (requestCode) {
            case 12:
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    onPermissionGranted();
                }
        }
    }

    /**
     * Lets fragments change how back navigation treats the flow.
     */
    public void setReceiptShown(boolean completed) {
        this.receiptShown = completed;
    }

    public boolean isAuthRequired() {
        // Always true for this activity.
        return true;
    }

    public void setTransferType(TransferType transferType) {
        this.transferType = transferType;
    }

}
