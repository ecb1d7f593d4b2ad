/*
 * Holds the image and optional related match for a news detail header, with visible set to true by
 * the constructor. Equality, hash and string form include all three fields, and the match is
 * compared null-safely.
 */
package newsdetail2;

import app.match.MatchUIModel;


import kotlin.jvm.internal.Intrinsics;

public final class NewsDetailHeader {
    public final String image;
    public final MatchUIModel relatedMatch;
    public final boolean visible;

    public NewsDetailHeader(String image, MatchUIModel relatedMatch) {
        Intrinsics.checkNotNullParameter(image, "image");
        this.image = image;
        this.relatedMatch = relatedMatch;
        // No constructor takes visibility, so every instance built here has visible true, and
        // equality in practice turns on image and match.
        this.visible = true;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewsDetailHeader)) {
            return false;
        }
        NewsDetailHeader newsDetailHeader = (NewsDetailHeader) obj;
        if (!Intrinsics.areEqual(this.image, newsDetailHeader.image)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.relatedMatch, newsDetailHeader.relatedMatch)) {
            return false;
        }
        if (this.visible != newsDetailHeader.visible) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int hashCode = this.image.hashCode() * 31;
        MatchUIModel matchUIModel = this.relatedMatch;
        // A null related match hashes as 0; with image hash h, match hash m and visible true, the
        // result is (h*31 + m)*31 + 1.
        int hashCode2 = matchUIModel == null ? 0 : matchUIModel.hashCode();
        boolean z = this.visible;
        if (z) {
            z = true;
        }
        return ((hashCode + hashCode2) * 31) + (z ? 1 : 0);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("NewsDetailHeaderUIModel(image=");
        sb.append(this.image);
        sb.append(", relatedMatch=");
        sb.append(this.relatedMatch);
        sb.append(", visible=");
        return sb.append(this.visible).append(")").toString();
    }
}
