/*
 * Dagger factory that builds one of two objects from the same four providers, chosen by type: 0
 * gives a MenuViewModel and any other value gives an EmptyStateDependencies. The providers are
 * untyped, so a provider wired with the wrong type shows up as a ClassCastException inside get().
 */
package app.dashboard;

import android.content.Context;

import app.base.ScreenDependencies;
import app.dashboard2.ContextHolder;
import app.data.RemoteConfig;
import app.feed.emptystate.EmptyStateDependencies;
import app.repository.ChampionshipRepository;
import app.repository.TeamRepository;
import app.repository.UserRepository;
import prefs.AppPrefs;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdapterFactory implements Factory {

    public final int type;
    public final Provider firstProvider;
    public final Provider secondProvider;
    public final Provider thirdProvider;
    public final Provider fourthProvider;

    public AdapterFactory(Factory firstProvider, Provider secondProvider, Provider thirdProvider, Provider fourthProvider, int type) {
        this.type = type;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
    }

    @Override
    public final Object get() {
        // Each call reads every provider once and returns a new object; nothing is cached between
        // calls.
        switch (this.type) {
            case 0:
                return new MenuViewModel((ScreenDependencies) this.firstProvider.get(), (ContextHolder) this.secondProvider.get(), (UserRepository) this.thirdProvider.get(), (AppPrefs) this.fourthProvider.get());
            default:
                return new EmptyStateDependencies((Context) this.firstProvider.get(), (ChampionshipRepository) this.secondProvider.get(), (TeamRepository) this.thirdProvider.get(), (RemoteConfig) this.fourthProvider.get());
        }
    }
}
