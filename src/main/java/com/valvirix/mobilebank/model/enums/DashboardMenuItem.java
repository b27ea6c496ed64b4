/*
 * Each constant is one dashboard feature: the string resource of its title, the fully qualified
 * class name of the activity it opens and, for some, the viewToShow extra that picks a view inside
 * that activity. Every constant here is built through the two- or three-argument constructor, so
 * each one gets parent 0 and all three channel flags false; only the six-argument constructor
 * stores other values. getIntent turns the stored name into an explicit Intent on the application
 * context, so a screen is named only by a string, and a misspelt name is caught only when the
 * intent is started, not at build time.
 */
package com.valvirix.mobilebank.model.enums;

import android.content.Intent;

import com.valvirix.bsinew.R;

import eb.AppSession;

/**
 * The dashboard's menu table: one item for each feature's entry screen, with its title (the screen's own title),
 * its icon, the drawer entry it sits under (0 for the top level), its channel limits and the screen it opens. The
 * search lists the items, the drawer groups them under their parents, and the shortcuts grid shows them. A
 * screen is named by its class name, so an item is one line here and its screen joins the build with its feature:
 * {@code NAME(title, "screen class")}, {@code NAME(title, "screen class", "its viewToShow extra")} where the
 * screen opens one of its views by that extra, or {@code NAME(title, parent title or 0, "screen class", comingSoon,
 * internetOnly, smsOnly)} where the screen's code limits it, in a block under a comment line naming its area.
 */
