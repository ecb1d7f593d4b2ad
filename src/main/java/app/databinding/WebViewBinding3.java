/*
 * Shows a news body in a WebView. setVariable stores the holder under id 45 and sets bit 0x1. Each
 * pass that sees a change reconfigures the WebView settings, installs a fresh
 * UrlOverrideWebViewClient and reloads the body as HTML.
 */
package app.databinding;

import android.content.Context;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.databinding.DataBindingComponent;

import app.binding.UrlOverrideWebViewClient;
import com.lanrirel.fantacalcio.R;
import newsdetail.NewsDetailWebView;

public final class WebViewBinding3 extends SimpleBinding2 {
  @androidx.annotation.NonNull
  public final WebView mboundView0;

  /**
   * Starts with all bits set until the constructor's invalidateAll narrows it to bit 0x2.
   */
  public long mDirtyFlags = -1L;

  public WebViewBinding3(@androidx.annotation.Nullable DataBindingComponent bindings, @androidx.annotation.NonNull View root) {
    this(bindings, root, mapBindings(bindings, root, 1, null, null));
  }

  private WebViewBinding3(DataBindingComponent bindings, View root, Object[] bindings_) {
    // The local field count is 0, so nothing is observed and onFieldChange always returns false.
    super(0, root, bindings);
    this.mboundView0 = (WebView) bindings_[0];
    this.mboundView0.setTag(null);
    root.setTag(R.id.dataBinding, this);
      invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
            // 0x2 lies inside mask 0x3, so the first pass loads the page even before any holder is
            // set, then with a null body.
            mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
    return false;
  }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (45 == variableId) {
            // A list item of another type fails this cast with ClassCastException.
            this.mDataHolder = (NewsDetailWebView) variable;
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(45);
            requestRebind();
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
        NewsDetailWebView dataHolder = (NewsDetailWebView) this.mDataHolder;
        // Either bit triggers a full reconfiguration and reload.
        long changed = dirtyFlags & 0x3L;
        String dataHolderBody;

        if (changed != 0 && dataHolder != null) {
            dataHolderBody = dataHolder.body;
        } else {
            dataHolderBody = null;
        }
        if (changed != 0) {
            WebView webView = this.mboundView0;
            Context context = webView.getContext();
            WebSettings settings = webView.getSettings();
            // Settings and the client are applied before loadDataWithBaseURL, so the loaded page
            // already runs with them and its navigations reach the client.
            settings.setJavaScriptEnabled(true);
            settings.setCacheMode(-1);
            settings.setJavaScriptCanOpenWindowsAutomatically(false);
            settings.setDomStorageEnabled(true);
            // A new client is created on every changed pass and replaces the previous one.
            webView.setWebViewClient(new UrlOverrideWebViewClient(context));
            // A null holder still reaches this call with a null body. The data is loaded as
            // text/html in UTF-8.
            webView.loadDataWithBaseURL(null, dataHolderBody, "text/html", "UTF-8", null);
        }
    }
}
