/*
 * Binds a ranking row listing team names as FlexboxLayout children, one cached child binding per
 * team index. Each bind sets the container and shows and fills a child per team, inflating only
 * new indices. It then hides cached children beyond the team count, so switching between rows of
 * different length reuses views.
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
import app.ranking2.RankingContainerTeamsNamesRecyclableView
import com.google.android.flexbox.FlexboxLayout
import com.lanrirel.fantacalcio.R

class TeamsNamesViewHolder (
    adapter: RecyclerView.Adapter<*>,
    view: View,
    val binding: ViewDataBinding?,
) : ItemViewHolder<RankingContainerTeamsNamesRecyclableView>(adapter, binding?.root ?: view) {

    val flexboxLayout = view.findViewById<FlexboxLayout>(R.id.layout)

    /**
     * Grows to the largest team count seen; its keys run from 0 without gaps, because entries are
     * put in index order.
     */
    val bindingCache = SparseArray<ViewDataBinding>()

    override fun bind(adapter: RecyclerView.Adapter<*>, item: ListItem, position: Int) {
        val container = item as RankingContainerTeamsNamesRecyclableView

        // 45 and 24 are generated data binding variable ids
        binding?.setVariable(45, container)
        itemView.setTag(R.id.tag_position, position)

        val inflater: LayoutInflater = itemView.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

        for ((index, data) in container.teams.withIndex() ) {
            // A miss inflates the team layout directly into flexboxLayout and caches it under this
            // index.
            val itemBinding = bindingCache[index] ?: DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.item_ranking_teams_names, flexboxLayout, true).also {
                bindingCache.put(index, it)
            }
            // Shown before binding, so a child hidden by an earlier shorter list reappears.
            itemBinding!!.root.visibility = View.VISIBLE
            itemBinding.setVariable(24, data)
            itemBinding.executePendingBindings()

        }

        for (index in container.teams.size until bindingCache.size()) {
            // With 6 cached and 4 teams, indices 4 and 5 are set to GONE.
            bindingCache[index]?.root?.visibility = View.GONE
        }

        binding?.executePendingBindings()
    }
}
