/*
 * Declares operations an implementation supplies: certificate-chain checks for either side, key
 * material lookup, and getters for peer, protocol, cipher suite and session, plus setters taking a
 * request and protocol parameters.
 */
package o;

import java.security.Principal;
import java.security.cert.X509Certificate;

interface SslEndpoint {
    void applyRequest(final HandshakeRequest p0);

    /**
     * Both trust checks signal rejection only by throwing ErrorCodeException, since they return
     * nothing.
     */
    void checkClientTrusted(final X509Certificate[] p0, final String p1) throws ErrorCodeException;

    void checkServerTrusted(final X509Certificate[] p0, final String p1) throws ErrorCodeException;

    String getCipherSuite();

    boolean getEnableSessionCreation();

    KeyMaterial getKeyMaterial(final String p0);

    KeyMaterial getKeyMaterial(final String[] p0, final Principal[] p1);

    String getPeerHost();

    int getPeerPort();

    String getProtocol();

    SslSession getSession();

    void setProtocolParams(final ProtocolParams p0);
}
