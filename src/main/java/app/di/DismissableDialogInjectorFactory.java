package app.di;

import app.dialog.DismissableDialogFragment;
import dagger.android.AndroidInjector;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class DismissableDialogInjectorFactory implements AndroidInjector.Factory {
    public final AppComponent component;

    public DismissableDialogInjectorFactory(AppComponent appComponent) {
        this.component = appComponent;
    }

    // Each DismissableDialogFragment gets its own new members injector. Null and other types are
    // rejected first.
    @Override
    public final AndroidInjector create(Object obj) {
        ((DismissableDialogFragment) obj).getClass();
        return new DismissableDialogFragmentMembersInjector(this.component);
    }
}
