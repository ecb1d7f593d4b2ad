/*
 * Turns a click on a view into a menu selection. Each click passes the stored menu item to the
 * stored activity's onOptionsItemSelected, so the view acts like that menu entry.
 */
package app.allevik;

import android.view.MenuItem;
import android.view.View;

import com.lanrirel.fantacalcio.ui.feature.allevik.activity.AlleVikActivity;

import kotlin.jvm.internal.Intrinsics;

import kotlin.reflect.KProperty;

public final class AlleVikMenuClickListener implements View.OnClickListener {
    public final AlleVikActivity activity;
    public final MenuItem menuItem;

    public AlleVikMenuClickListener(AlleVikActivity activity, MenuItem menuItem) {
        this.activity = activity;
        this.menuItem = menuItem;
    }

    @Override
    public final void onClick(View v) {
        // Both fields are checked for null on every click, not at construction. A null given to
        // the constructor therefore only fails here, with an exception that names the field.
        Intrinsics.checkNotNullParameter(this.activity, "this$0");
        Intrinsics.checkNotNullParameter(this.menuItem, "$menuItem");
        this.activity.onOptionsItemSelected(this.menuItem);
    }
}
