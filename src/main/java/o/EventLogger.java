/*
 * Static checks of form input that throw an unchecked exception carrying a string resource id when
 * a field fails, and return normally when it passes. Nothing is kept between calls, so the checks
 * can run in any order. The private checkNumber holds the shared rule for number fields (required
 * or optional, digits only or not) that many public checks reuse, and dispatch reaches several
 * checks by an operation number. Which exception type a check throws differs by form. trackRequest
 * and the special-bill check catch checkNumber's RequestException and rethrow its error code under
 * another type.
 */
package o;

import android.text.TextUtils;

import com.valvirix.mobilebank.R;

import domain.FrequentlyUsedItem;

import core.ValidationException;

import z4.RegisterData;

/** Checks what the user typed on the login and register forms before a request is sent. */
public final class EventLogger {

    /**
     * No instances: every check is static.
     */
    private EventLogger() {
    }

    /** The card BINs of the banks: a number that begins with one is a card number. */
    public static final java.util.List<String> knownPrefixes = eb.CardNumberFormatter.getBins();

    /** A Sayad id (the Pichak and Sayad cheque forms, the cheque QR scanner) is the cheque's 16 digits. */
    public static void checkSayadId(String sayadId) throws AppException {
        // Null and the empty string both fail as empty; the format test below runs only on a
        // non-empty id.
        if (TextUtils.isEmpty(sayadId)) {
            throw new AppException(com.valvirix.bsinew.R.string.sayad_id_empty_error);
        }
        // String.matches tests the whole id, so 15 or 17 digits, a space or a dash fail; exactly
        // 16 ASCII digits pass.
        if (!sayadId.matches("[0-9]{16}")) {
            throw new AppException(com.valvirix.bsinew.R.string.sayad_id_format_error);
        }
    }

    /** The SMS confirm code of a Pichak receiver's answer must be filled in. */
    public static void saveCode(String code) throws AppException {
        // Only emptiness is checked; any non-empty code passes, whatever its length.
        if (TextUtils.isEmpty(code)) {
            throw new AppException(com.valvirix.bsinew.R.string.pichak_confirm_code_empty_error);
        }
    }

    /**
     * Operation dispatcher: op = a + b. Op 0 checks a number field: args[0] the value (separators
     * already removed), args[1] whether it may be empty, args[2] whether it must be digits only;
     * throws RequestException when the value does not pass. Op 12 checks an amount as typed (args[0]) against its currency (args[1]): no more digits after
     * the point than the currency has; throws ValidationException. Op 1 checks a Sayad id (args[0]; AppException). Op 2 checks a card number the same way (required,
     * digits only). Op 8 checks that the required text
     * args[0] is filled in; throws ValidationException when it is empty. Op 16 checks a forgot-password
     * request (args[0], z4.ForgetUserData): the new password must be filled in; throws ValidationException.
     */
    public static Object dispatch(Object[] args, int a, int b, int salt) {
        // The operation is the sum a + b, so (4, 4) and (8, 0) pick the same check; log(String)
        // relies on 4 + 4 = 8. An unlisted sum such as 5 reaches the default and throws
        // IllegalArgumentException.
        switch (a + b) {
            case 0:
                // The casts need a String and two Booleans; a null Boolean fails on unboxing with
                // NullPointerException.
                checkNumber((String) args[0], (Boolean) args[1], (Boolean) args[2]);
                return null;
            case 1:
                // AppException propagates unchecked here, since dispatch declares no throws
                // clause.
                checkSayadId((String) args[0]);
                return null;
            case 2:
                // Card number: required and digits only, reported through checkNumber's
                // RequestException; its length and prefix are not checked here.
                checkNumber((String) args[0], false, true);
                return null;
            case 3:
                // (IBAN): IR and 24 digits
                if (!((String) args[0]).matches("IR\\d{24}")) {
                    throw new ValidationException(R.string.receiver_iban_invalid);
                }
                return null;
            case 6:
                // (common.PinRequest): an account PIN asked for needs the one-time code
                log((common.PinRequest) args[0]);
                return null;
            case 8:
                // Op 8 tests emptiness only, so a value of spaces passes.
                if (TextUtils.isEmpty((String) args[0])) {
                    throw new ValidationException(R.string.validation_error_required);
                }
                return null;
            case 12: {
                // (amount as typed, its currency): no more digits after the point than the currency has
                String amount = ((String) args[0]).replace(",", "");
                // Without a point there is no fraction to check, so whole amounts always pass this
                // op; it does not test that the rest are digits.
                int point = amount.indexOf('.');
                if (point >= 0 && amount.length() - point - 1
                        > ((com.valvirix.mobilebank.model.enums.Currency) args[1]).getFractionDigits()) {
                    throw new ValidationException(R.string.payment_request_amount_fraction);
                }
                return null;
            }
            case 14:
                // (number, required): a mobile number, 09 and nine digits
                if (TextUtils.isEmpty((String) args[0]) ? (Boolean) args[1]
                        : !((String) args[0]).matches("09\\d{9}")) {
                    throw new AppException(R.string.change_mobile_number_invalid);
                }
                return null;
            case 17:
                // (value, may be empty): an account or IBAN number as check takes it, digits not required
                check((String) args[0], (Boolean) args[1], false);
                return null;
            case 16:
                // The ForgetUserData itself must not be null; only its new password is tested.
                if (TextUtils.isEmpty(((z4.ForgetUserData) args[0]).getNewPassword())) {
                    throw new ValidationException(R.string.login_error_empty_password);
                }
                return null;
            default:
                throw new IllegalArgumentException("unknown operation " + (a + b));
        }
    }

