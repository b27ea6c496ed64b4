/*
 * Turns every screen request into one call tagged with an Operation. The public methods and the
 * numeric dispatch pick an operation and hand their arguments to the private send. send either
 * texts the request by SMS, or builds an HTTPS POST through buildCall and requestBody, runs it
 * with exchange on one background thread, and posts the converted events from the main thread.
 * Successful replies become events through the first ReplyConverter in AppSession that accepts the
 * operation. State shared across calls is the lazily built client that trusts one certificate, the
 * single-thread executor and the map of SMS payloads awaiting replies.
 */
package e5;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.telephony.SmsManager;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;
import com.valvirix.mobilebank.R;
import com.valvirix.mobilebank.model.enums.CredentialType;
import com.valvirix.mobilebank.rest.model.requests.StandingOrderDeleteRequestParams;
import com.valvirix.mobilebank.rest.model.requests.StandingOrderParams;
import com.valvirix.mobilebank.rest.model.requests.StandingOrderStepOneRequestParams;
import com.valvirix.mobilebank.rest.model.requests.StandingOrderStepTwoRequestParams;
import com.valvirix.mobilebank.rest.model.response.StandingOrder;
import com.valvirix.mobilebank.rest.model.requests.ChakadCustomerActivationParam;
import com.valvirix.mobilebank.rest.model.requests.AssignedChequeReportRequestParams;
import com.valvirix.mobilebank.rest.model.requests.EChequebookReqRevokeParam;
import com.valvirix.mobilebank.rest.model.requests.ChequebookIssueParams;
import com.valvirix.mobilebank.rest.model.requests.ChequebookRequestStatusParam;
import com.valvirix.mobilebank.rest.model.requests.LoginRequestParam;
import com.valvirix.mobilebank.rest.model.response.FinancialSmsOtpParam;
import com.valvirix.mobilebank.rest.model.requests.CurrencyRateRequestParams;
import com.valvirix.mobilebank.rest.model.requests.ForgetUserPassRequestParams;
import com.valvirix.mobilebank.rest.model.requests.InquiryPolRequestParams;
import com.valvirix.mobilebank.rest.model.requests.MsTransferStatusRequestParams;
import com.valvirix.mobilebank.rest.model.requests.LoanStandingOrderRequestParam;
import com.valvirix.mobilebank.rest.model.requests.StandingOrderLoanParam;
import com.valvirix.mobilebank.rest.model.requests.RegisterRequestParams;
import com.valvirix.mobilebank.rest.model.response.GeneralResponse;
import com.valvirix.mobilebank.ui.login.LoginActivity;

import java.io.IOException;
import java.io.InputStream;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import de.greenrobot.event.EventBus;

import domain.FrequentlyUsedItem;

import eb.ActivityUtils;
import eb.AppSession;

import o.ChargeReportRequest;
import o.GiftCardInquiry;
import o.LoginInfo;
import o.OperatorInfo;
import o.OtpRequest;
import o.PhoneHelper;
import o.UserSettings;
import s4.PaymentException;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import u4.AppConfig;

import va.LoanStandingOrderModel;

import v4.ErrorEvent;

import z4.AccountBalanceInfo;
import z4.AccountData;
import z4.AccountInvoiceInfo;
import z4.AssignedChequeReport;
import z4.ChequebookIssueResponse;
import z4.ChequebookRequestStatus;
import z4.CurrencyData;
import z4.ForgetUserData;
import z4.InterbankLoanPayment;
import z4.LoanInfo;
import z4.LoanPayment;
import z4.LoanTransactionModel;
import z4.PolInquiry;
import z4.RegisterData;
import z4.UserInfo;

/**
 * Request facade of the screens: each method builds one request from its arguments and hands it to
 * {@link #send}, the single place where a transport plugs in.
 */
public final class ActivityTitleHelper {

    /**
     * The operations the screens ask for (selector of {@link #dispatch} in brackets); the constant's
     * name is the operation code of the request path {@code api/<name>}.
     */
    public enum Operation {
        /**
         * Constant names go over the wire verbatim: as the last segment of the request URL and as
         * the first word of an SMS request. isSmsReply and onSmsReply parse them back with name()
         * and valueOf, so renaming a constant changes what the server receives and which SMS
         * replies are accepted.
         */
        LOGIN_CONFIRM,          // (1)
        PASSWORD_LOGIN,         // (26)
        REGISTER_CAPTCHA,       // (30)
        HARIM_OTP,              // (36)
        LOGIN_CAPTCHA,          // (70)
        CHECK_VERSION,          // (51)
        LOGIN,
        LOGOUT,
        CHANGE_SETTINGS,
        REGISTER,
        REGISTER_SMS,
        REGISTER_CONFIRM,
        REGISTER_FINALIZE,
        LOGIN_CONFIRM_REGISTER,
        ACCOUNT_BALANCE,
        ACCOUNT_STATEMENT,
        ADD_FREQUENTLY_USED,
        FORGET_CAPTCHA,          // (25)
        FORGET_USER_PASS,
        FORGET_USER_PASS_CONFIRM, // (34)
        FORGET_USER_PASS_FINAL,  // (39)
        // About, Currency rates, Inbox
        CURRENCY_RATE,           // (52)
        INBOX,
        INBOX_MESSAGE,
        // Accounts and history
        TOTAL_ACCOUNT_BALANCE,
        ACCOUNT_IBAN,
        CARD_IBAN,
        TRANSACTION_HISTORY,
        ACCOUNT_LIST_SMS,
        ACCOUNT_STATEMENT_FILE,
        ACCOUNT_PIN,
        ACCOUNT_PIN_CHANGE,
        // Money transfer
        POL_INQUIRY,             // (92)
        MONEY_TRANSFER_CHECK,
        MONEY_TRANSFER,
        BATCH_TRANSFER,
        BATCH_TRANSFER_FINAL,    // (85)
        BATCH_IBAN_TRANSFER,
        BATCH_IBAN_TRANSFER_FINAL,
        MONEY_TRANSFER_STATUS,   // (80)
        // The limits that a payment source's limit button asks for
        ACCOUNT_TRANSFER_LIMIT,
        CUSTOMIZED_TRANSFER_LIMIT,
        CARD_TRANSFER_LIMIT,
        LOAN_PAYMENT_LIMIT,
        STANDING_ORDER_LIMIT,
        // Loans
        LOAN_STANDING_ORDER_INFO,
        LOAN_STANDING_ORDER,
        LOAN_LIST,
        LOAN_DETAILS,
        LOAN_TRANSACTIONS,
        LOAN_PAYMENT,
        BANK_LOAN_OFFERS,
        INTERBANK_LOAN_PAYMENT, // (32)
        // Standing orders
        STANDING_ORDER_LIST,     // (79)
        STANDING_ORDER_CHECK,    // (40)
        STANDING_ORDER_DELETE,
        STANDING_ORDER_REGISTER,
        STANDING_ORDER_EDIT,     // (21)
        // Card services and gift cards
        GIFT_CARD_BALANCE,
        GIFT_CARD_ISSUANCE,
        GIFT_CARD_INQUIRY,
        VIRTUAL_CARD_ISSUANCE,
        VIRTUAL_CARD_ISSUANCE_CONFIRM,
        FINANCIAL_OTP,
        VIRTUAL_CARD_INQUIRY,
        // Cards
        LINK_ACCOUNT_TO_CARD,
        DISCONNECT_ACCOUNT_FROM_CARD,
        CARD_ACCOUNT,
        CARD_BALANCE,
        CARD_INVOICE,
        CARD_ATTACHED_ACCOUNTS,
        ATM_WITHDRAWAL,
        ATM_TICKET_LIST,
        PIN2_CHANGE_CODE,
        SET_OR_CHANGE_PIN2,
        SET_OR_CHANGE_PIN2_CONFIRM,
        CARD_BLOCK,
        CARD_PIN_DEACTIVATE,
        CARD_PIN2_DEACTIVATE,
        CARD_OTP_ACTIVATION,
        CARD_LIST_SMS,
        // Top-up reports
        CHARGE_REPORT,
        // Top-up and internet packages
        CHARGE_AMOUNT,
        INTERNET_PACKAGE_LIST,
        INTERNET_PACKAGE_PURCHASE,
        // Chakad cheque books and profile
        CHAKAD_USER_ACTIVATION,
        CHAKAD_USER_DEACTIVATION,
        CHAKAD_CUSTOMER_ACTIVATION,
        CHAKAD_CUSTOMER_DEACTIVATION,
        CHAKAD_CHEQUEBOOK_REVOKE,
        CHAKAD_CHEQUEBOOK_REQUEST,
        CHAKAD_CHEQUEBOOK_RESEND,
        CHAKAD_CHEQUEBOOK_FINAL,
        CHAKAD_CHEQUEBOOK_STATUS,
        CHAKAD_CHEQUEBOOK_STATUS_DETAILS,
        CHAKAD_CHEQUEBOOKS,
        // Chakad cheques (async flavour)
        CHAKAD_CARTABLE_REQUEST,
        CHAKAD_CARTABLE_FETCH,
        CHAKAD_CHEQUE_CASHING,
        CHAKAD_WAITING_CARTABLE,
        CHAKAD_SERVICE_TRACE,
        CHAKAD_CHEQUE_SHEETS,
        // Chakad cheques
        CHAKAD_CHEQUE_ISSUE,
        CHAKAD_CHEQUE_TRANSFER,
        CHAKAD_CARTABLE_INQUIRY,
        // Cheque books and cheques
        CHEQUEBOOK_INQUIRY,
        CHEQUEBOOK_ISSUE,
        CHEQUEBOOK_REQUEST_STATUS,
        ASSIGNED_CHEQUE_REPORT,
        CHEQUE_BOOKS,
        CHEQUE_LIST,
        CHEQUE_AMOUNT,
        CHEQUE_DUE_DATE,
        CHEQUE_DUE_DATE_CLEAR,
        BATCH_CHEQUE_AMOUNT,
        ACCOUNT_CHEQUE_BOOKS,
        // Pichak cheques
        PICHAK_DISCARD_REASONS,
        PICHAK_CHEQUE_INQUIRY,
        PICHAK_RECEIVER_CONFIRM,
        PICHAK_CONFIRM_SMS,
        PICHAK_TRANSFER_INQUIRY,
        PICHAK_ISSUER_INQUIRY,
        SAYAD_INQUIRY,
        PICHAK_RECEIVERS_INQUIRY,
        PICHAK_CHEQUE_REGISTER,
        // Bills and payments
        FAMILY_CARD_AMOUNT,
        INSURANCE_INFO,
        INSURANCE_PAYMENT,
        BILL_INFO,               // (67)
        BILL_PAYMENT,
        SPECIAL_BILL_INFO,       // (31)
        SPECIAL_BILL_PAYMENT,    // (15)
        CHARITY_LIST,
        FINANCIAL_CAPTCHA,
        // Settings and the frequently used
        UPDATE_FREQUENTLY_USED,
        REMOVE_FREQUENTLY_USED,
        FT_TYPE_LIST,
        DISABLE_FINANCIAL_SERVICES,
        CHANGE_PASSWORD,
        CHANGE_LOGIN_NAME,
        CHANGE_LOGIN_NAME_CONFIRM,
        CHANGE_EMAIL,
        CHANGE_MOBILE_NUMBER,
        CHANGE_MOBILE_NUMBER_CONFIRM,
        CHANGE_PICHAK_SMS_STATUS,
        USER_FT_MAX_AMOUNT,
        CHANGE_ACCOUNT_SETTINGS,
        CHANGE_CARD_SETTINGS,
        CHANGE_MOBILE_PERMISSION,
        // Account opening
        ACCOUNT_OPENING_CONFIG,
        ACCOUNT_OPENING,
        ACCOUNT_OPENING_FINAL
    }

