/*
 * Zero-argument callback that, when invoked, opens the fixtures screen for the Italian
 * championship, using the fragment's context.
 */
package app.dashboard.listeners;

import com.lanrirel.fantacalcio.ui.feature.dashboard.fragment.CategoriesFragment;

import app.binding.Navigator;
import app.data.FixtureUtils.Championship2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Opens the Italian fixtures from the categories screen.
 */
public final class CategoriesItaliaAction extends Lambda<Unit> implements Function0<Unit> {
    public final CategoriesFragment fragment;

    public CategoriesItaliaAction(final CategoriesFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Unit invoke() {
        // requireContext throws IllegalStateException if the fragment is no longer attached when
        // the action runs.
        Navigator.openFixtures$default(Navigator.instance, fragment.requireContext(), Championship2.ITALIA, 0, null, 8);
        return Unit.INSTANCE;
    }

}