    /**
     * Checks a top-up before its one-time password is asked: an operator chosen, an amount given, and for a
     * direct top-up an 11-digit mobile number beginning 09. The card's own checks ran before (registered: a card
     * of another bank, whose CVV2 and expiry date came with it).
     */
    public static void log(z4.ChargePurchase purchase, Boolean registered) {
        // ChargePurchase's op 7 is taken as the chosen operator; a null result means none was
        // chosen.
        if (z4.ChargePurchase.dispatch(new Object[]{purchase}, 7, 0, 0) == null) {
            throw new ValidationException(R.string.charge_operator_empty);
        }
        // Op 6 is cast to String and taken as the amount; only emptiness is tested, not digits.
        if (TextUtils.isEmpty((String) z4.ChargePurchase.dispatch(new Object[]{purchase}, 6, 0, 0))) {
            throw new ValidationException(R.string.charge_amount_empty);
        }
        String mobile = purchase.getMobileNumber();
        // A null mobile skips the format check; an empty or non-matching one fails, so a
        // 10-character number throws.
        if (mobile != null && !mobile.matches("09\\d{9}")) {
            throw new ValidationException(R.string.error_invalid_mobile_number);
        }
    }

    /** Checks a number field, as op 0 does. */
    public static void check(String value, boolean mayBeEmpty, boolean digitsOnly) {
        // Public route to the private three-argument checkNumber.
        checkNumber(value, mayBeEmpty, digitsOnly);
    }

    /** Checks a number field (digits only), which may be left empty when mayBeEmpty. */
    public static void checkNumber(String value, boolean mayBeEmpty) {
        // Delegates with digitsOnly true.
        checkNumber(value, mayBeEmpty, true);
    }

    /** Checks a required amount field as typed. */
    public static void checkAmount(String amount) {
        // Required, so an empty amount throws RequestException.
        checkAmount(amount, true);
    }

    /** Checks an amount field as typed (its thousands grouped with commas): digits only, and given when required. */
    public static void checkAmount(String amount, boolean required) {
        // Commas are dropped before the digit test, so 1,500,000 passes as 1500000 while 1.5 fails
        // on the point. The amount must not be null, as replace is called on it; the callers below
        // map null to an empty string first.
        checkNumber(amount.replace(",", ""), !required, true);
    }

    private static void checkNumber(String value, boolean mayBeEmpty, boolean digitsOnly) {
        // TextUtils.isEmpty treats null and the empty string alike, so both are settled here
        // before the digit test.
        if (TextUtils.isEmpty(value)) {
            if (mayBeEmpty) {
                return;
            }
            // RequestException is unchecked, as no throws clause is declared; callers that need
            // another type catch it and rethrow with getErrorCode.
            throw new RequestException(R.string.validation_error_required);
        }
        // The digit test runs only on a non-empty value; a sign, a space or a point fails it.
        if (digitsOnly && !TextUtils.isDigitsOnly(value)) {
            throw new RequestException(R.string.validation_error_digits_only);
        }
    }

    /** Checks a number field (the standing-order list's source account), as op 0 does. */
    public static void log(String value, boolean mayBeEmpty, boolean digitsOnly) {
        checkNumber(value, mayBeEmpty, digitsOnly);
    }

