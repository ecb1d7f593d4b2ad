/*
 * Clickable span that opens a web page when tapped, taking the address from the fragment's
 * RemoteConfig under STATIC_ARTICLE_PRIVACY rather than from the wrapped URLSpan.
 */
package app.onboarding;

import android.text.style.ClickableSpan;
import android.text.style.URLSpan;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import app.binding.Navigator;
import app.data.RemoteConfig;
import app.data.RemoteConfigKey;
import kotlin.jvm.internal.Intrinsics;

public final class PrivacyLinkSpan extends ClickableSpan {
    public final URLSpan span;
    public final SignupFragment fragment;

    public PrivacyLinkSpan(URLSpan span, SignupFragment fragment) {
        this.span = span;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(@NonNull View view) {
        // The wrapped URLSpan only gates the click: when it is null nothing opens, and its own URL
        // is never read.
        if (span != null) {
            FragmentActivity activity = fragment.requireActivity();
            RemoteConfig config = fragment.config;
            // config must be set before any click, otherwise UninitializedPropertyAccessException
            // is thrown.
            if (config == null) {
                Intrinsics.throwUninitializedPropertyAccessException("config");
                throw null;
            }
            // Opens the privacy article whose address comes from the remote config
            Navigator.openWebPage(activity, config.getEndpointBase(RemoteConfigKey.STATIC_ARTICLE_PRIVACY), "privacy", 20);
        }
    }
}
