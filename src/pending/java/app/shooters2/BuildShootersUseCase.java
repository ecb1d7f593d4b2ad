package app.shooters2;

import android.content.Context;

import androidx.lifecycle.d1_2;
import androidx.lifecycle.i0_2;

import com.lanrirel.fantacalcio.R;

import app.util4.AppUtilsKt;

import app.data.RemoteConfig;

import app.repository.FixtureDataBundle;

import app.base.BaseViewModel;

import nr.n1_2;

import wo.j_2;

public final class BuildShootersUseCase {

    public final FixtureDataBundle shootersRepository;
    public final RemoteConfig config;
    public final String penaltyShootersTitle;
    public final String shootersTitle;
    public final int sidePadding;
    /**
     * Holds the most recent build; null until loadShooters delivers its first list.
     */
    public n1_2 shootersJob;

    public BuildShootersUseCase(Context context, FixtureDataBundle shootersRepository, RemoteConfig config) {
        j_2.f(context, "context");
        j_2.f(shootersRepository, "shootersRepository");
        j_2.f(config, "config");
        this.shootersRepository = shootersRepository;
        this.config = config;
        String string = context.getString(R.string.team_penalty_shooters_cap);
        j_2.e(string, "context.getString(R.stri…eam_penalty_shooters_cap)");
        this.penaltyShootersTitle = string;
        String string2 = context.getString(R.string.team_shooters_cap);
        j_2.e(string2, "context.getString(R.string.team_shooters_cap)");
        this.shootersTitle = string2;
        // 16 dp converted to pixels for this context, used as the side padding of the team title.
        this.sidePadding = AppUtilsKt.dpToPx(context, 16);
    }

    public final i0_2 loadShooters(int i, BaseViewModel scope) {
        j_2.f(scope, "scope");
        // The query is given the config's server time, not the device clock.
        long j = this.config.getServerTime();
        // Every shooter list from the query is handed to LoadShootersLambda, which starts a new
        // build.
        return d1_2.b(this.shootersRepository.localDataSource.getDatabase().shooterDao().getShooters(i, j), new LoadShootersLambda(this, scope));
    }
}
