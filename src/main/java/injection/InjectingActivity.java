/*
 * Provides a base activity that injects itself from the application's Dagger injector during
 * onCreate. It also exposes its own injected dispatcher, so that fragments and views attached to
 * it can be injected from it. Subclasses need the application to implement HasAndroidInjector.
 */
package injection;

import android.app.Application;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;
import dagger.internal.Preconditions;

import javax.inject.Inject;

public abstract class InjectingActivity extends AppCompatActivity implements HasAndroidInjector {

    /**
     * Null until onCreate has run the injection.
     */
    @Inject
    public DispatchingAndroidInjector<Object> androidInjector;

    @Override
    public DispatchingAndroidInjector<Object> androidInjector() {
        return androidInjector;
    }

    @Override
    public void onCreate(Bundle savedInstance) {
        Application application = getApplication();

        // The application must implement HasAndroidInjector. Otherwise this fails fast with a message naming both
        // classes.
        if (application instanceof HasAndroidInjector) {
            HasAndroidInjector injectable = (HasAndroidInjector) application;
            AndroidInjector<Object> injector = injectable.androidInjector();

            // A null injector from the application stops here with a message that names the
            // application class.
            Preconditions.checkNotNull(injector, "%s.androidInjector() returned null", injectable.getClass());
            injector.inject(this);
        } else {
            throw new RuntimeException(String.format("%s does not implement %s",
                    application.getClass().getCanonicalName(),
                    HasAndroidInjector.class.getCanonicalName()));
        }

        // Injection runs before the superclass call, so the fields are set before fragments
        // restored by super.onCreate attach and ask this activity for an injector.
        super.onCreate(savedInstance);
    }
}
