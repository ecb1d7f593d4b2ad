// Part of the replacement server (see ReplacementServer): the user REST API v1/utente/* of the app's backend, with
// users stored in a file (seeded from data/users.json) and the tokens it issues at sign-up and login.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.Map;

/**
 * Routes each request by its "method call" pair. Login, sign-up, password recovery and the two
 * availability checks run without a token. Every other call strips a leading "Bearer" from the
 * authorization header, looks the token up in the in-memory map, and answers 401 unless it maps to
 * a user who still exists. Users are one JSON array, read at construction from the store if that
 * file exists and from the seed otherwise; sign-up, deletion and the successful PUT calls write
 * the whole array back through save. Passwords are kept as hex SHA-256 digests, and tokens are 48
 * hex characters made from 24 random bytes. handle is synchronized, so the array and the token map
 * change under one lock.
 */
final class UserService {
    private final Path store;
    private final JsonArray users;
    // token -> user id; a token lives until its user is deleted or the server stops
    private final Map<String, Long> tokens = new HashMap<>();
    private final SecureRandom random = new SecureRandom();

    UserService(Path seed, Path store) throws IOException {
        this.store = store;
        this.users = JsonParser.parseString(ReplacementServer.read(Files.exists(store) ? store : seed)).getAsJsonArray();
    }

    synchronized ReplacementServer.Reply handle(String method, String call, String authorization, JsonObject body) throws IOException {
        switch (method + " " + call) {
            case "POST login": {
                JsonObject user = find(text(body, "username"), null);
                if (user == null || !user.get("password").getAsString().equals(hash(text(body, "password")))) {
                    return ReplacementServer.Reply.error(401, "Unauthorized", "Username o password non validi");
                }
                return ReplacementServer.Reply.wrapped(view(user, issueToken(user)));
            }
            case "POST registrazione": {
                String username = text(body, "username");
                String email = text(body, "email");
                if (username.isEmpty() || email.isEmpty() || text(body, "password").isEmpty()) {
                    return ReplacementServer.Reply.error(400, "Bad Request", "Username, email e password sono obbligatori");
                }
                if (find(username, null) != null || find(email, null) != null) {
                    return ReplacementServer.Reply.error(409, "Conflict", "Username o email già registrati");
                }
                long id = 0;
                for (JsonElement other : users) {
                    id = Math.max(id, other.getAsJsonObject().get("id").getAsLong());
                }
                JsonObject user = new JsonObject();
                user.addProperty("id", id + 1);
                user.addProperty("username", username);
                user.addProperty("email", email);
                user.addProperty("confermato", 0);
                user.addProperty("squadraCuore", text(body, "squadra"));
                user.addProperty("annoNascita", number(body, "nascita"));
                user.addProperty("provincia", text(body, "provincia"));
                user.addProperty("marketing", number(body, "marketing"));
                user.addProperty("password", hash(text(body, "password")));
                users.add(user);
                save();
                return ReplacementServer.Reply.wrapped(view(user, issueToken(user)));
            }
            case "POST recupera-password":
                // The recovery mail is not sent: the stand-in only says whether the account exists
                return find(text(body, "value"), null) != null ? ReplacementServer.Reply.wrapped(new JsonPrimitive(true))
                        : ReplacementServer.Reply.error(404, "Not Found", "Utente non trovato");
            case "POST verifica-email":
            case "POST verifica-username":
                // Success means the value is still free
                return find(text(body, "value"), null) == null ? ReplacementServer.Reply.wrapped(new JsonPrimitive(true))
                        : ReplacementServer.Reply.error(409, "Conflict", "Valore già in uso");
            default:
                break;
        }
        String token = authorization == null ? "" : authorization.replaceFirst("^Bearer\\s+", "");
        Long userId = tokens.get(token);
        JsonObject user = userId == null ? null : byId(userId);
        if (user == null) {
            return ReplacementServer.Reply.error(401, "Unauthorized", "Sessione non valida");
        }
        if (method.equals("GET") && call.startsWith("profilo/")) {
            if (!call.equals("profilo/" + userId)) {
                return ReplacementServer.Reply.error(403, "Forbidden", "Profilo di un altro utente");
            }
            return ReplacementServer.Reply.wrapped(view(user, token));
        }
        switch (method + " " + call) {
            case "POST reinvia-conferma-registrazione":
                if (user.get("confermato").getAsInt() == 1) {
                    return ReplacementServer.Reply.error(409, "Conflict", "Registrazione già confermata");
                }
                return ReplacementServer.Reply.wrapped(new JsonPrimitive(true));
            case "PUT password":
                if (!user.get("password").getAsString().equals(hash(text(body, "passwordVecchia")))) {
                    return ReplacementServer.Reply.error(401, "Unauthorized", "Password attuale errata");
                }
                if (text(body, "passwordNuova").isEmpty()) {
                    return ReplacementServer.Reply.error(400, "Bad Request", "Nuova password mancante");
                }
                user.addProperty("password", hash(text(body, "passwordNuova")));
                break;
            case "PUT username-email": {
                String username = text(body, "username");
                String email = text(body, "email");
                if (username.isEmpty() || email.isEmpty()) {
                    return ReplacementServer.Reply.error(400, "Bad Request", "Username ed email sono obbligatori");
                }
                if (find(username, user) != null || find(email, user) != null) {
                    return ReplacementServer.Reply.error(409, "Conflict", "Username o email già registrati");
                }
                // A new address has to be confirmed again
                if (!email.equalsIgnoreCase(user.get("email").getAsString())) {
                    user.addProperty("confermato", 0);
                }
                user.addProperty("username", username);
                user.addProperty("email", email);
                break;
            }
            case "PUT info":
                user.addProperty("squadraCuore", text(body, "squadraCuore"));
                user.addProperty("annoNascita", number(body, "annoNascita"));
                user.addProperty("provincia", text(body, "provincia"));
                user.addProperty("marketing", number(body, "marketing"));
                break;
            case "DELETE elimina":
                users.remove(user);
                tokens.values().removeIf(id -> id.equals(userId));
                save();
                return ReplacementServer.Reply.wrapped(new JsonPrimitive(true));
            default:
                return ReplacementServer.Reply.NOT_FOUND;
        }
        save();
        return ReplacementServer.Reply.wrapped(view(user, token));
    }

