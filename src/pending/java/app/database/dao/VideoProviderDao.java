package app.database.dao;

import app.callbacks.ListUpdater;

import com.lanrirel.fantacalcio.data.local.database.entity.VideoProvider;

import java.util.ArrayList;

import y1.c0_2;

/**
 * Adds clearing, a one-off list and an observed list to ListUpdater.
 */
public interface VideoProviderDao extends ListUpdater<VideoProvider> {
    void clear();

    ArrayList getAll();

    c0_2 observeAll();
}
