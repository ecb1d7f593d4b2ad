/*
 * Holds a player's report card in a mutable LiveData and derives two display strings from it by
 * mapping. The title and vote label recompute whenever a new report card is posted, but only while
 * they are observed. The report card is passed through the use case field, whose calls are made
 * elsewhere.
 */
package playerreport2;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.lanrirel.fantacalcio.R;

import app.base.BaseViewModel;
import app.base.ScreenDependencies;
import playerreport.SoccerPlayerReportUIModel;
import app.norterel.usecase.GetReportCardUseCase;

import text.StringUtils;

import kotlin.jvm.internal.Intrinsics;

public final class SoccerPlayerReportViewModel extends BaseViewModel {

    public final GetReportCardUseCase reportCardUseCase;
    public final MutableLiveData<SoccerPlayerReportUIModel> reportCardLiveData;
    public final LiveData<String> playerTitle;
    public final LiveData<String> voteLabel;

    public SoccerPlayerReportViewModel(
        Context context,
        ScreenDependencies viewModelHelper,
        GetReportCardUseCase getReportCard
    )
    {
        // The superclass constructor must run first, so the null checks below come after it. The
        // superclass gets the tag, the helper and a null third argument.
        super("VM_SoccerPlayerReport", viewModelHelper, null);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(viewModelHelper, "viewModelHelper");
        Intrinsics.checkNotNullParameter(getReportCard, "getReportCard");
        this.reportCardUseCase = getReportCard;
        // This starts with no value, so neither mapped LiveData emits until a report card is set.
        reportCardLiveData = new MutableLiveData<>();
        playerTitle = Transformations.map(reportCardLiveData,  it -> {
            SoccerPlayerReportUIModel.MatchUIModel match = it.match;
            // Java string concatenation turns a null into the text "null". For example, teams A
            // and B with result 2-1 give "A - B 2-1", while a missing match gives "null - null
            // null".
            String title = (match != null ? match.homeTeamName : null) + " - " +
                    (match != null ? match.awayTeamName : null) + " " +
                    (match != null ? match.result : null);
            return title;
        });
        // The label is the all_vote string resource, a space, then the report. The captured
        // context resolves the resource on each emission.
        voteLabel = Transformations.map(reportCardLiveData,  it ->
            StringUtils.concat(context.getString(R.string.all_vote), " ",it != null ? it.report : null)
        );
    }
}
