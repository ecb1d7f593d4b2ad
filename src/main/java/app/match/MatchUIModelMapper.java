package app.match;

import com.lanrirel.fantacalcio.data.local.database.projection.BranoLor;

import app.util3.DateUtilsKt;

import java.text.SimpleDateFormat;

import kotlin.jvm.internal.Intrinsics;

public final class MatchUIModelMapper {

    /**
     * Copies a BranoLor into a MatchUIModel field by field. Only the date is transformed,
     * formatted with the given pattern. A null branoLor fails at the first getter. A null
     * team image, name, result or state fails in the MatchUIModel constructor.
     */
    public static final MatchUIModel toMatchUIModel(BranoLor branoLor, SimpleDateFormat simpleDateFormat) {
        Intrinsics.checkNotNullParameter(simpleDateFormat, "simpleDateFormat");

        long seasonId = branoLor.getSeasonId();
        long fixtureId = branoLor.getFixtureId();
        int homeTeamId = branoLor.getHomeTeamId();
        String homeTeamImage = branoLor.getHomeTeamImage();
        String homeTeamImageDark = branoLor.getHomeTeamImageDark();
        String homeTeamName = branoLor.getHomeTeamName();
        int awayTeamId = branoLor.getAwayTeamId();
        return new MatchUIModel(
                seasonId,
                fixtureId,
                homeTeamId,
                homeTeamImage,
                homeTeamImageDark,
                homeTeamName,
                awayTeamId,
                branoLor.getAwayTeamImage(),
                branoLor.getAwayTeamImageDark(),
                branoLor.getAwayTeamName(),
                branoLor.getResult(),
                branoLor.getState(),
                DateUtilsKt.formatDateWith(branoLor.getDate(), simpleDateFormat),
                branoLor.getFixtureDay()
        );
    }
}
