/*
 * Builds Retrofit clients over OkHttp whose TLS setup depends on the base URL. For the default
 * host, the client uses the platform trust store, host-bound chain checks and certificate pins.
 * For any other host, it uses a trust set made of the bundled certificate plus the platform
 * issuers. getClient and getClientWithAuth both start from getOkHttpClientBuilder, add
 * interceptors and timeouts, wrap the result with getRetrofitClientBuilder, and store it in the
 * shared client field. The authenticated client also installs the static authenticator, which
 * refreshes tokens through a separate client and retries the rejected request. DYNAMIC_BASE_URL is
 * read each time a builder is made, so it must be set before building a client for the TLS branch
 * to match.
 */
package ir.valvirix.bankid.sdk.implementation;

import android.net.http.X509TrustManagerExtensions;

import ir.valvirix.bankid.sdk.app.data.local.AppConfig;
import ir.valvirix.bankid.sdk.app.ext.OkHttpClientBuilderKt;
import ir.valvirix.bankid.sdk.app.util.LogHelperKt;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.Arrays;
import java.util.Collections;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManager;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import retrofit2.Retrofit;
import retrofit2.Response;
import okhttp3.Credentials;
import okhttp3.tls.Certificates;
import okhttp3.CertificatePinner;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import com.google.gson.JsonObject;
import retrofit2.converter.gson.GsonConverterFactory;
import com.google.gson.Gson;
import okhttp3.Interceptor;
import okhttp3.Authenticator;
import okhttp3.tls.HandshakeCertificates;
import okhttp3.internal.platform.Platform;
import kotlin.Unit;
import okhttp3.HttpUrl;

