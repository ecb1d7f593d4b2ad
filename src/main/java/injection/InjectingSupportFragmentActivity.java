/*
 * Injects a BaseFragment subclass through AndroidSupportInjection on attach and exposes the
 * injected dispatcher to children.
 */
package injection;

import android.content.Context;

import app.observers.BaseFragment;

import dagger.android.support.AndroidSupportInjection;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

import javax.inject.Inject;

public abstract class InjectingSupportFragmentActivity extends BaseFragment implements HasAndroidInjector {

    @Inject
    public DispatchingAndroidInjector<Object> androidInjector;

    @Override
    public void onAttach(Context context) {
        // Runs before super.onAttach, so BaseFragment's attach logic already sees injected fields.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public DispatchingAndroidInjector<Object> androidInjector() {
        return androidInjector;
    }

}
