/*
 * Wraps one of several deferred actions as a Runnable. The int a picks the action and b holds its
 * target, which run() casts to the type that case expects. Case 0 serves ProcessLifecycleOwner;
 * other cases call an exoplayer media source, a ua.g_2 or lu.h, or hide a view.
 */
package androidx.lifecycle;

import android.view.View;

import com.ogury.ed.internal.lu;

import java.util.Map;
import java.util.regex.Pattern;

public final class n0_2 implements Runnable {
    // Selects which action run() performs.
    public final int a;
    /**
     * Target of the action; its runtime type must match the case chosen by a, or the cast in run()
     * throws ClassCastException.
     */
    public final Object b;

    public n0_2(int i, Object obj) {
        this.a = i;
        this.b = obj;
    }

    @Override
    public final void run() {
        int i = this.a;
        Object obj = this.b;
        switch (i) {
            case 0:
                // Dispatches ON_PAUSE and ON_STOP once no activity is resumed or started.
                ProcessLifecycleOwner processLifecycleOwner = (ProcessLifecycleOwner) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(processLifecycleOwner, "this$0");
                if (processLifecycleOwner.b == 0) {
                    processLifecycleOwner.c = true;
                    processLifecycleOwner.f.f(Lifecycle.Event.ON_PAUSE);
                }
                // ON_STOP needs zero started activities and a pause already sent; with c still
                // false the stop is skipped on this run.
                if (processLifecycleOwner.a == 0 && processLifecycleOwner.c) {
                    processLifecycleOwner.f.f(Lifecycle.Event.ON_STOP);
                    processLifecycleOwner.d = true;
                    return;
                }
                return;
            case 1:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((y1.s_2) obj, "this$0");
                throw null;
            case 2:
                com.google.android.exoplayer2.source.m_2 mediaSource = (com.google.android.exoplayer2.source.m_2) obj;
                Map<String, String> map = com.google.android.exoplayer2.source.m_2.i0;
                mediaSource.z();
                return;
            case 3:
                ((ua.g_2) obj).t(true);
                return;
            case 4:
                lu.h((lu) obj);
                return;
            default:
                View view = (View) obj;
                Pattern pattern = app.binding.ViewUtilsKt.mentionPattern;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "$view");
                // 4 is View.INVISIBLE: the view is hidden but keeps its layout space.
                view.setVisibility(4);
                return;
        }
    }
}
