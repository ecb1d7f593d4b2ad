/*
 * Holds an immutable snapshot of fixture days and live switches for the ITALIA and EUROPA
 * competitions, plus a flag recording whether it came from the server. getDisplayedFixtureDay and
 * getLiveButtonState derive their answers from the ITALIA fields: a nonzero forced day overrides
 * the live day, and the live switch picks between that day and the current one. The other getters
 * return one raw field chosen by a FixtureUtils.Championship2 constant. equals, hashCode and
 * toString cover all ten fields, and toString also prints the derived button state.
 */
package app.data;

import kotlin.NoWhenBranchMatchedException;

import app.live.LiveMode;
import kotlin.text.StringsKt;

/**
 * Questa classe funziona sotto due aspetti:
 *
 * * Fixture (giornata da visualizzare)
 * * Live Button (abilitato o no)
 *
 * Live on/off agisce sulla giornata da visualizzare (fixture)
 */
public final class LiveTimerState {
    /**
     * Live Button (ITALIA)
     */
    public final boolean isLiveItaliaOn;
    /**
     * Zero means no forced day. Any other value replaces liveFixtureDayItalia in both derived
     * getters, but never in getLiveFixtureDay.
     */
    public final int forcedLiveFixtureDayItalia;
    public final int liveFixtureDayItalia;
    public final int previousFixtureDayItalia;
    public final int currentFixtureDayItalia;

    /**
     * Live Button (EUROPA)
     */
    public final boolean isLiveEuropaOn;
    public final int liveFixtureDayEuropa;
    public final int previousFixtureDayEuropa;
    public final int currentFixtureDayEuropa;

    /**
     * This flag is only compared, hashed and printed here; it plays no part in any derived value.
     */
    public final boolean fromServer;

    public LiveTimerState(
            boolean fromServer,
            boolean isLiveItaliaOn,
            int forcedLiveFixtureDayItalia,
            int liveFixtureDayItalia,
            int previousFixtureDayItalia,
            int currentFixtureDayItalia,
            boolean isLiveEuropaOn,
            int liveFixtureDayEuropa,
            int previousFixtureDayEuropa,
            int currentFixtureDayEuropa
    ) {
        this.fromServer = fromServer;
        this.isLiveItaliaOn = isLiveItaliaOn;
        this.forcedLiveFixtureDayItalia = forcedLiveFixtureDayItalia;
        this.liveFixtureDayItalia = liveFixtureDayItalia;
        this.previousFixtureDayItalia = previousFixtureDayItalia;
        this.currentFixtureDayItalia = currentFixtureDayItalia;
        this.isLiveEuropaOn = isLiveEuropaOn;
        this.liveFixtureDayEuropa = liveFixtureDayEuropa;
        this.previousFixtureDayEuropa = previousFixtureDayEuropa;
        this.currentFixtureDayEuropa = currentFixtureDayEuropa;
    }

    /**
     * ITALIA: con il live attivo restituisce la giornata forzata (se diversa da 0), altrimenti
     * liveFixtureDayItalia; con il live spento restituisce la giornata corrente.
     * EUROPA: restituisce la giornata live.
     */
    public final int getDisplayedFixtureDay(FixtureUtils.Championship2 mode) {
        // Example: live on, forced 0, live 12, current 11 gives 12; with forced 14 it gives 14;
        // with live off it gives 11 whatever the other two hold.
        switch (mode) {
            case ITALIA -> {
                return isLiveItaliaOn
                        ? forcedLiveFixtureDayItalia == 0 ? liveFixtureDayItalia : forcedLiveFixtureDayItalia
                        : currentFixtureDayItalia
                        ;
            }
            // EUROPA ignores isLiveEuropaOn and currentFixtureDayEuropa, so it returns the live
            // day in every state.
            case EUROPA -> {
                return liveFixtureDayEuropa;
            }
        }
        // Reached only when mode is a constant with no case above; a null mode throws
        // NullPointerException at the switch instead.
        throw new NoWhenBranchMatchedException();
    }

    /**
     * Restituisce lo stato del pulsante corrente
     */
    public final LiveMode getLiveButtonState() {
        // Only the ITALIA fields drive the button; no EUROPA field affects it.
        if(isLiveItaliaOn) {
            return LiveMode.CURRENT_DAY_LIVE_ON;
        } else {
            // Uses the same forced-over-live rule as getDisplayedFixtureDay. Example: live off,
            // forced 0, live 12, current 12 gives CURRENT_DAY_LIVE_OFF; with current 11 it gives
            // LIVE_OFF; with live on it gives CURRENT_DAY_LIVE_ON whatever the days hold.
            int liveDay = forcedLiveFixtureDayItalia == 0 ? liveFixtureDayItalia : forcedLiveFixtureDayItalia;
            return liveDay == currentFixtureDayItalia
                    ? LiveMode.CURRENT_DAY_LIVE_OFF
                    : LiveMode.LIVE_OFF;
        }
    }

