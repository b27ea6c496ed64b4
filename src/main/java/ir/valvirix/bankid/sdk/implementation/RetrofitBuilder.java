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

import lib.ApiClient;
import lib.ApiResponse;
import lib.BasicCredentials;
import lib.CertificatePem;
import lib.CertificatePins;
import lib.Checks;
import lib.CollectionUtils;
import lib.Durations;
import lib.HttpClient;
import lib.HttpRequest;
import lib.JsonBody;
import lib.JsonConverterFactory;
import lib.JsonEngine;
import lib.RequestInterceptor;
import lib.ResponseAuthenticator;
import lib.TlsCertificates;
import lib.TlsPlatform;
import lib.UnitValue;
import lib.WebUrl;

public final class RetrofitBuilder {
    public static String DYNAMIC_BASE_URL;
    /**
     * Certificate bundled into the trust store built in the static block below, alongside the
     * platform's accepted issuers.
     */
    private static final X509Certificate letsEncryptCertificateAuthority = CertificatePem.decode("-----BEGIN CERTIFICATE-----\nMIIF6jCCBNKgAwIBAgISAM7o2I4nLyPoqxETR+0aCUlHMA0GCSqGSIb3DQEBCwUA\nMEMxFTATBgNVBAMMDEN1c3RvbWVycyBDQTEdMBsGA1UECgwUQ2VudHJhbCBCYW5r\nIG9mIElyYW4xCzAJBgNVBAYTAklSMB4XDTI1MDUwNDAzNTMyMVoXDTI3MDUwNDAz\nNTMyMVowgfYxCzAJBgNVBAYTAmlyMUEwPwYDVQQKDDjYrtiv2YXYp9iqINmH2YjY\ntNmF2YbYryDZhtiz2YQg2obYp9io2qktMjAwMDAxNDAxMDI3MDg3MTEZMBcGA1UE\nAwwQYmFua2lkLmlzYy5jby5pcjEkMCIGCSqGSIb3DQEJARYVaC5hbWlya2F2ZWhA\nZ21haWwuY29tMRswGQYDVQQqDBLYudio2K/Yp9mE2K3ZhduM2K8xKzApBgNVBAQM\nItin2YXbjNix2qnYp9mI2Ycg2YbYrNmBINii2KjYp9iv24wxGTAXBgNVBAUTEDEw\nMDAwMDEwODAyMTMyNjkwggEiMA0GCSqGSIb3DQEBAQUAA4IBDwAwggEKAoIBAQC6\nqwmfkzkVzGThMUR6M4oT5qwGRfZHQMp5d4r0A/lc4K202hYwj+0pia5Yn19OREYD\nMuWYuTUnW22Qh0PmdGy4mRa+PY94FzHYiHdjtK8dWlLecEl4hLWcGGMREk0u28R7\ntC2e7SxxdUpRQma3nxDlLIxNErE0vjIcvpruyCEk8mixgsAR+jYf6mbGCbl99OcQ\nSq+N/FMnox01BQhjEGhvkonorGqLNNW92MAzXkGhqIrhKS4E+eDdXwQG+gaNDB2H\nlmv/E9UwuzNGYBqtT6nCj4zmvrGUkxYThxNNHBvxTa4kEZt+9ANvPdEPk9nuzftp\nrKg3zBm/7pwnSFNF8JbnAgMBAAGjggIiMIICHjCBrwYDVR0RBIGnMIGkgglsb2Nh\nbGhvc3SCEGJhbmtpZC5pc2MuY28uaXKCEiouYmFua2lkLmlzYy5jby5pcoIUYmFu\na2lkdGVzdC5pc2MuY28uaXKCDXVpZC5pc2MuY28uaXKCDyoudWlkLmlzYy5jby5p\ncoIRdWlkdGVzdC5pc2MuY28uaXKHBH8AAAGHBAoKCqqHBAoKCm6HBMCoOEaHBMCo\nOGSHBMCoCqqHBMCoCm4wfQYDVR0fBHYwdDByoHCgboZsbGRhcDovL2xkYXAubmFt\nYWQudHN0LmRjOjM4OS9jbj1DdXN0b21lcnMgQ0EsIG89Q2VudHJhbCBCYW5rIG9m\nIElyYW4sIGM9aXIgP2NlcnRpZmljYXRlUmV2b2NhdGlvbkxpc3Q7YmluYXJ5MA4G\nA1UdDwEB/wQEAwIFoDAdBgNVHQ4EFgQUjRAGVQ/62bTl7gQhy0hMhLhOTj4wIAYD\nVR0lAQH/BBYwFAYIKwYBBQUHAwIGCCsGAQUFBwMBMBkGA1UdIAQSMBAwDgYMYIJs\nZbSU4vlxAQEDMB8GA1UdIwQYMBaAFK1EEvzkst1m1O+HSV9Rf0ji9LkgMFMGCCsG\nAQUFBwEBBEcwRTBDBggrBgEFBQcwAYY3aHR0cDovL29jc3AubmFtYWQudHN0LmRj\nOjgwODAvb2NzcC1pbnRlcmZhY2UvcmVzcG9uZGVyLzAJBgNVHRMEAjAAMA0GCSqG\nSIb3DQEBCwUAA4IBAQBHo7NfnIoNXeD96f1CnRBacMssxkMJ/+4iNNKeEB1dzqcP\n2WSDRt5HhhAp8/G5rCk/FWs8f84cetOaPIJmnRgp8g7CvWNZOJRPOCUtQ5uus+Zs\nXigHLSmGpT9AwLT/x7GaAiiLQUTxUQYOzxI71PCd01aqO2FxM/k+qHBmKqx8p1a/\nQZSKk/lS43+lS10aAp3sZiGr/FEHGiO8MIcgOG1WYfzXMIy8Vowd45peSHM3Ajtj\neXxhQtYWDBdQ5eQghqhI9PzVXcruLS4RpbLMtTwhXZGn/boI/eUd8rG88vbwjM0m\ng2bUz416OjXtQNEmiVorGPzYDzusSdZE/tFXZCZ+\n-----END CERTIFICATE-----");
    private static final ResponseAuthenticator authenticator;
    private static ApiClient client;
    private static TlsCertificates certificates;
    /**
     * Shared across every client that installs the authenticator; it blocks a second refresh while
     * one is running, so concurrent 401s get null (give up) instead of a parallel refresh.
     */
    private static boolean isRefreshingToken = false;
    /**
     * Counts refresh attempts since the last getClient or getClientWithAuth call. Both reset it,
     * so the limit applies per built client, not per request.
     */
    private static int try_count = 0;
    /**
     * Attempts run while try_count <= 2, so three refreshes are allowed (counts 0, 1, 2) before
     * the authenticator starts returning null.
     */
    private static final int try_number = 2;

