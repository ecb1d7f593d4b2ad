/*
 * Function that, when invoked, takes the Moshi instance from its Lazy, which builds it on first
 * use, and asks it for the DashboardContentNews adapter; NotificationDto wraps this function in a
 * lazy of its own.
 */
package push;

import com.lanrirel.fantacalcio.data.remote.dto.dashboard.DashboardContentNews;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DashboardNewsAdapterProvider extends Lambda<JsonAdapter<DashboardContentNews>> implements Function0<JsonAdapter<DashboardContentNews>> {

    public final Lazy<Moshi> moshi;

    public DashboardNewsAdapterProvider(Lazy<Moshi> lazy) {
        super(0);
        this.moshi = lazy;
    }

    @Override
    public final JsonAdapter<DashboardContentNews> invoke() {
        Moshi value = this.moshi.getValue();
        return value.adapter(DashboardContentNews.class, Util.NO_ANNOTATIONS);
    }
}
