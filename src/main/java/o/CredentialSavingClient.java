/*
 * Holds a modulus, a base and a helper. computeSecret raises the base to an exponent computed from
 * the helper and three byte arrays, modulo the modulus. set must run before computeSecret;
 * otherwise the null base throws NullPointerException.
 */
package o;

import java.math.BigInteger;

public final class CredentialSavingClient {
    public AuthorizationRequestBuilder helper;
    public BigInteger modulus;

    public BigInteger base;

    private void setFrom(reconnect params, AuthorizationRequestBuilder authorizationRequestBuilder) {
        this.modulus = params.modulus;
        this.base = params.base;
        this.helper = authorizationRequestBuilder;
    }

    public final void set(BigInteger bigInteger, BigInteger bigInteger2, AuthorizationRequestBuilder authorizationRequestBuilder) {
        this.modulus = bigInteger;
        this.base = bigInteger2;
        this.helper = authorizationRequestBuilder;
    }

    public final BigInteger computeSecret(byte[] bytes, byte[] bytes2, byte[] bytes3) {
        // For base 2, exponent 10 and modulus 1000, modPow returns 24. It throws
        // ArithmeticException for a modulus of zero or less.
        return this.base.modPow(BeginSignInResult.computeExponent(this.helper, bytes, bytes2, bytes3), this.modulus);
    }
}
