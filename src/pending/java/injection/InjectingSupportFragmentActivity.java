package injection;

import android.content.Context;

import app.observers.BaseFragment;

import com.google.crypto.tink.shaded.protobuf.i1_2;

import dagger.android.DispatchingAndroidInjector;

import eo.b_2;

import javax.inject.Inject;

/**
 * A fragment that injects on attach, despite the Activity in its name.
 */
public abstract class InjectingSupportFragmentActivity extends BaseFragment implements b_2 {

    @Inject
    public DispatchingAndroidInjector<Object> androidInjector;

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

}
