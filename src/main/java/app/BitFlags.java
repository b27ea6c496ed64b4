/*
 * Holds named int bit masks for flag tests; each value is the sum of the bits in its name, as 257
 * = 256 + 1 for bits 0 and 8, and the private constructor keeps the class from being instantiated.
 */
package app;

public final class BitFlags {
    public static final int BIT_0 = 1;
    public static final int BIT_1 = 2;
    public static final int BIT_2 = 4;
    public static final int BIT_3 = 8;
    public static final int BIT_4 = 16;
    public static final int BIT_21 = 2097152;
    public static final int BIT_22 = 4194304;
    public static final int BITS_0_AND_8 = 257;
    public static final int BITS_0_AND_9 = 513;
    public static final int BITS_0_AND_10 = 1025;
    public static final int BITS_0_AND_25 = 33554433;
    public static final int BITS_1_AND_12 = 4098;
    public static final int BITS_1_AND_13 = 8194;
    public static final int BITS_1_AND_14 = 16386;
    public static final int BITS_2_AND_16 = 65540;
    public static final int BITS_3_AND_20 = 1048584;
    public static final int BITS_4_AND_24 = 16777232;
    public static final int BYTE_MASK = 255;
    /**
     * Two's complement of BYTE_MASK, so ANDing a value with it clears the low eight bits and keeps
     * all higher bits.
     */
    public static final int BYTE_MASK_INVERTED = -256;
    public static final int NONE = 0;
    public static final int ZERO = 0;
    private BitFlags() {}
}
