/*
 * Starts the debug overlay on construction and opens the debug menu screen when asked; the most
 * recently built instance is kept in a static field.
 */
package debugmenu;

import android.content.Context;
import android.content.Intent;

import com.lanrirel.debugmenu.overlay.SecretMenuOverlayController;
import com.lanrirel.debugmenu.ui.DebugMenuActivity;

public final class DebugMenuManager implements DebugMenuListener {
    public static DebugMenuManager instance;

    public final Context context;
    public final DebugMenuProvider provider;

    // fa partire l’overlay
    public DebugMenuManager(Context context, DebugMenuProvider provider) {
        this.context = context;
        this.provider = provider;

        // The state holds this manager as its listener together with the provider.
        DebugMenuState state = new DebugMenuState(this, provider);

        new SecretMenuOverlayController(context, state);
        instance = this;
    }

    @Override
    public final void openDebugMenu() {
        Intent intent = new Intent(context, DebugMenuActivity.class);
        // NEW_TASK is required when starting an activity from a context that is not an activity.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
