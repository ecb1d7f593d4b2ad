/*
 * Data binding mapper for a module that maps no layouts: the layoutIds table starts empty, both
 * getDataBinder methods end in null, and collectDependencies names only the base adapters mapper.
 */
package com.lanrirel.log;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;

import java.util.ArrayList;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Starts empty; SparseIntArray.get returns 0 for a missing key, so with no entries added any
     * layoutId maps to 0.
     */
    public static final SparseIntArray layoutIds = new SparseIntArray(0);

    @Override
    public final java.util.List<DataBinderMapper> collectDependencies() {
        // Capacity 1 fits the single mapper added below.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        int localizedLayoutId = layoutIds.get(layoutId);
        // The tag check runs only for a positive mapping; with the table empty, a lookup gives 0,
        // skips the check and falls through to null.
        if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Returning here on an empty array keeps views[0] from being read, which would throw
        // ArrayIndexOutOfBoundsException.
        if(views.length == 0) {
            return null;
        }
        int localizedLayoutId = layoutIds.get(layoutId);
        // Same rule as the single-view form, but only the first view's tag is checked.
        if(localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // This module declares no binding variables.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // This module holds no layouts.
        return 0;
    }
}
