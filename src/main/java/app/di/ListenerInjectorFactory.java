/*
 * Creates the members injector for a MatchDayPickerDialogFragment. After the null check the
 * fragment is not used, and each call returns a new PlainActivityMembersInjector over the app
 * component.
 */
package app.di;

import app.picker.MatchDayPickerDialogFragment;
import dagger.android.AndroidInjector;
import java.util.Objects;

public final class ListenerInjectorFactory implements AndroidInjector.Factory<MatchDayPickerDialogFragment> {
  public final AppComponent component;

  public ListenerInjectorFactory (AppComponent component) {
    this.component = component;
  }

  @Override
  public final AndroidInjector<MatchDayPickerDialogFragment> create(MatchDayPickerDialogFragment fragment) {
    Objects.requireNonNull(fragment);
    return new PlainActivityMembersInjector(component);
  }
}
