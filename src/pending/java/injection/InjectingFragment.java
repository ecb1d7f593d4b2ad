package injection;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.google.crypto.tink.shaded.protobuf.i1_2;

import dagger.android.DispatchingAndroidInjector;

import eo.b_2;

import javax.inject.Inject;

/**
 * Fragment base that injects on attach and exposes its own injector.
 */
public abstract class InjectingFragment extends Fragment implements b_2 {

    @Inject
    public DispatchingAndroidInjector<Object> androidInjector;

    public InjectingFragment() {
    }

    @Override
    public void onAttach(Context context) {
        // This call must stay before super.onAttach.
        i1_2.p(this);
        super.onAttach(context);
    }

    @Override
    public DispatchingAndroidInjector<Object> c() {
        return androidInjector;
    }

    /**
     * Passes the layout id to Fragment so that the view is inflated from it.
     */
    public InjectingFragment(int contentLayoutId) {
        super(contentLayoutId);
    }

}
