/*
 * Contract the host supplies to the SDK for configuration, identity data and tokens; the two
 * Refreshed methods receive newly issued tokens.
 */
package ir.valvirix.bankid.sdk.implementation;

public interface Session {
    DtoConfig getConfig();

    void setConfig(DtoConfig config);

    String getNationalCode();
    String getNationalCardSerialNumber();

    String getAccessToken();

    String getRefreshToken();

    String getRefreshTokenUsername();

    String getRefreshTokenPassword();

    void onAccessTokenRefreshed(String token);

    void onRefreshTokenRefreshed(String token);

    Object getMeta();
}
