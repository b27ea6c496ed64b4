package ir.valvirix.bankid.sdk.app.mapper;

import ir.valvirix.bankid.sdk.implementation.certificate.data.remote.entity.response.DataResponse;

import java.io.StringReader;
import java.lang.reflect.Type;

import o.EncoderImplMediaCodecCallbackExternalSyntheticLambda3;
import o.EncoderInfo;
import o.ThreadPoolExecutorExtractor2;
import o.WindowInsetsCompatImpl29;
import o.isOutputSizeEqual;
import o.whenResumed;
import o.zbsv;

@WindowInsetsCompatImpl29(AudioAttributesImplApi26Parcelizer = 48, IconCompatParcelizer = {"Lir/valvirix/bankid/sdk/app/mapper/ErrorResponseMapper;", "Lir/valvirix/bankid/sdk/app/mapper/BaseMapper;", "Lretrofit2/Response;", "Lir/valvirix/bankid/sdk/implementation/certificate/data/remote/entity/response/DataResponse;", "", "()V", "map", "from", "app_productionRelease"}, RemoteActionCompatParcelizer = {1, 8, 0}, read = 1, write = "\0\u0018\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u000e\n\u0002\b\u0004\u0018\u00002 \u0012\u000e\u0012\f\u0012\b\u0012\u0006\u0012\u0002\b\u00030\u00030\u0002\u0012\f\u0012\n\u0012\u0006\u0012\u0004\u0018\u00010\u00040\u00030\u0001B\u0005\u00a2\u0006\u0002\u0010\u0005J\"\u0010\u0006\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\u00040\u00032\u0010\u0010\u0007\u001a\f\u0012\b\u0012\u0006\u0012\u0002\b\u00030\u00030\u0002H\u0016\u00a8\u0006\b")
public final class ErrorResponseMapper implements BaseMapper<zbsv<DataResponse<?>>, DataResponse<String>> {
    @Override
    public final DataResponse<String> map(zbsv<DataResponse<?>> from) {
        whenResumed.write(from, "");
        EncoderImplMediaCodecCallbackExternalSyntheticLambda3 gson = new EncoderImplMediaCodecCallbackExternalSyntheticLambda3();
        ThreadPoolExecutorExtractor2 errorBody = from.read;
        String messageText = null;
        String errorJson = errorBody != null ? errorBody.write() : null;
        // Parses the error body as a DataResponse whose message is a raw JSON element
        Type type = new isOutputSizeEqual<DataResponse<EncoderInfo>>() {
        }.getType();
        isOutputSizeEqual<?> typeToken = isOutputSizeEqual.get(type);
        DataResponse response = (DataResponse) (errorJson == null ? null : gson.AudioAttributesCompatParcelizer(new StringReader(errorJson), typeToken));
        String error = response.getError();
        EncoderInfo message = (EncoderInfo) response.getMessage();
        if (message != null) {
            messageText = message.MediaBrowserCompatMediaItem();
        }
        return new DataResponse<>(error, messageText, response.getPath(), response.getStatus(), response.getTimestamp());
    }
}
