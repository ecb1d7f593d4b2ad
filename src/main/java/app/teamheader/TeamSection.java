/*
 * Lists the four team screen sections. Each has a fixed integer code matching its declaration
 * position and a string resource for its display name.
 */
package app.teamheader;

import com.lanrirel.fantacalcio.R;

import kotlin.NoWhenBranchMatchedException;

public enum TeamSection {
    SEASON(0),
    TEAM(1),
    STATS(2),
    NEWS(3);

    private final int code;

    private TeamSection(int v) {
        this.code = v;
    }

    public final int displayNameResourceId() {
        int resId;
        switch (this) {
            case SEASON:
                resId = R.string.all_season;
                break;
            case TEAM:
                resId = R.string.all_roster;
                break;
            case STATS:
                resId = R.string.link_stats;
                break;
            case NEWS:
                resId = R.string.teams_news;
                break;
            default:
                // Unreachable for the four constants; a constant added without a case would throw
                // here.
                throw new NoWhenBranchMatchedException();
        }

        return resId;
    }

    public final int getCode() {
        return this.code;
    }
}
