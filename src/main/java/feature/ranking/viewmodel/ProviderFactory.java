/*
 * A single Factory class that serves three bindings, chosen by providerId. Its fields mean
 * different things in each case. Case 0 builds a RankingViewModel and case 1 builds a
 * CardCampioncinoViewModel; in both, source is a Provider. Any other id, including the 2 set by
 * the StorageModule constructor, builds an EncryptedFileStore, and there source is the module
 * itself. The casts in get() assume that each id comes with the matching argument kinds. A
 * mismatch surfaces as a ClassCastException only when get() is called.
 */
package feature.ranking.viewmodel;

import android.content.Context;

import java.io.File;

import app.base.ScreenDependencies;
import app.data.RemoteConfig;
import app.di.StorageModule;
import app.filestore.EncryptedFileStore;
import app.repository.SoccerPlayersRepository;
import app.storage.TextFileStore;
import app.teamranking.TeamRankingLabels;
import newsdetail.viewmodel.CardCampioncinoViewModel;

import javax.inject.Provider;

import kotlin.jvm.internal.Intrinsics;

public final class ProviderFactory implements dagger.internal.Factory {
    public final Object source;
    public final Provider contextProvider;
    public final Provider repositoryProvider;
    public final int providerId;

    public ProviderFactory(StorageModule storageModule, Provider contextProvider, Provider repositoryProvider) {
        this.providerId = 2;
        this.source = storageModule;
        this.contextProvider = contextProvider;
        this.repositoryProvider = repositoryProvider;
    }

    /**
     * contextProvider is declared as a dagger Factory but stored as a plain Provider. Which real
     * type it holds depends on providerId.
     */
    public ProviderFactory(dagger.internal.Factory contextProvider, Provider repositoryProvider, Provider source, int providerId) {
        this.providerId = providerId;
        this.contextProvider = contextProvider;
        this.repositoryProvider = repositoryProvider;
        this.source = source;
    }

    @Override
    public final Object get() {
        switch (this.providerId) {
            case 0:
                return new RankingViewModel((Context)this.contextProvider.get(), (ScreenDependencies)this.repositoryProvider.get(), (TeamRankingLabels)((Provider)this.source).get());
            case 1:
                return new CardCampioncinoViewModel((ScreenDependencies)this.contextProvider.get(), (SoccerPlayersRepository)this.repositoryProvider.get(), (RemoteConfig)((Provider)this.source).get());
            default:
                StorageModule storageModule = (StorageModule)this.source;
                Context context = (Context)this.contextProvider.get();
                TextFileStore textFileStore = (TextFileStore)this.repositoryProvider.get();
                // getClass() serves as a null check: a null module throws a NullPointerException
                // here, before the directory is touched.
                storageModule.getClass();
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(textFileStore, "encryptedFileHandler");
                // The directory sits under the app's private files directory, so it persists
                // across restarts. Each get() creates a new EncryptedFileStore over the same
                // directory.
                File cacheDirectory = new File(context.getFilesDir(), "_rwd_");
                // mkdir's result is ignored. If the directory already exists, the call returns
                // false and the store is built anyway.
                cacheDirectory.mkdir();
                return new EncryptedFileStore(cacheDirectory, textFileStore);
        }
    }
}
