/*
 * Hosts the settings screens and their receipts in one activity. onCreate opens either the
 * settings page or, through the "viewToShow" intent extra, a receipt directly, and it also
 * requests the FT type list while AppSession holds none. Fragments call back through the listener
 * interfaces, and the activity forwards each call to the fragment it finds by tag. Result events
 * call hideProgress and replace the visible fragment, most of them with a receipt, and those set
 * receiptShown. On a back press that flag goes to ActivityNavigator and is then cleared.
 */
package com.valvirix.mobilebank.ui.setting;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.valvirix.bsinew.R;
import com.valvirix.mobilebank.model.enums.FrequentlyUsedType;
import com.valvirix.mobilebank.model.enums.Language;
import com.valvirix.mobilebank.rest.model.requests.FTTypeListParam;

import com.valvirix.mobilebank.ui.setting.changeaccounsetting.AccountSettingContract;
import com.valvirix.mobilebank.ui.setting.changeaccounsetting.AccountSettingReceiptFragment;
import com.valvirix.mobilebank.ui.setting.changeaccounsetting.AccountSettingReceiptFragment.AccountSettingType;
import com.valvirix.mobilebank.ui.setting.changeaccounsetting.ChangeAccountSettingFragment;
import com.valvirix.mobilebank.ui.setting.changeaccounsetting.ChangeCardSettingFragment;
import com.valvirix.mobilebank.ui.setting.changeemail.ChangeEmailReceiptFragment;
import com.valvirix.mobilebank.ui.setting.changeloginname.ChangeLoginNameReceiptFragment;
import com.valvirix.mobilebank.ui.setting.changeloginname.ChangeLoginNameStepTwoFragment;
import com.valvirix.mobilebank.ui.setting.changemobilenumber.ChangeMobileNumberReceiptFragment;
import com.valvirix.mobilebank.ui.setting.changemobilenumber.ChangeMobileNumberStepTwoFragment;
import com.valvirix.mobilebank.ui.setting.changepassword.ChangePasswordReceiptFragment;
import com.valvirix.mobilebank.ui.setting.changepichaksmsstatus.ChangePichakSmsStatusReceiptFragment;
import com.valvirix.mobilebank.ui.setting.defineftmaxamount.UserDefinedFtMaxAmountReceiptFragment;
import com.valvirix.mobilebank.ui.setting.disablefinancial.DisableFinancialServicesReceiptFragment;
import com.valvirix.mobilebank.ui.setting.frequentlyused.AddFrequentlyUsedReceiptFragment;
import com.valvirix.mobilebank.ui.setting.frequentlyused.RemoveFrequentlyUsedReceiptFragment;
import com.valvirix.mobilebank.ui.setting.frequentlyused.UpdateFrequentlyUsedFragment;
import com.valvirix.mobilebank.ui.setting.frequentlyused.UpdateFrequentlyUsedReceiptFragment;

import crypto.CryptoException;

import e5.ActivityTitleHelper;

import eb.ActivityNavigator;
import eb.ActivityUtils;
import eb.AppSession;

import java.util.List;

import n5.BaseActivity;

import o.FrequentlyUsedDetailsListener;

import s4.PaymentException;

import x4.CardEvents.CardAddedEvent;
import x4.CardEvents.CardSettingEvent;
import x4.ConfirmCodeEvents.DisableFinancialServicesEvent;
import x4.ConfirmCodeEvents.SettingsPageEvent;
import x4.ConfirmCodeEvents.SettingsPageRefreshEvent;
import x4.ForgetUserEvents.ChangeLoginNameEvent;
import x4.ForgetUserEvents.ChangeLoginNameStepTwoEvent;
import x4.ForgetUserEvents.ChangePasswordEvent;
import x4.FrequentlyUsedEvents.FrequentlyUsedAddEvent;
import x4.FrequentlyUsedEvents.FrequentlyUsedRemoveEvent;
import x4.FrequentlyUsedEvents.FrequentlyUsedUpdateEvent;
import x4.SettingEvents.ChangeAccountEvent;
import x4.SettingEvents.ChangeEmailEvent;
import x4.SettingEvents.ChangeMobileNumberEvent;
import x4.SettingEvents.ChangeMobileNumberReceiptEvent;
import x4.SettingEvents.ChangePichakSmsEvent;
import x4.SettingEvents.FinishSettingEvent;
import x4.SettingEvents.MaxAmountEvent;
import x4.SettingEvents.MobilePermitEvent;
import x4.SettingEvents.SetAccountListEvent;

