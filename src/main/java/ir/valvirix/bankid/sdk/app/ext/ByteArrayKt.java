package ir.valvirix.bankid.sdk.app.ext;

import lib.KotlinMetadata;
import kotlin.jvm.internal.Intrinsics;

@KotlinMetadata(extraInt = 48, data2 = {"xor", "", "", "key", "", "app_productionRelease"}, metadataVersion = {1, 8, 0}, kind = 2, data1 = "\0\u0012\n\0\n\u0002\u0010\u0002\n\u0002\u0010\u0012\n\0\n\u0002\u0010\u000e\n\0\u001a\u0012\u0010\0\u001a\u00020\u0001*\u00020\u00022\u0006\u0010\u0003\u001a\u00020\u0004\u00a8\u0006\u0005")
public final class ByteArrayKt {
    // XORs each byte in place with the key character at the same index, up to the shorter length
    public static final void xor(byte[] bytes, String key) {
        Intrinsics.checkNotNullParameter(bytes, "");
        Intrinsics.checkNotNullParameter(key, "");
        long keyLength = (long) key.length();
        long bytesLength = (long) bytes.length;
        long index = 0;
        long count = keyLength > bytesLength ? bytesLength : keyLength;
        if (0 < count) {
            do {
                bytes[(int) index] = (byte) (bytes[(int) index] ^ key.charAt((int) index));
                index++;
            } while (index < count);
        }
    }
}