    /**
     * The constructor is private and is not called in this class, so the class is used only
     * through its static members.
     */
    private ActivityTitleHelper() {
    }

    /**
     * Entry point of the obfuscated callers: the operation is chosen by first + second, args[0] is
     * the host activity and the rest are the operation's arguments.
     */
    public static Object dispatch(Object[] args, int first, int second, int salt) {
        // This is checked before the cast below because for this selector args[0] is the
        // BatchCheckAmount itself, not an Activity. send then gets a null host and takes its
        // context from AppSession.getAppContext().
        if (first + second == 41) {
            // (com.valvirix.mobilebank.rest.model.requests.BatchCheckAmount): the amounts of a batch of cheques
            send(null, Operation.BATCH_CHEQUE_AMOUNT, args[0]);
            return null;
        }
        // Every other selector needs args[0] to be an Activity. A wrong first argument fails here
        // with ClassCastException before any request is built.
        Activity host = (Activity) args[0];
        // The selector is only the sum of first and second, so pairs with the same total, such as
        // (20, 21) and (0, 41), reach the same branch. The numbers in brackets after the enum
        // constants are the sums that lead to those operations here.
        switch (first + second) {
            case 1:
                // (host, user name, password, captcha): login confirm with captcha
                send(host, Operation.LOGIN_CONFIRM, args[1], args[2], args[3]);
                break;
            case 26:
                // (host, LoginInfo): password login
                send(host, Operation.PASSWORD_LOGIN, args[1]);
                break;
            case 30:
                // (host): captcha of the register screens
                send(host, Operation.REGISTER_CAPTCHA);
                break;
            case 36:
                // The cast to OtpRequest picks the overload that sends HARIM_OTP, while the
                // FinancialSmsOtpParam overload used by cases 45 and 69 sends FINANCIAL_OTP. The
                // static type of the argument, not the runtime object, decides which request goes
                // out.
                requestOtp(host, (OtpRequest) args[1]);
                break;
            case 25:
                // (host): captcha of the forgot user name / password screens
                send(host, Operation.FORGET_CAPTCHA);
                break;
            case 34:
                // (host, ForgetUserData): forgot step two, the code sent by SMS
                send(host, Operation.FORGET_USER_PASS_CONFIRM, args[1]);
                break;
            case 39:
                // (host, ForgetUserData): forgot step three, the new password
                send(host, Operation.FORGET_USER_PASS_FINAL, args[1]);
                break;
            case 51:
                // (host): the newest app version the bank offers
                send(host, Operation.CHECK_VERSION);
                break;
            case 4:
                // (host, PurchaseFormatter): an internet package bought
                send(host, Operation.INTERNET_PACKAGE_PURCHASE, args[1]);
                break;
            case 16:
                // (host, domain.VirtualCardInfo): the virtual card of the account
                send(host, Operation.VIRTUAL_CARD_INQUIRY, args[1]);
                break;
            case 38:
                // (host, o.LinkPresenter): link an account to a card, or make it the card's default
                send(host, Operation.LINK_ACCOUNT_TO_CARD, args[1]);
                break;
            case 45: {
                // (host, OtpServiceType): the one-time code of the card service by SMS
                FinancialSmsOtpParam param = new FinancialSmsOtpParam();
                param.setServiceType((com.valvirix.mobilebank.model.enums.OtpServiceType) args[1]);
                requestOtp(host, param);
                break;
            }
            case 17: {
                // (host, the Pichak SMS status asked for: 1 on, 0 off)
                JsonObject body = new JsonObject();
                // The cast to Integer makes addProperty store a JSON number. A Boolean or a String
                // in args[1] fails with ClassCastException instead of sending a different type.
                body.addProperty("smsStatus", (Integer) args[1]);
                send(host, Operation.CHANGE_PICHAK_SMS_STATUS, body);
                break;
            }
            case 62:
                // (host, the settings whose accounts allow mobile transactions or not)
                requestChangeMobilePermission(host, ((UserInfo) args[1]).getAccounts());
                break;
            case 8: {
                // (host, session id, the code sent to the new number): the mobile number change confirmed
                JsonObject body = new JsonObject();
                // The body carries only the code from args[2]. The session token that buildCall
                // adds as a header goes with it.
                body.addProperty("code", (String) args[2]);
                send(host, Operation.CHANGE_MOBILE_NUMBER_CONFIRM, body);
                break;
            }
            case 86: {
                // (host, new login name): the bank sends a code to confirm the change
                JsonObject body = new JsonObject();
                body.addProperty("loginName", (String) args[1]);
                send(host, Operation.CHANGE_LOGIN_NAME, body);
                break;
            }
            case 84: {
                // (host, session id, the code sent by SMS): the login name change confirmed
                JsonObject body = new JsonObject();
                // This has the same shape as case 8, sent under CHANGE_LOGIN_NAME_CONFIRM.
                body.addProperty("code", (String) args[2]);
                send(host, Operation.CHANGE_LOGIN_NAME_CONFIRM, body);
                break;
            }
            case 35:
                // (host, domain.FrequentlyUsedItem): a kept item changed
                send(host, Operation.UPDATE_FREQUENTLY_USED, args[1]);
                break;
            case 52:
                // (host, CurrencyData): the rates of the currency
                send(host, Operation.CURRENCY_RATE, args[1]);
                break;
            case 21:
                // (host, StandingOrder): the edited standing order
                send(host, Operation.STANDING_ORDER_EDIT, args[1]);
                break;
            case 40:
                // (host, StandingOrder): the second step's order, checked by the bank
                send(host, Operation.STANDING_ORDER_CHECK, args[1]);
                break;
            case 79:
                // (host, StandingOrder of the source account): the account's standing orders
                send(host, Operation.STANDING_ORDER_LIST, args[1]);
                break;
            case 85:
                // (host, BatchFundTransferFinalRequestParam): run the checked batch of transfers
                send(host, Operation.BATCH_TRANSFER_FINAL, args[1]);
                break;
            case 55:
                // (host, z4.InsurancePayment): pay an insurance premium
                send(host, Operation.INSURANCE_PAYMENT, args[1]);
                break;
            case 31:
                // (host, special bill): step one's bill asked of the bank
                send(host, Operation.SPECIAL_BILL_INFO, args[1]);
                break;
            case 15:
                // (host, special bill): pay it with the card's second PIN
                send(host, Operation.SPECIAL_BILL_PAYMENT, args[1]);
                break;
            case 67:
                // (host, z4.BillPayment): the bank's information on the bill, before it is paid
                send(host, Operation.BILL_INFO, args[1]);
                break;
            case 80:
                // (host, trace number): the state of a transfer, the digital-sign inquiry's
                send(host, Operation.MONEY_TRANSFER_STATUS, args[1]);
                break;
            case 92:
                // (host, PolInquiry): the state of a Pol transfer by its transaction id
                send(host, Operation.POL_INQUIRY, args[1]);
                break;
            case 32:
                // (host, InterbankLoanPayment): the loan payment to another bank
                requestInterbankLoanPayment(host, (InterbankLoanPayment) args[1]);
                break;
            case 53:
                // (host, common.ReportFile): an account's statement as a file (PDF, Excel or text)
                send(host, Operation.ACCOUNT_STATEMENT_FILE, args[1]);
                break;
            case 54:
                // (host, common.PinRequest): an account's balance asked with its PIN (SMS mode)
                send(host, Operation.ACCOUNT_BALANCE, args[1]);
                break;
            case 83:
                // (host, AccountInvoiceInfo): the statement's next page
                send(host, Operation.ACCOUNT_STATEMENT, args[1]);
                break;
            case 90:
                // (host, common.ReceiptBuilder): the text shared, or an SMS to the phone number it holds
                host.startActivity(((common.ReceiptBuilder) args[1]).toIntent());
                break;
            case 14:
                // (host, z4.PichakInquiryFromNahabModel): the Chakad receivers list's inquiry of its receivers
                requestPichakReceivers(host, (z4.PichakInquiryFromNahabModel) args[1]);
                break;
            case 76:
                // (host): the cheques in the customer's Chakad cartable
                requestChakadCartable(host);
                break;
            case 68:
                // (host, o.CardIssuanceRequest): the virtual card issued
                requestVirtualCardIssuance(host, (o.CardIssuanceRequest) args[1]);
                break;
            case 27:
                // (host, z4.CardIssuance): the gift card issued
                requestGiftCardIssuance(host, (z4.CardIssuance) args[1]);
                break;
            case 57:
                // (host, ChargeReportRequest): the top-ups of a period
                openReport(host, (ChargeReportRequest) args[1]);
                break;
            case 69:
                // (host, FinancialSmsOtpParam): the one-time code of a card service, its request made by the screen
                requestOtp(host, (FinancialSmsOtpParam) args[1]);
                break;
            case 37:
                // (host, EChequeCashingRequestParam): the Chakad cheque cashed
                requestChequeCashing(host, (com.valvirix.mobilebank.rest.model.requests.EChequeCashingRequestParam) args[1]);
                break;
            case 56:
                // (host, ChakadChequeIssueRequestParams): the Chakad cheque issued to its receivers
                send(host, Operation.CHAKAD_CHEQUE_ISSUE, args[1]);
                break;
            case 70:
                // (host, user name, name shown on screen): captcha of the login confirm screen
                send(host, Operation.LOGIN_CAPTCHA, args[1], args[2]);
                break;
            case 7:
            case 47:
                // (host, z4.Cheque): the due date of the cheque, changed (7) or set (47)
                send(host, Operation.CHEQUE_DUE_DATE, args[1]);
                break;
            case 10:
                // (host, z4.Cheque): the cheque's due date is cleared
                clearDueDate(host, (z4.Cheque) args[1]);
                break;
            case 61:
                // (host, z4.Cheque): the amount of the cheque, with the SMS code or PIN it carries
                send(host, Operation.CHEQUE_AMOUNT, args[1]);
                break;
            case 88:
                // (host, BatchChequeAmount of an account): the cheque books of the account, for the batch amounts
                send(host, Operation.ACCOUNT_CHEQUE_BOOKS, args[1]);
                break;
            default:
                // An unknown sum throws instead of returning, so nothing has been sent when the
                // caller sees the exception.
                throw new IllegalArgumentException("unknown operation " + (first + second));
        }
        // Every branch returns null. Results arrive later as events, never as the return value.
        return null;
    }

    /** Puts the screen's title (its manifest label) on its action bar. */
    public static void setup(androidx.appcompat.app.AppCompatActivity host) {
        // getSupportActionBar is null when the activity has no support action bar. The title is
        // then left untouched rather than failing.
        if (host.getSupportActionBar() != null) {
            host.getSupportActionBar().setTitle(host.getTitle());
        }
    }

