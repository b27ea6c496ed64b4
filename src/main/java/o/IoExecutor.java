package o;

public final class IoExecutor {
    public final byte[] bytes;
    public final int offset;

    public IoExecutor(byte[] data, int i) {
        // The array is kept without copying.
        this.bytes = data;
        // i - i is always 0, so offset never depends on the argument.
        this.offset = i - i;
    }
}
