package playerreport2

import app.filter.EditorialStaff
import app.norterel.usecase.getReportCard
import kotlinx.coroutines.launch

/**
 * Loads the report card of one vote, as the given editorial staff rated it; an unknown vote leaves
 * the screen's report card empty.
 */
fun SoccerPlayerReportViewModel.loadReportData(voteId: String, editorialStaff: EditorialStaff) {
    launch {
        reportCardLiveData.value = reportCardUseCase.getReportCard(voteId, editorialStaff)
    }
}
