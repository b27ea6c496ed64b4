/*
 * Lists the two key pair types the device can be asked for.
 */
package sdk.hamoon.domain.crypto;

/**
 * Algorithm of the key pair that the server's key profile asks the device to make; the name is the
 * platform keystore's.
 */
public enum KeyAlgorithm {
    RSA,
    EC
}
