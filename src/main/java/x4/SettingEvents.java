/*
 * Converts the replies of fourteen settings operations into the event each screen waits for, and
 * for several of them first writes the change into session state. convert reads the session's
 * UserInfo once up front and changes it for the Pichak SMS, account, e-mail and mobile-permission
 * replies. This way the session already matches the bank's answer before any listener runs. Two
 * cases read their input from payload[1] rather than from the reply. The FT type list is parsed
 * from JSON and stored on the AppSession instance, and that case returns no event.
 */
package x4;

import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.valvirix.mobilebank.rest.model.response.FTTypeListResponse;

import java.util.Collections;
import java.util.List;

import e5.ActivityTitleHelper.Operation;
import e5.ActivityTitleHelper.Reply;
import e5.ActivityTitleHelper.ReplyConverter;

import eb.AppSession;

import z4.News;

/** Converter for settings server replies; AppSession registers one at start-up. */
public class SettingEvents implements ReplyConverter {

    /**
     * Lists the same operations convert handles; CHANGE_MOBILE_PERMISSION has no case of its own
     * and reaches convert's default branch.
     */
    @Override
    public boolean converts(Operation operation) {
        switch (operation) {
            case FT_TYPE_LIST:
            case FINANCIAL_CAPTCHA:
            case DISABLE_FINANCIAL_SERVICES:
            case CHANGE_PASSWORD:
            case CHANGE_LOGIN_NAME:
            case CHANGE_LOGIN_NAME_CONFIRM:
            case CHANGE_EMAIL:
            case CHANGE_MOBILE_NUMBER:
            case CHANGE_MOBILE_NUMBER_CONFIRM:
            case CHANGE_PICHAK_SMS_STATUS:
            case USER_FT_MAX_AMOUNT:
            case CHANGE_ACCOUNT_SETTINGS:
            case CHANGE_CARD_SETTINGS:
            case CHANGE_MOBILE_PERMISSION:
                return true;
            default:
                return false;
        }
    }

    /**
     * The settings replies: each becomes the event its screen waits for, and what the bank changed stays with the
     * session (the user data of the login). FT_TYPE_LIST: the transfer types ({ftTypeList}) stay for the session;
     * no screen waits.
     */
    @Override
    public List<Object> convert(Operation operation, Object[] payload, Reply reply) {
        // Fetched before the switch for every operation, including those that never use it.
        z4.UserInfo user = AppSession.getSession().getUserInfo();
        switch (operation) {
            case FT_TYPE_LIST: {
                // The params are read as a raw JsonObject and only the ftTypeList member is
                // parsed. The TypeToken keeps the element type, so Gson builds FTTypeListResponse
                // items instead of maps.
                JsonObject params = reply.getParams(JsonObject.class);
                List<FTTypeListResponse> types = new com.google.gson.Gson().fromJson(params.get("ftTypeList"),
                        new TypeToken<List<FTTypeListResponse>>() {
                        }.getType());
                AppSession.getInstance().setFtTypeList(types);
                return Collections.emptyList();
            }
            case FINANCIAL_CAPTCHA:
                return one(new CardEvents.CardSettingEvent(reply.getBytes()));
            case DISABLE_FINANCIAL_SERVICES:
                return one(new ConfirmCodeEvents.DisableFinancialServicesEvent());
            case CHANGE_PASSWORD:
                return one(new ForgetUserEvents.ChangePasswordEvent());
            case CHANGE_LOGIN_NAME:
                return one(new ForgetUserEvents.ChangeLoginNameStepTwoEvent());
            case CHANGE_LOGIN_NAME_CONFIRM:
                // The new login name is taken from the reply, not from the request, and saved
                // through ActivityUtils before the event is sent.
                eb.ActivityUtils.setUsername(reply.getParams(JsonObject.class).get("loginName").getAsString());
                return one(new ForgetUserEvents.ChangeLoginNameEvent());
            case CHANGE_EMAIL:
                // Hands the session user and the reply's email to UserInfo.dispatch with fixed
                // arguments. A reply without an email member makes get return null, and
                // getAsString then throws.
                z4.UserInfo.dispatch(new Object[]{user, reply.getParams(JsonObject.class).get("email").getAsString()}, 4, 0, 0);
                return one(new ChangeEmailEvent());
            case CHANGE_MOBILE_NUMBER:
                return one(new ChangeMobileNumberEvent());
            case CHANGE_MOBILE_NUMBER_CONFIRM:
                return one(new ChangeMobileNumberReceiptEvent());
            case CHANGE_PICHAK_SMS_STATUS:
                // The status is written to the session user before the event goes out.
                user.setStatus(reply.getParams(JsonObject.class).get("pichakSmsStatus").getAsInt());
                return one(new ChangePichakSmsEvent());
            case USER_FT_MAX_AMOUNT:
                return one(new MaxAmountEvent());
            case CHANGE_ACCOUNT_SETTINGS: {
                // payload[1] must be a UserInfo carrying the edited accounts and the
                // show-total-balance choice. Those are copied onto the session user, while the
                // event carries the account from the reply.
                z4.UserInfo settings = (z4.UserInfo) payload[1];
                user.setAccounts(settings.getAccounts());
                user.setOptionEnabled(settings.isShowTotalBalance());
                return one(new ChangeAccountEvent(reply.getParams(AccountReply.class)));
            }
            case CHANGE_CARD_SETTINGS:
                // The reply params are read as a UserInfo and wrapped in CardEvents' event; the
                // session user is not updated in this case.
                return one(new CardEvents.CardAddedEvent(reply.getParams(z4.UserInfo.class)));
            default:
                // CHANGE_MOBILE_PERMISSION: the accounts with their permissions as sent
                user.setAccounts((List<z4.AccountData>) payload[1]);
                return one(new MobilePermitEvent());
        }
    }

