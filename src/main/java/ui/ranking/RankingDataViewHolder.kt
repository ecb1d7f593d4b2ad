/*
 * Binds a ranking row whose data cells are children of a FlexboxLayout, with one cached child
 * binding per list index. A bind sets the container and fills or inflates one child per entry. It
 * then hides cached children whose index is at or past the list length, so the same views serve
 * lists of varying size.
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
import app.ranking2.RankingContainerDataRecyclableView
import com.google.android.flexbox.FlexboxLayout
import com.lanrirel.fantacalcio.R

class RankingDataViewHolder (
    adapter: RecyclerView.Adapter<*>,
    view: View,
    val binding: ViewDataBinding?,
) : ItemViewHolder<RankingContainerDataRecyclableView>(adapter, binding?.root ?: view) {

    val flexboxLayout = view.findViewById<FlexboxLayout>(R.id.layout)

    /**
     * Index-to-child-binding cache that only grows; an entry is inflated the first time its index
     * appears.
     */
    val bindingCache = SparseArray<ViewDataBinding>()

    override fun bind(adapter: RecyclerView.Adapter<*>, item: ListItem, position: Int) {
        val container = item as RankingContainerDataRecyclableView

        // 45 and 24 are generated data binding variable ids
        binding?.setVariable(45, container)
        itemView.setTag(R.id.tag_position, position)

        val inflater: LayoutInflater = itemView.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

        for ((index, data) in container.list.withIndex() ) {
            // Only a cache miss inflates, and the new child is appended to flexboxLayout, so
            // children stay in index order.
            val itemBinding = bindingCache[index] ?: DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.item_ranking_data, flexboxLayout, true).also {
                bindingCache.put(index, it)
            }
            itemBinding!!.setVariable(24, data)
            // Made visible before the data is flushed, undoing a GONE set by a shorter earlier
            // list.
            itemBinding.root.visibility = View.VISIBLE
            itemBinding.executePendingBindings()

        }

        for (i in 0 until bindingCache.size()) {
            // Walks the cache slot by slot and compares each key with the list size. With keys 0–4
            // and a list of 3, keys 3 and 4 are hidden.
            if (bindingCache.keyAt(i) >= container.list.size) bindingCache.valueAt(i).root.visibility = View.GONE
        }

        binding?.executePendingBindings()
    }
}
