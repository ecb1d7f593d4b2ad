/*
 * Turns a FragmentConfig into one fragment transaction. It can empty the back stack first, then
 * creates the named class with the config's arguments and picks the animations from the theme
 * mode. It then swaps the fragment into fragment_container and can record the step under the
 * config's tag. The private constructor leaves the static navigate as the only entry point.
 */
package app.navigation;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.lanrirel.fantacalcio.R;

import navigation.FragmentConfig;

/**
 * Shows the fragment a FragmentConfig names in the screen's fragment_container.
 */
public final class FragmentNavigator {

    private FragmentNavigator() {
    }

    public static void navigate(FragmentActivity activity, FragmentManager fragmentManager, FragmentConfig config) {
        if (config.getClearBackStack()) {
            // A null name with POP_BACK_STACK_INCLUSIVE removes every back stack entry, and it
            // does so at once, before the new transaction is built.
            fragmentManager.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        }
        // Going through the manager's FragmentFactory lets a custom factory build the class; the
        // name must be fully qualified or instantiation fails.
        Fragment fragment = fragmentManager.getFragmentFactory().instantiate(activity.getClassLoader(), config.getFullQualifiedClassName());
        fragment.setArguments(config.getArguments());
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        switch (config.getThemeMode()) {
            case FADE:
                transaction.setCustomAnimations(android.R.anim.fade_in, android.R.anim.fade_out, android.R.anim.fade_in, android.R.anim.fade_out);
                break;
            case SLIDE:
            case SLIDE_UP:
                // Both slide modes use the same slide-in-left and slide-out-right pair, for
                // entering and for popping alike.
                transaction.setCustomAnimations(android.R.anim.slide_in_left, android.R.anim.slide_out_right, android.R.anim.slide_in_left, android.R.anim.slide_out_right);
                break;
            // Any other mode keeps the default transition.
            default:
                break;
        }
        transaction.replace(R.id.fragment_container, fragment, config.getTag());
        if (config.getAddToBackStack()) {
            transaction.addToBackStack(config.getTag());
        }
        // commit runs asynchronously and throws IllegalStateException if the activity has already
        // saved its state.
        transaction.commit();
    }
}
