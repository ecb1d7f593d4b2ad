/*
 * Reacts to a theme radio button change by mapping the checked button to a ThemeSetting. It
 * applies that setting app-wide through AppCompatDelegate and saves its code in DmPrefs. It reads
 * its context from the owning DarkModeSettingsFragment on each change.
 */
package themesettings;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.widget.RadioGroup;

import com.lanrirel.fantacalcio.R;

import org.jetbrains.annotations.NotNull;

import app.binding.CacheHolder;
import app.binding.ThemeSetting;
import androidx.appcompat.app.AppCompatDelegate;
import kotlin.jvm.internal.Intrinsics;
import prefs.DmPrefs;

public final class ThemeModeChangeListener implements RadioGroup.OnCheckedChangeListener {

    @NotNull
    public final DarkModeSettingsFragment owner;

    public ThemeModeChangeListener(@NotNull DarkModeSettingsFragment darkModeSettingsFragment) {
        this.owner = darkModeSettingsFragment;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        DarkModeSettingsFragment darkModeSettingsFragment = owner;
        Intrinsics.checkNotNullParameter(darkModeSettingsFragment, "this$0");
        // btnAlways gives DARK and btnNever gives LIGHT; any other id, including -1 when the group
        // is cleared, gives DEFAULT.
        ThemeSetting themeMode = checkedId != R.id.btnAlways
                ? (checkedId == R.id.btnNever ? ThemeSetting.LIGHT : ThemeSetting.DEFAULT)
                : ThemeSetting.DARK;
        // requireContext throws IllegalStateException if the fragment is no longer attached, so
        // this listener must only fire while it is.
        CacheHolder cacheHolder = CacheHolder.factory.getInstance(darkModeSettingsFragment.requireContext());
        Context requireContext = darkModeSettingsFragment.requireContext();
        Intrinsics.checkNotNullParameter(themeMode, "themeMode");
        Resources resources = requireContext.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "context.resources");
        // setDefaultNightMode applies to every AppCompat activity in the process, not just this
        // settings screen.
        AppCompatDelegate.setDefaultNightMode(themeMode.getCode());
        Configuration configuration = new Configuration(resources.getConfiguration());
        configuration.uiMode = themeMode.getCode();
        DmPrefs dmPrefs = cacheHolder.cache;
        dmPrefs.getClass();
        // Saves the same code that was just applied, so the stored value and the active night mode
        // agree after each change.
        dmPrefs.put(themeMode.getCode(), "d_m", true);
        Intrinsics.checkNotNullExpressionValue(requireContext.createConfigurationContext(configuration), "context.createConfigurationContext(config)");
    }
}
