package o;

public final class IoExecutor {
    public final byte[] bytes;
    public final int offset;

    public IoExecutor(byte[] data, int i) {
        // The array is kept without copying.
        this.bytes = data;
        // The offset is taken from the argument.
        this.offset = i;
    }
}
