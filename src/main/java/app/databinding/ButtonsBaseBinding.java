/*
 * Keeps direct references to a showcase layout: one plain MaterialButton, three LiveButton
 * variants, and two TabLayout rows. It has no bound variables.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;
import com.lanrirel.fantacalcio.ui.customview.LiveButton;

/**
 * Showcase of the live buttons and two tab rows.
 */
public abstract class ButtonsBaseBinding extends ViewDataBinding {

    /**
     * Unlike the three fields below it, this is a plain MaterialButton and not a LiveButton.
     */
    public final MaterialButton liveOffButton;

    public final LiveButton currentDayLiveOffButton;

    public final LiveButton currentDayLiveOnButton;

    public final LiveButton liveOnButton;

    public final TabLayout tabs;

    /**
     * This is a second TabLayout, separate from tabs above. Each is set up on its own.
     */
    public final TabLayout secondaryTabs;

    public ButtonsBaseBinding(Object bindingComponent, View root, MaterialButton liveOffButton, LiveButton currentDayLiveOffButton, LiveButton currentDayLiveOnButton, LiveButton liveOnButton, TabLayout tabs, TabLayout secondaryTabs) {
        // Zero local fields: no observable data backs these views, so callers set them up
        // directly.
        super(bindingComponent, root, 0);
        this.liveOffButton = liveOffButton;
        this.currentDayLiveOffButton = currentDayLiveOffButton;
        this.currentDayLiveOnButton = currentDayLiveOnButton;
        this.liveOnButton = liveOnButton;
        this.tabs = tabs;
        this.secondaryTabs = secondaryTabs;
    }
}
