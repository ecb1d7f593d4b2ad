/*
 * Builds the members injector for a NoDataFragment. create rejects a null fragment and otherwise
 * ignores it, returning a new MembersInjectorBase over the shared app component on each call.
 */
package app.di;

import app.nodata.NoDataFragment;
import dagger.android.AndroidInjector;
import java.util.Objects;

public final class ActivityInjectorFactory implements AndroidInjector.Factory<NoDataFragment> {

    public final AppComponent component;

    public ActivityInjectorFactory(AppComponent appComponent) {
        this.component = appComponent;
    }

    @Override
    public final AndroidInjector<NoDataFragment> create(NoDataFragment instance) {
        Objects.requireNonNull(instance);
        return new MembersInjectorBase(component);
    }
}
