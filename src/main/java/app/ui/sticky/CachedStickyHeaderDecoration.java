/*
 * Sticky header decoration that adds a per-layout cache of header bindings, which the parent's
 * onDrawOver fills and reuses across draws.
 */
package app.ui.sticky;

import androidx.databinding.ViewDataBinding;

import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;

public final class CachedStickyHeaderDecoration extends StickyHeaderDecoration {
    // Header bindings keyed by layout resource id
    public final LinkedHashMap<Integer, ViewDataBinding> bindingCache;

    public CachedStickyHeaderDecoration(StickyHeaderDecoration.HeaderAdapter listener) {
        super(listener);
        Intrinsics.checkNotNullParameter(listener, "listener");
        // Starts empty; holds one entry per header layout id.
        bindingCache = new LinkedHashMap<>();
    }
}