    /**
     * Checks a cardless ATM withdrawal: an amount given, and an 11-digit mobile number beginning 09
     * that receives the ticket; with withPin (the ticket asked for), the card's second PIN too.
     */
    public static void validate(domain.AtmWithdrawal withdrawal, boolean withPin) {
        // An empty and a non-digit amount share the required message; an amount of 0 passes, since
        // it is digits.
        if (TextUtils.isEmpty(withdrawal.getAmount()) || !TextUtils.isDigitsOnly(withdrawal.getAmount())) {
            throw new ValidationException(R.string.validation_error_required);
        }
        String mobile = withdrawal.getMobileNo();
        // Unlike the top-up check, a null mobile fails here.
        if (mobile == null || !mobile.matches("09\\d{9}")) {
            throw new ValidationException(R.string.error_invalid_mobile_number);
        }
        // The second PIN is required only with withPin; its digits are not tested.
        if (withPin && TextUtils.isEmpty(withdrawal.getCardPin2())) {
            throw new ValidationException(R.string.validation_error_required);
        }
    }

    /** An account PIN request needs the one-time code typed. */
    public static void log(common.PinRequest request) {
        if (TextUtils.isEmpty(request.getPinText())) {
            throw new ValidationException(R.string.validation_empty_pin);
        }
    }

    /** Checks that the required text the user typed (e.g. an SMS code) is filled in; throws ValidationException. */
    public static void log(String value) {
        // Routes through dispatch with 4 + 4, which lands on op 8.
        dispatch(new Object[]{value}, 4, 4, 0);
    }

    /** Checks a virtual card issuance before it is sent: the paying account and the SMS code are given. */
    public static void log(LogEvent event) {
        // getValue is taken as the paying account and getLabel as the SMS code; either empty gives
        // one shared message.
        if (TextUtils.isEmpty(event.getValue()) || TextUtils.isEmpty(event.getLabel())) {
            throw new core.ValidationException(R.string.virtual_card_issuance_incomplete);
        }
    }

    /** Checks a Pichak cheque that step one of its registration filled: its Sayad id and an amount. */
    public static void record(z4.PichakChequeObject cheque) throws AppException {
        // The id is checked first, so a cheque with both a bad id and a bad amount reports the id.
        checkSayadId(cheque.getSayadId());
        // The amount must be non-empty digits; commas are not removed here, so a grouped amount
        // such as 1,000 fails.
        if (TextUtils.isEmpty(cheque.getAmount()) || !TextUtils.isDigitsOnly(cheque.getAmount())) {
            throw new AppException(com.valvirix.bsinew.R.string.pichak_register_amount_error);
        }
    }

    /** Checks a gift card issuance before its code is asked for: the card is named. */
    public static void record(z4.CardIssuance issuance) {
        // Only the card number is required; nothing else of the issuance is tested.
        if (TextUtils.isEmpty(issuance.getCardNumber())) {
            throw new core.ValidationException(R.string.gift_card_inquiry_card_empty);
        }
    }

    /** Checks a disconnect-account-from-card request before it is sent: a card and an account are picked. */
    public static void log(String card, String account) {
        // Either empty gives the same message; no format is checked.
        if (TextUtils.isEmpty(card) || TextUtils.isEmpty(account)) {
            throw new ServiceException(R.string.disconnect_account_from_card_empty);
        }
    }

    /** Checks a cheque-book request again before it is issued, as its form did. */
    public static void log(z4.ChequebookIssueResponse request) {
        // All checking is left to ChequebookRequestValidator; whatever it throws passes through
        // unchanged.
        ChequebookRequestValidator.validate(request);
    }

    /** Checks a Chakad cheque-book request before it is sent: an account and the sheets are picked. */
    public static void log(com.valvirix.mobilebank.rest.model.requests.ChakadChequebookRequest request) {
        // Account first, then sheets: only the first missing field is reported.
        if (TextUtils.isEmpty(request.getAccountNo())) {
            throw new RequestException(R.string.cheque_book_request_no_account);
        }
        if (TextUtils.isEmpty(request.getChequebookSheets())) {
            throw new RequestException(R.string.cheque_book_request_no_sheets);
        }
    }

    /** Checks a cheque receiver's row: an id type is picked and its id code typed (digits). */
    public static void log(com.valvirix.mobilebank.rest.model.requests.PichakOwnerReceiverSigner receiver) {
        // The context resolves the message text, since ReceiverException is built from a string,
        // not a resource id.
        android.content.Context context = eb.AppSession.getAppContext();
        // A type of zero or less counts as not picked.
        if (receiver.getType() <= 0) {
            throw new common.ReceiverException(context.getString(R.string.receiver_owner_type_empty));
        }
        // An empty code and a non-digit code share one message.
        if (TextUtils.isEmpty(receiver.getIdCode()) || !TextUtils.isDigitsOnly(receiver.getIdCode())) {
            throw new common.ReceiverException(context.getString(R.string.receiver_id_code_empty));
        }
    }

