/*
 * Immutable Android Parcelable value holding one goal row of an assist analysis: a team id, an
 * optional assist icon and assist-maker name, the goal icon, the scorer and a description. equals,
 * hashCode and toString each use all six fields, so two instances built from the same values
 * compare equal and hash alike. writeToParcel and the nested creator must agree on field order,
 * because the creator rebuilds an instance by reading values back in exactly the sequence they
 * were written.
 */
package app.analysis.assist;

import android.os.Parcel;

import android.os.Parcelable;



import kotlin.jvm.internal.Intrinsics;

public final class AnalisiAssistUIModel implements Parcelable {

    public static final Creator<AnalisiAssistUIModel> CREATOR =  new AssistUiModelCreator();

    public final int teamId;
    public final Integer iconAssist;
    public final String assistman;

    public final int iconGoal;
    public final String scorer;
    public final String description;

    /**
     * scorer and description are checked and throw at once when null, while iconAssist and
     * assistman may be null. A parcel that yields a null string for either checked field therefore
     * fails inside createFromParcel.
     */
    public AnalisiAssistUIModel(int teamId, Integer iconAssist, String assistMan, int iconGoal, String scorer, String description) {
        Intrinsics.checkNotNullParameter(scorer, "scorer");
        Intrinsics.checkNotNullParameter(description, "description");

        this.teamId = teamId;
        this.iconAssist = iconAssist;
        this.assistman = assistMan;
        this.iconGoal = iconGoal;
        this.scorer = scorer;
        this.description = description;
    }

    /**
     * Returns 0 because no field is a file descriptor or other object that needs the
     * CONTENTS_FILE_DESCRIPTOR bit.
     */
    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof AnalisiAssistUIModel)) {
            return false;
        }

        AnalisiAssistUIModel assistUiModel = (AnalisiAssistUIModel) obj;
        if (this.teamId != assistUiModel.teamId) {
            return false;
        } else if (!Intrinsics.areEqual(this.iconAssist, assistUiModel.iconAssist)) {
            return false;
        } else if (!Intrinsics.areEqual(this.assistman, assistUiModel.assistman)) {
            return false;
        } else if (this.iconGoal != assistUiModel.iconGoal) {
            return false;
        } else if (!Intrinsics.areEqual(this.scorer, assistUiModel.scorer)) {
            return false;
        } else {
            if (!Intrinsics.areEqual(this.description, assistUiModel.description)) {
                return false;
            }

            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31. Example: teamId 1, with
        // iconAssist and assistman null and iconGoal 2, gives ((1*31+0)*31+0)*31+2 = 29793 before
        // scorer, then (29793 + scorer hash)*31 + description hash.
        int hashCode = this.teamId * 31;
        Integer num = this.iconAssist;
        hashCode = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        String str = this.assistman;
        hashCode = ((hashCode + (str != null ? str.hashCode() : 0)) * 31 + this.iconGoal) * 31;
        hashCode = (hashCode + (this.scorer == null ? 0 : this.scorer.hashCode())) * 31;
        return this.description.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        int i = this.teamId;
        Integer num = this.iconAssist;
        String str = this.assistman;
        int i2 = this.iconGoal;
        String str2 = this.scorer;
        String str3 = this.description;

        StringBuilder sb = new StringBuilder("AnalisiAssistUIModel(teamId=");
        sb.append(i);
        sb.append(", iconAssist=");
        sb.append(num);
        sb.append(", assistman=");
        sb.append(str);
        sb.append(", iconGoal=");
        sb.append(i2);
        sb.append(", scorer=");
        sb.append(str2);
        sb.append(", description=");
        return sb.append(str3).append(")").toString();
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeInt(this.teamId);
        Integer num = this.iconAssist;
        // A null iconAssist is written as the single int 0, and a present one as 1 followed by its
        // value. For example, teamId 7 with icon 5 writes 7, 1, 5 before the assist name.
        if (num == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(num);
        }
        out.writeString(this.assistman);
        out.writeInt(this.iconGoal);
        out.writeString(this.scorer);
        out.writeString(this.description);
    }


    public static final class AssistUiModelCreator implements Parcelable.Creator {

        @Override
        public final AnalisiAssistUIModel createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Java evaluates arguments left to right, so the reads follow the write order. The
            // flag int is read first, and the icon value is read only when that flag is non-zero.
            return new AnalisiAssistUIModel(parcel.readInt(), parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readString(), parcel.readInt(), parcel.readString(), parcel.readString());
        }

        @Override
        public final Object[] newArray(int size) {
            // Returns an array of the requested size with every slot null, for the Parcel
            // framework to fill.
            return new AnalisiAssistUIModel[size];
        }
    }
}
