/*
 * Adds one read, getLatestNews by a long id, to the list writes inherited from ListUpdater.
 */
package app.database.dao;

import app.callbacks.ListUpdater;

import com.lanrirel.fantacalcio.data.local.database.entity.GarraTroLastNews;

public interface GarraTroLastNewsDao extends ListUpdater<GarraTroLastNews> {
  GarraTroLastNews getLatestNews(long id);
}
