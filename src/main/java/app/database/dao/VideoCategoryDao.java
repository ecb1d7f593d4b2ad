/*
 * Adds full deletion and LiveData observation, of all rows or of one day, to ListUpdater for video
 * categories.
 */
package app.database.dao;

import app.callbacks.ListUpdater;

import com.lanrirel.fantacalcio.data.local.database.entity.VideoCategory;

import androidx.lifecycle.LiveData;

public interface VideoCategoryDao extends ListUpdater<VideoCategory> {

  LiveData observeAll();

  void deleteAll();

  LiveData observeByDay(int day);

}
