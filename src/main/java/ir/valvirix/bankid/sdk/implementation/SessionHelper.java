/*
 * Holds the process-wide Session, creating a do-nothing default on first access when none has been
 * set.
 */
package ir.valvirix.bankid.sdk.implementation;

public class SessionHelper {

    /**
     * Public so a host can assign its own Session before getSession is first called; once set,
     * getSession returns it unchanged.
     */
    public static Session session;

    public static Session getSession() {
        // The fallback returns null for every identity and token value and a config built from
        // builder defaults on each call, and ignores refresh notifications.
        if (session == null)
            session = new Session() {
                @Override
                public DtoConfig getConfig() {
                    return (new DtoConfig.builder()).build();
                }

                // Config changes are dropped, so getConfig keeps returning defaults.
                @Override
                public void setConfig(DtoConfig config) {
                }

                @Override
                public String getNationalCode() {
                    return null;
                }

                @Override
                public String getNationalCardSerialNumber() {
                    return null;
                }

                @Override
                public String getAccessToken() {
                    return null;
                }

                @Override
                public String getRefreshToken() {
                    return null;
                }

                @Override
                public String getRefreshTokenUsername() {
                    return null;
                }

                @Override
                public String getRefreshTokenPassword() {
                    return null;
                }

                @Override
                public void onAccessTokenRefreshed(String token) {
                }

                @Override
                public void onRefreshTokenRefreshed(String token) {
                }

                @Override
                public Object getMeta() {
                    return null;
                }
            };

        return session;
    }
}
