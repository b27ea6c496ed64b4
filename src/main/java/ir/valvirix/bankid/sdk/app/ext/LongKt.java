package ir.valvirix.bankid.sdk.app.ext;

import lib.KotlinMetadata;

@KotlinMetadata(extraInt = 48, data2 = {"toXxNumberFormat", "", "", "app_productionRelease"}, metadataVersion = {1, 8, 0}, kind = 2, data1 = "\0\f\n\0\n\u0002\u0010\0\n\u0002\u0010\t\n\0\u001a\n\u0010\0\u001a\u00020\u0001*\u00020\u0002\u00a8\u0006\u0003")
public final class LongKt {
    // Pads single-digit values with a leading zero
    public static final Object toXxNumberFormat(long value) {
        return value < 10 ? "0" + value : Long.valueOf(value);
    }
}
