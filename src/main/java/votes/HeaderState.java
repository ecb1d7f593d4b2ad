/*
 * Holds one row's data in final fields set once by the constructor, except favourite, which the
 * list's check state reads and writes through isChecked and setChecked. A view holder asks for
 * value text, label, colour and role by index and gets null past the end of each list, so the
 * lists may differ in length. The SeasonSelectable methods give the layout to inflate, the season,
 * and the player id as both label and position. Equality and hashing cover every field but the
 * derived voteImageVisible, favourite included, so a toggled row no longer equals its earlier
 * copy.
 */
package votes;

import android.content.Context;

import com.lanrirel.fantacalcio.R;

import java.util.List;
import java.util.Objects;

import app.adapter.paging.ViewHolderFactory;
import app.data.FixtureUtils;
import app.filter.EditorialStaff;
import app.recyclable.SeasonSelectable;
import app.util3.ColorUtilsKt;
import kotlin.Pair;

/**
 * A votes-and-report-card row of the player lists: one player's vote of a match day as the chosen
 * editorial staff gave it. Each value is display text with the theme colour attribute it is shown in,
 * and each label is the content description of the value at the same index.
 */
public final class HeaderState implements SeasonSelectable {

    public final long seasonId;
    public final FixtureUtils.Championship2 mode;
    public final String voteId;
    public final int soccerPlayerId;
    public final String role;
    /**
     * May be null; roleAt checks for that before indexing.
     */
    public final List<String> mantraRoles;
    public final String imageUrl;
    public final String name;
    // The row shows the team initials; the full team name is their content description.
    public final String noteDescription;
    public final String note;
    public final boolean reportEnabled;
    /**
     * Each pair is the display text and the theme attribute to colour it; labels runs in parallel
     * by index.
     */
    public final List<Pair<String, Integer>> values;
    public final List<String> labels;
    public final EditorialStaff editorialStaff;
    public final String championshipImage;
    public final String championshipImageDark;
    public final String championshipName;
    public final String championshipInitials;
    public final List<Integer> lorlaLor;
    // The report-card mark shows only on a vote that has a report card.
    public final boolean voteImageVisible;
    /**
     * The only mutable field; setChecked writes it and equals and hashCode read it.
     */
    public boolean favourite;

    public HeaderState(long seasonId, FixtureUtils.Championship2 mode, String voteId, int soccerPlayerId, String role,
                       List<String> mantraRoles, String imageUrl, String name, String teamName, String teamInitials,
                       boolean reportEnabled, List<Pair<String, Integer>> values, List<String> labels,
                       EditorialStaff editorialStaff, String championshipImage, String championshipImageDark,
                       String championshipName, String championshipInitials, List<Integer> lorlaLor, boolean favourite) {
        this.seasonId = seasonId;
        this.mode = mode;
        this.voteId = voteId;
        this.soccerPlayerId = soccerPlayerId;
        this.role = role;
        this.mantraRoles = mantraRoles;
        this.imageUrl = imageUrl;
        this.name = name;
        this.noteDescription = teamName;
        this.note = teamInitials;
        this.reportEnabled = reportEnabled;
        this.values = values;
        this.labels = labels;
        this.editorialStaff = editorialStaff;
        this.championshipImage = championshipImage;
        this.championshipImageDark = championshipImageDark;
        this.championshipName = championshipName;
        this.championshipInitials = championshipInitials;
        this.lorlaLor = lorlaLor;
        // Derived from reportEnabled, which is why equals and hashCode leave it out without losing
        // anything.
        this.voteImageVisible = reportEnabled;
        this.favourite = favourite;
    }

    /**
     * Past the end gives null, so with three values index 3 reads null; a negative index still
     * throws from get.
     */
    public final String valueText(int index) {
        return index < values.size() ? values.get(index).getFirst() : null;
    }

    /**
     * Checked against labels' own size, not values', so a shorter labels list yields null
     * descriptions for the trailing values.
     */
    public final String valueDescription(int index) {
        return index < labels.size() ? labels.get(index) : null;
    }

    /**
     * Passes the attribute at this index with the context to ColorUtilsKt.resolveThemeColor; past
     * the end of values it returns null without resolving anything.
     */
    public final Integer valueColor(Context context, int index) {
        return index < values.size() ? ColorUtilsKt.resolveThemeColor(context, values.get(index).getSecond()) : null;
    }

    /**
     * Null both when there are no mantra roles at all and when the index lies past the last one.
     */
    public final String roleAt(int index) {
        return mantraRoles != null && index < mantraRoles.size() ? mantraRoles.get(index) : null;
    }

    @Override
    public int getViewType(ViewHolderFactory viewHolderFactory) {
        // The view type is a layout resource id: the EUROPA mode gets its own row layout and every
        // other mode the common one.
        return mode == FixtureUtils.Championship2.EUROPA ? R.layout.item_votes_and_reports_eu : R.layout.item_votes_and_reports;
    }

    @Override
    public String getLabel() {
        // The player id as text, so rows of the same player share a label.
        return String.valueOf(soccerPlayerId);
    }

    @Override
    public void release() {
    }

    @Override
    public String getChampionshipName() {
        return championshipName;
    }

    @Override
    public int getPosition() {
        // Returns the player id, not the row's place in the list.
        return soccerPlayerId;
    }

    @Override
    public long getSeasonId() {
        return seasonId;
    }

    @Override
    public boolean isChecked() {
        return favourite;
    }

    @Override
    public void setChecked(boolean checked) {
        // Changes favourite, and with it this row's equality and hash.
        favourite = checked;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HeaderState)) {
            return false;
        }
        HeaderState other = (HeaderState) o;
        // Compares the same twenty fields hashCode hashes; editorialStaff is compared by identity,
        // the lists and strings by Objects.equals, which accepts nulls.
        return seasonId == other.seasonId && mode == other.mode && Objects.equals(voteId, other.voteId)
                && soccerPlayerId == other.soccerPlayerId && Objects.equals(role, other.role)
                && Objects.equals(mantraRoles, other.mantraRoles) && Objects.equals(imageUrl, other.imageUrl)
                && Objects.equals(name, other.name) && Objects.equals(note, other.note)
                && Objects.equals(noteDescription, other.noteDescription) && reportEnabled == other.reportEnabled
                && Objects.equals(values, other.values) && Objects.equals(labels, other.labels)
                && editorialStaff == other.editorialStaff && Objects.equals(championshipName, other.championshipName)
                && Objects.equals(championshipImage, other.championshipImage)
                && Objects.equals(championshipImageDark, other.championshipImageDark)
                && Objects.equals(championshipInitials, other.championshipInitials)
                && Objects.equals(lorlaLor, other.lorlaLor) && favourite == other.favourite;
    }

    @Override
    public int hashCode() {
        // Hashes favourite too, so a row whose check state changes while it is a key in a
        // hash-based collection is no longer found under its old hash.
        return Objects.hash(seasonId, mode, voteId, soccerPlayerId, role, mantraRoles, imageUrl, name, note, noteDescription,
                reportEnabled, values, labels, editorialStaff, championshipName, championshipImage, championshipImageDark,
                championshipInitials, lorlaLor, favourite);
    }
}
