/*
 * Hosts the card screens and moves between them. User actions arrive through the
 * CardOperationsListener methods, which either swap in a fragment or hand a request to
 * e5.ActivityTitleHelper. Replies come back through the onEventMainThread handlers, each of which
 * first hides the progress indicator and then shows a receipt or the next step. The first screen
 * is chosen in onCreate from the "viewToShow" intent extra. Two flags are shared: smsMenuVisible
 * decides whether onCreateOptionsMenu adds the SMS refresh menu, and receiptShown is passed to
 * ActivityNavigator on back press; the PIN2 change flow also shares pendingCard and otpListener
 * with its step-two fragment.
 */
package com.valvirix.mobilebank.ui.card;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import com.valvirix.bsinew.R;
import com.valvirix.mobilebank.model.enums.CardType;
import com.valvirix.mobilebank.model.enums.HarimOtpType;
import com.valvirix.mobilebank.model.enums.OtpKind;
import com.valvirix.mobilebank.model.enums.ServiceType;
import com.valvirix.mobilebank.ui.moneyTransfer.MoneyTransferActivity;

import eb.ActivityNavigator;
import eb.AppSession;
import eb.DrawableTinter;
import eb.NfcHelper;

import java.io.IOException;
import java.util.List;

import n5.BaseActivity;

import bb.AlertHelper;
import com.valvirix.mobilebank.ui.iban.AccountIbanReceiptFragment;
import v4.BatchListUpdatedEvent;
import x4.CardEvents;

import com.valvirix.mobilebank.ui.card.setorchangevirtualcardpin2.ChangeCardPin2ReceiptFragment;
import com.valvirix.mobilebank.ui.card.setorchangevirtualcardpin2.ChangeCardPin2StepTwoFragment;


import z4.AccountIban;
import domain.AtmTicket;
import domain.AtmWithdrawal;
import domain.CardAttachedAccounts;
import domain.CardBalance;
import domain.CardBlock;
import domain.CardDeactive;
import domain.CardInvoice;
import domain.CardOTPActivation;
import z4.CardData;
import z4.PaymentRequest;
import z4.SetOrChangePin2Model;

public class CardActivity extends BaseActivity implements CardOperationsListener {
    /**
     * Every receipt screen sets this to true and nothing here sets it back, so after the first
     * receipt every later back press passes true to ActivityNavigator.navigateBack.
     */
    private boolean receiptShown = false;
    /**
     * Only onCreateOptionsMenu reads this, so a change shows once the menu is rebuilt; that is why
     * most setters follow it with invalidateOptionsMenu. Only showCardList sets it back to true.
     */
    private boolean smsMenuVisible = true;
    private String selectedAccount;
    /**
     * Receives the OTP bytes from Pin2StepOneEvent; showChangeCardPin2StepTwo sets it to the
     * step-two fragment it creates.
     */
    private OnBytesReceivedListener otpListener;
    /**
     * The last model given to showChangeCardPin2StepTwo, kept so the BatchListUpdatedEvent handler
     * can rebuild step two when no fragment is found under its tag.
     */
    private SetOrChangePin2Model pendingCard;

    /**
     * Called from the DeactivePin2Event handler: hides the SMS menu, then replaces the screen with
     * the deactivate fragment, built from the card number and source token in the reply.
     */
    private void showDeactivatePin2(CardDeactive card){
        this.smsMenuVisible = false;
        invalidateOptionsMenu();
        replaceFragment(DeactivePin2Fragment.newInstance(card.getCardNumber(), card.getSrcCardToken()), "deactivePin2Fragment", true);
    }

    /**
     * The card number is sent as given, with any dashes kept, unlike requestCardIban and
     * requestActivationOtp.
     */
    @Override
    public void openCardAccount(String cardNumber) {
        this.smsMenuVisible = false;
        invalidateOptionsMenu();
        e5.ActivityTitleHelper.sendCardAccountRequest(this, cardNumber);
    }

    /**
     * Leaves this activity for MoneyTransferActivity and preselects the card as the source under
     * the "selectedDefaultTransferSource" extra. The menu is not invalidated here, so the flag
     * change only shows when the menu is next rebuilt.
     */
    @Override
    public void openMoneyTransfer(String cardNumber) {
        this.smsMenuVisible = false;
        Intent intent = new Intent(this, MoneyTransferActivity.class);
        intent.putExtra("selectedDefaultTransferSource", cardNumber);
        startActivity(intent);
    }

