/*
 * Provides a fragment base that injects itself through AndroidSupportInjection when it attaches.
 * Its injected dispatcher then serves child fragments.
 */
package injection;

import android.content.Context;

import androidx.fragment.app.Fragment;

import dagger.android.support.AndroidSupportInjection;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

import javax.inject.Inject;

public abstract class InjectingFragment extends Fragment implements HasAndroidInjector {

    @Inject
    public DispatchingAndroidInjector<Object> androidInjector;

    public InjectingFragment() {
    }

    @Override
    public void onAttach(Context context) {
        // Injecting before super.onAttach makes the fields ready before any later lifecycle
        // callback uses them.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public DispatchingAndroidInjector<Object> androidInjector() {
        return androidInjector;
    }

    public InjectingFragment(int contentLayoutId) {
        // The layout id goes to Fragment, which inflates it as the default content view.
        super(contentLayoutId);
    }

}
