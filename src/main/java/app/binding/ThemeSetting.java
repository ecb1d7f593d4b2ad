/*
 * Maps three theme choices to AppCompatDelegate night-mode codes; DEFAULT follows the system from
 * API 29 up and uses the battery-saver-driven mode below it.
 */
package app.binding;

import android.os.Build;

import androidx.appcompat.app.AppCompatDelegate;

public enum ThemeSetting {
    DARK(AppCompatDelegate.MODE_NIGHT_YES),
    LIGHT(AppCompatDelegate.MODE_NIGHT_NO),
    DEFAULT((Build.VERSION.SDK_INT < 29 ? AppCompatDelegate.MODE_NIGHT_AUTO_BATTERY : AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM));

    ThemeSetting(final int code) {
        this.code = code;
    }

    private final int code;

    public final int getCode() {
        return code;
    }
}
