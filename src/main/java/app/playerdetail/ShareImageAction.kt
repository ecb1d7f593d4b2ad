/*
 * Shares the fragment's card bitmap. It shows the progress bar, writes the bitmap as a JPEG cache
 * file, gets a content Uri for it from the FileProvider and starts an ACTION_SEND intent. A
 * failure at any step is logged through the fragment. Each path that returns normally hides the
 * progress bar and shows the action button again. When the bitmap is null, only the button is
 * restored.
 */
package app.playerdetail

import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.view.View
import androidx.core.content.FileProvider
import app.util3.ContextHelper
import app.util3.IntentUtilsKt
import com.lanrirel.fantacalcio.R
import java.io.FileOutputStream

internal class ShareImageAction(private val owner: CampioncinoCardFragment) : () -> Unit {

    override fun invoke() {
        owner.binding.progressBar.visibility = View.VISIBLE
        owner.binding.actionButton.visibility = View.INVISIBLE
        owner.bitmap?.apply {
            val context = owner.requireContext()
            // The file name is the view model's cardImage value, or temp_file when that is null.
            val fileName = owner._viewModel.cardImage.value ?: "temp_file"
            val compressFormat = Bitmap.CompressFormat.JPEG
            // Writes the card to a file and exposes it through the FileProvider.
            val result: Pair<Uri?, Exception?> = try {
                val file = ContextHelper.createCacheFile(context, fileName, ".jpg")
                if (file == null) {
                    Pair(null, IllegalStateException("no_file"))
                } else {
                    // Quality 100 is the highest JPEG quality; use closes the stream even if
                    // compress throws.
                    FileOutputStream(file).use { stream ->
                        compress(compressFormat, 100, stream)
                    }
                    val uri: Uri? = FileProvider.getUriForFile(
                        context, context.getString(R.string.authority_file_provider), file
                    )
                    if (uri == null) Pair(null, IllegalStateException("no_uri")) else Pair(uri, null)
                }
            } catch (e: Exception) {
                Pair(null, e)
            }
            val uri: Uri? = result.first
            if (uri == null) {
                // result.second holds the exception, so its toString is what gets logged.
                owner.logError(owner.requireContext(), result.second.toString())
                owner.binding.progressBar.visibility = View.INVISIBLE
                owner.binding.actionButton.visibility = View.VISIBLE
                return@apply
            }
            val shareContext = owner.requireContext()
            val intent = Intent().apply {
                action = Intent.ACTION_SEND
                putExtra(Intent.EXTRA_STREAM, uri)
                // Lets the receiving app read the content Uri without any storage permission of
                // its own.
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY)
                addFlags(Intent.FLAG_ACTIVITY_MULTIPLE_TASK)
                type = "image/*"
            }
            if (IntentUtilsKt.canResolveIntent(shareContext, intent)) {
                // From Android 10 the intent starts directly; older versions wrap it in a chooser
                // titled with the share caption.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    shareContext.startActivity(intent)
                } else {
                    shareContext.startActivity(
                        Intent.createChooser(intent, owner.getString(R.string.all_share_cap))
                    )
                }
            } else {
                // No app can take the intent, so only an error message is logged and nothing is
                // started.
                owner.logError(
                    owner.requireContext(),
                    owner.getString(R.string.error_no_application_for_share_image)
                )
            }
            owner.binding.progressBar.visibility = View.INVISIBLE
            owner.binding.actionButton.visibility = View.VISIBLE
        } ?: run {
            owner.binding.progressBar.visibility = View.INVISIBLE
            owner.binding.actionButton.visibility = View.VISIBLE
        }
    }
}