    /** Forgot user name / password, step one (also sent again from step two for a new code). */
    public static void send(Activity host, ForgetUserData data, boolean flag) {
        // flag travels as payload[1]. requestBody reads only payload[0] for the forgot operations,
        // so the flag reaches the ReplyConverter through the payload and never the server body.
        send(host, Operation.FORGET_USER_PASS, data, flag);
    }

    /** Asks the server for a Harim one-time password for the service the request names. */
    public static void requestOtp(Activity host, OtpRequest request) {
        send(host, Operation.HARIM_OTP, request);
    }

    /** Signs in with the given credential type. */
    public static void startLogin(Activity host, CredentialType type, String userName, String password) {
        // type, userName and password become payload[0..2]. requestBody for LOGIN puts only the
        // user name and password into the body, and the type reaches just the converter.
        send(host, Operation.LOGIN, type, userName, password);
    }

    /** The signed-in user is back on the main screen: the application timeout starts again. */
    public static void refresh() {
        TaskScheduler.onUserActivity();
    }

    /** Asks the server for the balance of the account. */
    public static void requestAccountBalance(Activity host, AccountBalanceInfo info) {
        send(host, Operation.ACCOUNT_BALANCE, info);
    }

    /** Asks the server for the balances of the accounts (the total balance screen's checked accounts). */
    public static void requestTotalBalance(Activity host, List<AccountData> accounts) {
        // The account numbers are copied into the JSON before send returns. The same list object
        // is also handed to the converter later, so any change made to it in between shows only
        // there.
        send(host, Operation.TOTAL_ACCOUNT_BALANCE, accounts);
    }

    /** Asks the server for the IBAN of the account. */
    public static void requestAccountIban(Activity host, AccountData account) {
        send(host, Operation.ACCOUNT_IBAN, account);
    }

    /** Asks the server for the IBAN of the account that the card draws on. */
    public static void requestCardIban(Activity host, common.SessionListener card) {
        send(host, Operation.CARD_IBAN, card);
    }

    /** Asks the bank for an account's PIN (sent by SMS) with the one-time code. */
    public static void requestAccountPin(Activity host, common.PinRequest request) {
        send(host, Operation.ACCOUNT_PIN, request);
    }

    /** Sets or changes an account's PIN. */
    public static void requestAccountPinChange(Activity host, common.PinRequest request) {
        send(host, Operation.ACCOUNT_PIN_CHANGE, request);
    }

    /** Asks for the statement of the account with its PIN (SMS mode: the account PIN screen). */
    public static void requestAccountInvoice(Activity host, common.PinRequest request) {
        send(host, Operation.ACCOUNT_STATEMENT, request);
    }

    /** Asks the server for the statement (invoice) of the account. */
    public static void requestAccountInvoice(Activity host, AccountInvoiceInfo info) {
        send(host, Operation.ACCOUNT_STATEMENT, info);
    }

    /** In SMS mode: the account list asked again by SMS (the account screens' refresh item). */
    public static void openSmsSettings(Activity host) {
        send(host, Operation.ACCOUNT_LIST_SMS);
    }

    /** Ends the server session of the signed-in user. */
    public static void logout(Activity host) {
        send(host, Operation.LOGOUT);
    }

    /** Sends the changed user settings (e.g. the language). */
    public static void applySettings(Activity host, UserSettings settings) {
        send(host, Operation.CHANGE_SETTINGS, settings);
    }

    /** Keeps the user name of newly registered credentials for the login screen. */
    public static void storeCredentials(Activity host, CredentialType type, String userName, String password) {
        ActivityUtils.setUsername(userName);
    }

