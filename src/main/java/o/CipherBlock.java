/*
 * Holds one 64-bit block as two 32-bit halves plus an index, with static helpers for round keys
 * and the round function.
 */
package o;

/** One 64-bit block (two 32-bit halves) of the obfuscator's block-cipher string decoder. */
public class CipherBlock {

    public int index;
    public int left;
    public int right;

    /**
     * The obfuscator's substitution table for the round function. Its content is hidden and not
     * part of this build, so it is empty.
     */
    private static final int[] SUBSTITUTION = {};

    /** Reverses the order of the round keys (decryption uses them last to first). */
    public static void swapKey(int[] roundKeys) {
        // Reverses the array in place from both ends. For example, {k0, k1, k2} becomes {k2, k1,
        // k0}, and the middle key of an odd-length array stays put.
        for (int i = 0, j = roundKeys.length - 1; i < j; i++, j--) {
            int key = roundKeys[i];
            roundKeys[i] = roundKeys[j];
            roundKeys[j] = key;
        }
    }

    /**
     * Round function: looks the half-block up in the substitution table. The table is empty in
     * this build, so the lookup fails with ArrayIndexOutOfBoundsException.
     */
    public static int mix(int half) {
        // The unsigned shift keeps the top 8 bits as an index from 0 to 255. For example,
        // 0x12345678 gives index 0x12, which is 18.
        return SUBSTITUTION[half >>> 24];
    }
}
