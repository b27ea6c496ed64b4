// Stand-in for the Hamoon SDK's server (mobile signature: login and OTP, registration by SRP and CSR, sign requests).
package hamoon;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * The stand-in Hamoon server: the JDK's HTTPS server with the SDK's routes (ActivationService,
 * PasswordService, SignService), answered by {@link HamoonOperations} from the data file
 * (stubs/hamoon-server/data.json). Bodies are JSON; login is a form. A failure answers HTTP 400 with
 * the SDK's error body {"Status":{"StatusCode":{"Value":n},"StatusMessage":..,"StatusDetail":..}}.
 * TLS: the bank server's keystore (its self-signed certificate for localhost); its key also
 * decrypts the passwords that the SDK sends encrypted.
 */
public final class HamoonServer {

    public static final int DEFAULT_PORT = 8444;
    public static final String DEFAULT_DATA = "stubs/hamoon-server/data.json";
    static final String KEYSTORE_PASSWORD = "bank-server";

    private static final Gson GSON = new Gson();

    private HamoonServer() {
    }

    /** Runs the server until it is stopped: args = [port [data file]] (defaults 8444, stubs/hamoon-server/data.json). */
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        Path data = Paths.get(args.length > 1 ? args[1] : DEFAULT_DATA);
        Handle handle = start(port, data);
        Runtime.getRuntime().addShutdownHook(new Thread(handle::stop));
        System.err.println("hamoon-server: listening on https://localhost:" + handle.port() + "/ with " + data);
    }

    /** Starts the server on the port (0: any free port) with the state of the data file; returns at once. */
    public static Handle start(int port, Path dataFile) throws IOException {
        HamoonData data;
        try (Reader in = Files.newBufferedReader(dataFile, StandardCharsets.UTF_8)) {
            data = GSON.fromJson(in, HamoonData.class);
        }
        KeyStore keyStore = keyStore();
        HamoonOperations operations;
        try {
            PrivateKey tlsKey = (PrivateKey) keyStore.getKey(keyStore.aliases().nextElement(), KEYSTORE_PASSWORD.toCharArray());
            operations = new HamoonOperations(data, tlsKey);
        } catch (GeneralSecurityException e) {
            throw new IOException("cannot set up the server's keys", e);
        }
        HttpsServer server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(sslContext(keyStore)));
        server.createContext("/", exchange -> route(exchange, operations));
        ExecutorService executor = Executors.newCachedThreadPool(r -> {
            Thread thread = new Thread(r, "hamoon-server");
            thread.setDaemon(true);
            return thread;
        });
        server.setExecutor(executor);
        server.start();
        return new Handle(server, executor, operations);
    }

    /** A running server. */
    public static final class Handle {

        private final HttpsServer server;
        private final ExecutorService executor;
        private final HamoonOperations operations;
        private boolean stopped;

        private Handle(HttpsServer server, ExecutorService executor, HamoonOperations operations) {
            this.server = server;
            this.executor = executor;
            this.operations = operations;
        }

        public int port() {
            return server.getAddress().getPort();
        }

        /** The texts of the SMS messages (one-time codes) the server sent to the mobile number, oldest first. */
        public List<String> sms(String mobile) {
            return operations.outbox(mobile);
        }

        /** Stops the server (again: nothing). */
        public synchronized void stop() {
            if (!stopped) {
                stopped = true;
                server.stop(0);
                executor.shutdownNow();
            }
        }
    }

    private static KeyStore keyStore() throws IOException {
        try (InputStream in = HamoonServer.class.getResourceAsStream("/keystore.p12")) {
            if (in == null) {
                throw new IOException("keystore.p12 is not on the class path");
            }
            KeyStore keyStore = KeyStore.getInstance("PKCS12");
            keyStore.load(in, KEYSTORE_PASSWORD.toCharArray());
            return keyStore;
        } catch (GeneralSecurityException e) {
            throw new IOException("cannot load the server's TLS key", e);
        }
    }

    private static SSLContext sslContext(KeyStore keyStore) throws IOException {
        try {
            KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            keys.init(keyStore, KEYSTORE_PASSWORD.toCharArray());
            SSLContext context = SSLContext.getInstance("TLS");
            context.init(keys.getKeyManagers(), null, null);
            return context;
        } catch (GeneralSecurityException e) {
            throw new IOException("cannot load the server's TLS key", e);
        }
    }

    private static void route(HttpExchange exchange, HamoonOperations operations) throws IOException {
        String path = exchange.getRequestURI().getPath().replaceFirst("^/+", "");
        String method = exchange.getRequestMethod();
        try {
            if (path.equals("sms/outbox")) {
                String query = exchange.getRequestURI().getRawQuery();
                String mobile = query != null && query.startsWith("mobile=")
                        ? URLDecoder.decode(query.substring("mobile=".length()), StandardCharsets.UTF_8) : null;
                send(exchange, 200, GSON.toJson(operations.outbox(mobile)));
                return;
            }
            byte[] raw = exchange.getRequestBody().readAllBytes();
            String text = new String(raw, StandardCharsets.UTF_8);
            JsonObject body;
            String type = exchange.getRequestHeaders().getFirst("Content-Type");
            if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
                body = new JsonObject();
                for (Map.Entry<String, String> field : form(text).entrySet()) {
                    body.addProperty(field.getKey(), field.getValue());
                }
            } else {
                body = text.isBlank() ? new JsonObject() : JsonParser.parseString(text).getAsJsonObject();
            }
            String authorization = exchange.getRequestHeaders().getFirst("Authorization");
            Object answer = operations.handle(method, path, body, authorization);
            System.err.println("hamoon-server: " + method + " " + path + " -> 200");
            send(exchange, 200, answer instanceof String ? (String) answer : GSON.toJson(answer));
        } catch (HamoonOperations.Failure failure) {
            System.err.println("hamoon-server: " + method + " " + path + " -> " + failure.code + " " + failure.getMessage());
            send(exchange, failure.httpStatus, GSON.toJson(errorBody(failure)));
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(exchange, 500, GSON.toJson(errorBody(new HamoonOperations.Failure(500, 99, "Server error", String.valueOf(e)))));
        }
    }

    private static Map<String, Object> errorBody(HamoonOperations.Failure failure) {
        Map<String, Object> code = new LinkedHashMap<>();
        code.put("Value", failure.code);
        Map<String, Object> status = new LinkedHashMap<>();
        status.put("StatusCode", code);
        status.put("StatusMessage", failure.getMessage());
        status.put("StatusDetail", failure.detail);
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("Status", status);
        return body;
    }

    private static Map<String, String> form(String text) {
        Map<String, String> fields = new LinkedHashMap<>();
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                fields.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return fields;
    }

    private static void send(HttpExchange exchange, int status, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
