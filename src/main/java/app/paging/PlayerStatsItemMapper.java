/*
 * Turns one paged row into the object a list row is drawn from, running as a Kotlin suspend lambda
 * over that row. invoke copies the lambda through create, which stores the row in detail, and then
 * runs invokeSuspend, which picks a branch by the row's runtime type. Most branches combine
 * per-player fields from the row with the shared AlleVikFilter settings (season, mode, projection,
 * staff, game mode, current-season flag) and with the context and cached grey value list held by
 * the PlayerStatsPagerFactory. No step suspends, so the built item is returned at once, and a row
 * of no listed type yields an EmptyRecyclableView.
 */
package app.paging;

import android.content.Context;

import androidx.lifecycle.FloatFormat;

import kotlin.collections.CollectionsKt;
import app.collections.ListUtils;
import app.filter.EditorialStaff;
import app.filter.AlleVikFilter;
import app.filter.StatsCategory;
import app.garratro.GarraTroEuRecyclableView;
import app.recyclable.EmptyRecyclableView;
import app.recyclable.SoccerPlayerFavouriteRecyclableView;
import app.recyclable.AlleVikRecyclableView;

import com.lanrirel.fantacalcio.data.local.database.projection.GarraTroSoccerPlayerEuroDetail;
import com.lanrirel.fantacalcio.data.local.database.projection.SoccerPlayerFavouriteDetail;
import com.lanrirel.fantacalcio.data.local.database.projection.AlleVikAssistsDetail;
import com.lanrirel.fantacalcio.data.local.database.projection.AlleVikAverageVotesDetail;
import com.lanrirel.fantacalcio.data.local.database.projection.AlleVikGoalsDetail;
import com.lanrirel.fantacalcio.data.local.database.projection.AlleVikPenaltiesDetail;
import com.lanrirel.fantacalcio.data.local.database.projection.AlleVikPricesDetail;
import com.lanrirel.fantacalcio.data.local.database.projection.AlleVikScorersDetail;
import com.lanrirel.fantacalcio.data.local.database.projection.AlleVikVotesDetail;

import kotlin.coroutines.Continuation;

import kotlin.ResultKt;

import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.data.FixtureUtils;

import kotlin.Lazy;
import kotlin.Pair;
import kotlin.Unit;

import kotlin.text.StringsKt;

import votes.HeaderState;

// Maps a paged database row to the list item that shows it.
@DebugMetadata(
   c = "com.lanrirel.fantacalcio.ui.common.usecase.GetAlleVikDataSourceFactoryUseCase$getPagingFlow$2$1",
   f = "GetAlleVikDataSourceFactoryUseCase.kt",
   l = {},
   m = "invokeSuspend"
)
public final class PlayerStatsItemMapper extends SuspendLambda implements Function2<Object, Object, Object> {
   // Row being mapped; create sets it on each fresh copy before invokeSuspend reads it. An
   // instance made only by the constructor keeps it null, and invokeSuspend then falls through to
   // an EmptyRecyclableView.
   public Object detail;
   // Supplies the Context for widths and labels and, in the votes branch, the lazily built grey
   // value list that every high vote reuses.
   public final PlayerStatsPagerFactory useCase;
   // Source of season id, mode, projection, editorial staff, game mode and the current-season
   // flag; create hands the same object to every copy, so all rows mapped by one lambda share one
   // set of settings.
   public final AlleVikFilter settings;

   // Keeps only the factory and settings; the row is not a constructor argument and arrives later
   // through create.
   public PlayerStatsItemMapper(PlayerStatsPagerFactory useCase, AlleVikFilter settings, Continuation<? super PlayerStatsItemMapper> completion) {
      // The 2 is the lambda's arity, matching Function2: the row plus the continuation that
      // receives the result.
      super(2, (Continuation) completion);
      this.useCase = useCase;
      this.settings = settings;
   }

