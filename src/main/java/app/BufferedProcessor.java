package app;

import java.io.IOException;

/**
 * Processes input of any length, buffering it as needed.
 */
public interface BufferedProcessor
{
    /**
     * Prepares the processor; the flag selects the mode and parameters supply its settings.
     */
    public abstract void init(
        boolean                                  algorithm,
        Parameters parameters) throws IOException;

    public abstract String getName();

    public abstract void update(byte input) throws IOException;

    public abstract void reset() throws IOException;

    /**
     * Writes remaining buffered output at outOff and returns the number of bytes written.
     */
    public abstract int doFinal(byte[] out, int outOff);

    public abstract byte[] getResult();

    /**
     * Feeds one byte and returns how many output bytes were written at outOff.
     */
    public abstract int processByte(byte input, byte[] out, int outOff) throws IOException;

    /**
     * @param length the length of the input.
     * @return the output space needed for the given input length.
     */
    public abstract int getOutputSize(int length);

    /**
     * @param length the length of the input.
     * @return the output space needed by an update with the given input length.
     */
    public abstract int getUpdateOutputSize(int length);

    public abstract void updateBytes(byte[] input, int offset, int length);

    /**
     * Feeds length bytes from inOff; out must hold getUpdateOutputSize(length) bytes past outOff.
     */
    public abstract int processBytes(byte[] input, int inOff, int length, byte[] out, int outOff);
}
