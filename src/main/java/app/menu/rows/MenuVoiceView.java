/*
 * Describes one menu entry as a list item: an optional icon, the navigation target it stands for,
 * a badge flag and an enabled flag. getViewType maps every entry to the item_menu_voice layout.
 * isEnabled exposes the flag that MenuRecyclableView asks for. equals and hashCode cover all four
 * fields, so the list treats two entries as the same only when icon, target, badge and enabled
 * state all match.
 */
package app.menu.rows;

import app.adapter.paging.ViewHolderFactory;
import app.data.FixtureUtils;
import com.lanrirel.fantacalcio.R;
import kotlin.jvm.internal.Intrinsics;

public final class MenuVoiceView implements MenuRecyclableView {

    public final Integer icon;
    public final FixtureUtils.NavigationTarget type;
    public final boolean showBadge;
    public final boolean enabled;

    /**
     * type must not be null; icon may be null.
     */
    public MenuVoiceView(Integer icon, FixtureUtils.NavigationTarget type, boolean showBadge, boolean enabled, int defaults) {
        super();
        Intrinsics.checkNotNullParameter(type, "type");
        // Bits 4 and 8 mark showBadge and enabled as not supplied.
        if((defaults & 4) != 0) showBadge = false;
        if((defaults & 8) != 0) enabled = true;
        this.icon = icon;
        this.type = type;
        this.showBadge = showBadge;
        this.enabled = enabled;
    }

    @Override
    public final int getViewType(ViewHolderFactory viewHolderFactory) {
        Intrinsics.checkNotNullParameter(viewHolderFactory, "viewHolderFactory");
        return R.layout.item_menu_voice;
    }

    @Override
    public final String getLabel() {
        return "";
    }

    @Override
    public final void release() {}

    @Override
    public final boolean equals(Object other) {
        if(this == other) return true;
        else if(!(other instanceof MenuVoiceView)) return false;
        else {
            final MenuVoiceView that = (MenuVoiceView)other;
            // areEqual handles a null icon on either side. type is compared by identity.
            return Intrinsics.areEqual(this.icon, that.icon)
                    && this.type == that.type
                    && this.showBadge == that.showBadge
                    && this.enabled == that.enabled;
        }
    }

    @Override
    public final boolean isEnabled() {
        return enabled;
    }

    @Override
    public final int hashCode() {
        // A null icon adds 0. Worked case: null icon, type hash h, badge on, disabled gives
        // 31*(31*(31*0+h)+1)+0 = 961h+31.
        int it = this.icon == null ? 0 : this.icon.hashCode();
        it = 31 * (31 * (31 * it + this.type.hashCode()) + (this.showBadge ? 1 : 0)) + (this.enabled ? 1 : 0);
        return it;
    }

    @Override
    public final String toString() {
        return "MenuVoiceRecyclableView(icon="
                + this.icon + ", type="
                + this.type + ", showBadge="
                + this.showBadge + ", enabled="
                + this.enabled + ")";
    }

}
