package app.database.dao;

public final class VideoCategoryDeleteAllQuery extends y1.e0_2 {
  public VideoCategoryDeleteAllQuery(y1.v_2 __db) {
    super(__db);
  }

  @Override
  public final String b() {
    // There is no WHERE clause and no parameter, so every category row is removed.
    return "DELETE FROM video_categories";
  }
}
