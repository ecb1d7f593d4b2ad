/*
 * Checks topic base names: a team topic is a format pattern filled with the team id, a generic
 * topic is a fixed name, and teamGroups lists the seven team topics in a set order.
 */
package push;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Locale;

import org.junit.Test;

public final class NotificationTopicTest {

    @Test
    public void teamTopicsTakeTheTeamIdAndGenericTopicsAreFixed() {
        // Locale.ITALIAN is fixed so the number formatting does not depend on the machine's
        // locale.
        assertEquals("android_fantacalcio_team_gol_12_prod",
                String.format(Locale.ITALIAN, NotificationTopic.TEAMS_GOAL.getTopicBaseName(), 12));
        assertEquals("android_fantacalcio_news_app_prod", NotificationTopic.NEWS.getTopicBaseName());
        assertEquals(Arrays.asList(NotificationTopic.TEAMS_NEWS, NotificationTopic.TEAMS_OFFICIAL_LINEUP,
                NotificationTopic.TEAMS_GOAL, NotificationTopic.TEAMS_HIGHLIGHTS, NotificationTopic.TEAMS_RED_CARD,
                NotificationTopic.TEAMS_RESULT_HALF_TIME, NotificationTopic.TEAMS_RESULT_FULL_TIME),
                NotificationTopic.Companion.teamGroups());
    }
}
