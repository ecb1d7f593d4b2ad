// Stands in for the app's own backend, which can't be had: the REST API (host_v2), the content CDN (resources.json,
// config.json, tv.json, dashboard, advice and article pages), the live CDN (video highlights), the video host's media
// files (data/media), the signer of the signed-URL ("FendeMex") flow and the signed data host with the protobuf .dat
// resources. One HTTPS server on 127.0.0.1:443 answers every host name of the code, from the files in
// stubs/server/data. The app reaches it through settings only: -Djdk.net.hosts.file=stubs/server/hosts,
// -Djavax.net.ssl.trustStore=<work>/truststore.jks and -Dfantacalcio.signing.key=<work>/signing-key.der, all written
// here at start.
package server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public final class ReplacementServer {
    public static final String SIGNING_KEY_PROPERTY = "fantacalcio.signing.key";
    private static final String RUNNING_PROPERTY = "fantacalcio.server.work";
    static final char[] STORE_PASSWORD = "changeit".toCharArray();
    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    private final HttpsServer https;
    private final UserService users;
    private final ContentService content;
    private final SignedDataService signed;
    private final Path dataDir;

    private ReplacementServer(HttpsServer https, Path dataDir, Path workDir) throws IOException {
        this.https = https;
        this.dataDir = dataDir;
        this.users = new UserService(dataDir.resolve("users.json"), workDir.resolve("users.json"));
        this.content = new ContentService(dataDir);
        this.signed = new SignedDataService(dataDir);
    }

    /** Arguments: [work dir, default build/server] [data dir, default stubs/server/data] [port, default 443]. */
    public static void main(String[] args) throws Exception {
        Path work = Paths.get(args.length > 0 ? args[0] : "build/server");
        Path data = Paths.get(args.length > 1 ? args[1] : "stubs/server/data");
        int port = args.length > 2 ? Integer.parseInt(args[2]) : 443;
        start(data, work, port);
        System.out.println("replacement server on 127.0.0.1:" + port + "; app settings: -Djdk.net.hosts.file="
                + Paths.get("stubs/server/hosts").toAbsolutePath() + " -Djavax.net.ssl.trustStore="
                + work.resolve("truststore.jks").toAbsolutePath() + " -D" + SIGNING_KEY_PROPERTY + "="
                + work.resolve("signing-key.der").toAbsolutePath());
    }

    /**
     * Writes the TLS key store, the trust store and the signing key into workDir when they are missing, points this
     * JVM's trust store and signing key settings at them when those are unset, and serves on 127.0.0.1:port.
     */
    public static ReplacementServer start(Path dataDir, Path workDir, int port) throws Exception {
        Files.createDirectories(workDir);
        Path keyStore = workDir.resolve("server.p12");
        Path trustStore = workDir.resolve("truststore.jks");
        if (!Files.exists(keyStore) || !Files.exists(trustStore)) {
            writeStores(keyStore, trustStore, hostNames(dataDir.resolveSibling("hosts")));
        }
        Path signingKey = workDir.resolve("signing-key.der");
        if (!Files.exists(signingKey)) {
            KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
            generator.initialize(2048);
            Files.write(signingKey, generator.generateKeyPair().getPrivate().getEncoded());
        }
        setIfUnset("javax.net.ssl.trustStore", trustStore.toAbsolutePath().toString());
        setIfUnset(SIGNING_KEY_PROPERTY, signingKey.toAbsolutePath().toString());

        KeyStore store = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(keyStore.toFile())) {
            store.load(in, STORE_PASSWORD);
        }
        KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keys.init(store, STORE_PASSWORD);
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(keys.getKeyManagers(), null, null);

        HttpsServer https = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        https.setHttpsConfigurator(new HttpsConfigurator(tls));
        ReplacementServer server = new ReplacementServer(https, dataDir, workDir);
        https.createContext("/", server::handle);
        https.setExecutor(Executors.newFixedThreadPool(4));
        https.start();
        return server;
    }

    /**
     * For a run inside one JVM (tests, the start runner): starts the server from stubs/server/data with a fresh work dir
     * on port 443, unless this JVM already did (a system property, seen by every class loader, marks it).
     */
    public static synchronized void ensureRunning() throws Exception {
        if (System.getProperty(RUNNING_PROPERTY) == null) {
            Path work = Files.createTempDirectory("replacement-server");
            start(Paths.get("stubs/server/data"), work, 443);
            System.setProperty(RUNNING_PROPERTY, work.toString());
        }
    }

    public void stop() {
        https.stop(0);
    }

    private static void setIfUnset(String name, String value) {
        if (System.getProperty(name) == null) {
            System.setProperty(name, value);
        }
    }

    /** The host names of the hosts file, which the certificate must name. */
    static List<String> hostNames(Path hostsFile) throws IOException {
        List<String> names = new ArrayList<>();
        for (String line : Files.readAllLines(hostsFile)) {
            String[] parts = line.trim().split("\\s+");
            for (int i = 1; i < parts.length && !parts[0].startsWith("#"); i++) {
                names.add(parts[i]);
            }
        }
        return names;
    }

    /** A self-signed certificate for every host name through the JDK's keytool, and a trust store holding it alone. */
    private static void writeStores(Path keyStore, Path trustStore, List<String> hosts) throws Exception {
        Files.deleteIfExists(keyStore);
        StringBuilder san = new StringBuilder("SAN=");
        for (String host : hosts) {
            san.append(san.length() > 4 ? "," : "").append("dns:").append(host);
        }
        String keytool = Paths.get(System.getProperty("java.home"), "bin", "keytool").toString();
        Process process = new ProcessBuilder(keytool, "-genkeypair", "-alias", "server", "-keyalg", "RSA",
                "-keysize", "2048", "-validity", "3650", "-dname", "CN=replacement-server", "-ext", san.toString(),
                "-storetype", "PKCS12", "-keystore", keyStore.toString(), "-storepass", new String(STORE_PASSWORD))
                .inheritIO().start();
        if (process.waitFor() != 0) {
            throw new IOException("keytool failed");
        }
        KeyStore store = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(keyStore.toFile())) {
            store.load(in, STORE_PASSWORD);
        }
        // JKS: its certificates read without a password, so the trust store setting alone is enough
        KeyStore trust = KeyStore.getInstance("JKS");
        trust.load(null, null);
        trust.setCertificateEntry("server", store.getCertificate("server"));
        try (OutputStream out = new FileOutputStream(trustStore.toFile())) {
            trust.store(out, STORE_PASSWORD);
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String host = String.valueOf(exchange.getRequestHeaders().getFirst("Host")).replaceFirst(":\\d+$", "");
            String path = exchange.getRequestURI().getPath();
            String method = exchange.getRequestMethod();
            Reply reply;
            if (host.equals("content.example") && path.equals("/app/resources.json")
                    || host.equals("content.provider.example") && path.equals("/app/config.json")
                    || host.equals("content.service.example") && path.equals("/app/static/tv.json")) {
                reply = Reply.json(JsonParser.parseString(read(dataDir.resolve(path.substring(path.lastIndexOf('/') + 1)))));
            } else if (host.equals("content.service.example") && path.startsWith("/app/static/")) {
                Path page = dataDir.resolve("static").resolve(path.substring("/app/static/".length()));
                reply = Reply.file("text/html; charset=utf-8", page);
            } else if (host.equals("video.service.example") && path.startsWith("/media/")) {
                Path media = dataDir.resolve("media").resolve(path.substring("/media/".length()));
                reply = Reply.file("video/mp4", media);
            } else if (host.equals("content.service.example") && path.startsWith("/web/campioncini/card/")) {
                // every player's card image is the data's one plain placeholder card
                reply = new Reply(200, "image/png", Files.readAllBytes(dataDir.resolve("media").resolve("card.png")));
            } else if (host.equals("content.service.example") && path.matches("/web/campioncini/(small|medium)/\\d+\\.png")) {
                // a player's photo, small or medium, is that player's plain placeholder (data/media/campioncini/<id>.png);
                // an id without one is not found
                Path photo = dataDir.resolve("media").resolve("campioncini").resolve(path.substring(path.lastIndexOf('/') + 1));
                reply = Reply.file("image/png", photo);
            } else if (host.matches("(content|images-cdn)\\.service\\.example") && path.matches("/web/img/(small|medium|large)/\\w+\\.(png|jpg)")) {
                // a picture the data names is its thing's plain placeholder (data/media/img/<name>.png, a _dark variant its
                // thing's); a name without a placeholder is not found
                Path image = dataDir.resolve("media").resolve("img").resolve(path.replaceAll(".*/|(_dark)?\\.(png|jpg)$", "") + ".png");
                reply = Reply.file("image/png", image);
            } else if (host.equals("app.service.example") && path.startsWith("/api/v1/utente/")) {
                reply = users.handle(method, path.substring("/api/v1/utente/".length()),
                        exchange.getRequestHeaders().getFirst("Authorization"), body(exchange));
            } else if (host.equals("app.service.example") && path.startsWith("/api/")) {
                reply = content.api(method, path.substring("/api/".length()), body(exchange));
            } else if (host.equals("content.service.example") && path.startsWith("/game/")) {
                reply = content.cdn(path.substring("/game/".length()));
            } else if (host.equals("live-cdn.service.example") && path.startsWith("/web/risorse/dati/")) {
                reply = content.live(method, path.substring("/web/risorse/dati/".length()));
            } else if (host.equals("signer.service.example") && path.equals("/api/fendemex/v2") && method.equals("POST")) {
                reply = signed.sign(exchange.getRequestHeaders().getFirst("signature"), body(exchange));
            } else if (host.equals("data.service.example") && path.startsWith("/v1-test/")) {
                reply = signed.resource(path.substring("/v1-test/".length()), exchange.getRequestURI().getRawQuery());
            } else {
                reply = Reply.NOT_FOUND;
            }
            send(exchange, reply);
        } catch (Exception e) {
            e.printStackTrace();
            send(exchange, new Reply(500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8)));
        }
    }

    private static JsonObject body(HttpExchange exchange) throws IOException {
        byte[] bytes = exchange.getRequestBody().readAllBytes();
        JsonElement parsed = bytes.length == 0 ? null : JsonParser.parseString(new String(bytes, StandardCharsets.UTF_8));
        return parsed != null && parsed.isJsonObject() ? parsed.getAsJsonObject() : new JsonObject();
    }

    private static void send(HttpExchange exchange, Reply reply) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", reply.contentType);
        exchange.sendResponseHeaders(reply.status, reply.body.length == 0 ? -1 : reply.body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(reply.body);
        }
    }

    static String read(Path file) throws IOException {
        return new String(Files.readAllBytes(file), StandardCharsets.UTF_8);
    }

    /** One answer: status, content type and body. */
    static final class Reply {
        static final Reply NOT_FOUND = new Reply(404, "text/plain", new byte[0]);
        static final Reply FORBIDDEN = new Reply(403, "text/plain", new byte[0]);

        final int status;
        final String contentType;
        final byte[] body;

        Reply(int status, String contentType, byte[] body) {
            this.status = status;
            this.contentType = contentType;
            this.body = body;
        }

        /** A data file's bytes, or not found where there is no such file. */
        static Reply file(String contentType, Path file) throws IOException {
            return Files.isRegularFile(file) ? new Reply(200, contentType, Files.readAllBytes(file)) : NOT_FOUND;
        }

        static Reply json(JsonElement element) {
            return new Reply(200, "application/json; charset=utf-8", GSON.toJson(element).getBytes(StandardCharsets.UTF_8));
        }

        /** The REST answer: ResponseWrapper{data, state, success, update, errors}. */
        static Reply wrapped(JsonElement data) {
            JsonObject wrapper = new JsonObject();
            wrapper.add("data", data);
            wrapper.addProperty("state", 0);
            wrapper.addProperty("success", true);
            wrapper.addProperty("update", false);
            wrapper.add("errors", new com.google.gson.JsonArray());
            return json(wrapper);
        }

        /** A refused REST call: success false and one ErrorMessage{statusCode, statusDescription, message}. */
        static Reply error(int statusCode, String description, String message) {
            JsonObject error = new JsonObject();
            error.addProperty("statusCode", statusCode);
            error.addProperty("statusDescription", description);
            error.addProperty("message", message);
            com.google.gson.JsonArray errors = new com.google.gson.JsonArray();
            errors.add(error);
            JsonObject wrapper = new JsonObject();
            wrapper.addProperty("state", 0);
            wrapper.addProperty("success", false);
            wrapper.addProperty("update", false);
            wrapper.add("errors", errors);
            return json(wrapper);
        }
    }
}