    /** The user whose username or email is value (any case), other than except. */
    private JsonObject find(String value, JsonObject except) {
        for (JsonElement element : users) {
            JsonObject user = element.getAsJsonObject();
            if (user != except && (value.equalsIgnoreCase(user.get("username").getAsString())
                    || value.equalsIgnoreCase(user.get("email").getAsString()))) {
                return user;
            }
        }
        return null;
    }

    private JsonObject byId(long id) {
        for (JsonElement element : users) {
            if (element.getAsJsonObject().get("id").getAsLong() == id) {
                return element.getAsJsonObject();
            }
        }
        return null;
    }

    private String issueToken(JsonObject user) {
        byte[] bytes = new byte[24];
        random.nextBytes(bytes);
        String token = HexFormat.of().formatHex(bytes);
        tokens.put(token, user.get("id").getAsLong());
        return token;
    }

    /** The User the app parses: the stored fields without the password, plus the caller's token. */
    private static JsonObject view(JsonObject user, String token) {
        JsonObject view = user.deepCopy();
        view.remove("password");
        view.addProperty("token", token);
        return view;
    }

    private void save() throws IOException {
        Files.write(store, ReplacementServer.GSON.toJson(users).getBytes(StandardCharsets.UTF_8));
    }

    private static String text(JsonObject body, String name) {
        JsonElement value = body.get(name);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }

    private static int number(JsonObject body, String name) {
        JsonElement value = body.get(name);
        return value == null || value.isJsonNull() ? 0 : value.getAsInt();
    }

    static String hash(String password) {
        try {
            return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256")
                    .digest(password.getBytes(StandardCharsets.UTF_8)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
