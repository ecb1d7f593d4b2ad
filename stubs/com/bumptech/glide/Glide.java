package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.LruCache;

import java.io.File;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stand-in for Glide (not served by the registries): loads images by URL over HTTP on a
 * background thread, keeps decoded bitmaps in a memory cache and the downloaded bytes in a disk
 * cache under the app's cache folder, and hands results to the main thread.
 */
public final class Glide {
    private static Glide instance;

    final Context context;
    final LruCache<String, Bitmap> memoryCache = new LruCache<>(32);
    final File diskCacheDir;
    final ExecutorService executor = Executors.newFixedThreadPool(2);

    private Glide(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.diskCacheDir = new File(this.context.getCacheDir(), "image_manager_disk_cache");
    }

    public static synchronized Glide get(Context context) {
        if (instance == null) {
            instance = new Glide(context);
        }
        return instance;
    }

    public static RequestManager with(Context context) {
        return new RequestManager(get(context));
    }

    public static RequestManager with(androidx.fragment.app.Fragment fragment) {
        return with(fragment.requireContext());
    }

    public void clearDiskCache() {
        File[] files = diskCacheDir.listFiles();
        if (files != null) {
            for (File file : files) {
                file.delete();
            }
        }
    }

    public void clearMemory() {
        memoryCache.evictAll();
    }
}
