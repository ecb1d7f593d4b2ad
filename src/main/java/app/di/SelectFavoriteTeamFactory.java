/*
 * Injector factory that checks the instance is a non-null SelectFavoriteTeamPickerDialogFragment,
 * throwing otherwise, and then returns a new UserAccountMembersInjector built from the app
 * component alone.
 */
package app.di;

import app.onboarding.ui.SelectFavoriteTeamPickerDialogFragment;

import dagger.android.AndroidInjector;

import java.util.Objects;

public final class SelectFavoriteTeamFactory implements AndroidInjector.Factory {
    public final AppComponent component;

    public SelectFavoriteTeamFactory(AppComponent appComponent) {
        this.component = appComponent;
    }

    @Override
    public final AndroidInjector create(Object instance) {
        Objects.requireNonNull((SelectFavoriteTeamPickerDialogFragment) instance);
        return new UserAccountMembersInjector(this.component);
    }
}
