/*
 * Groups four certificate checks that also take the connection's socket or SSLEngine with a getter
 * for the X509TrustManager they hand off to. Only the client check with a socket declares
 * CertificateException, so the other three cannot throw that checked exception.
 */
package core;

import java.net.Socket;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.SSLEngine;
import javax.net.ssl.X509TrustManager;

/** A trust manager's checks for a connection's socket or engine, and the manager it hands them to. */
interface ModuleInstallRequest {
    X509TrustManager getTrustManager();

    void checkClientWithSocket(X509Certificate[] chain, String authType, Socket socket) throws CertificateException;

    void checkServerWithSocket(X509Certificate[] chain, String authType, Socket socket);

    void checkClientWithEngine(X509Certificate[] chain, String authType, SSLEngine engine);

    void checkServerWithEngine(X509Certificate[] chain, String authType, SSLEngine engine);
}
