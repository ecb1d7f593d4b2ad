/*
 * Shows one news article as a list driven by NewsDetailViewModel, and opens it from an OpeningMode
 * parcelled into the fragment arguments. onCreate must read that OpeningMode before
 * onActivityCreated uses it. onActivityCreated binds the view model to the layout and pushes the
 * OpeningMode into it only when it differs from the one the view model already holds. When the
 * arguments carry full metadata, a setter runs on the database dispatcher to prefill the view
 * model. The showContent LiveData then drives toolbar hiding and the retry button, which
 * re-enables content and invalidates the article resource.
 */
package app.ui.blog

import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import app.adapter.paging.ActionClickListener
import app.news.detail2.NewsDetailOpeningModeSetter
import app.news.detail2.NewsDetailViewModel
import app.observers.BaseFragment
import app.util5.DatabaseDispatchers
import com.lanrirel.fantacalcio.R
import app.databinding.NestedListBinding
import com.lanrirel.fantacalcio.ui.common.recyclerviewadapter.BaseRecyclerAdapterWithAdsSupport
import com.lanrirel.fantacalcio.ui.util.viewLifecycle
import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId
import javax.inject.Inject
import kotlin.LazyThreadSafetyMode.NONE
import kotlinx.coroutines.launch
import news.carousel.ViewHolderFactory

class NewsDetailFragment : BaseFragment() {
    @Inject
    lateinit var viewModelFactory : ViewModelProvider.Factory
    private lateinit var viewModel: NewsDetailViewModel
    lateinit var openingMode : OpeningMode

    override fun getScreenName(): String? = null

    private lateinit var adapter : BaseRecyclerAdapterWithAdsSupport

    override fun getLogTag(): String = "FRA_NewsDetail"
    /**
     * Reads the lateinit viewModel, so calling this before onActivityCreated assigns it throws
     * UninitializedPropertyAccessException.
     */
    override fun getViewModelOwner(): ViewModel?
        = viewModel

    /**
     * Assigned in onCreateView and read by onViewCreated, onActivityCreated and the observers, so
     * it must not be touched before the view is inflated.
     */
    var binding : NestedListBinding by viewLifecycle()

    /**
     * Hand-written Parcelable value class, so every new field must be added to the constructor,
     * the parcel read and write, equals, hashCode and toString together.
     */
    class OpeningMode(val articleId : Long, val articleCreationDate : Long,
                      val title : String? = null, val subtitle : String? = null,
                      val date : String? = null, val author : String? = null,
                      val image : String? = null, val fixtureId : Long = 0L,
                      val version : Int = 2, val partialPath : String? = null) : Parcelable {
        // Treats the creation millis as UTC: 0 gives 1970-01-01T00:00. It is computed on first
        // access, and NONE means that access is not synchronised.
        val articleDateTime: LocalDateTime by lazy(NONE) {
            LocalDateTime.ofInstant(Instant.ofEpochMilli(articleCreationDate), ZoneId.of("UTC"))
        }
        // Version 1 is rendered as HTML; full metadata allows showing the article before it is loaded
        val source : ArticleSource = if (version == 1) ArticleSource.ARTICLE_HTML
        else if (image != null && title != null && subtitle != null && date != null && author != null) ArticleSource.ARTICLE_DATA
        else ArticleSource.ARTICLE_ID

        // The source is fixed at construction. Version 1 gives ARTICLE_HTML even with full
        // metadata. Version 2 with title, subtitle, date and author set but image null gives
        // ARTICLE_ID.
        enum class ArticleSource {
            ARTICLE_ID, ARTICLE_DATA, ARTICLE_HTML
        }
        // Reads fields in exactly the order writeToParcel writes them, two Longs first and then
        // the Strings; reordering either side shifts every later value.
        constructor(parcel: Parcel) : this(
            parcel.readLong(),
            parcel.readLong(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readLong(),
            parcel.readInt(),
            parcel.readString()) {
        }

        override fun writeToParcel(out: Parcel, parcelableFlags: Int) {
            out.writeLong(articleId)
            out.writeLong(articleCreationDate)
            out.writeString(title)
            out.writeString(subtitle)
            out.writeString(date)
            out.writeString(author)
            out.writeString(image)
            out.writeLong(fixtureId)
            out.writeInt(version)
            out.writeString(partialPath)
        }

        override fun describeContents(): Int {
            return 0
        }

        @Suppress("RedundantIf", "IncorrectParcelableCreator")
        companion object CREATOR : Parcelable.Creator<OpeningMode> {
            override fun createFromParcel(parcel: Parcel): OpeningMode {
                return OpeningMode(parcel)
            }

            override fun newArray(size: Int): Array<OpeningMode?> {
                return arrayOfNulls(size)
            }
        }

        @Suppress("RedundantIf")
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is OpeningMode) return false

            if (articleId != other.articleId) return false
            if (articleCreationDate != other.articleCreationDate) return false
            if (title != other.title) return false
            if (subtitle != other.subtitle) return false
            if (date != other.date) return false
            if (author != other.author) return false
            if (image != other.image) return false
            if (fixtureId != other.fixtureId) return false
            if (version != other.version) return false
            if (partialPath != other.partialPath) return false

            return true
        }

