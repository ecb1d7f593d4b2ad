/*
 * Immutable list item that holds a title and the yellow and red card figures as preformatted
 * strings, drawn with the team disciplina stats layout. Equality and hashing cover all three
 * fields, so two items with the same text compare equal.
 */
package app.teamstats;

import com.lanrirel.fantacalcio.R;

import java.util.Objects;

import app.adapter.paging.ListItem;
import app.adapter.paging.ViewHolderFactory;

/**
 * View to show stats of a team
 */
public final class TeamDisciplinaStatsRecyclableView implements ListItem {

    public final String title;
    public final String yellowCard;
    public final String redCard;

    public TeamDisciplinaStatsRecyclableView(String title, String yellowCard, String redCard) {
        this.title = title;
        this.yellowCard = yellowCard;
        this.redCard = redCard;
    }

    @Override
    public int getViewType(ViewHolderFactory viewHolderFactory) {
        return R.layout.item_team_disciplina_stats;
    }

    /**
     * Nothing to release, because the item holds only strings.
     */
    @Override
    public void release() {

    }

    @Override
    public String getLabel() {
        return "";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TeamDisciplinaStatsRecyclableView)) {
            return false;
        }
        TeamDisciplinaStatsRecyclableView other = (TeamDisciplinaStatsRecyclableView) o;
        // Objects.equals lets a null field match only another null.
        return Objects.equals(title, other.title)
                && Objects.equals(yellowCard, other.yellowCard)
                && Objects.equals(redCard, other.redCard);
    }

    @Override
    public int hashCode() {
        // Every field must be non-null here, because each field's hashCode is called directly. For
        // example, title "A" (65), yellowCard "2" (50) and redCard "0" (48) give (65*31+50)*31+48
        // = 64063.
        return (title.hashCode() * 31 + yellowCard.hashCode()) * 31 + redCard.hashCode();
    }

    @Override
    public String toString() {
        return "TeamDisciplinaStatsRecyclableView(title=" + title + ", yellowCard=" + yellowCard
                + ", redCard=" + redCard + ")";
    }
}
