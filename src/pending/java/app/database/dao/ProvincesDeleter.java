package app.database.dao;

public final class ProvincesDeleter extends y1.e0_2 {
    public ProvincesDeleter(y1.v_2 database) {
        super(database);
    }

    @Override
    public String b() {
        // There is no WHERE clause, so every row of provinces is removed.
        return "DELETE FROM provinces";
    }
}
