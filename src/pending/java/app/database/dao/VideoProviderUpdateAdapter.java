package app.database.dao;

import com.lanrirel.fantacalcio.data.local.database.entity.VideoProvider;

import y1.g_2;
import y1.v_2;

/**
 * An update that would break a constraint is skipped. The seventh placeholder is the id matched in
 * WHERE.
 */
public final class VideoProviderUpdateAdapter extends g_2<VideoProvider> {
    public VideoProviderUpdateAdapter(v_2 database) {
        super(database);
    }

    @Override // y1.g_2
    public String b() {
        return "UPDATE OR IGNORE `video_providers` SET `provider_id` = ?,`provider_name` = ?,`message` = ?,`logo_dark` = ?,`logo_light` = ?,`link` = ? WHERE `provider_id` = ?";
    }
}
