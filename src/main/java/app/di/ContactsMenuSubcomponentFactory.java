/*
 * Makes the injector for the contacts menu activity: create checks the argument's type and returns
 * a new subcomponent over the app component.
 */
package app.di;

import com.lanrirel.fantacalcio.ui.feature.settings.contacts.activity.ContactsMenuActivity;

import dagger.android.AndroidInjector;

public final class ContactsMenuSubcomponentFactory implements AndroidInjector.Factory {
  public final AppComponent component;

  public ContactsMenuSubcomponentFactory(AppComponent component) {
    this.component = component;
  }

  @Override
  public final AndroidInjector create(Object arg) {
    // fails on a null or mistyped instance
    ((ContactsMenuActivity) arg).getClass();
    // The activity itself is not kept; each call builds a fresh subcomponent.
    return new ContactsMenuSubcomponent(component);
  }
}