        // Folds the same ten fields with the usual multiply-by-31 scheme, counting null strings as
        // 0, so objects equal under equals get equal hashes.
        override fun hashCode(): Int {
            var result = articleId.hashCode()
            result = 31 * result + articleCreationDate.hashCode()
            result = 31 * result + (title?.hashCode() ?: 0)
            result = 31 * result + (subtitle?.hashCode() ?: 0)
            result = 31 * result + (date?.hashCode() ?: 0)
            result = 31 * result + (author?.hashCode() ?: 0)
            result = 31 * result + (image?.hashCode() ?: 0)
            result = 31 * result + fixtureId.hashCode()
            result = 31 * result + version
            result = 31 * result + (partialPath?.hashCode() ?: 0)
            return result
        }

        override fun toString(): String {
            return "OpeningMode(articleId=$articleId, articleCreationDate=$articleCreationDate, title=$title, subtitle=$subtitle, date=$date, author=$author, image=$image, fixtureId=$fixtureId, version=$version, partialPath=$partialPath)"
        }
    }

    /**
     * Held as one named object so removeObserver(this) detaches it. The first true from
     * showContent hides the parent toolbar once; false values are ignored.
     */
    private val loadingObserver = object : Observer<Boolean> {
        override fun onChanged(loading: Boolean) {
            if (loading) {
                viewModel.showContent.removeObserver(this)
                hideParentToolbar()
            }
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        viewModel = ViewModelProvider(this, viewModelFactory).get(NewsDetailViewModel::class.java)
        binding.setViewData(viewModel)
        super.onActivityCreated(savedInstanceState)
        viewModel.openingMode.apply {
            // Uses the equals above, so a recreated fragment with identical arguments leaves a
            // retained view model's state untouched.
            if (value == null || value != openingMode) {
                if (openingMode.source == OpeningMode.ArticleSource.ARTICLE_DATA) {
                    // Runs the setter on the database dispatcher without waiting, so value is
                    // assigned on the next step before the prefill may have finished.
                    viewModel.launch(DatabaseDispatchers.defaultDispatcher) {
                        NewsDetailOpeningModeSetter(viewModel, openingMode)() }
                }
                value = openingMode
            }
        }
        viewModel.showContent.observe(viewLifecycleOwner, loadingObserver)
        // Retry shows only while the article's content can't be shown
        viewModel.showContent.observe(viewLifecycleOwner) { binding.emptyState.retryButton.visibility = if (it) View.GONE else View.VISIBLE }
        // Reassigning the current value re-notifies openingMode observers each time a new article
        // result arrives.
        viewModel.articleDetailResult.observe(viewLifecycleOwner) {
            viewModel.openingMode.value = viewModel.openingMode.value
        }
        // Sends the article id as a string under "news_id" for the article detail screen.
        analyticsManager.saveTo(Bundle().apply {
            putString("news_id", openingMode.articleId.toString())
        }, "screen_article_detail")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The !! throws if the arguments lack this parcelable, so the fragment cannot start
        // without an OpeningMode.
        openingMode = requireArguments().getParcelable<OpeningMode>("com.lanrirel.fantacalcio.data")!!
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_news_detail, container, false)
        // Lets LiveData bound in the layout update with the view's lifecycle.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        adapter = BaseRecyclerAdapterWithAdsSupport(getLogTag(), ViewHolderFactory())
        // Registers the adapter on the view lifecycle, not the fragment lifecycle, so it follows
        // each recreated view.
        viewLifecycleOwner.lifecycle.addObserver(adapter)
        binding.apply {
            list.adapter = adapter
            // False because the list's own size can change as adapter contents change.
            list.setHasFixedSize(false)
            list.layoutManager = LinearLayoutManager(list.context)
        }
        binding.emptyState.retryButton.setOnClickListener {
            // Setting true hides the retry button through the showContent observer and, if
            // loadingObserver is still attached, hides the toolbar; the article is then reloaded.
            viewModel.showContent.value = true
            viewModel.invalidateArticleResource()
        }
        // The header's share icon (btnShare) shares the loaded article's short link.
        binding.emptyState.closeIcon.setOnClickListener(ActionClickListener(2, this))
    }
}
