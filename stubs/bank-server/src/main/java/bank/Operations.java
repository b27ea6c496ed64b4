// Stand-in for the bank's server: the operations it answers (login, register, session, accounts), computed from its state.
package bank;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;

import java.security.SecureRandom;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * The bank's operations. Each answer is computed from the state (read from data.json) and the
 * request; what an operation changes (registrations, sessions, settings) stays in memory. One
 * request at a time: every entry point is synchronized.
 */
final class Operations {

    // The respCodes of PROTOCOL.md: "00" done, "01" wrong input or credentials, "02" wrong captcha or
    // activation code, "03" no session (or an expired one), "99" anything else.
    static final String OK = "00";
    static final String BAD_REQUEST = "01";
    static final String UNKNOWN_USER = "01";
    static final String WRONG_PASSWORD = "01";
    static final String DEVICE_NOT_REGISTERED = "01";
    static final String NO_SUCH_CUSTOMER = "01";
    static final String WRONG_CARD = "01";
    static final String USERNAME_TAKEN = "01";
    static final String NO_SUCH_ACCOUNT = "01";
    static final String WRONG_CAPTCHA = "02";
    static final String WRONG_CODE = "02";
    static final String NO_PENDING = "02";
    static final String SESSION_EXPIRED = "03";
    static final String UNKNOWN_OPERATION = "99";

    /** Wrong activation codes allowed before the code is void. */
    private static final int CODE_TRIES = 3;

    private final Data data;
    private final Random random = new SecureRandom();
    /** Captcha code shown to each device, by device and kind (login / register / forget), until it is checked. */
    private final Map<String, String> captchas = new HashMap<>();
    /** The last captcha code made for each device, any kind (for tests). */
    private final Map<String, String> lastCaptcha = new HashMap<>();
    /** Open sessions by token. */
    private final Map<String, Session> sessions = new HashMap<>();
    /**
     * Codes sent by SMS and waiting to be typed, by device and kind: a registration or a login on a
     * new device ("register"), a forgotten username or password ("forget").
     */
    private final Map<String, Pending> pending = new HashMap<>();
    private final List<Sms> outbox = new ArrayList<>();

    Operations(Data data) {
        this.data = data;
    }

    /** A reply: a GeneralResponse (as JSON) or the bytes of a picture, with extra headers. */
    static final class Reply {
        final Map<String, Object> envelope;
        final byte[] png;
        final Map<String, String> headers = new LinkedHashMap<>();

        private Reply(Map<String, Object> envelope, byte[] png) {
            this.envelope = envelope;
            this.png = png;
        }

        static Reply ok(Object params) {
            return ok(params, null);
        }

        static Reply ok(Object params, String resultCode) {
            Map<String, Object> envelope = new LinkedHashMap<>();
            envelope.put("respCode", OK);
            envelope.put("respMessage", "Done");
            envelope.put("respParams", params);
            envelope.put("errorArray", new String[0]);
            envelope.put("resultCode", resultCode != null ? resultCode : OK);
            return new Reply(envelope, null);
        }

        static Reply fail(String code, String message) {
            Map<String, Object> envelope = new LinkedHashMap<>();
            envelope.put("respCode", code);
            envelope.put("respMessage", message);
            envelope.put("respParams", new LinkedHashMap<String, Object>());
            envelope.put("errorArray", new String[]{message});
            envelope.put("resultCode", code);
            return new Reply(envelope, null);
        }

        static Reply png(byte[] bytes) {
            return new Reply(null, bytes);
        }
    }

    /** An SMS the bank sent: to the mobile number, from the bank's number, its text. */
    static final class Sms {
        final String to;
        final String from;
        final String text;

        Sms(String to, String from, String text) {
            this.to = to;
            this.from = from;
            this.text = text;
        }
    }

    private static final class Session {
        final Data.Customer customer;
        long lastUse;

        Session(Data.Customer customer) {
            this.customer = customer;
            this.lastUse = System.currentTimeMillis();
        }
    }

    private static final class Pending {
        final Data.Customer customer;
        final String code;
        final long expires;
        final String instanceNo;
        boolean confirmed;
        int wrongTries;

        Pending(Data.Customer customer, String code, long expires, String instanceNo) {
            this.customer = customer;
            this.code = code;
            this.expires = expires;
            this.instanceNo = instanceNo;
        }
    }

    /** Thrown by a step that refuses the request; becomes a failure reply. */
    static final class Refused extends RuntimeException {
        final String code;

        Refused(String code, String message) {
            super(message);
            this.code = code;
        }
    }