    private static void resetTryCount() {
        try_count = 0;
    }

    static {
        // The bundled certificate is added before the platform issuers. Both end up in the same
        // trusted set, which backs certificates.trustManager and certificates.keyManager.
        TlsCertificates.Builder certificatesBuilder = new TlsCertificates.Builder();

        certificatesBuilder.trustedCertificates.add(letsEncryptCertificateAuthority);

        X509TrustManager manager =
                TlsPlatform.get().platformTrustManager();

        Collections.addAll(certificatesBuilder.trustedCertificates, manager.getAcceptedIssuers());
        certificates = certificatesBuilder.build();

        // Runs on an authentication challenge. Returning null makes the client give up and pass
        // the original response to the caller. Returning a request retries with the new bearer
        // token.
        authenticator = (route, response) -> {
            if (isRefreshingToken) {
                return null;
            }
            isRefreshingToken = true;
            try {
                if (try_count <= try_number) {
                    try_count++;
                    // Sends the refresh token request with basic credentials
                    RequestInterceptor authInterceptor = chain -> {
                        String refreshTokenUsername =
                                SessionHelper.getSession().getRefreshTokenUsername();
                        String refreshTokenPassword =
                                SessionHelper.getSession().getRefreshTokenPassword();
                        Charset charset = StandardCharsets.ISO_8859_1;
                        String credentials = BasicCredentials.encode(refreshTokenUsername, refreshTokenPassword, charset);
                        HttpRequest.Builder requestBuilder = new HttpRequest.Builder(chain.request());
                        requestBuilder.headers.add("Authorization", credentials);
                        HttpRequest request = requestBuilder.build();
                        return chain.proceed(request);
                    };
                    // The refresh call uses a fresh builder without this authenticator. A 401 on
                    // the refresh endpoint therefore cannot re-enter this lambda.
                    HttpClient.Builder okHttpClientBuilder = getOkHttpClientBuilder();
                    okHttpClientBuilder.interceptors.add(authInterceptor);
                    ApiClient.Builder newBuilder = getRetrofitClientBuilder();
                    newBuilder.callFactory = Objects.requireNonNull(new HttpClient(okHttpClientBuilder), "factory == null");

                    ApiResponse refreshToken = newBuilder.build().create(UserApi.class)
                            .refreshToken("refresh_token", AppConfig.INSTANCE.getOauthInfo().getRefreshToken()).execute();
                    // Assumes the converter yields a JsonBody. A missing access_token or
                    // refresh_token member throws inside the try below; it is logged and the
                    // authenticator returns null.
                    JsonBody body = (JsonBody) refreshToken.body;
                    int code = refreshToken.raw.code;
                    // Only 2xx responses with a body update the session. Any other code falls
                    // through to null without a retry.
                    if (code >= 200 && code <= 299 && body != null) {
                        try {
                            String accessToken = body.members.get("access_token").getAsString();
                            String newRefreshToken = body.members.get("refresh_token").getAsString();
                            // The session is updated before the retried request is built, so later
                            // requests made through the default interceptor also carry the new
                            // token.
                            SessionHelper.getSession().onAccessTokenRefreshed(accessToken);
                            SessionHelper.getSession().onRefreshTokenRefreshed(newRefreshToken);
                            isRefreshingToken = false;
                            HttpRequest.Builder requestBuilder = new HttpRequest.Builder(response.request);
                            String token_info = "Bearer " + accessToken;
                            // The header is set, not added, so the stale Authorization value on
                            // the failed request is replaced rather than duplicated.
                            requestBuilder.headers.set("Authorization", token_info);
                            return requestBuilder.build();
                        } catch (Throwable logD) {
                            LogHelperKt.logD("RetrofitBuilder ->", logD);
                        }
                    }
                }
                return null;
            } finally {
                // Clears the flag on every exit path, including exceptions from execute(), so one
                // failed refresh cannot block later ones.
                isRefreshingToken = false;
            }
        };

    }


