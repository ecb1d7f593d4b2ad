/*
 * Kotlin Function0 that, when invoked, deletes the AlleVik rows matched through deleteByPlayerId
 * with the stored leagueId, then inserts the given list and returns Unit. The DAO is fetched once
 * and used for both steps, and since the delete runs first, rows inserted by this call are not
 * removed by it.
 */
package app.di3;

import com.lanrirel.fantacalcio.data.local.database.entity.AlleVik;

import java.util.ArrayList;
import java.util.List;

import app.database.dao.AlleVikDao;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SaveAlleVikAction extends Lambda implements Function0 {
    public final AlleVikDataSource owner;
    public final long leagueId;
    public final List<AlleVik> alleVik;

    public SaveAlleVikAction(AlleVikDataSource owner, long leagueId, ArrayList alleVik) {
        super(0);
        this.owner = owner;
        this.leagueId = leagueId;
        this.alleVik = alleVik;
    }

    @Override
    public final Object invoke() {
        AlleVikDao alleVikDao = this.owner.getAlleVikDao();
        alleVikDao.deleteByPlayerId(this.leagueId);
        alleVikDao.addItems(this.alleVik);
        return Unit.INSTANCE;
    }
}