    /**
     * Wraps an event in an immutable one-element list.
     */
    private static List<Object> one(Object event) {
        return Collections.singletonList(event);
    }

    public SettingEvents() {
    }

    /** The bank's news messages have been loaded. */
    public static class NewsLoadedEvent {
        private final List<News> news;

        public NewsLoadedEvent(List<News> news) {
            this.news = news;
        }

        public List<News> getNews() {
            return news;
        }
    }

    /** The bank changed the account settings: the account it answered about (its note shown first). */
    public static class ChangeAccountEvent {
        private final AccountReply response;

        public ChangeAccountEvent(AccountReply response) {
            this.response = response;
        }

        public AccountReply getResponse() {
            return response;
        }
    }

    /** The account-settings reply: the account it is about. */
    public static class AccountReply {
        /**
         * Gson sets this through reflection when the reply is read as AccountReply; nothing in the
         * class writes it.
         */
        private z4.AccountData accountData;

        public z4.AccountData getAccountData() {
            return accountData;
        }
    }

    /** The customer's accounts as the bank lists them after a change. */
    public static class SetAccountListEvent {
        private final List<z4.AccountData> response;

        public SetAccountListEvent(List<z4.AccountData> response) {
            this.response = response;
        }

        public List<z4.AccountData> getResponse() {
            return response;
        }
    }

    /** The bank changed the e-mail address. */
    public static class ChangeEmailEvent {
    }

    /** The bank sent a code to the new mobile number: step two asks for it. */
    public static class ChangeMobileNumberEvent {
    }

    /** The bank changed the mobile number. */
    public static class ChangeMobileNumberReceiptEvent {
    }

    /** The bank changed the Pichak SMS status. */
    public static class ChangePichakSmsEvent {
    }

    /** The settings screen closes. */
    public static class FinishSettingEvent {
    }

    /** The bank set the customer's own highest transfer amount. */
    public static class MaxAmountEvent {
    }

    /** The bank changed which accounts allow mobile transactions. */
    public static class MobilePermitEvent {
    }
}