    /**
     * Answers one request: the operation code of the path, the JSON body, the Device-Id header and
     * the Session-Token header (either may be null).
     */
    synchronized Reply handle(String op, JsonObject body, String deviceHeader, String token) {
        // A device without an id (the header left out) is the device "".
        String device = deviceHeader != null ? deviceHeader : "";
        try {
            switch (op) {
                case "LOGIN_CAPTCHA":
                    return captcha(device, "login");
                case "REGISTER_CAPTCHA":
                    return captcha(device, "register");
                case "FORGET_CAPTCHA":
                    return captcha(device, "forget");
                case "PASSWORD_LOGIN":
                    return passwordLogin(body, device);
                case "LOGIN_CONFIRM":
                    return loginConfirm(body, device);
                case "LOGIN":
                    return login(body, device);
                case "LOGOUT":
                    return logout(token);
                case "REGISTER":
                    return register(body, device, true);
                case "REGISTER_SMS":
                    return register(body, device, false);
                case "REGISTER_CONFIRM":
                case "LOGIN_CONFIRM_REGISTER":
                    return registerConfirm(body, device);
                case "REGISTER_FINALIZE":
                    return registerFinalize(body, device);
                case "FORGET_USER_PASS":
                    return forget(body, device);
                case "FORGET_USER_PASS_CONFIRM":
                    return forgetConfirm(body, device);
                case "FORGET_USER_PASS_FINAL":
                    return forgetFinal(body, device);
                case "CHECK_VERSION":
                    return checkVersion();
                case "CHANGE_SETTINGS":
                    return changeSettings(body, token);
                case "HARIM_OTP":
                    return harimOtp(body, token);
                case "ADD_FREQUENTLY_USED":
                    return addFrequentlyUsed(body, token);
                case "USER_INFO":
                    return Reply.ok(userInfo(session(token).customer));
                case "ACCOUNT_BALANCE":
                    return Reply.ok(accountSummary(account(session(token).customer, body)));
                case "ACCOUNT_STATEMENT":
                    return statement(body, token);
                case "CURRENCY_RATE": case "INBOX": case "INBOX_MESSAGE": return InfoOperations.handle(data, op, body, () -> session(token).customer);
                case "UPDATE_FREQUENTLY_USED": case "REMOVE_FREQUENTLY_USED": case "FT_TYPE_LIST": case "CHANGE_PASSWORD":
                case "CHANGE_LOGIN_NAME": case "CHANGE_LOGIN_NAME_CONFIRM": case "CHANGE_EMAIL": case "CHANGE_MOBILE_NUMBER":
                case "CHANGE_MOBILE_NUMBER_CONFIRM": case "CHANGE_PICHAK_SMS_STATUS": case "USER_FT_MAX_AMOUNT":
                case "CHANGE_ACCOUNT_SETTINGS": case "CHANGE_CARD_SETTINGS": case "CHANGE_MOBILE_PERMISSION":
                    return SettingOperations.handle(data, op, body, () -> session(token).customer, this::sms);
                case "FINANCIAL_CAPTCHA":
                    session(token);
                    return captcha(device, "financial");
                case "DISABLE_FINANCIAL_SERVICES":
                    checkCaptcha(body, device, "financial");
                    session(token).customer.financialServicesOff = true;
                    return Reply.ok(new LinkedHashMap<String, Object>());
                case "LOAN_STANDING_ORDER_INFO": case "LOAN_STANDING_ORDER": case "LOAN_LIST": case "LOAN_DETAILS":
                case "LOAN_TRANSACTIONS": case "LOAN_PAYMENT": case "BANK_LOAN_OFFERS": case "INTERBANK_LOAN_PAYMENT": return LoanOperations.handle(data, op, body, () -> session(token).customer);
                case "STANDING_ORDER_LIST": case "STANDING_ORDER_DELETE": case "STANDING_ORDER_CHECK": case "STANDING_ORDER_REGISTER": return StandingOrderOperations.handle(data, op, body, () -> session(token).customer);
                case "TOTAL_ACCOUNT_BALANCE": case "ACCOUNT_IBAN": case "CARD_IBAN": case "TRANSACTION_HISTORY": return AccountOperations.handle(data, op, body, () -> session(token).customer);
                case "POL_INQUIRY": case "MONEY_TRANSFER_STATUS": case "BATCH_IBAN_TRANSFER": case "BATCH_IBAN_TRANSFER_FINAL": return TransferOperations.handle(data, op, body, () -> session(token).customer, this::sms);
                case "CHARGE_REPORT": case "CHARGE_AMOUNT": case "INTERNET_PACKAGE_LIST": return ChargeOperations.handle(data, op, body, () -> session(token).customer);
                case "CHAKAD_USER_ACTIVATION":
                case "CHAKAD_USER_DEACTIVATION":
                case "CHAKAD_CUSTOMER_ACTIVATION":
                case "CHAKAD_CUSTOMER_DEACTIVATION":
                case "CHAKAD_CHEQUEBOOK_REVOKE": return ChakadOperations.handle(data, op, body, () -> session(token).customer);
                case "CHAKAD_CHEQUEBOOK_RESEND":
                    checkCaptcha(body, device, "financial");
                    return ChakadOperations.chequebook(data, op, body, () -> session(token).customer, this::sms);
                case "CHAKAD_CHEQUEBOOK_REQUEST":
                case "CHAKAD_CHEQUEBOOK_FINAL": return ChakadOperations.chequebook(data, op, body, () -> session(token).customer, this::sms);
                case "CHAKAD_CARTABLE_REQUEST": case "CHAKAD_WAITING_CARTABLE": case "CHAKAD_SERVICE_TRACE": case "CHAKAD_CARTABLE_FETCH":
                case "CHAKAD_CHEQUE_CASHING": return ChakadCartableOperations.handle(data, op, body, () -> session(token).customer);
                case "CHAKAD_CHEQUEBOOK_STATUS":
                case "CHAKAD_CHEQUEBOOK_STATUS_DETAILS": return ChakadOperations.status(data, op, body, () -> session(token).customer);
                case "CHAKAD_CHEQUEBOOKS": case "CHAKAD_CHEQUE_SHEETS": return ChakadInfoOperations.handle(data, op, body, () -> session(token).customer);
                case "CHAKAD_CARTABLE_INQUIRY":
                case "CHAKAD_CHEQUE_TRANSFER":
                case "CHAKAD_CHEQUE_ISSUE": return ChakadChequeOperations.handle(data, op, body, () -> session(token).customer);
                case "CHEQUEBOOK_INQUIRY": case "CHEQUEBOOK_ISSUE": case "CHEQUEBOOK_REQUEST_STATUS": case "ASSIGNED_CHEQUE_REPORT": return ChequeOperations.handle(data, op, body, () -> session(token).customer);
                case "CHEQUE_BOOKS": case "CHEQUE_LIST": case "CHEQUE_AMOUNT": case "CHEQUE_DUE_DATE": case "CHEQUE_DUE_DATE_CLEAR": return ChequeBookOperations.handle(data, op, body, () -> session(token).customer);
                case "SAYAD_INQUIRY": case "PICHAK_CHEQUE_INQUIRY": case "PICHAK_DISCARD_REASONS": case "PICHAK_RECEIVER_CONFIRM": return PichakOperations.handle(data, op, body, () -> session(token).customer);
                case "PICHAK_CONFIRM_SMS": case "PICHAK_RECEIVERS_INQUIRY": case "PICHAK_CHEQUE_REGISTER": return PichakOperations.register(data, op, body, () -> session(token).customer, this::sms);
                case "PICHAK_TRANSFER_INQUIRY": case "PICHAK_ISSUER_INQUIRY": return PichakTransferOperations.handle(data, op, body, () -> session(token).customer);
                case "FINANCIAL_OTP": case "LINK_ACCOUNT_TO_CARD": case "DISCONNECT_ACCOUNT_FROM_CARD": return CardOperations.handle(data, op, body, () -> session(token).customer, this::sms);
                case "INSURANCE_INFO": case "INSURANCE_PAYMENT": case "CHARITY_LIST": return BillOperations.handle(data, op, body, () -> session(token).customer);
                case "SPECIAL_BILL_INFO": case "SPECIAL_BILL_PAYMENT": return SpecialBillOperations.handle(data, op, body, () -> session(token).customer);
                case "ACCOUNT_TRANSFER_LIMIT": case "CUSTOMIZED_TRANSFER_LIMIT": case "CARD_TRANSFER_LIMIT": case "LOAN_PAYMENT_LIMIT":
                case "STANDING_ORDER_LIMIT": return LimitOperations.handle(data, op, body, () -> session(token).customer);
                case "ACCOUNT_OPENING_CONFIG": case "ACCOUNT_OPENING": case "ACCOUNT_OPENING_FINAL": return AccountOpeningOperations.handle(data, op, body, () -> session(token).customer, this::sms, b -> checkCaptcha(b, device, "financial"));
                case "GIFT_CARD_INQUIRY": session(token); return GiftCardOperations.handle(data, op, body);
                case "CARD_PIN_DEACTIVATE": case "CARD_PIN2_DEACTIVATE": case "PIN2_CHANGE_CODE": return CardOperations.handle(data, op, body, () -> session(token).customer, this::sms);
                case "SET_OR_CHANGE_PIN2":
                    // The new second PIN checked, then the captcha that confirms it.
                    CardOperations.handle(data, op, body, () -> session(token).customer, this::sms);
                    return captcha(device, "pin2");
                case "SET_OR_CHANGE_PIN2_CONFIRM":
                    checkCaptcha(body, device, "pin2");
                    return CardOperations.handle(data, op, body, () -> session(token).customer, this::sms);
                default:
                    return Reply.fail(UNKNOWN_OPERATION, "The bank does not offer the operation " + op);
            }
        } catch (Refused e) {
            return Reply.fail(e.code, e.getMessage());
        }
    }

