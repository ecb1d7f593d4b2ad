/*
 * Immutable value object for a match summary: both teams' names, light and dark logos, a
 * description and a last-update text, passable between Android components as a Parcelable. equals,
 * hashCode and toString cover all eight fields. writeToParcel writes them in declaration order and
 * ModelCreator reads them back in that same order, so a change to one side must be mirrored in the
 * other.
 */
package app.bralatra;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class LatestFromFieldUIModel implements Parcelable {

    /**
     * Android locates this field by name when unparcelling, so it must stay public, static and
     * named CREATOR.
     */
    public static final Parcelable.Creator<LatestFromFieldUIModel> CREATOR = new ModelCreator();

    public final String logoHome;
    public final String logoAway;
    public final String logoHomeDark;
    public final String logoAwayDark;
    public final String teamHome;
    public final String teamAway;
    /**
     * Only description and lastUpdate may be null; the constructor rejects null for the other six.
     */
    public final String description;
    public final String lastUpdate;

    /**
     * Arguments are positional and all strings, so swapping home and away or light and dark values
     * still compiles.
     */
    public LatestFromFieldUIModel(String logoHome, String logoAway, String logoHomeDark, String logoAwayDark, String teamHome, String teamAway, String description, String lastUpdate) {
        Intrinsics.checkNotNullParameter(logoHome, "logoHome");
        Intrinsics.checkNotNullParameter(logoAway, "logoAway");
        Intrinsics.checkNotNullParameter(logoHomeDark, "logoHomeDark");
        Intrinsics.checkNotNullParameter(logoAwayDark, "logoAwayDark");
        Intrinsics.checkNotNullParameter(teamHome, "teamHome");
        Intrinsics.checkNotNullParameter(teamAway, "teamAway");
        this.logoHome = logoHome;
        this.logoAway = logoAway;
        this.logoHomeDark = logoHomeDark;
        this.logoAwayDark = logoAwayDark;
        this.teamHome = teamHome;
        this.teamAway = teamAway;
        this.description = description;
        this.lastUpdate = lastUpdate;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LatestFromFieldUIModel)) {
            return false;
        } else {
            LatestFromFieldUIModel that = (LatestFromFieldUIModel)other;
            if (!Intrinsics.areEqual(this.logoHome, that.logoHome)) {
                return false;
            } else if (!Intrinsics.areEqual(this.logoAway, that.logoAway)) {
                return false;
            } else if (!Intrinsics.areEqual(this.logoHomeDark, that.logoHomeDark)) {
                return false;
            } else if (!Intrinsics.areEqual(this.logoAwayDark, that.logoAwayDark)) {
                return false;
            } else if (!Intrinsics.areEqual(this.teamHome, that.teamHome)) {
                return false;
            } else if (!Intrinsics.areEqual(this.teamAway, that.teamAway)) {
                return false;
            } else if (!Intrinsics.areEqual(this.description, that.description)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.lastUpdate, that.lastUpdate);
            }
        }
    }

    @Override
    public int hashCode() {
        // Each field is folded in with the usual multiply-by-31 step; the two nullable fields add
        // 0 when null, which agrees with equals treating two nulls as equal.
        int result = this.logoHome.hashCode();
        result = (result * 31 + this.logoAway.hashCode()) * 31 + this.logoHomeDark.hashCode();
        result = (result * 31 + this.logoAwayDark.hashCode()) * 31 + this.teamHome.hashCode();
        result = (result * 31 + this.teamAway.hashCode()) * 31 + (this.description == null ? 0 : this.description.hashCode());
        return result * 31 + (this.lastUpdate == null ? 0 : this.lastUpdate.hashCode());
    }

    @Override
    public String toString() {
        return "LatestFromFieldUIModel(logoHome=" + this.logoHome + ", logoAway=" + this.logoAway + ", logoHomeDark=" + this.logoHomeDark + ", logoAwayDark=" + this.logoAwayDark + ", teamHome=" + this.teamHome + ", teamAway=" + this.teamAway + ", description=" + this.description + ", lastUpdate=" + this.lastUpdate + ')';
    }

    @Override
    public int describeContents() {
        // Zero declares that the parcel holds no file descriptors or other special objects.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // This order is the wire format: createFromParcel must read the eight strings in exactly
        // this sequence.
        out.writeString(this.logoHome);
        out.writeString(this.logoAway);
        out.writeString(this.logoHomeDark);
        out.writeString(this.logoAwayDark);
        out.writeString(this.teamHome);
        out.writeString(this.teamAway);
        out.writeString(this.description);
        out.writeString(this.lastUpdate);
    }

    public static final class ModelCreator implements Parcelable.Creator {

        @Override
        public Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // A null written for description or lastUpdate reads back as null, so those
            // round-trip; a null among the first six strings would make the constructor throw.
            return new LatestFromFieldUIModel(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public Object[] newArray(int size) {
            // Parcel uses this when reading arrays of the model; every slot starts out null.
            return new LatestFromFieldUIModel[size];
        }
    }
}
