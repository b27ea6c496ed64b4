/*
 * Holds the mutable progress of one string-decoding run in public fields, which a decoder loop
 * reads and writes directly, plus static entry points for that loop. The prepare family only
 * copies the first length chars of the encoded table into a new buffer and never reads the key.
 * Every key-schedule and round method ends in permuteKeys or roundFunction, which throw
 * UnsupportedOperationException on each call.
 */
package o;

/**
 * State of one run of an obfuscated-string decoder: the cursor and scratch values that the decoder
 * loop and its reflected step helpers read and advance.
 */
public class DecodeState {

    /**
     * All fields start at Java's defaults, 0 for ints and the zero char for chars, until the
     * decoder sets them.
     */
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

    /** The same cursor and scratch values, as the library classes' decoders name them. */
    public int read;
    /**
     * These are separate fields: writing one never changes the field it mirrors above.
     */
    public int write;
    public int count;
    public int counter;
    public int step;
    public int shift;
    public int rotation;
    public int limit;
    public int pos;
    public int key;
    public int mOffset;
    public int relativeIndex;
    public int firstRow;
    public int firstColumn;
    public int secondRow;
    public int secondColumn;
    public int rowA;
    public int rowB;
    public int colA;
    public int colB;
    public int row;
    public int col;
    public int rowShift;
    public int colShift;
    public int firstPos;
    public int firstCol;
    public int secondPos;
    public int secondCol;
    public int output;
    public int x;
    public int y;
    public char current;
    public char previous;
    public char first;
    public char second;
    public char firstChar;
    public char secondChar;
    public char currentChar;
    public char lastChar;

    /** The two halves of a block that the block-cipher decoders run their rounds on. */
    public int left;
    public int right;

    /**
     * Copies the first {@code length} encoded chars into a fresh work buffer for the decoder loop,
     * which turns them into text with {@code key} through the hidden step helpers. Fails with
     * ArrayIndexOutOfBoundsException when the encoded table holds fewer chars than asked for.
     */
    public static char[] prepare(long key, char[] encoded, int length) {
        // A negative length throws NegativeArraySizeException, length 0 returns an empty buffer,
        // and a null table fails in arraycopy; the key is not read.
        char[] buffer = new char[length];
        System.arraycopy(encoded, 0, buffer, 0, length);
        return buffer;
    }

    /** {@link #prepare}, as other decoders spell it. */
    public static char[] unpack(long key, char[] encoded, int length) {
        // This and the next three aliases pass straight to prepare, with the same failures.
        return prepare(key, encoded, length);
    }

    public static char[] init(long key, char[] encoded, int length) {
        return prepare(key, encoded, length);
    }

    public static char[] decode(long key, char[] encoded, int length) {
        return prepare(key, encoded, length);
    }

    public static char[] decodeChars(long key, char[] encoded, int length) {
        return prepare(key, encoded, length);
    }

    /**
     * The block-cipher decoders' key schedule and round function. The cipher is hidden and not
     * part of this build: each fails when a decoder reaches it.
     */
    public static void permuteKeys(int[] roundKeys) {
        // Throws on every call and leaves roundKeys untouched.
        throw new UnsupportedOperationException("the string cipher is not part of this build");
    }

    public static void expandKey(int[] roundKeys) {
        // Each key-schedule alias below delegates here, so each throws the same exception.
        permuteKeys(roundKeys);
    }

    public static void prepareKeys(int[] roundKeys) {
        permuteKeys(roundKeys);
    }

    public static void reverseKeys(int[] roundKeys) {
        permuteKeys(roundKeys);
    }

    public static void reverseKey(int[] roundKeys) {
        permuteKeys(roundKeys);
    }

    public static void shuffleKeys(int[] roundKeys) {
        permuteKeys(roundKeys);
    }

    public static void mixKeys(int[] roundKeys) {
        permuteKeys(roundKeys);
    }

    public static void reorderKeys(int[] roundKeys) {
        permuteKeys(roundKeys);
    }

    public static void read(int[] roundKeys) {
        permuteKeys(roundKeys);
    }

    public static int roundFunction(int half) {
        // round, substitute and mix delegate here, so any round-function call throws.
        throw new UnsupportedOperationException("the string cipher is not part of this build");
    }

    public static int round(int half) {
        return roundFunction(half);
    }

    public static int substitute(int half) {
        return roundFunction(half);
    }

    public static int mix(int half) {
        return roundFunction(half);
    }
}
