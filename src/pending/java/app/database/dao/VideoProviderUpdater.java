package app.database.dao;

import com.lanrirel.fantacalcio.data.local.database.entity.VideoProvider;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;

public final class VideoProviderUpdater extends EntityDeletionOrUpdateAdapter<VideoProvider> {
    @Override
    public final String createQuery() {
        // Seven placeholders: 1 to 6 are the new values, and 7 is the row's current provider_id.
        // OR REPLACE drops a colliding row.
        return "UPDATE OR REPLACE `video_providers` SET `provider_id` = ?,`provider_name` = ?,`message` = ?,`logo_dark` = ?,`logo_light` = ?,`link` = ? WHERE `provider_id` = ?";
    }

    public VideoProviderUpdater(final RoomDatabase database) {
        super(database);
    }
}
