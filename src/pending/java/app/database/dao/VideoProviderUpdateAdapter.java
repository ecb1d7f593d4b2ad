package app.database.dao;

import com.lanrirel.fantacalcio.data.local.database.entity.VideoProvider;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;

/**
 * An update that would break a constraint is skipped. The seventh placeholder is the id matched in
 * WHERE.
 */
public final class VideoProviderUpdateAdapter extends EntityDeletionOrUpdateAdapter<VideoProvider> {
    public VideoProviderUpdateAdapter(RoomDatabase database) {
        super(database);
    }

    @Override // EntityDeletionOrUpdateAdapter
    public String createQuery() {
        return "UPDATE OR IGNORE `video_providers` SET `provider_id` = ?,`provider_name` = ?,`message` = ?,`logo_dark` = ?,`logo_light` = ?,`link` = ? WHERE `provider_id` = ?";
    }
}
