/*
 * Fragment showing one blogger's posts in a paged RecyclerView. onCreateView inflates the data
 * binding, and onViewCreated builds the adapter and wires the list and toolbar. onActivityCreated
 * then obtains the view model, feeds the adapter's refresh state into its loading flag, and seeds
 * the blogger selection and filter from the ARG_BLOGGER argument. The order matters because
 * onActivityCreated uses the adapter and binding set up in the earlier two callbacks.
 */
package app.ui.blog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.adapter.paging.ItemListAdapter
import app.dashboard.listeners.DispatchClickListener
import app.data.Blogger2
import holders.DefaultViewHolderFactory
import app.news.detail2.BlogListViewModel
import app.observers.BaseFragment
import com.lanrirel.fantacalcio.R
import app.databinding.ProfileBinding
import com.lanrirel.fantacalcio.ui.util.viewLifecycle
import javax.inject.Inject

class BlogListFragment : BaseFragment() {
    companion object {
        const val ARG_BLOGGER = "com.lanrirel.fantacalcio.data"
    }

    override fun getScreenName(): String? = null

    override fun getLogTag(): String = "FRA_BlogList"

    override fun getViewModelOwner(): ViewModel {
        return viewModel
    }

    private lateinit var viewModel: BlogListViewModel
    /**
     * Held through the viewLifecycle delegate; it is assigned in onCreateView before any read.
     */
    private var binding: ProfileBinding
            by viewLifecycle()

    @Inject
    internal lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var adapter: ItemListAdapter
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        viewModel = ViewModelProvider(this, viewModelFactory)[BlogListViewModel::class.java]
        // loading is true only while the source refresh is in progress; append and prepend loads
        // leave it false.
        adapter.addLoadStateListener { loadState ->
            viewModel.loading.value =
                loadState.source.refresh is androidx.paging.LoadState.Loading
        }

        binding.setViewModel(viewModel)

        // The argument is mandatory: missing arguments or a null blogger throw here.
        val blogger = requireArguments().getParcelable<Blogger2>(ARG_BLOGGER)!!



        viewModel.apply {

            // Seeds values only when the view model has no selection yet, so values kept across
            // recreation are not overwritten; the filter is set only if still empty, so a filter
            // already present wins.
            if (blogSelection.value == null) {

                blogSelection.value = blogger

                val newFilter = NewsListFragment.OpeningMode(
                    bloggerId = blogger.bloggerId
                )

                if (filter.value == null) {
                    filter.value = newFilter
                }

            }
        }


        // Builds the screen name from the trimmed full name; for example, " Editor " gives
        // "blog_Editor".
        analyticsManager.loadFrom(null, "blog_${blogger.fullname.trim()}")
        super.onActivityCreated(savedInstanceState)
        viewModel.loading.observe(viewLifecycleOwner, loadStateObserver)

    }




    private val loadStateObserver = Observer<Boolean> { }



    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding =
            DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_news_blog_list,
                container,
                false,
                null
            )

        // Lets bound LiveData expressions in the layout update while the view lifecycle is active.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?){

        adapter = ItemListAdapter(
            getLogTag(),
            DefaultViewHolderFactory(),
            lifecycleScope, 0
        )



        binding.mList.apply {
            // The qualified this points to the fragment's adapter field rather than the
            // RecyclerView's own adapter property.
            adapter = this@BlogListFragment.adapter
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(context)
        }


        // The toolbar is nullable in the binding, so the ?. skips wiring when the layout has none.
        binding.mToolbar?.setNavigationOnClickListener(
            DispatchClickListener(
                1,
                this@BlogListFragment
            )
        )

    }


}
