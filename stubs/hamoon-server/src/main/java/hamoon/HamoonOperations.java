// The stand-in Hamoon server's operations: what each route of the SDK's services does to the server's state.
package hamoon;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.bouncycastle.asn1.DERSet;
import org.bouncycastle.asn1.pkcs.CertificationRequestInfo;
import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;
import org.bouncycastle.cert.X509v3CertificateBuilder;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.crypto.agreement.srp.SRP6Server;
import org.bouncycastle.crypto.agreement.srp.SRP6StandardGroups;
import org.bouncycastle.crypto.agreement.srp.SRP6VerifierGenerator;
import org.bouncycastle.crypto.digests.SHA256Digest;
import org.bouncycastle.crypto.params.SRP6GroupParameters;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.bouncycastle.util.BigIntegers;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.Signature;
import java.security.cert.X509Certificate;
import java.security.spec.X509EncodedKeySpec;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.OAEPParameterSpec;
import javax.crypto.spec.PSource;
import javax.crypto.spec.SecretKeySpec;

import java.security.spec.MGF1ParameterSpec;

/**
 * The routes of the SDK's services on the data file's state.
 * <ul>
 * <li>Public: login (form username = national code, password), user status (by national code; an
 * inactive user gets a one-time code by SMS), OTP verify, reset OTP and password reset.</li>
 * <li>With a token (Authorization: Bearer): device identification, the SRP-6a registration of an
 * order (RFC 5054 2048-bit group, SHA-256, identity = national code, password = the order's
 * registration password; values as hex), the CSR format (the public key comes AES-GCM encrypted with
 * the SRP session key) and the CSR signing into a certificate of this server's test CA, the password
 * change, and the sign requests (to be signed, accept, reject).</li>
 * </ul>
 * Passwords in reset and change travel RSA-OAEP (SHA-256) encrypted for the server's TLS key.
 */
final class HamoonOperations {

    /** A failed request: HTTP status, the error body's code and texts. */
    static final class Failure extends RuntimeException {
        final int httpStatus;
        final int code;
        final String detail;

        Failure(int httpStatus, int code, String message, String detail) {
            super(message);
            this.httpStatus = httpStatus;
            this.code = code;
            this.detail = detail;
        }
    }

    private static final SRP6GroupParameters GROUP = SRP6StandardGroups.rfc5054_2048;
    private static final Pattern SALT = Pattern.compile("registration/v1/srp/salt/(\\d+)");
    private static final Pattern CREDENTIALS = Pattern.compile("registration/v1/srp/serverCredentials/(\\d+)");
    private static final Pattern EVIDENCE = Pattern.compile("registration/v1/srp/serverEvidence/(\\d+)");
    private static final Pattern CSR_FORMAT = Pattern.compile("registration/v1/csr/format/(\\d+)");
    private static final Pattern SIGN_CSR = Pattern.compile("registration/v1/mssSignCsr/(\\d+)");
    private static final Pattern SIGN_REQUEST = Pattern.compile("sign/v1/(\\d+)/signRequest/([^/]+)");

    private final HamoonData data;
    private final PrivateKey tlsKey;
    private final SecureRandom random = new SecureRandom();
    private final KeyPair caKeys;
    private final X509Certificate caCertificate;

    /**
     * The tokens, codes, devices, registrations and certificates live only in these maps, so a
     * restart forgets them all; within this class, changes to users and sign requests alter only
     * the loaded HamoonData object and are never written back to the data file.
     */
    private final Map<String, String> tokens = new HashMap<>();
    private final Map<String, String> otps = new HashMap<>();
    private final Map<String, Long> otpExpiry = new HashMap<>();
    private final Map<String, List<String>> outbox = new HashMap<>();
    private final Map<Long, String> devices = new HashMap<>();
    private final Map<Long, Registration> registrations = new HashMap<>();
    private final List<Certificate> certificates = new ArrayList<>();
    private long nextDeviceId = 1000;
    private long nextSerial = 1;

    /** The SRP exchange and CSR of one order. */
    private static final class Registration {
        byte[] salt;
        SRP6Server srp;
        BigInteger sessionKey;
        PublicKey publicKey;
        byte[] csrTbs;
        String signatureAlgorithm;
    }

    /** A certificate this server's CA issued, on a device. */
    private static final class Certificate {
        long deviceId;
        String nationalCode;
        long profileId;
        String alias;
        String label;
        X509Certificate certificate;
    }

