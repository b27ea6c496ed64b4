package ir.valvirix.bankid.sdk.app.mapper;

import ir.valvirix.bankid.sdk.implementation.certificate.data.remote.entity.response.DataResponse;

import java.io.IOException;
import java.io.StringReader;
import java.io.UncheckedIOException;
import java.lang.reflect.Type;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import okhttp3.ResponseBody;
import lib.KotlinMetadata;
import com.google.gson.reflect.TypeToken;
import kotlin.jvm.internal.Intrinsics;
import retrofit2.Response;

@KotlinMetadata(extraInt = 48, data2 = {"Lir/valvirix/bankid/sdk/app/mapper/ErrorResponseMapper;", "Lir/valvirix/bankid/sdk/app/mapper/BaseMapper;", "Lretrofit2/Response;", "Lir/valvirix/bankid/sdk/implementation/certificate/data/remote/entity/response/DataResponse;", "", "()V", "map", "from", "app_productionRelease"}, metadataVersion = {1, 8, 0}, kind = 1, data1 = "\0\u0018\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u000e\n\u0002\b\u0004\u0018\u00002 \u0012\u000e\u0012\f\u0012\b\u0012\u0006\u0012\u0002\b\u00030\u00030\u0002\u0012\f\u0012\n\u0012\u0006\u0012\u0004\u0018\u00010\u00040\u00030\u0001B\u0005\u00a2\u0006\u0002\u0010\u0005J\"\u0010\u0006\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\u00040\u00032\u0010\u0010\u0007\u001a\f\u0012\b\u0012\u0006\u0012\u0002\b\u00030\u00030\u0002H\u0016\u00a8\u0006\b")
public final class ErrorResponseMapper implements BaseMapper<Response<? extends DataResponse<?>>, DataResponse<String>> {
    @Override
    public final DataResponse<String> map(Response<? extends DataResponse<?>> from) {
        Intrinsics.checkNotNullParameter(from, "");
        Gson gson = new Gson();
        ResponseBody errorBody = from.errorBody();
        String messageText = null;
        String errorJson;
        try {
            errorJson = errorBody != null ? errorBody.string() : null;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        // Parses the error body as a DataResponse whose message is a raw JSON element
        Type type = new TypeToken<DataResponse<JsonElement>>() {
        }.getType();
        TypeToken<?> typeToken = TypeToken.get(type);
        DataResponse response = (DataResponse) (errorJson == null ? null : gson.fromJson(new StringReader(errorJson), typeToken));
        // A missing or empty error body maps to an error with nothing in it
        if (response == null) {
            return new DataResponse<>(null, null, null, null, null);
        }
        String error = response.getError();
        JsonElement message = (JsonElement) response.getMessage();
        if (message != null) {
            messageText = message.getAsString();
        }
        return new DataResponse<>(error, messageText, response.getPath(), response.getStatus(), response.getTimestamp());
    }
}
