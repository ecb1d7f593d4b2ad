/*
 * A data-binding base class for the activity_exoplayer layout that exposes its PlayerView. inflate
 * creates the concrete binding from a layout inflated with no parent and not attached.
 */
package app.player;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrirel.fantacalcio.R;

import com.google.android.exoplayer2.ui.PlayerView;

public abstract class PlayerViewBinding extends ViewDataBinding {
    public static final int LOCAL_FIELD_COUNT;
    public final PlayerView playerView;

    static {
        LOCAL_FIELD_COUNT = 0;
    }

    public PlayerViewBinding(Object bindingComponent, View root,
            PlayerView player) {
        // Zero observable local fields, which matches LOCAL_FIELD_COUNT.
        super(bindingComponent, root, 0);
        this.playerView = player;
    }

    public static PlayerViewBinding inflate(LayoutInflater inflater) {
        // The default binding component is used because inflate takes no component argument.
        return new PlayerViewBindingImpl(DataBindingUtil.getDefaultComponent(), inflater.inflate(R.layout.activity_exoplayer, null, false));
    }
}
