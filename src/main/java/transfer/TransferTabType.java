/*
 * Lists the two kinds of transfer tab: all transfers, or transfers grouped by team.
 */
package transfer;

public enum TransferTabType {
    ALL_TRANSFER,
    TRANSFERS_BY_TEAMS
}
