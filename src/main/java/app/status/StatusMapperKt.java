/*
 * Converts between nullable integer codes and PlayerListCategory values, and reads a FixtureStatus
 * code. fromCode and toCode map null to null, and fromCode compares against each category's own
 * getCode, so the mapping follows the enum rather than fixed numbers.
 */
package app.status;

import app.data.FixtureUtils.FixtureStatus;
import app.data.FixtureUtils.PlayerListCategory;

public final class StatusMapperKt {
    // Unknown codes fall back to UNAVAILABLES
    public static final PlayerListCategory fromCode(Integer $this$fromCode) {
        PlayerListCategory ballots;
        if ($this$fromCode != null) {
            int code = $this$fromCode.intValue();
            // Categories are tried in the order DIFFIDATI, DISQUALIFIED, DOUBTS, UNAVAILABLES,
            // BALLOTS, so if two shared a code the earlier one would win.
            if (code == PlayerListCategory.DIFFIDATI.getCode()) {
                ballots = PlayerListCategory.DIFFIDATI;
            } else {
                if (code == PlayerListCategory.DISQUALIFIED.getCode()) {
                    ballots = PlayerListCategory.DISQUALIFIED;
                } else {
                    if (code == PlayerListCategory.DOUBTS.getCode()) {
                        ballots = PlayerListCategory.DOUBTS;
                    } else {
                        if (code == PlayerListCategory.UNAVAILABLES.getCode()) {
                            ballots = PlayerListCategory.UNAVAILABLES;
                        } else {
                            if (code == PlayerListCategory.BALLOTS.getCode()) {
                                ballots = PlayerListCategory.BALLOTS;
                            } else {
                                ballots = PlayerListCategory.UNAVAILABLES;
                            }
                        }
                    }
                }
            }
            return ballots;
        }
        // Only a null input yields null; every non-null code maps to some category.
        ballots = null;
        return ballots;
    }

    public static final Integer toCode(PlayerListCategory $this$toCode) {
        return $this$toCode != null ? Integer.valueOf($this$toCode.getCode()) : null;
    }

    /**
     * Unlike toCode, this accepts no null: a null status throws NullPointerException.
     */
    public static final int codeOf(FixtureStatus $this$codeOf) {
        return $this$codeOf.getCode();
    }
}
