package app.dashboard.listeners;

import android.view.View;

import androidx.navigation.NavDestination;
import androidx.navigation.Navigation;

import com.lanrirel.fantacalcio.R;

/**
 * Navigates from the home screen to the categories screen, only while home is the current destination.
 */
public final class HomeToCategoriesClickListener implements View.OnClickListener {
    @Override
    public final void onClick(final View it) {
        NavDestination destination = Navigation.findNavController(it).getCurrentDestination();
        // The action belongs to the home destination. After a first tap has navigated away,
        // repeating it would throw, so extra taps are ignored.
        if (destination != null && destination.getId() == R.id.homeFragment) {
            Navigation.findNavController(it).navigate(R.id.action_homeFragment_to_categoriesFragment, null, null);
        }
    }
}
