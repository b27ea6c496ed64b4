/*
 * Checked exception that carries only a text message about the cipher step that failed.
 */
package crypto;

/** Thrown when encrypting or decrypting stored app data fails. */
public class CryptoException extends Exception {

    public CryptoException(String message) {
        super(message);
    }
}
