/*
 * Maps a welcome page index to its localized text. Indexes 0, 1 and 2 pick the first three texts,
 * and any other value, including null or a negative index, falls back to the fourth.
 */
package app.viewmodel2;

import android.content.Context;

import com.lanrirel.fantacalcio.R;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class WelcomePageTextMapper extends Lambda<String> implements Function1<Integer, String> {
    public final Context $context;

    public WelcomePageTextMapper(Context context) {
        super(1);
        this.$context = context;
    }

    public final String invoke(Integer num) {
        return (num != null && num.intValue() == 0) ? this.$context.getString(R.string.wellcome_page_1) : (num != null && num.intValue() == 1) ? this.$context.getString(R.string.wellcome_page_2) : (num != null && num.intValue() == 2) ? this.$context.getString(R.string.wellcome_page_3) : this.$context.getString(R.string.wellcome_page_4);
    }
}