    // ---- captcha ------------------------------------------------------------------------------

    private Reply captcha(String device, String kind) {
        String code = Captcha.newCode();
        captchas.put(device + "|" + kind, code);
        lastCaptcha.put(device, code);
        return Reply.png(Captcha.draw(code));
    }

    /** The code of the captcha last made for the device, any kind (null when none); for tests. */
    synchronized String captchaCode(String device) {
        return lastCaptcha.get(device != null ? device : "");
    }

    /** Checks the captcha the user typed against the device's captcha of that kind; good for one check only. */
    private void checkCaptcha(JsonObject body, String device, String kind) {
        String expected = captchas.remove(device + "|" + kind);
        String typed = str(body, "captcha");
        if (expected == null) {
            throw new Refused(WRONG_CAPTCHA, "The security code has expired; enter the new one");
        }
        if (typed == null || !expected.equals(typed.trim())) {
            throw new Refused(WRONG_CAPTCHA, "The security code is wrong");
        }
    }

    // ---- login --------------------------------------------------------------------------------

    /** The customer whose login name and password these are. */
    private Data.Customer authenticate(JsonObject body) {
        String userName = first(str(body, "userName"), str(body, "loginName"));
        String pass = first(str(body, "pass"), str(body, "password"));
        if (userName == null || userName.isEmpty()) {
            throw new Refused(BAD_REQUEST, "Enter your username");
        }
        Data.Customer customer = byUsername(userName);
        if (customer == null) {
            throw new Refused(UNKNOWN_USER, "No customer has the username " + userName);
        }
        if (pass == null || !pass.equals(customer.password)) {
            throw new Refused(WRONG_PASSWORD, "The password is wrong");
        }
        return customer;
    }

