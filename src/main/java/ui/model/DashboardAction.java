/*
 * Action ids used by ActionButtonModel.perform to pick its navigation branch.
 */
package ui.model;

public enum DashboardAction {
    FIXTURES,
    FIXTURES_TEAM,
    RANKING,
    PLAYER_OF_MONTH,
    SUGGESTIONS,
    DASHBOARD_VIDEO
}
