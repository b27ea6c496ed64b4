package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import lib.KotlinMetadata;

@KotlinMetadata(metadataVersion = {1, 0, 3}, strings = {"toStringSafe", "", "Lkotlin/Function0;", "", "kotlin-logging"}, bytecodeVersion = {1, 4, 3}, kind = 2, data = "\0\u0010\n\0\n\u0002\u0010\u000e\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\u001a\u0014\u0010\0\u001a\u00020\u0001*\n\u0012\u0006\u0012\u0004\u0018\u00010\u00030\u0002H\0\u00a8\u0006\u0004")
public final class SafeToString {
    /* Evaluates the lambda; if it throws, a description of the exception is returned instead. */
    public static final String toStringSafe(Function0<? extends Object> value) {
        Intrinsics.checkNotNullParameter(value, "");
        try {
            return String.valueOf(value.invoke());
        } catch (Exception exception) {
            ExceptionFormatter formatter = ExceptionFormatter.INSTANCE;
            return ExceptionFormatter.describe(exception);
        }
    }
}
