package activitybase;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.w_2;

import app.observers.BaseFragment;
import app.observers.PositionAwareFragment;

import java.util.List;
import java.util.ListIterator;

import kotlin.jvm.internal.Intrinsics;

/**
 * Registered on the activity's fragment manager; only c() does work, while a and b do nothing.
 */
public final class FragmentBackStackListener implements FragmentManager.m_2 {
    public final BaseActivity activity;

    public FragmentBackStackListener(BaseActivity baseActivity) {
        this.activity = baseActivity;
    }

    @Override
    public final void a(Fragment fragment, boolean pop) {
    }

    @Override
    public final void b(Fragment fragment, boolean pop) {
    }

    @Override
    public final void c() {
        w_2 host = this.activity;
        Intrinsics.checkNotNullParameter(host, "this$0");
        List<Fragment> list = host.I().c.f();
        Intrinsics.checkNotNullExpressionValue(list, "supportFragmentManager.fragments");
        // walk from the top of the stack, skipping overlay and Glide helper fragments
        ListIterator<Fragment> iterator = list.listIterator(list.size());
        Object found;
        Fragment fragment;
        do {
            if (!iterator.hasPrevious()) {
                // An empty list, or one holding only skipped fragments, leaves found null, so no
                // fragment is notified.
                found = null;
                break;
            }
            found = iterator.previous();
            fragment = (Fragment) found;
        } while (fragment instanceof PositionAwareFragment || fragment instanceof com.bumptech.glide.manager.w_2);
        Fragment topFragment = (Fragment) found;
        // A top fragment that is not a BaseFragment gets no callback.
        if (topFragment != null && topFragment instanceof BaseFragment) {
            ((BaseFragment) topFragment).onResumeFromBackStack();
        }
    }
}
