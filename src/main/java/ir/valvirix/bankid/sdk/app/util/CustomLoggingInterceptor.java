package ir.valvirix.bankid.sdk.app.util;

import java.io.IOException;

import o.NoopRunnableIdleNotifier;
import o.RootViewPickerBackOff;
import o.RootViewPickerRootReadyBackoff;
import o.RootViewPickerRootResultFetcher;
import o.RootViewPicker_Factory;
import o.RootViewPicker_RootResultFetcher_Factory;
import o.RootsOracle;
import okhttp3.ResponseBody;
import lib.KotlinMetadata;
import kotlin.jvm.internal.Intrinsics;
import o.withStateAtLeast;

@KotlinMetadata(extraInt = 48, data2 = {"Lir/valvirix/bankid/sdk/app/util/CustomLoggingInterceptor;", "Lokhttp3/Interceptor;", "()V", "intercept", "Lokhttp3/Response;", "chain", "Lokhttp3/Interceptor$Chain;", "app_productionRelease"}, metadataVersion = {1, 8, 0}, kind = 1, data1 = "\0\u0018\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\u0010\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u0006H\u0016\u00a8\u0006\u0007")
public final class CustomLoggingInterceptor implements RootViewPickerRootResultFetcher {
    @Override
    public final RootViewPicker_RootResultFetcher_Factory intercept(RootViewPickerRootResultFetcher.read chain) throws IOException {
        RootViewPickerRootReadyBackoff contentType;
        Intrinsics.checkNotNullParameter(chain, "");
        RootsOracle request = chain.write();
        RootViewPicker_Factory body = request.AudioAttributesCompatParcelizer_3;
        int length = request.write.IconCompatParcelizer.length / 2;
        int index = 0;
        int headerCount = request.write.IconCompatParcelizer.length / 2;
        int i = 0;
        while (i < headerCount) {
            String name = request.write.IconCompatParcelizer[i << 1];
            String value = request.write.IconCompatParcelizer[(i << 1) + 1];
            i++;
        }
        if (body instanceof NoopRunnableIdleNotifier) {
            NoopRunnableIdleNotifier formBody = (NoopRunnableIdleNotifier) body;
            if (formBody.IconCompatParcelizer.size() > 0) {
                i = formBody.IconCompatParcelizer.size();
                while (index < i) {
                    RootViewPickerBackOff.RemoteActionCompatParcelizer.AudioAttributesCompatParcelizer(RootViewPickerBackOff.AudioAttributesCompatParcelizer, formBody.IconCompatParcelizer.get(index), 0, 0, true, 3);
                    RootViewPickerBackOff.RemoteActionCompatParcelizer.AudioAttributesCompatParcelizer(RootViewPickerBackOff.AudioAttributesCompatParcelizer, formBody.AudioAttributesCompatParcelizer.get(index), 0, 0, true, 3);
                    formBody.IconCompatParcelizer.size();
                    index++;
                }
            }
        }
        RootViewPicker_RootResultFetcher_Factory response = chain.write(request);
        ResponseBody responseBody = response.write;
        byte[] bytes = responseBody != null ? responseBody.read() : null;
        String bodyText = "-";
        if (bytes != null) {
            bodyText = new String(bytes, withStateAtLeast.AudioAttributesCompatParcelizer);
        }
        responseBody = response.write;
        if (responseBody != null) {
            contentType = responseBody.IconCompatParcelizer();
        } else {
            contentType = null;
        }
        // The original body has been consumed, so the response is rebuilt with a fresh copy
        RootViewPicker_RootResultFetcher_Factory.RemoteActionCompatParcelizer builder = new RootViewPicker_RootResultFetcher_Factory.RemoteActionCompatParcelizer(response);
        ResponseBody newBody = ResponseBody.read.AudioAttributesCompatParcelizer(bodyText, contentType);
        builder.AudioAttributesCompatParcelizer = newBody;
        return builder.read();
    }
}
