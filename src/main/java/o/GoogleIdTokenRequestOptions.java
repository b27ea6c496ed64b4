/*
 * Declares options with an enabled flag and a settable byte-array nonce.
 */
package o;

public interface GoogleIdTokenRequestOptions extends RequestOptionsBase {
    boolean isEnabled();

    byte[] getNonce();

    void setNonce(byte[] nonce) throws InvalidOptionException;
}
