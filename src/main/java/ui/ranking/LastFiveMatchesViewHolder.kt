/*
 * Binds a ranking row whose last-five-matches entries are children of a FlexboxLayout. Each bind
 * sets the container on the row binding, then walks its list. For each index it reuses a cached
 * child binding or inflates and attaches a new one. Cached children past the list's end are
 * hidden, so child views are recycled rather than rebuilt.
 */
package ui.ranking

import android.content.Context
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import app.adapter.paging.ItemViewHolder
import app.adapter.paging.ListItem
import app.ranking2.RankingContainerLastFiveMatchesRecyclableView
import com.google.android.flexbox.FlexboxLayout
import com.lanrirel.fantacalcio.R

class LastFiveMatchesViewHolder (
    adapter: RecyclerView.Adapter<*>,
    view: View,
    val binding: ViewDataBinding?,
) : ItemViewHolder<RankingContainerLastFiveMatchesRecyclableView>(adapter, binding?.root ?: view) {

    /**
     * Looked up once at construction from the view argument and reused by every bind.
     */
    val flexboxLayout = view.findViewById<FlexboxLayout>(R.id.layout)

    /**
     * Maps list index to the child binding inflated for it. Keys are added in order from 0 and
     * never removed, so its size is the longest list bound so far.
     */
    val bindingCache = SparseArray<ViewDataBinding>()

    override fun bind(adapter: RecyclerView.Adapter<*>, item: ListItem, position: Int) {
        val container = item as RankingContainerLastFiveMatchesRecyclableView

        // 45 and 24 are generated data binding variable ids
        binding?.setVariable(45, container)
        itemView.setTag(R.id.tag_position, position)

        val inflater: LayoutInflater = itemView.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

        for ((index, data) in container.list.withIndex() ) {
            // Inflating with attachToRoot true adds the child to flexboxLayout. Example: a first
            // list of 5 inflates indices 0–4, and a later list of 3 reuses 0–2.
            val itemBinding = bindingCache[index] ?: DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.item_ranking_last_five_matches, flexboxLayout, true).also {
                bindingCache.put(index, it)
            }
            itemBinding!!.setVariable(24, data)
            itemBinding.executePendingBindings()
            // Restores children that an earlier, shorter list had hidden.
            itemBinding.root.visibility = View.VISIBLE

        }

        // Cached children beyond the current list are hidden until a longer list reuses them.
        for (index in container.list.size until bindingCache.size()) {
            // With 5 cached and a list of 3, indices 3 and 4 become GONE and take no space in the
            // flex layout.
            bindingCache[index]?.root?.visibility = View.GONE
        }

        binding?.executePendingBindings()
    }
}
