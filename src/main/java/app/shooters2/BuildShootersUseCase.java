/*
 * Builds the shooters rows for a fixture from the local database. loadShooters observes the
 * shooters query, and through switchMap it hands each emitted list to LoadShootersLambda, which
 * launches BuildShootersUseCaseInvoke to turn that list into list items. The two section titles
 * and the side padding are resolved from the context once, in the constructor. shootersJob holds
 * the build currently running, so a newer emission can cancel it.
 */
package app.shooters2;

import android.content.Context;

import androidx.lifecycle.Transformations;
import androidx.lifecycle.LiveData;

import com.lanrirel.fantacalcio.R;

import app.util3.UtilExtensionsKt;

import app.data.RemoteConfig;

import app.repository.ShootersRepository;

import app.base.BaseViewModel;

import kotlinx.coroutines.Job;

import kotlin.jvm.internal.Intrinsics;

public final class BuildShootersUseCase {

    public final ShootersRepository shootersRepository;
    public final RemoteConfig config;
    public final String penaltyShootersTitle;
    public final String shootersTitle;
    public final int sidePadding;
    /**
     * Set by LoadShootersLambda, which cancels the previous value before replacing it; it is null
     * before the first emission.
     */
    public Job shootersJob;

    public BuildShootersUseCase(Context context, ShootersRepository shootersRepository, RemoteConfig config) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(shootersRepository, "shootersRepository");
        Intrinsics.checkNotNullParameter(config, "config");
        this.shootersRepository = shootersRepository;
        this.config = config;
        String string = context.getString(R.string.team_penalty_shooters_cap);
        Intrinsics.checkNotNullExpressionValue(string, "context.getString(R.stri…eam_penalty_shooters_cap)");
        this.penaltyShootersTitle = string;
        String string2 = context.getString(R.string.team_shooters_cap);
        Intrinsics.checkNotNullExpressionValue(string2, "context.getString(R.string.team_shooters_cap)");
        this.shootersTitle = string2;
        this.sidePadding = UtilExtensionsKt.dpToPx(context, 16);
    }

    public final LiveData loadShooters(int i, BaseViewModel scope) {
        Intrinsics.checkNotNullParameter(scope, "scope");
        // The server time is read once here, so every later emission of this query still uses the
        // same time value.
        long j = this.config.getServerTime();
        return Transformations.switchMap(this.shootersRepository.getLocalDataSource().getDatabase().shooterDao().observeByFixture(i, j), new LoadShootersLambda(this, scope));
    }
}