public enum DashboardMenuItem {
    // Settings and the frequently used
    SETTINGS(R.string.setting_title, "com.valvirix.mobilebank.ui.setting.SettingActivity"),
    /**
     * Declaration order is the order values() returns, so moving a line moves the item in any list
     * built by iterating values().
     */
    FREQUENTLY_USED(R.string.frequently_used_list_fragment_title, "com.valvirix.mobilebank.ui.setting.frequentlyused.FrequentlyUsedActivity"),
    // Cheque books and cheques
    CHEQUE_BOOK_HELP(R.string.title_cheque_book_help, "com.valvirix.mobilebank.ui.chequebookhelp.ChequeBookHelpActivity"),
    /**
     * Request and status are separate screens in separate packages, each item with its own class
     * name and no viewToShow, so both send the extra as null.
     */
    CHEQUE_BOOK_REQUEST(R.string.cheque_book_request_title, "com.valvirix.mobilebank.ui.cheque.chequebookrequest.ChequebookRequestActivity"),
    CHEQUE_BOOK_REQUEST_STATUS(R.string.cheque_book_status_title, "com.valvirix.mobilebank.ui.cheque.chequebookrequeststatus.ChequebookReqStatusActivity"),
    /**
     * The string must match the class's package and name exactly, spelling included, or the
     * activity cannot be found when the intent is started.
     */
    ASSIGNED_CHEQUE_REPORT(R.string.assigned_cheque_report_title, "com.valvirix.mobilebank.ui.assingedchequereport.AssignedChequeReportActivity"),
    CHEQUE_BOOKS(R.string.cheque_book_list_title, "com.valvirix.mobilebank.ui.cheque.ChequeActivity"),
    BATCH_CHEQUE_AMOUNT(R.string.batch_cheque_amount_title, "com.valvirix.mobilebank.ui.cheque.batch.BatchChequeAmountActivity"),
    // Pichak and Sayad cheques
    PICHAK_CHEQUE_INQUIRY(R.string.navigation_title_pichak_cheque_inquiry, "com.valvirix.mobilebank.ui.cheque.pichak.inquiryNoAuth.ChequeInquiryNoAuthActivity"),
    /**
     * The Sayad inquiry lives in its own ui.sayadinquiry package, outside the cheque packages,
     * though it sits in this block.
     */
    SAYAD_INQUIRY(R.string.sayadInquiry, "com.valvirix.mobilebank.ui.sayadinquiry.SayadInquiryActivity"),
    PICHAK_CHEQUE_REGISTER(R.string.navigation_title_pichak_cheque_register, "com.valvirix.mobilebank.ui.cheque.pichak.registration.ChequeRegistrationActivity"),
    PICHAK_RECEIVER_CONFIRM(R.string.pichak_receiver_confirm_title, "com.valvirix.mobilebank.ui.cheque.pichak.receiverConfirm.ChequeReceiverConfirmActivity"),
    // Pichak cheques: transfer inquiry, inquiry by the issuer
    PICHAK_TRANSFER_INQUIRY(R.string.app_title_cheque_transfer_inquiry, "com.valvirix.mobilebank.ui.cheque.pichak.transferInquiry.ChequeTransferInquiryActivity"),
    /**
     * The issuer's inquiry is a separate screen from the transfer inquiry above, each under its
     * own cheque.pichak sub-package.
     */
    PICHAK_ISSUER_INQUIRY(R.string.pichak_issuer_inquiry_title, "com.valvirix.mobilebank.ui.cheque.pichak.inquiryByIssuer.ChequeInquiryByIssuerActivity"),
    // Pichak cheques: transfer and give-back
    PICHAK_TRANSFER(R.string.pichak_transfer_title, "com.valvirix.mobilebank.ui.cheque.pichak.transfer.ChequeTransferActivity"),
    /**
     * Give-back here opens the Pichak screen; CHAKAD_CHEQUE_GIVEBACK further down opens a
     * different ChequeGivebackActivity in ui.asynChakad.giveback.
     */
    PICHAK_GIVEBACK(R.string.pichak_giveback_title, "com.valvirix.mobilebank.ui.cheque.pichak.giveback.ChequeGivebackActivity"),
    // About, Currency rates, Inbox
    ABOUT_APPLICATION(R.string.title_about_application, "com.valvirix.mobilebank.ui.about.AboutApplicationActivity"),
    CURRENCY_RATE(R.string.title_currency_rate, "com.valvirix.mobilebank.ui.currency.CurrencyRateActivity"),
    INBOX(R.string.title_inbox, "com.valvirix.mobilebank.ui.inbox.InboxActivity"),
    // Branches
    BRANCH_FINDER(R.string.title_branch_finder, "com.valvirix.mobilebank.ui.branches.BranchesActivity"),
    /**
     * A separate screen from BRANCH_FINDER, in the branches.around sub-package.
     */
    BRANCHES_AROUND(R.string.title_branches_around, "com.valvirix.mobilebank.ui.branches.around.BranchesAroundActivity"),
    // Standing orders
    STANDING_ORDER_LIST(R.string.title_standing_order_list, "com.valvirix.mobilebank.ui.standingorder.standingorderlist.StandingOrderListActivity"),
    /**
     * Takes the first step's title string, title_standing_order_step_one, while the list of
     * existing orders is the separate STANDING_ORDER_LIST screen above.
     */
    STANDING_ORDER(R.string.title_standing_order_step_one, "com.valvirix.mobilebank.ui.standingorder.StandingOrderActivity"),
    // Accounts and history
    TOTAL_ACCOUNT_BALANCE(R.string.total_account_balance_title, "com.valvirix.mobilebank.ui.totalaccountbalance.TotalAccountBalanceActivity"),
    ACCOUNT_IBAN(R.string.account_iban_title, "com.valvirix.mobilebank.ui.iban.AccountIbanActivity"),
    TRANSACTION_HISTORY(R.string.history_fragment_title, "com.valvirix.mobilebank.ui.history.HistoryActivity"),
    ACCOUNTS(R.string.account_activity_title, "com.valvirix.mobilebank.ui.account.AccountActivity"),
    ACCOUNT_OPENING(R.string.title_account_opening, "com.valvirix.mobilebank.ui.account.accountopening.AccountOpeningActivity"),
    // Money transfer
    POL_INQUIRY(R.string.title_pol_inquiry, "com.valvirix.mobilebank.ui.moneyTransfer.InquiryPolActivity"),
    /**
     * The account batch list and the IBAN batch list below are two screens in the same
     * moneyTransfer package.
     */
    BATCH_TRANSFER(R.string.title_batch_transfer, "com.valvirix.mobilebank.ui.moneyTransfer.BatchTransferListActivity"),
    BATCH_IBAN_TRANSFER(R.string.title_batch_iban_transfer, "com.valvirix.mobilebank.ui.moneyTransfer.BatchIbanTransferListActivity"),
    MONEY_TRANSFER(R.string.title_money_transfer, "com.valvirix.mobilebank.ui.moneyTransfer.MoneyTransferActivity"),
    /**
     * Opens the same MoneyTransferActivity as MONEY_TRANSFER; only the viewToShow extra differs,
     * "inquiryMoneyTransfer" here and null there, so that extra is the only thing telling the two
     * apart when the intent arrives.
     */
    INQUIRY_MONEY_TRANSFER(R.string.inquiry_money_transfer_title, "com.valvirix.mobilebank.ui.moneyTransfer.MoneyTransferActivity", "inquiryMoneyTransfer"),
    // Bills and payments
    BILL_SENDER_NUMBER(R.string.bill_sender_number_title, "com.valvirix.mobilebank.ui.billsendernumber.BillSenderNumberActivity"),
    FAMILY_CARD_AMOUNT(R.string.family_card_amount_title, "com.valvirix.mobilebank.ui.familycard.FamilyCardAmountActivity"),
    INSURANCE_PAYMENT(R.string.insurance_payment_title, "com.valvirix.mobilebank.ui.insurance.InsurancePaymentActivity"),
    BILL_PAYMENT(R.string.bill_payment_title, "com.valvirix.mobilebank.ui.billpayment.BillPaymentActivity"),
    BATCH_BILL_PAYMENT(R.string.batch_bill_payment_title, "com.valvirix.mobilebank.ui.billpayment.batch.BatchBillPaymentActivity"),
    CHARITY(R.string.title_charity, "com.valvirix.mobilebank.ui.charity.CharityActivity"),
    UNPAID_BILLS(R.string.unpaid_bill_title, "com.valvirix.mobilebank.ui.unpaidbill.UnpaidBillActivity"),
    GOVERNMENT_PAYMENT(R.string.government_payment_title, "com.valvirix.mobilebank.ui.governmentpayment.GovernmentPaymentActivity"),
    // Special bill payment
    SPECIAL_BILL_PAYMENT(R.string.fragTitle_specialbillPayment, "com.valvirix.mobilebank.ui.specialbillpayment.SpecialBillPaymentActivity"),
    // Loans
    LOAN_STANDING_ORDER(R.string.title_loan_standing_order, "com.valvirix.mobilebank.ui.loan.Loanstandingorder.LoanStandingOrderActivity"),
    /**
     * LOANS and the three items below all open LoanActivity: LOANS with a null viewToShow, the
     * others with "loanCalculator", "othersLoanPayment" and "interbankLoanPaymentStepOne";
     * changing one of these strings changes what the activity receives.
     */
    LOANS(R.string.title_loans, "com.valvirix.mobilebank.ui.loan.LoanActivity"),
    LOAN_CALCULATOR(R.string.loan_calculator_title, "com.valvirix.mobilebank.ui.loan.LoanActivity", "loanCalculator"),
    OTHERS_LOAN_PAYMENT(R.string.title_others_loan_payment, "com.valvirix.mobilebank.ui.loan.LoanActivity", "othersLoanPayment"),
    INTERBANK_LOAN_PAYMENT(R.string.title_interbank_loan_payment, "com.valvirix.mobilebank.ui.loan.LoanActivity", "interbankLoanPaymentStepOne"),
    // Cards
    CARDS(R.string.title_card_list, "com.valvirix.mobilebank.ui.card.CardActivity"),
    // Card services and gift cards
    GIFT_CARD_BALANCE(R.string.title_gift_card_balance, "com.valvirix.mobilebank.ui.giftcardbalance.GiftCardBalanceActivity"),
    VIRTUAL_CARD_INQUIRY(R.string.title_virtual_card_inquiry, "com.valvirix.mobilebank.ui.card.virtualcardinquiry.VirtualCardInquiryActivity"),
    GIFT_CARD_ISSUANCE(R.string.title_gift_card_issuance, "com.valvirix.mobilebank.ui.card.giftcardissuance.GiftCardIssuanceActivity"),
    GIFT_CARD_INQUIRY(R.string.title_gift_card_inquiry, "com.valvirix.mobilebank.ui.card.giftcardinquiry.GiftCardInquiryActivity"),
    VIRTUAL_CARD_ISSUANCE(R.string.tab_title_tamin_cart, "com.valvirix.mobilebank.ui.card.virtualcardissuance.VirtualCardIssuanceActivity"),
    /**
     * Linking and disconnecting an account are separate screens in their own card sub-packages.
     */
    LINK_ACCOUNT_TO_CARD(R.string.title_link_account_to_card, "com.valvirix.mobilebank.ui.card.linkaccounttocard.LinkAccountToCardActivity"),
    DISCONNECT_ACCOUNT_FROM_CARD(R.string.title_disconnect_account_from_card, "com.valvirix.mobilebank.ui.card.disconnectaccfromcard.DisconnectAccFromCardActivity"),
    // Top-up, internet packages and payment requests
    CHARGE_LAST5(R.string.charge_last5_list, "com.valvirix.mobilebank.ui.chargeLogReport.ChargeLast5Activity"),
    CHARGE_REPORT_BY_DATE(R.string.charge_report_by_date, "com.valvirix.mobilebank.ui.chargeLogReport.ChargeReportByDateActivity"),
    CHARGE_PURCHASE_TYPE(R.string.charge_purchase_type_title, "com.valvirix.mobilebank.ui.charge.ChargePurchaseTypeActivity"),
    /**
     * Picking the purchase type and the purchase itself are two separate screens.
     */
    CHARGE_PURCHASE(R.string.charge_purchase_title, "com.valvirix.mobilebank.ui.charge.ChargePurchaseActivity"),
    INTERNET_PURCHASE(R.string.internet_nav_menu_item, "com.valvirix.mobilebank.ui.internetpurchase.InternetPurchaseActivity"),
    // Chakad cheque books and profile
    CHAKAD_USER_ACTIVATION(R.string.chakad_user_activation_request_receipt, "com.valvirix.mobilebank.ui.asynChakad.user.UserActivationActivity"),
    CHAKAD_USER_DEACTIVATION(R.string.chakad_user_deactivation, "com.valvirix.mobilebank.ui.asynChakad.user.UserDeactivationActivity"),
    CHAKAD_USER_UPDATE_PROFILE(R.string.chakad_user_update_profile_request_receipt, "com.valvirix.mobilebank.ui.asynChakad.user.UpdateUserProfileActivity"),
    /**
     * Customer activation and deactivation open screens under ui.chakad.customer, while the user
     * items above open screens under ui.asynChakad.user.
     */
    CHAKAD_CUSTOMER_ACTIVATION(R.string.chakad_customer_activation_title, "com.valvirix.mobilebank.ui.chakad.customer.CustomerActivationActivity"),
    CHAKAD_CUSTOMER_DEACTIVATION(R.string.chakad_customer_deactivation_title, "com.valvirix.mobilebank.ui.chakad.customer.CustomerDeactivationActivity"),
    CHAKAD_CHEQUEBOOK_REVOKE(R.string.chakad_chequebook_revoke, "com.valvirix.mobilebank.ui.asynChakad.chequebook.inquiry.revoke.ChequeBookReqRevokeActivity"),
    CHAKAD_CHEQUEBOOK_REQUEST(R.string.chakad_chequebook_request, "com.valvirix.mobilebank.ui.asynChakad.chequebook.ChequeBookIssueActivity"),
    /**
     * Booking opens a screen under ui.chakad.booking, while the request above opens one under
     * ui.asynChakad.chequebook; the two status items below follow the same split.
     */
    CHAKAD_CHEQUEBOOK_BOOKING(R.string.chakad_chequebook_booking, "com.valvirix.mobilebank.ui.chakad.booking.ChequeBookRequestActivity"),
    CHAKAD_CHEQUEBOOK_STATUS(R.string.chakad_chequebook_status, "com.valvirix.mobilebank.ui.asynChakad.chequebook.inquiry.ChequeBookIssueStatusActivity"),
    CHAKAD_CHEQUEBOOK_BOOKING_STATUS(R.string.chakad_chequebook_booking_status, "com.valvirix.mobilebank.ui.chakad.booking.inquiry.ChequeBookReqStatusActivity"),
    // Chakad cheques
    CHAKAD_CHEQUE_GIVEBACK(R.string.cheque_giveback_confirmation_title_bar, "com.valvirix.mobilebank.ui.asynChakad.giveback.ChequeGivebackActivity"),
    // Chakad cheques (async flavour): the received cheques and the waiting cartable
    CHAKAD_RECEIVE_CARTABLE(R.string.chakad_receive_cartable_title, "com.valvirix.mobilebank.ui.asynChakad.cartable.ReceiveCartableActivity"),
    /**
     * Receive and waiting cartables are separate screens, each in its own asynChakad sub-package.
     */
    CHAKAD_WAITING_CARTABLE(R.string.chakad_waiting_cartable_title, "com.valvirix.mobilebank.ui.asynChakad.waitingCartable.WaitingCartableActivity"),
    // Chakad cheques (async flavour): the cheque-book info
    CHAKAD_CHEQUEBOOK_INFO_RECEIVE(R.string.chakad_chequebook_info, "com.valvirix.mobilebank.ui.asynChakad.receiveInfo.chequekbook.ChequeBookInfoReceiveActivity"),
    // Chakad cheques (sync flavour)
    CHAKAD_CARTABLE(R.string.chakad_cartable, "com.valvirix.mobilebank.ui.chakad.cartable.CartableActivity"),
    // Chakad cheques (sync flavour): the issuer's flow
    CHAKAD_CHEQUE_ISSUER(R.string.chakad_cheque_issuer_title, "com.valvirix.mobilebank.ui.chakad.issuer.ChequeIssuerActivity"),
    /**
     * The lone semicolon ends the constant list, so a new item goes on a line above it, followed
     * by a comma.
     */
    ;

