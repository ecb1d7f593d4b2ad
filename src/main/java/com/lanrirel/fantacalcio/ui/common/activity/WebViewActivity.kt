/*
 * Shows one web page in a WebView, with its URL taken from the EXTRA_URL extra. The activity
 * closes at once when there is no network. Optional extras set the screen orientation and the
 * analytics screen. The custom WebViewClient keeps http links inside the view and hands other
 * schemes to external apps, which covers intent: URIs with their browser fallback and the market
 * page. A back press walks the page history first and then finishes with RESULT_OK only if some
 * page has finished loading. Pause, resume and destroy are forwarded to the WebView.
 */
package com.lanrirel.fantacalcio.ui.common.activity

import android.annotation.SuppressLint
import android.annotation.TargetApi
import android.content.Intent
import android.content.pm.ActivityInfo
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.ViewGroup
import android.webkit.CookieManager
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Toast
import androidx.lifecycle.ViewModel
import com.lanrirel.fantacalcio.R
import app.databinding.WebViewBinding
import activitybase.BaseActivity
import app.ui.ActivityBindingDelegate
import app.util3.ContextHelper.isNetworkAvailable
import app.binding.Navigator
import webview.WebViewDownloadListener

class WebViewActivity : BaseActivity() {
    val screenTag = "ACT_WV"

    override fun getLogTag() = screenTag
    override fun getAnalyticsScreenName(): String?
        = null

    override fun getActiveHost(): ViewModel?
        = null

    private val binding: WebViewBinding by ActivityBindingDelegate(
        R.layout.activity_web_view
    )

    /**
     * Set in onCreate only after the network check passes, so reading it after an early finish
     * would throw.
     */
    private lateinit var url: String
    /**
     * Holds the first URL that finished loading, and is never replaced by later pages.
     */
    private var initialUrl: String? = null
    /**
     * Once true, it stays true for the life of the activity and decides the result sent back on
     * exit.
     */
    private var firstPageLoaded = false