    HamoonOperations(HamoonData data, PrivateKey tlsKey) throws GeneralSecurityException {
        this.data = data;
        this.tlsKey = tlsKey;
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048, random);
        caKeys = generator.generateKeyPair();
        // A new self-signed test CA key pair is made at each start, so certificates issued before
        // a restart chain to a key this server no longer holds.
        X500Name ca = new X500Name("CN=Hamoon Test CA");
        caCertificate = issue(ca, caKeys.getPublic(), ca);
    }

    synchronized List<String> outbox(String mobile) {
        return new ArrayList<>(outbox.getOrDefault(mobile, List.of()));
    }

    synchronized Object handle(String method, String path, JsonObject body, String authorization) {
        switch (path) {
            case "public/v1/login":
                return login(text(body, "username"), text(body, "password"));
            case "public/v1/user/status":
                return userStatus(text(body, "registrationCode"));
            case "public/v1/otp/verify":
                return verifyOtp(text(body, "nationalCode"), text(body, "otp"));
            case "public/v1/otp/resetPassword":
                return sendOtp(user(text(body, "nationalCode")));
            case "public/v1/password/reset":
                return resetPassword(text(body, "nationalCode"), text(body, "otp"), text(body, "encryptedNewPassword"));
            default:
                break;
        }
        String nationalCode = authorized(authorization);
        if (path.equals("account/v1/users/password")) {
            return changePassword(nationalCode, text(body, "encryptedOldPassword"), text(body, "encryptedNewPassword"));
        }
        if (path.equals("registration/v1/device/identification")) {
            return identifyDevice(nationalCode);
        }
        Matcher m;
        if ((m = SALT.matcher(path)).matches()) {
            return srpSalt(order(m, nationalCode));
        }
        if ((m = CREDENTIALS.matcher(path)).matches()) {
            return srpServerCredentials(order(m, nationalCode), text(body.getAsJsonObject("message"), "clientCredentials"));
        }
        if ((m = EVIDENCE.matcher(path)).matches()) {
            return srpServerEvidence(order(m, nationalCode), text(body.getAsJsonObject("message"), "clientEvidence"));
        }
        if ((m = CSR_FORMAT.matcher(path)).matches()) {
            return formatCsr(order(m, nationalCode), text(body, "encryptedPublicKey"), text(body, "iv"));
        }
        if ((m = SIGN_CSR.matcher(path)).matches()) {
            return signCsr(order(m, nationalCode), text(body, "signedCsrTBS"), text(body, "certificateLabel"),
                    body.has("encryptedPassword") && !body.get("encryptedPassword").isJsonNull()
                            ? body.get("encryptedPassword").getAsString() : null);
        }
        if ((m = SIGN_REQUEST.matcher(path)).matches()) {
            return signRequest(nationalCode, Long.parseLong(m.group(1)), m.group(2));
        }
        if (path.equals("sign/v1/signRequests/tbs")) {
            return toBeSigned(nationalCode, body);
        }
        if (path.equals("sign/v1/signRequests/accept") || path.equals("sign/v1/signRequests/reject")) {
            return signAnswer(nationalCode, body, path.endsWith("accept"));
        }
        throw new Failure(404, 404, "Not found", method + " " + path);
    }

    // ---- users, tokens and one-time codes

    private Map<String, Object> login(String nationalCode, String password) {
        HamoonData.User user = find(nationalCode);
        if (user == null || user.password == null || !user.password.equals(password)) {
            throw new Failure(401, 3, "Invalid user credential", "The national code or the password is wrong");
        }
        return Map.of("jwtToken", token(nationalCode));
    }

    private Map<String, Object> userStatus(String nationalCode) {
        HamoonData.User user = find(nationalCode);
        Map<String, Object> status = new LinkedHashMap<>();
        status.put("existence", user != null);
        status.put("activeness", user != null && user.active);
        status.put("mobileConfirmed", user != null && user.mobile != null);
        if (user != null && !user.active) {
            status.put("sendOtpResponse", sendOtp(user));
        }
        return status;
    }

    /** Sends a one-time code by SMS unless one is still live; answers {interval, smsSent}. */
    private Map<String, Object> sendOtp(HamoonData.User user) {
        long now = System.currentTimeMillis();
        Long expiry = otpExpiry.get(user.nationalCode);
        boolean send = expiry == null || expiry <= now;
        if (send) {
            String otp = String.format("%06d", random.nextInt(1_000_000));
            otps.put(user.nationalCode, otp);
            otpExpiry.put(user.nationalCode, now + data.otpIntervalSeconds * 1000L);
            // No SMS leaves this server: the code is only appended to an in-memory outbox under
            // the user's mobile number, and outbox(mobile) hands back a copy of that list.
            outbox.computeIfAbsent(user.mobile, k -> new ArrayList<>()).add("Hamoon one-time code: " + otp);
        }
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("interval", data.otpIntervalSeconds);
        answer.put("smsSent", send);
        return answer;
    }

    private void checkOtp(String nationalCode, String otp) {
        Long expiry = otpExpiry.get(nationalCode);
        if (otp == null || !otp.equals(otps.get(nationalCode)) || expiry == null || expiry <= System.currentTimeMillis()) {
            throw new Failure(400, 5, "Invalid one-time code", "The code is wrong or has expired");
        }
        otps.remove(nationalCode);
        otpExpiry.remove(nationalCode);
    }

    private Map<String, Object> verifyOtp(String nationalCode, String otp) {
        user(nationalCode);
        checkOtp(nationalCode, otp);
        return Map.of("jwtToken", token(nationalCode));
    }

    private String resetPassword(String nationalCode, String otp, String encryptedNewPassword) {
        HamoonData.User user = user(nationalCode);
        checkOtp(nationalCode, otp);
        user.password = decryptPassword(encryptedNewPassword);
        return "";
    }

    private String changePassword(String nationalCode, String encryptedOld, String encryptedNew) {
        HamoonData.User user = user(nationalCode);
        if (user.password == null || !user.password.equals(decryptPassword(encryptedOld))) {
            throw new Failure(400, 3, "Invalid user credential", "The current password is wrong");
        }
        user.password = decryptPassword(encryptedNew);
        return "";
    }

    private Map<String, Object> token(String nationalCode) {
        String access = UUID.randomUUID().toString();
        tokens.put(access, nationalCode);
        Map<String, Object> jwt = new LinkedHashMap<>();
        jwt.put("access_token", access);
        // The lifetimes are only reported: an access token stays in the map until the server
        // stops, and the refresh token is not stored, so no route here accepts it.
        jwt.put("expires_in", 300);
        jwt.put("refresh_token", UUID.randomUUID().toString());
        jwt.put("refresh_expires_in", 1800);
        jwt.put("token_type", "Bearer");
        jwt.put("scope", "hamoon");
        return jwt;
    }

    private String authorized(String authorization) {
        String nationalCode = authorization != null && authorization.startsWith("Bearer ")
                ? tokens.get(authorization.substring("Bearer ".length())) : null;
        if (nationalCode == null) {
            throw new Failure(401, 401, "Unauthorized", "A valid access token is needed");
        }
        return nationalCode;
    }

    // ---- registration: device, SRP, CSR, certificate

    private Map<String, Object> identifyDevice(String nationalCode) {
        long deviceId = nextDeviceId++;
        devices.put(deviceId, nationalCode);
        Map<String, Object> profile = new LinkedHashMap<>();
        profile.put("keyLen", data.keyProfile.keyLen);
        profile.put("keyAlgorithm", data.keyProfile.keyAlgorithm);
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("deviceId", deviceId);
        answer.put("keyProfile", profile);
        return answer;
    }

    private Map<String, Object> srpSalt(HamoonData.Order order) {
        Registration registration = new Registration();
        registration.salt = new byte[16];
        random.nextBytes(registration.salt);
        registrations.put(order.orderId, registration);
        return message("salt", hex(new BigInteger(1, registration.salt)));
    }

    private Map<String, Object> srpServerCredentials(HamoonData.Order order, String clientCredentials) {
        Registration registration = registration(order);
        byte[] identity = order.nationalCode.getBytes(StandardCharsets.UTF_8);
        SRP6VerifierGenerator generator = new SRP6VerifierGenerator();
        generator.init(GROUP, new SHA256Digest());
        BigInteger verifier = generator.generateVerifier(registration.salt, identity,
                order.registrationPassword.getBytes(StandardCharsets.UTF_8));
        registration.srp = new SRP6Server();
        registration.srp.init(GROUP, verifier, new SHA256Digest(), random);
        BigInteger b = registration.srp.generateServerCredentials();
        try {
            registration.srp.calculateSecret(new BigInteger(clientCredentials, 16));
        } catch (Exception e) {
            throw new Failure(400, 7, "Invalid client credentials", e.getMessage());
        }
        return message("serverCredentials", hex(b));
    }

    private Map<String, Object> srpServerEvidence(HamoonData.Order order, String clientEvidence) {
        Registration registration = registration(order);
        try {
            if (registration.srp == null || !registration.srp.verifyClientEvidenceMessage(new BigInteger(clientEvidence, 16))) {
                throw new Failure(400, 3, "Invalid registration password", "The client evidence does not match");
            }
            BigInteger serverEvidence = registration.srp.calculateServerEvidenceMessage();
            registration.sessionKey = registration.srp.calculateSessionKey();
            return message("serverEvidence", hex(serverEvidence));
        } catch (Failure f) {
            throw f;
        } catch (Exception e) {
            throw new Failure(400, 3, "Invalid registration password", e.getMessage());
        }
    }

    private Map<String, Object> formatCsr(HamoonData.Order order, String encryptedPublicKey, String iv) {
        Registration registration = registration(order);
        if (registration.sessionKey == null) {
            throw new Failure(400, 8, "No SRP session", "The registration password was not proven");
        }
        try {
            byte[] encoded = aes(registration, Cipher.DECRYPT_MODE, Base64.getDecoder().decode(iv),
                    Base64.getDecoder().decode(encryptedPublicKey));
            SubjectPublicKeyInfo info = SubjectPublicKeyInfo.getInstance(encoded);
            String algorithm = info.getAlgorithm().getAlgorithm().getId().equals("1.2.840.10045.2.1") ? "EC" : "RSA";
            registration.publicKey = KeyFactory.getInstance(algorithm).generatePublic(new X509EncodedKeySpec(encoded));
            registration.signatureAlgorithm = algorithm.equals("EC") ? "SHA256withECDSA" : "SHA256withRSA";
            X500Name subject = new X500Name("CN=" + order.nationalCode + ",SERIALNUMBER=" + order.orderId);
            registration.csrTbs = new CertificationRequestInfo(subject, info, new DERSet()).getEncoded();
        } catch (Exception e) {
            throw new Failure(400, 9, "Invalid public key", String.valueOf(e.getMessage()));
        }
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("csrTBS", Base64.getEncoder().encodeToString(registration.csrTbs));
        answer.put("signatureAlgorithm", registration.signatureAlgorithm);
        return answer;
    }

    private Map<String, Object> signCsr(HamoonData.Order order, String signedCsrTbs, String label, String encryptedPassword) {
        Registration registration = registration(order);
        if (registration.csrTbs == null) {
            throw new Failure(400, 10, "No CSR", "The CSR was not formatted");
        }
        Long deviceId = null;
        for (Map.Entry<Long, String> device : devices.entrySet()) {
            if (device.getValue().equals(order.nationalCode)) {
                deviceId = device.getKey();
            }
        }
        if (deviceId == null) {
            throw new Failure(400, 11, "Unknown device", "The device was not identified");
        }
        try {
            if (!verify(registration.signatureAlgorithm, registration.publicKey, registration.csrTbs,
                    Base64.getDecoder().decode(signedCsrTbs))) {
                throw new Failure(400, 12, "Invalid CSR signature", "The CSR is not signed by its key");
            }
            CertificationRequestInfo info = CertificationRequestInfo.getInstance(registration.csrTbs);
            Certificate certificate = new Certificate();
            certificate.deviceId = deviceId;
            certificate.nationalCode = order.nationalCode;
            certificate.profileId = data.certificateProfile.id;
            certificate.label = label;
            certificate.certificate = issue(info.getSubject(), registration.publicKey, X500Name.getInstance(
                    caCertificate.getSubjectX500Principal().getEncoded()));
            certificate.alias = "hamoon-" + certificate.certificate.getSerialNumber();
            certificates.add(certificate);
        } catch (Failure f) {
            throw f;
        } catch (Exception e) {
            throw new Failure(400, 12, "Invalid CSR signature", String.valueOf(e.getMessage()));
        }
        HamoonData.User user = user(order.nationalCode);
        if (encryptedPassword != null) {
            user.password = new String(aes(registration, Cipher.DECRYPT_MODE, null,
                    Base64.getDecoder().decode(encryptedPassword)), StandardCharsets.UTF_8);
        }
        user.active = true;
        registrations.remove(order.orderId);
        Certificate issued = certificates.get(certificates.size() - 1);
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("certificateProfileTypeId", issued.profileId);
        answer.put("certificateAlias", issued.alias);
        return answer;
    }

    private X509Certificate issue(X500Name subject, PublicKey key, X500Name issuer) throws GeneralSecurityException {
        try {
            Date from = new Date(System.currentTimeMillis() - 60_000);
            Date to = new Date(System.currentTimeMillis() + 365L * 24 * 3600 * 1000);
            X509v3CertificateBuilder builder = new JcaX509v3CertificateBuilder(issuer,
                    BigInteger.valueOf(nextSerial++), from, to, subject, key);
            return new JcaX509CertificateConverter().getCertificate(
                    builder.build(new JcaContentSignerBuilder("SHA256withRSA").build(caKeys.getPrivate())));
        } catch (Exception e) {
            throw new GeneralSecurityException(e);
        }
    }

    // ---- sign requests

    private Map<String, Object> signRequest(String nationalCode, long deviceId, String trackingCode) {
        device(nationalCode, deviceId);
        HamoonData.SignRequest request = request(nationalCode, trackingCode);
        List<Map<String, Object>> allowed = new ArrayList<>();
        for (Certificate certificate : certificates) {
            if (certificate.deviceId == deviceId) {
                Map<String, Object> entry = new LinkedHashMap<>();
                entry.put("profileId", certificate.profileId);
                entry.put("certificateAlias", certificate.alias);
                allowed.add(entry);
            }
        }
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("id", request.id);
        answer.put("trackingCode", request.trackingCode);
        answer.put("apName", request.apName);
        answer.put("status", request.status);
        answer.put("allowedCertificates", allowed);
        answer.put("tbd", request.tbd);
        answer.put("signRejectRequired", request.signRejectRequired);
        answer.put("createTime", request.createTime);
        answer.put("lastUpdateTime", request.lastUpdateTime);
        return answer;
    }

    /** The bytes to be signed: the text to be displayed with the answer (accept or reject). */
    private static byte[] tbs(HamoonData.SignRequest request, boolean accepted) {
        return ((accepted ? "ACCEPT:" : "REJECT:") + request.trackingCode + ":" + request.tbd).getBytes(StandardCharsets.UTF_8);
    }

    private Map<String, Object> toBeSigned(String nationalCode, JsonObject body) {
        long deviceId = body.get("deviceId").getAsLong();
        device(nationalCode, deviceId);
        HamoonData.SignRequest request = request(nationalCode, text(body, "trackingCode"));
        Certificate certificate = certificate(deviceId, body);
        Map<String, Object> profile = new LinkedHashMap<>();
        boolean ec = certificate.certificate.getPublicKey().getAlgorithm().equals("EC");
        profile.put("signatureAlgorithm", ec ? "SHA256withECDSA" : "SHA256withRSA");
        profile.put("hashAlgorithm", "SHA256");
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("tbs", Base64.getEncoder().encodeToString(tbs(request, body.get("isAccepted").getAsBoolean())));
        answer.put("signatureProfile", profile);
        return answer;
    }

    private Map<String, Object> signAnswer(String nationalCode, JsonObject body, boolean accepted) {
        long deviceId = body.get("deviceId").getAsLong();
        device(nationalCode, deviceId);
        HamoonData.SignRequest request = request(nationalCode, text(body, "trackingCode"));
        Map<String, Object> answer = new LinkedHashMap<>();
        if (!request.status.equals("PENDING")) {
            answer.put("signStatus", "ALREADY_PROCESSED");
            return answer;
        }
        byte[] signature = Base64.getDecoder().decode(text(body, "signedTBS"));
        boolean valid;
        if (!accepted && !request.signRejectRequired && signature.length == 0) {
            valid = true;
        } else {
            Certificate certificate = certificate(deviceId, body);
            X509Certificate x509 = certificate.certificate;
            String algorithm = x509.getPublicKey().getAlgorithm().equals("EC") ? "SHA256withECDSA" : "SHA256withRSA";
            valid = verify(algorithm, x509.getPublicKey(), tbs(request, accepted), signature);
        }
        if (!valid) {
            answer.put("signStatus", "VALIDATION_FAILED");
            return answer;
        }
        request.status = accepted ? "COMPLETED" : "REJECTED";
        request.lastUpdateTime = System.currentTimeMillis();
        answer.put("signStatus", request.status);
        answer.put("signature", text(body, "signedTBS"));
        return answer;
    }

    // ---- helpers

    private Certificate certificate(long deviceId, JsonObject body) {
        String alias = text(body, "certificateAlias");
        for (Certificate certificate : certificates) {
            if (certificate.deviceId == deviceId && certificate.alias.equals(alias)) {
                return certificate;
            }
        }
        throw new Failure(400, 13, "Certificate does not exist", "No certificate " + alias + " on device " + deviceId);
    }

    private void device(String nationalCode, long deviceId) {
        if (!nationalCode.equals(devices.get(deviceId))) {
            throw new Failure(400, 11, "Unknown device", "Device " + deviceId + " is not the user's");
        }
    }

    private HamoonData.SignRequest request(String nationalCode, String trackingCode) {
        for (HamoonData.SignRequest request : data.signRequests) {
            if (request.trackingCode.equals(trackingCode) && request.nationalCode.equals(nationalCode)) {
                return request;
            }
        }
        throw new Failure(404, 14, "Sign request not found", trackingCode);
    }

    private HamoonData.Order order(Matcher m, String nationalCode) {
        long orderId = Long.parseLong(m.group(1));
        for (HamoonData.Order order : data.orders) {
            if (order.orderId == orderId && order.nationalCode.equals(nationalCode)) {
                return order;
            }
        }
        throw new Failure(404, 15, "Order not found", "Order " + orderId + " is not the user's");
    }

    private Registration registration(HamoonData.Order order) {
        Registration registration = registrations.get(order.orderId);
        if (registration == null) {
            throw new Failure(400, 8, "No SRP session", "Ask for the salt first");
        }
        return registration;
    }

    private HamoonData.User find(String nationalCode) {
        for (HamoonData.User user : data.users) {
            if (user.nationalCode.equals(nationalCode)) {
                return user;
            }
        }
        return null;
    }

    private HamoonData.User user(String nationalCode) {
        HamoonData.User user = find(nationalCode);
        if (user == null) {
            throw new Failure(404, 4, "User not found", String.valueOf(nationalCode));
        }
        return user;
    }

    private String decryptPassword(String encrypted) {
        try {
            Cipher cipher = Cipher.getInstance("RSA/ECB/OAEPPadding");
            cipher.init(Cipher.DECRYPT_MODE, tlsKey, new OAEPParameterSpec("SHA-256", "MGF1",
                    MGF1ParameterSpec.SHA256, PSource.PSpecified.DEFAULT));
            return new String(cipher.doFinal(Base64.getDecoder().decode(encrypted)), StandardCharsets.UTF_8);
        } catch (Exception e) {
            throw new Failure(400, 16, "Invalid encrypted password", String.valueOf(e.getMessage()));
        }
    }

    /** AES-GCM under the SRP session key; with a null iv, the iv is the first 12 bytes of the input. */
    private static byte[] aes(Registration registration, int mode, byte[] iv, byte[] input) {
        try {
            byte[] key = BigIntegers.asUnsignedByteArray(32, registration.sessionKey);
            if (iv == null) {
                iv = java.util.Arrays.copyOf(input, 12);
                input = java.util.Arrays.copyOfRange(input, 12, input.length);
            }
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(mode, new SecretKeySpec(key, "AES"), new GCMParameterSpec(128, iv));
            return cipher.doFinal(input);
        } catch (Exception e) {
            throw new Failure(400, 9, "Cannot decrypt", String.valueOf(e.getMessage()));
        }
    }

    private static boolean verify(String algorithm, PublicKey key, byte[] data, byte[] signature) {
        try {
            Signature verifier = Signature.getInstance(algorithm);
            verifier.initVerify(key);
            verifier.update(data);
            return verifier.verify(signature);
        } catch (Exception e) {
            return false;
        }
    }

    private static Map<String, Object> message(String name, String value) {
        return Map.of("message", Map.of(name, value));
    }

    private static String hex(BigInteger value) {
        return value.toString(16);
    }

    private static String text(JsonObject body, String name) {
        JsonElement value = body == null ? null : body.get(name);
        if (value == null || value.isJsonNull()) {
            throw new Failure(400, 1, "Invalid input", "Missing " + name);
        }
        return value.getAsString();
    }
}
