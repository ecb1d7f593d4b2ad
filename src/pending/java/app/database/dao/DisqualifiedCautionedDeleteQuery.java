package app.database.dao;

public final class DisqualifiedCautionedDeleteQuery extends y1.e0_2 {
  public DisqualifiedCautionedDeleteQuery(y1.v_2 __db) {
    super(__db);
  }

  @Override
  public final String b() {
    // The newlines and padding do not change the statement. The single placeholder takes the
    // fixture day from deleteByDay.
    final StringBuilder _stringBuilder = new StringBuilder();
    _stringBuilder.append("\n");
    _stringBuilder.append("       DELETE FROM disqualified_cautioned");
    _stringBuilder.append("\n");
    _stringBuilder.append("       WHERE fixture_day = ?");
    _stringBuilder.append("\n");
    _stringBuilder.append("        ");
    _stringBuilder.append("\n");
    _stringBuilder.append("    ");
    return _stringBuilder.toString();
  }
}
