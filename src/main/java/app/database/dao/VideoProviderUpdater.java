/*
 * Rewrites a video provider row found by its id, storing name, message, both logo URLs and the
 * link. Under SQLite's REPLACE rule, a row that would clash on a unique key is removed first.
 */
package app.database.dao;

import com.lanrirel.fantacalcio.data.local.database.entity.VideoProvider;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class VideoProviderUpdater extends EntityDeletionOrUpdateAdapter<VideoProvider> {
    @Override
    public final String createQuery() {
        // Seven placeholders: six SET values in column order, then the id for WHERE.
        return "UPDATE OR REPLACE `video_providers` SET `provider_id` = ?,`provider_name` = ?,`message` = ?,`logo_dark` = ?,`logo_light` = ?,`link` = ? WHERE `provider_id` = ?";
    }

    public VideoProviderUpdater(final RoomDatabase database) {
        super(database);
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, VideoProvider object) {
        statement.bindLong(1, object.getId());
        // Each text field binds SQL NULL when absent and its string otherwise; the same holds for
        // the message, logos and link.
        if (object.getName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, object.getName());
        }
        if (object.getMessage() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, object.getMessage());
        }
        if (object.getLogoDarkUrl() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, object.getLogoDarkUrl());
        }
        if (object.getLogoLightUrl() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, object.getLogoLightUrl());
        }
        if (object.getLinkUrl() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, object.getLinkUrl());
        }
        // The same id as position 1 locates the row, so the key keeps its value.
        statement.bindLong(7, object.getId());
    }
}
