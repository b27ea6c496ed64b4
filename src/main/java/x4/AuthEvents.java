/*
 * Maps the four login operations' replies to single events. The captcha reply passes on its image
 * bytes. The password step copies the payload's credentials into the confirm event. The confirm
 * step builds RegisterData from reply JSON, falling back to the payload. The final login parses
 * the timeout and user info and stores them in AppSession. It then starts the session timer
 * through TaskScheduler and queues an inbox request on the main thread before returning its event.
 * The private string helper reads optional JSON fields with a fallback.
 */
package x4;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import e5.ActivityTitleHelper;
import e5.ActivityTitleHelper.Operation;
import e5.ActivityTitleHelper.Reply;
import e5.ActivityTitleHelper.ReplyConverter;
import e5.TaskScheduler;

import eb.AppSession;

import o.LoginInfo;

import z4.RegisterData;
import z4.UserInfo;

/**
 * Converter for authentication server replies; AppSession registers one at start-up. It turns the
 * login replies into the {@link LoginEvents} the login screens receive.
 */
public class AuthEvents implements ReplyConverter {

    public AuthEvents() {
    }

    @Override
    public boolean converts(Operation operation) {
        switch (operation) {
            case LOGIN_CAPTCHA:
            case PASSWORD_LOGIN:
            case LOGIN_CONFIRM:
            case LOGIN:
                return true;
            default:
                return false;
        }
    }

    @Override
    public List<Object> convert(Operation operation, Object[] payload, Reply reply) {
        // The default branch stands for LOGIN, the only operation that converts admits beyond the
        // three named cases.
        switch (operation) {
            case LOGIN_CAPTCHA:
                // The raw bytes of the reply are passed on, not parsed JSON params.
                return Collections.<Object>singletonList(new LoginEvents.KeyReceivedEvent(reply.getBytes()));
            case PASSWORD_LOGIN: {
                // The credentials are right and the device is not yet trusted: the login is
                // confirmed with a captcha and an activation code.
                LoginInfo info = (LoginInfo) payload[0];
                // payload[0] must be the LoginInfo that was sent. Both credentials are copied into
                // the event as strings through String.valueOf.
                return Collections.<Object>singletonList(new LoginEvents.LoginConfirmEvent(new LoginEvents.LoginConfirmData(
                        String.valueOf(info.getUsername()), String.valueOf(info.getPassword()))));
            }
            case LOGIN_CONFIRM: {
                // The server has sent an activation code; the register screens take it with the
                // login's user name and password.
                JsonObject params = reply.getParams(JsonObject.class);
                RegisterData data = new RegisterData();
                // The server's loginName wins. payload[0], the name typed at login, is used only
                // when the reply lacks that field or sends JSON null.
                data.setUsername(string(params, "loginName", (String) payload[0]));
                // payload[1] carries the password, because the reply has none.
                data.setPassword((String) payload[1]);
                // mobileNo stays null when the reply has no such field.
                data.setMobileNo(string(params, "mobileNo", null));
                return Collections.<Object>singletonList(new RegisterEvents.RegisterDataEvent(data));
            }
            default: {
                // LOGIN: the session starts with the token of the reply header.
                JsonObject params = reply.getParams(JsonObject.class);
                // sessionTimeout arrives as seconds in text. For example, "300" or " 300 " gives
                // 300000 ms, and an absent or empty value leaves 0. Non-numeric text throws
                // NumberFormatException out of convert.
                long timeout = 0;
                String seconds = string(params, "sessionTimeout", null);
                if (seconds != null && !seconds.isEmpty()) {
                    timeout = Long.parseLong(seconds.trim()) * 1000L;
                }
                // userInfo is passed on only when it is a JSON object; a missing, null or
                // non-object value gives null.
                JsonElement userInfo = params.get("userInfo");
                LoginEvents.LoginResult result = new LoginEvents.LoginResult(reply.getSessionToken(), timeout,
                        userInfo != null && userInfo.isJsonObject() ? userInfo.getAsJsonObject() : null);
                // The customer's data (accounts, name) stays with the session for the dashboard.
                AppSession.getSession().setUserInfo(result.getUserInfo(UserInfo.class));
                // The newest app version the bank offers, for the About screens.
                AppSession.setLatestVersion(string(params, "clientLatestVersion", null),
                        string(params, "clientLatestVersionLink", null));
                // Started with the same millisecond value the event carries, including 0 when the
                // reply gave no timeout.
                TaskScheduler.startSession(timeout);
                // The inbox comes with the session: once the login screen has stored the session's token (on this
                // reply's event), the bank's messages are asked for; they wait in the session for the inbox screen.
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    // The Runnable is queued on the main looper, so requestInbox runs later on the
                    // main thread and never inside convert itself.
                    @Override
                    public void run() {
                        ActivityTitleHelper.requestInbox(null);
                    }
                });
                // The session data and the timer are set before this list is returned, so they are
                // in place by the time the event is handed on.
                List<Object> events = new ArrayList<Object>();
                events.add(new LoginEvents.LoginResultEvent(result));
                return events;
            }
        }
    }

    /**
     * Returns the field's text, or the fallback when the key is absent or JSON null. A number
     * comes back as text, so 300 gives "300", while an object value makes getAsString throw.
     */
    private static String string(JsonObject params, String key, String fallback) {
        JsonElement value = params.get(key);
        return value != null && !value.isJsonNull() ? value.getAsString() : fallback;
    }
}
