/*
 * Android helpers built on a Context: one creates a uniquely named temporary file in the app cache
 * directory, one reports whether an active network is connected or connecting, and one reads the
 * default display's width in pixels. The file helper returns null when the cache directory is
 * missing or creation fails, and the width helper returns 0 for a null context.
 */
package app.util3

import android.annotation.SuppressLint
import android.content.Context
import android.net.ConnectivityManager
import android.util.DisplayMetrics
import android.view.WindowManager
import logging.Logger
import java.io.File

object ContextHelper {

    /**
     * createTempFile puts a random number between filename and the suffix, so repeated calls with
     * the same arguments give distinct files; any failure, such as a prefix shorter than three
     * characters, is logged and yields null.
     */
    fun createCacheFile( context: Context, filename: String, ext:String): File? {

        val cacheDirectory: File? = context. cacheDir
        return if (cacheDirectory != null) {
            try {
                // A bare extension gets a dot added: "png" becomes ".png", while ".png" is used as
                // given.
                val ext = if(ext.contains('.') ) ext else ".${ext}"
                File.createTempFile(filename,ext,cacheDirectory )
            } catch (ex: Exception){
                Logger.log("Context?.createFileInCache","",ex)
                null
            }
        } else {
            null
        }

    }

    @SuppressLint("MissingPermission")
    @JvmStatic
    fun Context.isNetworkAvailable(): Boolean {
        val connectivityManager = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val activeNetwork = connectivityManager.activeNetworkInfo
        // With no active network this is null, which is not equal to true, so the result is false.
        return activeNetwork?.isConnectedOrConnecting == true
    }



    /**
     * A null receiver skips the display lookup and falls through to return 0.
     */
    fun Context?.getScreenWidth(): Int {
        this?.let{
            val windowManager =
                it.getSystemService(Context.WINDOW_SERVICE) as WindowManager
            val displayMetrics = DisplayMetrics()
            windowManager.defaultDisplay.getMetrics(displayMetrics)
            return  displayMetrics.widthPixels

        }
        return 0

    }

}