    @Override
    public void openAtmWithdrawal(String cardNumber) {
        this.smsMenuVisible = false;
        showAtmWithdrawal(cardNumber);
    }

    /**
     * Clears the progress indicator, then sends a CardBlock that holds only the card number.
     */
    @Override
    public void openCardBlock(String cardNumber) {
        this.smsMenuVisible = false;
        hideProgress();
        CardBlock cardBlock = new CardBlock();
        cardBlock.setCardNumber(cardNumber);
        e5.ActivityTitleHelper.sendCardBlockRequest(this, cardBlock);
    }

    /**
     * Removes every dash before sending, so "1111-2222-3333-4444" goes out as "1111222233334444".
     */
    @Override
    public void requestCardIban(String cardNumber) {
        this.smsMenuVisible = false;
        CardBlock cardBlock = new CardBlock();
        cardBlock.setCardNumber(cardNumber.replaceAll("-", ""));
        e5.ActivityTitleHelper.sendCardIbanRequest(this, cardBlock);
    }

    /**
     * In SMS mode this only shows the not4sms message and changes no state. Otherwise the card
     * number, with its dashes removed, is sent as a CardDeactive through sendPinDeactivateRequest.
     */
    @Override
    public void requestActivationOtp(String cardNumber) {
        if (AppSession.isSmsMode()) {
            showMessage(R.string.not4sms);
            return;
        }
        this.smsMenuVisible = false;
        CardDeactive card = new CardDeactive();
        card.setCardNumber(cardNumber.replaceAll("-",""));
        e5.ActivityTitleHelper.sendPinDeactivateRequest(this, card);
    }

    /**
     * Step one is added with addFragment rather than replaced, as are the later step-two and
     * receipt fragments of the PIN2 flow.
     */
    @Override
    public void startPin2Change(String cardNumber) {
        this.smsMenuVisible = false;
        showPin2ChangeStepOne(cardNumber);
    }

    /**
     * The four request...Otp methods differ only in the ServiceType and HarimOtpType pair they
     * pass to showCardPin. requestAttachedAccountsOtp takes its parameters the other way round,
     * card type first.
     */
    @Override
    public void requestBalanceOtp(String cardNumber, CardType cardType) {
        this.smsMenuVisible = false;
        showCardPin(cardNumber, cardType, ServiceType.CARD_BALANCE, HarimOtpType.HARIM_OTP_CARD_BALANCE);
    }

    @Override
    public void requestBlockOtp(String cardNumber, CardType cardType) {
        this.smsMenuVisible = false;
        showCardPin(cardNumber, cardType, ServiceType.CARD_BLOCK, HarimOtpType.HARIM_OTP_CARD_BLOCK);
    }

    @Override
    public void requestInvoiceOtp(String cardNumber, CardType cardType) {
        this.smsMenuVisible = false;
        showCardPin(cardNumber, cardType, ServiceType.CARD_INVOICE, HarimOtpType.HARIM_OTP_CARD_HISTORY);
    }

    @Override
    public void requestAttachedAccountsOtp(CardType cardType, String cardNumber) {
        this.smsMenuVisible = false;
        showCardPin(cardNumber, cardType, ServiceType.CARD_ATTACHED_ACCOUNTS, HarimOtpType.HARIM_OTP_CARD_ACCOUNTS);
    }

    /**
     * In SMS mode only the not4sms message is shown; otherwise CardActivateOTPFragment opens for
     * the card.
     */
    @Override
    public void requestPin2ChangeOtp(String cardNumber) {
        if (AppSession.isSmsMode()) {
            showMessage(R.string.not4sms);
        } else {
            this.smsMenuVisible = false;
            showOtpActivation(cardNumber, ServiceType.UNKNOWN, HarimOtpType.HARIM_OTP_NOCARDPIN2_SERVICE);
        }
    }

    public boolean isAuthRequired() {
        return true;
    }

