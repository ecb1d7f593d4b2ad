/*
 * Bundles a Context, the players and fixtures repositories and the remote config, each checked
 * non-null at construction. It also offers a static helper that rounds a float to two decimals.
 */
package app.ui.player;

import android.content.Context;

import app.data.RemoteConfig;
import app.repository.DataRepository;
import app.repository.SoccerPlayersRepository;

import java.util.Arrays;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class PlayerDataContext {

    public final Context context;
    public final SoccerPlayersRepository soccerPlayersRepository;
    public final DataRepository fixturesRepository;
    public final RemoteConfig config;

    public PlayerDataContext(
            Context context,
            SoccerPlayersRepository soccerPlayersRepository,
            DataRepository fixturesRepository,
            RemoteConfig config
    ) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(soccerPlayersRepository, "soccerPlayersRepository");
        Intrinsics.checkNotNullParameter(fixturesRepository, "fixturesRepository");
        Intrinsics.checkNotNullParameter(config, "config");
        this.context = context;
        this.soccerPlayersRepository = soccerPlayersRepository;
        this.fixturesRepository = fixturesRepository;
        this.config = config;
    }

    /**
     * Rounds by formatting with "%.2f" under Locale.US, which rounds half up and forces a dot
     * separator so parseFloat can read the text back. For example, 3.14159f formats as "3.14" and
     * parses back to the float nearest 3.14.
     */
    public static final float roundToTwoDecimals(PlayerDataContext dataContext, float f) {
        String str = String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{f}, 1));
        Intrinsics.checkNotNullExpressionValue(str, "format(locale, format, *args)");
        return Float.parseFloat(str);
    }
}
