package app.di;

import javax.inject.Provider;

/**
 * Each get() returns a new ContactsMenuSubcomponentFactory built from the held injector's
 * component and self.
 */
public final class ContactsMenuSubcomponentFactoryProvider implements Provider<Object> {
    public final ContactsMenuActivityInjector contactsMenuActivityInjector;

    public ContactsMenuSubcomponentFactoryProvider(ContactsMenuActivityInjector contactsMenuActivityInjector) {
        this.contactsMenuActivityInjector = contactsMenuActivityInjector;
    }

    @Override
    public Object get() {
        return new ContactsMenuSubcomponentFactory(contactsMenuActivityInjector.component,
            contactsMenuActivityInjector.self);
    }
}
