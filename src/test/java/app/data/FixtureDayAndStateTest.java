/*
 * Pins the day and status rules with plain values and no Android runtime. A small factory builds
 * LiveTimerState with fixed flags, so each assertion varies only the Italian live flag and the day
 * numbers. Status codes go through FixtureStatusLookup in three groups: in play, with a result,
 * and neither.
 */
package app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.data.FixtureUtils.Championship2;
import app.data.FixtureUtils.FixtureStatus;

import org.junit.Test;

/** The rules the fixtures screens rest on: which match day they open on, and which fixtures count as live. */
public final class FixtureDayAndStateTest {

    /**
     * Every argument is fixed except the Italian live flag and the forced, live, current and Euro
     * live days; the one before currentDay is always currentDay - 1, e.g. 10 when currentDay is
     * 11.
     */
    private static LiveTimerState timer(boolean liveItalia, int forcedDay, int liveDay, int currentDay, int liveEuroDay) {
        return new LiveTimerState(true, liveItalia, forcedDay, liveDay, currentDay - 1, currentDay, false, liveEuroDay, 1, 3);
    }

    @Test
    public void displayedDayIsTheForcedOrLiveDayWhileLiveElseTheCurrentOne() {
        // Italia live with forced day 0: the live day 12 wins over current day 11; a forced 14
        // then overrides 12, and once not live the current 11 is shown although 14 is forced.
        assertEquals(12, timer(true, 0, 12, 11, 2).getDisplayedFixtureDay(Championship2.ITALIA));
        assertEquals(14, timer(true, 14, 12, 11, 2).getDisplayedFixtureDay(Championship2.ITALIA));
        assertEquals(11, timer(false, 14, 12, 11, 2).getDisplayedFixtureDay(Championship2.ITALIA));
        // The Euro league shows its live day, whatever its current day.
        assertEquals(2, timer(false, 0, 12, 11, 2).getDisplayedFixtureDay(Championship2.EUROPA));
    }

    @Test
    public void onlyMatchesInPlayAreLiveThoughPlayedAndSuspendedOnesHaveAResult() {
        for (int code : new int[] {1, 2, 3}) {
            assertTrue(FixtureStatus.FixtureStatusLookup.fromCode(code).isLive());
        }
        for (int code : new int[] {4, 5}) {
            FixtureStatus status = FixtureStatus.FixtureStatusLookup.fromCode(code);
            assertFalse(status.isLive());
            assertTrue(status.hasResult());
        }
        // Code 7 is also the UNKNOWN status, checked below; like 0 and 6 it is neither live nor
        // has a result.
        for (int code : new int[] {0, 6, 7}) {
            FixtureStatus status = FixtureStatus.FixtureStatusLookup.fromCode(code);
            assertFalse(status.isLive() || status.hasResult());
        }
        assertEquals(FixtureStatus.UNKNOWN, FixtureStatus.FixtureStatusLookup.fromCode(7));
    }
}
