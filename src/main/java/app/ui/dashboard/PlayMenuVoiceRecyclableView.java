/*
 * List item for one entry of the play menu: a navigation target plus two display switches unpacked
 * from a flags int. It always uses the item_playmenu_voice layout and an empty label, and release
 * does nothing. Equality, hashing and text form cover the two switches and the target.
 */
package app.ui.dashboard;

import com.lanrirel.fantacalcio.R;

import app.data.FixtureUtils;

import app.adapter.paging.ListItem;
import app.adapter.paging.ViewHolderFactory;

import kotlin.jvm.internal.Intrinsics;

public final class PlayMenuVoiceRecyclableView implements ListItem {
    public final boolean isLegheVoice;
    public final boolean showSeparator;
    public final FixtureUtils.NavigationTarget type;

    // Bit 1 of flags sets isLegheVoice, bit 4 sets showSeparator
    public PlayMenuVoiceRecyclableView(FixtureUtils.NavigationTarget type, int flags) {
        Intrinsics.checkNotNullParameter(type, "type");
        // Only the 1 and 4 bits are read: flags 5 sets both switches, flags 4 sets only
        // showSeparator, and flags 2 sets neither.
        boolean legheVoice = (flags & 1) != 0;
        boolean separator = (flags & 4) != 0;
        this.isLegheVoice = legheVoice;
        this.type = type;
        this.showSeparator = separator;
    }

    @Override
    public void release() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof PlayMenuVoiceRecyclableView)) {
                return false;
            }
            PlayMenuVoiceRecyclableView playMenuVoiceRecyclableView = (PlayMenuVoiceRecyclableView) obj;
            if (this.isLegheVoice != playMenuVoiceRecyclableView.isLegheVoice) {
                return false;
            }
            // Targets are compared by identity with != rather than with equals.
            if (this.type != playMenuVoiceRecyclableView.type) {
                return false;
            }
            if (this.showSeparator != playMenuVoiceRecyclableView.showSeparator) {
                return false;
            }
        }
        return true;
    }

    @Override
    public String getLabel() {
        return "";
    }

    @Override
    public final int getViewType(ViewHolderFactory viewHolderFactory) {
        Intrinsics.checkNotNullParameter(viewHolderFactory, "viewHolderFactory");
        // Same layout for every target and flag combination.
        return R.layout.item_playmenu_voice;
    }

    @Override
    public final int hashCode() {
        // Booleans hash as 1 or 0, so the result is (leghe * 31 + type hash) * 31 + separator;
        // with both true and a type hash of 10 that is (31 + 10) * 31 + 1 = 1272.
        int legheHash = this.isLegheVoice ? 1 : 0;
        int hash = legheHash * 31;
        FixtureUtils.NavigationTarget navigationTarget = this.type;
        int hashCode = (navigationTarget.hashCode() + hash) * 31;
        int separatorHash = this.showSeparator ? 1 : 0;
        return hashCode + separatorHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("PlayMenuVoiceRecyclableView(isLegheVoice=");
        builder.append(this.isLegheVoice);
        builder.append(", type=");
        builder.append(this.type);
        builder.append(", showSeparator=");
        return builder.append(this.showSeparator).append(")").toString();
    }
}