    /**
     * Checks the credentials; resultCode tells whether the device is registered for the user
     * ("LOGIN": log in with LOGIN) or not ("REGISTER": confirm it with LOGIN_CONFIRM first).
     */
    private Reply passwordLogin(JsonObject body, String device) {
        Data.Customer customer = authenticate(body);
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("loginName", customer.username);
        params.put("mobileNo", customer.mobileNo);
        return Reply.ok(params, customer.devices.contains(device) ? "LOGIN" : "REGISTER");
    }

    /** Login on a new device: captcha and credentials, then the activation code goes by SMS. */
    private Reply loginConfirm(JsonObject body, String device) {
        checkCaptcha(body, device, "login");
        Data.Customer customer = authenticate(body);
        Pending p = sendCode(customer, device, "register");
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("loginName", customer.username);
        params.put("mobileNo", customer.mobileNo);
        params.put("instanceNo", p.instanceNo);
        return Reply.ok(params);
    }

    /** Login on a registered device: a session starts; its token is the Session-Token header. */
    private Reply login(JsonObject body, String device) {
        Data.Customer customer = authenticate(body);
        if (!customer.devices.contains(device)) {
            throw new Refused(DEVICE_NOT_REGISTERED,
                    "This device is not registered for " + customer.username + "; confirm it with the activation code first");
        }
        String token = String.format("%d-%016x", data.sequences.sessionToken++, random.nextLong());
        sessions.put(token, new Session(customer));
        Reply reply = Reply.ok(loginFinalStep(customer));
        reply.headers.put("Session-Token", token);
        return reply;
    }

    private Reply logout(String token) {
        if (token != null) {
            sessions.remove(token);
        }
        return Reply.ok(new LinkedHashMap<String, Object>());
    }

    /** The open session of the token; refused when there is none or it has been idle too long. */
    private Session session(String token) {
        Session session = token != null ? sessions.get(token) : null;
        long now = System.currentTimeMillis();
        if (session != null && now - session.lastUse > data.bank.sessionTimeout * 1000L) {
            sessions.remove(token);
            session = null;
        }
        if (session == null) {
            throw new Refused(SESSION_EXPIRED, "Your session has ended; log in again");
        }
        session.lastUse = now;
        return session;
    }

    // ---- register -----------------------------------------------------------------------------

    /**
     * Register step one: the customer is found by national code and mobile number (an Iranian),
     * or by card number and the card's second PIN (not Iranian); the activation code goes by SMS.
     */
    private Reply register(JsonObject body, String device, boolean withCaptcha) {
        String mobileNo = str(body, "mobileNo");
        if (withCaptcha && !resend(device, "register", mobileNo)) {
            checkCaptcha(body, device, "register");
        }
        Data.Customer customer = null;
        if (!"false".equals(str(body, "iranian"))) {
            String nationalCode = str(body, "nationalCode");
            if (nationalCode == null || nationalCode.trim().isEmpty() || mobileNo == null || mobileNo.trim().isEmpty()) {
                throw new Refused(BAD_REQUEST, "Enter your national code and mobile number");
            }
            for (Data.Customer c : data.customers) {
                if (nationalCode.trim().equals(c.nationalCode) && sameMobile(mobileNo, c.mobileNo)) {
                    customer = c;
                }
            }
            if (customer == null) {
                throw new Refused(NO_SUCH_CUSTOMER, "No customer has this national code and mobile number");
            }
        } else {
            String cardNo = str(body, "cardNo");
            String pin2 = str(body, "cardPin2");
            if (cardNo == null || cardNo.trim().isEmpty() || pin2 == null || pin2.isEmpty()) {
                throw new Refused(BAD_REQUEST, "Enter your card number and its second PIN");
            }
            for (Data.Customer c : data.customers) {
                for (Data.Card card : c.cards) {
                    if (digits(cardNo).equals(card.cardNo) && pin2.equals(card.pin2)
                            && (mobileNo == null || mobileNo.trim().isEmpty() || sameMobile(mobileNo, c.mobileNo))) {
                        customer = c;
                    }
                }
            }
            if (customer == null) {
                throw new Refused(WRONG_CARD, "The card number or its second PIN is wrong");
            }
        }
        Pending p = sendCode(customer, device, "register");
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("instanceNo", p.instanceNo);
        return Reply.ok(params);
    }

    /**
     * The activation code of a registration or of a login on a new device: right, and in time, it
     * passes the code step; the device is trusted only at REGISTER_FINALIZE.
     */
    private Reply registerConfirm(JsonObject body, String device) {
        Pending p = checkCode(body, device, "register");
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("instanceNo", p.instanceNo);
        return Reply.ok(params);
    }

