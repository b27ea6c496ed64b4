package ir.valvirix.bankid.sdk.app.ext;

import java.util.Arrays;

import lib.KotlinMetadata;
import kotlin.jvm.internal.Intrinsics;

@KotlinMetadata(extraInt = 48, data2 = {"secondsToTimerFormat", "", "", "app_productionRelease"}, metadataVersion = {1, 8, 0}, kind = 2, data1 = "\0\f\n\0\n\u0002\u0010\u000e\n\u0002\u0010\u0004\n\0\u001a\n\u0010\0\u001a\u00020\u0001*\u00020\u0002\u00a8\u0006\u0003")
public final class NumberKt {
    public static final String secondsToTimerFormat(Number number) {
        Intrinsics.checkNotNullParameter(number, "");
        String format = String.format("%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(number.intValue() / 60), Integer.valueOf(number.intValue() % 60)}, 2));
        Intrinsics.checkNotNullExpressionValue(format, "");
        return format;
    }
}
