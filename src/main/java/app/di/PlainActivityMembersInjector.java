package app.di;

import alertdialog.BaseBottomSheetDialogFragment;

import dagger.android.AndroidInjector;

import app.picker.MatchDayPickerDialogFragment;

public final class PlainActivityMembersInjector implements AndroidInjector {
    public final AppComponent appComponent;

    public PlainActivityMembersInjector(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public final void inject(Object o) {
        // The cast demands a MatchDayPickerDialogFragment even though the fields are set through
        // BaseBottomSheetDialogFragment. Other bottom-sheet subclasses throw ClassCastException.
        BaseBottomSheetDialogFragment instance = (MatchDayPickerDialogFragment) o;
        instance.androidInjector = appComponent.androidInjector();
        instance.analyticsManager = appComponent.billingProvider.get();
        // resolved eagerly; the instance is not kept
        appComponent.adsProvider.get();
    }
}
