// Stand-in for the BankID SDK's server: the HTTPS server that the SDK and its tests talk to.
package bankid;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * The SDK's server, answering from its data file (stubs/bankid-server/data.json) and keeping what the calls change
 * in memory. Every answer is the SDK's envelope {error, message, path, status, timestamp}, with the status codes that
 * the SDK maps: 406 wrong phone (register), 400 wrong OTP and 403 too many tries (verify), 401 no or old token,
 * 406 an empty or unreadable video (check), 417 a face that is not the person's (identify).
 * <ul>
 * <li>{@code POST /register}, {@code /v2/register}: the person of the card serial and birthday (and phone, when a
 * national code is given); an OTP goes to the person's phone, read at {@code GET /sms/outbox?mobile=};</li>
 * <li>{@code POST /verify}, {@code /v2/verify}, {@code /otp/resend}, {@code /v2/otp/resend}: the OTP; verify hands
 * out the tokens, timeouts and recording time;</li>
 * <li>with the token: {@code GET /certificate/types}, {@code POST /certificate/type}, {@code GET /liveness/upload-url},
 * {@code POST /upload/<lid>} (multipart "file", XORed with lid + national code), {@code POST /liveness/check},
 * {@code POST /liveness/identify}, {@code GET /payment/url}, {@code POST /users/personalInfo},
 * {@code POST /users/personalAutoFillInfo};</li>
 * <li>{@code POST /oauth/token}: a new token for the refresh token.</li>
 * </ul>
 */
public final class BankIdServer {

    public static final String DEFAULT_DATA = "stubs/bankid-server/data.json";
    private static final Gson GSON = new Gson();

    private final JsonObject data;
    private final Map<String, Session> sessions = new HashMap<>();
    private final Map<String, List<String>> outbox = new HashMap<>();
    private final SecureRandom random = new SecureRandom();
    private HttpsServer server;

    /** What one lid (one run of the SDK) has done so far. */
    private static final class Session {
        JsonObject person;
        String otp;
        int tries;
        String accessToken;
        String refreshToken;
        byte[] video;
        boolean identified;
    }

    private BankIdServer(JsonObject data) {
        this.data = data;
    }

    /** Runs the server until it is stopped: args = port [data file]. */
    public static void main(String[] args) throws IOException {
        BankIdServer server = start(Integer.parseInt(args[0]), Paths.get(args.length > 1 ? args[1] : DEFAULT_DATA));
        System.err.println("bankid-server: listening on " + server.baseUrl());
    }

    /** Starts the server on the port (0: any free port) with the state of the data file; returns at once. */
    public static BankIdServer start(int port, Path dataFile) throws IOException {
        JsonObject data;
        try (Reader in = Files.newBufferedReader(dataFile, StandardCharsets.UTF_8)) {
            data = JsonParser.parseReader(in).getAsJsonObject();
        }
        BankIdServer stub = new BankIdServer(data);
        stub.server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        stub.server.setHttpsConfigurator(new HttpsConfigurator(sslContext()));
        stub.server.createContext("/", stub::handle);
        stub.server.setExecutor(Executors.newCachedThreadPool());
        stub.server.start();
        return stub;
    }

