/*
 * A news screen view model whose only state is a showAds flag fixed at true.
 */
package app.news.detail2;

import android.content.Context;

import app.base.BaseScreenViewModel;
import app.base.ScreenDependencies;

public final class NewsViewModel extends BaseScreenViewModel {

    public final boolean showAds;

    /**
     * Returns showAds, which the constructor sets to true and which is final, so compute-on-init
     * is always requested.
     */
    @Override
    public final boolean shouldComputeOnInit() {
        return showAds;
    }

    public NewsViewModel(Context context, ScreenDependencies viewModelHelper) {
        super(context, "VM_News", viewModelHelper, null);
        this.showAds = true;
    }

}
