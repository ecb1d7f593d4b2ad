package injection;

import android.app.Application;
import android.os.Bundle;

import app.util4.BaseActivity;

import br.v0_2;

import dagger.android.DispatchingAndroidInjector;

import eo.b_2;

import javax.inject.Inject;

/**
 * Activity that injects itself from the application's injector.
 */
public abstract class InjectingActivity extends BaseActivity implements b_2 {

    @Inject
    public DispatchingAndroidInjector<Object> androidInjector;

    @Override
    public DispatchingAndroidInjector<Object> c() {
        return androidInjector;
    }

    @Override
    public void onCreate(Bundle savedInstance) {
        Application application = getApplication();

        // The application must implement b_2. Otherwise this fails fast with a message naming both
        // classes.
        if (application instanceof b_2) {
            b_2 injectable = (b_2) application;
            DispatchingAndroidInjector injector = injectable.c();

            v0_2.f("%s.androidInjector() returned null", injector, injectable.getClass());
            injector.a(this);
        } else {
            throw new RuntimeException(String.format("%s does not implement %s",
                    application.getClass().getCanonicalName(),
                    b_2.class.getCanonicalName()));
        }

        // Injection comes before super.onCreate, so fields are already set when the base class's
        // onCreate runs.
        super.onCreate(savedInstance);
    }
}
