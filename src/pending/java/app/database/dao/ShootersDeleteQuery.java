package app.database.dao;

import y1.e0_2;
import y1.v_2;

public final class ShootersDeleteQuery extends e0_2 {
    public ShootersDeleteQuery(v_2 db) {
        super(db);
    }

    @Override // y1.e0_2
    public final String b() {
        // There is no WHERE clause and nothing to bind, so every shooters row goes.
        return "\n       DELETE FROM shooters \n    ";
    }
}
