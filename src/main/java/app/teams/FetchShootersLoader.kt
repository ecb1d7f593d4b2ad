/*
 * Runs FetchShootersInvoke with this view model's fetchShooters and the given mode.
 */
package app.teams

import app.data.FixtureUtils
import app.shooters2.FetchShootersInvoke

suspend fun TeamSeasonViewModel.fetchShootersLoader(mode: FixtureUtils.Championship2) {
    FetchShootersInvoke(fetchShooters, mode)()
}
