/*
 * Function0 that inserts one SoccerPlayerDiagrams row through the AlleVikDataSource database and
 * returns Unit. Unlike the other save actions it deletes nothing first, so what happens to an
 * existing row is left to the DAO's addItem.
 */
package app.di3;

import com.lanrirel.fantacalcio.data.local.database.entity.SoccerPlayerDiagrams;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SaveSoccerPlayerDiagramsAction extends Lambda implements Function0 {
    public final AlleVikDataSource owner;
    public final SoccerPlayerDiagrams diagrams;

    public SaveSoccerPlayerDiagramsAction(AlleVikDataSource owner, SoccerPlayerDiagrams diagrams) {
        super(0);
        this.owner = owner;
        this.diagrams = diagrams;
    }

    @Override
    public final Object invoke() {
        this.owner.getDatabase().soccerPlayerDiagramsDao().addItem(this.diagrams);
        return Unit.INSTANCE;
    }
}