import z4.AccountData;

/**
 * Activity to handle settings fragment views and display the receipt based on
 * which action has been taken previously in {@link SettingFragment}
 */
public class SettingActivity extends BaseActivity implements FrequentlyUsedDetailsListener, SettingChangeListener,
        ReceiptListener {

    /**
     * Assigned by showSettingFragment, or found again by its tag on recreation, so it stays
     * null when onCreate opens straight on a receipt; the settings-page and card-setting event
     * handlers then dereference it.
     */
    private transient SettingFragment settingFragment;
    /**
     * Set to true by every receipt helper and by every event handler that shows a receipt. The
     * step-two and edit screens leave it unchanged. onBackPressed hands it to
     * ActivityNavigator.navigateBack and then resets it. Nothing in this class saves it, so a
     * recreated activity starts with false.
     */
    private boolean receiptShown = false;

    /**
     * Hands null to ActivityUtils.setNotice. It is called just before the login-name and password
     * receipts open.
     */
    private void clearNotice() {
        ActivityUtils.setNotice(null);
    }

    private void showAddFrequentlyUsedReceipt() {
        receiptShown = true;
        replaceFragment(AddFrequentlyUsedReceiptFragment.newInstance(), "addFrequentlyUsedReceiptFragment", true);
    }

    /**
     * The type tells the shared account-setting receipt which change to describe: account, mobile
     * permission or card. It is set on the new instance before the fragment is placed.
     */
    private void showAccountSettingReceipt(final AccountSettingType type) {
        final AccountSettingReceiptFragment fragment = AccountSettingReceiptFragment.newInstance();
        fragment.setSettingType(type);
        replaceFragment(fragment, "changeAccountSettingReceiptFragment", true);
        receiptShown = true;
    }

    private void showChangeMobileNumberReceipt() {
        replaceFragment(ChangeMobileNumberReceiptFragment.newInstance(), "changeMobileNumberReceiptFragment", true);
        receiptShown = true;
    }

    /**
     * popBackStack with a null name and flag 1 (POP_BACK_STACK_INCLUSIVE) pops every back-stack
     * entry. Step two therefore replaces the earlier settings screens instead of stacking on top
     * of them. Step two is not a receipt, so receiptShown is left alone.
     */
    private void showChangeMobileNumberStepTwo() {
        getSupportFragmentManager().popBackStack(null, 1);
        replaceFragment(ChangeMobileNumberStepTwoFragment.newInstance(), "changeMobileNumberStepTwoFragment", true);
    }

    private void showChangeEmailReceipt() {
        replaceFragment(ChangeEmailReceiptFragment.newInstance(), "changeEmailReceiptFragment", true);
        receiptShown = true;
    }

    private void showChangeLoginNameReceipt() {
        replaceFragment(ChangeLoginNameReceiptFragment.newInstance(), "changeLoginNameReceiptFragment", true);
        receiptShown = true;
    }

    /**
     * Like the other step-two and edit screens, this leaves receiptShown unchanged.
     */
    private void showChangeLoginNameStepTwo() {
        replaceFragment(ChangeLoginNameStepTwoFragment.newInstance(), "changeLoginNameStepTwoFragment", true);
    }

    private void showChangePasswordReceipt() {
        replaceFragment(ChangePasswordReceiptFragment.newInstance(), "changePasswordReceiptFragment", true);
        receiptShown = true;
    }

    private void showDisableFinancialServicesReceipt() {
        replaceFragment(DisableFinancialServicesReceiptFragment.newInstance(),
                "disableFinancialServicesReceiptFragment", true);
        receiptShown = true;
    }

    private void showRemoveFrequentlyUsedReceipt() {
        receiptShown = true;
        replaceFragment(RemoveFrequentlyUsedReceiptFragment.newInstance(), "removeFrequentlyUsedReceiptFragment",
                true);
    }

    /**
     * The new instance is kept in settingFragment so the settings-page and card-setting event
     * handlers can reach it later.
     */
    private void showSettingFragment() {
        final SettingFragment settingFragmnet = SettingFragment.newInstance();
        settingFragment = settingFragmnet;
        replaceFragment(settingFragment, "settingFragment", true);
    }

    private void showUpdateFrequentlyUsedReceipt() {
        receiptShown = true;
        replaceFragment(UpdateFrequentlyUsedReceiptFragment.newInstance(), "updateFrequentlyUsedReceiptFragment",
                true);
    }

    private void showUpdateFrequentlyUsed(final String destAccountNumber, final String accountName,
            final String cif, final FrequentlyUsedType frequentlyUsedType) {
        replaceFragment(UpdateFrequentlyUsedFragment.newInstance(destAccountNumber, accountName, cif, frequentlyUsedType),
                "updateFrequentlyUsedFragment", true);
    }

    /**
     * Forwards the account number and blocked state to the ChangeAccountSettingFragment under the
     * tag "changeAccountSettingFragment", so that fragment must be present when a fragment calls
     * this.
     */
    @Override
    public void updateAccountSetting(final String accountNumber, final boolean blocked) {
        ((ChangeAccountSettingFragment) findFragment("changeAccountSettingFragment")).setAccountEnabled(accountNumber,
                blocked);
    }

    /**
     * Opens the edit screen for the chosen frequently-used entry and passes the four values
     * unchanged to UpdateFrequentlyUsedFragment.newInstance.
     */
    @Override
    public void onFrequentlyUsedUpdated(final String destinationAccountNumber, final String name, final String cif,
            final FrequentlyUsedType frequentlyUsedType) {
        showUpdateFrequentlyUsed(destinationAccountNumber, name, cif, frequentlyUsedType);
    }

    @Override
    public void onFrequentlyUsedRemoveRequested(final String destinationAccountNumber) {
        // Nothing is sent until the user confirms in the dialog. The click then requests the
        // removal through ActivityTitleHelper, and a later FrequentlyUsedRemoveEvent opens the
        // remove receipt.
        showConfirmDialog(getString(R.string.frequently_used_remove_dialog_title),
                getString(R.string.frequently_used_remove_dialog_message), new View.OnClickListener() {

                    @Override
                    public void onClick(final View v) {
                        ActivityTitleHelper.requestRemoveFrequentlyUsed(SettingActivity.this,
                                destinationAccountNumber);

                    }
                });

    }

    /**
     * Asks the fragment under "changeCardSettingFragment" to move card to position index. A
     * PaymentException from moveItem is printed and its message shown with showError, and the
     * current screen stays as it is.
     */
    @Override
    public void updateCardSetting(final int card, final int index) {
        try {
            ((ChangeCardSettingFragment) findFragment("changeCardSettingFragment")).moveItem(card, index);
        } catch (final PaymentException e) {
            e.printStackTrace();
            showError(e.getErrorMessage());
        }

    }

    /**
     * Uses the same tag as updateAccountSetting but goes through the AccountSettingContract
     * interface. A PaymentException is reported with showError instead of being passed on.
     */
    @Override
    public void updateAccountName(final String name) {
        try {
            ((AccountSettingContract) findFragment("changeAccountSettingFragment"))
                    .updateAccountName(name);
        } catch (final PaymentException e) {

            e.printStackTrace();
            showError(e.getErrorMessage());
        }

    }

    /**
     * navigateBack gets the flag as it stands, and only after that is it cleared. The next back
     * press is therefore treated as leaving a screen that is not a receipt.
     */
    @Override
    public void onBackPressed() {
        ActivityNavigator.navigateBack(this, receiptShown);
        receiptShown = false;
    }

    /**
     * The "viewToShow" extra chooses the first screen: null opens the settings page, the known
     * keys (case-insensitive) open a receipt, and any other value shows nothing. A recreated screen
     * keeps the fragments restored with it.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final String viewToshow = getIntent().getStringExtra("viewToShow");
        // On recreation the fragment manager has already restored the fragments, so nothing is
        // replaced. Only the settingFragment reference is looked up again by its tag, and it stays
        // null if the restored fragments include none under that tag.
        if (savedInstanceState != null) {
            settingFragment = (SettingFragment) findFragment("settingFragment");
        } else if (viewToshow == null) {
            showSettingFragment();
        } else if (viewToshow.equalsIgnoreCase("changeUserAccSetting")) {
            showAccountSettingReceipt(AccountSettingType.Account);
        } else if (viewToshow.equalsIgnoreCase("mobilePermitSetting")) {
            showAccountSettingReceipt(AccountSettingType.MobilePermision);
        } else if (viewToshow.equalsIgnoreCase("disableFinancialServicesReceipt")) {
            showDisableFinancialServicesReceipt();
        } else if (viewToshow.equalsIgnoreCase("changeCardSettingSms")) {
            // "changeCardSettingSms" opens the same account-setting receipt as the two keys above,
            // with the Card type.
            showAccountSettingReceipt(AccountSettingType.Card);
        }
        // This check runs on every create, restored or not, but the request goes out only while
        // the session holds no FT type list.
        if (AppSession.getInstance().getFtTypeList() == null) {
            // call get ft call to fetch all ft types
            final FTTypeListParam params = new FTTypeListParam();
            // Only FA and EN map to a language code. For any other language setLang is never
            // called, and the parameter keeps whatever default FTTypeListParam has.
            if (AppSession.getLanguage().equals(Language.FA)) {
                params.setLang("fa");
            } else if (AppSession.getLanguage().equals(Language.EN)) {
                params.setLang("en");
            }
            ActivityTitleHelper.requestFtTypeList(SettingActivity.this, params);
        }
    }

    /**
     * Passes the card-setting response to settingFragment.onBytesReceived and does not replace any
     * fragment.
     */
    public void onEventMainThread(final CardSettingEvent event) {
        hideProgress();
        settingFragment.onBytesReceived(event.getResponse());
    }

    /**
     * The session's card list is replaced only when the response carries a non-null list. The card
     * receipt opens either way.
     */
    public void onEventMainThread(final CardAddedEvent event) {
        hideProgress();
        if (event.getResponse().getCards() != null) {
            AppSession.getSession().getUserInfo().setCards(event.getResponse().getCards());
        }
        showAccountSettingReceipt(AccountSettingType.Card);
    }

    public void onEventMainThread(final FrequentlyUsedAddEvent event) {
        hideProgress();
        showAddFrequentlyUsedReceipt();
    }

    public void onEventMainThread(final FrequentlyUsedRemoveEvent event) {
        hideProgress();
        showRemoveFrequentlyUsedReceipt();
    }

    public void onEventMainThread(final FrequentlyUsedUpdateEvent event) {
        hideProgress();
        showUpdateFrequentlyUsedReceipt();
    }

    public void onEventMainThread(final DisableFinancialServicesEvent event) {
        hideProgress();
        showDisableFinancialServicesReceipt();
    }

    /**
     * Reload and refresh both go to the settings page and, unlike the other handlers, do not call
     * hideProgress.
     */
    public void onEventMainThread(final SettingsPageEvent event) {
        settingFragment.reload();
    }

    public void onEventMainThread(final SettingsPageRefreshEvent event) {
        settingFragment.refresh();
    }

    public void onEventMainThread(final ChangeEmailEvent event) {
        hideProgress();
        showChangeEmailReceipt();
    }

    /**
     * Closes the whole activity instead of showing a receipt, so receiptShown plays no part here.
     */
    public void onEventMainThread(final FinishSettingEvent event) {
        hideProgress();
        finish();
    }

    /**
     * The result of the first mobile-number step opens step two. A later
     * ChangeMobileNumberReceiptEvent opens the receipt.
     */
    public void onEventMainThread(final ChangeMobileNumberEvent event) {
        hideProgress();
        showChangeMobileNumberStepTwo();
    }

    public void onEventMainThread(final ChangeMobileNumberReceiptEvent event) {
        hideProgress();
        showChangeMobileNumberReceipt();
    }

    /**
     * This receipt is shown inline rather than through a helper, and its fragment comes from
     * create() instead of newInstance().
     */
    public void onEventMainThread(final ChangePichakSmsEvent event) {
        hideProgress();
        replaceFragment(ChangePichakSmsStatusReceiptFragment.create(), "changePichakSmsStatusReceiptFragment",
                true);
        receiptShown = true;
    }

    /**
     * When the returned AccountData has a description that is neither null nor empty, it is shown
     * as a notice before the account receipt opens. CryptoException is declared rather than
     * caught, so it leaves this handler.
     */
    public void onEventMainThread(final ChangeAccountEvent event) throws CryptoException {
        hideProgress();
        final AccountData account = event.getResponse().getAccountData();
        if (!TextUtils.isEmpty(account.getDescription())) {
            ActivityUtils.showNotice(SettingActivity.this, account.getDescription());
        }
        showAccountSettingReceipt(AccountSettingType.Account);
    }

    public void onEventMainThread(final SetAccountListEvent event) {
        hideProgress();
        // Stores the returned accounts in the session's user info through a raw List cast. The
        // current screen stays as it is.
        AppSession.getSession().getUserInfo().setAccounts((List) event.getResponse());
    }

    public void onEventMainThread(final MobilePermitEvent event) {
        hideProgress();
        showAccountSettingReceipt(AccountSettingType.MobilePermision);
    }

    /**
     * The max-amount receipt is also placed inline, and it sets receiptShown itself.
     */
    public void onEventMainThread(final MaxAmountEvent event) {
        hideProgress();
        replaceFragment(UserDefinedFtMaxAmountReceiptFragment.newInstance(), "userDefinedFtMaxAmountReceiptFragment",
                true);
        receiptShown = true;
    }

    public void onEventMainThread(final ChangeLoginNameStepTwoEvent event) {
        hideProgress();
        showChangeLoginNameStepTwo();
    }

    public void onEventMainThread(final ChangeLoginNameEvent event) {
        hideProgress();
        // Clearing the notice first keeps an earlier notice from showing over the receipt. The
        // password handler below does the same.
        clearNotice();
        showChangeLoginNameReceipt();
    }

    public void onEventMainThread(final ChangePasswordEvent event) {
        hideProgress();
        clearNotice();
        showChangePasswordReceipt();
    }

    @Override
    protected boolean isBackEnabled() {
        return true;
    }

    /**
     * Forwards the minimum and maximum limits to the account-setting fragment through
     * AccountSettingContract. A PaymentException is printed and shown with showError.
     */
    @Override
    public void updateAccountLimits(final int minLimit, final int maxLimit) {
        try {
            ((AccountSettingContract) findFragment("changeAccountSettingFragment"))
                    .updateAccountLimits(minLimit, maxLimit);
        } catch (final PaymentException pe) {
            pe.printStackTrace();
            showError(pe.getErrorMessage());
        }

    }

    /**
     * Forwards one account's selected state in the same way, keyed by accountNumber. A
     * PaymentException is handled the same way.
     */
    @Override
    public void updateAccountStatus(final String accountNumber, final boolean selected) {
        try {
            ((AccountSettingContract) findFragment("changeAccountSettingFragment"))
                    .updateAccountStatus(accountNumber, selected);
        } catch (final PaymentException pe) {
            pe.printStackTrace();
            showError(pe.getErrorMessage());
        }

    }

}
