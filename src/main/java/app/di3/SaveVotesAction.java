/*
 * Function0 that stores votes through the PremiumDataSource database: it calls updateVote with
 * teamId and seasonId, sets the vote list, then adds the report card of each vote that has one.
 * Report cards are inserted one at a time, and votes whose getReportCard returns null are skipped.
 */
package app.di3;

import com.lanrirel.fantacalcio.data.local.database.entity.ReportCard;
import com.lanrirel.fantacalcio.data.local.database.entity.Vote;

import java.util.ArrayList;
import java.util.List;

import app.callbacks.ListUpdater;
import app.database.dao.VoteDao;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SaveVotesAction extends Lambda implements Function0 {
    public final PremiumDataSource owner;
    public final long seasonId;
    public final int teamId;
    public final List<Vote> votes;

    public SaveVotesAction(PremiumDataSource owner, long seasonId, int teamId, ArrayList votes) {
        super(0);
        this.owner = owner;
        this.seasonId = seasonId;
        this.teamId = teamId;
        this.votes = votes;
    }

    @Override
    public final Object invoke() {
        VoteDao voteDao = this.owner.getDatabase().voteDao();
        voteDao.updateVote(this.teamId, this.seasonId);
        // The vote DAO is fetched again but viewed as a ListUpdater, whose setItems receives the
        // whole list.
        ListUpdater listUpdater = this.owner.getDatabase().voteDao();
        listUpdater.setItems(this.votes);
        for (Vote vote : this.votes) {
            ReportCard reportCard = vote.getReportCard();
            if (reportCard != null) {
                this.owner.getDatabase().reportCardDao().addItem(reportCard);
            }
        }
        return Unit.INSTANCE;
    }
}
