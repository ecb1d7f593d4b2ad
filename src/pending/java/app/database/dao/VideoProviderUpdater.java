package app.database.dao;

import com.lanrirel.fantacalcio.data.local.database.entity.VideoProvider;

import y1.g_2;
import y1.v_2;

public final class VideoProviderUpdater extends g_2<VideoProvider> {
    @Override
    public final String b() {
        // Seven placeholders: 1 to 6 are the new values, and 7 is the row's current provider_id.
        // OR REPLACE drops a colliding row.
        return "UPDATE OR REPLACE `video_providers` SET `provider_id` = ?,`provider_name` = ?,`message` = ?,`logo_dark` = ?,`logo_light` = ?,`link` = ? WHERE `provider_id` = ?";
    }

    public VideoProviderUpdater(final v_2 database) {
        super(database);
    }
}
