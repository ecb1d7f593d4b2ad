/*
 * Holds one news item as an immutable value of fourteen fields, compared and hashed field by
 * field. The constructor rejects null only for title, image, author, baseImage and type. subtitle,
 * category, lastUpdate, badge and partialPath may be null, and equals compares them with
 * Intrinsics.areEqual, which treats two nulls as equal. The class has no behaviour beyond equals,
 * hashCode and toString.
 */
package app.match;


import hashing.HashUtils;

import app.data.FixtureUtils.ArticleLayout;

import kotlin.jvm.internal.Intrinsics;

public final class NewsListUIModel {

    public final long newsId;
    public final long creationDate;

    public final String title;

    public final String subtitle;

    public final String image;

    public final String category;

    public final String lastUpdate;

    public final String badge;
    public final int version;

    public final String author;
    public final long fixtureId;

    public final String baseImage;

    public final ArticleLayout type;

    public final String partialPath;

    /**
     * The null checks precede every assignment, so a rejected argument leaves no partly built
     * object. The long and int arguments are stored as given, with no range check.
     */
    public NewsListUIModel(long newsId, long creationDate, String title, String subtitle, String image, String category, String lastUpdate, String badge, int version, String author, long fixtureId, String baseImage, ArticleLayout type, String partialPath) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(image, "image");
        Intrinsics.checkNotNullParameter(author, "author");
        Intrinsics.checkNotNullParameter(baseImage, "baseImage");
        Intrinsics.checkNotNullParameter(type, "type");
        this.newsId = newsId;
        this.creationDate = creationDate;
        this.title = title;
        this.subtitle = subtitle;
        this.image = image;
        this.category = category;
        this.lastUpdate = lastUpdate;
        this.badge = badge;
        this.version = version;
        this.author = author;
        this.fixtureId = fixtureId;
        this.baseImage = baseImage;
        this.type = type;
        this.partialPath = partialPath;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NewsListUIModel)) return false;
        NewsListUIModel newsListUIModel = (NewsListUIModel) other;
        if (this.newsId != newsListUIModel.newsId) return false;
        if (this.creationDate != newsListUIModel.creationDate) return false;
        if (!Intrinsics.areEqual(this.title, newsListUIModel.title)) return false;
        if (!Intrinsics.areEqual(this.subtitle, newsListUIModel.subtitle)) return false;
        if (!Intrinsics.areEqual(this.image, newsListUIModel.image)) return false;
        if (!Intrinsics.areEqual(this.category, newsListUIModel.category)) return false;
        if (!Intrinsics.areEqual(this.lastUpdate, newsListUIModel.lastUpdate)) return false;
        if (!Intrinsics.areEqual(this.badge, newsListUIModel.badge)) return false;
        if (this.version != newsListUIModel.version) return false;
        if (!Intrinsics.areEqual(this.author, newsListUIModel.author)) return false;
        if (this.fixtureId != newsListUIModel.fixtureId) return false;
        if (!Intrinsics.areEqual(this.baseImage, newsListUIModel.baseImage)) return false;
        // type is an enum constant, so identity comparison is its equality. Both sides are
        // non-null because the constructor requires it.
        if (!(this.type == newsListUIModel.type)) return false;
        if (!Intrinsics.areEqual(this.partialPath, newsListUIModel.partialPath)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // newsId and creationDate are folded as Long.hashCode does and seeded as id * 31 +
        // created. For example, newsId 1 and creationDate 2 give 31 + 2 = 33, which is multiplied
        // by 31 before title is combined.
        long id = this.newsId;
        long created = this.creationDate;
        // badge is hashed as 0 when null and added as a plain term, as are version and fixtureId,
        // between the HashUtils.combine calls. type's hash is added after baseImage is combined,
        // and the total is multiplied by 31 once more.
        int hashCode = (this.type.hashCode() + HashUtils.combine(this.baseImage, (HashUtils.combine(this.author, (((HashUtils.combine(this.lastUpdate, HashUtils.combine(this.category, HashUtils.combine(this.image, HashUtils.combine(this.subtitle, HashUtils.combine(this.title, (((int) (id ^ (id >>> 32)) * 31) + ((int) (created ^ (created >>> 32)))) * 31, 31), 31), 31), 31), 31) + (this.badge == null ? 0 : this.badge.hashCode())) * 31) + this.version) * 31, 31) + ((int) (this.fixtureId ^ (this.fixtureId >>> 32)))) * 31, 31)) * 31;
        String path = this.partialPath;
        // partialPath comes last, again as 0 when null, so a null and a missing path hash alike
        // just as equals treats them.
        return hashCode + (path == null ? 0 : path.hashCode());
    }

    @Override
    public final String toString() {
        // newsId appears under the label id= in the printed form.
        StringBuilder sb = new StringBuilder("NewsListUIModel(id=");
        sb.append(this.newsId);
        sb.append(", creationDate=");
        sb.append(this.creationDate);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", lastUpdate=");
        sb.append(this.lastUpdate);
        sb.append(", badge=");
        sb.append(this.badge);
        sb.append(", version=");
        sb.append(this.version);
        sb.append(", author=");
        sb.append(this.author);
        sb.append(", fixtureId=");
        sb.append(this.fixtureId);
        sb.append(", baseImage=");
        sb.append(this.baseImage);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", partialPath=");
        return sb.append(this.partialPath).append(")").toString();
    }
}
