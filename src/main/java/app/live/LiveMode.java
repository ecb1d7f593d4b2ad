/*
 * Three live-data states: off, or on or off for the current day.
 */
package app.live;

public enum LiveMode {
    LIVE_OFF(),
    CURRENT_DAY_LIVE_ON(),
    CURRENT_DAY_LIVE_OFF()
}