    /** Checks the Chakad cheque-book status form: an account is picked. */
    public static void trackSelection(String accountNo) {
        if (TextUtils.isEmpty(accountNo)) {
            throw new ServiceException(R.string.cheque_book_request_no_account);
        }
    }

    /** Checks the Chakad cheque-book status form's account number as a number field (ServiceException). */
    public static void trackRequest(String accountNo, boolean mayBeEmpty, boolean digitsOnly) {
        try {
            checkNumber(accountNo, mayBeEmpty, digitsOnly);
        } catch (RequestException e) {
            // Same error code, new type: callers of this form catch ServiceException only.
            throw new ServiceException(e.getErrorCode());
        }
    }

    /** Checks a standing order of the form before its second step: its amount and destination are given. */
    public static void log(com.valvirix.mobilebank.rest.model.response.StandingOrder order) {
        // A null amount becomes an empty string, which checkAmount rejects as required instead of
        // failing on replace.
        checkAmount(order.getAmount() != null ? order.getAmount() : "");
        // The destination account must be non-empty digits, checked only after the amount passes.
        checkNumber(order.getDestAccountNo(), false, true);
    }

    /** Checks a loan standing order before it is sent: it draws on an account, a number of times. */
    public static void log(va.LoanStandingOrderModel order) {
        if (TextUtils.isEmpty(order.getSrcAccountNo())) {
            throw new ValidationException(R.string.validation_error_required);
        }
        // Zero or a negative count fails.
        if (order.getCount() <= 0) {
            throw new ValidationException(R.string.loan_standing_order_count_invalid);
        }
    }

    /** Checks the highest transfer amounts before they are sent: a transfer type and both amounts, digits only. */
    public static void setOfflineTransfer(com.valvirix.mobilebank.rest.model.requests.UserFTMaxAmountParam param) {
        // Checked in order: transfer type, per-transaction maximum, daily maximum; the first
        // failure stops the rest. The amounts get no comma removal, so grouped amounts fail.
        if (TextUtils.isEmpty(param.getFtType())) {
            throw new RequestException(R.string.user_defined_ft_type_required);
        }
        checkNumber(param.getPerTransactionMaxAmount(), false, true);
        checkNumber(param.getDailyMaxAmount(), false, true);
    }

    /** Checks a new login name before it is sent: one word, no spaces. */
    public static void checkLoginName(String loginName) {
        // trim drops spaces at the ends, so a name with only outer spaces passes while an inner
        // space fails; a null name throws NullPointerException.
        if (loginName.trim().contains(" ")) {
            throw new ValidationException(R.string.change_login_name_invalid);
        }
    }

    /** Checks a frequently used item before it is saved: it must have a name. */
    public static void log(FrequentlyUsedItem item) {
        if (TextUtils.isEmpty(item.getName())) {
            throw new RequestException(R.string.frequently_used_name_required);
        }
    }

    /**
     * Checks the register form before it is sent: national code, card number, password, captcha and
     * the mobile number or second PIN that the form's switch asks for must be filled in.
     */
    public static void log(RegisterData data) {
        // identifierOf picks the mobile number or the second PIN, so only the one the switch asks
        // for must be filled in.
        if (isEmpty(data.getNationalCode()) || isEmpty(data.getCardNo()) || isEmpty(data.getPassword())
                || isEmpty(data.getCaptcha()) || isEmpty(identifierOf(data))) {
            throw new RequestException(R.string.validation_error_required);
        }
    }

    /** Checks a gift card's balance inquiry before it is sent: card number and second PIN must be filled in. */
    public static void register(GiftCardInquiry inquiry) {
        if (TextUtils.isEmpty(inquiry.getCardNumber()) || TextUtils.isEmpty(inquiry.getCardPin2())) {
            throw new ValidationException(R.string.validation_error_required);
        }
    }

    /**
     * Checks the SMS register form before it is sent: card number, password and the mobile number
     * or second PIN that the form's switch asks for must be filled in.
     */
    public static void send(RegisterData data) {
        // Same rule as the register check without national code and captcha, but it throws
        // PermissionException.
        if (isEmpty(data.getCardNo()) || isEmpty(data.getPassword()) || isEmpty(identifierOf(data))) {
            throw new PermissionException(R.string.validation_error_required);
        }
    }

    /** Checks the user name and password chosen on the register confirm step. */
    public static void logRegister(RegisterData data) {
        if (isEmpty(data.getLoginName()) || isEmpty(data.getPassword())) {
            throw new ServiceException(R.string.validation_error_required);
        }
    }

