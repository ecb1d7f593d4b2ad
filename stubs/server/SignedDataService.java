// Part of the replacement server (see ReplacementServer): the signer of the signed-URL ("FendeMex") flow, which checks
// the request's signature against the app's signing key and answers a signed folder URL that expires, and the signed
// data host, which serves the protobuf .dat resources (encoded from data/football) and the signed JSON files.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyFactory;
import java.security.MessageDigest;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.Signature;
import java.security.interfaces.RSAPrivateCrtKey;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.RSAPublicKeySpec;
import java.util.Base64;
import java.util.HexFormat;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

final class SignedDataService {
    private static final String DATA_HOST = "https://data.service.example/v1-test/";
    private static final Pattern FOLDER = Pattern.compile(Pattern.quote(DATA_HOST) + "(lt|mt|st)/\\*");
    private static final Pattern SEASON_RESOURCE = Pattern.compile("(\\d+)/(.+)");
    // Resources of one match day: path, season file key, message
    private static final String[][] DAY_RESOURCES = {
            {"matches/probable_(\\d+)\\.dat", "probable", "ProbableMessage"},
            {"matches/probable_(\\d+)\\.dat", "probableEuro", "ProbableEuroMessage"},
            {"matches/votes/(\\d+)\\.dat", "votes", "VotesMessage"},
            {"matches/assist/(\\d+)\\.dat", "assist", "AssistAnalysisMessage"},
            {"matches/lastFromFields_(\\d+)\\.dat", "lastFromFields", "LastFromFieldsMessage"},
            {"matches/unavailable_(\\d+)\\.dat", "unavailable", "UnavailablesMessage"},
            {"matches/live/(\\d+)\\.dat", "live", "LiveMessage"},
    };
    // Whole-season resources: path, season file key, message
    private static final String[][] SEASON_RESOURCES = {
            {"teams/teams.dat", "teams", "TeamsMessage"},
            {"teams/tables.dat", "tables", "TablesMessage"},
            {"matches/calendar.dat", "calendar", "CalendarMessage"},
            {"players/players.dat", "players", "PlayersMessage"},
            {"players/playersStat.dat", "playersStat", "PlayersStatMessage"},
            {"players/shooters/shooters.dat", "shooters", "ShootersMessage"},
            {"players/transfer.dat", "transfer", "TransferMessage"},
    };
    private static final long[] UNIT_MILLIS = {1000L, 60_000L, 3_600_000L, 86_400_000L};

    private final Path dataDir;
    // Signs the URLs handed out; new at every start, so URLs of an earlier run are refused and renegotiated
    private final byte[] urlSecret = new byte[32];

    SignedDataService(Path dataDir) {
        this.dataDir = dataDir;
        new SecureRandom().nextBytes(urlSecret);
    }

    /** The public half of the key named by the signing key setting, read at each check as the app's signer does. */
    private static PublicKey appKey() throws Exception {
        KeyFactory rsa = KeyFactory.getInstance("RSA");
        byte[] encoded = Files.readAllBytes(Paths.get(System.getProperty(ReplacementServer.SIGNING_KEY_PROPERTY)));
        RSAPrivateCrtKey key = (RSAPrivateCrtKey) rsa.generatePrivate(new PKCS8EncodedKeySpec(encoded));
        return rsa.generatePublic(new RSAPublicKeySpec(key.getModulus(), key.getPublicExponent()));
    }

    /** POST fendemex/v2: {"expire":{time,type},"timestamp","resourceUri"} with header signature. */
    ReplacementServer.Reply sign(String signature, JsonObject request) throws Exception {
        String folder = request.has("resourceUri") ? request.get("resourceUri").getAsString() : "";
        String timestamp = request.has("timestamp") ? request.get("timestamp").getAsString() : "";
        if (!verify(folder + timestamp, signature)) {
            return ReplacementServer.Reply.error(401, "Unauthorized", "Firma non valida");
        }
        if (!FOLDER.matcher(folder).matches()) {
            return ReplacementServer.Reply.error(404, "Not Found", "Risorsa sconosciuta");
        }
        JsonObject expire = request.has("expire") && request.get("expire").isJsonObject()
                ? request.getAsJsonObject("expire") : JsonParser.parseString("{\"time\":15,\"type\":2}").getAsJsonObject();
        int unit = expire.get("type").getAsInt();
        long expires = System.currentTimeMillis()
                + expire.get("time").getAsLong() * UNIT_MILLIS[unit >= 1 && unit <= 4 ? unit - 1 : 3];
        JsonObject answer = new JsonObject();
        answer.add("expire", expire);
        answer.addProperty("resourceUri", folder);
        answer.addProperty("fendeMex", folder + "?expires=" + expires + "&token=" + urlToken(folder, expires));
        return ReplacementServer.Reply.wrapped(answer);
    }

    private boolean verify(String content, String signature) {
        if (signature == null || signature.isEmpty()) {
            return false;
        }
        try {
            byte[] bytes;
            try {
                bytes = Base64.getMimeDecoder().decode(signature);
            } catch (IllegalArgumentException e) {
                bytes = Base64.getUrlDecoder().decode(signature.trim());
            }
            Signature check = Signature.getInstance("SHA512withRSA");
            check.initVerify(appKey());
            check.update(content.getBytes(StandardCharsets.UTF_8));
            return check.verify(bytes);
        } catch (Exception e) {
            return false;
        }
    }

