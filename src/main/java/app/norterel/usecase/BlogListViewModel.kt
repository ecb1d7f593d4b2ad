package app.norterel.usecase

import app.repository.VotesAndReportCardRepository

/**
 * Fetches the votes and report cards of a round and remembers the last round and season fetched
 * (-1 until the first successful fetch).
 */
class BlogListViewModel(val repository: VotesAndReportCardRepository) {
    var lastRound: Int = -1
    var lastReportCardId: Long = -1
}
