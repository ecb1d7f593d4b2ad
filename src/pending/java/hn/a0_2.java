/*
 * Collects counters and averages on a dedicated background thread. The constructor starts a
 * HandlerThread and attaches the nested handler a_2 to its looper. Messages sent there are handled
 * one at a time on that thread, and each kind updates one counter or one total/count/average
 * group. a() reads the held object's maxSize and size, copies every counter into a b0_2 snapshot
 * and stamps it with the current time.
 */
package hn;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;

public final class a0_2 {

    public final d_2 a;
    public final a_2 b;

    /**
     * c and d are plain counts. The groups f/l/i, g/m/j and e/k/h are each a running total, a
     * count and the average derived from them.
     */
    public long f;
    public long e;
    public int m;
    public long g;
    public int k;
    public long d;
    public int l;
    public long j;
    public long c;
    public long i;
    public long h;

    public a0_2(d_2 cache) {
        this.a = cache;
        // Priority 10 matches Process.THREAD_PRIORITY_BACKGROUND, so this thread runs below normal
        // priority.
        final HandlerThread statsThread = new HandlerThread("Picasso-Stats", 10);
        statsThread.start();
        Looper looper = statsThread.getLooper();
        // static read that makes sure e0_2 is initialised
        StringBuilder builder = e0_2.a;
        Handler statsHandler = new d0_2(looper);
        // obtainMessage() with no arguments has what 0. That empty message reaches the d0_2
        // handler 1000 ms later on the stats looper.
        statsHandler.sendMessageDelayed(statsHandler.obtainMessage(), 1000L);
        // The nested handler shares the same looper, so all counter updates run in order on that
        // one thread.
        this.b = new a_2(statsThread.getLooper(), this);
    }

    /**
     * Reads maxSize and size from the held object, cast to o_2. The counters are passed in field
     * order c to m, followed by the current time in milliseconds.
     */
    public final b0_2 a() {
        o_2 cache = (o_2) this.a;
        int maxSize = cache.a.maxSize();
        int size = cache.a.size();
        return new b0_2(
                maxSize,
                size,
                c,
                d,
                e,
                f,
                g,
                h,
                i,
                j,
                k,
                l,
                m,
                System.currentTimeMillis());
    }

    public static final class a_2 extends Handler {

        public final a0_2 a;

        public a_2(Looper looper, a0_2 stats) {
            super(looper);
            this.a = stats;
        }

        @Override
        public final void handleMessage(final Message msg) {
            // what 0 and 1 are bare counts. 2 and 3 take their size from arg1, and 4 takes it from
            // obj as a Long.
            int what = msg.what;
            final a0_2 stats = this.a;

            switch (what) {
                case 1: {
                    stats.d ++;
                    break;
                }
                case 0: {
                    stats.c ++;
                    break;
                }
                case 2: {
                    long size = msg.arg1;
                    // The count is incremented before the division, so it is at least 1 here. For
                    // example, arg1 values 100 then 51 give f = 151, l = 2 and i = 75, because
                    // integer division drops the half.
                    stats.l++;
                    stats.f += size;
                    stats.i = (stats.f / stats.l);
                    break;
                }
                case 3: {
                    long size = msg.arg1;
                    stats.m ++;
                    stats.g += size;
                    // Same scheme as case 2. For example, sizes 10, 20 and 31 give g = 61, m = 3
                    // and j = 20.
                    stats.j = stats.g / stats.m;
                    break;
                }
                case 4: {
                    Long size = (Long) msg.obj;
                    stats.k ++;
                    stats.e += size;
                    // The size comes boxed in obj, so a long value wider than arg1's int can pass.
                    // The total e and count k produce the average h.
                    stats.h = stats.e / stats.k;
                    break;
                }
                default: {
                    // An unknown what is not thrown here on the stats thread. It is posted to
                    // t_2.m and thrown wherever that handler runs.
                    t_2.m.post(new Runnable() {
                        @Override
                        public void run() {
                            throw new AssertionError("Unhandled stats message." + msg.what);
                        }
                    });
                }
            }
        }
    }
}
