/*
 * Fills byte arrays with secure random data, sized from a bit length that init copies in.
 */
package o;

import java.security.SecureRandom;

public
class SeededRandomSource
{
    public SecureRandom random;

    public int byteLength;

    public
    void init(SeededRandomBase params)
    {
        this.random = params.random;
        // bit length rounded up to whole bytes
        this.byteLength = (params.bitLength + 7)  /  8;
    }

    /**
     * init must run first, because this reads both fields that init sets.
     */
    public
    byte[] generate()
    {
        byte[] result = new byte[this.byteLength];

        this.random.nextBytes(result);
        return result;
    }
}
