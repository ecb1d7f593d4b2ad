/*
 * Given a TeamNewsFragment, returns a new ParentInjector over the app component and the
 * TeamComponent this factory holds.
 */
package app.di;

import app.team.fragment.TeamNewsFragment;
import dagger.android.AndroidInjector;

import java.util.Objects;

public final class ParentBuilderFactory implements AndroidInjector.Factory {
    public final AppComponent isApiFieldsEnum;
    public final TeamComponent mapStringString;

    @Override
    public final AndroidInjector create(Object arg0) {
        // Other types fail the cast and null fails requireNonNull.
        Objects.requireNonNull((TeamNewsFragment) arg0);
        return new ParentInjector(
                this.isApiFieldsEnum,
                this.mapStringString
        );
    }

    public ParentBuilderFactory(AppComponent appComponent, TeamComponent teamComponent) {
        this.isApiFieldsEnum = appComponent;
        this.mapStringString = teamComponent;
    }
}
