/*
 * Starts MainActivity from an explicit intent and then drives one activity instance, so each check
 * sees the state the earlier taps left. The first test checks the toolbar title, the vertical
 * order of the toolbar, both TabLayouts and the Live view, and the tab counts. It then checks
 * which custom tab views report selected, live or a stroke after clicks. The second test recreates
 * the activity through its controller and counts the MainFragment instances its fragment manager
 * holds.
 */
package com.lanrirel.fantacalcio.ui.feature.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import app.pager.ExampleBottomSheetFragment;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.tabs.TabLayout;
import com.lanrirel.fantacalcio.R;
import com.lanrirel.fantacalcio.Screens;
import com.lanrirel.fantacalcio.ShadowGoogleApiAvailability;
import com.lanrirel.fantacalcio.ui.customview.CircleImageViewLive;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.android.controller.ActivityController;

import server.ReplacementServer;

/**
 * The live-tab screen as another app starts it (nothing in the app opens it): the toolbar, the live tabs and the card
 * tabs under it, six each; a tapped tab becomes the selected live one, a tapped card gets the stroke, the first live
 * button opens the example sheet.
 */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
@Config(shadows = ShadowGoogleApiAvailability.class, instrumentedPackages = "com.google.android.gms.common")
public final class MainActivityScreenTest {

    @BeforeClass
    public static void server() throws Exception {
        ReplacementServer.ensureRunning();
    }

    @Test
    public void tappedTabsTakeTheSelectionAndTheLiveButtonOpensTheSheet() {
        // setClassName with the application and the full class name makes an explicit intent, so
        // no intent filter is needed to reach the activity.
        Intent intent = new Intent().setClassName(RuntimeEnvironment.getApplication(), MainActivity.class.getName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        Toolbar toolbar = Screens.shows(activity, R.id.toolbar);
        TextView title = Screens.shows(activity, "Fantacalcio");
        // A lookup by text alone could match some other view; requiring the toolbar as its parent
        // ties this title to the toolbar.
        assertSame(toolbar, title.getParent());
        TabLayout tabs = Screens.shows(activity, R.id.tab_championship);
        TabLayout cards = Screens.shows(activity, R.id.tab_teams);
        Screens.inOrder(toolbar, tabs, cards, Screens.shows(activity, "Live"));
        assertEquals(6, tabs.getTabCount());
        assertEquals(6, cards.getTabCount());
        // Tab custom views are cast to CircleImageViewLive; before any click the first tab holds
        // the selection.
        CircleImageViewLive first = (CircleImageViewLive) tabs.getTabAt(0).getCustomView();
        assertTrue(first.selected);

        // Clicking the fourth tab's view moves both flags: the fourth tab becomes selected and
        // live, and the first tab drops both.
        Screens.click(tabs.getTabAt(3).view);
        CircleImageViewLive fourth = (CircleImageViewLive) tabs.getTabAt(3).getCustomView();
        assertTrue(fourth.selected && fourth.live);
        assertFalse(first.selected || first.live);

        Screens.click(cards.getTabAt(2).view);
        // Card 0 is checked for zero stroke width, so a stroke drawn on every card would fail the
        // test, not only a missing one.
        assertTrue(((MaterialCardView) cards.getTabAt(2).getCustomView()).getStrokeWidth() > 0);
        assertEquals(0, ((MaterialCardView) cards.getTabAt(0).getCustomView()).getStrokeWidth());

        Screens.tap(activity, "Live");
        // The sheet is found by its tag; getDialog().isShowing() confirms its dialog is on screen,
        // not only that the fragment was added.
        assertTrue(Screens.fragment(activity, "BSDFRA_Example", ExampleBottomSheetFragment.class).getDialog().isShowing());
    }

    /** Recreated from its saved state (the screen turned), it keeps its one live-tab page and adds no second one over it. */
    @Test
    public void aRecreatedScreenKeepsOnePage() {
        Intent intent = new Intent().setClassName(RuntimeEnvironment.getApplication(), MainActivity.class.getName());
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        // recreate() destroys the activity and rebuilds it from its saved state, where the
        // fragment manager restores the fragments it already held.
        controller.recreate();
        MainActivity activity = controller.get();
        Screens.shows(activity, R.id.tab_championship);
        // Only fragments of type MainFragment among the manager's own fragments are counted, so
        // other fragments do not affect the expected 1.
        assertEquals(1, activity.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof MainFragment).count());
    }
}