    public String baseUrl() {
        return "https://localhost:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    /** The SMS that the server sent to the number, oldest first. */
    public synchronized List<String> outbox(String mobile) {
        return new ArrayList<>(outbox.getOrDefault(mobile, List.of()));
    }

    private static SSLContext sslContext() throws IOException {
        try (InputStream in = BankIdServer.class.getResourceAsStream("/keystore.p12")) {
            char[] password = "bank-server".toCharArray();
            KeyStore store = KeyStore.getInstance("PKCS12");
            store.load(in, password);
            KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            keys.init(store, password);
            SSLContext context = SSLContext.getInstance("TLS");
            context.init(keys.getKeyManagers(), null, null);
            return context;
        } catch (GeneralSecurityException e) {
            throw new IOException(e);
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        byte[] body = exchange.getRequestBody().readAllBytes();
        int status;
        Object message;
        synchronized (this) {
            Object[] answer;
            try {
                answer = route(exchange, path, body);
            } catch (RuntimeException e) {
                answer = new Object[]{400, "bad request: " + e.getMessage()};
            }
            status = (Integer) answer[0];
            message = answer[1];
        }
        JsonObject envelope = new JsonObject();
        envelope.add("message", GSON.toJsonTree(message));
        envelope.addProperty("path", path);
        envelope.addProperty("status", status);
        envelope.addProperty("timestamp", java.time.Instant.now().toString());
        if (status >= 300) {
            envelope.addProperty("error", "error " + status);
        }
        System.err.println("bankid-server: " + exchange.getRequestMethod() + " " + path + " -> " + status);
        byte[] out = GSON.toJson(envelope).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }

    private Object[] route(HttpExchange exchange, String path, byte[] body) {
        if (path.equals("/sms/outbox")) {
            String query = exchange.getRequestURI().getQuery();
            return new Object[]{200, outbox(query == null ? "" : query.replace("mobile=", ""))};
        }
        switch (path) {
            case "/register":
            case "/v2/register":
                return register(json(body), path.startsWith("/v2"));
            case "/verify":
            case "/v2/verify":
                return verify(json(body));
            case "/otp/resend":
            case "/v2/otp/resend":
                return resend(json(body));
            case "/oauth/token":
                return refresh(new String(body, StandardCharsets.UTF_8));
            default:
                break;
        }
        Session session = authorized(exchange);
        if (session == null) {
            return new Object[]{401, "session expired"};
        }
        if (path.startsWith("/upload/")) {
            session.video = multipartFile(exchange, body);
            return new Object[]{200, "video uploaded"};
        }
        switch (path) {
            case "/certificate/types":
                return new Object[]{200, data.getAsJsonArray("certificateTypes")};
            case "/certificate/type":
                int id = json(body).get("certificateTypeId").getAsInt();
                for (JsonElement type : data.getAsJsonArray("certificateTypes")) {
                    if (type.getAsJsonObject().get("id").getAsInt() == id) {
                        return new Object[]{200, "certificate type chosen"};
                    }
                }
                return new Object[]{400, "no such certificate type"};
            case "/liveness/upload-url":
                JsonObject link = new JsonObject();
                link.addProperty("link", baseUrl() + "upload/" + lidOf(session));
                return new Object[]{200, link};
            case "/liveness/check":
                return session.video == null || session.video.length == 0
                        ? new Object[]{406, "no video to check"} : new Object[]{200, "video accepted"};
            case "/liveness/identify":
                return identify(session);
            case "/payment/url":
                JsonObject payment = new JsonObject();
                if (session.person.get("paid").getAsBoolean()) {
                    payment.addProperty("status", "ALREADY_DONE");
                } else {
                    payment.addProperty("status", "REDIRECT");
                    payment.addProperty("url", baseUrl() + "pay/" + lidOf(session));
                }
                return new Object[]{200, payment};
            case "/users/personalAutoFillInfo":
                return new Object[]{200, session.person};
            case "/users/personalInfo":
                JsonObject info = json(body);
                return info.get("name").getAsString().equals(session.person.get("name").getAsString())
                        && info.get("family").getAsString().equals(session.person.get("family").getAsString())
                        ? new Object[]{200, "personal info confirmed"} : new Object[]{400, "personal info does not match"};
            default:
                return new Object[]{404, "no such call"};
        }
    }

    private Object[] register(JsonObject request, boolean v2) {
        JsonObject person = null;
        for (JsonElement element : data.getAsJsonArray("persons")) {
            JsonObject candidate = element.getAsJsonObject();
            if (candidate.get("nationalCardId").getAsString().equals(string(request, "nationalCardId"))
                    && candidate.get("birthDate").getAsString().equals(string(request, "birthDate"))) {
                person = candidate;
            }
        }
        if (person == null) {
            return new Object[]{400, "no person with this card serial and birthday"};
        }
        if (!v2 && !person.get("phoneNumber").getAsString().equals(string(request, "phoneNumber"))) {
            return new Object[]{406, "the phone number is not the person's"};
        }
        Session session = new Session();
        session.person = person;
        sessions.put(string(request, "lid"), session);
        sendOtp(session);
        return new Object[]{200, "code sent"};
    }

    private Object[] verify(JsonObject request) {
        Session session = sessions.get(string(request, "lid"));
        if (session == null || session.otp == null) {
            return new Object[]{400, "no code was sent"};
        }
        if (session.tries >= data.get("maxOtpTries").getAsInt()) {
            return new Object[]{403, "too many tries"};
        }
        if (!session.otp.equals(string(request, "verificationCode"))) {
            session.tries++;
            return new Object[]{400, "the code is wrong"};
        }
        session.otp = null;
        newTokens(session);
        JsonObject oauth = new JsonObject();
        oauth.addProperty("accessToken", session.accessToken);
        oauth.addProperty("refreshToken", session.refreshToken);
        oauth.addProperty("tokenType", "Bearer");
        JsonObject timeOuts = new JsonObject();
        for (String kind : new String[]{"registerTimeOut", "normalTimeOut", "uploadTimeOut", "livenessTimeOut"}) {
            timeOuts.add(kind, data.get("timeOutSeconds"));
        }
        JsonObject config = new JsonObject();
        config.add("httpTimeOutConfig", timeOuts);
        config.add("livenessRecordingTime", data.get("livenessRecordingTime"));
        JsonObject message = new JsonObject();
        message.add("oauthInformation", oauth);
        message.add("config", config);
        return new Object[]{200, message};
    }

    private Object[] resend(JsonObject request) {
        Session session = sessions.get(string(request, "lid"));
        if (session == null) {
            return new Object[]{400, "no code was sent"};
        }
        sendOtp(session);
        return new Object[]{200, "code sent"};
    }

    private Object[] refresh(String form) {
        for (Session session : sessions.values()) {
            if (session.refreshToken != null && form.contains("refresh_token=" + session.refreshToken)) {
                newTokens(session);
                JsonObject tokens = new JsonObject();
                tokens.addProperty("access_token", session.accessToken);
                tokens.addProperty("refresh_token", session.refreshToken);
                return new Object[]{200, tokens};
            }
        }
        return new Object[]{401, "unknown refresh token"};
    }

    /** The video, XORed back with lid + national code, must be the person's face (its SHA-256 in the data). */
    private Object[] identify(Session session) {
        if (session.video == null) {
            return new Object[]{400, "no video"};
        }
        byte[] video = session.video.clone();
        String key = lidOf(session) + session.person.get("nationalCode").getAsString();
        for (int i = 0; i < Math.min(key.length(), video.length); i++) {
            video[i] = (byte) (video[i] ^ key.charAt(i));
        }
        try {
            String sha = HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(video));
            if (!sha.equals(session.person.get("faceSha256").getAsString())) {
                return new Object[]{417, "the face does not match"};
            }
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
        session.identified = true;
        return new Object[]{200, "identified"};
    }

    private void sendOtp(Session session) {
        session.otp = String.format("%05d", random.nextInt(100000));
        session.tries = 0;
        outbox.computeIfAbsent(session.person.get("phoneNumber").getAsString(), k -> new ArrayList<>())
                .add("BankID code: " + session.otp);
    }

    private void newTokens(Session session) {
        session.accessToken = Long.toHexString(random.nextLong());
        session.refreshToken = Long.toHexString(random.nextLong());
    }

    private Session authorized(HttpExchange exchange) {
        String header = exchange.getRequestHeaders().getFirst("Authorization");
        for (Session session : sessions.values()) {
            if (session.accessToken != null && ("Bearer " + session.accessToken).equals(header)) {
                return session;
            }
        }
        return null;
    }

    private String lidOf(Session session) {
        for (Map.Entry<String, Session> entry : sessions.entrySet()) {
            if (entry.getValue() == session) {
                return entry.getKey();
            }
        }
        throw new IllegalStateException("session without a lid");
    }

    /** The bytes of the multipart body's part (the SDK sends one, "file"). */
    private static byte[] multipartFile(HttpExchange exchange, byte[] body) {
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        String boundary = "--" + type.substring(type.indexOf("boundary=") + 9);
        String text = new String(body, StandardCharsets.ISO_8859_1);
        int start = text.indexOf("\r\n\r\n", text.indexOf(boundary)) + 4;
        int end = text.indexOf("\r\n" + boundary, start);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(body, start, end - start);
        return out.toByteArray();
    }

    private static JsonObject json(byte[] body) {
        return JsonParser.parseString(new String(body, StandardCharsets.UTF_8)).getAsJsonObject();
    }

    private static String string(JsonObject object, String name) {
        JsonElement value = object.get(name);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }
}
