/*
 * Holds four strings as an immutable value: cover, profile, title and subtitle. Two instances are
 * equal when all four strings are equal. The constructor rejects any null argument, so every field
 * is non-null afterwards, and hashCode relies on that when it calls cover.hashCode and
 * subtitle.hashCode directly.
 */
package app.match;


import hashing.HashUtils;

import kotlin.jvm.internal.Intrinsics;

public final class BlogHeaderUIModel {

    public final String cover;
    public final String profile;
    public final String title;
    public final String subtitle;

    /**
     * Every null check runs before any field is assigned, so a bad argument throws before a partly
     * filled instance exists.
     */
    public BlogHeaderUIModel(String cover, String profile, String title, String subtitle) {
        Intrinsics.checkNotNullParameter(cover, "cover");
        Intrinsics.checkNotNullParameter(profile, "profile");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        this.cover = cover;
        this.profile = profile;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // instanceof is false for null, so equals(null) returns false without a separate check.
        if (!(other instanceof BlogHeaderUIModel)) return false;
        BlogHeaderUIModel blogHeaderUIModel = (BlogHeaderUIModel) other;
        if (!Intrinsics.areEqual(this.cover, blogHeaderUIModel.cover)) return false;
        if (!Intrinsics.areEqual(this.profile, blogHeaderUIModel.profile)) return false;
        if (!Intrinsics.areEqual(this.title, blogHeaderUIModel.title)) return false;
        if (!Intrinsics.areEqual(this.subtitle, blogHeaderUIModel.subtitle)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from cover.hashCode() * 31, folds in profile and then title through
        // HashUtils.combine, and adds subtitle's hash last. Every field that equals compares feeds
        // in, so equal instances hash alike.
        int hash = HashUtils.combine(this.title, HashUtils.combine(this.profile, this.cover.hashCode() * 31, 31), 31);
        return this.subtitle.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BlogHeaderUIModel(cover=");
        sb.append(this.cover);
        sb.append(", profile=");
        sb.append(this.profile);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        return sb.append(this.subtitle).append(")").toString();
    }
}
