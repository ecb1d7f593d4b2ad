package app.database.dao;

/**
 * No WHERE clause: empties ps_matches completely on each run.
 */
public final class GarraTroMatchDeleteAllAdapter extends y1.e0_2 {
  public GarraTroMatchDeleteAllAdapter(y1.v_2 __db) {
    super(__db);
  }

  @Override
  public final String b() {
    return "DELETE FROM ps_matches";
  }
}
