/*
 * Shows one image full screen: Glide loads the URL passed in an intent extra into the zoom view,
 * and tapping the icon view closes the activity.
 */
package com.lanrirel.fantacalcio.ui.common.activity

import android.os.Bundle
import androidx.lifecycle.ViewModel
import com.bumptech.glide.Glide
import com.lanrirel.fantacalcio.R
import app.databinding.ZoomImageBinding
import activitybase.BaseActivity
import app.ui.ActivityBindingDelegate

class ShowImageActivity : BaseActivity() {
    val screenTag = "ACT_ShowImage"

    override fun getLogTag() = screenTag
    override fun getAnalyticsScreenName(): String?
        = screenTag

    override fun getActiveHost(): ViewModel?
        = null

    private val binding: ZoomImageBinding by ActivityBindingDelegate(
        R.layout.activity_showimage
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_showimage)
        binding.iconView.setOnClickListener {
            // The finishing and destroyed checks keep repeated taps from calling finish again
            // while the activity is already closing.
            if (!isFinishing && !isDestroyed) {
                finish()
            }
        }

        binding.zoomImageView.apply {
            // The extra key is the same string as WebViewActivity.EXTRA_URL.
            val url = intent.getStringExtra("com.lanrirel.fantacalcio.url")
            Glide.with(this@ShowImageActivity).load(url).into(this)
        }
    }
}