    /**
     * Returns the raw current day; for ITALIA this matches getDisplayedFixtureDay only while live
     * is off.
     */
    public final int getCurrentFixtureDay(FixtureUtils.Championship2 mode) {
        switch (mode) {
            case ITALIA -> {
                return currentFixtureDayItalia;
            }
            case EUROPA -> {
                return currentFixtureDayEuropa;
            }
        }
        throw new NoWhenBranchMatchedException();
    }


    /**
     * Returns the raw live day, without the forced-day override that the derived getters apply.
     */
    public final int getLiveFixtureDay(FixtureUtils.Championship2 mode) {
        switch (mode) {
            case ITALIA -> {
                return liveFixtureDayItalia;
            }
            case EUROPA -> {
                return liveFixtureDayEuropa;
            }
        }
        throw new NoWhenBranchMatchedException();
    }

    @Override
    public final boolean equals(Object o1) {
        if (this == o1) {
            return true;
        } else if (!(o1 instanceof LiveTimerState)) {
            return false;
        } else {
            LiveTimerState other = (LiveTimerState) o1;
            // Every field is a primitive, so == is enough, and the first difference returns false.
            if (fromServer != other.fromServer) {
                return false;
            } else if (isLiveItaliaOn != other.isLiveItaliaOn) {
                return false;
            } else if (forcedLiveFixtureDayItalia != other.forcedLiveFixtureDayItalia) {
                return false;
            } else if (liveFixtureDayItalia != other.liveFixtureDayItalia) {
                return false;
            } else if (previousFixtureDayItalia != other.previousFixtureDayItalia) {
                return false;
            } else if (currentFixtureDayItalia != other.currentFixtureDayItalia) {
                return false;
            } else if (isLiveEuropaOn != other.isLiveEuropaOn) {
                return false;
            } else if (liveFixtureDayEuropa != other.liveFixtureDayEuropa) {
                return false;
            } else if (previousFixtureDayEuropa != other.previousFixtureDayEuropa) {
                return false;
            } else {
                return currentFixtureDayEuropa == other.currentFixtureDayEuropa;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds the same ten fields that equals compares, using the usual 31 multiplier and
        // booleans as 1 or 0, so equal states hash equally. Overflow simply wraps.
        int fromServerHash = fromServer ? 1 : 0;
        int result = fromServerHash * 31 + (isLiveItaliaOn ? 1 : 0);
        result = result * 31 + forcedLiveFixtureDayItalia;
        result = result * 31 + liveFixtureDayItalia;
        result = result * 31 + previousFixtureDayItalia;
        result = result * 31 + currentFixtureDayItalia;
        result = result * 31 + (isLiveEuropaOn ? 1 : 0);
        result = result * 31 + liveFixtureDayEuropa;
        result = result * 31 + previousFixtureDayEuropa;
        result = result * 31 + currentFixtureDayEuropa;
        return result;
    }

    @Override
    public final String toString() {
        // The derived button state is computed first so the report shows it beside the raw fields
        // it depends on.
        String midKey = getLiveButtonState().name();
        // trimIndent removes the common leading indentation and the blank first and last lines,
        // which gives a left-aligned multi-line report.
        return StringsKt.trimIndent("\n        Timer recuperato da server = "
                + fromServer
                + "\n        Stato pulsante Live = "
                + midKey
                + "\n        \n        ITALIA\n        ----------------------------------\n        isLiveItaliaOn = "
                + isLiveItaliaOn
                + "\n        forcedLiveFixtureDayItalia = "
                + forcedLiveFixtureDayItalia
                + "\n        liveFixtureDayItalia = "
                + liveFixtureDayItalia
                + "\n        previousFixtureDayItalia = "
                + previousFixtureDayItalia
                + "\n        currentFixtureDayItalia = "
                + currentFixtureDayItalia
                + "\n        \n        EUROPA\n        ----------------------------------\n        isLiveEuropaOn = "
                + isLiveEuropaOn
                + "\n        liveFixtureDayEuropa = "
                + liveFixtureDayEuropa
                + "\n        previousFixtureDayEuropa = "
                + previousFixtureDayEuropa
                + "\n        currentFixtureDayEuropa = "
                + currentFixtureDayEuropa
                + "\n            \n            \n        "
        );
    }
}
