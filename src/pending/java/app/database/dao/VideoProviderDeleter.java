package app.database.dao;

import com.lanrirel.fantacalcio.data.local.database.entity.VideoProvider;

import y1.g_2;
import y1.v_2;

public final class VideoProviderDeleter extends g_2<VideoProvider> {
    @Override
    public final String b() {
        // Rows are matched by provider_id alone; no other field of the entity affects which row
        // goes.
        return "DELETE FROM `video_providers` WHERE `provider_id` = ?";
    }

    public VideoProviderDeleter(final v_2 database) {
        super(database);
    }
}
