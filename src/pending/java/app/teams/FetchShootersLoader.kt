package app.teams

import app.data.Fantacalcio

/**
 * Any value fetchShooters returns is discarded. This call only triggers the fetch.
 */
suspend fun TeamSeasonViewModel.fetchShootersLoader(mode: Fantacalcio.Mode) {
    shootersRepository.fetchShooters(mode)
}
