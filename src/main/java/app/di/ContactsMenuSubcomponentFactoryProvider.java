package app.di;

import contacts.ContactsMenuFragment;
import dagger.android.AndroidInjector;
import javax.inject.Provider;

/**
 * Each get() returns a new injector factory for the contacts menu page, bound to the held
 * ContactsMenuSubcomponent.
 */
public final class ContactsMenuSubcomponentFactoryProvider implements Provider<Object> {
    public final ContactsMenuSubcomponent contactsMenuActivityInjector;

    public ContactsMenuSubcomponentFactoryProvider(ContactsMenuSubcomponent contactsMenuActivityInjector) {
        this.contactsMenuActivityInjector = contactsMenuActivityInjector;
    }

    @Override
    public Object get() {
        // The menu page gets the activity's child injector and view-model factory.
        return (AndroidInjector.Factory) instance -> fragment -> {
            ContactsMenuFragment page = (ContactsMenuFragment) fragment;
            page.androidInjector = contactsMenuActivityInjector.activityInjector();
            page.analyticsManager = contactsMenuActivityInjector.component.billingProvider.get();
            page.setViewModelFactory(contactsMenuActivityInjector.viewModelFactory());
        };
    }
}
