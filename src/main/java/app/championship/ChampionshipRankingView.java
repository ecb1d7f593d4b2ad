/*
 * Represents one row of the championship standings: position, team id, light and dark image, team
 * name and the game, win, draw, loss and point figures, all held as strings, plus flags for the
 * last row and the selected team. It reports its ranking layout as its view type and an empty
 * label, and release has an empty body. getRankingColor resolves a theme colour from the selection
 * flag and an index passed in by the caller. equals and hashCode cover every field except rowSpan.
 */
package app.championship;

import android.content.Context;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;

import com.lanrirel.fantacalcio.R;

import app.adapter.paging.ListItem;
import app.adapter.paging.ViewHolderFactory;
import app.util3.ColorUtilsKt;

import kotlin.jvm.internal.Intrinsics;

public final class ChampionshipRankingView implements ListItem {

    /**
     * rowSpan is 1 for every instance and is left out of equals, hashCode and toString.
     */
    public final int rowSpan = 1;
    @NonNull
    public final String position;
    public final int teamId;
    @NonNull
    public final String image;
    @NonNull
    public final String imageDark;
    @NonNull
    public final String teamName;
    /**
     * The figures are strings, so equality compares text and not numbers: "3" and "03" count as
     * different.
     */
    @NonNull
    public final String gamesPlayed;
    @NonNull
    public final String wins;
    @NonNull
    public final String draws;
    @NonNull
    public final String losses;
    @NonNull
    public final String points;
    public final boolean isLastRecord;
    public final boolean isSelected;

    /**
     * Arguments are stored as given, with no checks. The assignment order differs from the
     * parameter order, which has no effect because each assignment names its own field.
     */
    public ChampionshipRankingView(
            @NonNull String position, int teamId,
            @NonNull String image, @NonNull String imageDark, @NonNull String teamName,
            @NonNull String gamesPlayed, @NonNull String wins, @NonNull String draws,
            @NonNull String losses, @NonNull String points, boolean isLastRecord, boolean isSelected) {
        this.position = position;
        this.isSelected = isSelected;
        this.teamId = teamId;
        this.image = image;
        this.imageDark = imageDark;
        this.teamName = teamName;
        this.gamesPlayed = gamesPlayed;
        this.wins = wins;
        this.draws = draws;
        this.losses = losses;
        this.points = points;
        this.isLastRecord = isLastRecord;
    }

    @Override
    public void release() {

    }

    @Override
    public int getViewType(@NonNull ViewHolderFactory viewHolderFactory) {
        return R.layout.item_championship_ranking;
    }

    @NonNull
    @Override
    public String getLabel() {
        return "";
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChampionshipRankingView)) {
            return false;
        }
        ChampionshipRankingView thatRA = (ChampionshipRankingView) obj;
        // String fields use the null-tolerant Intrinsics.areEqual; teamId and the two flags are
        // compared directly.
        if (!Intrinsics.areEqual(this.position, thatRA.position)) {
            return false;
        }
        if (this.teamId != thatRA.teamId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.image, thatRA.image)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageDark, thatRA.imageDark)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.teamName, thatRA.teamName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gamesPlayed, thatRA.gamesPlayed)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.wins, thatRA.wins)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.draws, thatRA.draws)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.losses, thatRA.losses)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.points, thatRA.points)) {
            return false;
        }
        if (this.isLastRecord != thatRA.isLastRecord) {
            return false;
        }
        if (this.isSelected != thatRA.isSelected) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash starts from position and folds in each following field as hash * 31 + value, in
        // the same order equals checks them.
        int hash = this.position.hashCode();
        hash = hash * 31 + this.teamId;
        hash = hash * 31 + this.image.hashCode();
        hash = hash * 31 + this.imageDark.hashCode();
        hash = hash * 31 + this.teamName.hashCode();
        hash = hash * 31 + this.gamesPlayed.hashCode();
        hash = hash * 31 + this.wins.hashCode();
        hash = hash * 31 + this.draws.hashCode();
        hash = hash * 31 + this.losses.hashCode();
        hash = hash * 31 + this.points.hashCode();
        // Booleans count as 1 or 0, so selecting a row changes its hash.
        hash = hash * 31 + (this.isLastRecord ? 1 : 0);
        hash = hash * 31 + (this.isSelected ? 1 : 0);
        return hash;
    }

    /**
     * The int parameter position hides the String field of the same name, and the switch uses the
     * parameter. The selection flag wins over any index: a selected row gets colorPrimary.
     * Otherwise index 0 gets colorOnSurfaceLight, index 1 gets colorOnBackground, and any other
     * index, such as 5 or a negative one, gets colorOnSurfaceMedium.
     */
    @ColorInt
    public int getRankingColor(@NonNull Context context, final int position) {
        if (this.isSelected) {
            return ColorUtilsKt.resolveThemeColor(context, R.attr.colorPrimary);
        }
        switch (position) {
            case 0:
                return ColorUtilsKt.resolveThemeColor(context, R.attr.colorOnSurfaceLight);
            case 1:
                return ColorUtilsKt.resolveThemeColor(context, R.attr.colorOnBackground);
            default:
                return ColorUtilsKt.resolveThemeColor(context, R.attr.colorOnSurfaceMedium);
        }
    }

    @NonNull
    @Override
    public String toString() {
        // Prints every field except rowSpan.
        return "ChampionshipRankingRecyclableView(" +
                "position=" + this.position + ", " +
                "teamId=" + this.teamId + ", " +
                "image=" + this.image + ", " +
                "imageDark=" + this.imageDark + ", " +
                "teamName=" + this.teamName + ", " +
                "gamesPlayed=" + this.gamesPlayed + ", " +
                "wins=" + this.wins + ", " +
                "draws=" + this.draws + ", " +
                "losses=" + this.losses + ", " +
                "points=" + this.points + ", " +
                "isLastRecord=" + this.isLastRecord + ", " +
                "isSelected=" + this.isSelected + ")";
    }

}
