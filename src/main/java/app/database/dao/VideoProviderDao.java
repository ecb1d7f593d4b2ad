/*
 * Adds to ListUpdater for VideoProvider a clear, a one-off list read and a LiveData read.
 */
package app.database.dao;

import app.callbacks.ListUpdater;

import com.lanrirel.fantacalcio.data.local.database.entity.VideoProvider;

import java.util.ArrayList;

import androidx.lifecycle.LiveData;

public interface VideoProviderDao extends ListUpdater<VideoProvider> {
    void clear();

    ArrayList getAll();

    LiveData observeAll();
}
