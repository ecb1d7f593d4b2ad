package app.teams

import app.data.FixtureUtils

/**
 * Any value fetchShooters returns is discarded. This call only triggers the fetch.
 */
suspend fun TeamSeasonViewModel.fetchShootersLoader(mode: FixtureUtils.Championship2) {
    shootersRepository.fetchShooters(mode)
}