    private static X509TrustManager systemDefaultTrustManager() {
        // getBaseUrl always contains this host, so execution always continues to the platform
        // default trust manager below.
        if (!getBaseUrl().contains("auth.service.example"))
            return certificates.trustManager;
        try {
            TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(
                    TrustManagerFactory.getDefaultAlgorithm());
            trustManagerFactory.init((KeyStore) null);
            TrustManager[] trustManagers = trustManagerFactory.getTrustManagers();
            // Only a single X509TrustManager is accepted. Any other platform setup fails fast
            // instead of picking one at random.
            if (trustManagers.length != 1 || !(trustManagers[0] instanceof X509TrustManager)) {
                throw new IllegalStateException("Unexpected default trust managers:"
                        + Arrays.toString(trustManagers));
            }
            return (X509TrustManager) trustManagers[0];
        } catch (GeneralSecurityException e) {
            // A missing default TrustManagerFactory algorithm is treated as impossible on the
            // platform.
            throw new AssertionError();
        }
    }

    public static SSLSocketFactory systemDefaultSslSocketFactory(X509TrustManager... trustManagers) {
        try {
            // With the current getBaseUrl this branch never runs, and the caller's trust managers
            // are always the ones used.
            if (!getBaseUrl().contains("auth.service.example")) {
                SSLContext sslContext = TlsPlatform.get().newSslContext();
                sslContext.init(new KeyManager[]{
                                (KeyManager) certificates.keyManager}, new TrustManager[]{
                                (TrustManager) certificates.trustManager},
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
            // Rethrows the original exception unwrapped, with no checked-exception declaration
            // needed.
            throw sneakyThrow(e);
        }
    }


    private static ApiClient.Builder getRetrofitClientBuilder() {

        JsonEngine gson = GsonHelper.getDefaultGson();

        ApiClient.Builder retrofitBuilder = new ApiClient.Builder();
        String baseUrl = getBaseUrl();
        Objects.requireNonNull(baseUrl, "baseUrl == null");
        ApiClient.Builder builder = retrofitBuilder.baseUrl(WebUrl.parse(baseUrl));
        Objects.requireNonNull(gson, "gson == null");
        JsonConverterFactory converterFactory = new JsonConverterFactory(gson);
        builder.converterFactories.add(converterFactory);

        return builder;
    }


    /**
     * Builds and stores a client with the given timeouts in seconds.
     */
    public static ApiClient getClient(int connectTimeoutMills, int readTimeoutMills, int writeTimeoutMills) {

        // A new client starts with a fresh refresh-attempt budget.
        resetTryCount();


        HttpClient.Builder okHttpClientBuilder = getOkHttpClientBuilder();
        OkHttpClientBuilderKt.addDefaultInterceptorInJava(okHttpClientBuilder);

        // Timeouts are interpreted in seconds whatever the parameter names say: an input of 30
        // means 30 seconds.
        okHttpClientBuilder.connectTimeout = Durations.checkDuration("timeout", connectTimeoutMills, TimeUnit.SECONDS);
        okHttpClientBuilder.readTimeout = Durations.checkDuration("timeout", readTimeoutMills, TimeUnit.SECONDS);
        okHttpClientBuilder.writeTimeout = Durations.checkDuration("timeout", writeTimeoutMills, TimeUnit.SECONDS);


        ApiClient.Builder newBuilder =
                getRetrofitClientBuilder();
        HttpClient httpClient = new HttpClient(okHttpClientBuilder);
        newBuilder.callFactory = Objects.requireNonNull(httpClient, "factory == null");

        // Overwrites the shared client field; the last built client wins.
        client = newBuilder.build();


        return client;
    }



    private static HttpClient.Builder getOkHttpClientBuilder() {
        Object[] socketArgs = new Object[3];
        Object[] verifierArgs = new Object[2];
        HttpClient.Builder builder = new HttpClient.Builder();
        verifierArgs[0] = builder;
        // Delegates to the platform's default hostname verifier.
        verifierArgs[1] = new HostnameVerifier() {
            @Override
            public boolean verify(String hostname, SSLSession session) {
                return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
            }
        };
        socketArgs[0] = builder;
        // Applies the hostname verifier to the builder
        HttpClient.Builder.invoke(verifierArgs, -2073772646, 2073772658, System.identityHashCode(builder));
        // Computed once so the wrapper below and the builder share the same trust manager
        // instance.
        X509TrustManager defaultTrustManager = systemDefaultTrustManager();
        socketArgs[1] = systemDefaultSslSocketFactory(new X509TrustManager() {
            @Override
            public void checkClientTrusted(X509Certificate[] x509Certificates, String type) throws CertificateException {
                defaultTrustManager.checkClientTrusted(x509Certificates, type);
            }

            @Override
            public void checkServerTrusted(X509Certificate[] x509Certificates, String type) throws CertificateException {
                // Validates the chain through the platform extensions, always passing this fixed
                // host name, whatever host is actually being connected to.
                new X509TrustManagerExtensions(defaultTrustManager).checkServerTrusted(x509Certificates, type, "auth.service.example");
            }

            @Override
            public X509Certificate[] getAcceptedIssuers() {
                return defaultTrustManager.getAcceptedIssuers();
            }
        });
        // The trust manager passed with the socket factory is the unwrapped default, not the
        // wrapper above.
        socketArgs[2] = defaultTrustManager;
        // Applies the socket factory and trust manager to the builder
        HttpClient.Builder.invoke(socketArgs, -339667230, 339667230, System.identityHashCode(builder));
        // Pins apply only to this host. A connection succeeds if any certificate in the verified
        // chain matches one of these five hashes.
        CertificatePins.Builder pinsBuilder = new CertificatePins.Builder()
                .add("auth.service.example", "sha256/Mbu0KScF/exb86z8oQl2WGDC7QAllIEu9EhAnzyC1yc=")
                .add("auth.service.example", "sha256/OjnQXyJyegOiAAqi3FVNtYRlFGatIxX8CJoFa4MM3cE=")
                .add("auth.service.example", "sha256/9O7iAe59X5QzZtoWxWDOYdmXL/96Zww/boaPBQbWVLA=")
                .add("auth.service.example", "sha256/Qsc9a98raiGk24i/8UNRqXuKDhLYx9ZRKucTDLwhxvc=")
                .add("auth.service.example", "sha256/eALfnK4k354Tb/6QMM8qke0L3qVDLt9SejAesDP5ZjQ=");
        CertificatePins certificatePins = new CertificatePins(CollectionUtils.toSet(pinsBuilder.pins));
        // The chain cleaner depends on the pins, so it is dropped when the pin set changes and the
        // builder rebuilds it.
        if (!Checks.areEqual(certificatePins, builder.certificatePins)) {
            builder.certificateChainCleaner = null;
        }
        builder.certificatePins = certificatePins;
        return builder;
    }


    /**
     * Client builder that trusts the bundled certificate and the platform's issuers,
     * with default host name verification.
     *
     * @return the client builder
     */

    public static HttpClient.Builder getUnsafeOkHttpClient() {
        try {
            Object[] socketArgs = new Object[3];
            // Trust manager that validates chains against the bundled and platform issuers
            final TrustManager[] trustAllCerts = new TrustManager[]{
                    (TrustManager) certificates.trustManager
            };

            // Install the trust manager
            final SSLContext sslContext = SSLContext.getInstance("SSL");
            sslContext.init(null, trustAllCerts, new java.security.SecureRandom());

            // Create an ssl socket factory with this trust manager
            final SSLSocketFactory sslSocketFactory = sslContext.getSocketFactory();

            HttpClient.Builder okHttpClientBuilder = new HttpClient.Builder();
            socketArgs[0] = okHttpClientBuilder;
            socketArgs[1] = sslSocketFactory;
            socketArgs[2] = (X509TrustManager) trustAllCerts[0];
            // Socket factory and trust manager are set together so both use the same trust
            // material.
            HttpClient.Builder.invoke(socketArgs, -339667230, 339667230, System.identityHashCode(okHttpClientBuilder));

            HttpClient.Builder.invoke(new Object[]{okHttpClientBuilder, new HostnameVerifier() {
                @Override
                public boolean verify(String hostname, SSLSession session) {
                    return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
                }
            }}, -2073772646, 2073772658, System.identityHashCode(okHttpClientBuilder));

            return okHttpClientBuilder;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the refresh-token authenticator by default.
     */
    public static ApiClient getClientWithAuth(int connectTimeoutMills, int readTimeoutMills, int writeTimeoutMills) {
        return getClientWithAuth(connectTimeoutMills, readTimeoutMills, writeTimeoutMills, true);
    }


    private static ApiClient getClientWithAuth(int connectTimeoutMills, int readTimeoutMills, int writeTimeoutMills, boolean useRefreshToken) {
        resetTryCount();

        Object[] verifierArgs = new Object[2];
        HttpClient.Builder client = getOkHttpClientBuilder();
        verifierArgs[0] = client;
        verifierArgs[1] = new HostnameVerifier() {
            @Override
            public boolean verify(String hostname, SSLSession session) {
                return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
            }
        };
        // This verifier replaces the one already set by getOkHttpClientBuilder; the behaviour is
        // the same default verifier.
        HttpClient.Builder.invoke(verifierArgs, -2073772646, 2073772658, System.identityHashCode(client));


        // A 401 from this client triggers the shared token refresh defined in the static block.
        client.authenticator = authenticator;


        // The header is built on every request from AppConfig, so a token refreshed by the
        // authenticator is picked up without rebuilding the client.
        OkHttpClientBuilderKt.addDefaultInterceptorInJava(client, (chain, oauth) -> {
            String token_info = AppConfig.INSTANCE.getOauthInfo().getTokenType() + " " + AppConfig.INSTANCE.getOauthInfo().getAccessToken();
            oauth.headers.add("Authorization", token_info);
            return UnitValue.INSTANCE;
        });

        client.connectTimeout = Durations.checkDuration("timeout", connectTimeoutMills, TimeUnit.SECONDS);
        client.readTimeout = Durations.checkDuration("timeout", readTimeoutMills, TimeUnit.SECONDS);
        client.writeTimeout = Durations.checkDuration("timeout", writeTimeoutMills, TimeUnit.SECONDS);

        // Failed connections are not retried silently, so each request is sent at most once apart
        // from authenticator retries.
        client.retryOnConnectionFailure = false;


        ApiClient.Builder newBuilder =
                getRetrofitClientBuilder();
        HttpClient httpClient = new HttpClient(client);
        newBuilder.callFactory = Objects.requireNonNull(httpClient, "factory == null");

        // Written to the static field; the local variable named client shadows it here.
        RetrofitBuilder.client = newBuilder.build();

        return RetrofitBuilder.client;
    }

    /**
     * Returns a client with the current access token authenticated, using the register timeouts.
     */
    public static ApiClient getClientWithAuth() {
        // Register timeouts are read on each call, so configuration changes apply to the next
        // client built.
        return getClientWithAuth(
                AppConfig.INSTANCE.getNetworkConfig().getRegisterTimeOut().getConnect(),
                AppConfig.INSTANCE.getNetworkConfig().getRegisterTimeOut().getRead(),
                AppConfig.INSTANCE.getNetworkConfig().getRegisterTimeOut().getWrite()
        );
    }

    /**
     * Constant; every trust and socket-factory branch that tests this value resolves the same way.
     */
    public static String getBaseUrl() {
        return "https://auth.service.example";
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the original throwable propagates unchanged and this
        // method never actually returns.
        throw (T) thrown;
    }
}
