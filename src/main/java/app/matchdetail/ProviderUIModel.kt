/*
 * Display data for a video provider: light and dark logo URLs, an optional message and link, and
 * an analytics tag. from() maps a VideoProvider entity, and openUrl sends the link to an external
 * viewer.
 */
package app.matchdetail

import android.content.Context
import android.content.Intent
import android.net.Uri
import logging.Logger
import com.lanrirel.fantacalcio.FantacalcioApp
import com.lanrirel.fantacalcio.data.local.database.entity.VideoProvider

data class ProviderUIModel(
        val image: String,
        val imageDark: String,
        val text: String? = null,
        val url: String? = null,
        val analyticsTag: String? = null
) {
    companion object {
        fun from(provider: VideoProvider, analyticsTag: String?) =
            ProviderUIModel(provider.logoLightUrl, provider.logoDarkUrl, provider.message, provider.linkUrl, analyticsTag)
    }

    fun openUrl(context: Context) {
        url?.let {
            try {
                context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(it)).apply {
                    // NEW_TASK allows starting from a non-Activity context, and NO_HISTORY keeps
                    // the viewer out of the back stack.
                    flags = Intent.FLAG_ACTIVITY_NO_HISTORY or Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_MULTIPLE_TASK
                    // When a tag is set, it is saved to the application's bundleStore while the
                    // intent is being built.
                    analyticsTag?.let { (context.applicationContext as FantacalcioApp).bundleStore?.saveTo(null, it) }
                })
            } catch (e: Exception) {
                Logger.e("Provider", "", e)
            }
        }
    }
}