   // Builds a new instance with the same factory and settings, so each call gets its own detail
   // and the receiver's state is left as it was; value is the row and completion the caller's
   // continuation.
   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> completion) {
      PlayerStatsItemMapper mapper = new PlayerStatsItemMapper(this.useCase, this.settings, (Continuation) completion);
      mapper.detail = value;
      // The double cast only changes the static type; the object returned is the new mapper.
      return (Continuation<Unit>) (Continuation) mapper;
   }

   // Entry point when the lambda is called with a row: create makes the fresh copy, and
   // invokeSuspend starts with Unit, a success value, so its throwOnFailure check passes.
   @Override
   public final Object invoke(Object value, Object completion) {
      return ((PlayerStatsItemMapper) (Object) this.create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }

   // instanceof checks run in order and the first match wins; every branch ends by assigning item,
   // and no branch suspends, so the item itself is the return value.
   @Override
   public final Object invokeSuspend(Object result) {
      // Rethrows if result carries a failure; on the single run started by invoke it is Unit.
      ResultKt.throwOnFailure(result);
      Object source = this.detail;
      AlleVikFilter settings = this.settings;
      PlayerStatsPagerFactory useCase = this.useCase;
      Object item;
      if (source instanceof AlleVikAssistsDetail) {
         AlleVikAssistsDetail assists = (AlleVikAssistsDetail) source;
         long seasonId = settings.seasonId;
         FixtureUtils.Championship2 mode = settings.mode;
         int id = assists.getId();
         String role = assists.getRole();
         String image = assists.getImage();
         // roleMantra is one ;-separated string; split with ignoreCase false and limit 0 keeps
         // every part, so "Dc;M" becomes [Dc, M] and a string with no ';' becomes a one-element
         // list. Every branch converts it the same way.
         List roleMantra = ListUtils.toList((Iterable) StringsKt.split(assists.getRoleMantra(), new String[]{";"}, false, 0));
         String shortName = assists.getShortName();
         // A null short name becomes an empty name rather than being passed on as null; the other
         // text fields go on as the row returns them.
         String name = shortName == null ? "" : shortName;
         String teamName = assists.getTeamName();
         String teamInitials = assists.getTeamInitials();
         String championshipName = assists.getChampionshipName();
         String championshipInitials = assists.getChampionshipInitials();
         String championshipImage = assists.getChampionshipImage();
         String championshipImageDark = assists.getChampionshipImageDark();
         StatsCategory projection = settings.projection;
         Context context = useCase.context;
         // Width is asked of the selected projection with the factory's context on every row
         // rather than stored once.
         int width = projection.width(context);
         // The favourite mark needs both flags: with isCurrentSeason false the row's own flag is
         // ignored, and with it true a row flagged favourite gives true. The other branches use
         // the same rule.
         boolean favourite = settings.isCurrentSeason && assists.isFavourite();
         // Two cells: total assists in the primary style, then games played from the statistical
         // count in the medium style. Each Pair holds the text shown and a style constant, and
         // counts are turned to text with String.valueOf.
         List values = CollectionsKt.listOf(new Pair[]{new Pair<>(String.valueOf(assists.getTotalAssists()),
                 com.lanrirel.fantacalcio.R.style.TextAppearance_Fantacalcio_ListData_Main_Primary),
                 new Pair<>(String.valueOf(assists.getGamesPlayedStatistical()),
                 com.lanrirel.fantacalcio.R.style.TextAppearance_Fantacalcio_ListData_OnSurfaceMedium)});
         // Column labels are read from the settings with the same context on every row.
         List<String> labels = settings.getProjectionLabels(context);
         // The fourth argument is null in every AlleVikRecyclableView built in this method.
         item = new AlleVikRecyclableView(seasonId, mode, id, null, role, roleMantra, image, name, teamName, teamInitials, values, labels,
                 championshipImage, championshipImageDark, championshipName, championshipInitials, width, favourite);
      } else if (source instanceof AlleVikAverageVotesDetail) {
         // Average-vote rows take the same common fields as assists; only the values depend on the
         // editorial staff.
         AlleVikAverageVotesDetail averageVotes = (AlleVikAverageVotesDetail) source;
         long seasonId = settings.seasonId;
         FixtureUtils.Championship2 mode = settings.mode;
         int id = averageVotes.getId();
         String role = averageVotes.getRole();
         String image = averageVotes.getImage();
         List roleMantra = ListUtils.toList((Iterable) StringsKt.split(averageVotes.getRoleMantra(), new String[]{";"}, false, 0));
         String shortName = averageVotes.getShortName();
         String name = shortName == null ? "" : shortName;
         String teamName = averageVotes.getTeamName();
         String teamInitials = averageVotes.getTeamInitials();
         String championshipName = averageVotes.getChampionshipName();
         String championshipInitials = averageVotes.getChampionshipInitials();
         String championshipImage = averageVotes.getChampionshipImage();
         String championshipImageDark = averageVotes.getChampionshipImageDark();
         StatsCategory projection = settings.projection;
         Context context = useCase.context;
         int width = projection.width(context);
         boolean favourite = settings.isCurrentSeason && averageVotes.isFavourite();
         EditorialStaff editorialStaff = settings.editorialStaff;
         List values;
         // A Java switch on the enum: a null staff throws NullPointerException, and a constant
         // outside the three cases reaches the default and throws NoWhenBranchMatchedException, so
         // no item is built.
         switch (editorialStaff) {
            case FANTACALCIO:
               // Each case shows three cells from that staff's own columns: average fanta-vote in
               // the primary style, then average vote and games played in the medium style. Floats
               // go through FloatFormat.formatFloat, the count through String.valueOf.
               values = CollectionsKt.listOf(new Pair[]{new Pair<>(FloatFormat.formatFloat(averageVotes.getAverageFantaVotesFantacalcio()),
                       com.lanrirel.fantacalcio.R.style.TextAppearance_Fantacalcio_ListData_Main_Primary),
                       new Pair<>(FloatFormat.formatFloat(averageVotes.getAverageVotesFantacalcio()),
                       com.lanrirel.fantacalcio.R.style.TextAppearance_Fantacalcio_ListData_OnSurfaceMedium),
                       new Pair<>(String.valueOf(averageVotes.getGamesPlayedFantacalcio()),
                       com.lanrirel.fantacalcio.R.style.TextAppearance_Fantacalcio_ListData_OnSurfaceMedium)});
               break;
            case STATISTICAL:
               values = CollectionsKt.listOf(new Pair[]{new Pair<>(FloatFormat.formatFloat(averageVotes.getAverageFantaVotesStatistical()),
                       com.lanrirel.fantacalcio.R.style.TextAppearance_Fantacalcio_ListData_Main_Primary),
                       new Pair<>(FloatFormat.formatFloat(averageVotes.getAverageVotesStatistical()),
                       com.lanrirel.fantacalcio.R.style.TextAppearance_Fantacalcio_ListData_OnSurfaceMedium),
                       new Pair<>(String.valueOf(averageVotes.getGamesPlayedStatistical()),
                       com.lanrirel.fantacalcio.R.style.TextAppearance_Fantacalcio_ListData_OnSurfaceMedium)});
               break;
            case ITALY:
               values = CollectionsKt.listOf(new Pair[]{new Pair<>(FloatFormat.formatFloat(averageVotes.getAverageFantaVotesItaly()),
                       com.lanrirel.fantacalcio.R.style.TextAppearance_Fantacalcio_ListData_Main_Primary),
                       new Pair<>(FloatFormat.formatFloat(averageVotes.getAverageVotesItaly()),
                       com.lanrirel.fantacalcio.R.style.TextAppearance_Fantacalcio_ListData_OnSurfaceMedium),
                       new Pair<>(String.valueOf(averageVotes.getGamesPlayedItaly()),
                       com.lanrirel.fantacalcio.R.style.TextAppearance_Fantacalcio_ListData_OnSurfaceMedium)});
               break;
            default:
               throw new NoWhenBranchMatchedException();
         }
         List<String> labels = settings.getProjectionLabels(context);
         item = new AlleVikRecyclableView(seasonId, mode, id, null, role, roleMantra, image, name, teamName, teamInitials, values, labels,
                 championshipImage, championshipImageDark, championshipName, championshipInitials, width, favourite);
      } else if (source instanceof SoccerPlayerFavouriteDetail) {
         // These rows are mapped without the mode, width, values, labels or favourite flag that
         // the other branches pass.
         SoccerPlayerFavouriteDetail favouriteDetail = (SoccerPlayerFavouriteDetail) source;
         // Season id comes from the row itself here; the other branches take it from the settings.
         long seasonId = favouriteDetail.getSeasonId();
         int id = favouriteDetail.getId();
         String role = favouriteDetail.getRole();
         // isModeItaly picks the image: true uses the row's image, false its championship image.
         String image = favouriteDetail.isModeItaly() ? favouriteDetail.getImage() : favouriteDetail.getChampionshipImage();
         List roleMantra = ListUtils.toList((Iterable) StringsKt.split(favouriteDetail.getRoleMantra(), new String[]{";"}, false, 0));
         String shortName = favouriteDetail.getShortName();
         String name = shortName == null ? "" : shortName;
         String teamName = favouriteDetail.getTeamName();
         String teamInitials = favouriteDetail.getTeamInitials();
         item = new SoccerPlayerFavouriteRecyclableView(seasonId, id, role, roleMantra, image, name, teamName, teamInitials);
      } else if (source instanceof AlleVikGoalsDetail) {
         // Goals rows take the same common fields as assists; only the values differ.
         AlleVikGoalsDetail goals = (AlleVikGoalsDetail) source;
         long seasonId = settings.seasonId;
         FixtureUtils.Championship2 mode = settings.mode;
         int id = goals.getId();
         String role = goals.getRole();
         String image = goals.getImage();
         List roleMantra = ListUtils.toList((Iterable) StringsKt.split(goals.getRoleMantra(), new String[]{";"}, false, 0));
         String shortName = goals.getShortName();
         String name = shortName == null ? "" : shortName;
         String teamName = goals.getTeamName();
         String teamInitials = goals.getTeamInitials();
         String championshipName = goals.getChampionshipName();
         String championshipInitials = goals.getChampionshipInitials();
         String championshipImage = goals.getChampionshipImage();
         String championshipImageDark = goals.getChampionshipImageDark();
         StatsCategory projection = settings.projection;
         Context context = useCase.context;
         int width = projection.width(context);
         boolean favourite = settings.isCurrentSeason && goals.isFavourite();
         // Three cells: goals scored in the green style, goals taken in the red style, and games
         // played from getGamesPlayedFantacalcio in the medium style.
         List values = CollectionsKt.listOf(new Pair[]{new Pair<>(String.valueOf(goals.getTotalGoalsScored()),
                 com.lanrirel.fantacalcio.R.style.TextAppearance_Fantacalcio_ListData_Main_Green),
                 new Pair<>(String.valueOf(goals.getGoalsTaken()),
                 com.lanrirel.fantacalcio.R.style.TextAppearance_Fantacalcio_ListData_Main_Red),
                 new Pair<>(String.valueOf(goals.getGamesPlayedFantacalcio()),
                 com.lanrirel.fantacalcio.R.style.TextAppearance_Fantacalcio_ListData_OnSurfaceMedium)});
         List<String> labels = settings.getProjectionLabels(context);
         item = new AlleVikRecyclableView(seasonId, mode, id, null, role, roleMantra, image, name, teamName, teamInitials, values, labels,
                 championshipImage, championshipImageDark, championshipName, championshipInitials, width, favourite);
      } else if (source instanceof AlleVikPenaltiesDetail) {
         // Penalty rows take the same common fields; only the three values differ.
         AlleVikPenaltiesDetail penalties = (AlleVikPenaltiesDetail) source;
         long seasonId = settings.seasonId;
         FixtureUtils.Championship2 mode = settings.mode;
         int id = penalties.getId();
         String role = penalties.getRole();
         String image = penalties.getImage();
         List roleMantra = ListUtils.toList((Iterable) StringsKt.split(penalties.getRoleMantra(), new String[]{";"}, false, 0));
         String shortName = penalties.getShortName();
         String name = shortName == null ? "" : shortName;
         String teamName = penalties.getTeamName();
         String teamInitials = penalties.getTeamInitials();
         String championshipName = penalties.getChampionshipName();
         String championshipInitials = penalties.getChampionshipInitials();
         String championshipImage = penalties.getChampionshipImage();
         String championshipImageDark = penalties.getChampionshipImageDark();
         StatsCategory projection = settings.projection;
         Context context = useCase.context;
         int width = projection.width(context);
         boolean favourite = settings.isCurrentSeason && penalties.isFavourite();
         // Penalties scored in green, failed in red and saved in the medium style, all integers
         // rendered with String.valueOf.
         List values = CollectionsKt.listOf(new Pair[]{new Pair<>(String.valueOf(penalties.getPenaltiesScored()),
                 com.lanrirel.fantacalcio.R.style.TextAppearance_Fantacalcio_ListData_Main_Green),
                 new Pair<>(String.valueOf(penalties.getPenaltiesFailed()),
                 com.lanrirel.fantacalcio.R.style.TextAppearance_Fantacalcio_ListData_Main_Red),
                 new Pair<>(String.valueOf(penalties.getPenaltiesSaved()),
                 com.lanrirel.fantacalcio.R.style.TextAppearance_Fantacalcio_ListData_OnSurfaceMedium)});
         List<String> labels = settings.getProjectionLabels(context);
         item = new AlleVikRecyclableView(seasonId, mode, id, null, role, roleMantra, image, name, teamName, teamInitials, values, labels,
                 championshipImage, championshipImageDark, championshipName, championshipInitials, width, favourite);
      } else if (source instanceof AlleVikPricesDetail) {
         // Price rows take the same common fields; the game mode decides which price columns are
         // shown.
         AlleVikPricesDetail prices = (AlleVikPricesDetail) source;
         long seasonId = settings.seasonId;
         FixtureUtils.Championship2 mode = settings.mode;
         int id = prices.getId();
         String role = prices.getRole();
         String image = prices.getImage();
         List roleMantra = ListUtils.toList((Iterable) StringsKt.split(prices.getRoleMantra(), new String[]{";"}, false, 0));
         String shortName = prices.getShortName();
         String name = shortName == null ? "" : shortName;
         String teamName = prices.getTeamName();
         String teamInitials = prices.getTeamInitials();
         String championshipName = prices.getChampionshipName();
         String championshipInitials = prices.getChampionshipInitials();
         String championshipImage = prices.getChampionshipImage();
         String championshipImageDark = prices.getChampionshipImageDark();
         StatsCategory projection = settings.projection;
         Context context = useCase.context;
         int width = projection.width(context);
         boolean favourite = settings.isCurrentSeason && prices.isFavourite();
         // As with the staff switch, a null game mode throws NullPointerException and an unlisted
         // constant throws at the default.
         FixtureUtils.GameMode gameMode = settings.gameMode;
         List values;
         switch (gameMode) {
            case CLASSIC:
               // In both modes the order is draft value, current price, start price, and only the
               // current price uses the primary style; MANTRA reads the Mantra getters instead.
               values = CollectionsKt.listOf(new Pair[]{new Pair<>(String.valueOf(prices.getValueDraft()),
                       com.lanrirel.fantacalcio.R.style.TextAppearance_Fantacalcio_ListData_OnSurfaceMedium),
                       new Pair<>(String.valueOf(prices.getCurrentPrice()),
                       com.lanrirel.fantacalcio.R.style.TextAppearance_Fantacalcio_ListData_Main_Primary),
                       new Pair<>(String.valueOf(prices.getStartPrice()),
                       com.lanrirel.fantacalcio.R.style.TextAppearance_Fantacalcio_ListData_OnSurfaceMedium)});
               break;
            case MANTRA:
               values = CollectionsKt.listOf(new Pair[]{new Pair<>(String.valueOf(prices.getValueDraftMantra()),
                       com.lanrirel.fantacalcio.R.style.TextAppearance_Fantacalcio_ListData_OnSurfaceMedium),
                       new Pair<>(String.valueOf(prices.getCurrentMantraPrice()),
                       com.lanrirel.fantacalcio.R.style.TextAppearance_Fantacalcio_ListData_Main_Primary),
                       new Pair<>(String.valueOf(prices.getStartMantraPrice()),
                       com.lanrirel.fantacalcio.R.style.TextAppearance_Fantacalcio_ListData_OnSurfaceMedium)});
               break;
            default:
               // Same rule for FixtureUtils.GameMode: a mode other than CLASSIC or MANTRA throws instead
               // of producing an item.
               throw new NoWhenBranchMatchedException();
         }
         List<String> labels = settings.getProjectionLabels(context);
         item = new AlleVikRecyclableView(seasonId, mode, id, null, role, roleMantra, image, name, teamName, teamInitials, values, labels,
                 championshipImage, championshipImageDark, championshipName, championshipInitials, width, favourite);
      } else if (source instanceof GarraTroSoccerPlayerEuroDetail) {
         // These rows build a GarraTroEuRecyclableView, which takes percentage and state in place
         // of values, labels, mode and width.
         GarraTroSoccerPlayerEuroDetail probableStarter = (GarraTroSoccerPlayerEuroDetail) source;
         long seasonId = settings.seasonId;
         // The player id comes from getSoccerPlayerId here, not getId.
         int soccerPlayerId = probableStarter.getSoccerPlayerId();
         String role = probableStarter.getRole();
         String image = probableStarter.getImage();
         List roleMantra = ListUtils.toList((Iterable) StringsKt.split(probableStarter.getRoleMantra(), new String[]{";"}, false, 0));
         String shortName = probableStarter.getShortName();
         String name = shortName == null ? "" : shortName;
         String teamName = probableStarter.getTeamName();
         String teamInitials = probableStarter.getTeamInitials();
         String championshipName = probableStarter.getChampionshipName();
         String championshipInitials = probableStarter.getChampionshipInitials();
         String championshipImage = probableStarter.getChampionshipImage();
         String championshipImageDark = probableStarter.getChampionshipImageDark();
         // Percentage and state are passed on unchanged from the row.
         int percentage = probableStarter.getPercentage();
         FixtureUtils.PlayerStatus state = probableStarter.getState();
         boolean favourite = settings.isCurrentSeason && probableStarter.isFavourite();
         item = new GarraTroEuRecyclableView(seasonId, soccerPlayerId, role, roleMantra, image, name, teamName, teamInitials, championshipImage,
                 championshipImageDark, championshipName, championshipInitials, percentage, state, favourite);
      } else if (source instanceof AlleVikScorersDetail) {
         // Scorer rows take the same common fields as assists.
         AlleVikScorersDetail scorers = (AlleVikScorersDetail) source;
         long seasonId = settings.seasonId;
         FixtureUtils.Championship2 mode = settings.mode;
         int id = scorers.getId();
         String role = scorers.getRole();
         String image = scorers.getImage();
         List roleMantra = ListUtils.toList((Iterable) StringsKt.split(scorers.getRoleMantra(), new String[]{";"}, false, 0));
         String shortName = scorers.getShortName();
         String name = shortName == null ? "" : shortName;
         String teamName = scorers.getTeamName();
         String teamInitials = scorers.getTeamInitials();
         String championshipName = scorers.getChampionshipName();
         String championshipInitials = scorers.getChampionshipInitials();
         String championshipImage = scorers.getChampionshipImage();
         String championshipImageDark = scorers.getChampionshipImageDark();
         StatsCategory projection = settings.projection;
         Context context = useCase.context;
         int width = projection.width(context);
         boolean favourite = settings.isCurrentSeason && scorers.isFavourite();
         // Two cells: total goals in the primary style and penalties scored in the medium style.
         List values = CollectionsKt.listOf(new Pair[]{new Pair<>(String.valueOf(scorers.getTotalGoalsScored()),
                 com.lanrirel.fantacalcio.R.style.TextAppearance_Fantacalcio_ListData_Main_Primary),
                 new Pair<>(String.valueOf(scorers.getPenaltiesScored()),
                 com.lanrirel.fantacalcio.R.style.TextAppearance_Fantacalcio_ListData_OnSurfaceMedium)});
         List<String> labels = settings.getProjectionLabels(context);
         item = new AlleVikRecyclableView(seasonId, mode, id, null, role, roleMantra, image, name, teamName, teamInitials, values, labels,
                 championshipImage, championshipImageDark, championshipName, championshipInitials, width, favourite);
      } else if (source instanceof AlleVikVotesDetail) {
         // Votes rows build a HeaderState, which, beyond the common fields, carries the vote id,
         // report-card flag, staff, the lorlaLor integers and values whose second element is a
         // colour attribute.
         AlleVikVotesDetail votes = (AlleVikVotesDetail) source;
         long seasonId = settings.seasonId;
         FixtureUtils.Championship2 mode = settings.mode;
         // The vote id is read from the row and passed to HeaderState unchanged.
         String voteId = votes.getVoteId();
         int id = votes.getId();
         String role = votes.getRole();
         List roleMantra = ListUtils.toList((Iterable) StringsKt.split(votes.getRoleMantra(), new String[]{";"}, false, 0));
         // Only the Fantacalcio staff publishes report cards
         boolean hasReportCard = settings.editorialStaff == EditorialStaff.FANTACALCIO ? votes.getHasReportCard() : false;
         String image = votes.getImage();
         String shortName = votes.getShortName();
         String name = shortName == null ? "" : shortName;
         String teamName = votes.getTeamName();
         String teamInitials = votes.getTeamInitials();
         // The staff is handed to HeaderState as well as deciding the report-card flag and the
         // values.
         EditorialStaff editorialStaff = settings.editorialStaff;
         String championshipName = votes.getChampionshipName();
         String championshipInitials = votes.getChampionshipInitials();
         String championshipImage = votes.getChampionshipImage();
         String championshipImageDark = votes.getChampionshipImageDark();
         // lorlaLor is a ;-separated list of integers; "3;1;0" becomes [3, 1, 0].
         Iterable lorlaLorParts = (Iterable) StringsKt.split(votes.getLorlaLor(), new String[]{";"}, false, 0);
         // split returns a List, so collectionSizeOrDefault gives its real size as the initial
         // capacity; 10 would apply only to an iterable that is not a collection.
         ArrayList lorlaLor = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(lorlaLorParts, 10));
         // Integer.parseInt has no fallback: any part that is not a base-10 int, including an
         // empty part as in "3;;1", throws NumberFormatException out of invokeSuspend and no item
         // is built.
         for (String part : (Iterable<String>) lorlaLorParts) {
            lorlaLor.add(Integer.valueOf(Integer.parseInt(part)));
         }
         boolean favourite = settings.isCurrentSeason && votes.isFavourite();
         // Branches on the ordinal rather than the constant, so cases 0, 1 and 2 follow the
         // declaration order of EditorialStaff, each reading its own pair of vote getters; a null
         // staff throws NullPointerException here.
         int staffIndex = settings.editorialStaff.ordinal();
         // The grey list is a Lazy owned by the factory, so it is built on first use and that same
         // List is returned for every high vote.
         Lazy colorPairsGrey = useCase.colorPairs;
         List values;
         // A vote below 55 gets coloured values, any other the grey ones
         switch (staffIndex) {
            case 0:
               // The test reads the plain vote while the first cell shows the fanta-vote. A vote
               // of 54.9 gets the two-cell list with colorPrimary and colorOnSurfaceMedium;
               // exactly 55.0 gets the grey list. Here the second Pair element is a boxed theme
               // attribute id, not a style.
               values = votes.getVoteFantacalcio() < 55.0F
                       ? CollectionsKt.listOf(new Pair[]{new Pair<>(FloatFormat.formatFloat(votes.getFantaVoteFantacalcio()),
                       Integer.valueOf(com.google.android.material.R.attr.colorPrimary)),
                       new Pair<>(FloatFormat.formatFloat(votes.getVoteFantacalcio()),
                       Integer.valueOf(com.lanrirel.fantacalcio.R.attr.colorOnSurfaceMedium))})
                       : (List) colorPairsGrey.getValue();
               break;
            case 1:
               values = votes.getVoteStatistical() < 55.0F
                       ? CollectionsKt.listOf(new Pair[]{new Pair<>(FloatFormat.formatFloat(votes.getFantaVoteStatistical()),
                       Integer.valueOf(com.google.android.material.R.attr.colorPrimary)),
                       new Pair<>(FloatFormat.formatFloat(votes.getVoteStatistical()),
                       Integer.valueOf(com.lanrirel.fantacalcio.R.attr.colorOnSurfaceMedium))})
                       : (List) colorPairsGrey.getValue();
               break;
            case 2:
               values = votes.getVoteItaly() < 55.0F
                       ? CollectionsKt.listOf(new Pair[]{new Pair<>(FloatFormat.formatFloat(votes.getFantaVoteItaly()),
                       Integer.valueOf(com.google.android.material.R.attr.colorPrimary)),
                       new Pair<>(FloatFormat.formatFloat(votes.getVoteItaly()),
                       Integer.valueOf(com.lanrirel.fantacalcio.R.attr.colorOnSurfaceMedium))})
                       : (List) colorPairsGrey.getValue();
               break;
            // Any ordinal beyond 2 throws instead of producing an item.
            default:
               throw new NoWhenBranchMatchedException();
         }
         // Uses the factory's context directly; this branch never reads the projection width.
         List<String> labels = settings.getProjectionLabels(useCase.context);
         item = new HeaderState(seasonId, mode, voteId, id, role, roleMantra, image, name, teamName, teamInitials, hasReportCard, values, labels, editorialStaff,
                 championshipImage, championshipImageDark, championshipName, championshipInitials, lorlaLor, favourite);
      } else {
         // Any other type, and a null detail because instanceof is false for null, falls through
         // to an empty item.
         item = new EmptyRecyclableView();
      }
      // Returned as the lambda's result.
      return item;
   }
}
