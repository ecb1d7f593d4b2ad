package app.di;

import common.BaseBottomSheetDialog;

import dagger.android.AndroidInjector;

import playerinfo.PlayerActionsDialog;

public final class PlainActivityMembersInjector implements AndroidInjector {
    public final AppComponent appComponent;

    public PlainActivityMembersInjector(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public final void inject(Object o) {
        // The cast demands a PlayerActionsDialog even though the fields are set through
        // BaseBottomSheetDialog. Other bottom-sheet subclasses throw ClassCastException.
        BaseBottomSheetDialog instance = (PlayerActionsDialog) o;
        instance.androidInjector = appComponent.androidInjector();
        instance.analyticsManager = appComponent.analyticsManagerProvider.get();
        // resolved eagerly; the instance is not kept
        appComponent.remoteConfigHelperProvider.get();
    }
}