    /**
     * The last step, after the code step: a new customer gets the login name and password chosen;
     * one who has credentials already must give them. The device is registered for the customer.
     */
    private Reply registerFinalize(JsonObject body, String device) {
        Pending p = pending.get(device + "|register");
        if (p == null || !p.confirmed) {
            throw new Refused(NO_PENDING, "The activation code has not been confirmed on this device; start again");
        }
        Data.Customer customer = p.customer;
        String loginName = str(body, "loginName");
        String password = str(body, "password");
        if (loginName == null || loginName.trim().isEmpty()) {
            throw new Refused(BAD_REQUEST, "Enter a username");
        }
        if (password == null || password.isEmpty()) {
            throw new Refused(BAD_REQUEST, "Enter a password");
        }
        if (customer.username != null) {
            if (!customer.username.equalsIgnoreCase(loginName.trim()) || !password.equals(customer.password)) {
                throw new Refused(WRONG_PASSWORD, "The username or password is not the one you registered");
            }
        } else {
            Data.Customer owner = byUsername(loginName);
            if (owner != null) {
                throw new Refused(USERNAME_TAKEN, "The username " + loginName.trim() + " is taken; choose another");
            }
            customer.username = loginName.trim();
            customer.password = password;
        }
        trust(customer, device);
        pending.remove(device + "|register");
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("instanceNo", p.instanceNo);
        params.put("loginName", customer.username);
        params.put("customerName", customer.customerName);
        params.put("mobileNo", customer.mobileNo);
        params.put("date", Dates.today());
        params.put("time", Dates.now());
        return Reply.ok(params);
    }

    // ---- forgotten username or password -------------------------------------------------------

    /**
     * Forgot step one: the registered customer of that mobile number (and login name, account
     * number, card ending and second PIN, when given) is sent a code by SMS.
     */
    private Reply forget(JsonObject body, String device) {
        String mobileNo = str(body, "mobileNo");
        if (!resend(device, "forget", mobileNo)) {
            checkCaptcha(body, device, "forget");
        }
        if (mobileNo == null || mobileNo.trim().isEmpty()) {
            throw new Refused(BAD_REQUEST, "Enter your mobile number");
        }
        Data.Customer customer = null;
        for (Data.Customer c : data.customers) {
            if (sameMobile(mobileNo, c.mobileNo) && c.username != null) {
                customer = c;
            }
        }
        if (customer == null) {
            throw new Refused(NO_SUCH_CUSTOMER, "No registered customer has this mobile number");
        }
        checkProofs(customer, body);
        Pending p = sendCode(customer, device, "forget");
        return Reply.ok(forgetParams(customer, p, false));
    }

    /** The login name, account number, card ending and second PIN that the request gives must be the customer's. */
    private static void checkProofs(Data.Customer customer, JsonObject body) {
        String loginName = str(body, "loginName");
        String accountNo = str(body, "accountNo");
        String cardLast4 = str(body, "cardLast4");
        String pin2 = str(body, "cardPin2");
        if (loginName != null && !loginName.trim().isEmpty() && !loginName.trim().equalsIgnoreCase(customer.username)) {
            throw new Refused(UNKNOWN_USER, "The username does not belong to this mobile number");
        }
        if (accountNo != null && !accountNo.trim().isEmpty()) {
            boolean found = false;
            for (Data.Account a : customer.accounts) {
                found |= accountNo.trim().equals(a.accountNo);
            }
            if (!found) {
                throw new Refused(NO_SUCH_ACCOUNT, "The account number is not one of your accounts");
            }
        }
        if ((cardLast4 != null && !cardLast4.isEmpty()) || (pin2 != null && !pin2.isEmpty())) {
            boolean found = false;
            for (Data.Card card : customer.cards) {
                found |= (cardLast4 == null || cardLast4.isEmpty() || card.cardNo.endsWith(cardLast4.trim()))
                        && (pin2 == null || pin2.isEmpty() || pin2.equals(card.pin2));
            }
            if (!found) {
                throw new Refused(WRONG_CARD, "The card or its second PIN is wrong");
            }
        }
    }

    /** Forgot step two: the code (and the proofs given); right, it tells the username. */
    private Reply forgetConfirm(JsonObject body, String device) {
        Pending open = pending.get(device + "|forget");
        if (open != null) {
            checkProofs(open.customer, body);
        }
        Pending p = checkCode(body, device, "forget");
        return Reply.ok(forgetParams(p.customer, p, true));
    }

    /** Forgot step three: the new password replaces the old one. */
    private Reply forgetFinal(JsonObject body, String device) {
        Pending p = pending.get(device + "|forget");
        if (p == null || !p.confirmed) {
            p = checkCode(body, device, "forget");
        }
        String newPassword = str(body, "newPassword");
        if (newPassword == null || newPassword.isEmpty()) {
            throw new Refused(BAD_REQUEST, "Enter the new password");
        }
        p.customer.password = newPassword;
        pending.remove(device + "|forget");
        return Reply.ok(forgetParams(p.customer, p, true));
    }

