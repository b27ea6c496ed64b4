package o;

/** The input that an extractor reads media bytes from, with a peek position it can reset. */
public interface ExtractorInput {
    int read(byte[] buffer, int offset, int length);

    void peekFully(byte[] buffer, int offset, int length);

    void resetPeekPosition();
}
