/*
 * Abstract base for a request carrying an optional target. It keeps t_2, the w_2 request and a
 * tag. A non-null target is held only weakly, through a_3 registered on t_2's queue i, so the
 * target can be collected and d() then returns null. Subclasses supply b for a loaded bitmap with
 * an int source code and c for a failure. a() only sets flag l.
 */
package hn;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

public abstract class a_2<T> {
    public final a_3 c;
    public final t_2 a;
    public final w_2 b;
    public boolean l;
    public final int e;
    public final int f;
    public final int g;
    public final boolean d;
    public final Drawable h;
    public final String i;
    public final Object j;
    public boolean k;

    public a_2(t_2 picasso, Object target, w_2 request, String tag) {
        this.a = picasso;
        this.b = request;
        // With a null target, c stays null, and d() returns null without touching a reference.
        if (target != null) {
            this.c = new a_3<>(this, target, picasso.i);
        } else {
            this.c = null;
        }
        // e, f, g, d and h are always fixed to zero, false or null here, and j points back at the
        // action itself.
        this.e = 0;
        this.f = 0;
        this.g = 0;
        this.d = false;
        this.h = null;
        this.i = tag;
        this.j = this;
    }

    public T d() {
        final Reference actionTarget = this.c;
        return actionTarget == null ? null : (T) actionTarget.get();
    }

    public void a() {
        this.l = true;
    }

    public abstract void b(Bitmap bitmap, int loadedFrom);

    public abstract void c(Exception exception);

    /**
     * Weak reference that keeps a strong link back to its action, so an entry taken from the
     * reference queue leads back to the action it belongs to.
     */
    public static final class a_3<M> extends WeakReference<M> {
        public final a_2 a;

        public a_3(a_2 action, M m, ReferenceQueue<? super M> referenceQueue) {
            super(m, referenceQueue);
            this.a = action;
        }
    }
}
