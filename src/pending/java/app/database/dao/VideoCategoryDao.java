package app.database.dao;

import app.callbacks.ListUpdater;

import com.lanrirel.fantacalcio.data.local.database.entity.VideoCategory;

import y1.c0_2;

/**
 * Adds whole-table and per-day observation and a full delete on top of ListUpdater.
 */
public interface VideoCategoryDao extends ListUpdater<VideoCategory> {

  c0_2 observeAll();

  void deleteAll();

  c0_2 observeByDay(int day);

}
