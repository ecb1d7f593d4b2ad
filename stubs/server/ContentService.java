// Part of the replacement server (see ReplacementServer): the news and video calls of the REST API (categories,
// article lists by category and blogger, search by text, tag and team, video categories and videos), the CDN pages
// (dashboard, advice, articles) and the live CDN's video highlights, all built from data/news.json.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class ContentService {
    /**
     * Articles per page: total is the count divided by 4, rounded up, so 9 articles give 3 pages
     * and the third holds one.
     */
    static final int PAGE_SIZE = 4;
    // Section codes of dashboard/ContentType
    private static final int FEATURED = 1;
    private static final int SMALL_NEWS = 2;
    private static final int BIG_NEWS = 3;
    private static final int VIDEO = 5;
    private static final int FIXTURE = 7;

    /**
     * Parsed once and only read afterwards; replies are built from copies made by strip, except
     * the fixtures array, which dashboard puts in as stored.
     */
    private final JsonObject news;

    ContentService(Path dataDir) throws IOException {
        this.news = JsonParser.parseString(ReplacementServer.read(dataDir.resolve("news.json"))).getAsJsonObject();
    }

    /** host_v2 calls other than the user API; path is relative to /api/. */
    ReplacementServer.Reply api(String method, String path, JsonObject body) {
        // Each branch sets m inside its condition, so m is non-null only in the branch that
        // matched; a matching path sent with another method falls through to NOT_FOUND.
        Matcher m;
        if (method.equals("GET") && path.equals("v2/categorienews")) {
            return ReplacementServer.Reply.wrapped(strip(news.getAsJsonArray("categories")));
        } else if (method.equals("GET") && path.equals("v1/CategoriaVideo")) {
            return ReplacementServer.Reply.wrapped(strip(news.getAsJsonArray("videoCategories")));
        } else if (method.equals("GET") && (m = match("v1/CategoriaVideo/(\\d+)", path)) != null) {
            // \d+ admits any number of digits, so an id too long for an int throws
            // NumberFormatException instead of giving NOT_FOUND.
            int category = Integer.parseInt(m.group(1));
            // Videos are matched on the server-only _categoryId, which strip then removes, and
            // keep the file's order rather than being sorted.
            return ReplacementServer.Reply.wrapped(strip(select(news.getAsJsonArray("videos"),
                    video -> video.get("_categoryId").getAsInt() == category)));
        } else if (method.equals("GET") && (m = match("v1/articolicategorie/blogger/(\\d+)/(\\d+)", path)) != null) {
            long blogger = Long.parseLong(m.group(1));
            // Group 1 is compared with each article's idb; group 2 is the page number, counted
            // from 1.
            return ReplacementServer.Reply.wrapped(page(articles(a -> a.get("idb").getAsLong() == blogger), Integer.parseInt(m.group(2))));
        } else if (method.equals("GET") && (m = match("v1/articolicategorie/(\\d+)/(\\d+)", path)) != null) {
            int category = Integer.parseInt(m.group(1));
            return ReplacementServer.Reply.wrapped(page(articles(a -> inCategory(a, category)), Integer.parseInt(m.group(2))));
        } else if (method.equals("POST") && (m = match("v1/articolicategorie/cerca(/tag|/squadra)?/(\\d+)", path)) != null) {
            // A body without cerca gives an empty term, which every filter below treats as
            // matching nothing; body itself must not be null here.
            String term = body.has("cerca") ? body.get("cerca").getAsString().trim().toLowerCase(Locale.ROOT) : "";
            Predicate<JsonObject> filter;
            // Group 1 is null for the plain search, so neither test holds and the text filter is
            // chosen.
            if ("/tag".equals(m.group(1))) {
                // A tag must equal the whole term, ignoring case: "derby" matches the tag "Derby"
                // but not "Derby day".
                filter = a -> contains(a.getAsJsonArray("tt"), term);
            } else if ("/squadra".equals(m.group(1))) {
                // A team search also accepts articles that only carry the team as a tag.
                filter = a -> contains(a.getAsJsonArray("_squadre"), term) || contains(a.getAsJsonArray("tt"), term);
            } else {
                // The empty-term check is needed because contains("") is always true and would
                // return every article; joining with spaces keeps a term without spaces from
                // matching across two fields.
                filter = a -> !term.isEmpty() && (text(a, "t") + " " + text(a, "te") + " " + text(a, "ht"))
                        .toLowerCase(Locale.ROOT).contains(term);
            }
            return ReplacementServer.Reply.wrapped(page(articles(filter), Integer.parseInt(m.group(2))));
        }
        return ReplacementServer.Reply.NOT_FOUND;
    }

    /** host_cdn pages; path is relative to /game/. */
    ReplacementServer.Reply cdn(String path) {
        Matcher m;
        if ((m = match("dashboard/v3_(\\d+)\\.json", path)) != null) {
            return ReplacementServer.Reply.json(dashboard(Integer.parseInt(m.group(1))));
        } else if ((m = match("consigli/consigli-(serie-a|euro)\\.json", path)) != null) {
            // news.advice maps each of the two names to a category id; all articles of that
            // category and its sub-categories come back unpaged in one BIG_NEWS section, so page
            // and total are 1.
            int category = news.getAsJsonObject("advice").get(m.group(1)).getAsInt();
            JsonObject advice = new JsonObject();
            advice.addProperty("page", 1);
            advice.addProperty("total", 1);
            JsonArray sections = new JsonArray();
            sections.add(section(BIG_NEWS, articles(a -> inCategory(a, category))));
            advice.add("sections", sections);
            return ReplacementServer.Reply.json(advice);
        } else if ((m = match("articoli/\\d{4}/\\d{1,2}/(\\d+)\\.json", path)) != null) {
            // Only the id is used; the year and month segments must have four and one or two
            // digits but are not compared with the article.
            long id = Long.parseLong(m.group(1));
            List<JsonObject> found = articles(a -> a.get("id").getAsLong() == id);
            if (found.isEmpty()) {
                return ReplacementServer.Reply.NOT_FOUND;
            }
            // articles sorts newest first, so if two entries share the id the newer one is served.
            JsonObject article = found.get(0);
            JsonObject data = new JsonObject();
            // Under a the article keeps its body fields r and ht, unlike the list items under o.
            data.add("a", strip(article));
            // Related: the other articles of the same category, newest first
            JsonArray related = new JsonArray();
            // a != article works by identity because articles returns the objects held in news;
            // related uses the exact ic, without the sub-categories inCategory would add.
            for (JsonObject other : articles(a -> a.get("ic").getAsInt() == article.get("ic").getAsInt() && a != article)) {
                related.add(listItem(other));
            }
            data.add("o", related);
            // An article whose blogger is not listed gets no b key at all.
            JsonObject blogger = first(news.getAsJsonArray("bloggers"), "idb", article.get("idb").getAsLong());
            if (blogger != null) {
                data.add("b", blogger);
            }
            return ReplacementServer.Reply.wrapped(data);
        }
        return ReplacementServer.Reply.NOT_FOUND;
    }

    /** host_l calls; path is relative to /web/risorse/dati/. */
    ReplacementServer.Reply live(String method, String path) {
        Matcher m = match("v1/videohighlights/video/(\\d+)", path);
        if (!method.equals("POST") || m == null) {
            return ReplacementServer.Reply.NOT_FOUND;
        }
        long fixture = Long.parseLong(m.group(1));
        JsonArray featured = new JsonArray();
        // Gson primitives compare by value, so equal category ids count once; a featured video
        // without _categoryId adds null, which then matches every other video lacking one.
        Set<JsonElement> categories = new HashSet<>();
        for (JsonElement video : news.getAsJsonArray("videos")) {
            if (aboutFixture(video.getAsJsonObject(), fixture)) {
                featured.add(strip(video.getAsJsonObject()));
                categories.add(video.getAsJsonObject().get("_categoryId"));
            }
        }
        // Related: the other videos of the featured ones' categories
        JsonArray related = new JsonArray();
        // A second pass is needed because related depends on the categories of all featured
        // videos; fixture videos are skipped so none appears in both vf and vc.
        for (JsonElement video : news.getAsJsonArray("videos")) {
            if (!aboutFixture(video.getAsJsonObject(), fixture) && categories.contains(video.getAsJsonObject().get("_categoryId"))) {
                related.add(strip(video.getAsJsonObject()));
            }
        }
        JsonObject data = new JsonObject();
        data.add("vf", featured);
        data.add("vc", related);
        return ReplacementServer.Reply.wrapped(data);
    }

    private static boolean aboutFixture(JsonObject video, long fixture) {
        return video.has("_fixtureId") && video.get("_fixtureId").getAsLong() == fixture;
    }

    /** Page n of all articles: the first page leads with a featured article and carries the videos and fixtures. */
    private JsonObject dashboard(int n) {
        // page fills sections with page n; on page 1 those sections are replaced, keeping the
        // total page computed.
        List<JsonObject> all = articles(a -> true);
        JsonObject page = page(all, n);
        if (n == 1 && !all.isEmpty()) {
            JsonArray sections = new JsonArray();
            // With 10 articles the newest is featured, indexes 1 to 3 are small news and total is
            // 3; with one article the small-news list is empty.
            sections.add(section(FEATURED, all.subList(0, 1)));
            sections.add(section(SMALL_NEWS, all.subList(1, Math.min(PAGE_SIZE, all.size()))));
            List<JsonObject> videos = new ArrayList<>();
            for (JsonElement video : strip(news.getAsJsonArray("videos"))) {
                videos.add(video.getAsJsonObject());
            }
            sections.add(section(VIDEO, videos));
            JsonObject fixtures = new JsonObject();
            fixtures.addProperty("tipo", FIXTURE);
            fixtures.add("content", news.getAsJsonArray("fixtures"));
            sections.add(fixtures);
            page.add("sections", sections);
        }
        return page;
    }

    /** DashboardPage{page, total, sections:[{tipo 2, content}]} holding page n (from 1) of the list. */
    private static JsonObject page(List<JsonObject> list, int n) {
        JsonObject page = new JsonObject();
        page.addProperty("page", n);
        // An empty list still reports one page: (0 + 3) / 4 is 0, raised to 1.
        page.addProperty("total", Math.max(1, (list.size() + PAGE_SIZE - 1) / PAGE_SIZE));
        // A page number below 1 gets the first page's items while page still echoes n; a page past
        // the end gets an empty sections array.
        int from = Math.max(0, (n - 1) * PAGE_SIZE);
        JsonArray sections = new JsonArray();
        if (from < list.size()) {
            sections.add(section(SMALL_NEWS, list.subList(from, Math.min(list.size(), from + PAGE_SIZE))));
        }
        page.add("sections", sections);
        return page;
    }

    private static JsonObject section(int type, List<JsonObject> items) {
        JsonArray content = new JsonArray();
        for (JsonObject item : items) {
            // Only entries carrying ht are taken for articles and cut down by listItem; others,
            // such as videos, go in as the same objects.
            content.add(item.has("ht") ? listItem(item) : item);
        }
        JsonObject section = new JsonObject();
        section.addProperty("tipo", type);
        section.add("content", content);
        return section;
    }

    /** An article as lists carry it: without its body (r, ht). */
    private static JsonObject listItem(JsonObject article) {
        // strip makes a new object first, so removing r and ht leaves the article in news
        // untouched.
        JsonObject item = strip(article);
        item.remove("r");
        item.remove("ht");
        return item;
    }

    /** The articles passing the filter, newest first. */
    private List<JsonObject> articles(Predicate<JsonObject> filter) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement element : news.getAsJsonArray("articles")) {
            if (filter.test(element.getAsJsonObject())) {
                found.add(element.getAsJsonObject());
            }
        }
        // List.sort is stable, so articles with equal d keep the file's order; an article without
        // d throws.
        found.sort((a, b) -> Long.compare(b.get("d").getAsLong(), a.get("d").getAsLong()));
        return found;
    }

    /** In the category itself or in one of its sub-categories. */
    private boolean inCategory(JsonObject article, int category) {
        int own = article.get("ic").getAsInt();
        JsonObject dto = first(news.getAsJsonArray("categories"), "id", own);
        // parentsId is compared as text, so an article in category 12 whose entry lists parentsId
        // [3] is found under both 12 and 3.
        return own == category || dto != null && contains(dto.getAsJsonArray("parentsId"), String.valueOf(category));
    }

    private static boolean contains(JsonArray values, String term) {
        // An absent array (getAsJsonArray gives null) or an empty term matches nothing; the term
        // must already be lower-case, since only the values are lowered.
        if (values == null || term.isEmpty()) {
            return false;
        }
        for (JsonElement value : values) {
            if (value.getAsString().toLowerCase(Locale.ROOT).equals(term)) {
                return true;
            }
        }
        return false;
    }

    private static JsonArray select(JsonArray entries, Predicate<JsonObject> filter) {
        JsonArray found = new JsonArray();
        for (JsonElement element : entries) {
            if (filter.test(element.getAsJsonObject())) {
                // Adds the original elements, not copies; the caller strips the result.
                found.add(element);
            }
        }
        return found;
    }

    private static JsonObject first(JsonArray entries, String field, long value) {
        for (JsonElement element : entries) {
            JsonObject entry = element.getAsJsonObject();
            // Entries lacking the field are skipped; the first match in file order comes back as a
            // stripped copy, or null.
            if (entry.has(field) && entry.get(field).getAsLong() == value) {
                return strip(entry);
            }
        }
        return null;
    }

    /** A copy without the server's own keys (those starting with "_"). */
    private static JsonObject strip(JsonObject entry) {
        JsonObject copy = new JsonObject();
        // The copy is shallow: nested arrays and objects stay shared with news, so only top-level
        // keys of the copy may be changed.
        entry.entrySet().stream().filter(e -> !e.getKey().startsWith("_")).forEach(e -> copy.add(e.getKey(), e.getValue()));
        return copy;
    }

    private static JsonArray strip(JsonArray entries) {
        JsonArray copy = new JsonArray();
        for (JsonElement element : entries) {
            copy.add(strip(element.getAsJsonObject()));
        }
        return copy;
    }

    private static String text(JsonObject entry, String field) {
        // A missing key or JSON null reads as an empty string, so the text search never fails on
        // absent fields.
        return entry.has(field) && !entry.get(field).isJsonNull() ? entry.get(field).getAsString() : "";
    }

    private static Matcher match(String regex, String path) {
        Matcher m = Pattern.compile(regex).matcher(path);
        // matches() needs the whole path to fit, so any extra segment gives null.
        return m.matches() ? m : null;
    }
}