public final class RetrofitBuilder {
    /**
     * Null means the default base URL. It is read by getBaseUrl on every builder call, so changing
     * it affects only clients built afterwards.
     */
    public static String DYNAMIC_BASE_URL;
    /**
     * Parsed during class initialization; an exception here makes initialization of this class
     * fail.
     */
    private static final X509Certificate letsEncryptCertificateAuthority = Certificates.decodeCertificatePem("-----BEGIN CERTIFICATE-----\nMIIF6jCCBNKgAwIBAgISAM7o2I4nLyPoqxETR+0aCUlHMA0GCSqGSIb3DQEBCwUA\nMEMxFTATBgNVBAMMDEN1c3RvbWVycyBDQTEdMBsGA1UECgwUQ2VudHJhbCBCYW5r\nIG9mIElyYW4xCzAJBgNVBAYTAklSMB4XDTI1MDUwNDAzNTMyMVoXDTI3MDUwNDAz\nNTMyMVowgfYxCzAJBgNVBAYTAmlyMUEwPwYDVQQKDDjYrtiv2YXYp9iqINmH2YjY\ntNmF2YbYryDZhtiz2YQg2obYp9io2qktMjAwMDAxNDAxMDI3MDg3MTEZMBcGA1UE\nAwwQYmFua2lkLmlzYy5jby5pcjEkMCIGCSqGSIb3DQEJARYVaC5hbWlya2F2ZWhA\nZ21haWwuY29tMRswGQYDVQQqDBLYudio2K/Yp9mE2K3ZhduM2K8xKzApBgNVBAQM\nItin2YXbjNix2qnYp9mI2Ycg2YbYrNmBINii2KjYp9iv24wxGTAXBgNVBAUTEDEw\nMDAwMDEwODAyMTMyNjkwggEiMA0GCSqGSIb3DQEBAQUAA4IBDwAwggEKAoIBAQC6\nqwmfkzkVzGThMUR6M4oT5qwGRfZHQMp5d4r0A/lc4K202hYwj+0pia5Yn19OREYD\nMuWYuTUnW22Qh0PmdGy4mRa+PY94FzHYiHdjtK8dWlLecEl4hLWcGGMREk0u28R7\ntC2e7SxxdUpRQma3nxDlLIxNErE0vjIcvpruyCEk8mixgsAR+jYf6mbGCbl99OcQ\nSq+N/FMnox01BQhjEGhvkonorGqLNNW92MAzXkGhqIrhKS4E+eDdXwQG+gaNDB2H\nlmv/E9UwuzNGYBqtT6nCj4zmvrGUkxYThxNNHBvxTa4kEZt+9ANvPdEPk9nuzftp\nrKg3zBm/7pwnSFNF8JbnAgMBAAGjggIiMIICHjCBrwYDVR0RBIGnMIGkgglsb2Nh\nbGhvc3SCEGJhbmtpZC5pc2MuY28uaXKCEiouYmFua2lkLmlzYy5jby5pcoIUYmFu\na2lkdGVzdC5pc2MuY28uaXKCDXVpZC5pc2MuY28uaXKCDyoudWlkLmlzYy5jby5p\ncoIRdWlkdGVzdC5pc2MuY28uaXKHBH8AAAGHBAoKCqqHBAoKCm6HBMCoOEaHBMCo\nOGSHBMCoCqqHBMCoCm4wfQYDVR0fBHYwdDByoHCgboZsbGRhcDovL2xkYXAubmFt\nYWQudHN0LmRjOjM4OS9jbj1DdXN0b21lcnMgQ0EsIG89Q2VudHJhbCBCYW5rIG9m\nIElyYW4sIGM9aXIgP2NlcnRpZmljYXRlUmV2b2NhdGlvbkxpc3Q7YmluYXJ5MA4G\nA1UdDwEB/wQEAwIFoDAdBgNVHQ4EFgQUjRAGVQ/62bTl7gQhy0hMhLhOTj4wIAYD\nVR0lAQH/BBYwFAYIKwYBBQUHAwIGCCsGAQUFBwMBMBkGA1UdIAQSMBAwDgYMYIJs\nZbSU4vlxAQEDMB8GA1UdIwQYMBaAFK1EEvzkst1m1O+HSV9Rf0ji9LkgMFMGCCsG\nAQUFBwEBBEcwRTBDBggrBgEFBQcwAYY3aHR0cDovL29jc3AubmFtYWQudHN0LmRj\nOjgwODAvb2NzcC1pbnRlcmZhY2UvcmVzcG9uZGVyLzAJBgNVHRMEAjAAMA0GCSqG\nSIb3DQEBCwUAA4IBAQBHo7NfnIoNXeD96f1CnRBacMssxkMJ/+4iNNKeEB1dzqcP\n2WSDRt5HhhAp8/G5rCk/FWs8f84cetOaPIJmnRgp8g7CvWNZOJRPOCUtQ5uus+Zs\nXigHLSmGpT9AwLT/x7GaAiiLQUTxUQYOzxI71PCd01aqO2FxM/k+qHBmKqx8p1a/\nQZSKk/lS43+lS10aAp3sZiGr/FEHGiO8MIcgOG1WYfzXMIy8Vowd45peSHM3Ajtj\neXxhQtYWDBdQ5eQghqhI9PzVXcruLS4RpbLMtTwhXZGn/boI/eUd8rG88vbwjM0m\ng2bUz416OjXtQNEmiVorGPzYDzusSdZE/tFXZCZ+\n-----END CERTIFICATE-----");
    private static final Authenticator authenticator;
    /**
     * Holds whichever Retrofit instance getClient or getClientWithAuth built last; each call
     * overwrites it.
     */
    private static Retrofit client;
    private static HandshakeCertificates certificates;
    /**
     * Set under the class lock in the authenticator and cleared in its finally block, so at most
     * one refresh runs at a time.
     */
    private static volatile boolean isRefreshingToken = false;
    /**
     * Counts refresh attempts since the last getClient or getClientWithAuth call; all
     * authenticated clients share this counter through the single static authenticator.
     */
    private static int try_count = 0;
    /**
     * With the check try_count <= try_number, counts 0, 1 and 2 each pass, so three refreshes are
     * allowed before a reset. At count 3 the authenticator returns null.
     */
    private static final int try_number = 2;

    /**
     * Called at the start of both client builders, so building any new client also restores the
     * refresh allowance of clients built earlier.
     */
    private static void resetTryCount() {
        try_count = 0;
    }

