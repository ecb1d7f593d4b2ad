/*
 * Immutable blogger record that Android can pass between components through a Parcel.
 * writeToParcel writes the id and then the six strings in field order, and Creator reads them back
 * in that same order, so any change to the fields must update both together. equals compares all
 * seven fields, and hashCode combines them in the same order.
 */
package app.data;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

/**
 * Parcelable blogger profile. twitterPage is the one String not passed to
 * Intrinsics.checkNotNullParameter in the constructor, and hashCode maps its null to 0.
 */
public final class Blogger2 implements Parcelable {
    /**
     * Parcelable requires this static CREATOR; the static block below fills it when the class
     * loads.
     */
    public static final Parcelable.Creator<Blogger2> CREATOR;
    public final long bloggerId;
    public final String description;
    public final String fullname;
    public final String profileImageUrl;
    public final String title;
    public final String twitterPage;
    public final String wallpaperImageUrl;

    static {
        CREATOR = new Creator();
    }

    public Blogger2(long bloggerId, String fullname, String title, String profileImageUrl, String wallpaperImageUrl, String twitterPage, String description) {
        Intrinsics.checkNotNullParameter(fullname, "fullname");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(profileImageUrl, "profileImageUrl");
        Intrinsics.checkNotNullParameter(wallpaperImageUrl, "wallpaperImageUrl");
        Intrinsics.checkNotNullParameter(description, "description");
        this.bloggerId = bloggerId;
        this.fullname = fullname;
        this.title = title;
        this.profileImageUrl = profileImageUrl;
        this.wallpaperImageUrl = wallpaperImageUrl;
        this.twitterPage = twitterPage;
        this.description = description;
    }

    @Override
    public final int describeContents() {
        // Zero signals that the parcel holds no file descriptors or other special objects.
        return 0;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Blogger2)) {
            return false;
        }
        Blogger2 blogger2 = (Blogger2)object;
        if (this.bloggerId != blogger2.bloggerId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fullname, blogger2.fullname)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, blogger2.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.profileImageUrl, blogger2.profileImageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.wallpaperImageUrl, blogger2.wallpaperImageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.twitterPage, blogger2.twitterPage)) {
            return false;
        }
        return Intrinsics.areEqual(this.description, blogger2.description);
    }

    @Override
    public final int hashCode() {
        long id = this.bloggerId;
        // Folds the long id into an int the way Long.hashCode does. An id of 5 gives 5, and each
        // field after it is added and then multiplied by 31.
        int n = ((int) (id ^ id >>> 32) * 31 + (this.fullname == null ? 0 : this.fullname.hashCode())) * 31;
        int n2 = (n + (this.title == null ? 0 : this.title.hashCode())) * 31;
        n = (n2 + (this.profileImageUrl == null ? 0 : this.profileImageUrl.hashCode())) * 31;
        n2 = (n + (this.wallpaperImageUrl == null ? 0 : this.wallpaperImageUrl.hashCode())) * 31;
        n = this.twitterPage == null ? 0 : this.twitterPage.hashCode();
        // Description is hashed without a null guard; the constructor's null check keeps it
        // non-null.
        return this.description.hashCode() + (n2 + n) * 31;
    }

    @Override
    public final String toString() {
        return new StringBuilder("Blogger(bloggerId=").append(this.bloggerId).append(", fullname=").append(this.fullname).append(", title=").append(this.title).append(", profileImageUrl=").append(this.profileImageUrl).append(", wallpaperImageUrl=").append(this.wallpaperImageUrl).append(", twitterPage=").append(this.twitterPage).append(", description=").append(this.description).append(")").toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int n) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        // Write order must match the read order in Creator.createFromParcel: first the id, then
        // fullname, title, profileImageUrl, wallpaperImageUrl, twitterPage and description.
        parcel.writeLong(this.bloggerId);
        parcel.writeString(this.fullname);
        parcel.writeString(this.title);
        parcel.writeString(this.profileImageUrl);
        parcel.writeString(this.wallpaperImageUrl);
        parcel.writeString(this.twitterPage);
        parcel.writeString(this.description);
    }

    public static final class Creator
    implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Java evaluates the arguments left to right, so the reads follow the write order. A
            // null read for any string other than twitterPage fails the constructor's
            // checkNotNullParameter and throws.
            return new Blogger2(parcel.readLong(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public final Object[] newArray(int n) {
            // Gives Android a typed array of n null slots to fill when a list of these is read
            // from a Parcel.
            return new Blogger2[n];
        }
    }
}
