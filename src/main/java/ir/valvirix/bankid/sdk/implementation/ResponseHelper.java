/*
 * Converts an error body whose message is an object into a DtoResponse with a plain string
 * message, copying error, path, status and date.
 */
package ir.valvirix.bankid.sdk.implementation;

import ir.valvirix.bankid.sdk.app.util.LogHelperKt;

import java.io.StringReader;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

final class ResponseHelper {
    public static DtoResponse<String> getStringResponse(String response) {
        try {
            Gson defaultGson = GsonHelper.getDefaultGson();
            TypeToken<DtoResponse<MessageInfo>> typeToken = new TypeToken<DtoResponse<MessageInfo>>() {
            };

            // A null response leaves dtoResponse null, so the next line throws and the outer catch
            // makes the method return null; callers must handle null.
            DtoResponse<MessageInfo> dtoResponse = response == null ? null : (DtoResponse<MessageInfo>) defaultGson.fromJson(new StringReader(response), TypeToken.get(typeToken.getType()));
            // Stays empty when the body has no message.
            String message = "";
            if (dtoResponse.getMessage() != null) {
                try {
                    message = dtoResponse.getMessage().getText();
                } catch (Exception e) {
                    LogHelperKt.logD("ResponseHelper -> getStringResponse ->", e);
                    message = Messages.APP_ERROR;
                }
            }
            DtoResponse<String> stringResponse = new DtoResponse<>();
            stringResponse.setMessage(message);
            stringResponse.setError(dtoResponse.getError());
            stringResponse.setPath(dtoResponse.getPath());
            stringResponse.setStatus(dtoResponse.getStatus());
            stringResponse.setDate(dtoResponse.getDate());

            return stringResponse;
        } catch (Throwable e) {
            LogHelperKt.logD("ResponseHelper -> getStringResponse ->", e);
        }
        return null;
    }
}
