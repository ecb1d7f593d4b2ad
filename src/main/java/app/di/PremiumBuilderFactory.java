/*
 * Makes injectors for SelectBornYearPickerDialogFragment, and SubcomponentProvider hands out a new
 * one of these factories per get(). Each create returns a new SelectBornYearPickerInjector.
 */
package app.di;

import app.onboarding.ui.SelectBornYearPickerDialogFragment;
import dagger.android.AndroidInjector;

import java.util.Objects;

public final class PremiumBuilderFactory implements AndroidInjector.Factory {
    public final AppComponent isApiFieldsEnum;

    @Override
    public final AndroidInjector create(Object arg0) {
        // Other types fail the cast and null fails requireNonNull.
        Objects.requireNonNull((SelectBornYearPickerDialogFragment) arg0);
        return new SelectBornYearPickerInjector(
                this.isApiFieldsEnum
        );
    }

    public PremiumBuilderFactory(AppComponent appComponent) {
        this.isApiFieldsEnum = appComponent;
    }
}