    /** ForgetUserPassRespParams; the username only once the code is confirmed. */
    private static Map<String, Object> forgetParams(Data.Customer customer, Pending p, boolean withLoginName) {
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("mobileNo", customer.mobileNo);
        params.put("loginName", withLoginName ? customer.username : "");
        params.put("instanceNo", p.instanceNo);
        return params;
    }

    // ---- codes sent by SMS --------------------------------------------------------------------

    /** Makes a new code of that kind for the device and sends it to the customer's mobile. */
    private Pending sendCode(Data.Customer customer, String device, String kind) {
        String code = String.format("%06d", random.nextInt(1_000_000));
        Pending p = new Pending(customer, code,
                System.currentTimeMillis() + data.bank.activationCodeLifetime * 1000L,
                String.valueOf(data.sequences.instanceNo++));
        pending.put(device + "|" + kind, p);
        sms(customer.mobileNo, name() + " activation code: " + code);
        return p;
    }

    /**
     * True when the request asks again for a code that was sent to this device and mobile number
     * (and is still valid): the captcha was passed then, so a new code goes without one.
     */
    private boolean resend(String device, String kind, String mobileNo) {
        Pending p = pending.get(device + "|" + kind);
        return p != null && System.currentTimeMillis() <= p.expires && sameMobile(mobileNo, p.customer.mobileNo);
    }

    /** Checks the code typed (confirmCode) against the device's code of that kind. */
    private Pending checkCode(JsonObject body, String device, String kind) {
        String key = device + "|" + kind;
        Pending p = pending.get(key);
        if (p == null) {
            throw new Refused(NO_PENDING, "No activation code was sent to this device; start again");
        }
        if (System.currentTimeMillis() > p.expires) {
            pending.remove(key);
            throw new Refused(WRONG_CODE, "The activation code has expired; start again");
        }
        String typed = str(body, "confirmCode");
        if (typed == null || !p.code.equals(typed.trim())) {
            if (++p.wrongTries >= CODE_TRIES) {
                pending.remove(key);
                throw new Refused(WRONG_CODE, "The activation code is wrong; too many tries, start again");
            }
            throw new Refused(WRONG_CODE, "The activation code is wrong");
        }
        p.confirmed = true;
        return p;
    }

    private static void trust(Data.Customer customer, String device) {
        if (!customer.devices.contains(device)) {
            customer.devices.add(device);
        }
    }

    // ---- signed-in services -------------------------------------------------------------------

    /** The language of the signed-in customer; without a session it is the device's own setting. */
    private Reply changeSettings(JsonObject body, String token) {
        String lang = str(body, "lang");
        if (token != null && lang != null) {
            session(token).customer.lang = lang;
        }
        return Reply.ok(new LinkedHashMap<String, Object>());
    }

    /**
     * A Harim one-time password for the service the commandCode names, sent by SMS to the customer's
     * mobile: the signed-in customer, or before login the one whose login name, mobile number or
     * card number the request gives.
     */
    private Reply harimOtp(JsonObject body, String token) {
        Data.Customer customer = token != null && sessions.containsKey(token) ? session(token).customer : null;
        String loginName = str(body, "loginName");
        String number = str(body, "number");
        String cardNo = null;
        for (Data.Customer c : data.customers) {
            boolean cardOfC = false;
            for (Data.Card card : c.cards) {
                if (number != null && digits(number).equals(card.cardNo)) {
                    cardOfC = true;
                    cardNo = card.cardNo;
                }
            }
            if (customer == null && ((loginName != null && loginName.equalsIgnoreCase(c.username))
                    || (number != null && sameMobile(number, c.mobileNo)) || cardOfC)) {
                customer = c;
            }
        }
        if (customer == null) {
            throw new Refused(NO_SUCH_CUSTOMER, "No customer has this username or number");
        }
        String otp = String.format("%06d", random.nextInt(1_000_000));
        LocalDateTime expires = LocalDateTime.now().plusSeconds(data.bank.activationCodeLifetime);
        sms(customer.mobileNo, name() + " one-time password: " + otp);
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("cardNo", cardNo);
        params.put("traceNo", String.valueOf(data.sequences.traceNo++));
        params.put("expirationDate", Dates.jalali(expires));
        params.put("expirationTime", expires.toLocalTime().withNano(0).toString());
        return Reply.ok(params);
    }

    /** VersionInfoRespParams: the newest app version the bank offers and where to get it. */
    private Reply checkVersion() {
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("versionHoma", data.bank.clientLatestVersion);
        params.put("downloadVersionLink", data.bank.clientLatestVersionLink);
        return Reply.ok(params);
    }

    private Reply addFrequentlyUsed(JsonObject body, String token) {
        Data.Customer customer = session(token).customer;
        Data.FrequentlyUsed item = new Data.FrequentlyUsed();
        item.name = str(body, "name");
        item.value = str(body, "value");
        item.type = str(body, "type");
        if (item.value == null || item.value.isEmpty()) {
            throw new Refused(BAD_REQUEST, "Enter the number to save");
        }
        customer.frequentlyUsed.add(item);
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("name", item.name);
        params.put("value", item.value);
        params.put("type", item.type);
        params.put("frequentlyUsed", SettingOperations.list(customer));
        return Reply.ok(params);
    }

