/*
 * Kinds of set-piece taker: penalty shooters and free-kick shooters.
 */
package app.shooters;

public enum ShooterType {
    PENALTY_SHOOTER, FREE_KICK_SHOOTER
}
