package app.database.dao;

import com.lanrirel.fantacalcio.data.local.database.entity.VideoProvider;

/**
 * Inserts a video provider; a row clashing on a unique key is dropped and the stored one kept
 * unchanged.
 */
public final class VideoProviderInsertOrIgnoreAdapter extends y1.h_2 {
  public VideoProviderInsertOrIgnoreAdapter(y1.v_2 database) {
    super(database);
  }

  @Override
  public final String b() {
    return "INSERT OR IGNORE INTO `video_providers` (`provider_id`,`provider_name`,`message`,`logo_dark`,`logo_light`,`link`) VALUES (?,?,?,?,?,?)";
  }

  /**
   * Only the id has no null branch; name, message and the three URLs may be null.
   */
  @Override
  public final void d(f2.f_2 stmt, Object obj) {
    final VideoProvider entity = (VideoProvider) obj;
    stmt.O(1, entity.getId());
    if (entity.getName() == null) {
      stmt.i0(2);
    } else {
      stmt.p(2, entity.getName());
    }
    if (entity.getMessage() == null) {
      stmt.i0(3);
    } else {
      stmt.p(3, entity.getMessage());
    }
    if (entity.getLogoDarkUrl() == null) {
      stmt.i0(4);
    } else {
      stmt.p(4, entity.getLogoDarkUrl());
    }
    if (entity.getLogoLightUrl() == null) {
      stmt.i0(5);
    } else {
      stmt.p(5, entity.getLogoLightUrl());
    }
    if (entity.getLinkUrl() == null) {
      stmt.i0(6);
    } else {
      stmt.p(6, entity.getLinkUrl());
    }
  }
}
