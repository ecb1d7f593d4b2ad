/*
 * Tells the topmost content fragment that the back stack changed. It scans the activity's current
 * fragments from last to first and skips position-aware and Glide request-manager fragments. It
 * then calls onResumeFromBackStack on the first remaining fragment, but only if that fragment is a
 * BaseFragment.
 */
package activitybase;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import app.observers.BaseFragment;
import app.observers.PositionAwareFragment;

import java.util.List;
import java.util.ListIterator;

import kotlin.jvm.internal.Intrinsics;

/**
 * Registered on the activity's fragment manager; only onBackStackChanged does work.
 */
public final class FragmentBackStackListener implements FragmentManager.OnBackStackChangedListener {
    public final BaseActivity activity;

    public FragmentBackStackListener(BaseActivity baseActivity) {
        this.activity = baseActivity;
    }

    @Override
    public final void onBackStackChangeStarted(Fragment fragment, boolean pop) {
    }

    @Override
    public final void onBackStackChangeCommitted(Fragment fragment, boolean pop) {
    }

    @Override
    public final void onBackStackChanged() {
        BaseActivity host = this.activity;
        Intrinsics.checkNotNullParameter(host, "this$0");
        List<Fragment> list = host.getSupportFragmentManager().getFragments();
        Intrinsics.checkNotNullExpressionValue(list, "supportFragmentManager.fragments");
        // walk from the top of the stack, skipping overlay and Glide helper fragments
        ListIterator<Fragment> iterator = list.listIterator(list.size());
        Object found;
        Fragment fragment;
        do {
            if (!iterator.hasPrevious()) {
                found = null;
                break;
            }
            found = iterator.previous();
            fragment = (Fragment) found;
        } while (fragment instanceof PositionAwareFragment || fragment instanceof com.bumptech.glide.manager.SupportRequestManagerFragment);
        // found is null when the list is empty or holds only skipped fragments, and then nothing
        // is notified. For example, [A, B] with B position-aware selects A, which is notified only
        // if it is a BaseFragment.
        Fragment topFragment = (Fragment) found;
        if (topFragment != null && topFragment instanceof BaseFragment) {
            ((BaseFragment) topFragment).onResumeFromBackStack();
        }
    }
}
