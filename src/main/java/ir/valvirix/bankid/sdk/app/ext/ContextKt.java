package ir.valvirix.bankid.sdk.app.ext;

import android.content.Context;
import android.widget.Toast;

import lib.KotlinMetadata;
import kotlin.jvm.internal.Intrinsics;

@KotlinMetadata(extraInt = 48, data2 = {"showLongToast", "", "Landroid/content/Context;", "message", "", "showToast", "app_productionRelease"}, metadataVersion = {1, 8, 0}, kind = 2, data1 = "\0\u0014\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0002\u001a\u0012\u0010\0\u001a\u00020\u0001*\u00020\u00022\u0006\u0010\u0003\u001a\u00020\u0004\u001a\u0012\u0010\u0005\u001a\u00020\u0001*\u00020\u00022\u0006\u0010\u0003\u001a\u00020\u0004\u00a8\u0006\u0006")
public final class ContextKt {
    public static final void showToast(Context context, String message) {
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(message, "");
        Toast.makeText(context, message, 0).show();
    }

    public static final void showLongToast(Context context, String message) {
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(message, "");
        Toast.makeText(context, message, 1).show();
    }
}
