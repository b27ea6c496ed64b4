package o;

import lib.KotlinMetadata;

@KotlinMetadata(AudioAttributesImplApi26Parcelizer = 48, IconCompatParcelizer = {"toUByte", "Lkotlin/UByte;", "", "(B)B", "", "(I)B", "", "(J)B", "", "(S)B", "kotlin-stdlib"}, RemoteActionCompatParcelizer = {1, 9, 0}, read = 2, write = "\0 \n\0\n\u0002\u0018\u0002\n\u0002\u0010\u0005\n\0\n\u0002\u0010\b\n\0\n\u0002\u0010\t\n\0\n\u0002\u0010\n\n\u0002\b\u0002\u001a\u0015\u0010\0\u001a\u00020\u0001*\u00020\u0002H\u0087\b\u00f8\u0001\0\u00a2\u0006\u0002\u0010\u0003\u001a\u0015\u0010\0\u001a\u00020\u0001*\u00020\u0004H\u0087\b\u00f8\u0001\0\u00a2\u0006\u0002\u0010\u0005\u001a\u0015\u0010\0\u001a\u00020\u0001*\u00020\u0006H\u0087\b\u00f8\u0001\0\u00a2\u0006\u0002\u0010\u0007\u001a\u0015\u0010\0\u001a\u00020\u0001*\u00020\bH\u0087\b\u00f8\u0001\0\u00a2\u0006\u0002\u0010\t\u0082\u0002\u0004\n\u0002\b\u0019\u00a8\u0006\n")
public final class UByteConversions {
    private static final byte toByte(int i) {
        return (byte) i;
    }

    private static final byte toByte(byte b) {
        return b;
    }

    private static final byte toByte(short s) {
        return (byte) s;
    }

    private static final byte toByte(long j) {
        return (byte) j;
    }
}
