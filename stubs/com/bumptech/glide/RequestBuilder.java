package com.bumptech.glide;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.FutureTarget;
import com.bumptech.glide.request.target.Target;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.util.concurrent.Future;

/**
 * Stand-in for Glide's RequestBuilder: downloads the URL (or reads it from the disk cache),
 * decodes it and delivers a Bitmap or a BitmapDrawable to an ImageView or a Target.
 */
public final class RequestBuilder<T> {
    private final Glide glide;
    private final boolean asBitmap;
    private String url;
    private Drawable placeholder;
    private Drawable error;
    private DiskCacheStrategy diskCacheStrategy = DiskCacheStrategy.AUTOMATIC;

    RequestBuilder(Glide glide, boolean asBitmap) {
        this.glide = glide;
        this.asBitmap = asBitmap;
    }

    public RequestBuilder<T> load(String url) {
        this.url = url;
        return this;
    }

    public RequestBuilder<T> placeholder(Drawable drawable) {
        this.placeholder = drawable;
        return this;
    }

    public RequestBuilder<T> error(Drawable drawable) {
        this.error = drawable;
        return this;
    }

    public RequestBuilder<T> diskCacheStrategy(DiskCacheStrategy strategy) {
        this.diskCacheStrategy = strategy;
        return this;
    }

    public void into(ImageView view) {
        if (placeholder != null) {
            view.setImageDrawable(placeholder);
        }
        glide.executor.execute(() -> {
            Bitmap bitmap = loadBitmap();
            new Handler(Looper.getMainLooper()).post(() -> {
                if (bitmap != null) {
                    view.setImageDrawable(new BitmapDrawable(view.getResources(), bitmap));
                } else if (error != null) {
                    view.setImageDrawable(error);
                }
            });
        });
    }

    public <Y extends Target<T>> Y into(Y target) {
        target.onLoadStarted(placeholder);
        glide.executor.execute(() -> {
            Bitmap bitmap = loadBitmap();
            new Handler(Looper.getMainLooper()).post(() -> {
                if (bitmap != null) {
                    target.onResourceReady(resource(bitmap), null);
                } else {
                    target.onLoadFailed(error);
                }
            });
        });
        return target;
    }

    public FutureTarget<T> submit() {
        Future<Bitmap> future = glide.executor.submit(this::loadBitmap);
        return () -> {
            Bitmap bitmap = future.get();
            if (bitmap == null) {
                throw new IOException("image not loaded: " + url);
            }
            return resource(bitmap);
        };
    }

    @SuppressWarnings("unchecked")
    private T resource(Bitmap bitmap) {
        return asBitmap ? (T) bitmap : (T) new BitmapDrawable(glide.context.getResources(), bitmap);
    }

    // Memory cache first, then the disk cache, then the network; null when nothing decodes.
    private Bitmap loadBitmap() {
        if (url == null || url.isEmpty()) {
            return null;
        }
        Bitmap cached = glide.memoryCache.get(url);
        if (cached != null) {
            return cached;
        }
        File file = new File(glide.diskCacheDir, Integer.toHexString(url.hashCode()));
        try {
            byte[] bytes;
            if (diskCacheStrategy.cachesData && file.exists()) {
                bytes = Files.readAllBytes(file.toPath());
            } else {
                bytes = download(url);
                if (diskCacheStrategy.cachesData) {
                    glide.diskCacheDir.mkdirs();
                    try (FileOutputStream out = new FileOutputStream(file)) {
                        out.write(bytes);
                    }
                }
            }
            Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            if (bitmap != null) {
                glide.memoryCache.put(url, bitmap);
            }
            return bitmap;
        } catch (IOException e) {
            return null;
        }
    }

    private static byte[] download(String url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try (InputStream in = connection.getInputStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        } finally {
            connection.disconnect();
        }
    }
}
