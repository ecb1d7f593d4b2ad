package com.lanrirel.fantacalcio.ui.common.activity

import android.os.Bundle
import androidx.lifecycle.ViewModelStoreOwner
import com.bumptech.glide.Glide
import com.lanrirel.fantacalcio.R
import com.lanrirel.fantacalcio.databinding.ActivityShowimageBinding
import activitybase.BaseActivity
import app.ui.ActivityBindingDelegate

class ShowImageActivity : BaseActivity() {
    /**
     * The same tag serves as the log tag and as the analytics screen name.
     */
    val screenTag = "ACT_ShowImage"

    override val logTag = screenTag
    override val analyticsScreenName: String?
        get() = screenTag

    override val viewModelStoreOwner: ViewModelStoreOwner?
        get() = null

    private val binding: ActivityShowimageBinding by ActivityBindingDelegate(
        R.layout.activity_showimage
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_showimage)
        binding.iconView.setOnClickListener {
            // Repeated taps can arrive after finishing has started; this keeps finish() from
            // running again.
            if (!isFinishing && !isDestroyed) {
                finish()
            }
        }

        binding.zoomImageView.apply {
            // The URL extra uses the same key as WebViewActivity.EXTRA_URL.
            val url = intent.getStringExtra("com.lanrirel.fantacalcio.url")
            Glide.with(this@ShowImageActivity).load(url).into(this)
        }
    }
}
