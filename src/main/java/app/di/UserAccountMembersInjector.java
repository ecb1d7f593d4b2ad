/*
 * Fills a SelectFavoriteTeamPickerDialogFragment's injected fields entirely from the app
 * component, with no intermediate subcomponent. The fields are its Android injector, analytics
 * manager, config and team repository.
 */
package app.di;

import app.onboarding.ui.SelectFavoriteTeamPickerDialogFragment;
import dagger.android.AndroidInjector;

public final class UserAccountMembersInjector implements AndroidInjector<SelectFavoriteTeamPickerDialogFragment> {

    public final AppComponent component;

    public UserAccountMembersInjector(AppComponent appComponent) {
        this.component = appComponent;
    }

    @Override
    public final void inject(SelectFavoriteTeamPickerDialogFragment instance) {
        injectMembers(instance);
    }

    private void injectMembers(SelectFavoriteTeamPickerDialogFragment favoriteTeamPickerDialogFragment) {
        favoriteTeamPickerDialogFragment.androidInjector = component.androidInjector();
        favoriteTeamPickerDialogFragment.analyticsManager = component.billingProvider.get();
        // requested but not kept
        component.adsProvider.get();
        favoriteTeamPickerDialogFragment.config = component.repositoryProvider.get();
        // Both config and teamRepository are read after the ads provider call, so a failure there
        // leaves them unset.
        favoriteTeamPickerDialogFragment.teamRepository = component.newsProvider.get();
    }
}