    static {
        // The bundled certificate is added before the platform issuers. Both end up in the same
        // trusted set, which backs certificates.trustManager() and certificates.keyManager().
        HandshakeCertificates.Builder certificatesBuilder = new HandshakeCertificates.Builder();

        certificatesBuilder.addTrustedCertificate(letsEncryptCertificateAuthority);

        // OkHttp's platform trust manager supplies the system issuers. They are copied into the
        // trust set once, at class load.
        X509TrustManager manager =
                Platform.Companion.get().platformTrustManager();

        for (X509Certificate issuer : manager.getAcceptedIssuers()) {
            certificatesBuilder.addTrustedCertificate(issuer);
        }
        // Read by systemDefaultTrustManager, systemDefaultSslSocketFactory and
        // getUnsafeOkHttpClient whenever the base URL is not the default host.
        certificates = certificatesBuilder.build();

        // OkHttp calls this after an authentication challenge response. Returning a request
        // retries with it; returning null hands the challenge response to the caller.
        authenticator = (route, response) -> {
            // The check and the set happen together under the class lock. A second thread arriving
            // during a refresh gets null at once, so its challenge response reaches its caller
            // instead of waiting for the new token.
            synchronized (RetrofitBuilder.class) {
                if (isRefreshingToken) {
                    return null;
                }
                isRefreshingToken = true;
            }
            try {
                // Once the counter passes try_number, no refresh is attempted and null is returned
                // until a client builder resets the counter.
                if (try_count <= try_number) {
                    try_count++;
                    // Sends the refresh token request with basic credentials
                    Interceptor authInterceptor = chain -> {
                        // The refresh credentials are read from the session when the refresh
                        // request is sent, not when the interceptor is created.
                        String refreshTokenUsername =
                                SessionHelper.getSession().getRefreshTokenUsername();
                        String refreshTokenPassword =
                                SessionHelper.getSession().getRefreshTokenPassword();
                        Charset charset = StandardCharsets.ISO_8859_1;
                        String credentials = Credentials.basic(refreshTokenUsername, refreshTokenPassword, charset);
                        Request.Builder requestBuilder = chain.request().newBuilder();
                        requestBuilder.addHeader("Authorization", credentials);
                        Request request = requestBuilder.build();
                        return chain.proceed(request);
                    };
                    // The refresh client is built from the same TLS and pinning setup but without
                    // the default interceptors or this authenticator. A challenge on the refresh
                    // call therefore cannot re-enter this method, and the request carries basic
                    // credentials only.
                    OkHttpClient.Builder okHttpClientBuilder = getOkHttpClientBuilder();
                    okHttpClientBuilder.addInterceptor(authInterceptor);
                    Retrofit.Builder newBuilder = getRetrofitClientBuilder();
                    newBuilder.callFactory(Objects.requireNonNull(okHttpClientBuilder.build(), "factory == null"));

                    // A synchronous call on the thread OkHttp used to invoke the authenticator,
                    // sending grant type refresh_token with the stored refresh token. An
                    // IOException from execute propagates to the original call after the finally
                    // block runs.
                    Response refreshToken = newBuilder.build().create(UserApi.class)
                            .refreshToken("refresh_token", AppConfig.INSTANCE.getOauthInfo().getRefreshToken()).execute();
                    // Assumes the converter yields a JsonObject. A missing access_token or
                    // refresh_token member throws inside the try below; it is logged and the
                    // authenticator returns null.
                    JsonObject body = (JsonObject) refreshToken.body();
                    int code = refreshToken.code();
                    // Only a 2xx response with a body is used. For example, a 400, or a 200 with a
                    // null body, falls through to return null.
                    if (code >= 200 && code <= 299 && body != null) {
                        try {
                            String accessToken = body.get("access_token").getAsString();
                            String newRefreshToken = body.get("refresh_token").getAsString();
                            // The session is updated with both tokens before the retry request is
                            // built.
                            SessionHelper.getSession().onAccessTokenRefreshed(accessToken);
                            SessionHelper.getSession().onRefreshTokenRefreshed(newRefreshToken);
                            isRefreshingToken = false;
                            // The retry is derived from the request that got the challenge.
                            // header() replaces, rather than appends, the existing Authorization
                            // value with the new bearer token.
                            Request.Builder requestBuilder = response.request().newBuilder();
                            String token_info = "Bearer " + accessToken;
                            requestBuilder.header("Authorization", token_info);
                            return requestBuilder.build();
                        } catch (Throwable logD) {
                            LogHelperKt.logD("RetrofitBuilder ->", logD);
                        }
                    }
                }
                return null;
            } finally {
                // Runs on every exit path, including exceptions from execute, so a failed refresh
                // never blocks later ones.
                isRefreshingToken = false;
            }
        };

    }


