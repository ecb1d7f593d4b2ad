/*
 * Turns the string map of an incoming push message into an immutable notification record. create
 * checks the required title, body and category, parses the optional article JSON through a lazily
 * built Moshi adapter, converts numeric strings with toLong, and hands everything to the
 * constructor, which derives kind from which of article, link and linkType are present. equals,
 * hashCode and toString cover the eleven constructor fields but not kind or group, which are fixed
 * or computed from those fields.
 */
package push;


import app.data.FixtureUtils;

import com.lanrirel.fantacalcio.data.remote.dto.dashboard.DashboardContentNews;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import java.util.Map;

import hashing.HashUtils;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

public final class NotificationDto {
    public final String title;
    public final String message;
    public final String category;
    public final Long articleId;
    public final DashboardContentNews article;
    public final String link;
    public final FixtureUtils.NavigationTarget linkType;
    public final String smallImageUrl;
    public final String bigImageUrl;
    public final int fixtureDay;
    public final long fixtureId;
    public final NotificationKind kind;
    public final String group;

    public enum NotificationKind {
        ARTICLE,
        APP_LINK,
        LINK,
        GENERIC
    }

    public NotificationDto(String title, String message, String category, Long articleId, DashboardContentNews article, String link, FixtureUtils.NavigationTarget linkType, String smallImageUrl, String bigImageUrl, int fixtureDay, long fixtureId) {
        this.title = title;
        this.message = message;
        this.category = category;
        this.articleId = articleId;
        this.article = article;
        this.link = link;
        this.linkType = linkType;
        this.smallImageUrl = smallImageUrl;
        this.bigImageUrl = bigImageUrl;
        this.fixtureDay = fixtureDay;
        this.fixtureId = fixtureId;
        // The order of checks decides the kind: an article wins, then a non-empty link gives LINK;
        // with no usable link, a linkType gives APP_LINK, else GENERIC. Example: article null,
        // link "" and linkType set gives APP_LINK.
        this.kind = article != null ? NotificationKind.ARTICLE : (link == null || link.length() == 0) ? linkType != null ? NotificationKind.APP_LINK : NotificationKind.GENERIC : NotificationKind.LINK;
        // Every instance gets the same group.
        this.group = "news";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationDto)) {
            return false;
        }
        NotificationDto notificationDto = (NotificationDto) other;
        return Intrinsics.areEqual(this.title, notificationDto.title) && Intrinsics.areEqual(this.message, notificationDto.message) && Intrinsics.areEqual(this.category, notificationDto.category) && Intrinsics.areEqual(this.articleId, notificationDto.articleId) && Intrinsics.areEqual(this.article, notificationDto.article) && Intrinsics.areEqual(this.link, notificationDto.link) && this.linkType == notificationDto.linkType && Intrinsics.areEqual(this.smallImageUrl, notificationDto.smallImageUrl) && Intrinsics.areEqual(this.bigImageUrl, notificationDto.bigImageUrl) && this.fixtureDay == notificationDto.fixtureDay && this.fixtureId == notificationDto.fixtureId;
    }

    @Override
    public final int hashCode() {
        // title is dereferenced directly, so hashCode needs a non-null title, which create always
        // supplies; HashUtils.combine takes in message and category before the nullable fields,
        // each of which adds 0 when null.
        int iC = HashUtils.combine(this.category, HashUtils.combine(this.message, this.title.hashCode() * 31, 31), 31);
        Long l = this.articleId;
        int iHashCode = (iC + (l == null ? 0 : l.hashCode())) * 31;
        DashboardContentNews dashboardContentNews = this.article;
        int iHashCode2 = (iHashCode + (dashboardContentNews == null ? 0 : dashboardContentNews.hashCode())) * 31;
        String str = this.link;
        int iHashCode3 = (iHashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        FixtureUtils.NavigationTarget navigationTarget = this.linkType;
        int iHashCode4 = (iHashCode3 + (navigationTarget == null ? 0 : navigationTarget.hashCode())) * 31;
        String str2 = this.smallImageUrl;
        int iHashCode5 = (iHashCode4 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.bigImageUrl;
        int iC2 = (((iHashCode5 + (str3 != null ? str3.hashCode() : 0)) * 31) + this.fixtureDay) * 31;
        long j = this.fixtureId;
        // fixtureId is folded into an int by xoring its high and low halves, the same mix
        // Long.hashCode uses; a fixtureId of 0 adds 0.
        return iC2 + ((int) (j ^ (j >>> 32)));
    }

    @Override
    public final String toString() {
        return new StringBuilder("NotificationDto(title=").append(this.title)
                .append(", message=").append(this.message).append(", category=").append(this.category).append(", articleId=").append(this.articleId)
                .append(", article=").append(this.article).append(", link=").append(this.link).append(", linkType=").append(this.linkType)
                .append(", smallImageUrl=").append(this.smallImageUrl).append(", bigImageUrl=").append(this.bigImageUrl).append(", fixtureDay=")
                .append(this.fixtureDay).append(", fixtureId=").append(this.fixtureId).append(")").toString();
    }

    // The article adapter is built on first use and shared by every message.
    public static final Lazy<Moshi> moshi = LazyKt.lazy(JsonBuilderFactory.INSTANCE);
    /**
     * Declared after moshi so the static initializer passes an already assigned Lazy; getValue
     * runs only when a message has an "article" entry, so Moshi itself is not built until then.
     */
    public static final Lazy<JsonAdapter<DashboardContentNews>> articleAdapter = LazyKt.lazy(new DashboardNewsAdapterProvider(moshi));

    /**
     * Reads a push message's data. Null when "title", "body" or "category" is missing. "article"
     * carries the news item as JSON, "linkType" a NavigationTarget code; an unreadable article or
     * number counts as absent.
     */
    public static NotificationDto create(Map<String, String> data) {
        String title = data.get("title");
        String body = data.get("body");
        String category = data.get("category");
        // Any one of the three missing drops the whole message; empty strings still pass.
        if (title == null || body == null || category == null) {
            return null;
        }
        DashboardContentNews article = null;
        String articleJson = data.get("article");
        if (articleJson != null) {
            try {
                // Any exception from reading the JSON is caught and the article left null, so the
                // notification falls back to a link, app-link or generic kind.
                article = articleAdapter.getValue().fromJson(articleJson);
            } catch (Exception e) {
                article = null;
            }
        }
        Long code = toLong(data.get("linkType"));
        // The parsed long is narrowed with intValue before the lookup, so only its low 32 bits
        // reach fromCode.
        FixtureUtils.NavigationTarget linkType = code == null ? null : FixtureUtils.NavigationTarget.NavigationTargetLookup.fromCode(code.intValue());
        Long fixtureDay = toLong(data.get("fixtureDay"));
        Long fixtureId = toLong(data.get("fixtureId"));
        // An absent or unreadable fixtureDay or fixtureId becomes 0 while articleId stays null;
        // "body" becomes message, "previewImageURLString" the small image and "imageURLString" the
        // big one.
        return new NotificationDto(title, body, category, toLong(data.get("articleId")), article, data.get("link"), linkType,
                data.get("previewImageURLString"), data.get("imageURLString"), fixtureDay == null ? 0 : fixtureDay.intValue(),
                fixtureId == null ? 0L : fixtureId.longValue());
    }

    private static Long toLong(String value) {
        if (value == null) {
            return null;
        }
        try {
            // Surrounding whitespace is trimmed first: " 42 " gives 42, while "4.2" or "" throw
            // NumberFormatException and give null.
            return Long.valueOf(value.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
