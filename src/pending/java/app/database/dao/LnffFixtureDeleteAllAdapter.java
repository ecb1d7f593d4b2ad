package app.database.dao;

public final class LnffFixtureDeleteAllAdapter extends y1.e0_2 {
    public LnffFixtureDeleteAllAdapter(y1.v_2 roomDatabase) {
        super(roomDatabase);
    }

    @Override
    public String b() {
        // No WHERE clause, so every row goes, across all seasons.
        return "DELETE FROM lnff_fixture";
    }

}