    /**
     * Back first moves through the WebView history, and only an empty history closes the activity.
     */
    override fun onBackPressed() {
        if (binding.mWebView.canGoBack()) {
            binding.mWebView.goBack()
        } else {
            binding.mWebView.stopLoading()
            // RESULT_CANCELED tells the caller that no page ever finished loading, for example
            // when back is pressed while the first load is still running.
            setResult(if (firstPageLoaded) RESULT_OK else RESULT_CANCELED)
            super.onBackPressed()
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This check runs before setContentView, so an offline start shows a message and finishes
        // without building the WebView.
        if (!isNetworkAvailable()) {
            logging.Logger.logError(
                logTag, "Nessuna connessione ad internet...sto chiudendo l'activity"
            )
            Navigator.showMessage(this, R.string.handled_error_no_internet)
            finish()
            return
        }
        // The orientation is changed only when the key is present. getIntExtra returns PORTRAIT if
        // that value is not an int.
        if (null != intent.extras && intent.extras!!.containsKey("com.lanrirel.fantacalcio.activity_orientation"))
            requestedOrientation = intent.getIntExtra(
                "com.lanrirel.fantacalcio.activity_orientation",
                ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            )

        if (null != intent.getExtras() && intent.extras!!
                .containsKey("com.lanrirel.fantacalcio.analytics_screen_name")
        ) {
            // If the key is present, its value must be a non-null string, or the non-null
            // assertion throws. The bundle may be null.
            val analyticsScreenName =
                intent.getStringExtra("com.lanrirel.fantacalcio.analytics_screen_name")!!
            val bundle = intent.getBundleExtra("com.lanrirel.fantacalcio.analytics_bundle")
            analyticsManager.loadFrom(bundle, analyticsScreenName)
        } else {
            analyticsManager.loadFrom(null, screenTag)
        }

        setContentView(R.layout.activity_web_view)

        // Callers must pass EXTRA_URL, or this throws.
        url = intent.getStringExtra(EXTRA_URL)!!
        CookieManager.getInstance().setAcceptCookie(true)

        val webSettings = binding.mWebView.settings
        // JavaScript and DOM storage are turned on for pages that need scripts to render. Scripts
        // may not open windows by themselves, and media may play without a tap.
        webSettings.javaScriptEnabled = true
        webSettings.cacheMode = WebSettings.LOAD_DEFAULT
        webSettings.javaScriptCanOpenWindowsAutomatically = false
        webSettings.mediaPlaybackRequiresUserGesture = false
        webSettings.domStorageEnabled = true

        // Files the page links to for download go to this listener, not to the WebView.
        val downloadListener = WebViewDownloadListener(this)
        binding.mWebView.setDownloadListener(downloadListener)

        val mWebViewClient: WebViewClient
        mWebViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {

                // The prefix matches both http and https. Returning false lets the WebView load
                // the page itself.
                if (url.startsWith("http")) {
                    return false
                }

                // Other schemes, such as mailto: or tel:, are first tried as a plain VIEW intent
                // for any app that accepts them.
                val uri = Uri.parse(url)
                val context = this@WebViewActivity
                val packageManager = context.packageManager
                val browserIntent = Intent(Intent.ACTION_VIEW).setData(uri)

                if (browserIntent.resolveActivity(packageManager) != null) {
                    context.startActivity(browserIntent)
                    return true
                }

                if (url.startsWith("intent:")) {
                    try {
                        val intent2 = Intent.parseUri(url, Intent.URI_INTENT_SCHEME)
                        // only let web links reach activities that accept browsable intents
                        intent2.addCategory(Intent.CATEGORY_BROWSABLE)
                        // With the component and selector cleared, the intent resolves only
                        // through action, data and categories, so the URI cannot name an exact
                        // target.
                        intent2.component = null
                        intent2.selector = null
                        if (intent2.resolveActivity(context.packageManager) != null) {
                            context.startActivity(intent2)
                            return true
                        }
                        // try to find fallback url
                        val fallbackUrl = intent2.getStringExtra("browser_fallback_url")
                        // The fallback is loaded in the same WebView when no app can handle the
                        // intent.
                        if (fallbackUrl != null) {
                            view.loadUrl(fallbackUrl)
                            return true
                        }
                        // invite to install
                        val marketIntent = Intent(Intent.ACTION_VIEW).setData(Uri.parse("market://details?id=" + intent2.`package`!!))
                        if (marketIntent.resolveActivity(packageManager) != null) {
                            context.startActivity(marketIntent)
                            return true
                        }
                    } catch (e: Exception) {
                        // unparsable intent uri or no package to install
                    }
                }

                // Returning false means the WebView tries the URL itself, which happens when no
                // app, fallback or market page matched.
                return false
            }

            // This older callback handles errors only below Android 6.0, and it shows the
            // description in a toast.
            override fun onReceivedError(view: WebView, errorCode: Int, description: String, failingUrl: String) {

                if (isFinishing || isDestroyed) {
                    return
                }
                // From Android 6.0 main-page errors are reported by the newer callback below.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    return
                }

                super.onReceivedError(view, errorCode, description, failingUrl)
                logging.Logger.logError(logTag, "onReceivedError: $description")
                Toast.makeText(this@WebViewActivity, description, Toast.LENGTH_SHORT).show()
            }

            @TargetApi(Build.VERSION_CODES.M)
            override fun onReceivedError(view: WebView, req: WebResourceRequest, rerr: WebResourceError) {

                if (isDestroyed) {
                    return
                }

                super.onReceivedError(view, req, rerr)
                // only errors of the main page are reported
                if (req.url.toString() == view.url) {
                    logging.Logger.logError(logTag, "onReceivedError: ${rerr.description}")
                    Toast.makeText(this@WebViewActivity, "Avvenuto un errore durante il caricamento", Toast.LENGTH_SHORT).show()
                }
            }

            // Only the first finished page is recorded. Redirects and later pages leave initialUrl
            // unchanged.
            override fun onPageFinished(view: WebView, url: String) {

                if (isDestroyed) {
                    return
                }

                logging.Logger.info(logTag, "onPageFinished $url")
                if (initialUrl == null) {
                    initialUrl = url
                    firstPageLoaded = true
                }
            }
        }

        // The client must be set before loadUrl so that the first navigation already goes through
        // these rules.
        binding.mWebView.webViewClient = mWebViewClient
        logging.Logger.debug(logTag, "opening $url")
        binding.mWebView.loadUrl(url)
    }

    /**
     * The WebView is paused and resumed together with the activity.
     */
    override fun onPause() {
        super.onPause()
        binding.mWebView.onPause()
    }

    override fun onResume() {
        super.onResume()
        binding.mWebView.onResume()
    }

    /**
     * The WebView is detached from its parent and cleared before destroy, so it is no longer
     * attached to the layout when it is destroyed.
     */
    override fun onDestroy() {
        binding.mWebView?.also {
            (it.parent as? ViewGroup)?.removeView(binding.mWebView)
            it.removeAllViews()
            it.destroy()
        }
        super.onDestroy()
    }

    companion object {
        /**
         * The intent extra key that holds the page to open, and it must be present.
         */
        val EXTRA_URL = "com.lanrirel.fantacalcio.url"
    }
}
