package app.database.dao;

import com.lanrirel.fantacalcio.data.local.database.entity.VideoProvider;

public final class VideoProviderInsertionAdapter extends y1.h_2 {

  public VideoProviderInsertionAdapter(y1.v_2 __db) {
    super(__db);
  }

  @Override
  public final String b() {
    // With OR REPLACE, a row that has the same key is deleted and replaced by the new values.
    return "INSERT OR REPLACE INTO `video_providers` (`provider_id`,`provider_name`,`message`,`logo_dark`,`logo_light`,`link`) VALUES (?,?,?,?,?,?)";
  }

  @Override
  public final void d(f2.f_2 statement, Object param) {
    VideoProvider object = (VideoProvider) param;
    // The id is always bound as a number. Each nullable text field is bound as NULL when its
    // getter returns null.
    statement.O(1, object.getId());
    if (object.getName() == null) {
      statement.i0(2);
    } else {
      statement.p(2, object.getName());
    }
    if (object.getMessage() == null) {
      statement.i0(3);
    } else {
      statement.p(3, object.getMessage());
    }
    if (object.getLogoDarkUrl() == null) {
      statement.i0(4);
    } else {
      statement.p(4, object.getLogoDarkUrl());
    }
    if (object.getLogoLightUrl() == null) {
      statement.i0(5);
    } else {
      statement.p(5, object.getLogoLightUrl());
    }
    if (object.getLinkUrl() == null) {
      statement.i0(6);
    } else {
      statement.p(6, object.getLinkUrl());
    }
  }
}
