package app.norterel.usecase

import app.repository.VotesAndReportCardRepository

/**
 * Loads a player's report card of one match day (see getReportCard).
 */
class GetReportCardUseCase(val repository: VotesAndReportCardRepository)
