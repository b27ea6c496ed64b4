package o;

/**
 * State of one run of an obfuscated-string decoder: the cursor and scratch values that the decoder
 * loop and its reflected step helpers read and advance.
 */
public class DecodeState {

    public int index;
    public int length;
    public int position;
    public int offset;
    public int outputIndex;
    public int seed;
    public char value;
    public char charA;
    public char charB;
    public int row1;
    public int row2;
    public int col1;
    public int col2;

    /**
     * Copies the first {@code length} encoded chars into a fresh work buffer for the decoder loop,
     * which turns them into text with {@code key} through the hidden step helpers. Fails with
     * ArrayIndexOutOfBoundsException when the encoded table holds fewer chars than asked for.
     */
    public static char[] prepare(long key, char[] encoded, int length) {
        char[] buffer = new char[length];
        System.arraycopy(encoded, 0, buffer, 0, length);
        return buffer;
    }
}
