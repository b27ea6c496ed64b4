package core;

import javax.net.ssl.X509TrustManager;

/** The base of the trust managers that hand each check on to another trust manager. */
abstract class Common implements X509TrustManager {
}
