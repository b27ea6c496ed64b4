package ir.valvirix.bankid.sdk.app.ext;

import o.WindowInsetsCompatImpl29;

@WindowInsetsCompatImpl29(AudioAttributesImplApi26Parcelizer = 48, IconCompatParcelizer = {"toXxNumberFormat", "", "", "app_productionRelease"}, RemoteActionCompatParcelizer = {1, 8, 0}, read = 2, write = "\0\f\n\0\n\u0002\u0010\0\n\u0002\u0010\t\n\0\u001a\n\u0010\0\u001a\u00020\u0001*\u00020\u0002\u00a8\u0006\u0003")
public final class LongKt {
    // Pads single-digit values with a leading zero
    public static final Object toXxNumberFormat(long value) {
        return value < 10 ? "0" + value : Long.valueOf(value);
    }
}
