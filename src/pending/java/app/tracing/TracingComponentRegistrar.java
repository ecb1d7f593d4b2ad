/*
 * Rewrites the component list of a ComponentRegistrar: each component whose a is non-null is
 * rebuilt around a TracedComponentFactory that uses that value as its trace section name, and
 * components with a null a are passed on unchanged. Apart from the sixth constructor argument,
 * every field is copied across as it is.
 */
package app.tracing;

import ac.c_2;
import ac.g_2;

import com.google.firebase.components.ComponentRegistrar;

import java.util.ArrayList;
import java.util.List;

public final class TracingComponentRegistrar implements g_2 {
    @Override
    public final List<c_2<?>> b(ComponentRegistrar componentRegistrar) {
        List<c_2<?>> wrappedComponents = new ArrayList<>();

        for (c_2<?> component : componentRegistrar.getComponents()) {
            String traceName = component.a;
            if (traceName != null) {
                // Same component, but its factory is wrapped in a trace section.
                c_2<?> wrappedComponent =
                        new c_2<>(
                                traceName,
                                component.b,
                                component.c,
                                component.d,
                                component.e,
                                new TracedComponentFactory(traceName, component),
                                component.g);
                // Each input adds exactly one entry, so the result keeps the registrar's order and
                // size.
                wrappedComponents.add(wrappedComponent);
            } else {
                wrappedComponents.add(component);
            }
        }
        return wrappedComponents;
    }
}
