/*
 * Delegates creation to component.f, running that call inside an Android trace section named
 * traceName.
 */
package app.tracing;

import ac.c_2;
import ac.f_2;
import ac.t_2;

import android.os.Trace;

public final class TracedComponentFactory implements f_2 {
    public final String traceName;
    public final c_2 component;

    public TracedComponentFactory(String traceName, c_2 component) {
        this.traceName = traceName;
        this.component = component;
    }

    @Override
    public final Object a(t_2 container) {
        try {
            Trace.beginSection(traceName);
            return component.f.a(container);
        } finally {
            Trace.endSection();
        }
    }
}
