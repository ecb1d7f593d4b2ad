package app.di;

import javax.inject.Provider;

public final class StorageProvider implements Provider<Object> {
  public final AppComponent appComponent;

  public StorageProvider(AppComponent appComponent) {
    this.appComponent = appComponent;
  }

  @Override
  public final Object get() {
    // Each get() builds a new ContactsMenuSubcomponentFactory over the same AppComponent.
    return new ContactsMenuSubcomponentFactory(appComponent.self);
  }
}