    /**
     * The branch is chosen by a substring test on the base URL. The default URL, or any URL
     * containing the default host name, uses the system trust store; every other URL gets the
     * combined trust set built in the static block.
     */
    private static X509TrustManager systemDefaultTrustManager() {
        if (!getBaseUrl().contains("auth.service.example"))
            return certificates.trustManager();
        try {
            TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(
                    TrustManagerFactory.getDefaultAlgorithm());
            // Initializing with a null KeyStore makes the factory use the platform's default CA
            // store.
            trustManagerFactory.init((KeyStore) null);
            TrustManager[] trustManagers = trustManagerFactory.getTrustManagers();
            // Exactly one X509TrustManager is required. Any other result fails client construction
            // with IllegalStateException.
            if (trustManagers.length != 1 || !(trustManagers[0] instanceof X509TrustManager)) {
                throw new IllegalStateException("Unexpected default trust managers:"
                        + Arrays.toString(trustManagers));
            }
            return (X509TrustManager) trustManagers[0];
        } catch (GeneralSecurityException e) {
            throw new AssertionError();
        }
    }

    /**
     * For a non-default base URL, the context uses the combined set's key and trust managers, and
     * the trustManagers argument is ignored. For the default host, a plain TLS context uses the
     * passed trust managers with the default key managers and randomness. Every throwable is
     * rethrown unchecked through sneakyThrow.
     */
    public static SSLSocketFactory systemDefaultSslSocketFactory(X509TrustManager... trustManagers) {
        try {
            if (!getBaseUrl().contains("auth.service.example")) {
                SSLContext sslContext = Platform.Companion.get().newSSLContext();
                sslContext.init(new KeyManager[]{
                                (KeyManager) certificates.keyManager()}, new TrustManager[]{
                                (TrustManager) certificates.trustManager()},
                        new SecureRandom());
                SSLSocketFactory socketFactory = sslContext.getSocketFactory();
                return socketFactory;
            }
            try {
                SSLContext sslContext = SSLContext.getInstance("TLS");
                sslContext.init(null, trustManagers, null);
                return sslContext.getSocketFactory();
            } catch (GeneralSecurityException e) {
                throw new AssertionError();
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }


    private static Retrofit.Builder getRetrofitClientBuilder() {

        Gson gson = GsonHelper.getDefaultGson();

        Retrofit.Builder retrofitBuilder = new Retrofit.Builder();
        String baseUrl = getBaseUrl();
        Objects.requireNonNull(baseUrl, "baseUrl == null");
        Retrofit.Builder builder = retrofitBuilder.baseUrl(HttpUrl.get(baseUrl));
        Objects.requireNonNull(gson, "gson == null");
        GsonConverterFactory converterFactory = GsonConverterFactory.create(gson);
        builder.addConverterFactory(converterFactory);

        return builder;
    }


    /**
     * Builds and stores a client with the given timeouts in seconds.
     */
    public static Retrofit getClient(int connectTimeoutMills, int readTimeoutMills, int writeTimeoutMills) {

        // Building a new plain client also resets the refresh counter shared with authenticated
        // clients.
        resetTryCount();


        OkHttpClient.Builder okHttpClientBuilder = getOkHttpClientBuilder();
        OkHttpClientBuilderKt.addDefaultInterceptorInJava(okHttpClientBuilder);

        okHttpClientBuilder.connectTimeout(connectTimeoutMills, TimeUnit.SECONDS);
        okHttpClientBuilder.readTimeout(readTimeoutMills, TimeUnit.SECONDS);
        okHttpClientBuilder.writeTimeout(writeTimeoutMills, TimeUnit.SECONDS);


        Retrofit.Builder newBuilder =
                getRetrofitClientBuilder();
        OkHttpClient httpClient = okHttpClientBuilder.build();
        newBuilder.callFactory(Objects.requireNonNull(httpClient, "factory == null"));

        // Overwrites the shared client, including one built by getClientWithAuth.
        client = newBuilder.build();


        return client;
    }



    /**
     * Base builder for the refresh client and both public client builders. It sets
     * platform-default hostname verification, a trust manager and socket factory chosen by the
     * base URL, and certificate pins for the default host. socketArgs and verifierArgs only stage
     * values before they are applied to the builder.
     */
    private static OkHttpClient.Builder getOkHttpClientBuilder() {
        Object[] socketArgs = new Object[3];
        Object[] verifierArgs = new Object[2];
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        verifierArgs[0] = builder;
        verifierArgs[1] = new HostnameVerifier() {
            @Override
            public boolean verify(String hostname, SSLSession session) {
                return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
            }
        };
        socketArgs[0] = builder;
        // Applies the hostname verifier to the builder
        builder.hostnameVerifier((HostnameVerifier) verifierArgs[1]);
        X509TrustManager defaultTrustManager = systemDefaultTrustManager();
        // This wrapper only takes effect on the default-host branch, because the other branch of
        // systemDefaultSslSocketFactory ignores its argument.
        socketArgs[1] = systemDefaultSslSocketFactory(new X509TrustManager() {
            @Override
            public void checkClientTrusted(X509Certificate[] x509Certificates, String type) throws CertificateException {
                defaultTrustManager.checkClientTrusted(x509Certificates, type);
            }

            @Override
            public void checkServerTrusted(X509Certificate[] x509Certificates, String type) throws CertificateException {
                // Server chains are validated through Android's X509TrustManagerExtensions, with
                // the host argument fixed to the default host whatever host is being connected.
                new X509TrustManagerExtensions(defaultTrustManager).checkServerTrusted(x509Certificates, type, "auth.service.example");
            }

            @Override
            public X509Certificate[] getAcceptedIssuers() {
                return defaultTrustManager.getAcceptedIssuers();
            }
        });
        // OkHttp gets the unwrapped trust manager and uses it to clean certificate chains for
        // pinning. Handshake validation goes through the socket factory's wrapper.
        socketArgs[2] = defaultTrustManager;
        // Applies the socket factory and trust manager to the builder
        builder.sslSocketFactory((SSLSocketFactory) socketArgs[1], (X509TrustManager) socketArgs[2]);
        CertificatePinner.Builder pinsBuilder = new CertificatePinner.Builder()
                .add("auth.service.example", "sha256/Mbu0KScF/exb86z8oQl2WGDC7QAllIEu9EhAnzyC1yc=")
                .add("auth.service.example", "sha256/OjnQXyJyegOiAAqi3FVNtYRlFGatIxX8CJoFa4MM3cE=")
                .add("auth.service.example", "sha256/9O7iAe59X5QzZtoWxWDOYdmXL/96Zww/boaPBQbWVLA=")
                .add("auth.service.example", "sha256/Qsc9a98raiGk24i/8UNRqXuKDhLYx9ZRKucTDLwhxvc=")
                .add("auth.service.example", "sha256/eALfnK4k354Tb/6QMM8qke0L3qVDLt9SejAesDP5ZjQ=");
        // The builder drops its chain cleaner when the pin set changes and rebuilds it.
        CertificatePinner certificatePins = pinsBuilder.build();
        // The pins apply only to connections to the default host; a connection succeeds if any one
        // of the five hashes matches a certificate in the cleaned chain.
        builder.certificatePinner(certificatePins);
        return builder;
    }


    /**
     * Client builder that trusts the bundled certificate and the platform's issuers,
     * with default host name verification.
     *
     * @return the client builder
     */

    public static OkHttpClient.Builder getUnsafeOkHttpClient() {
        // Independent of the base URL and of getOkHttpClientBuilder: no pins, no timeouts and no
        // interceptors are set. Any setup exception is wrapped in a RuntimeException.
        try {
            Object[] socketArgs = new Object[3];
            // Trust manager that validates chains against the bundled and platform issuers
            final TrustManager[] trustAllCerts = new TrustManager[]{
                    (TrustManager) certificates.trustManager()
            };

            // Install the trust manager
            final SSLContext sslContext = SSLContext.getInstance("SSL");
            // Null key managers mean the default ones. Unlike systemDefaultSslSocketFactory, this
            // path does not install the combined set's key manager.
            sslContext.init(null, trustAllCerts, new java.security.SecureRandom());

            // Create an ssl socket factory with this trust manager
            final SSLSocketFactory sslSocketFactory = sslContext.getSocketFactory();

            OkHttpClient.Builder okHttpClientBuilder = new OkHttpClient.Builder();
            socketArgs[0] = okHttpClientBuilder;
            socketArgs[1] = sslSocketFactory;
            socketArgs[2] = (X509TrustManager) trustAllCerts[0];
            okHttpClientBuilder.sslSocketFactory((SSLSocketFactory) socketArgs[1], (X509TrustManager) socketArgs[2]);

            okHttpClientBuilder.hostnameVerifier(new HostnameVerifier() {
                @Override
                public boolean verify(String hostname, SSLSession session) {
                    return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
                }
            });

            return okHttpClientBuilder;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Delegates with useRefreshToken set to true.
     */
    public static Retrofit getClientWithAuth(int connectTimeoutMills, int readTimeoutMills, int writeTimeoutMills) {
        return getClientWithAuth(connectTimeoutMills, readTimeoutMills, writeTimeoutMills, true);
    }


    /**
     * The hostname verifier set below has the same behavior as the one getOkHttpClientBuilder
     * already installed. The authenticator is the single static instance, so its refresh flag and
     * counter are shared by every authenticated client.
     */
    private static Retrofit getClientWithAuth(int connectTimeoutMills, int readTimeoutMills, int writeTimeoutMills, boolean useRefreshToken) {
        resetTryCount();

        Object[] verifierArgs = new Object[2];
        OkHttpClient.Builder client = getOkHttpClientBuilder();
        verifierArgs[0] = client;
        verifierArgs[1] = new HostnameVerifier() {
            @Override
            public boolean verify(String hostname, SSLSession session) {
                return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
            }
        };
        client.hostnameVerifier((HostnameVerifier) verifierArgs[1]);


        client.authenticator(authenticator);


        // The token type and access token are read from AppConfig when each request passes the
        // interceptor, not when the client is built.
        OkHttpClientBuilderKt.addDefaultInterceptorInJava(client, (chain, oauth) -> {
            String token_info = AppConfig.INSTANCE.getOauthInfo().getTokenType() + " " + AppConfig.INSTANCE.getOauthInfo().getAccessToken();
            oauth.addHeader("Authorization", token_info);
            return Unit.INSTANCE;
        });

        // Values are applied in seconds; for example, 30 means a 30 s connect timeout.
        client.connectTimeout(connectTimeoutMills, TimeUnit.SECONDS);
        client.readTimeout(readTimeoutMills, TimeUnit.SECONDS);
        client.writeTimeout(writeTimeoutMills, TimeUnit.SECONDS);

        // With retries disabled, OkHttp does not silently repeat a request after a connection
        // failure, so the failure reaches the caller.
        client.retryOnConnectionFailure(false);


        Retrofit.Builder newBuilder =
                getRetrofitClientBuilder();
        OkHttpClient httpClient = client.build();
        newBuilder.callFactory(Objects.requireNonNull(httpClient, "factory == null"));

        // Qualified with the class name because the local variable client shadows the static
        // field.
        RetrofitBuilder.client = newBuilder.build();

        return RetrofitBuilder.client;
    }

    /**
     * Returns a client with the current access token authenticated, using the register timeouts.
     */
    public static Retrofit getClientWithAuth() {
        // Timeouts come from the register settings in AppConfig and are applied in seconds by the
        // overload.
        return getClientWithAuth(
                AppConfig.INSTANCE.getNetworkConfig().getRegisterTimeOut().getConnect(),
                AppConfig.INSTANCE.getNetworkConfig().getRegisterTimeOut().getRead(),
                AppConfig.INSTANCE.getNetworkConfig().getRegisterTimeOut().getWrite()
        );
    }

    /**
     * The server's base URL: the one the host handed in (the Intent's "base_url"), else the SDK's own
     * server; the pins and the bundled certificate's host check apply to the latter.
     */
    public static String getBaseUrl() {
        return DYNAMIC_BASE_URL != null ? DYNAMIC_BASE_URL : "https://auth.service.example";
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, and the compiler infers T as an unchecked type at
        // the call site, so a checked exception passes through undeclared. The RuntimeException
        // return type lets callers write "throw sneakyThrow(e)" to end a code path.
        throw (T) thrown;
    }
}