    /** The account's transactions, newest first, at most totalCount (10 by default). */
    private Reply statement(JsonObject body, String token) {
        Data.Customer customer = session(token).customer;
        Data.Account account = account(customer, body);
        String from = str(body, "fromDate");
        String to = str(body, "toDate");
        int max = 10;
        try {
            if (str(body, "totalCount") != null && !str(body, "totalCount").isEmpty()) {
                max = Integer.parseInt(str(body, "totalCount").trim());
            }
        } catch (NumberFormatException e) {
            throw new Refused(BAD_REQUEST, "The number of transactions is not a number");
        }
        List<Data.Transaction> matching = new ArrayList<>();
        for (Data.Transaction t : account.transactions) {
            if ((from == null || from.isEmpty() || t.date.compareTo(from) >= 0)
                    && (to == null || to.isEmpty() || t.date.compareTo(to) <= 0)) {
                matching.add(t);
            }
        }
        Collections.reverse(matching);
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Data.Transaction t : matching.subList(0, Math.min(max, matching.size()))) {
            rows.add(transaction(t));
        }
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("accountNo", account.accountNo);
        params.put("shabaCode", account.iban);
        params.put("custFirstName", customer.customerName);
        params.put("branchCode", account.branchCode);
        params.put("branchName", account.branchName);
        if (!account.transactions.isEmpty()) {
            Data.Transaction oldest = account.transactions.get(0);
            Data.Transaction last = account.transactions.get(account.transactions.size() - 1);
            params.put("dateOpen", oldest.date);
            params.put("lastDate", last.date);
            params.put("lastTime", last.time);
        }
        params.put("transSize", rows.size());
        params.put("totalCount", matching.size());
        params.put("thereIsMore", matching.size() > rows.size());
        params.put("accTransactionList", rows);
        return Reply.ok(params);
    }

    /** The customer's account that the request names by accountNo or accountCode. */
    private static Data.Account account(Data.Customer customer, JsonObject body) {
        String accountNo = str(body, "accountNo");
        String accountCode = str(body, "accountCode");
        for (Data.Account a : customer.accounts) {
            if ((accountNo != null && accountNo.equals(a.accountNo)) || (accountCode != null && accountCode.equals(a.accountCode))) {
                return a;
            }
        }
        throw new Refused(NO_SUCH_ACCOUNT, "You have no account " + first(accountNo, accountCode, ""));
    }

    // ---- replies built from the state (keys = the app's wire classes) ----------------------------

    /** NewLoginFinalStepRespParams. */
    private Map<String, Object> loginFinalStep(Data.Customer customer) {
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("sessionTimeout", String.valueOf(data.bank.sessionTimeout));
        params.put("isSecure", true);
        params.put("bin", data.bank.bin);
        params.put("bank", data.bank.name);
        params.put("clientLatestVersion", data.bank.clientLatestVersion);
        params.put("clientLatestVersionLink", data.bank.clientLatestVersionLink);
        params.put("babatList", data.bank.babatList);
        params.put("pichakBabatList", data.bank.pichakBabatList);
        params.put("englishPichakBabatList", data.bank.englishPichakBabatList);
        params.put("userInfo", userInfo(customer));
        params.put("date", Dates.today());
        params.put("time", Dates.now());
        return params;
    }

    /** UserInfoRespParams. */
    private Map<String, Object> userInfo(Data.Customer customer) {
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("customerName", customer.customerName);
        info.put("email", customer.email);
        info.put("mobileNo", customer.mobileNo);
        info.put("customerNo", customer.customerNo);
        info.put("username", customer.username);
        info.put("lang", customer.lang);
        // The customer's chosen default account, else the first one.
        Data.Account defaultAccount = customer.accounts.isEmpty() ? null : customer.accounts.get(0);
        for (Data.Account a : customer.accounts) {
            if (a.accountNo.equals(customer.defaultAccount)) {
                defaultAccount = a;
            }
        }
        if (defaultAccount != null) {
            info.put("defaultAccount", defaultAccount.accountNo);
            info.put("defaultAccountCode", defaultAccount.accountCode);
        }
        List<Map<String, Object>> accounts = new ArrayList<>();
        for (Data.Account a : customer.accounts) {
            accounts.add(accountSummary(a));
        }
        info.put("accounts", accounts);
        List<Map<String, Object>> cards = new ArrayList<>();
        for (Data.Card c : customer.cards) {
            Map<String, Object> card = new LinkedHashMap<>();
            card.put("cardNo", c.cardNo);
            card.put("cardStatus", c.cardStatus);
            card.put("accountNo", c.accountNo);
            card.put("cardType", c.cardType);
            cards.add(card);
        }
        info.put("cardList", cards);
        info.put("loanList", LoanOperations.loanList(data, customer));
        info.put("showTotalBalance", customer.showTotalBalance);
        info.put("pichakSmsStatus", customer.pichakSmsStatus);
        info.put("frequentlyUsed", SettingOperations.list(customer));
        return info;
    }

    /** AccountSummaryRespParams. */
    static Map<String, Object> accountSummary(Data.Account a) {
        Map<String, Object> summary = new LinkedHashMap<>();
        summary.put("accountNo", a.accountNo);
        summary.put("accountCode", a.accountCode);
        summary.put("effectiveBalance", a.effectiveBalance);
        summary.put("availableBalance", a.availableBalance);
        summary.put("balanceTime", Dates.today() + " " + Dates.now());
        summary.put("iban", a.iban);
        summary.put("showInList", a.showInList);
        summary.put("mobilePermit", a.mobilePermit);
        summary.put("status", a.status);
        return summary;
    }

    /** AccTransaction. */
    private static Map<String, Object> transaction(Data.Transaction t) {
        Map<String, Object> row = new LinkedHashMap<>();
        row.put("tranAmtCredit", t.tranAmtCredit);
        row.put("tranAmtDebit", t.tranAmtDebit);
        row.put("balance", t.balance);
        row.put("branchNO", t.branchNO);
        row.put("recNo", t.recNo);
        row.put("date", t.date);
        row.put("time", t.time);
        row.put("tranDesc", t.tranDesc);
        return row;
    }

    // ---- SMS gateway stand-in -----------------------------------------------------------------

    private void sms(String to, String text) {
        outbox.add(new Sms(to, data.bank.smsNumber, text));
    }

    /**
     * A request that came by SMS from the mobile number ({@code <operation> <JSON body>}): the bank answers the
     * customer of that number as if signed in (the SIM is their credential; LOGIN checks the national code given
     * with the number), and its reply envelope goes back by SMS ({@code <operation> <JSON>}). A number no customer
     * has, or a text that is no request, gets no answer.
     */
    synchronized String smsRequest(String from, String text) {
        int space = text.indexOf(' ');
        Data.Customer customer = null;
        for (Data.Customer c : data.customers) {
            if (c.mobileNo != null && sameMobile(from, c.mobileNo)) {
                customer = c;
            }
        }
        if (customer == null || space < 0) {
            return null;
        }
        String op = text.substring(0, space);
        JsonObject body;
        try {
            JsonElement parsed = JsonParser.parseString(text.substring(space + 1));
            body = parsed.isJsonObject() ? parsed.getAsJsonObject() : null;
        } catch (JsonParseException e) {
            body = null;
        }
        if (body == null) {
            return null;
        }
        String token = "sms-" + customer.mobileNo;
        sessions.put(token, new Session(customer));
        Reply reply = op.equals("LOGIN") || op.equals("PASSWORD_LOGIN") ? smsLogin(customer, op, body)
                : handle(op, body, null, token);
        if (reply.envelope == null) {
            return null;
        }
        sms(customer.mobileNo, op + " " + new Gson().toJson(reply.envelope));
        return op + " -> " + reply.envelope.get("respCode") + " " + reply.envelope.get("respMessage");
    }

    /**
     * The login of the SMS channel: the mobile number (the SIM's) and the customer's national code; PASSWORD_LOGIN
     * checks them (the SIM's phone counts as registered: resultCode LOGIN), LOGIN gives the customer's data.
     */
    private Reply smsLogin(Data.Customer customer, String op, JsonObject body) {
        String mobileNo = str(body, "userName");
        if (mobileNo == null || !sameMobile(mobileNo, customer.mobileNo) || !customer.nationalCode.equals(str(body, "pass"))) {
            return Reply.fail(WRONG_PASSWORD, "The mobile number and the national code do not match");
        }
        if (op.equals("PASSWORD_LOGIN")) {
            Map<String, Object> params = new LinkedHashMap<>();
            params.put("loginName", customer.username);
            params.put("mobileNo", customer.mobileNo);
            return Reply.ok(params, "LOGIN");
        }
        return Reply.ok(loginFinalStep(customer));
    }

    /** The messages sent to the mobile number, oldest first. */
    synchronized List<Sms> outbox(String mobile) {
        List<Sms> sent = new ArrayList<>();
        for (Sms sms : outbox) {
            if (mobile == null || sameMobile(mobile, sms.to)) {
                sent.add(sms);
            }
        }
        return sent;
    }

    // ---- helpers ------------------------------------------------------------------------------

    private String name() {
        return data.bank.name != null ? data.bank.name : "Bank";
    }

    private Data.Customer byUsername(String userName) {
        for (Data.Customer c : data.customers) {
            if (c.username != null && c.username.equalsIgnoreCase(userName.trim())) {
                return c;
            }
        }
        return null;
    }

    /** Same mobile number, whatever the prefix (09.., 9.., +989.., 00989..). */
    private static boolean sameMobile(String a, String b) {
        if (a == null || b == null) {
            return false;
        }
        String x = digits(a);
        String y = digits(b);
        int n = 10;
        return x.length() >= n && y.length() >= n && x.substring(x.length() - n).equals(y.substring(y.length() - n));
    }

    private static String digits(String s) {
        return s.replaceAll("[^0-9]", "");
    }

    /** A string field of the body (a number is read as its text); null when absent or JSON null. */
    static String str(JsonObject body, String key) {
        JsonElement value = body != null ? body.get(key) : null;
        return value != null && value.isJsonPrimitive() ? value.getAsString() : null;
    }

    private static String first(String... values) {
        for (String v : values) {
            if (v != null && !v.isEmpty()) {
                return v;
            }
        }
        return null;
    }
}
