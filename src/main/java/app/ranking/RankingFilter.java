/*
 * Three ranking filter choices: total, home and away.
 */
package app.ranking;

public enum RankingFilter {
    TOTAL,
    HOME,
    AWAY
}
