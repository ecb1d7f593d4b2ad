/*
 * Keeps one process-wide CacheHolder wrapping a DmPrefs built from a Context.
 * CacheSingletonFactory.getInstance creates it on the first call and returns the same holder on
 * later calls.
 */
package app.binding;

import android.content.Context;

import prefs.DmPrefs;

import kotlin.jvm.internal.Intrinsics;

public final class CacheHolder {
    @org.jetbrains.annotations.Nullable()
    public static volatile CacheHolder instance;
    @org.jetbrains.annotations.NotNull()
    public static final CacheHolder.CacheSingletonFactory factory = new CacheSingletonFactory();
    @org.jetbrains.annotations.NotNull()
    public final DmPrefs cache;
    
    public CacheHolder(@org.jetbrains.annotations.NotNull()
    DmPrefs cache) {
        this.cache = cache;
    }
    
    public static final class CacheSingletonFactory {
        
        private CacheSingletonFactory() {
            super();
        }
        
        // Double-checked locking around the shared instance.
        @org.jetbrains.annotations.NotNull()
        public final CacheHolder getInstance(@org.jetbrains.annotations.NotNull()
        Context context) {
            Intrinsics.checkNotNullParameter(context, "context");
            // The volatile field is read once into a local for the fast path, then re-read under
            // the factory's lock so two racing threads still build only one DmPrefs; later calls
            // ignore their context.
            CacheHolder holder = CacheHolder.instance;
            if (holder == null) {
                synchronized (this) {
                    holder = CacheHolder.instance;
                    if (holder == null) {
                        holder = new CacheHolder(new DmPrefs(context));
                        CacheHolder.instance = holder;
                    }
                }
            }
            return holder;
        }
    }
}
