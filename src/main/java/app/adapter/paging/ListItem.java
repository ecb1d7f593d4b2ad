/*
 * A list entry that reports its view type through a ViewHolderFactory, a label, and a release
 * hook.
 */
package app.adapter.paging;

public interface ListItem {
    int getViewType(ViewHolderFactory viewHolderFactory);

    String getLabel();

    void release();
}
