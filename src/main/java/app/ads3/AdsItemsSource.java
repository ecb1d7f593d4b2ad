package app.ads3;

import androidx.annotation.NonNull;

import java.util.ArrayList;

/**
 * Provides a list of items to the ads manager.
 */
public interface AdsItemsSource {

    /**
     * Returns the list of items.
     */
    @NonNull
    ArrayList getItems();
}
