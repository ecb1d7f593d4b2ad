/*
 * Creates the WebViewActivity injector: each create call returns a new WebViewInjector over the
 * app component, and the activity is only checked for null.
 */
package app.di;

import com.lanrirel.fantacalcio.ui.common.activity.WebViewActivity;

import dagger.android.AndroidInjector;

import java.util.Objects;

public final class WebViewBuilderFactory implements AndroidInjector.Factory<WebViewActivity> {
    public final AppComponent delegateProvider;

    public WebViewBuilderFactory(AppComponent appComponent) {
        this.delegateProvider = appComponent;
    }

    @Override
    public final AndroidInjector<WebViewActivity> create(WebViewActivity webViewActivity) {
        Objects.requireNonNull(webViewActivity);
        return new WebViewInjector(this.delegateProvider);
    }
}
