package app;

/**
 * Processes whole blocks of bytes.
 */
public interface ByteProcessor
{
    /**
     * @return the name of this processor.
     */
    public String getName();

    /**
     * Processes one block of input.
     *
     * @param input the data to process.
     *
     * @return the processed data.
     */
    public byte[] process(byte[] input)
        throws ProcessingException;

    /**
     * Returns the data produced by the most recent call to process.
     */
    public byte[] getOutput();
}
