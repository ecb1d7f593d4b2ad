/*
 * Inserts a VideoProvider into video_providers with INSERT OR IGNORE, keeping any existing row
 * that the new one would clash with on a uniqueness constraint.
 */
package app.database.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.lanrirel.fantacalcio.data.local.database.entity.VideoProvider;

public final class VideoProviderInsertOrIgnoreAdapter extends EntityInsertionAdapter {
  public VideoProviderInsertOrIgnoreAdapter(RoomDatabase database) {
    super(database);
  }

  @Override
  public final String createQuery() {
    return "INSERT OR IGNORE INTO `video_providers` (`provider_id`,`provider_name`,`message`,`logo_dark`,`logo_light`,`link`) VALUES (?,?,?,?,?,?)";
  }

  @Override
  public final void bind(SupportSQLiteStatement stmt, Object obj) {
    // Passing anything but a VideoProvider throws ClassCastException.
    final VideoProvider entity = (VideoProvider) obj;
    // Only the id is numeric; the name, the message and the three URL strings each bind NULL when
    // absent.
    stmt.bindLong(1, entity.getId());
    if (entity.getName() == null) {
      stmt.bindNull(2);
    } else {
      stmt.bindString(2, entity.getName());
    }
    if (entity.getMessage() == null) {
      stmt.bindNull(3);
    } else {
      stmt.bindString(3, entity.getMessage());
    }
    // The dark and light logos go to separate columns, dark first, matching logo_dark before
    // logo_light.
    if (entity.getLogoDarkUrl() == null) {
      stmt.bindNull(4);
    } else {
      stmt.bindString(4, entity.getLogoDarkUrl());
    }
    if (entity.getLogoLightUrl() == null) {
      stmt.bindNull(5);
    } else {
      stmt.bindString(5, entity.getLogoLightUrl());
    }
    if (entity.getLinkUrl() == null) {
      stmt.bindNull(6);
    } else {
      stmt.bindString(6, entity.getLinkUrl());
    }
  }
}
