/*
 * Deletes one video provider row by its id through Room's delete adapter, which binds and runs the
 * statement per entity.
 */
package app.database.dao;

import com.lanrirel.fantacalcio.data.local.database.entity.VideoProvider;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class VideoProviderDeleter extends EntityDeletionOrUpdateAdapter<VideoProvider> {
    @Override
    public final String createQuery() {
        return "DELETE FROM `video_providers` WHERE `provider_id` = ?";
    }

    public VideoProviderDeleter(final RoomDatabase database) {
        super(database);
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, VideoProvider object) {
        // The provider id is the only value bound; name, message and links play no part.
        statement.bindLong(1, object.getId());
    }
}