    /**
     * Only request code 1 with RESULT_OK is handled here; other codes and cancelled results get
     * only the superclass call.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == 1) { // AtmWithdrawalFragment request code
            if (resultCode == Activity.RESULT_OK) {
                handleAtmWithdrawalResult(data);
            }
        }
    }

    /**
     * Back navigation is left to ActivityNavigator; receiptShown tells it whether a receipt has
     * been shown.
     */
    @Override
    public void onBackPressed() {
        ActivityNavigator.navigateBack(this, receiptShown);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A missing extra shows the card list with a null list. Each known value is matched
        // ignoring case, so "CardList" also works. Each reads the "cardData" extra and casts it to
        // the type that screen needs. An unknown value shows no fragment.
        String viewToShow = getIntent().getStringExtra("viewToShow");

        if (viewToShow == null) {
            showCardList(null);
        } else {
            if (viewToShow.equalsIgnoreCase("cardList")) {
                // The cast is unchecked, so for this view the caller must put a serializable list
                // of CardData under "cardData".
                List<CardData> cardList = (List<CardData>) getIntent().getSerializableExtra("cardData");
                showCardList(cardList);
            } else if (viewToShow.equalsIgnoreCase("cardBalance")) {
                CardBalance cardBalance = (CardBalance) getIntent().getSerializableExtra("cardData");
                showCardBalanceReceipt(cardBalance);
            } else if (viewToShow.equalsIgnoreCase("cardInvoice")) {
                CardInvoice cardInvoice = (CardInvoice) getIntent().getSerializableExtra("cardData");
                showCardInvoiceReceipt(cardInvoice);
            } else if (viewToShow.equalsIgnoreCase("cardBlock")) {
                CardBlock cardBlock = (CardBlock) getIntent().getSerializableExtra("cardData");
                // Only the card number of the CardBlock is used.
                showCardBlockReceipt(cardBlock.getCardNumber());
            } else if (viewToShow.equalsIgnoreCase("cardAttachedAccountList")) {
                CardAttachedAccounts resp = (CardAttachedAccounts) getIntent().getSerializableExtra("cardData");
                showCardAttachedAccountsReceipt(resp);
            } else if (viewToShow.equalsIgnoreCase("atmWithdrawalReceipt")) {
                AtmWithdrawal responseBytes = (AtmWithdrawal) getIntent().getSerializableExtra("cardData");
                showAtmWithdrawalReceipt(responseBytes);
            } else if (viewToShow.equalsIgnoreCase("atmTicketListSms")) {
                List<AtmTicket> list = (List<AtmTicket>) getIntent().getSerializableExtra("cardData");
                showAtmTicketList(list);
            } else if (viewToShow.equalsIgnoreCase("atmTicketListResendCodeSms")) {
                // This view reads no extra; it only shows the resend toast and notifies
                // ResendCodeNotifier.
                showResendCodeDone();

            }
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The SMS menu appears only in SMS mode when no screen has hidden it, and its refresh icon
        // is tinted with the current theme colour.
        if (AppSession.isSmsMode() && smsMenuVisible) {
            getMenuInflater().inflate(R.menu.dashboard_sms_menu, menu); // Add items to the action bar
            menu.findItem(R.id.menu_sms).setIcon(DrawableTinter.tint(this, R.drawable.refresh, AppSession.getAppTheme().getColor()));
        }
        return super.onCreateOptionsMenu(menu); // Call super class implementation
    }

    /**
     * If the step-two fragment is still found by tag, it gets the event's data. Otherwise step two
     * is rebuilt from pendingCard, and the event's data is not passed on.
     */
    public void onEventMainThread(BatchListUpdatedEvent event) {
        hideProgress();
        ChangeCardPin2StepTwoFragment fragment = (ChangeCardPin2StepTwoFragment) findFragmentByTag("changeCardPin2StepTwoFragment");
        if (fragment == null) {
            showChangeCardPin2StepTwo(pendingCard);
        } else {
            fragment.updateData(event.getData());
        }
    }

    /**
     * This handler and the AccountIbanRequestEvent handler lead to the same IBAN receipt.
     */
    public void onEventMainThread(CardEvents.AccountIbanEvent event) {
        hideProgress();
        showAccountIbanReceipt(event.getData());
    }

    public void onEventMainThread(CardEvents.ResendCodeEvent event) {
        hideProgress();
        showResendCodeDone();
    }

    public void onEventMainThread(CardEvents.AccountIbanRequestEvent event) {
        hideProgress();
        showAccountIbanReceipt(event.getData());
    }

    public void onEventMainThread(CardEvents.AtmWithdrawalEvent event) {
        hideProgress();
        showAtmWithdrawalReceipt(event.getData());
    }

    /**
     * The event data is cast to a list of AtmTicket without a check.
     */
    public void onEventMainThread(CardEvents.AtmTicketListEvent event) {
        hideProgress();
        showAtmTicketList((List<AtmTicket>) event.getData());
    }

    /**
     * A reply that asks for SMS confirmation goes to the step-two fragment if one is found;
     * without it the user only sees the sms_confirm_code toast. Any other reply opens step two
     * with the request model, which also updates pendingCard and otpListener.
     */
    public void onEventMainThread(CardEvents.Pin2ChangeEvent event) {
        hideProgress();
        SetOrChangePin2Model pendingCard = event.getRequest();
        if (pendingCard.isSmsConfirmation()) {
            ChangeCardPin2StepTwoFragment fragment = (ChangeCardPin2StepTwoFragment) findFragmentByTag("changeCardPin2StepTwoFragment");
            if (fragment == null) {
                AlertHelper.showToast(this, getString(R.string.sms_confirm_code));
            } else {
                fragment.onSmsConfirmation();
            }
        } else {
            showChangeCardPin2StepTwo(pendingCard);
        }
    }

    /**
     * The card number is copied from the request onto the reply model before display, so the
     * receipt shows the card that was asked about.
     */
    public void onEventMainThread(CardEvents.CardAttachedEvent event) {
        hideProgress();
        CardAttachedAccounts cardAttachedAccounts = event.getData();
        cardAttachedAccounts.setCardNumber(event.getRequest().getCardNo());
        showCardAttachedAccountsReceipt(cardAttachedAccounts);
    }

    public void onEventMainThread(CardEvents.ChangePin2ReceiptEvent event) {
        hideProgress();
        showChangeCardPin2Receipt(event.getData());
    }

    public void onEventMainThread(CardEvents.Pin2StepOneEvent event) {
        hideProgress();
        // Falls back to the attached step-two fragment when otpListener is not set, and drops the
        // bytes when step two is not shown.
        OnBytesReceivedListener listener = otpListener;
        if (listener == null) {
            listener = (ChangeCardPin2StepTwoFragment) findFragmentByTag("changeCardPin2StepTwoFragment");
        }
        if (listener != null) {
            listener.onBytesReceived(event.getData());
        }
    }

    public void onEventMainThread(CardEvents.CardBalanceEvent event) {
        hideProgress();
        CardBalance cardBalance = event.getData();
        showCardBalanceReceipt(cardBalance);
    }

    /**
     * Only the request's card number reaches the receipt; the event's data is not read.
     */
    public void onEventMainThread(CardEvents.CardBlockEvent event) {
        hideProgress();
        showCardBlockReceipt(event.getRequest().getCardNumber());
    }

    public void onEventMainThread(CardEvents.CardInvoiceEvent event) {
        hideProgress();
        showCardInvoiceReceipt(event.getData());
    }

    public void onEventMainThread(CardEvents.CardOtpEvent event) {
        hideProgress();
        showCardOtpReceipt(event.getData());
    }

    public void onEventMainThread(CardEvents.DeactivePin2Event event) {
        hideProgress();
        showDeactivatePin2(event.getData());
    }

    public void onEventMainThread(CardEvents.PinDeactivateEvent event) {
        hideProgress();
        showPinDeactivateReceipt(event.getData());
    }

    /**
     * Only the menu_sms item sends an SMS refresh request; every item still reaches the
     * superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.menu_sms) { // refresh
            e5.ActivityTitleHelper.sendSmsRefreshRequest(this);
        }
        return super.onOptionsItemSelected(item); // Call super class implementation
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Only request code 12 is handled, and only the first result is checked. An empty results
        // array, as Android gives for a cancelled request, does nothing.
        if (requestCode == 12) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                onPermissionGranted();
            }
        }
    }

    /**
     * Hides the SMS menu and replaces the screen with CardActivateOTPFragment for the card, under
     * the tag "otpActivationFragment".
     */
    private void showOtpActivation(String cardNumber, ServiceType serviceType, HarimOtpType harimOtpType) {
        this.smsMenuVisible = false;
        invalidateOptionsMenu();
        replaceFragment(CardActivateOTPFragment.newInstance(cardNumber), "otpActivationFragment", true);
    }

    private void showCardOtpReceipt(CardOTPActivation cardOTPActivation) {
        receiptShown = true;
        this.smsMenuVisible = false;
        int title;
        // If the action matches OtpKind.DEACTIVE_OTP's code, ignoring case, the deactivate title
        // is used; otherwise the general OTP title is. The same id fills both title arguments
        // below.
        if(cardOTPActivation.getAction().equalsIgnoreCase(OtpKind.DEACTIVE_OTP.getCode())) {
            title = R.string.card_otp__deactive_receipt_title;
        } else {
            title = R.string.card_otp_receipt_title;
        }
        replaceFragment(
                CardReceiptFragment.newInstance(
                        cardOTPActivation.getCardNo(),
                        cardOTPActivation.getPinType(),
                        cardOTPActivation.getPinFirstPart(),
                        cardOTPActivation.getExpirationDate(),
                        cardOTPActivation.getTraceNo(),
                        title,
                        title,
                        cardOTPActivation.getChannelType(),
                        cardOTPActivation.getAction()
                ),
                "cardReceiptFragment",
                true
        );
    }

    private void showPin2ChangeStepOne(String selectedCardNumber) {
        addFragment(Pin2ChangeStepOneFragment.newInstance(selectedCardNumber), "cardPin2ChangeStepOneFragment");
    }

    /**
     * Shows a toast, then notifies ResendCodeNotifier through its static instance.
     */
    private void showResendCodeDone() {
        AlertHelper.showToast(this, getString(R.string.ticketlist_resend_code_done));
        ResendCodeNotifier.instance.onCodeResent();
    }

    private void showAtmTicketList(List<AtmTicket> list) {
        replaceFragment(CardAtmTicketListFragment.newInstance(list), "atmTicketListFragment", true);
    }

    /**
     * A read failure is logged and shown as an error; responseBytes then stays null and nothing is
     * forwarded.
     */
    private void handleAtmWithdrawalResult(Intent data) {
        PaymentRequest responseBytes = null;

        try {
            responseBytes = NfcHelper.readPaymentRequest(this, data);
        } catch (IOException e) {
            e.printStackTrace();
            showError(e.getMessage());
        }

        if (responseBytes != null) {
            passWithdrawalToFragment(responseBytes);
        }
    }

    /**
     * Looks up the withdrawal screen by the tag that showAtmWithdrawal registers, so that screen
     * must still be attached when the result arrives.
     */
    private void passWithdrawalToFragment(PaymentRequest resp) {
        AtmWithdrawalFragment fragment = (AtmWithdrawalFragment) findFragmentByTag("atmWithdrawalFragment");
        fragment.setPaymentRequest(resp);
    }

    private void showAccountIbanReceipt(AccountIban accountIban) {
        replaceFragment(AccountIbanReceiptFragment.newInstance(accountIban), "accountIbanReceiptFragment", true);
    }

    private void showAtmWithdrawalReceipt(AtmWithdrawal atmWithdrawal) {
        receiptShown = true;
        this.smsMenuVisible = false;
        invalidateOptionsMenu();
        replaceFragment(AtmWithdrawalReceiptFragment.newInstance(atmWithdrawal), "atmWithdrawalReceiptFragment", true);
    }

    private void showAtmWithdrawal(String cardNumber) {
        this.smsMenuVisible = false;
        invalidateOptionsMenu();
        replaceFragment(AtmWithdrawalFragment.newInstance(cardNumber), "atmWithdrawalFragment", true);
    }

    /**
     * Unlike the invoice and attached-accounts receipts, this one does not invalidate the menu.
     */
    private void showCardBalanceReceipt(CardBalance cardBalance) {
        receiptShown = true;
        this.smsMenuVisible = false;
        replaceFragment(CardBalanceReceiptFragment.newInstance(cardBalance), "cardBalanceReceiptFragment", true);
    }

    private void showCardBlockReceipt(String cardNumber) {
        receiptShown = true;
        this.smsMenuVisible = false;
        int receiptTitle = R.string.card_block_receipt_title;
        int shareText = R.string.card_block_receipt_sharing_message;
        // The second argument is null here, while the PIN-deactivate receipt passes a trace number
        // there.
        CardGeneralReceiptFragment fragment = CardGeneralReceiptFragment.newInstance(cardNumber, null, receiptTitle, shareText);
        replaceFragment(fragment, "cardBlockReceiptFragment", true);
    }

    private void showCardAttachedAccountsReceipt(CardAttachedAccounts model) {
        receiptShown = true;
        this.smsMenuVisible = false;
        invalidateOptionsMenu();
        // The receipt gets selectedAccount along with the model.
        CardAttachedAccountsReceiptFragment fragment = CardAttachedAccountsReceiptFragment.newInstance(this.selectedAccount, model);
        replaceFragment(fragment, "cardAttachedAccountsReceiptFragment", true);
    }

    private void showCardInvoiceReceipt(CardInvoice cardInvoice) {
        receiptShown = true;
        this.smsMenuVisible = false;
        invalidateOptionsMenu();
        replaceFragment(CardInvoiceReceiptFragment.newInstance(cardInvoice), "cardInvoiceReceiptFragment", true);
    }

    /**
     * A null list is passed on as it is, which is what onCreate does when no viewToShow is given.
     */
    private void showCardList(List<CardData> cards) {
        this.smsMenuVisible = true;
        replaceFragment(CardListFragment.newInstance(cards), "cardListFragment", true);
    }

    /**
     * pendingCard is stored before the fragment is made. otpListener is set after addFragment, so
     * later Pin2StepOneEvent bytes reach this fragment directly and need no tag lookup.
     */
    private void showChangeCardPin2StepTwo(SetOrChangePin2Model model) {
        this.pendingCard = model;
        ChangeCardPin2StepTwoFragment fragment = ChangeCardPin2StepTwoFragment.newInstance(model);
        addFragment(fragment, "changeCardPin2StepTwoFragment");
        otpListener = fragment;
    }

    /**
     * One pin screen serves the balance, block, invoice and attached-accounts requests, which
     * differ only in serviceType and otpType.
     */
    private void showCardPin(String cardNumber, CardType cardType, ServiceType serviceType, HarimOtpType otpType) {
        this.smsMenuVisible = false;
        invalidateOptionsMenu();
        replaceFragment(
                CardPinFragment.newInstance(cardNumber, cardType, serviceType, otpType),
                "cardPinFragment",
                true
        );
    }

    /**
     * Unlike the other receipts, this one leaves smsMenuVisible as it is and is added rather than
     * replaced.
     */
    private void showChangeCardPin2Receipt(SetOrChangePin2Model model) {
        receiptShown = true;
        ChangeCardPin2ReceiptFragment fragment = ChangeCardPin2ReceiptFragment
                .newInstance(model, R.string.change_card_pin2_receipt_message);
        addFragment(fragment, "changeCardPin2ReceiptFragment");
    }

    /**
     * Reuses the general receipt fragment used for card block, with the trace number from the
     * reply, and registers it under the same "cardBlockReceiptFragment" tag.
     */
    private void showPinDeactivateReceipt(CardDeactive card) {
        receiptShown = true;
        this.smsMenuVisible = false;
        int receiptTitle = R.string.card_pin_deactive_receipt_title;
        int shareText = R.string.card_pin_deactive_receipt_sharing_message;
        CardGeneralReceiptFragment fragment = CardGeneralReceiptFragment.newInstance(card.getCardNumber(), card.getTraceNo(), receiptTitle, shareText);
        replaceFragment(fragment, "cardBlockReceiptFragment", true);

    }

    /**
     * Callback for raw OTP bytes. ChangeCardPin2StepTwoFragment implements it, since
     * showChangeCardPin2StepTwo assigns that fragment to otpListener.
     */
    public interface OnBytesReceivedListener {
        void onBytesReceived(byte[] otp);
    }
}
