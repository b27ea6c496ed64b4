/*
 * Has one value, as MGF1 is the only mask function offered.
 */
package sdk.hamoon.domain.crypto;

/**
 * Mask generation function of an RSA-PSS signature profile.
 */
public enum RsaPssMgf {
    MGF1
}
