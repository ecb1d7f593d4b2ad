package imageviewer.pager;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import java.util.ArrayDeque;

/**
 * Stand-in for the full-screen image viewer library's pager adapter (not served): a ViewPager
 * adapter that builds its pages through view holders and reuses the holders of pages it drops.
 */
public abstract class BasePagerAdapter extends PagerAdapter {
    private final ArrayDeque<ViewHolder> recycled = new ArrayDeque<>();

    public abstract int getItemCount();

    public abstract void onBindViewHolder(ViewHolder viewHolder, int position);

    public abstract ViewHolder onCreateViewHolder(ViewGroup parent);

    @Override
    public int getCount() {
        return getItemCount();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        ViewHolder holder = recycled.isEmpty() ? onCreateViewHolder(container) : recycled.pop();
        container.addView(holder.itemView);
        onBindViewHolder(holder, position);
        return holder;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object item) {
        ViewHolder holder = (ViewHolder) item;
        container.removeView(holder.itemView);
        // A dropped holder shows no page until it is bound again
        holder.position = -1;
        recycled.push(holder);
    }

    @Override
    public boolean isViewFromObject(View view, Object item) {
        return ((ViewHolder) item).itemView == view;
    }

    public abstract static class ViewHolder {
        public final View itemView;
        public int position = -1;

        public ViewHolder(View itemView) {
            this.itemView = itemView;
        }
    }
}
