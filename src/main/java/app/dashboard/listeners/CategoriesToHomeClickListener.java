package app.dashboard.listeners;

import android.view.View;

import androidx.navigation.Navigation;

import com.lanrirel.fantacalcio.R;

/**
 * Navigates from the categories screen to the home screen.
 */
public final class CategoriesToHomeClickListener implements View.OnClickListener {

    /**
     * @param it the clicked view
     */
    @Override
    public final void onClick(final View it) {
        // Passes no arguments and no navigation options, so the action as defined in the
        // navigation graph applies unchanged.
        Navigation.findNavController(it).navigate(R.id.action_categoriesFragment_to_homeFragment, null, null);
    }
}