    private String urlToken(String folder, long expires) throws Exception {
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(urlSecret, "HmacSHA256"));
        return HexFormat.of().formatHex(mac.doFinal((folder + "|" + expires).getBytes(StandardCharsets.UTF_8)));
    }

    /** GET v1-test/{lt,mt,st}/{resource}?expires=..&token=..: 403 unless the URL was signed here and has not expired. */
    ReplacementServer.Reply resource(String path, String query) throws Exception {
        int slash = path.indexOf('/');
        if (slash < 0) {
            return ReplacementServer.Reply.NOT_FOUND;
        }
        String folder = DATA_HOST + path.substring(0, slash) + "/*";
        String resource = path.substring(slash + 1);
        Matcher expires = Pattern.compile("(?:^|&)expires=(\\d+)").matcher(query == null ? "" : query);
        Matcher token = Pattern.compile("(?:^|&)token=([0-9a-f]+)").matcher(query == null ? "" : query);
        if (!FOLDER.matcher(folder).matches() || !expires.find() || !token.find()
                || Long.parseLong(expires.group(1)) < System.currentTimeMillis()
                || !MessageDigest.isEqual(token.group(1).getBytes(StandardCharsets.US_ASCII),
                        urlToken(folder, Long.parseLong(expires.group(1))).getBytes(StandardCharsets.US_ASCII))) {
            return ReplacementServer.Reply.FORBIDDEN;
        }
        switch (resource) {
            case "provinces/provinces.json":
                return ReplacementServer.Reply.json(JsonParser.parseString(ReplacementServer.read(dataDir.resolve("provinces.json"))));
            case "config/config.json":
                return ReplacementServer.Reply.json(JsonParser.parseString(ReplacementServer.read(dataDir.resolve("timer.json"))));
            case "championships/championships.dat":
                return proto("ChampionshipsMessage", football("championships.json"));
            case "seasons/seasons.dat":
                return proto("SeasonsMessage", football("seasons.json"));
            default:
                return seasonResource(resource);
        }
    }

    private ReplacementServer.Reply seasonResource(String resource) throws Exception {
        Matcher inSeason = SEASON_RESOURCE.matcher(resource);
        if (!inSeason.matches() || !Files.exists(dataDir.resolve("football").resolve(inSeason.group(1) + ".json"))) {
            return ReplacementServer.Reply.NOT_FOUND;
        }
        JsonObject season = football(inSeason.group(1) + ".json");
        String rest = inSeason.group(2);
        for (String[] route : SEASON_RESOURCES) {
            if (route[0].equals(rest) && season.has(route[1])) {
                return proto(route[2], season.getAsJsonObject(route[1]));
            }
        }
        for (String[] route : DAY_RESOURCES) {
            Matcher day = Pattern.compile(route[0]).matcher(rest);
            if (day.matches() && season.has(route[1])) {
                return proto(route[2], forDay(season.getAsJsonObject(route[1]), Integer.parseInt(day.group(1)), season));
            }
        }
        Matcher details = Pattern.compile("players/details/(\\d+)/(\\d+)\\.dat").matcher(rest);
        if (details.matches() && season.has("details")) {
            JsonObject player = first(season.getAsJsonArray("details"), "id", Integer.parseInt(details.group(2)));
            return player == null ? ReplacementServer.Reply.NOT_FOUND : proto("PlayerDetailsMessage", player);
        }
        Matcher stats = Pattern.compile("matches/stats/(\\d+)\\.dat").matcher(rest);
        if (stats.matches() && season.has("stats")) {
            JsonObject match = first(season.getAsJsonArray("stats"), "matchId", Integer.parseInt(stats.group(1)));
            return match == null ? ReplacementServer.Reply.NOT_FOUND : proto("MatchResultsMessage", match);
        }
        return ReplacementServer.Reply.NOT_FOUND;
    }

    /**
     * The message with its list (protoData or matches) cut to the match day: entries whose matchDay (or the server's
     * own _matchDay) is the day, or whose matchId is a match of that day in the season's calendar.
     */
    private static JsonObject forDay(JsonObject message, int day, JsonObject season) {
        JsonObject copy = message.deepCopy();
        String listName = copy.has("protoData") ? "protoData" : "matches";
        JsonArray kept = new JsonArray();
        for (JsonElement element : copy.has(listName) ? copy.getAsJsonArray(listName) : new JsonArray()) {
            JsonObject entry = element.getAsJsonObject();
            JsonElement entryDay = entry.has("matchDay") ? entry.get("matchDay") : entry.get("_matchDay");
            if (entryDay != null ? entryDay.getAsInt() == day
                    : entry.has("matchId") && calendarDay(season, entry.get("matchId").getAsInt()) == day) {
                kept.add(entry);
            }
        }
        copy.add(listName, kept);
        if (copy.has("matchDay")) {
            copy.addProperty("matchDay", day);
        }
        return copy;
    }

    private static int calendarDay(JsonObject season, int matchId) {
        JsonObject match = season.has("calendar")
                ? first(season.getAsJsonObject("calendar").getAsJsonArray("protoData"), "id", matchId) : null;
        return match == null ? -1 : match.get("matchDay").getAsInt();
    }

    private static JsonObject first(JsonArray entries, String field, int value) {
        for (JsonElement element : entries) {
            JsonObject entry = element.getAsJsonObject();
            if (entry.has(field) && entry.get(field).getAsInt() == value) {
                return entry;
            }
        }
        return null;
    }

    private JsonObject football(String file) throws IOException {
        return JsonParser.parseString(ReplacementServer.read(dataDir.resolve("football").resolve(file))).getAsJsonObject();
    }

    private static ReplacementServer.Reply proto(String message, JsonObject data) throws ReflectiveOperationException {
        return new ReplacementServer.Reply(200, "application/x-protobuf", ProtoEncoder.encode(message, data));
    }
}
