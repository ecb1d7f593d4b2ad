package app.database.dao;

import y1.e0_2;
import y1.v_2;

/**
 * Has no WHERE clause, so every row of video_providers is removed.
 */
public final class ClearVideoProvidersQuery extends e0_2 {
    public ClearVideoProvidersQuery(v_2 database) {
        super(database);
    }

    @Override // y1.e0_2
    public String b() {
        return "DELETE FROM video_providers";
    }
}
