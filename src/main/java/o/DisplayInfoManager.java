package o;

import kotlin.Metadata;

@Metadata(xi = 48, d2 = {"Landroidx/core/util/Supplier;", "T", "", "get", "()Ljava/lang/Object;", "core_release"}, mv = {1, 8, 0}, k = 1, d1 = "\0\u000e\n\u0002\u0018\u0002\n\0\n\u0002\u0010\0\n\u0002\b\u0003\b\u00e6\u0080\u0001\u0018\0*\u0004\b\0\u0010\u00012\u00020\u0002J\r\u0010\u0003\u001a\u00028\0H&\u00a2\u0006\u0002\u0010\u0004\u00f8\u0001\0\u0082\u0002\u0006\n\u0004\b!0\u0001\u00a8\u0006\u0005\u00c0\u0006\u0001")
public interface DisplayInfoManager<T> {
    T get();
}
