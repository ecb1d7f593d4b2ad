package com.lanrirel.fantacalcio.domain.repository.dashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.di.EmptyModule;
import app.fixture.detail.ServiceFactory;

import com.lanrirel.fantacalcio.data.remote.dto.dashboard.DashboardContentNews;
import com.squareup.moshi.Moshi;

import dashboard.DashboardContent;
import dashboard.DashboardPage2;

import org.junit.Test;

/** The home feed's page mapping: each wire section becomes the dashboard's items, as the app's Moshi reads a page. */
public final class DashboardAdapterTest {

    private static final String NEWS = "{\"i\":\"a.jpg\",\"t\":\"%s\",\"te\":null,\"ic\":1,\"idc\":0,\"idb\":0,\"a\":\"Redazione\","
            + "\"y\":1,\"v\":1,\"id\":%d,\"d\":1797458400000}";

    private static DashboardPage2 read(String sections, int page, int total) throws Exception {
        Moshi moshi = (Moshi) new ServiceFactory(2, new EmptyModule()).get();
        return moshi.adapter(DashboardPage2.class).fromJson(
                "{\"page\":" + page + ",\"total\":" + total + ",\"sections\":[" + sections + "]}");
    }

    /** News sections give one item per article, in section order; unknown section codes add nothing. */
    @Test
    public void sectionsBecomeItemsInOrderAndUnknownCodesAreDropped() throws Exception {
        DashboardPage2 page = read("{\"tipo\":1,\"content\":[" + String.format(NEWS, "Primo", 1) + "]},"
                + "{\"tipo\":99,\"content\":[" + String.format(NEWS, "Ignota", 2) + "]},"
                + "{\"tipo\":2,\"content\":[" + String.format(NEWS, "Secondo", 3) + "," + String.format(NEWS, "Terzo", 4) + "]}", 1, 2);
        assertEquals(3, page.listOfItems.size());
        assertTrue(page.listOfItems.get(0) instanceof DashboardContent.FeaturedNewsContent);
        assertTrue(page.listOfItems.get(1) instanceof DashboardContent.SmallNewsContent);
        assertEquals("Terzo", ((DashboardContentNews) page.listOfItems.get(2).getModel()).getTitle());
        assertEquals(Integer.valueOf(2), page.nextPage);
    }

    /** A carousel right after a fixture drops its label; after any other section (or first) it keeps it. The last page has no next. */
    @Test
    public void carouselLabelFollowsThePrecedingSection() throws Exception {
        String carousel = "{\"tipo\":8,\"content\":[" + String.format(NEWS, "Giro", 5) + "]}";
        DashboardPage2 page = read("{\"tipo\":7,\"content\":[{\"idm\":201,\"id\":1,\"d\":1797465600000}]}," + carousel + ","
                + "{\"tipo\":3,\"content\":[" + String.format(NEWS, "Grande", 6) + "]}," + carousel, 2, 2);
        assertTrue(page.listOfItems.get(0) instanceof DashboardContent.FixtureContent);
        assertFalse(((DashboardContent.CarouselContent) page.listOfItems.get(1)).showLabel);
        assertTrue(((DashboardContent.CarouselContent) page.listOfItems.get(3)).showLabel);
        assertNull(page.nextPage);
    }
}
