package app.database.dao;

public final class LiveSoccerPlayerDeleteByFixtureDayAdapter extends y1.e0_2 {
    public LiveSoccerPlayerDeleteByFixtureDayAdapter(y1.v_2 roomDatabase) {
        super(roomDatabase);
    }

    @Override
    public String b() {
        // Only fixture day filters, so matching rows from every season are deleted.
        return "DELETE FROM live_soccerplayer WHERE fixture_day = ?";
    }

}
