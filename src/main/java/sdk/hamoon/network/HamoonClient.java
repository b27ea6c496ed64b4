/*
 * Creates, once per process, the Retrofit stack the SDK's services use, and holds the tokens its
 * requests need. The constructor reads the shipped certificate, makes it the only TLS trust
 * anchor, adds an interceptor that stamps tokens on each request, and sets Jackson to map DTO
 * fields directly. The service getters hand out proxies over that one stack, so setAccessToken and
 * setSiToken affect every service at once.
 */
package sdk.hamoon.network;

import android.content.Context;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.PropertyAccessor;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.security.spec.MGF1ParameterSpec;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.OAEPParameterSpec;
import javax.crypto.spec.PSource;

import o.PublicApi;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.tls.HandshakeCertificates;
import retrofit2.Invocation;
import retrofit2.Retrofit;
import retrofit2.converter.jackson.JacksonConverterFactory;
import sdk.hamoon.R;
import sdk.hamoon.network.service.ActivationService;
import sdk.hamoon.network.service.PasswordService;
import sdk.hamoon.network.service.SignService;

/**
 * The Hamoon SDK's client: Retrofit on the server at the string resource hamoon_server_url, JSON by
 * Jackson (the DTOs' annotations, on their fields and methods), TLS trusting the certificate the app ships (raw/bank_server_cert).
 * Calls not marked {@link PublicApi} carry the access token of the last login or OTP verification;
 * calls made for a bank session carry its siToken (X-SI-Token).
 */
public final class HamoonClient {

    /**
     * Set by the first getInstance call; the lock on getInstance keeps two threads from both
     * building it.
     */
    private static HamoonClient instance;

    private final Retrofit retrofit;
    /**
     * Serves both as the TLS trust anchor and as the RSA key for encryptPassword.
     */
    private final X509Certificate serverCertificate;
    /**
     * Volatile because the interceptor reads the tokens on OkHttp's threads while the setters run
     * elsewhere; null leaves the header off.
     */
    private volatile String accessToken;
    private volatile String siToken;

    private HamoonClient(Context context) {
        serverCertificate = readCertificate(context);
        // Only this certificate is trusted, not the platform's CAs, so the server must present a
        // chain ending at it.
        HandshakeCertificates trusted = new HandshakeCertificates.Builder().addTrustedCertificate(serverCertificate).build();
        OkHttpClient http = new OkHttpClient.Builder()
                .sslSocketFactory(trusted.sslSocketFactory(), trusted.trustManager())
                .addInterceptor(chain -> {
                    Request request = chain.request();
                    // Retrofit tags each request with the Invocation of the service method that
                    // made it; with no tag the request counts as not public and gets the token.
                    Invocation invocation = request.tag(Invocation.class);
                    Request.Builder builder = request.newBuilder();
                    boolean isPublic = invocation != null && invocation.method().isAnnotationPresent(PublicApi.class);
                    if (!isPublic && accessToken != null) {
                        builder.header("Authorization", "Bearer " + accessToken);
                    }
                    // Sent even on public calls whenever a bank session token is set.
                    if (siToken != null) {
                        builder.header("X-SI-Token", siToken);
                    }
                    return chain.proceed(builder.build());
                })
                .build();
        // The DTOs' names stand on their fields (and on a few methods): fields are read and written, not getters
        ObjectMapper mapper = new ObjectMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
                .setVisibility(PropertyAccessor.GETTER, JsonAutoDetect.Visibility.NONE)
                .setVisibility(PropertyAccessor.IS_GETTER, JsonAutoDetect.Visibility.NONE)
                .setVisibility(PropertyAccessor.SETTER, JsonAutoDetect.Visibility.NONE)
                .setVisibility(PropertyAccessor.FIELD, JsonAutoDetect.Visibility.ANY);
        // The base URL comes from a string resource and must end with '/', or Retrofit's builder
        // throws.
        retrofit = new Retrofit.Builder()
                .baseUrl(context.getString(R.string.hamoon_server_url))
                .client(http)
                .addConverterFactory(JacksonConverterFactory.create(mapper))
                .build();
    }

    public static synchronized HamoonClient getInstance(Context context) {
        if (instance == null) {
            // The application context is kept so the singleton holds no Activity; contexts passed
            // on later calls are ignored.
            instance = new HamoonClient(context.getApplicationContext());
        }
        return instance;
    }

    public ActivationService activationService() {
        return retrofit.create(ActivationService.class);
    }

    public PasswordService passwordService() {
        return retrofit.create(PasswordService.class);
    }

    public SignService signService() {
        return retrofit.create(SignService.class);
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public void setSiToken(String siToken) {
        this.siToken = siToken;
    }

    /** A password as the server takes it in a reset or change: RSA-OAEP (SHA-256) for its certificate's key, base64. */
    public String encryptPassword(String password) {
        try {
            Cipher cipher = Cipher.getInstance("RSA/ECB/OAEPPadding");
            // The explicit parameters fix SHA-256 for both the OAEP digest and MGF1, with an empty
            // label, instead of leaving them to the provider's defaults.
            cipher.init(Cipher.ENCRYPT_MODE, serverCertificate.getPublicKey(), new OAEPParameterSpec("SHA-256", "MGF1",
                    MGF1ParameterSpec.SHA256, PSource.PSpecified.DEFAULT));
            // OAEP with SHA-256 limits the UTF-8 bytes to the key size less 66 bytes, 190 for a
            // 2048-bit key; longer input fails in doFinal and ends as IllegalStateException.
            return Base64.getEncoder().encodeToString(cipher.doFinal(password.getBytes(StandardCharsets.UTF_8)));
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException("cannot encrypt the password", e);
        }
    }

    private static X509Certificate readCertificate(Context context) {
        try (InputStream in = context.getResources().openRawResource(R.raw.bank_server_cert)) {
            // Called from the constructor, so an unreadable certificate makes getInstance throw
            // and leaves instance null for the next try.
            return (X509Certificate) CertificateFactory.getInstance("X.509").generateCertificate(in);
        } catch (IOException | GeneralSecurityException e) {
            throw new IllegalStateException("the shipped server certificate cannot be read", e);
        }
    }
}
