/*
 * Returns a new MessageActivityMembersInjector built from the app component for each
 * MessageActivity. The cast and checkNotNull reject other types and null, and the activity is not
 * passed on.
 */
package app.di;

import common.MessageActivity;

import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

public final class MessageActivityInjectorFactory implements AndroidInjector.Factory {
    public final AppComponent appComponent;

    public MessageActivityInjectorFactory(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public final AndroidInjector create(Object instance) {
        Preconditions.checkNotNull((MessageActivity) instance);
        return new MessageActivityMembersInjector(appComponent);
    }
}
