/*
 * Exposes a WebView and its ConstraintLayout container from an inflated layout. It has no
 * variables and reserves no observed fields, so all web content is loaded by the code that holds
 * the binding.
 */
package app.databinding;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class WebViewBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout mContainer;
    @NonNull
    public final WebView mWebView;

    public WebViewBinding(Object _bindingComponent, View _root,
                          ConstraintLayout container,
                          WebView webView) {
        super(_bindingComponent, _root, 0);
        this.mContainer = container;
        this.mWebView = webView;
    }
}
