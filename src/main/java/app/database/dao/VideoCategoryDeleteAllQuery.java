/*
 * Holds a reusable statement that deletes every row of video_categories. It has no placeholders,
 * so nothing is bound before it runs.
 */
package app.database.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class VideoCategoryDeleteAllQuery extends SharedSQLiteStatement {
  public VideoCategoryDeleteAllQuery(RoomDatabase __db) {
    super(__db);
  }

  @Override
  public final String createQuery() {
    return "DELETE FROM video_categories";
  }
}