    /**
     * Shared by every item; getIconResId returns it whatever the constant, so items have no icon
     * of their own.
     */
    private static final int ICON = R.drawable.ic_menu_item;

    private final int titleResId;
    /**
     * 0 means a top-level item; every constant above gets 0 through the two-argument constructor.
     */
    private final int parentTitleResId;
    /**
     * The three flags are always false for the constants above, since none of them calls the
     * six-argument constructor directly.
     */
    private final boolean comingSoon;
    private final boolean internetOnly;
    private final boolean smsOnly;
    private final String activityClassName;
    /**
     * Not final because the three-argument constructor sets it after delegating; it stays null for
     * every other item.
     */
    private String viewToShow;

    /**
     * Delegates with parent 0 and all three channel flags off.
     */
    DashboardMenuItem(int titleResId, String activityClassName) {
        this(titleResId, 0, activityClassName, false, false, false);
    }

    /**
     * Java requires this(...) as the first statement, so the chain runs first and viewToShow is
     * set afterwards; a final field could not be assigned there.
     */
    DashboardMenuItem(int titleResId, String activityClassName, String viewToShow) {
        this(titleResId, activityClassName);
        this.viewToShow = viewToShow;
    }

    /**
     * The only constructor that assigns the final fields, so the other two must end up here.
     */
    DashboardMenuItem(int titleResId, int parentTitleResId, String activityClassName, boolean comingSoon,
                      boolean internetOnly, boolean smsOnly) {
        this.titleResId = titleResId;
        this.parentTitleResId = parentTitleResId;
        this.activityClassName = activityClassName;
        this.comingSoon = comingSoon;
        this.internetOnly = internetOnly;
        this.smsOnly = smsOnly;
    }

    public int getTitleResId() {
        return titleResId;
    }

    public int getIconResId() {
        return ICON;
    }

    /** The title of the drawer entry that holds this item in its submenu, or 0 for a top-level item. */
    public int getParentTitleResId() {
        return parentTitleResId;
    }

    public boolean isComingSoon() {
        return comingSoon;
    }

    public boolean isInternetOnly() {
        return internetOnly;
    }

    public boolean isSmsOnly() {
        return smsOnly;
    }

    /** Opens the item's screen. */
    public Intent getIntent() {
        // Builds a fresh explicit intent on each call; setClassName resolves the stored name in
        // the application context's package, and the extra is put even when null, so the key is
        // present with a null String for items without a view.
        return new Intent().setClassName(AppSession.getAppContext(), activityClassName).putExtra("viewToShow", viewToShow);
    }
}
