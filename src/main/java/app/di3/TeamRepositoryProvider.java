package app.di3;

import app.data.RemoteConfig;
import app.repository.TeamRepository;
import app.shooters2.TeamShootersDependencies;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds the penalty takers' team-list dependencies (switchId 4 in the shooters graph) from the
 * team repository and the remote config; a new one on every get().
 */
public final class TeamRepositoryProvider implements Factory<TeamShootersDependencies> {
    public final Provider teamRepositoryProvider;
    public final Provider configProvider;
    public final int switchId;

    public TeamRepositoryProvider(Provider teamRepositoryProvider, Provider configProvider, int switchId) {
        this.teamRepositoryProvider = teamRepositoryProvider;
        this.configProvider = configProvider;
        this.switchId = switchId;
    }

    @Override
    public final TeamShootersDependencies get() {
        return new TeamShootersDependencies((TeamRepository) teamRepositoryProvider.get(), (RemoteConfig) configProvider.get());
    }
}
