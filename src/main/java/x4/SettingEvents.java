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

    @Override
    public boolean converts(Operation operation) {
        return operation == Operation.FT_TYPE_LIST;
    }

    /** FT_TYPE_LIST: the transfer types ({ftTypeList}) stay with the app for the session; no screen waits. */
    @Override
    public List<Object> convert(Operation operation, Object[] payload, Reply reply) {
        JsonObject params = reply.getParams(JsonObject.class);
        List<FTTypeListResponse> types = new com.google.gson.Gson().fromJson(params.get("ftTypeList"),
                new TypeToken<List<FTTypeListResponse>>() {
                }.getType());
        AppSession.getInstance().setFtTypeList(types);
        return Collections.emptyList();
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
