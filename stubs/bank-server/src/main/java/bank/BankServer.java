// Stand-in for the bank's server (and its SMS gateway): the HTTPS server that the app and its tests talk to.
package bank;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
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
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * The stand-in bank server: the JDK's HTTPS server with the routes of PROTOCOL.md.
 * <ul>
 * <li>{@code POST /api/<OP>}: JSON body in, GeneralResponse JSON out (captcha ops: PNG bytes);</li>
 * <li>{@code GET /sms/outbox?mobile=<number>}: the SMS gateway stand-in, the messages the bank sent
 * to that number as JSON [{"to","from","text"}], oldest first;</li>
 * <li>{@code POST /sms/inbox} {"from","text"}: an SMS to the bank's number, a request of the SMS channel, which
 * the bank answers by SMS.</li>
 * </ul>
 * State is read at start from the data file (stubs/bank-server/data.json); what the operations
 * change stays in memory. TLS: the self-signed certificate for localhost in keystore.p12 (store
 * and key password {@value #KEYSTORE_PASSWORD}; a stand-in's key, nothing secret), whose
 * certificate the app ships as res/raw/bank_server_cert.pem.
 */
public final class BankServer {

    public static final int DEFAULT_PORT = 8443;
    public static final String DEFAULT_DATA = "stubs/bank-server/data.json";
    static final String KEYSTORE_PASSWORD = "bank-server";

    private static final Gson GSON = new Gson();

    private BankServer() {
    }

    /** Runs the server until it is stopped: args = [port [data file]] (defaults 8443, stubs/bank-server/data.json). */
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        Path data = Paths.get(args.length > 1 ? args[1] : DEFAULT_DATA);
        Handle handle = start(port, data);
        Runtime.getRuntime().addShutdownHook(new Thread(handle::stop));
        System.err.println("bank-server: listening on https://localhost:" + handle.port() + "/ with " + data);
    }

    /** Starts the server on the port (0: any free port) with the state of the data file; returns at once. */
    public static Handle start(int port, Path dataFile) throws IOException {
        Data data;
        try (Reader in = Files.newBufferedReader(dataFile, StandardCharsets.UTF_8)) {
            data = GSON.fromJson(in, Data.class);
        }
        Operations operations = new Operations(data);
        HttpsServer server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(sslContext()));
        server.createContext("/api/", exchange -> api(exchange, operations));
        server.createContext("/sms/outbox", exchange -> outbox(exchange, operations));
        server.createContext("/sms/inbox", exchange -> inbox(exchange, operations));
        ExecutorService executor = Executors.newCachedThreadPool(r -> {
            Thread thread = new Thread(r, "bank-server");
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
        private final Operations operations;
        private boolean stopped;

        private Handle(HttpsServer server, ExecutorService executor, Operations operations) {
            this.server = server;
            this.executor = executor;
            this.operations = operations;
        }

        public int port() {
            return server.getAddress().getPort();
        }

        /** The texts of the SMS messages the bank sent to the mobile number, oldest first. */
        public List<String> sms(String mobileNo) {
            List<String> texts = new ArrayList<>();
            for (Operations.Sms sms : operations.outbox(mobileNo)) {
                texts.add(sms.text);
            }
            return texts;
        }

        /** The code of the captcha last made for the device (the Device-Id header; "" for none), any kind. */
        public String captcha(String deviceId) {
            return operations.captchaCode(deviceId);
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

    private static SSLContext sslContext() throws IOException {
        try (InputStream in = BankServer.class.getResourceAsStream("/keystore.p12")) {
            if (in == null) {
                throw new IOException("keystore.p12 is not on the class path");
            }
            KeyStore keyStore = KeyStore.getInstance("PKCS12");
            keyStore.load(in, KEYSTORE_PASSWORD.toCharArray());
            KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            keys.init(keyStore, KEYSTORE_PASSWORD.toCharArray());
            SSLContext context = SSLContext.getInstance("TLS");
            context.init(keys.getKeyManagers(), null, null);
            return context;
        } catch (GeneralSecurityException e) {
            throw new IOException("cannot load the server's TLS key", e);
        }
    }

    /** POST /api/OP. */
    private static void api(HttpExchange exchange, Operations operations) throws IOException {
        try {
            if (!"POST".equals(exchange.getRequestMethod())) {
                send(exchange, 405, "text/plain", "POST only".getBytes(StandardCharsets.UTF_8), null);
                return;
            }
            String op = exchange.getRequestURI().getPath().substring("/api/".length());
            byte[] raw = exchange.getRequestBody().readAllBytes();
            JsonObject body;
            try {
                JsonElement parsed = raw.length == 0 ? new JsonObject() : JsonParser.parseString(new String(raw, StandardCharsets.UTF_8));
                body = parsed.isJsonObject() ? parsed.getAsJsonObject() : null;
            } catch (JsonParseException e) {
                body = null;
            }
            Operations.Reply reply = body == null
                    ? Operations.Reply.fail("99", "The request is not a JSON object")
                    : operations.handle(op, body, exchange.getRequestHeaders().getFirst("Device-Id"),
                    exchange.getRequestHeaders().getFirst("Session-Token"));
            // One line a request on stderr: what was asked and what the bank answered.
            System.err.println("bank-server: " + op + " -> "
                    + (reply.png != null ? "captcha" : reply.envelope.get("respCode") + " " + reply.envelope.get("respMessage")));
            if (reply.png != null) {
                send(exchange, 200, "image/png", reply.png, reply.headers);
            } else {
                send(exchange, 200, "application/json; charset=utf-8",
                        GSON.toJson(reply.envelope).getBytes(StandardCharsets.UTF_8), reply.headers);
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(exchange, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8), null);
        }
    }

    /** POST /sms/inbox {"from", "text"}: an SMS the phone sent to the bank's number. */
    private static void inbox(HttpExchange exchange, Operations operations) throws IOException {
        JsonObject sms = JsonParser.parseString(new String(exchange.getRequestBody().readAllBytes(),
                StandardCharsets.UTF_8)).getAsJsonObject();
        String answered = operations.smsRequest(sms.get("from").getAsString(), sms.get("text").getAsString());
        System.err.println("bank-server: SMS " + (answered != null ? answered : "not answered"));
        send(exchange, 200, "text/plain", new byte[0], null);
    }

    /** GET /sms/outbox?mobile=NUMBER. */
    private static void outbox(HttpExchange exchange, Operations operations) throws IOException {
        String mobile = null;
        String query = exchange.getRequestURI().getRawQuery();
        if (query != null) {
            for (String pair : query.split("&")) {
                if (pair.startsWith("mobile=")) {
                    mobile = URLDecoder.decode(pair.substring("mobile=".length()), StandardCharsets.UTF_8);
                }
            }
        }
        List<Map<String, String>> messages = new ArrayList<>();
        for (Operations.Sms sms : operations.outbox(mobile)) {
            Map<String, String> message = new LinkedHashMap<>();
            message.put("to", sms.to);
            message.put("from", sms.from);
            message.put("text", sms.text);
            messages.add(message);
        }
        send(exchange, 200, "application/json; charset=utf-8", GSON.toJson(messages).getBytes(StandardCharsets.UTF_8), null);
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] bytes, Map<String, String> headers)
            throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        if (headers != null) {
            headers.forEach((name, value) -> exchange.getResponseHeaders().set(name, value));
        }
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