    /**
     * Builds the register confirm request: the activation code shown on the confirm step is put on
     * the request, which is returned (also when the register confirms a login).
     */
    public static RegisterData register(boolean loginRegister, RegisterData request, String activationCode) {
        // The request is changed in place and the same object is returned, so the caller's own
        // reference sees the code too.
        request.setConfirmCode(activationCode);
        return request;
    }

    private static String identifierOf(RegisterData data) {
        // Boolean.TRUE.equals makes a null getIranian count as false, which picks the second PIN.
        return Boolean.TRUE.equals(data.getIranian()) ? data.getMobileNo() : data.getCardPin2();
    }

    private static boolean isEmpty(CharSequence value) {
        return TextUtils.isEmpty(value);
    }

    private static boolean isEmpty(char[] value) {
        return value == null || value.length == 0;
    }

    /** Checks the user name of a form: it must be filled in. */
    public static void checkUsername(String userName) throws ValidationException {
        if (TextUtils.isEmpty(userName)) {
            throw new ValidationException(R.string.login_error_empty_username);
        }
    }

    /** Checks the mobile number and national code of a form: both must be filled in. */
    public static void checkMobileAndNationalId(String mobileNo, String nationalId) throws ValidationException {
        // Either empty throws the one required message; formats are not tested.
        if (TextUtils.isEmpty(mobileNo) || TextUtils.isEmpty(nationalId)) {
            throw new ValidationException(R.string.validation_error_required);
        }
    }

    /** Checks the login form: both the user name and the password must be filled in. */
    public static void validate(String userName, String password) throws AppException {
        // The user name is checked first, so with both empty the user name message is thrown.
        if (TextUtils.isEmpty(userName)) {
            throw new AppException(R.string.login_error_empty_username);
        }
        if (TextUtils.isEmpty(password)) {
            throw new AppException(R.string.login_error_empty_password);
        }
    }

    /** Checks a bill before the bank is asked about it: its bill and payment ids and its source given. */
    public static void log(z4.BillPayment bill) {
        // Bill id, then payment id, both required digits; these throw RequestException, while the
        // source check below throws ValidationException.
        checkNumber(bill.getBillId(), false, true);
        checkNumber(bill.getPaymentId(), false, true);
        if (TextUtils.isEmpty(bill.getSourceNumber())) {
            throw new ValidationException(R.string.payment_source_error_no_account);
        }
    }

    /** Checks a special bill before the bank is asked about it: its bill and payment ids and its card given (ValidationException). */
    public static void log(z4.SpecialBillData bill) {
        try {
            checkNumber(bill.getBillId(), false, true);
            checkNumber(bill.getPaymentId(), false, true);
        } catch (RequestException e) {
            // Rewrapped so every failure of this check is a ValidationException carrying
            // checkNumber's error code.
            throw new ValidationException(e.getErrorCode());
        }
        // The card is tested only after both ids pass.
        if (TextUtils.isEmpty(bill.getCardNo())) {
            throw new ValidationException(R.string.payment_source_error_no_account);
        }
    }

    /** Checks a donation before the bank is asked about it: a charity chosen, its source and an amount given. */
    public static void log(z4.Charity charity) {
        // The charity's national code stands for the chosen charity; its format is not tested.
        if (TextUtils.isEmpty(charity.getNationalCode())) {
            throw new ValidationException(R.string.charity_spinner_select_message);
        }
        if (TextUtils.isEmpty(charity.getSource())) {
            throw new ValidationException(R.string.payment_source_error_no_account);
        }
        // A null amount maps to empty so checkAmount reports it as required.
        checkAmount(charity.getAmount() == null ? "" : charity.getAmount());
    }

    /** Checks a government payment: its source card, its amount and its settlement id (digits) given. */
    public static void log(z4.MoneyTransferModel payment) {
        if (TextUtils.isEmpty(payment.getSourceCard())) {
            throw new ValidationException(R.string.payment_source_error_no_account);
        }
        checkAmount(payment.getAmount() == null ? "" : payment.getAmount());
        // The settlement id must be non-empty digits; this one throws RequestException, unlike the
        // ValidationException above.
        check(payment.getSettlementId(), false, true);
    }

    /** Checks a card transfer's PIN details (the government payment's step two): the second PIN, CVV2 and expiry date. */
    public static void logParam(z4.MoneyTransferModel transfer) {
        // Each field must be non-empty digits and the first failing one throws; lengths are not
        // checked, so a one-digit CVV2 passes.
        check(transfer.getCardPin2(), false, true);
        check(transfer.getCvv2(), false, true);
        check(transfer.getExpDate(), false, true);
    }
}
