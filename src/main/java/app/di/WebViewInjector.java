/*
 * Injects a WebViewActivity from the app component alone, setting just its dispatching injector
 * and analytics manager; no view-model factory is assigned.
 */
package app.di;

import com.lanrirel.fantacalcio.ui.common.activity.WebViewActivity;

import dagger.android.AndroidInjector;

public final class WebViewInjector implements AndroidInjector<WebViewActivity> {
    public final AppComponent appComponent;

    public WebViewInjector(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public final void inject(WebViewActivity webViewActivity) {
        AppComponent appComponent = this.appComponent;
        // The injector is the app component's own, not one from a subcomponent.
        webViewActivity.androidInjector = appComponent.androidInjector();
        webViewActivity.analyticsManager = appComponent.billingProvider.get();
        // The debug menu manager is resolved but not used here.
        appComponent.adsProvider.get();
    }
}
