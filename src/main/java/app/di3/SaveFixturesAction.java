/*
 * Function0 that swaps a season's fixtures through the TeamDataSource fixture DAO: it deletes rows
 * for seasonId, inserts the new list, and returns Unit.
 */
package app.di3;

import com.lanrirel.fantacalcio.data.local.database.entity.Fixture;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SaveFixturesAction extends Lambda implements Function0 {
    public final TeamDataSource owner;
    public final long seasonId;
    public final List<Fixture> fixtures;

    public SaveFixturesAction(TeamDataSource owner, long seasonId, ArrayList fixtures) {
        super(0);
        this.owner = owner;
        this.seasonId = seasonId;
        this.fixtures = fixtures;
    }

    @Override
    public final Object invoke() {
        // Deleting first matters: in reverse order the delete could remove the fixtures just
        // inserted for the same season.
        this.owner.getTeamDao().deleteBySeason(this.seasonId);
        this.owner.getTeamDao().addItems(this.fixtures);
        return Unit.INSTANCE;
    }
}
