/*
 * Creates a SubscriberMembersInjector for a TeamChildFragment, reusing the AppComponent and
 * TeamComponent given at construction. The argument is only checked for type and null, not stored.
 */
package app.di;

import app.team.fragment.TeamChildFragment;
import dagger.android.AndroidInjector;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class SubscriberInjectorFactory implements AndroidInjector.Factory {
    public final AppComponent component;
    public final TeamComponent module;

    public SubscriberInjectorFactory(AppComponent appComponent, TeamComponent module) {
        this.component = appComponent;
        this.module = module;
    }

    @Override
    public final AndroidInjector create(Object obj) {
        ((TeamChildFragment) obj).getClass();
        return new SubscriberMembersInjector(this.component, this.module);
    }
}
