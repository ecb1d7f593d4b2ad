/*
 * Stores VideoProvider objects in video_providers with INSERT OR REPLACE, so a provider whose key
 * already exists is overwritten with the new values. bind fills the six placeholders in the column
 * order of createQuery.
 */
package app.database.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.lanrirel.fantacalcio.data.local.database.entity.VideoProvider;

public final class VideoProviderInsertionAdapter extends EntityInsertionAdapter {

  public VideoProviderInsertionAdapter(RoomDatabase __db) {
    super(__db);
  }

  @Override
  public final String createQuery() {
    return "INSERT OR REPLACE INTO `video_providers` (`provider_id`,`provider_name`,`message`,`logo_dark`,`logo_light`,`link`) VALUES (?,?,?,?,?,?)";
  }

  @Override
  public final void bind(SupportSQLiteStatement statement, Object param) {
    // The cast is unchecked, so a param that is not a VideoProvider throws ClassCastException.
    VideoProvider object = (VideoProvider) param;
    statement.bindLong(1, object.getId());
    // Each of the five text columns binds SQL NULL when its getter returns null; only the id is
    // bound unconditionally, as a number.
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
  }
}
