/*
 * Immutable value holder for a soccer player detail header. It holds the image, classic and Mantra
 * roles, quotations and fvm values, birth date, foot, height, player and team names, a
 * championship flag drawable and a favourite flag. equals, hashCode and toString all cover the
 * same fourteen fields, so two models built from equal values are equal and hash alike.
 */
package playerdetail;

import android.graphics.drawable.Drawable;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class SoccerPlayerDetailHeaderUIModel {

    public final String image;

    public final String classicRole;

    /**
     * May be null. The list is stored as passed in, so changes made to it elsewhere show up in
     * this model and in its equals and hashCode results.
     */
    public final List<String> mantraRoles;

    public final String quotationClassic;

    public final String quotationMantra;

    public final String fvmClassic;

    public final String fvmMantra;

    public final String birthDate;

    public final String foot;

    public final String height;

    public final String soccerPlayerName;

    public final String teamName;

    /**
     * May be null. It takes part in equals and hashCode through the Drawable's own equals and
     * hashCode, so two models differ when they hold different Drawable objects, unless that
     * Drawable type defines value equality.
     */
    public final Drawable championshipFlag;

    public final boolean isFavourite;

    /**
     * Seven parameters are checked and throw on null: image, classicRole, quotationClassic,
     * quotationMantra, height, soccerPlayerName and teamName. The list, fvmClassic, fvmMantra,
     * birthDate, foot and the drawable may be null.
     */
    public SoccerPlayerDetailHeaderUIModel(String image, String classicRole, List<String> list, String quotationClassic, String quotationMantra, String fvmClassic, String fvmMantra, String birthDate, String foot, String height, String soccerPlayerName, String teamName, Drawable drawable, boolean isFavourite) {
        Intrinsics.checkNotNullParameter(image, "image");
        Intrinsics.checkNotNullParameter(classicRole, "classicRole");
        Intrinsics.checkNotNullParameter(quotationClassic, "quotationClassic");
        Intrinsics.checkNotNullParameter(quotationMantra, "quotationMantra");
        Intrinsics.checkNotNullParameter(height, "height");
        Intrinsics.checkNotNullParameter(soccerPlayerName, "soccerPlayerName");
        Intrinsics.checkNotNullParameter(teamName, "teamName");
        this.image = image;
        this.classicRole = classicRole;
        this.mantraRoles = list;
        this.quotationClassic = quotationClassic;
        this.quotationMantra = quotationMantra;
        this.fvmClassic = fvmClassic;
        this.fvmMantra = fvmMantra;
        this.birthDate = birthDate;
        this.foot = foot;
        this.height = height;
        this.soccerPlayerName = soccerPlayerName;
        this.teamName = teamName;
        this.championshipFlag = drawable;
        this.isFavourite = isFavourite;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SoccerPlayerDetailHeaderUIModel)) {
            return false;
        }
        SoccerPlayerDetailHeaderUIModel soccerPlayerDetailHeaderUIModel = (SoccerPlayerDetailHeaderUIModel) other;
        // Intrinsics.areEqual treats two nulls as equal and null against non-null as unequal, so
        // the nullable fields need no separate null checks.
        if (!Intrinsics.areEqual(this.image, soccerPlayerDetailHeaderUIModel.image) || !Intrinsics.areEqual(this.classicRole, soccerPlayerDetailHeaderUIModel.classicRole) || !Intrinsics.areEqual(this.mantraRoles, soccerPlayerDetailHeaderUIModel.mantraRoles) || !Intrinsics.areEqual(this.quotationClassic, soccerPlayerDetailHeaderUIModel.quotationClassic) || !Intrinsics.areEqual(this.quotationMantra, soccerPlayerDetailHeaderUIModel.quotationMantra) || !Intrinsics.areEqual(this.fvmClassic, soccerPlayerDetailHeaderUIModel.fvmClassic) || !Intrinsics.areEqual(this.fvmMantra, soccerPlayerDetailHeaderUIModel.fvmMantra) || !Intrinsics.areEqual(this.birthDate, soccerPlayerDetailHeaderUIModel.birthDate) || !Intrinsics.areEqual(this.foot, soccerPlayerDetailHeaderUIModel.foot) || !Intrinsics.areEqual(this.height, soccerPlayerDetailHeaderUIModel.height) || !Intrinsics.areEqual(this.soccerPlayerName, soccerPlayerDetailHeaderUIModel.soccerPlayerName) || !Intrinsics.areEqual(this.teamName, soccerPlayerDetailHeaderUIModel.teamName) || !Intrinsics.areEqual(this.championshipFlag, soccerPlayerDetailHeaderUIModel.championshipFlag) || this.isFavourite != soccerPlayerDetailHeaderUIModel.isFavourite) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash uses the usual chain that multiplies by 31 at each step. Non-null fields are
        // hashed directly, and nullable ones add 0 when null. The boolean adds 1 or 0 last, so two
        // models that differ only in isFavourite have hash codes exactly 1 apart.
        int hashCode = ((this.image.hashCode() * 31) + this.classicRole.hashCode()) * 31;
        List<String> list = this.mantraRoles;
        int hashCode2 = (((((hashCode + (list == null ? 0 : list.hashCode())) * 31) + this.quotationClassic.hashCode()) * 31) + this.quotationMantra.hashCode()) * 31;
        int hashCode3 = (hashCode2 + (this.fvmClassic == null ? 0 : this.fvmClassic.hashCode())) * 31;
        int hashCode4 = (((((((((((hashCode3 + (this.fvmMantra == null ? 0 : this.fvmMantra.hashCode())) * 31) + (this.birthDate == null ? 0 : this.birthDate.hashCode())) * 31) + (this.foot == null ? 0 : this.foot.hashCode())) * 31) + this.height.hashCode()) * 31) + this.soccerPlayerName.hashCode()) * 31) + this.teamName.hashCode()) * 31;
        Drawable drawable = this.championshipFlag;
        int hashCode5 = (hashCode4 + (drawable != null ? drawable.hashCode() : 0)) * 31;
        int i = this.isFavourite ? 1 : 0;
        return hashCode5 + i;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order in data-class style; null fields print as
        // "null".
        return "SoccerPlayerDetailHeaderUIModel(image=" + this.image + ", classicRole=" + this.classicRole + ", mantraRoles=" + this.mantraRoles + ", quotationClassic=" + this.quotationClassic + ", quotationMantra=" + this.quotationMantra + ", fvmClassic=" + ((Object) this.fvmClassic) + ", fvmMantra=" + ((Object) this.fvmMantra) + ", birthDate=" + this.birthDate + ", foot=" + this.foot + ", height=" + this.height + ", soccerPlayerName=" + this.soccerPlayerName + ", teamName=" + this.teamName + ", championshipFlag=" + this.championshipFlag + ", isFavourite=" + this.isFavourite + ')';
    }
}