    /** Opens a fresh login screen on top of the host. */
    public static void openLogin(Activity host) {
        // FLAG_ACTIVITY_CLEAR_TOP brings back a LoginActivity already in the task and finishes the
        // activities above it. Without one, a new instance is started.
        host.startActivity(new Intent(host, LoginActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
    }

    /** Register step one: the filled register form. */
    public static void sendRequest(Activity host, RegisterData request, boolean flag) {
        // flag goes as payload[1], for the converter only. The REGISTER body is built from the
        // RegisterData alone.
        send(host, Operation.REGISTER, request, flag);
    }

    /** Register through the SMS channel. */
    public static void sendRequest(Activity host, RegisterData request) {
        send(host, Operation.REGISTER_SMS, request);
    }

    /**
     * Register finalize: the confirmed request carrying the activation code and the chosen user name
     * and password (flag true); without the flag it is the code step again.
     */
    public static void navigateWithResult(Activity host, RegisterData request, boolean flag) {
        // A true flag sends REGISTER_FINALIZE and a false one REGISTER_CONFIRM. Both build the
        // same RegisterRequestParams, so the model's fields decide what the server sees, and the
        // flag reaches the converter as payload[1].
        send(host, flag ? Operation.REGISTER_FINALIZE : Operation.REGISTER_CONFIRM, request, flag);
    }

    /** Register confirm of a request the confirm screen built (device id already set). */
    public static void navigateWithResult(Activity host, RegisterData request) {
        send(host, Operation.REGISTER_CONFIRM, request);
    }

    /** Register confirm started from the login screen (a login that needs registering first). */
    public static void navigateNext(Activity host, RegisterData request) {
        // LOGIN_CONFIRM_REGISTER shares the register wire class with the other register steps.
        // Only the URL's operation name sets it apart.
        send(host, Operation.LOGIN_CONFIRM_REGISTER, request);
    }

    /** Saves a new frequently used item (name, number and type) for the signed-in user. */
    /** The transfer types the bank offers, with their limits (the settings screen asks once a session). */
    public static void requestFtTypeList(Activity host, com.valvirix.mobilebank.rest.model.requests.FTTypeListParam param) {
        send(host, Operation.FT_TYPE_LIST, param);
    }

    /** Turns the customer's financial services off; the code of the bank's captcha goes with it. */
    public static void requestDisableFinancialServices(Activity host, String captcha) {
        // The captcha string becomes {"captcha": ...} in requestBody. A null captcha still sends
        // the key, with a JSON null.
        send(host, Operation.DISABLE_FINANCIAL_SERVICES, captcha);
    }

    /** Changes the customer's password: the one in use and the new one. */
    public static void requestChangePassword(Activity host, String oldPassword, String newPassword) {
        // The passwords go into a ready JsonObject. requestBody returns it unchanged for
        // CHANGE_PASSWORD, so these property names are the wire names.
        JsonObject body = new JsonObject();
        body.addProperty("oldPassword", oldPassword);
        body.addProperty("newPassword", newPassword);
        send(host, Operation.CHANGE_PASSWORD, body);
    }

    /** Changes the customer's e-mail address to the one the info carries; it must look like an address. */
    public static void requestChangeEmail(Activity host, UserInfo info) {
        String email = info.getEmail() != null ? info.getEmail().trim() : "";
        if (!android.util.Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            // This is thrown on the caller's thread before send, so nothing is sent and no
            // ErrorEvent is posted. The caller must catch the exception to show the message.
            throw new o.RequestException(R.string.change_email_invalid);
        }
        JsonObject body = new JsonObject();
        body.addProperty("email", email);
        send(host, Operation.CHANGE_EMAIL, body);
    }

    /** Changes the customer's mobile number: the bank sends a code to the new number first. */
    public static void requestChangeMobileNumber(Activity host, String mobileNo) {
        JsonObject body = new JsonObject();
        body.addProperty("mobileNo", mobileNo);
        send(host, Operation.CHANGE_MOBILE_NUMBER, body);
    }

    /** Sets the customer's own highest amounts of a transfer type: per transfer and per day. */
    public static void requestUserFtMaxAmount(Activity host, com.valvirix.mobilebank.rest.model.requests.UserFTMaxAmountParam param) {
        send(host, Operation.USER_FT_MAX_AMOUNT, param);
    }

    /** Saves the account settings: which accounts show in the lists, and whether the total balance shows. */
    public static void requestChangeAccountSettings(Activity host, UserInfo settings) {
        JsonObject body = new JsonObject();
        JsonArray accounts = new JsonArray();
        // Each account becomes {"accountNo", "showInList"}, with the flag as the string "1" or
        // "0", not a JSON boolean. An empty account list sends an empty array.
        for (AccountData account : settings.getAccounts()) {
            JsonObject item = new JsonObject();
            item.addProperty("accountNo", account.getAccountNo());
            item.addProperty("showInList", account.isShowInList() ? "1" : "0");
            accounts.add(item);
        }
        body.add("accounts", accounts);
        // The total-balance switch uses the same "1"/"0" string encoding.
        body.addProperty("showTotalBalance", settings.isShowTotalBalance() ? "1" : "0");
        // The body is payload[0] and the UserInfo rides along as payload[1], so the converter sees
        // the settings that were saved.
        send(host, Operation.CHANGE_ACCOUNT_SETTINGS, body, settings);
    }

    /** Saves the card settings: the customer's cards in the order given. */
    public static void requestChangeCardSettings(Activity host, UserInfo settings) {
        JsonObject body = new JsonObject();
        JsonArray cards = new JsonArray();
        // The array keeps getCards' order, which is how the card order reaches the server. Only
        // card numbers are sent.
        for (z4.CardData card : settings.getCards()) {
            cards.add(card.getCardNo());
        }
        body.add("cards", cards);
        send(host, Operation.CHANGE_CARD_SETTINGS, body);
    }

    /** Saves which accounts allow mobile transactions. */
    public static void requestChangeMobilePermission(Activity host, List<AccountData> accounts) {
        JsonObject body = new JsonObject();
        JsonArray permitted = new JsonArray();
        // Only permitted accounts are listed and refused accounts get no entry. With none
        // permitted, the body is {"permitted": []}.
        for (AccountData account : accounts) {
            if (account.isMobilePermitted()) {
                permitted.add(account.getAccountNo());
            }
        }
        body.add("permitted", permitted);
        // The whole list goes to the converter as payload[1], including the accounts that are not
        // permitted.
        send(host, Operation.CHANGE_MOBILE_PERMISSION, body, accounts);
    }

    /** Removes the kept item of that number from the frequently used. */
    public static void requestRemoveFrequentlyUsed(Activity host, String number) {
        send(host, Operation.REMOVE_FREQUENTLY_USED, number);
    }

    public static void addFrequentlyUsedItem(Activity host, FrequentlyUsedItem item) {
        send(host, Operation.ADD_FREQUENTLY_USED, item);
    }

    /** Asks after a Pol transfer that the money-transfer screen made; the reply carries the transfer on. */
    public static void sendPolInquiry(Activity host, z4.PolInquiry inquiry, z4.MoneyTransferModel transfer) {
        // The POL_INQUIRY body is built from the PolInquiry alone. The transfer is payload[1] and
        // reaches only the converter.
        send(host, Operation.POL_INQUIRY, inquiry, transfer);
    }

    /** Asks the bank to check a transfer that the form built (MONEY_TRANSFER_CHECK): its destination's name, how it is confirmed. */
    public static void requestTransferCheck(Activity host, z4.MoneyTransferModel transfer) {
        send(host, Operation.MONEY_TRANSFER_CHECK, transfer);
    }

    /** Sends a confirmed transfer (MONEY_TRANSFER); the reply is the transfer that the bank made. */
    public static void sendMoneyTransfer(Activity host, z4.MoneyTransferModel transfer) {
        send(host, Operation.MONEY_TRANSFER, transfer);
    }

    /** Asks the bank to check a batch of transfers (BATCH_TRANSFER); the reply lists each with its state. */
    public static void sendBatchTransfer(Activity host, java.util.List<com.valvirix.mobilebank.rest.model.requests.FundTransfer> transfers) {
        // requestBody puts the whole list, serialized by Gson, under "ftList". Each FundTransfer's
        // own field names are the wire names.
        send(host, Operation.BATCH_TRANSFER, transfers);
    }

    /** Asks the bank to check an IBAN batch (BATCH_IBAN_TRANSFER), or to run it once checked (its final form). */
    public static void sendBatchIbanTransfer(Activity host,
            com.valvirix.mobilebank.rest.model.requests.BatchFundIbanTransferRequestParam param) {
        // The final param class is tested with instanceof because it arrives through the base
        // type. A BatchFundIbanTransferFinalRequestParam goes out as BATCH_IBAN_TRANSFER_FINAL and
        // any other param as BATCH_IBAN_TRANSFER, the param object being the body in both.
        send(host, param instanceof com.valvirix.mobilebank.rest.model.requests.BatchFundIbanTransferFinalRequestParam
                ? Operation.BATCH_IBAN_TRANSFER_FINAL : Operation.BATCH_IBAN_TRANSFER, param);
    }

    /** Hands an event to the screens, as a server reply's events are. */
    public static void post(Object event) {
        // The event is posted on the caller's current thread through the default bus. Server
        // replies are instead posted from the main thread, or the SMS receiver's thread.
        EventBus.getDefault().post(event);
    }

    /** The messages of the signed-in customer's inbox. */
    public static void requestInbox(Activity host) {
        send(host, Operation.INBOX);
    }

    /** Reads the inbox message: the bank marks it read. */
    public static void requestInboxMessage(Activity host, String inboxId) {
        // The id becomes {"inboxId": ...}.
        send(host, Operation.INBOX_MESSAGE, inboxId);
    }

    /** Registers the standing order that the form confirmed (STANDING_ORDER_REGISTER). */
    public static void requestStandingOrderRegister(Activity host, StandingOrder order) {
        send(host, Operation.STANDING_ORDER_REGISTER, order);
    }

    /** Cancels the standing order (STANDING_ORDER_DELETE): the bank drops it from the account's list. */
    public static void requestStandingOrderDelete(Activity host, StandingOrder order) {
        send(host, Operation.STANDING_ORDER_DELETE, order);
    }

    /** The standing order that the bank proposes to pay the loan with. */
    public static void requestLoanStandingOrderInfo(Activity host, String loanNumber) {
        send(host, Operation.LOAN_STANDING_ORDER_INFO, loanNumber);
    }

    /** Registers the loan standing order that the form filled. */
    public static void requestLoanStandingOrder(Activity host, LoanStandingOrderModel model) {
        send(host, Operation.LOAN_STANDING_ORDER, model);
    }

    /** One page of the customer's transactions of the type (all for ALL): rows offset to limit, counted from 1. */
    public static void requestTransactionHistory(Activity host, com.valvirix.mobilebank.model.enums.TransactionType type,
            int offset, int limit) {
        // offset and limit are boxed to Integer here and read back with Integer casts in
        // requestBody. The type is sent as its toString() and must not be null.
        send(host, Operation.TRANSACTION_HISTORY, type, offset, limit);
    }

    /** The customer's loans, anew: the loan screen lists them. */
    public static void requestLoans(Activity host) {
        send(host, Operation.LOAN_LIST);
    }

    /** The details of the loan (its number). */
    public static void requestLoanDetails(Activity host, LoanInfo loan) {
        send(host, Operation.LOAN_DETAILS, loan);
    }

    /** The loan's latest transactions (its number and how many). */
    public static void requestLoanTransactions(Activity host, LoanTransactionModel request) {
        send(host, Operation.LOAN_TRANSACTIONS, request);
    }

    /** The loans that the bank offers. */
    public static void requestBankLoanOffers(Activity host) {
        send(host, Operation.BANK_LOAN_OFFERS);
    }

    /** Pays the loan's amount from the source that the payment names. */
    public static void requestLoanPayment(Activity host, LoanPayment payment) {
        send(host, Operation.LOAN_PAYMENT, payment);
    }

    /** The transfer limits of the accounts that the param lists, and what is left of them today. */
    public static void requestAccountLimits(Activity host, com.valvirix.mobilebank.rest.model.requests.AccountBatchRequestParams param) {
        send(host, Operation.ACCOUNT_TRANSFER_LIMIT, param);
    }

    /** The transfer limits that the customer set for the account that the param names. */
    public static void requestCustomizedLimits(Activity host, com.valvirix.mobilebank.rest.model.requests.AccountRequestParams param) {
        send(host, Operation.CUSTOMIZED_TRANSFER_LIMIT, param);
    }

    /** The transfer limits of the card (its number). */
    public static void requestCardLimits(Activity host, String cardNumber) {
        send(host, Operation.CARD_TRANSFER_LIMIT, cardNumber);
    }

    /** The loan payment limits of the account that the param names. */
    public static void requestLoanPaymentLimits(Activity host, com.valvirix.mobilebank.rest.model.requests.AccountLimitParam param) {
        send(host, Operation.LOAN_PAYMENT_LIMIT, param);
    }

    /** The customer's standing-order limits. */
    public static void requestStandingOrderLimits(Activity host, com.valvirix.mobilebank.rest.model.requests.StandingOrderLimitRequestParams param) {
        send(host, Operation.STANDING_ORDER_LIMIT, param);
    }

    /** Asks the bank for the one-time code of a card service (the param names the service, and the captcha when asked). */
    public static void requestOtp(Activity host, FinancialSmsOtpParam param) {
        send(host, Operation.FINANCIAL_OTP, param);
    }

    /** The one-time code of the service that the param names, asked from the screen in front. */
    public static void requestSmsOtp(FinancialSmsOtpParam param) {
        // A null host makes send use AppSession.getAppContext() for the network check, the error
        // texts and the device id header.
        requestOtp(null, param);
    }

    /** The same, the captcha that the bank asked for in the param. */
    public static void requestSmsOtpWithCaptcha(FinancialSmsOtpParam param) {
        // This is identical to requestSmsOtp; the captcha is whatever the caller already put in
        // the param.
        requestOtp(null, param);
    }

    /** Ends the screen's flow: the screen closes. */
    public static void closeFlow(Activity host) {
        host.finish();
    }

    /** Pays the loan at another bank that the payment names. */
    public static void requestInterbankLoanPayment(Activity host, InterbankLoanPayment payment) {
        send(host, Operation.INTERBANK_LOAN_PAYMENT, payment);
    }

    /** Disconnects the account from the card that the request names. */
    public static void requestDisconnectAccount(Activity host, o.CardAccountRequest request) {
        send(host, Operation.DISCONNECT_ACCOUNT_FROM_CARD, request);
    }

    /** The balance of the gift card the inquiry names. */
    /** The insurances that the bank takes premiums for. */
    // Cards (CardActivity and its screens)

    /** The account of the card (its number travels as cardNumber). */
    public static void sendCardAccountRequest(Activity host, String cardNumber) {
        JsonObject body = new JsonObject();
        body.addProperty("cardNumber", cardNumber);
        send(host, Operation.CARD_ACCOUNT, body);
    }

    public static void sendCardBlockRequest(Activity host, domain.CardBlock card) {
        send(host, Operation.CARD_BLOCK, card);
    }

    /** The IBAN of the card's account: the same request as the IBAN screen's for a card. */
    public static void sendCardIbanRequest(Activity host, domain.CardBlock card) {
        // A fresh SessionListener carries only the card number as its source. That is the one
        // field requestBody reads for CARD_IBAN, sent as {"cardNumber"}.
        common.SessionListener inquiry = new common.SessionListener();
        inquiry.setSource(card.getCardNumber());
        requestCardIban(host, inquiry);
    }

    public static void sendPinDeactivateRequest(Activity host, domain.CardDeactive card) {
        send(host, Operation.CARD_PIN_DEACTIVATE, card);
    }

    /** In SMS mode: the card list asked again by SMS. */
    public static void sendSmsRefreshRequest(Activity host) {
        send(host, Operation.CARD_LIST_SMS);
    }

    /** A card service that the card PIN screen asks with the card and its PIN. */
    public static void requestCardService(Activity host, Operation operation, z4.CardRequest request) {
        // The caller chooses the operation, so the same CardRequest can go out under any
        // Operation. An operation with no case of its own in requestBody falls to the default and
        // sends an empty object.
        send(host, operation, request);
    }

    /** A cardless ATM withdrawal ticket: the card, its second PIN, the amount and the mobile number. */
    public static void sendWithdrawal(Activity host, domain.AtmWithdrawal request) {
        send(host, Operation.ATM_WITHDRAWAL, request);
    }

    /** The second PIN deactivated with the form's card token, PIN, CVV2 and expiry. */
    public static void sendDeactivatePin2(Activity host, domain.CardDeactive request) {
        send(host, Operation.CARD_PIN2_DEACTIVATE, request);
    }

    /**
     * A card's new second PIN: first the PIN and the SMS code (the bank answers with a captcha),
     * then again with the captcha typed (confirmed: the bank sets it).
     */
    public static void requestPin2Change(Activity host, z4.SetOrChangePin2Model model, boolean confirmed) {
        // confirmed picks the operation. Both steps share SetOrChangePin2Param, so the model must
        // already hold the typed captcha for the second call.
        send(host, confirmed ? Operation.SET_OR_CHANGE_PIN2_CONFIRM : Operation.SET_OR_CHANGE_PIN2, model);
    }

    /** The second PIN's step one: the SMS code asked (no code in the model), or the code typed checked. */
    public static void requestPin2StepOne(Activity host, z4.SetOrChangePin2Model model) {
        // PIN2_CHANGE_CODE uses the same SetOrChangePin2Param as the PIN steps. Whether a code is
        // asked for or checked depends only on what the model holds.
        send(host, Operation.PIN2_CHANGE_CODE, model);
    }

    public static void requestCardOtpActivation(Activity host, domain.CardOTPActivation request) {
        send(host, Operation.CARD_OTP_ACTIVATION, request);
    }

    public static void requestInsuranceInfo(Activity host) {
        send(host, Operation.INSURANCE_INFO);
    }

    /** The charities that take donations (the donation form's list). */
    public static void requestCharities(Activity host) {
        send(host, Operation.CHARITY_LIST);
    }

    /** Pays the bill with the PIN that its step two took. */
    public static void payBill(Activity host, z4.BillPayment bill) {
        send(host, Operation.BILL_PAYMENT, bill);
    }

    /** The bank's account opening options: the account types with their subtypes, and the opening reasons. */
    public static void requestAccountOpeningConfig(Activity host) {
        send(host, Operation.ACCOUNT_OPENING_CONFIG);
    }

    /** An account opening request: with no code the bank answers with its offer, with the captcha's text it sends its SMS code. */
    public static void sendCaptcha(Activity host, o.SelectionHolder request) {
        send(host, Operation.ACCOUNT_OPENING, request);
    }

    /** Opens the account that step two's request describes (ACCOUNT_OPENING_FINAL). */
    public static void sendAccountRequest(Activity host, o.AnchorHolder request) {
        send(host, Operation.ACCOUNT_OPENING_FINAL, request);
    }

    /** The captcha that the bank asks for before it sends a payment's SMS code. */
    public static void requestCaptcha(Activity host) {
        send(host, Operation.FINANCIAL_CAPTCHA);
    }

    /** A family card's amount and limit (the family card form's FamilyCardService). */
    public static void send(Activity host, z4.FamilyCardData familyCard) {
        send(host, Operation.FAMILY_CARD_AMOUNT, familyCard);
    }

    /** Issues a gift card, confirmed with the SMS code that the issuance holds (GIFT_CARD_ISSUANCE). */
    public static void requestGiftCardIssuance(Activity host, z4.CardIssuance issuance) {
        com.valvirix.mobilebank.rest.model.requests.CardIssuanceParam param =
                new com.valvirix.mobilebank.rest.model.requests.CardIssuanceParam();
        // fillFrom copies the issuance into the wire param, and the param, not the issuance,
        // becomes payload[0]. GIFT_CARD_ISSUANCE's requestBody case sends it as it is, and the
        // converter receives the param.
        param.fillFrom(issuance);
        send(host, Operation.GIFT_CARD_ISSUANCE, param);
    }

    /** Asks the bank which gift card it issues in place of the old one (GIFT_CARD_INQUIRY, {oldCardNo}). */
    public static void requestGiftCardInquiry(Activity host, z4.CardInquiry inquiry) {
        com.valvirix.mobilebank.rest.model.requests.CardInquiryParam param =
                new com.valvirix.mobilebank.rest.model.requests.CardInquiryParam();
        // As with issuance, the CardInquiryParam replaces the model in the payload. The converter
        // sees the param rather than the CardInquiry.
        param.fillFrom(inquiry);
        send(host, Operation.GIFT_CARD_INQUIRY, param);
    }

    /** Asks the bank for a virtual card paid from the request's account (VIRTUAL_CARD_ISSUANCE). */
    public static void requestVirtualCardIssuance(Activity host, o.CardIssuanceRequest request) {
        send(host, Operation.VIRTUAL_CARD_ISSUANCE, request);
    }

    /** Confirms the virtual card that the bank offered (VIRTUAL_CARD_ISSUANCE_CONFIRM). */
    public static void requestVirtualCardIssuanceConfirm(Activity host, o.CardIssuanceRequest request) {
        send(host, Operation.VIRTUAL_CARD_ISSUANCE_CONFIRM, request);
    }

    public static void requestGiftCardBalance(Activity host, GiftCardInquiry inquiry) {
        send(host, Operation.GIFT_CARD_BALANCE, inquiry);
    }

    /** The charge report the request asks for (the last five top-ups, or one day's). */
    public static void openReport(Activity host, ChargeReportRequest request) {
        send(host, Operation.CHARGE_REPORT, request);
    }

    /** Asks the bank for the internet packages it sells for the number and operator. */
    public static void requestInternetPackages(Activity host, OperatorInfo info) {
        send(host, Operation.INTERNET_PACKAGE_LIST, info);
    }

    /** Asks the bank to activate the user for Chakad, or to update the user's profile (the param's request type). */
    public static void requestChakadActivation(ChakadCustomerActivationParam param, Activity host) {
        // The param comes second in the argument list here, unlike the other request methods, but
        // it is still payload[0] for send.
        send(host, Operation.CHAKAD_USER_ACTIVATION, param);
    }

    /** Asks the bank to deactivate the user for Chakad. */
    public static void requestChakadDeactivation(Activity host) {
        send(host, Operation.CHAKAD_USER_DEACTIVATION);
    }

    /** Asks the bank to activate the customer for Chakad. */
    public static void requestChakadCustomerActivation(Activity host) {
        send(host, Operation.CHAKAD_CUSTOMER_ACTIVATION);
    }

    /** Asks the bank to deactivate the customer for Chakad. */
    public static void requestChakadCustomerDeactivation(Activity host) {
        send(host, Operation.CHAKAD_CUSTOMER_DEACTIVATION);
    }

    /** Asks the bank to revoke the Chakad cheque-book request that the param names (account, request id). */
    public static void requestChakadChequebookRevoke(Activity host, EChequebookReqRevokeParam param) {
        send(host, Operation.CHAKAD_CHEQUEBOOK_REVOKE, param);
    }

    /** Asks the bank for a Chakad cheque book (account and sheets): it checks the request and sends an SMS code. */
    public static void requestChakadChequebook(Activity host, com.valvirix.mobilebank.rest.model.requests.ChakadChequebookRequest request) {
        send(host, Operation.CHAKAD_CHEQUEBOOK_REQUEST, request);
    }

    /** Asks again for the Chakad cheque book, with the captcha typed: the bank sends a new SMS code. */
    public static void resendChakadChequebook(Activity host, com.valvirix.mobilebank.rest.model.requests.ChakadChequebookReqResend request) {
        send(host, Operation.CHAKAD_CHEQUEBOOK_RESEND, request);
    }

    /** Confirms the Chakad cheque-book request with the SMS code: the bank registers it. */
    public static void confirmChakadChequebook(Activity host, com.valvirix.mobilebank.rest.model.requests.ChakadChequebookFinalRequest request) {
        send(host, Operation.CHAKAD_CHEQUEBOOK_FINAL, request);
    }

    /** Transfers the Chakad cheque to the receivers that the request names. */
    public static void requestChakadChequeTransfer(Activity host, com.valvirix.mobilebank.rest.model.requests.ChakadChequeTransferRequestParams request) {
        send(host, Operation.CHAKAD_CHEQUE_TRANSFER, request);
    }

    /** Asks the bank for the cheques in the customer's Chakad cartable. */
    public static void requestChakadCartable(Activity host) {
        send(host, Operation.CHAKAD_CARTABLE_INQUIRY);
    }

    /** Shows the title on the screen's bar. */
    public static void setTitle(Activity host, String title) {
        host.setTitle(title);
    }

    /** Asks the bank for the Chakad cheque-book requests of the account. */
    public static void requestChakadChequebookStatus(Activity host, String accountNo) {
        send(host, Operation.CHAKAD_CHEQUEBOOK_STATUS, accountNo);
    }

    /** Asks the bank for the steps of the account's Chakad cheque-book request. */
    public static void requestChakadChequebookDetails(Activity host, String accountNo, String coreReqId) {
        // Passing coreReqId makes a second payload entry, which is what makes requestBody add the
        // "coreReqId" property.
        send(host, Operation.CHAKAD_CHEQUEBOOK_STATUS_DETAILS, accountNo, coreReqId);
    }

    /** Asks the bank for the Chakad cheque books of the account. */
    public static void requestChakadChequebooks(Activity host, String accountNo) {
        send(host, Operation.CHAKAD_CHEQUEBOOKS, accountNo);
    }

    /**
     * The received-cheque cartable: opened with the trace number of an answered cartable request
     * ({@code chakadTraceNo}, as the waiting cartable hands it on), its cheques; else a new cartable request.
     */
    public static void requestChakadReceivedCartable(Activity host) {
        String traceNo = host.getIntent().getStringExtra("chakadTraceNo");
        // An absent extra starts a new cartable request. Any string, even an empty one, is taken
        // as a trace number and fetched.
        if (traceNo == null) {
            send(host, Operation.CHAKAD_CARTABLE_REQUEST);
        } else {
            // The fetch sends the trace number in ChakadFetchCartableParam, the same wire class
            // that CHAKAD_SERVICE_TRACE uses.
            send(host, Operation.CHAKAD_CARTABLE_FETCH, traceNo);
        }
    }

    /** The customer's Chakad requests that the bank answers later (the waiting cartable). */
    public static void fetchWaitingCartable(Activity host) {
        send(host, Operation.CHAKAD_WAITING_CARTABLE);
    }

    /** Asks the bank again about the Chakad request of that trace number. */
    public static void showTraceDialog(Activity host, String traceNo) {
        send(host, Operation.CHAKAD_SERVICE_TRACE, traceNo);
    }

    /** Cashes the received Chakad cheque into the account that the cashing form picked. */
    public static void requestChequeCashing(Activity host, com.valvirix.mobilebank.rest.model.requests.EChequeCashingRequestParam request) {
        send(host, Operation.CHAKAD_CHEQUE_CASHING, request);
    }

    /** Asks the bank for the sheets of a Chakad cheque book (account, series and serials of the param). */
    public static void requestChakadChequeSheets(Activity host,
            com.valvirix.mobilebank.rest.model.requests.EChequebookSheetsFetchParam param) {
        send(host, Operation.CHAKAD_CHEQUE_SHEETS, param);
    }

    /** Asks the bank whether it takes the cheque-book request as the form filled it. */
    public static void requestChequebookInquiry(Activity host, ChequebookIssueResponse request) {
        send(host, Operation.CHEQUEBOOK_INQUIRY, request);
    }

    /** Issues the confirmed cheque-book request. */
    public static void requestChequebookIssue(Activity host, ChequebookIssueResponse request) {
        send(host, Operation.CHEQUEBOOK_ISSUE, request);
    }

    /** The status of the cheque-book request that the account and trace number name. */
    public static void requestChequebookStatus(Activity host, ChequebookRequestStatus request) {
        send(host, Operation.CHEQUEBOOK_REQUEST_STATUS, request);
    }

    /** The cheques drawn on the customer's account that the filter names. */
    public static void requestAssignedChequeReport(Activity host, AssignedChequeReport filter) {
        send(host, Operation.ASSIGNED_CHEQUE_REPORT, filter);
    }

    /** The customer's cheque books (the cheque screen's first step). */
    public static void openHome(Activity host) {
        send(host, Operation.CHEQUE_BOOKS);
    }

    /** The cheques of the cheque book. */
    public static void openChequeBook(Activity host, z4.ChequeBook book) {
        send(host, Operation.CHEQUE_LIST, book);
    }

    /** Clears the due date of the cheque (its account and number). */
    public static void clearDueDate(Activity host, z4.Cheque cheque) {
        send(host, Operation.CHEQUE_DUE_DATE_CLEAR, cheque);
    }

    /** The bank's reasons for refusing a Pichak cheque. */
    public static void requestChequeDiscardReasons(Activity host) {
        send(host, Operation.PICHAK_DISCARD_REASONS);
    }

    /** The Pichak cheque of the Sayad id that the inquiry names. */
    public static void requestPichakChequeInquiry(Activity host, z4.PichakChequeInquiryModel inquiry) {
        send(host, Operation.PICHAK_CHEQUE_INQUIRY, inquiry);
    }

    /** The receiver's answer (accept or refuse) to a Pichak cheque. */
    public static void sendPichakReceiverConfirm(Activity host, z4.ChequeConfirmationParam confirmation) {
        send(host, Operation.PICHAK_RECEIVER_CONFIRM, confirmation);
    }

    /** The owners of the Sayad id's cheque and their returned cheques. */
    public static void requestSayadInquiry(Activity host, String sayadId) {
        send(host, Operation.SAYAD_INQUIRY, sayadId);
    }

    /** The names of the receivers that a cheque being registered names, as the bank finds them. */
    public static void requestPichakReceivers(Activity host, z4.PichakInquiryFromNahabModel inquiry) {
        send(host, Operation.PICHAK_RECEIVERS_INQUIRY, inquiry);
    }

    /** Registers the Pichak cheque (its confirm code filled in). */
    public static void registerPichakCheque(Activity host, z4.PichakChequeObject cheque) {
        send(host, Operation.PICHAK_CHEQUE_REGISTER, cheque);
    }

    /** The transfer state of the Pichak cheque of the Sayad id that the inquiry names. */
    public static void requestPichakTransferInquiry(Activity host, z4.PichakChequeInquiryModel inquiry) {
        send(host, Operation.PICHAK_TRANSFER_INQUIRY, inquiry);
    }

    /** The Pichak cheque of the Sayad id that the inquiry names, as its issuer sees it. */
    public static void requestPichakIssuerInquiry(Activity host, z4.PichakChequeInquiryModel inquiry) {
        send(host, Operation.PICHAK_ISSUER_INQUIRY, inquiry);
    }

    /** Asks the bank to send the SMS confirm code of a receiver's answer. */
    public static void requestPichakConfirmSms(Activity host) {
        send(host, Operation.PICHAK_CONFIRM_SMS);
    }

    /**
     * The one place a request leaves the app: an HTTPS POST of the operation's JSON body to
     * {@code <server>api/<operation>} on a background thread; the reply comes back on the main
     * thread, where the converter registered for the operation in {@link AppSession} turns it into
     * the events the screens receive. A failure reply becomes an {@link ErrorEvent} with the
     * server's message, a failed connection one saying the server is not reachable.
     */
    private static void send(Activity host, final Operation operation, final Object... payload) {
        // The application context is used, never the activity itself, because the background task
        // and the main-thread callback capture it. With a null host it comes from AppSession.
        final Context context = host != null ? host.getApplicationContext() : AppSession.getAppContext();
        // SMS mode is checked before the network, so an SMS request goes out even without a data
        // connection and no HTTP request is built.
        if (AppSession.isSmsMode()) {
            sendSms(operation, payload);
            return;
        }
        if (!isNetworkAvailable(context)) {
            // The error is posted at once on the caller's thread, not through the main looper, and
            // nothing is queued or retried.
            postEvents(Collections.<Object>singletonList(new ErrorEvent(context.getString(R.string.no_network_connection))));
            return;
        }
        // The request is built on the caller's thread, so the session token and device id are
        // those of call time, not of when the executor runs it. A payload of the wrong type fails
        // here, on the caller's thread.
        final Request call = buildCall(context, operation, payload);
        // One shared thread runs every call in the order queued. A slow reply therefore delays
        // every request behind it, including those from ask.
        EXECUTOR.execute(new Runnable() {
            @Override
            public void run() {
                final Reply reply = exchange(context, call);
                // A Handler on the main looper moves conversion and event posting to the main
                // thread. convert receives the same payload array the caller passed.
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        postEvents(convert(context, operation, payload, reply));
                    }
                });
            }
        });
    }

    /**
     * The operation asked and its reply awaited (what a screen needs before it shows): the reply, or a
     * PaymentException with the bank's message, or saying the bank is not reachable.
     */
    public static Reply ask(Operation operation, Object... payload) throws PaymentException {
        final Context context = AppSession.getAppContext();
        // ask always uses HTTPS, whatever the SMS setting. It never checks the network and never
        // posts events.
        final Request call = buildCall(context, operation, payload);
        Reply reply;
        try {
            // get() blocks until the shared executor has run the call. A call to ask from a task
            // already on that executor would wait on itself forever, and a call from the main
            // thread blocks it for up to the client's 15 s connect and 30 s read timeouts.
            reply = EXECUTOR.submit(new Callable<Reply>() {
                @Override
                public Reply call() {
                    return exchange(context, call);
                }
            }).get();
        } catch (InterruptedException | ExecutionException e) {
            // An interruption or a failed task counts as no reply. It ends in the same
            // server_not_reachable exception as a null from exchange.
            reply = null;
        }
        if (reply == null) {
            throw new PaymentException(context.getString(R.string.server_not_reachable));
        }
        // An image reply has no envelope and counts as success, so ask returns it with only its
        // bytes set.
        if (!reply.isSuccess()) {
            throw new PaymentException(reply.getResponse().getRespMessage());
        }
        return reply;
    }

    /**
     * The SMS channel (the connection chosen in the settings): the request goes as a text to the bank's number,
     * {@code <operation> <JSON body>}, and the bank's reply comes back the same way, to the app's SMSReceiver,
     * which hands it to {@link #onSmsReply}. The payload waits for the reply of its operation.
     */
    private static void sendSms(Operation operation, Object[] payload) {
        // The payload is stored before the text is sent so that a fast reply finds it. A second
        // request of the same operation before the reply replaces the stored payload, and the
        // reply is then converted with the later one.
        SMS_PENDING.put(operation, payload);
        // The body is the same requestBody JSON as over HTTPS, after the operation name and one
        // space. isSmsReply and onSmsReply expect replies in that same format.
        String text = operation.name() + " " + GSON.toJson(requestBody(operation, payload));
        // A long text goes in parts that each fit one SMS whatever its alphabet (67 UCS-2 characters).
        java.util.ArrayList<String> parts = new java.util.ArrayList<>();
        // A 150-character text gives the parts [0, 67), [67, 134) and [134, 150), three in all.
        // Indexes count UTF-16 units, so a surrogate pair can fall across two parts.
        for (int start = 0; start < text.length(); start += 67) {
            parts.add(text.substring(start, Math.min(text.length(), start + 67)));
        }
        // The null intents mean there is no sent or delivery callback. The payload waits in
        // SMS_PENDING until a reply of that operation arrives.
        SmsManager.getDefault().sendMultipartTextMessage(AppConfig.getServerNumber(), null, parts, null, null);
    }

    /** Whether the text of an SMS is a reply of the bank to a request sent by SMS ({@code <operation> <JSON>}). */
    public static boolean isSmsReply(String text) {
        int space = text.indexOf(' ');
        // The character right after the first space must be '{'. With no space, or a space at the
        // very end, this fails, so "LOGIN {...}" passes and "Hello world" does not.
        if (space < 0 || !text.startsWith("{", space + 1)) {
            return false;
        }
        // The prefix must equal an Operation name exactly, case included. onSmsReply's valueOf
        // depends on that to succeed.
        for (Operation operation : Operation.values()) {
            if (operation.name().equals(text.substring(0, space))) {
                return true;
            }
        }
        return false;
    }

    /** An SMS reply of the bank: its envelope becomes the events of its operation, as an HTTP reply's does. */
    public static void onSmsReply(Context context, String text) {
        int space = text.indexOf(' ');
        // Precondition: the text passed isSmsReply. Otherwise indexOf gives -1 and substring
        // throws, or valueOf throws IllegalArgumentException.
        Operation operation = Operation.valueOf(text.substring(0, space));
        Reply reply;
        try {
            GeneralResponse<JsonElement> body = GSON.fromJson(text.substring(space + 1),
                    new TypeToken<GeneralResponse<JsonElement>>() {
                    }.getType());
            // An SMS reply has no bytes and no session token, so it never carries an image or a
            // new token. A JSON null body becomes a null reply.
            reply = body != null ? new Reply(body, null, null) : null;
        } catch (JsonParseException e) {
            // Unparsable JSON becomes a null reply, which convert turns into the
            // server_not_reachable error.
            reply = null;
        }
        // The payload is removed so that it is used only once. A reply with nothing pending gets
        // an empty array, so converters must allow for an empty payload on this path.
        Object[] payload = SMS_PENDING.remove(operation);
        // Conversion and posting run on the caller's thread, not through the main looper as HTTP
        // replies do.
        postEvents(convert(context, operation, payload != null ? payload : new Object[0], reply));
    }

    /** The HTTPS POST of the operation's JSON body, with the device's id and the session's token. */
    private static Request buildCall(Context context, Operation operation, Object[] payload) {
        // The URL is plain concatenation, so the server URL must end with "/" for the request to
        // go to ".../api/LOGIN" and not to a merged path segment.
        Request.Builder builder = new Request.Builder()
                .url(AppConfig.getServerUrl() + "api/" + operation.name())
                .post(RequestBody.create(GSON.toJson(requestBody(operation, payload)), JSON));
        // Each header is added only when its value exists, so a request before login goes without
        // Session-Token.
        String deviceId = PhoneHelper.getDeviceId(context);
        if (deviceId != null) {
            builder.header("Device-Id", deviceId);
        }
        // getSession() is used without a null check, so a session object must exist even before
        // sign-in.
        String token = AppSession.getSession().getToken();
        if (token != null) {
            builder.header("Session-Token", token);
        }
        return builder.build();
    }

    /** The JSON body of the operation: its wire request class filled from the screen's model. */
    private static Object requestBody(Operation operation, Object[] payload) {
        // The payload positions read here must match the argument order the public methods pass to
        // send. A mismatch surfaces as ClassCastException on the caller's thread, since this runs
        // before the background task.
        switch (operation) {
            case LOGIN_CAPTCHA: {
                // (user name, text of the screen's user name field)
                LoginRequestParam param = new LoginRequestParam();
                // Only payload[0] is sent. The name shown on screen, which dispatch case 70 passes
                // second, reaches only the converter.
                param.setUserName((String) payload[0]);
                return param;
            }
            case LOGIN: {
                // (credential type, user name, password)
                LoginRequestParam param = new LoginRequestParam();
                // payload[0], the credential type, is not put in the body. Positions 1 and 2 hold
                // the user name and password.
                param.setUserName((String) payload[1]);
                param.setPass((String) payload[2]);
                return param;
            }
            case PASSWORD_LOGIN: {
                LoginInfo info = (LoginInfo) payload[0];
                LoginRequestParam param = new LoginRequestParam();
                // The user name and password become strings through String.valueOf, and a null
                // stays null rather than the text "null". The tree form lets lang and deviceId sit
                // beside the param's own fields.
                param.setUserName(info.getUsername() != null ? String.valueOf(info.getUsername()) : null);
                param.setPass(info.getPassword() != null ? String.valueOf(info.getPassword()) : null);
                JsonObject body = GSON.toJsonTree(param).getAsJsonObject();
                body.addProperty("lang", info.getLanguage() != null ? info.getLanguage().getCode() : null);
                body.addProperty("deviceId", info.getDeviceId());
                return body;
            }
            case LOGIN_CONFIRM: {
                // (user name, password, captcha)
                LoginRequestParam param = new LoginRequestParam();
                param.setUserName((String) payload[0]);
                param.setPass((String) payload[1]);
                // Turning the param into a tree lets the captcha sit beside the login fields
                // without a wire class of its own.
                JsonObject body = GSON.toJsonTree(param).getAsJsonObject();
                body.addProperty("captcha", (String) payload[2]);
                return body;
            }
            case REGISTER:
            case REGISTER_SMS:
            case REGISTER_CONFIRM:
            case REGISTER_FINALIZE:
            case LOGIN_CONFIRM_REGISTER: {
                // All five register steps share one wire class. Which step the server runs is
                // chosen only by the operation name in the URL.
                RegisterRequestParams param = new RegisterRequestParams();
                param.fillFrom((RegisterData) payload[0]);
                return param;
            }
            case FORGET_USER_PASS:
            case FORGET_USER_PASS_CONFIRM:
            case FORGET_USER_PASS_FINAL: {
                ForgetUserPassRequestParams param = new ForgetUserPassRequestParams();
                param.fillFrom((ForgetUserData) payload[0]);
                return param;
            }
            case CHANGE_SETTINGS: {
                UserSettings settings = (UserSettings) payload[0];
                JsonObject body = new JsonObject();
                // A missing language sends "lang" with a JSON null instead of failing.
                body.addProperty("lang", settings.getLanguage() != null ? settings.getLanguage().getCode() : null);
                return body;
            }
            case ACCOUNT_IBAN: {
                JsonObject body = new JsonObject();
                body.addProperty("accountNumber", ((AccountData) payload[0]).getAccountNo());
                return body;
            }
            case CARD_IBAN: {
                JsonObject body = new JsonObject();
                body.addProperty("cardNumber", ((common.SessionListener) payload[0]).getSource());
                return body;
            }
            case CARD_TRANSFER_LIMIT: {
                JsonObject body = new JsonObject();
                body.addProperty("cardNo", (String) payload[0]);
                return body;
            }
            case CURRENCY_RATE: {
                CurrencyRateRequestParams param = new CurrencyRateRequestParams();
                param.fillFrom((CurrencyData) payload[0]);
                return param;
            }
            case TOTAL_ACCOUNT_BALANCE: {
                JsonArray numbers = new JsonArray();
                // This is an unchecked cast: payload[0] must be a List of AccountData. An empty
                // list sends {"accountNumbers": []}.
                for (AccountData account : (List<AccountData>) payload[0]) {
                    numbers.add(account.getAccountNo());
                }
                JsonObject body = new JsonObject();
                body.add("accountNumbers", numbers);
                return body;
            }
            case POL_INQUIRY: {
                InquiryPolRequestParams param = new InquiryPolRequestParams();
                param.fillFrom((PolInquiry) payload[0]);
                return param;
            }
            case MONEY_TRANSFER_STATUS: {
                MsTransferStatusRequestParams param = new MsTransferStatusRequestParams();
                param.setTraceNo((String) payload[0]);
                return param;
            }
            case DISABLE_FINANCIAL_SERVICES: {
                JsonObject body = new JsonObject();
                body.addProperty("captcha", (String) payload[0]);
                return body;
            }
            case REMOVE_FREQUENTLY_USED: {
                JsonObject body = new JsonObject();
                body.addProperty("number", (String) payload[0]);
                return body;
            }
            case TRANSACTION_HISTORY: {
                JsonObject body = new JsonObject();
                // payload[0] must not be null, and offset and limit must arrive as Integer
                // objects.
                body.addProperty("transactionType", payload[0].toString());
                body.addProperty("offset", (Integer) payload[1]);
                body.addProperty("limit", (Integer) payload[2]);
                return body;
            }
            case INBOX_MESSAGE: {
                JsonObject body = new JsonObject();
                body.addProperty("inboxId", (String) payload[0]);
                return body;
            }
            case STANDING_ORDER_LIST: {
                StandingOrderParams param = new StandingOrderParams();
                param.fillFrom((StandingOrder) payload[0]);
                return param;
            }
            case STANDING_ORDER_CHECK: {
                StandingOrderStepOneRequestParams param = new StandingOrderStepOneRequestParams();
                param.loadFromModel((StandingOrder) payload[0]);
                return param;
            }
            case STANDING_ORDER_EDIT:
            case STANDING_ORDER_REGISTER: {
                StandingOrderStepTwoRequestParams param = new StandingOrderStepTwoRequestParams();
                param.loadFromModel((StandingOrder) payload[0]);
                return param;
            }
            case STANDING_ORDER_DELETE: {
                StandingOrderDeleteRequestParams param = new StandingOrderDeleteRequestParams();
                param.fillFrom((StandingOrder) payload[0]);
                return param;
            }
            case ACCOUNT_TRANSFER_LIMIT:
            case CUSTOMIZED_TRANSFER_LIMIT:
            case LOAN_PAYMENT_LIMIT:
            case STANDING_ORDER_LIMIT:
                // the wire request class that the screen filled
                return payload[0];
            case LOAN_STANDING_ORDER_INFO: {
                StandingOrderLoanParam param = new StandingOrderLoanParam();
                param.setLoanNo((String) payload[0]);
                return param;
            }
            case LOAN_STANDING_ORDER: {
                LoanStandingOrderRequestParam param = new LoanStandingOrderRequestParam();
                param.fillFrom((LoanStandingOrderModel) payload[0]);
                return param;
            }
            case BATCH_TRANSFER: {
                // The batch to check: {"ftList": [the transfers]}
                JsonObject body = new JsonObject();
                body.add("ftList", GSON.toJsonTree(payload[0]));
                return body;
            }
            case CHAKAD_CHEQUEBOOK_STATUS:
            case CHAKAD_CHEQUEBOOK_STATUS_DETAILS:
            case CHAKAD_CHEQUEBOOKS: {
                // {accountNo[, coreReqId]}
                JsonObject body = new JsonObject();
                body.addProperty("accountNo", (String) payload[0]);
                // Only CHAKAD_CHEQUEBOOK_STATUS_DETAILS passes a second value, so the other two
                // send accountNo alone.
                if (payload.length > 1) {
                    body.addProperty("coreReqId", (String) payload[1]);
                }
                return body;
            }
            case CHAKAD_CHEQUE_CASHING:
                // the cashing form's request as it stands
                return payload[0];
            case CHAKAD_SERVICE_TRACE:
            // Both operations send nothing but a trace number, in the same wire class.
            case CHAKAD_CARTABLE_FETCH: {
                com.valvirix.mobilebank.rest.model.requests.ChakadFetchCartableParam param =
                        new com.valvirix.mobilebank.rest.model.requests.ChakadFetchCartableParam();
                param.setTraceNo((String) payload[0]);
                return param;
            }
            case CHEQUEBOOK_INQUIRY:
            case CHEQUEBOOK_ISSUE: {
                ChequebookIssueParams param = new ChequebookIssueParams();
                param.fillFrom((ChequebookIssueResponse) payload[0]);
                return param;
            }
            case ASSIGNED_CHEQUE_REPORT: {
                AssignedChequeReportRequestParams param = new AssignedChequeReportRequestParams();
                param.fromModel((AssignedChequeReport) payload[0]);
                return param;
            }
            case CHEQUEBOOK_REQUEST_STATUS: {
                ChequebookRequestStatusParam param = new ChequebookRequestStatusParam();
                param.fillFrom((ChequebookRequestStatus) payload[0]);
                return param;
            }
            case CHEQUE_LIST: {
                com.valvirix.mobilebank.rest.model.requests.ChequeBookRequestParams param =
                        new com.valvirix.mobilebank.rest.model.requests.ChequeBookRequestParams();
                param.fillFrom((z4.ChequeBook) payload[0]);
                return param;
            }
            case BATCH_CHEQUE_AMOUNT: {
                com.valvirix.mobilebank.rest.model.requests.BatchChequeAmountRequestParams param =
                        new com.valvirix.mobilebank.rest.model.requests.BatchChequeAmountRequestParams();
                // This is the model that dispatch's case 41 passes without a host. Its
                // BatchCheckAmount type is enforced here, on the caller's thread.
                param.fromModel((com.valvirix.mobilebank.rest.model.requests.BatchCheckAmount) payload[0]);
                return param;
            }
            case ACCOUNT_CHEQUE_BOOKS: {
                com.valvirix.mobilebank.rest.model.requests.AccountChequeBookRequestParams param =
                        new com.valvirix.mobilebank.rest.model.requests.AccountChequeBookRequestParams();
                param.fromModel((com.valvirix.mobilebank.rest.model.BatchChequeAmount) payload[0]);
                return param;
            }
            case CHEQUE_AMOUNT:
            case CHEQUE_DUE_DATE:
            case CHEQUE_DUE_DATE_CLEAR: {
                com.valvirix.mobilebank.rest.model.requests.ChequeRequestParams param =
                        new com.valvirix.mobilebank.rest.model.requests.ChequeRequestParams();
                param.fillFrom((z4.Cheque) payload[0]);
                return param;
            }
            case PICHAK_CHEQUE_INQUIRY:
            case PICHAK_TRANSFER_INQUIRY:
            case PICHAK_ISSUER_INQUIRY: {
                com.valvirix.mobilebank.rest.model.requests.PichakChequeInquiryRequestParam param =
                        new com.valvirix.mobilebank.rest.model.requests.PichakChequeInquiryRequestParam();
                param.fillFrom((z4.PichakChequeInquiryModel) payload[0]);
                return param;
            }
            case SAYAD_INQUIRY: {
                com.valvirix.mobilebank.rest.model.requests.SayadInquiryRequestParams param =
                        new com.valvirix.mobilebank.rest.model.requests.SayadInquiryRequestParams();
                param.setSayyadId((String) payload[0]);
                return param;
            }
            case PICHAK_RECEIVERS_INQUIRY: {
                com.valvirix.mobilebank.rest.model.requests.PichakInquiryFromNahabRequestParam param =
                        new com.valvirix.mobilebank.rest.model.requests.PichakInquiryFromNahabRequestParam();
                param.fillFrom((z4.PichakInquiryFromNahabModel) payload[0]);
                return param;
            }
            case PICHAK_CHEQUE_REGISTER: {
                com.valvirix.mobilebank.rest.model.requests.PichakChequeRegisterRequestParam param =
                        new com.valvirix.mobilebank.rest.model.requests.PichakChequeRegisterRequestParam();
                param.fillFrom((z4.PichakChequeObject) payload[0]);
                return param;
            }
            case PICHAK_RECEIVER_CONFIRM: {
                com.valvirix.mobilebank.rest.model.requests.PichakRecieverConfirmRequestParam param =
                        new com.valvirix.mobilebank.rest.model.requests.PichakRecieverConfirmRequestParam();
                param.fillFrom((z4.ChequeConfirmationParam) payload[0]);
                return param;
            }
            case CARD_PIN2_DEACTIVATE: {
                com.valvirix.mobilebank.rest.model.requests.CardDeactivePinRequest param =
                        new com.valvirix.mobilebank.rest.model.requests.CardDeactivePinRequest();
                param.fillFrom((domain.CardDeactive) payload[0]);
                return param;
            }
            case PIN2_CHANGE_CODE:
            case SET_OR_CHANGE_PIN2:
            case SET_OR_CHANGE_PIN2_CONFIRM: {
                com.valvirix.mobilebank.rest.model.requests.SetOrChangePin2Param param =
                        new com.valvirix.mobilebank.rest.model.requests.SetOrChangePin2Param();
                param.fillFrom((z4.SetOrChangePin2Model) payload[0]);
                return param;
            }
            case SPECIAL_BILL_PAYMENT: {
                com.valvirix.mobilebank.rest.model.requests.SpecialBillPaymentRequestParams param =
                        new com.valvirix.mobilebank.rest.model.requests.SpecialBillPaymentRequestParams();
                param.fillFrom((z4.SpecialBillData) payload[0]);
                return param;
            }
            case FAMILY_CARD_AMOUNT: {
                com.valvirix.mobilebank.rest.model.requests.FamilyCardRequestParams param =
                        new com.valvirix.mobilebank.rest.model.requests.FamilyCardRequestParams();
                param.fromModel((z4.FamilyCardData) payload[0]);
                return param;
            }
            // These models are serialized by Gson with their own field names. Renaming a field of
            // any of them changes the JSON the server receives.
            case INSURANCE_PAYMENT:
            case BILL_INFO:
            case BILL_PAYMENT:
            case SPECIAL_BILL_INFO:
            case HARIM_OTP:
            case ACCOUNT_BALANCE:
            case ACCOUNT_STATEMENT:
            case ACCOUNT_STATEMENT_FILE:
            case ACCOUNT_PIN:
            case ACCOUNT_PIN_CHANGE:
            case ADD_FREQUENTLY_USED:
            case UPDATE_FREQUENTLY_USED:
            case FT_TYPE_LIST:
            case CHANGE_PASSWORD:
            case CHANGE_EMAIL:
            case CHANGE_PICHAK_SMS_STATUS:
            case USER_FT_MAX_AMOUNT:
            case CHANGE_ACCOUNT_SETTINGS:
            case CHANGE_CARD_SETTINGS:
            case CHANGE_MOBILE_PERMISSION:
            case CHANGE_MOBILE_NUMBER:
            case CHANGE_MOBILE_NUMBER_CONFIRM:
            case CHANGE_LOGIN_NAME:
            case CHANGE_LOGIN_NAME_CONFIRM:
            case GIFT_CARD_BALANCE:
            case GIFT_CARD_ISSUANCE:
            case GIFT_CARD_INQUIRY:
            case VIRTUAL_CARD_ISSUANCE:
            case VIRTUAL_CARD_ISSUANCE_CONFIRM:
            case FINANCIAL_OTP:
            case VIRTUAL_CARD_INQUIRY:
            case LINK_ACCOUNT_TO_CARD:
            case DISCONNECT_ACCOUNT_FROM_CARD:
            case CARD_ACCOUNT:
            case CARD_BALANCE:
            case CARD_INVOICE:
            case CARD_ATTACHED_ACCOUNTS:
            case ATM_WITHDRAWAL:
            case ATM_TICKET_LIST:
            case CARD_BLOCK:
            case CARD_PIN_DEACTIVATE:
            case CARD_OTP_ACTIVATION:
            case CHARGE_REPORT:
            case INTERNET_PACKAGE_LIST:
            case INTERNET_PACKAGE_PURCHASE:
            case CHAKAD_USER_ACTIVATION:
            case CHAKAD_CHEQUEBOOK_REVOKE:
            case CHAKAD_CHEQUEBOOK_REQUEST:
            case CHAKAD_CHEQUEBOOK_RESEND:
            case CHAKAD_CHEQUEBOOK_FINAL:
            case CHAKAD_CHEQUE_SHEETS:
            case CHAKAD_CHEQUE_ISSUE:
            case CHAKAD_CHEQUE_TRANSFER:
            case BATCH_TRANSFER_FINAL:
            case BATCH_IBAN_TRANSFER:
            case BATCH_IBAN_TRANSFER_FINAL:
            case MONEY_TRANSFER_CHECK:
            case MONEY_TRANSFER:
            case LOAN_DETAILS:
            case LOAN_TRANSACTIONS:
            case LOAN_PAYMENT:
            case INTERBANK_LOAN_PAYMENT:
            case ACCOUNT_OPENING:
            case ACCOUNT_OPENING_FINAL:
                // No wire class of these models is in the build: the model's own fields travel.
                return payload[0];
            // An operation with no case here sends "{}" and keeps its payload only for the
            // converter. A new operation that carries arguments needs a case of its own.
            default:
                // REGISTER_CAPTCHA, CHECK_VERSION, LOGOUT, INBOX, the Chakad (de)activations, LOAN_LIST,
                // BANK_LOAN_OFFERS: nothing but the headers
                return new JsonObject();
        }
    }

    /** Runs the call; a reply that cannot be had or read is a null reply. */
    private static Reply exchange(Context context, Request request) {
        try {
            // execute blocks. It runs on EXECUTOR, both from send and from ask. client() can throw
            // while loading the certificate, and the catch below takes that too.
            Response response = client(context).newCall(request).execute();
            try {
                // A non-2xx status or a missing body yields null. An HTTP error status therefore
                // shows as server_not_reachable, not as a message from the server.
                if (!response.isSuccessful() || response.body() == null) {
                    return null;
                }
                MediaType type = response.body().contentType();
                // A reply whose media type is image, such as image/png, is returned as raw bytes,
                // with no envelope and no session token. isSuccess treats it as success.
                if (type != null && "image".equals(type.type())) {
                    // onServerContact is called only once a reply has been read, never for a
                    // failed or unreadable one.
                    TaskScheduler.onServerContact();
                    return new Reply(null, response.body().bytes(), null);
                }
                GeneralResponse<JsonElement> body = GSON.fromJson(response.body().charStream(),
                        new TypeToken<GeneralResponse<JsonElement>>() {
                        }.getType());
                // An empty body parses to null and counts as no reply.
                if (body == null) {
                    return null;
                }
                TaskScheduler.onServerContact();
                // The Session-Token header may be absent, in which case getSessionToken returns
                // null.
                return new Reply(body, null, response.header("Session-Token"));
            } finally {
                // The response is closed in finally, so it is released on every path, the early
                // returns and parse exceptions included.
                response.close();
            }
        } catch (IOException | JsonParseException | GeneralSecurityException e) {
            // These failures, a certificate that does not match the shipped one among them, all
            // become a null reply, and the cause is not kept.
            return null;
        }
    }

    /** On the main thread: the events the reply becomes. */
    private static List<Object> convert(Context context, Operation operation, Object[] payload, Reply reply) {
        // LOGOUT is checked before the reply, so a logout posts nothing, even when the server
        // could not be reached.
        if (operation == Operation.LOGOUT) {
            // The app has already ended its session; nothing of the reply is shown.
            return Collections.emptyList();
        }
        if (reply == null) {
            return Collections.<Object>singletonList(new ErrorEvent(context.getString(R.string.server_not_reachable)));
        }
        if (!reply.isSuccess()) {
            // The ErrorEvent's text is the envelope's respMessage. Any respCode other than "00"
            // lands here.
            return Collections.<Object>singletonList(new ErrorEvent(reply.getResponse().getRespMessage()));
        }
        // Converters are tried in the order AppSession returns them, and the first one whose
        // converts answers true takes the reply. Later converters for the same operation are never
        // asked.
        for (ReplyConverter converter : AppSession.getInstance().getConverters(ReplyConverter.class)) {
            if (converter.converts(operation)) {
                try {
                    return converter.convert(operation, payload, reply);
                } catch (JsonParseException | IllegalStateException | UnsupportedOperationException | NumberFormatException e) {
                    return Collections.<Object>singletonList(
                            new ErrorEvent(context.getString(R.string.server_reply_unreadable)));
                }
            }
        }
        // This is reached only when a reply succeeded but no converter accepts its operation. It
        // is thrown on the converting thread, after the reply was already received.
        throw new IllegalStateException("no converter registered for " + operation);
    }

    private static void postEvents(final List<Object> events) {
        // Events are posted in list order on the current thread. An empty list posts nothing.
        for (Object event : events) {
            EventBus.getDefault().post(event);
        }
    }

    private static boolean isNetworkAvailable(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null manager, or no active network, counts as offline. Otherwise the result is the
        // active network's isConnected.
        NetworkInfo info = manager != null ? manager.getActiveNetworkInfo() : null;
        return info != null && info.isConnected();
    }

    /** The client, built once: it trusts exactly the bank server's certificate shipped with the app. */
    private static synchronized OkHttpClient client(Context context) throws IOException, GeneralSecurityException {
        // The method is synchronized, so simultaneous first calls build only one client. If
        // building throws, client stays null and the next call tries again.
        if (client == null) {
            KeyStore trusted = KeyStore.getInstance(KeyStore.getDefaultType());
            // load(null, null) makes an empty store, so the shipped certificate is its only entry
            // and the system's certificate authorities play no part.
            trusted.load(null, null);
            InputStream in = AppConfig.openServerCertificate(context);
            try {
                Certificate certificate = CertificateFactory.getInstance("X.509").generateCertificate(in);
                trusted.setCertificateEntry("bank_server", certificate);
            } finally {
                // The stream is closed even when the certificate cannot be parsed.
                in.close();
            }
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            factory.init(trusted);
            TrustManager[] managers = factory.getTrustManagers();
            SSLContext ssl = SSLContext.getInstance("TLS");
            ssl.init(null, managers, null);
            // managers[0] is cast to X509TrustManager; OkHttp needs that same manager beside the
            // socket factory. The timeouts are 15 s to connect and 30 s per read.
            client = new OkHttpClient.Builder()
                    .sslSocketFactory(ssl.getSocketFactory(), (X509TrustManager) managers[0])
                    .connectTimeout(15, TimeUnit.SECONDS)
                    .readTimeout(30, TimeUnit.SECONDS)
                    .build();
        }
        return client;
    }

    private static final Gson GSON = new Gson();
    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");
    /**
     * With one thread, requests never run in parallel and reach the server in the order that send
     * and ask queue them.
     */
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();
    /**
     * This is written only inside the synchronized client method and stays null until the first
     * successful build.
     */
    private static OkHttpClient client;
    /** The payloads of the requests sent by SMS whose reply has not come yet, by operation. */
    private static final java.util.Map<Operation, Object[]> SMS_PENDING =
            new java.util.concurrent.ConcurrentHashMap<>();

    /** A server reply: the JSON envelope, or the bytes of an image reply, and the session token header. */
    public static final class Reply {

        /**
         * This is null for an image reply, and bytes is null for an envelope reply; exchange never
         * sets both.
         */
        private final GeneralResponse<JsonElement> response;
        private final byte[] bytes;
        private final String sessionToken;

        Reply(GeneralResponse<JsonElement> response, byte[] bytes, String sessionToken) {
            this.response = response;
            this.bytes = bytes;
            this.sessionToken = sessionToken;
        }

        /** An image reply, or an envelope whose respCode is "00". */
        public boolean isSuccess() {
            // A null response means an image reply, counted as success. Any respCode other than
            // exactly "00", null included, is a failure.
            return response == null || "00".equals(response.getRespCode());
        }

        public GeneralResponse<JsonElement> getResponse() {
            return response;
        }

        /** The reply's respParams read as the given wire class (an empty object when there are none). */
        public <T> T getParams(Class<T> type) {
            // Precondition: an envelope reply. On an image reply response is null and this throws
            // NullPointerException.
            JsonElement params = response.getRespParams();
            // Missing or JSON-null params parse from {}, so the wire class comes back with its
            // default values rather than as null.
            return GSON.fromJson(params != null && !params.isJsonNull() ? params : new JsonObject(), type);
        }

        /** The bytes of an image reply (a captcha). */
        public byte[] getBytes() {
            return bytes;
        }

        /** The session token the server sent with a login reply. */
        public String getSessionToken() {
            return sessionToken;
        }
    }

    /**
     * Turns the successful replies of its operations into events; the x4.*Events converters that
     * ISCMBApplication registers in AppSession implement it.
     */
    public interface ReplyConverter {

        /**
         * Return true only for operations that convert can handle, because the first converter
         * that answers true receives the reply and no other is tried.
         */
        boolean converts(Operation operation);

        /** The events (in posting order) of a successful reply; payload is what the screen passed. */
        List<Object> convert(Operation operation, Object[] payload, Reply reply);
    }
}
