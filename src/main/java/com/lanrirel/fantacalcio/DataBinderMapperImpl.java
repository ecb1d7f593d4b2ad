/*
 * Turns a layout's inflated root view into the data binding object for that layout. A static
 * SparseIntArray maps each of 280 layout ids to a local id from 1 to 280. getDataBinder rejects an
 * untagged view and splits the local id into groups of 50. Groups 0 to 3 go to the four static
 * getDataBinderXToY helpers, and getDataBinder switches over groups 4 and 5 itself. Every case
 * compares the root view's tag with the expected string, or with one of two strings where a
 * layout-v26 variant exists, and then either builds that layout's binding class or throws
 * IllegalArgumentException. collectDependencies, getLayoutId and the two null-returning overrides
 * answer the library's other mapper queries.
 */
package com.lanrirel.fantacalcio;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.RadioGroup;
import android.widget.ToggleButton;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.LineChart;
import com.google.android.flexbox.FlexboxLayout;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.radiobutton.MaterialRadioButton;

import app.databinding.ListItemBinding;
import app.databinding.SingleButtonBinding;
import app.databinding.PlayerDetailBinding2;
import app.databinding.PlayerItemBinding;
import app.databinding.VideoItemBinding2;
import app.databinding.IconButtonBinding;
import app.databinding.SimpleTextBinding2;
import app.databinding.LiveBadgeBinding;
import app.databinding.EditButtonBinding;
import app.databinding.BadgeBinding2;
import app.databinding.SocialItemBinding;
import app.databinding.PlayerEventBinding;
import app.databinding.ItemHeaderBinding;
import app.databinding.TeamStatsBinding;
import app.databinding.PenaltiesBinding;
import app.databinding.EventCardBinding;
import app.databinding.TagListItemBinding;
import app.databinding.VisibilityBinding;
import app.databinding.MediumInfoGroupBinding;
import app.databinding.LorlaLorBinding;
import app.databinding.SingleItemBinding;
import app.databinding.BigInfoPairBinding;
import app.databinding.HorizontalRolesBinding2;
import app.databinding.PlayerInfoBinding4;
import app.databinding.RelatedVideosBinding;
import app.databinding.LabelFlexboxBinding;
import app.databinding.FlexTextBinding;
import app.databinding.FlexTextItemBinding;
import app.databinding.MenuVoiceBinding;
import app.databinding.PlayerCardBinding;
import app.databinding.TextTileBinding;
import app.databinding.ColoredTextItemBinding;
import app.databinding.CheckboxItemBinding3;
import app.databinding.CheckboxItemBinding2;
import app.databinding.CheckboxItemBinding;
import app.databinding.ImageTitleItemBinding;
import app.databinding.NotificationCardBinding;
import app.databinding.IconCardBinding;
import app.databinding.ProfileCardBinding;
import app.databinding.BadgeItemBinding;
import app.databinding.MatchCardBinding;
import app.databinding.BlogItemBinding;
import app.databinding.ChipBinding2;
import app.databinding.MediaCardBinding;
import app.databinding.LinkCardBinding;
import app.databinding.TitledRecyclerBinding;
import app.databinding.SingleTextBinding;
import app.databinding.SingleLayoutBinding;
import app.databinding.TeamHeaderBinding;
import app.databinding.ClickableImageBindingImpl;
import app.databinding.TextBinding;
import app.databinding.CarouselBinding;
import app.databinding.BloggerCardBinding;
import app.databinding.TextCardBinding;
import app.databinding.MatchCardBinding3;
import app.databinding.IconTitleBinding2;
import app.databinding.MenuItemBinding;
import app.databinding.UserAccountItemBinding;
import app.databinding.OnBoardingButtonBinding;
import app.databinding.VisibilityBinding2;
import app.databinding.MatchCardBinding2;
import app.databinding.ProgressTextBinding;
import app.databinding.LabelBinding;
import app.databinding.StadiumRefereeBinding;
import app.databinding.CardStatusBinding;
import app.databinding.PlayerStatusBinding;
import app.databinding.TwoViewBindingImpl;
import app.databinding.LineupHeaderBinding;
import app.databinding.LineupBinding;
import app.databinding.TextPairBinding;
import app.databinding.BranoLorBinding;
import app.databinding.TwoLineHeaderBinding;
import app.databinding.CardItemBinding;
import app.databinding.StatusBinding;
import app.databinding.PlayerInfoBinding;
import app.databinding.ImageItemBinding;
import app.databinding.PlayerRatingBinding;
import app.databinding.DualPlayerDetailBinding;
import app.databinding.LatestNewsButtonBinding;
import app.databinding.GarraTroBinding;
import app.databinding.DividerBinding;
import app.databinding.BallotChartBinding;
import app.databinding.MatchItemBinding3;
import app.databinding.MatchItemBinding2;
import app.databinding.ChampionshipDayBinding;
import app.databinding.TextViewBinding;
import app.databinding.SingleViewBindingImpl;
import app.databinding.AccountActionsBinding;
import app.databinding.LayoutViews;
import app.databinding.CaptionBinding;
import app.databinding.RankingItemBinding;
import app.databinding.PlayerListBinding;
import app.databinding.ButtonRecyclerBinding;
import app.databinding.MatchCardBinding4;
import app.databinding.ClickableButtonBinding;
import app.databinding.PlayerInfoBinding3;
import app.databinding.AccountFormBinding;
import app.databinding.ActionButtonBinding;
import app.databinding.ActivityWelcomeBinding;
import app.databinding.AdBannerBinding;
import app.databinding.AdBannerBinding2;
import app.databinding.AssistAnalysisBinding;
import bindings.AssistDetailDialogBinding;
import app.databinding.BadgeBinding;
import app.databinding.BottomNavBinding2;
import app.databinding.CardImageBinding;
import app.databinding.CardImageBinding2;
import app.databinding.CardItemBinding3;
import app.databinding.CategoryTabsBinding;
import app.databinding.ChangePasswordBinding;
import app.databinding.ClickableCardBinding;
import app.databinding.ConsentOptionsBinding;
import app.databinding.DayPickerBinding;
import app.databinding.DialogBinding;
import app.databinding.DialogFragmentExampleBottomSheetBinding;
import app.databinding.DialogMessageBinding;
import app.databinding.DividedTextRowBinding;
import app.databinding.EmptyStateBinding;
import app.databinding.EmptyStateListBinding;
import app.databinding.FavoriteButtonBinding;
import app.databinding.FixtureCardBinding;
import app.databinding.FlexTagsBinding;
import app.databinding.FragmentDashboardMenuBinding;
import app.databinding.FragmentListBindingImpl;
import app.databinding.GradientTextBindingImpl;
import app.databinding.GuidelineImageTextBinding;
import app.databinding.HeaderPagerBinding;
import app.databinding.IconBinding;
import app.databinding.IconOrTextBinding;
import app.databinding.ImageBinding;
import app.databinding.ImageBinding2;
import app.databinding.ImageCardBinding;
import app.databinding.ImageTextBinding;
import app.databinding.InfoRowBinding;
import app.databinding.ItemFilterTeamBinding;
import bindings.ItemInfoBinding;
import bindings.ItemLegendliveTitleBinding;
import bindings.ItemMatchDetailLineupNonConvocatiBinding;
import app.databinding.ItemMatchDetailScoresheetGoalScoredBinding;
import bindings.ItemMatchDetailScoresheetHeaderBinding;
import app.databinding.MatchResultItemBinding;
import bindings.ItemMenuEmailNotConfirmedBinding;
import app.databinding.FlexLabelsBinding;
import bindings.ItemNewsDetailParagraphBinding;
import app.databinding.ItemNewsDetailQuoteBinding;
import app.databinding.WebViewBinding3;
import bindings.ItemNewsRelatedBinding;
import bindings.ItemPlaymenuBigButtonsBinding;
import bindings.ItemPlaymenuSmallButtonsBinding;
import app.databinding.PresenzeLegendBinding;
import bindings.ItemProbableStartersDividerWithTextBinding;
import app.databinding.ItemGarraTroEuBinding;
import bindings.ItemProbableStartersFavouritePlayerBinding;
import app.databinding.InfoTextBinding;
import bindings.ItemProbableStartersNoBallotsBinding;
import app.databinding.StatusItemBinding;
import app.databinding.LineChartBindingImpl;
import app.databinding.RankingPositionBinding;
import app.databinding.ItemRankingLastFiveMatchesBinding;
import app.databinding.ArticleRowBinding;
import app.databinding.ItemSearchResultTeamBinding;
import bindings.ItemSearchResultTitleBinding;
import bindings.ItemShootersLabelBinding;
import bindings.ItemSoccerPlayerFavouriteBinding;
import app.databinding.TeamGoalStatsBinding;
import bindings.ItemTeamHeaderRosterBinding;
import bindings.ItemTeamInfoDetailsBinding;
import app.databinding.ItemTeamInfoListBinding;
import app.databinding.ActionButtonBinding2;
import app.databinding.VideoItemBinding4;
import bindings.ItemVideoSponsorBinding;
import bindings.ItemVotesAndReportsBinding;
import bindings.ItemVotesAndReportsEuBinding;
import app.databinding.VotesChartBinding;
import app.databinding.LastUpdateBinding;
import app.databinding.ListBinding4;
import app.databinding.ListEmptyStateBinding;
import app.databinding.ListFragmentBinding;
import app.databinding.LoadingListBinding;
import app.databinding.LoadingListBinding2;
import app.databinding.LoginBinding;
import app.databinding.MainActivityBinding;
import app.databinding.MainContainerBinding;
import app.databinding.ButtonShowcaseBinding;
import app.databinding.MainLayoutBinding;
import app.databinding.MainToolbarBinding;
import app.databinding.MatchItemBinding;
import app.databinding.MatchListBinding;
import app.databinding.NativeAdBinding2;
import app.databinding.NativeAdBinding4;
import app.databinding.NewsCardBinding;
import app.databinding.NewsFragmentBinding;
import app.databinding.NewsHeaderBinding;
import app.databinding.NoDataListBinding;
import app.databinding.OnboardingHeaderBindingImpl;
import app.databinding.PlaceholderBinding;
import app.databinding.PlayerCardBinding3;
import app.databinding.PlayerDetailBinding;
import app.databinding.PlayerDetailBindingImpl;
import app.databinding.PlayerHeaderBinding;
import app.databinding.PlayerInfoBinding2;
import app.databinding.PlayerItemBinding2;
import app.databinding.PlayerListBinding2;
import app.databinding.PlayerProfileBinding2;
import app.databinding.PlayerRowBinding;
import app.databinding.PlayerStatsBinding;
import app.databinding.PlayerStatusBinding2;
import app.databinding.PositionFilterBinding;
import app.databinding.PremiumBinding;
import app.databinding.ProfileFormBinding;
import app.databinding.ProgressBarBindingImpl;
import app.databinding.ProgressFragmentBinding;
import app.databinding.ProgressListBinding2;
import app.databinding.SingleViewBinding;
import app.databinding.ProgressListBinding4;
import app.databinding.ProgressToolbarBinding;
import app.databinding.ProgressToolbarBinding2;
import app.databinding.ProgressToolbarBinding3;
import app.databinding.RankingFilterBinding;
import app.databinding.RankingRowBinding;
import app.databinding.RecoveryPasswordBinding;
import app.databinding.RecyclerBinding;
import app.databinding.RecyclerBinding3;
import app.databinding.RecyclerBindingImpl;
import app.databinding.RecyclerButtonBinding;
import app.databinding.RecyclerListBinding;
import app.databinding.RecyclerListBinding6;
import app.databinding.RecyclerListBinding8;
import app.databinding.RecyclerListBindingImpl;
import app.databinding.RecyclerSingleBinding;
import app.databinding.ReportCardBinding;
import app.databinding.ResultsListBinding;
import app.databinding.ScoreListBinding;
import app.databinding.SearchBarBinding;
import app.databinding.SectionListBinding;
import app.databinding.ShareBannerBinding;
import app.databinding.ShareButtonBinding;
import app.databinding.ShareButtonBinding2;
import app.databinding.SignupBindingImpl;
import app.databinding.InfoItemBinding;
import app.databinding.StandingsListBinding;
import app.databinding.StatsCardBinding2;
import app.databinding.StatsFilterBindingImpl;
import app.databinding.StatsLabelsBinding;
import app.databinding.TabPagerBinding2;
import app.databinding.TabbedTeamsBinding;
import app.databinding.TabsBinding2;
import app.databinding.TabsBinding4;
import app.databinding.TabsBindingImpl;
import app.databinding.TeamCardBinding;
import app.databinding.TeamListBinding;
import app.databinding.TeamListBinding3;
import app.databinding.TeamsTabsBinding;
import app.databinding.TextBinding2;
import app.databinding.TextFieldsBinding;
import app.databinding.TextItemBinding;
import app.databinding.TextPairBinding2;
import app.databinding.TextRowBinding;
import app.databinding.ThumbnailImageBinding;
import app.databinding.TitleSubtitleBinding;
import app.databinding.TitleTextBinding;
import app.databinding.TitledListBinding;
import app.databinding.ToolbarBinding8;
import app.databinding.ToolbarContainerBinding;
import app.databinding.ToolbarContainerBinding2;
import app.databinding.ToolbarFragmentBinding;
import app.databinding.ToolbarFragmentBinding2;
import app.databinding.ToolbarFragmentBinding3;
import app.databinding.ToolbarListBinding2;
import app.databinding.ToolbarLoadingBinding;
import app.databinding.ToolbarProgressBinding;
import app.databinding.ToolbarProgressBinding2;
import app.databinding.ToolbarProgressBinding3;
import app.databinding.TransfersActivityBinding;
import app.databinding.TutorialBinding;
import app.databinding.TwoLineTextBinding;
import app.databinding.TwoTextBinding;
import app.databinding.VideoItemBinding;
import app.databinding.VideoItemBinding3;
import app.databinding.VoteSummaryBinding;
import app.databinding.WebViewBinding2;
import app.databinding.ZoomImageBinding2;


import java.util.ArrayList;
import java.util.List;

/**
 * The only state is INTERNAL_LAYOUT_ID_LOOKUP, filled once by the static block when the class
 * initializes. After that block, this class only reads it. Instances hold no fields of their own,
 * and the four public static helpers need no instance, so they can be called directly with a local
 * id and a tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not hold.
   * getDataBinder treats 0 as a layout this mapper does not own, so no constant may take the value
   * 0. The constants below rise by one at a time up to 280.
   */
  private static final int LAYOUT__AD_NATIVE = 1;

  private static final int LAYOUT__AD_NATIVE_SLIM = 2;

  private static final int LAYOUT__BALLOT_PLAYER_LEGEND = 3;

  private static final int LAYOUT__BIG_INFO = 4;

  private static final int LAYOUT__HEADER_NEWS = 5;

  private static final int LAYOUT__HEADER_ONBOARDING = 6;

  private static final int LAYOUT__HEADER_SOCCERPLAYER_DETAIL = 7;

  private static final int LAYOUT__HEADER_TEAM = 8;

  private static final int LAYOUT__HOME_AWAY_STATS = 9;

  private static final int LAYOUT__HORIZONTAL_ROLES = 10;

  private static final int LAYOUT__ICON_OR_TEXT = 11;

  private static final int LAYOUT__ITEM_PRESENZE_SOCCERPLAYER = 12;

  private static final int LAYOUT__LINEUP_PLAYER_DX = 13;

  private static final int LAYOUT__LINEUP_PLAYER_SX = 14;

  private static final int LAYOUT__MEDIUM_INFO = 15;

  private static final int LAYOUT__PROBABLE_PLAYER_DX = 16;

  private static final int LAYOUT__PROBABLE_PLAYER_SX = 17;

  private static final int LAYOUT__PROVIDER = 18;

  private static final int LAYOUT__RELATED_VIDEO = 19;

  private static final int LAYOUT__SHOOTERS_TABVIEW = 20;

  private static final int LAYOUT__SOCCERPLAYER_STATS_HEADER = 21;

  private static final int LAYOUT__TEAMS_MATCH_TABVIEW = 22;

  private static final int LAYOUT__TITLE_AND_RECYCLABLEVIEW = 23;

  private static final int LAYOUT__TRANSFERS_BY_TEAM_TABVIEW = 24;

  private static final int LAYOUT__VALUE_AND_LABEL = 25;

  private static final int LAYOUT__VERTICAL_ROLES = 26;

  private static final int LAYOUT__VIDEO_CATEGORIES_TABVIEW = 27;

  /**
   * Ids 28 to 50 cover the activity_ layouts. Together with the underscore-named layouts at 1 to
   * 27 they form group 0, which getDataBinder hands to getDataBinder1To50.
   */
  private static final int LAYOUT_ACTIVITYCONTACTSMENU = 28;

  private static final int LAYOUT_ACTIVITYDARKMODE = 29;

  private static final int LAYOUT_ACTIVITYDASHBOARD = 30;

  private static final int LAYOUT_ACTIVITYFIXTURES = 31;

  private static final int LAYOUT_ACTIVITYLATESTFROMFIELDS = 32;

  private static final int LAYOUT_ACTIVITYMAIN = 33;

  private static final int LAYOUT_ACTIVITYMANAGEPREMIUM = 34;

  private static final int LAYOUT_ACTIVITYMATCHDETAIL = 35;

  private static final int LAYOUT_ACTIVITYNEWS = 36;

  private static final int LAYOUT_ACTIVITYNOTIFICATION = 37;

  private static final int LAYOUT_ACTIVITYONBOARDING = 38;

  /**
   * The static block keys this constant to the activity_garratro layout, not to a layout matching
   * the constant's name. The put call, not the name, decides which layout reaches this case, and
   * the case accepts only the activity_garratro tag.
   */
  private static final int LAYOUT_ACTIVITYPROBABLESTARTERS = 39;

  private static final int LAYOUT_ACTIVITYRANKING = 40;

  private static final int LAYOUT_ACTIVITYSHOOTERS = 41;

  private static final int LAYOUT_ACTIVITYSHOWIMAGE = 42;

  /**
   * Keyed to activity_allevik by the static block. Its case accepts only
   * "layout/activity_allevik_0", whatever the constant's name suggests.
   */
  private static final int LAYOUT_ACTIVITYSOCCERPLAYERSTATS = 43;

  private static final int LAYOUT_ACTIVITYSTARTUP = 44;

  private static final int LAYOUT_ACTIVITYTEAM = 45;

  private static final int LAYOUT_ACTIVITYTEAMINFOS = 46;

  private static final int LAYOUT_ACTIVITYTRANSFERS = 47;

  private static final int LAYOUT_ACTIVITYUSERACCOUNT = 48;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 49;

  /**
   * The last id of group 0, since (50 - 1) / 50 = 0. activity_welcome is therefore still handled
   * by getDataBinder1To50.
   */
  private static final int LAYOUT_ACTIVITYWELCOME = 50;

  /**
   * The first id of group 1, since (51 - 1) / 50 = 1. This id and those up to 100 go to
   * getDataBinder51To100.
   */
  private static final int LAYOUT_CONTAINERPLAYEROFMONTH = 51;

  private static final int LAYOUT_DIALOGFRAGMENTALERT = 52;

  private static final int LAYOUT_DIALOGFRAGMENTANALISIASSISTDETAIL = 53;

  /**
   * One of two layouts whose case accepts either a layout-v26 tag or a plain layout tag and builds
   * a different binding class for each. The other is dialogfragment_new_feature_update, id 60.
   */
  private static final int LAYOUT_DIALOGFRAGMENTCAMPIONCINOCARD = 54;

  private static final int LAYOUT_DIALOGFRAGMENTEXAMPLEBOTTOMSHEET = 55;

  private static final int LAYOUT_DIALOGFRAGMENTGOTOPREMIUM = 56;

  private static final int LAYOUT_DIALOGFRAGMENTLATESTFROMFIELDMATCHLATESTNEWS = 57;

  private static final int LAYOUT_DIALOGFRAGMENTLEGEND = 58;

  private static final int LAYOUT_DIALOGFRAGMENTMANDATORYAPPUPDATE = 59;

  private static final int LAYOUT_DIALOGFRAGMENTNEWFEATUREUPDATE = 60;

  private static final int LAYOUT_DIALOGFRAGMENTPICKER = 61;

  /**
   * Keyed to dialogfragment_garratro_lastnews. The tag the case compares with carries that layout
   * name.
   */
  private static final int LAYOUT_DIALOGFRAGMENTPROBABLESTARTERSLASTNEWS = 62;

  private static final int LAYOUT_DIALOGFRAGMENTSOCCERPLAYERDETAIL = 63;

  private static final int LAYOUT_DIALOGFRAGMENTSOCCERPLAYERREPORT = 64;

  /**
   * Keyed to dialogfragment_allevik_filter. As with activity_allevik, the tag and the error
   * message use the layout name.
   */
  private static final int LAYOUT_DIALOGFRAGMENTSOCCERPLAYERSTATSFILTER = 65;

  private static final int LAYOUT_FRAGMENTALLTRANFERS = 66;

  private static final int LAYOUT_FRAGMENTCONTACTSMENU = 67;

  private static final int LAYOUT_FRAGMENTDASHBOARDCATEGORIES = 68;

  private static final int LAYOUT_FRAGMENTDASHBOARDCHAMPIONSHIPS = 69;

  private static final int LAYOUT_FRAGMENTDASHBOARDHOME = 70;

  private static final int LAYOUT_FRAGMENTDASHBOARDMENU = 71;

  private static final int LAYOUT_FRAGMENTDASHBOARDPLAYEUROLEGHE = 72;

  private static final int LAYOUT_FRAGMENTDASHBOARDPLAYLEGHE = 73;

  private static final int LAYOUT_FRAGMENTDASHBOARDPLAYPARENT = 74;

  private static final int LAYOUT_FRAGMENTDASHBOARDVIDEO = 75;

  /**
   * This constant and the next are keyed to fragment_branolor_child and fragment_branolor_parent.
   * Their cases check tags with those names.
   */
  private static final int LAYOUT_FRAGMENTFIXTUREDETAILCHILD = 76;

  private static final int LAYOUT_FRAGMENTFIXTUREDETAILPARENT = 77;

  private static final int LAYOUT_FRAGMENTFIXTURES = 78;

  private static final int LAYOUT_FRAGMENTFIXTURESEURO = 79;

  private static final int LAYOUT_FRAGMENTFIXTURESTEAM = 80;

  private static final int LAYOUT_FRAGMENTLATESTFROMFIELDS = 81;

  private static final int LAYOUT_FRAGMENTMANAGEPREMIUM = 82;

  private static final int LAYOUT_FRAGMENTNEWSBLOGLIST = 83;

  private static final int LAYOUT_FRAGMENTNEWSDETAIL = 84;

  private static final int LAYOUT_FRAGMENTNEWSLIST = 85;

  private static final int LAYOUT_FRAGMENTNODATA = 86;

  private static final int LAYOUT_FRAGMENTNOTIFICATION = 87;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONTEAMS = 88;

  private static final int LAYOUT_FRAGMENTONBOARDINGLOGIN = 89;

  private static final int LAYOUT_FRAGMENTONBOARDINGRECOVERYPASSWORD = 90;

  private static final int LAYOUT_FRAGMENTONBOARDINGSIGNUP = 91;

  private static final int LAYOUT_FRAGMENTONBOARDINGSIGNUPCONFIRMATION = 92;

  /**
   * Ids 93 to 96 are keyed to fragment_garratro_child, _favourite, _parent and _search. The case
   * labels keep these constant names, while the tag strings use the layout names.
   */
  private static final int LAYOUT_FRAGMENTPROBABLESTARTERSCHILD = 93;

  private static final int LAYOUT_FRAGMENTPROBABLESTARTERSFAVOURITE = 94;

  private static final int LAYOUT_FRAGMENTPROBABLESTARTERSPARENT = 95;

  private static final int LAYOUT_FRAGMENTPROBABLESTARTERSSEARCH = 96;

  private static final int LAYOUT_FRAGMENTRANKING = 97;

  private static final int LAYOUT_FRAGMENTSETTINGSDARKMODE = 98;

  private static final int LAYOUT_FRAGMENTSHOOTERSCHILD = 99;

  /**
   * The last id of group 1: (100 - 1) / 50 = 1.
   */
  private static final int LAYOUT_FRAGMENTSHOOTERSPARENT = 100;

  /**
   * The first id of group 2: (101 - 1) / 50 = 2. Ids 101 to 150 go to getDataBinder101To150.
   */
  private static final int LAYOUT_FRAGMENTSOCCERPLAYERSTATS = 101;

  private static final int LAYOUT_FRAGMENTTEAMCHILD = 102;

  private static final int LAYOUT_FRAGMENTTEAMNEWS = 103;

  private static final int LAYOUT_FRAGMENTTEAMPARENT = 104;

  private static final int LAYOUT_FRAGMENTTEAMINFO = 105;

  private static final int LAYOUT_FRAGMENTTRANSBYTEAMPARENT = 106;

  private static final int LAYOUT_FRAGMENTTRANSFERSBYTEAMCHILD = 107;

  private static final int LAYOUT_FRAGMENTUSERACCOUNT = 108;

  private static final int LAYOUT_FRAGMENTUSERACCOUNTCONTACTINFO = 109;

  private static final int LAYOUT_FRAGMENTUSERACCOUNTEDITPASSWORD = 110;

  private static final int LAYOUT_FRAGMENTUSERACCOUNTOTHEROPERATIONS = 111;

  private static final int LAYOUT_FRAGMENTUSERACCOUNTUSERINFO = 112;

  private static final int LAYOUT_FRAGMENTVIDEOPARENT = 113;

  private static final int LAYOUT_FRAGMENTWELCOMECHILD = 114;

  private static final int LAYOUT_FRAGMENTWELCOMEPARENT = 115;

  private static final int LAYOUT_ITEMADLEADERBOARD = 116;

  private static final int LAYOUT_ITEMADNATIVE = 117;

  private static final int LAYOUT_ITEMANALISIASSIST = 118;

  /**
   * Ids 119 to 122 are keyed to the item_lorlalor_16dp, _18dp, _24dp and _chart layouts. Their
   * cases compare tags with those layout names, not with the constant names.
   */
  private static final int LAYOUT_ITEMBONUSMALUS16DP = 119;

  private static final int LAYOUT_ITEMBONUSMALUS18DP = 120;

  private static final int LAYOUT_ITEMBONUSMALUS24DP = 121;

  private static final int LAYOUT_ITEMBONUSMALUSCHART = 122;

  private static final int LAYOUT_ITEMCAROUSEL = 123;

  private static final int LAYOUT_ITEMCATEGORY = 124;

  private static final int LAYOUT_ITEMCHAMPIONSHIPBESTMATCH = 125;

  private static final int LAYOUT_ITEMCHAMPIONSHIPRANKING = 126;

  private static final int LAYOUT_ITEMCHAMPIONSHIPRANKINGHEADER = 127;

  private static final int LAYOUT_ITEMCHAMPIONSHIPTOPPLAYERS = 128;

  private static final int LAYOUT_ITEMCONTACTUSMENUVOICE = 129;

  private static final int LAYOUT_ITEMDASHBOARDBIGLINK = 130;

  private static final int LAYOUT_ITEMDASHBOARDHIGHMATCH = 131;

  private static final int LAYOUT_ITEMDASHBOARDHIGHNEWSCONTAINER = 132;

  private static final int LAYOUT_ITEMDASHBOARDLINK = 133;

  private static final int LAYOUT_ITEMDASHBOARDLINKSCONTAINER = 134;

  private static final int LAYOUT_ITEMDASHBOARDTIPS = 135;

  private static final int LAYOUT_ITEMDASHBOARDTIPSCONTAINER = 136;

  private static final int LAYOUT_ITEMDASHBOARDVIDEO = 137;

  private static final int LAYOUT_ITEMDASHBOARDVIDEOCATEGORYCONTAINER = 138;

  private static final int LAYOUT_ITEMDASHBOARDVIDEOSCONTAINER = 139;

  private static final int LAYOUT_ITEMDIVIDERONBACKGROUND = 140;

  private static final int LAYOUT_ITEMEMPTY = 141;

  private static final int LAYOUT_ITEMEMPTYTRANSFER = 142;

  private static final int LAYOUT_ITEMFIELDPASSWORD = 143;

  private static final int LAYOUT_ITEMFIELDTEXT = 144;

  private static final int LAYOUT_ITEMFILTERFAVOURITE = 145;

  private static final int LAYOUT_ITEMFILTERROLE = 146;

  private static final int LAYOUT_ITEMFILTERTEAM = 147;

  private static final int LAYOUT_ITEMFILTERTITLE = 148;

  private static final int LAYOUT_ITEMFIXTURESHEADER = 149;

  /**
   * The last id of group 2: (150 - 1) / 50 = 2.
   */
  private static final int LAYOUT_ITEMFIXTURESHEADERDATE = 150;

  /**
   * The first id of group 3: (151 - 1) / 50 = 3. Ids 151 to 200 go to getDataBinder151To200.
   */
  private static final int LAYOUT_ITEMFIXTURESHEADERDATEEU = 151;

  private static final int LAYOUT_ITEMFIXTURESHEADEREU = 152;

  private static final int LAYOUT_ITEMFIXTURESMATCH = 153;

  private static final int LAYOUT_ITEMFIXTURESTEAMMATCH = 154;

  private static final int LAYOUT_ITEMINFO = 155;

  private static final int LAYOUT_ITEMLATESTFROMFIELDTITLEANDSUBTITLE = 156;

  private static final int LAYOUT_ITEMLATESTFROMFIELDSMATCH = 157;

  private static final int LAYOUT_ITEMLEGENDLIVESYMBOLS = 158;

  private static final int LAYOUT_ITEMLEGENDLIVETITLE = 159;

  private static final int LAYOUT_ITEMMATCHDETAILFIXTURESMATCH = 160;

  private static final int LAYOUT_ITEMMATCHDETAILLINEUPCOACHES = 161;

  private static final int LAYOUT_ITEMMATCHDETAILLINEUPNONCONVOCATI = 162;

  private static final int LAYOUT_ITEMMATCHDETAILLINEUPPLAYERS = 163;

  private static final int LAYOUT_ITEMMATCHDETAILLINEUPTACTICS = 164;

  private static final int LAYOUT_ITEMMATCHDETAILNODATA = 165;

  private static final int LAYOUT_ITEMMATCHDETAILSCORESHEETEVENTAWAY = 166;

  private static final int LAYOUT_ITEMMATCHDETAILSCORESHEETEVENTHOME = 167;

  private static final int LAYOUT_ITEMMATCHDETAILSCORESHEETEVENTSEPARATOR = 168;

  private static final int LAYOUT_ITEMMATCHDETAILSCORESHEETGOALSCORED = 169;

  private static final int LAYOUT_ITEMMATCHDETAILSCORESHEETHEADER = 170;

  private static final int LAYOUT_ITEMMATCHDETAILSCORESHEETMATCHINFO = 171;

  private static final int LAYOUT_ITEMMATCHDETAILSCORESHEETNOEVENT = 172;

  private static final int LAYOUT_ITEMMATCHDETAILSTATSPERCENTVALUE = 173;

  private static final int LAYOUT_ITEMMATCHDETAILSTATSPOSSESSIONBAR = 174;

  private static final int LAYOUT_ITEMMATCHDETAILSTATSSEPARATOR = 175;

  private static final int LAYOUT_ITEMMATCHDETAILSTATSVALUES = 176;

  private static final int LAYOUT_ITEMMENUEMAILNOTCONFIRMED = 177;

  private static final int LAYOUT_ITEMMENULOGINBUTTON = 178;

  private static final int LAYOUT_ITEMMENUUSER = 179;

  private static final int LAYOUT_ITEMMENUVERSION = 180;

  private static final int LAYOUT_ITEMMENUVOICE = 181;

  private static final int LAYOUT_ITEMNEWSBIG = 182;

  private static final int LAYOUT_ITEMNEWSDETAILASIDE = 183;

  private static final int LAYOUT_ITEMNEWSDETAILBLOG = 184;

  private static final int LAYOUT_ITEMNEWSDETAILCAROUSEL = 185;

  private static final int LAYOUT_ITEMNEWSDETAILCATEGORY = 186;

  private static final int LAYOUT_ITEMNEWSDETAILFLEXBOX = 187;

  private static final int LAYOUT_ITEMNEWSDETAILIMAGE = 188;

  private static final int LAYOUT_ITEMNEWSDETAILNAVIGATIONBUTTON = 189;

  private static final int LAYOUT_ITEMNEWSDETAILNAVIGATIONBUTTONBOXEND = 190;

  private static final int LAYOUT_ITEMNEWSDETAILNAVIGATIONBUTTONBOXTITLE = 191;

  private static final int LAYOUT_ITEMNEWSDETAILPARAGRAPH = 192;

  private static final int LAYOUT_ITEMNEWSDETAILQUOTE = 193;

  private static final int LAYOUT_ITEMNEWSDETAILRELATEDNEWSCONTAINER = 194;

  private static final int LAYOUT_ITEMNEWSDETAILSKYVIDEO = 195;

  private static final int LAYOUT_ITEMNEWSDETAILSOCIAL = 196;

  private static final int LAYOUT_ITEMNEWSDETAILTAG = 197;

  private static final int LAYOUT_ITEMNEWSDETAILTITLE = 198;

  private static final int LAYOUT_ITEMNEWSDETAILWEBVIEW = 199;

  /**
   * The last id of group 3: (200 - 1) / 50 = 3.
   */
  private static final int LAYOUT_ITEMNEWSFEATURED = 200;

  /**
   * The first id of group 4: (201 - 1) / 50 = 4. Ids 201 to 250 have no helper method of their
   * own; getDataBinder switches over them inline.
   */
  private static final int LAYOUT_ITEMNEWSHIGH = 201;

  private static final int LAYOUT_ITEMNEWSRELATED = 202;

  private static final int LAYOUT_ITEMNEWSSMALL = 203;

  private static final int LAYOUT_ITEMNOTIFICATIONALERT = 204;

  private static final int LAYOUT_ITEMNOTIFICATIONGROUP = 205;

  private static final int LAYOUT_ITEMNOTIFICATIONPLACEHOLDER = 206;

  private static final int LAYOUT_ITEMNOTIFICATIONTEAM = 207;

  private static final int LAYOUT_ITEMNOTIFICATIONTEAMVOICE = 208;

  private static final int LAYOUT_ITEMNOTIFICATIONVOICE = 209;

  private static final int LAYOUT_ITEMPICKER = 210;

  private static final int LAYOUT_ITEMPICKERSIGNUP = 211;

  private static final int LAYOUT_ITEMPLAYEROFMONTH = 212;

  private static final int LAYOUT_ITEMPLAYMENUBIGBUTTONS = 213;

  private static final int LAYOUT_ITEMPLAYMENUSMALLBUTTONS = 214;

  private static final int LAYOUT_ITEMPLAYMENUVOICE = 215;

  private static final int LAYOUT_ITEMPRESENZECHART = 216;

  /**
   * Ids 217 to 232 are keyed to item_garratro_ layouts. Tags for those cases therefore carry the
   * item_garratro_ names, not the constant names.
   */
  private static final int LAYOUT_ITEMPROBABLESTARTERSBALLOTS = 217;

  private static final int LAYOUT_ITEMPROBABLESTARTERSDIVIDERWITHTEXT = 218;

  private static final int LAYOUT_ITEMPROBABLESTARTERSENDLINE = 219;

  private static final int LAYOUT_ITEMPROBABLESTARTERSEU = 220;

  private static final int LAYOUT_ITEMPROBABLESTARTERSFAVOURITEPLAYER = 221;

  private static final int LAYOUT_ITEMPROBABLESTARTERSFAVOURITEPLAYERINFO = 222;

  private static final int LAYOUT_ITEMPROBABLESTARTERSHEADER = 223;

  private static final int LAYOUT_ITEMPROBABLESTARTERSLASTNEWSBUTTON = 224;

  private static final int LAYOUT_ITEMPROBABLESTARTERSNOBALLOTS = 225;

  private static final int LAYOUT_ITEMPROBABLESTARTERSPLAYERS = 226;

  private static final int LAYOUT_ITEMPROBABLESTARTERSSEARCHPLAYER = 227;

  private static final int LAYOUT_ITEMPROBABLESTARTERSSEARCHPLAYERINFO = 228;

  private static final int LAYOUT_ITEMPROBABLESTARTERSTEAMDIVIDER = 229;

  private static final int LAYOUT_ITEMPROBABLESTARTERSTEAMINFODETAILS = 230;

  private static final int LAYOUT_ITEMPROBABLESTARTERSTEAMINFOTITLE = 231;

  private static final int LAYOUT_ITEMPROBABLESTARTERSTEAMPRESENTATION = 232;

  private static final int LAYOUT_ITEMQUOTATIONSCHART = 233;

  private static final int LAYOUT_ITEMRANKINGCONTAINERDATA = 234;

  private static final int LAYOUT_ITEMRANKINGCONTAINERLASTFIVEMATCHES = 235;

  private static final int LAYOUT_ITEMRANKINGCONTAINERPOSITIONANDLOGOS = 236;

  private static final int LAYOUT_ITEMRANKINGCONTAINERTEAMSNAMES = 237;

  private static final int LAYOUT_ITEMRANKINGDATA = 238;

  private static final int LAYOUT_ITEMRANKINGLASTFIVEMATCHES = 239;

  private static final int LAYOUT_ITEMRANKINGPOSITIONANDLOGOS = 240;

  private static final int LAYOUT_ITEMRANKINGTEAMSNAMES = 241;

  private static final int LAYOUT_ITEMRELATEDVIDEO = 242;

  private static final int LAYOUT_ITEMSEARCHRESULTSOCCERPLAYER = 243;

  private static final int LAYOUT_ITEMSEARCHRESULTTEAM = 244;

  private static final int LAYOUT_ITEMSEARCHRESULTTITLE = 245;

  private static final int LAYOUT_ITEMSHOOTER = 246;

  private static final int LAYOUT_ITEMSHOOTERSLABEL = 247;

  /**
   * This id and id 250 both lead to HorizontalRolesBinding2, for different layouts and different
   * expected tags.
   */
  private static final int LAYOUT_ITEMSOCCERPLAYEREUSTATS = 248;

  private static final int LAYOUT_ITEMSOCCERPLAYERFAVOURITE = 249;

  private static final int LAYOUT_ITEMSOCCERPLAYERSTATS = 250;

  /**
   * The first id of group 5: (251 - 1) / 50 = 5. Ids 251 to 280 are switched in the last branch of
   * getDataBinder.
   */
  private static final int LAYOUT_ITEMSOCCERPLAYERDETAILBIGINFO = 251;

  /**
   * Keyed to item_soccerplayerdetail_lorlalor_container. The case compares the tag with that
   * layout name.
   */
  private static final int LAYOUT_ITEMSOCCERPLAYERDETAILBONUSMALUSCONTAINER = 252;

  private static final int LAYOUT_ITEMSOCCERPLAYERDETAILEDITORIALSTAFFTOGGLE = 253;

  private static final int LAYOUT_ITEMSOCCERPLAYERDETAILMEDIUMINFO = 254;

  private static final int LAYOUT_ITEMSOCCERPLAYERDETAILSEPARATOR = 255;

  private static final int LAYOUT_ITEMSOCCERPLAYERDETAILSMALLINFO = 256;

  private static final int LAYOUT_ITEMTEAMDISCIPLINASTATS = 257;

  private static final int LAYOUT_ITEMTEAMGOALSTATS = 258;

  private static final int LAYOUT_ITEMTEAMHEADERROSTER = 259;

  private static final int LAYOUT_ITEMTEAMPENALTIESSTATS = 260;

  private static final int LAYOUT_ITEMTEAMRESULTSSTATS = 261;

  private static final int LAYOUT_ITEMTEAMTRANSFERLABEL = 262;

  private static final int LAYOUT_ITEMTEAMINFODETAILS = 263;

  private static final int LAYOUT_ITEMTEAMINFODETAILSANALISIASSISTDETAIL = 264;

  private static final int LAYOUT_ITEMTEAMINFODETAILSHEADERANALISIASSISTDETAIL = 265;

  private static final int LAYOUT_ITEMTEAMINFODETAILSSEPARATOR = 266;

  private static final int LAYOUT_ITEMTEAMINFOLIST = 267;

  private static final int LAYOUT_ITEMTITLE = 268;

  private static final int LAYOUT_ITEMTITLEEDITBUTTON = 269;

  private static final int LAYOUT_ITEMTRANSFER = 270;

  private static final int LAYOUT_ITEMTRANSFERLABEL = 271;

  private static final int LAYOUT_ITEMUSERACCOUNTTEXTBUTTON = 272;

  private static final int LAYOUT_ITEMVIDEOBIG = 273;

  private static final int LAYOUT_ITEMVIDEOHIGHLIGHTS = 274;

  private static final int LAYOUT_ITEMVIDEOSPONSOR = 275;

  private static final int LAYOUT_ITEMVOTESANDREPORTS = 276;

  private static final int LAYOUT_ITEMVOTESANDREPORTSEU = 277;

  private static final int LAYOUT_ITEMVOTESCHART = 278;

  private static final int LAYOUT_MAINFRAGMENT = 279;

  /**
   * The highest id: (280 - 1) / 50 = 5, which is the last group getDataBinder tests. A local id of
   * 301 or more would give group 6. getDataBinder has no branch for group 6 and would return null
   * for it.
   */
  private static final int LAYOUT_SINGLETOGGLEBUTTON = 280;

  /**
   * Maps a layout id, the key, to one of the local ids above, the value. It is sized for the 280
   * entries the static block puts, so filling it needs no growth. A layout id that was never put
   * reads as 0.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(280);

  static {
    // Each put uses a layout id as key and the matching constant as value. A second put with the
    // same key would replace the first value and leave the earlier constant unreachable, so each
    // layout must appear exactly once.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout._ad_native, LAYOUT__AD_NATIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout._ad_native_slim, LAYOUT__AD_NATIVE_SLIM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout._ballot_player_legend, LAYOUT__BALLOT_PLAYER_LEGEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout._big_info, LAYOUT__BIG_INFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout._header_news, LAYOUT__HEADER_NEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout._header_onboarding, LAYOUT__HEADER_ONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout._header_soccerplayer_detail, LAYOUT__HEADER_SOCCERPLAYER_DETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout._header_team, LAYOUT__HEADER_TEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout._home_away_stats, LAYOUT__HOME_AWAY_STATS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout._horizontal_roles, LAYOUT__HORIZONTAL_ROLES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout._icon_or_text, LAYOUT__ICON_OR_TEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout._item_presenze_soccerplayer, LAYOUT__ITEM_PRESENZE_SOCCERPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout._lineup_player_dx, LAYOUT__LINEUP_PLAYER_DX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout._lineup_player_sx, LAYOUT__LINEUP_PLAYER_SX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout._medium_info, LAYOUT__MEDIUM_INFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout._probable_player_dx, LAYOUT__PROBABLE_PLAYER_DX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout._probable_player_sx, LAYOUT__PROBABLE_PLAYER_SX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout._provider, LAYOUT__PROVIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout._related_video, LAYOUT__RELATED_VIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout._shooters_tabview, LAYOUT__SHOOTERS_TABVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout._soccerplayer_stats_header, LAYOUT__SOCCERPLAYER_STATS_HEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout._teams_match_tabview, LAYOUT__TEAMS_MATCH_TABVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout._title_and_recyclableview, LAYOUT__TITLE_AND_RECYCLABLEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout._transfers_by_team_tabview, LAYOUT__TRANSFERS_BY_TEAM_TABVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout._value_and_label, LAYOUT__VALUE_AND_LABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout._vertical_roles, LAYOUT__VERTICAL_ROLES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout._video_categories_tabview, LAYOUT__VIDEO_CATEGORIES_TABVIEW);
    // From here the activity_ layouts are entered, in the same order as ids 28 to 50.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.activity_contacts_menu, LAYOUT_ACTIVITYCONTACTSMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.activity_darkmode, LAYOUT_ACTIVITYDARKMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.activity_dashboard, LAYOUT_ACTIVITYDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.activity_fixtures, LAYOUT_ACTIVITYFIXTURES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.activity_latest_from_fields, LAYOUT_ACTIVITYLATESTFROMFIELDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.activity_manage_premium, LAYOUT_ACTIVITYMANAGEPREMIUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.activity_matchdetail, LAYOUT_ACTIVITYMATCHDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.activity_news, LAYOUT_ACTIVITYNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.activity_notification, LAYOUT_ACTIVITYNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.activity_onboarding, LAYOUT_ACTIVITYONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.activity_garratro, LAYOUT_ACTIVITYPROBABLESTARTERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.activity_ranking, LAYOUT_ACTIVITYRANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.activity_shooters, LAYOUT_ACTIVITYSHOOTERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.activity_showimage, LAYOUT_ACTIVITYSHOWIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.activity_allevik, LAYOUT_ACTIVITYSOCCERPLAYERSTATS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.activity_startup, LAYOUT_ACTIVITYSTARTUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.activity_team, LAYOUT_ACTIVITYTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.activity_team_infos, LAYOUT_ACTIVITYTEAMINFOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.activity_transfers, LAYOUT_ACTIVITYTRANSFERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.activity_user_account, LAYOUT_ACTIVITYUSERACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.activity_web_view, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.activity_welcome, LAYOUT_ACTIVITYWELCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.container_player_of_month, LAYOUT_CONTAINERPLAYEROFMONTH);
    // The dialogfragment_ layouts take ids 52 to 65. container_player_of_month, just above, fills
    // id 51 between them and the activities.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.dialogfragment_alert, LAYOUT_DIALOGFRAGMENTALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.dialogfragment_analisi_assist_detail, LAYOUT_DIALOGFRAGMENTANALISIASSISTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.dialogfragment_campioncino_card, LAYOUT_DIALOGFRAGMENTCAMPIONCINOCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.dialogfragment_example_bottom_sheet, LAYOUT_DIALOGFRAGMENTEXAMPLEBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.dialogfragment_goto_premium, LAYOUT_DIALOGFRAGMENTGOTOPREMIUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.dialogfragment_latestfrom_field_matchlatest_news, LAYOUT_DIALOGFRAGMENTLATESTFROMFIELDMATCHLATESTNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.dialogfragment_legend, LAYOUT_DIALOGFRAGMENTLEGEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.dialogfragment_mandatory_app_update, LAYOUT_DIALOGFRAGMENTMANDATORYAPPUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.dialogfragment_new_feature_update, LAYOUT_DIALOGFRAGMENTNEWFEATUREUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.dialogfragment_picker, LAYOUT_DIALOGFRAGMENTPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.dialogfragment_garratro_lastnews, LAYOUT_DIALOGFRAGMENTPROBABLESTARTERSLASTNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.dialogfragment_soccerplayer_detail, LAYOUT_DIALOGFRAGMENTSOCCERPLAYERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.dialogfragment_soccerplayer_report, LAYOUT_DIALOGFRAGMENTSOCCERPLAYERREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.dialogfragment_allevik_filter, LAYOUT_DIALOGFRAGMENTSOCCERPLAYERSTATSFILTER);
    // The fragment_ layouts take ids 66 to 115. Two of them are named fragment_branolor_ and four
    // fragment_garratro_.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.fragment_all_tranfers, LAYOUT_FRAGMENTALLTRANFERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.fragment_contacts_menu, LAYOUT_FRAGMENTCONTACTSMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.fragment_dashboard_categories, LAYOUT_FRAGMENTDASHBOARDCATEGORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.fragment_dashboard_championships, LAYOUT_FRAGMENTDASHBOARDCHAMPIONSHIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.fragment_dashboard_home, LAYOUT_FRAGMENTDASHBOARDHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.fragment_dashboard_menu, LAYOUT_FRAGMENTDASHBOARDMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.fragment_dashboard_play_euroleghe, LAYOUT_FRAGMENTDASHBOARDPLAYEUROLEGHE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.fragment_dashboard_play_leghe, LAYOUT_FRAGMENTDASHBOARDPLAYLEGHE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.fragment_dashboard_play_parent, LAYOUT_FRAGMENTDASHBOARDPLAYPARENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.fragment_dashboard_video, LAYOUT_FRAGMENTDASHBOARDVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.fragment_branolor_child, LAYOUT_FRAGMENTFIXTUREDETAILCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.fragment_branolor_parent, LAYOUT_FRAGMENTFIXTUREDETAILPARENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.fragment_fixtures, LAYOUT_FRAGMENTFIXTURES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.fragment_fixtures_euro, LAYOUT_FRAGMENTFIXTURESEURO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.fragment_fixtures_team, LAYOUT_FRAGMENTFIXTURESTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.fragment_latest_from_fields, LAYOUT_FRAGMENTLATESTFROMFIELDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.fragment_manage_premium, LAYOUT_FRAGMENTMANAGEPREMIUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.fragment_news_blog_list, LAYOUT_FRAGMENTNEWSBLOGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.fragment_news_detail, LAYOUT_FRAGMENTNEWSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.fragment_news_list, LAYOUT_FRAGMENTNEWSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.fragment_no_data, LAYOUT_FRAGMENTNODATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.fragment_notification, LAYOUT_FRAGMENTNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.fragment_notification_teams, LAYOUT_FRAGMENTNOTIFICATIONTEAMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.fragment_onboarding_login, LAYOUT_FRAGMENTONBOARDINGLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.fragment_onboarding_recovery_password, LAYOUT_FRAGMENTONBOARDINGRECOVERYPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.fragment_onboarding_signup, LAYOUT_FRAGMENTONBOARDINGSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.fragment_onboarding_signup_confirmation, LAYOUT_FRAGMENTONBOARDINGSIGNUPCONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.fragment_garratro_child, LAYOUT_FRAGMENTPROBABLESTARTERSCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.fragment_garratro_favourite, LAYOUT_FRAGMENTPROBABLESTARTERSFAVOURITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.fragment_garratro_parent, LAYOUT_FRAGMENTPROBABLESTARTERSPARENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.fragment_garratro_search, LAYOUT_FRAGMENTPROBABLESTARTERSSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.fragment_ranking, LAYOUT_FRAGMENTRANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.fragment_settings_darkmode, LAYOUT_FRAGMENTSETTINGSDARKMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.fragment_shooters_child, LAYOUT_FRAGMENTSHOOTERSCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.fragment_shooters_parent, LAYOUT_FRAGMENTSHOOTERSPARENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.fragment_soccerplayer_stats, LAYOUT_FRAGMENTSOCCERPLAYERSTATS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.fragment_team_child, LAYOUT_FRAGMENTTEAMCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.fragment_team_news, LAYOUT_FRAGMENTTEAMNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.fragment_team_parent, LAYOUT_FRAGMENTTEAMPARENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.fragment_teaminfo, LAYOUT_FRAGMENTTEAMINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.fragment_trans_by_team_parent, LAYOUT_FRAGMENTTRANSBYTEAMPARENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.fragment_transfers_by_team_child, LAYOUT_FRAGMENTTRANSFERSBYTEAMCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.fragment_user_account, LAYOUT_FRAGMENTUSERACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.fragment_user_account_contact_info, LAYOUT_FRAGMENTUSERACCOUNTCONTACTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.fragment_user_account_edit_password, LAYOUT_FRAGMENTUSERACCOUNTEDITPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.fragment_user_account_other_operations, LAYOUT_FRAGMENTUSERACCOUNTOTHEROPERATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.fragment_user_account_user_info, LAYOUT_FRAGMENTUSERACCOUNTUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.fragment_video_parent, LAYOUT_FRAGMENTVIDEOPARENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.fragment_welcome_child, LAYOUT_FRAGMENTWELCOMECHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.fragment_welcome_parent, LAYOUT_FRAGMENTWELCOMEPARENT);
    // The item_ layouts start here and take ids 116 to 278. That is most of the table, and it
    // covers every id from group 4 onward except the final two.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.item_ad_leaderboard, LAYOUT_ITEMADLEADERBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.item_ad_native, LAYOUT_ITEMADNATIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.item_analisi_assist, LAYOUT_ITEMANALISIASSIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.item_lorlalor_16dp, LAYOUT_ITEMBONUSMALUS16DP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.item_lorlalor_18dp, LAYOUT_ITEMBONUSMALUS18DP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.item_lorlalor_24dp, LAYOUT_ITEMBONUSMALUS24DP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.item_lorlalor_chart, LAYOUT_ITEMBONUSMALUSCHART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.item_carousel, LAYOUT_ITEMCAROUSEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.item_category, LAYOUT_ITEMCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.item_championship_best_match, LAYOUT_ITEMCHAMPIONSHIPBESTMATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.item_championship_ranking, LAYOUT_ITEMCHAMPIONSHIPRANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.item_championship_ranking_header, LAYOUT_ITEMCHAMPIONSHIPRANKINGHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.item_championship_topplayers, LAYOUT_ITEMCHAMPIONSHIPTOPPLAYERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.item_contact_us_menu_voice, LAYOUT_ITEMCONTACTUSMENUVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.item_dashboard_big_link, LAYOUT_ITEMDASHBOARDBIGLINK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.item_dashboard_high_match, LAYOUT_ITEMDASHBOARDHIGHMATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.item_dashboard_high_news_container, LAYOUT_ITEMDASHBOARDHIGHNEWSCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.item_dashboard_link, LAYOUT_ITEMDASHBOARDLINK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.item_dashboard_links_container, LAYOUT_ITEMDASHBOARDLINKSCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.item_dashboard_tips, LAYOUT_ITEMDASHBOARDTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.item_dashboard_tips_container, LAYOUT_ITEMDASHBOARDTIPSCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.item_dashboard_video, LAYOUT_ITEMDASHBOARDVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.item_dashboard_video_category_container, LAYOUT_ITEMDASHBOARDVIDEOCATEGORYCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.item_dashboard_videos_container, LAYOUT_ITEMDASHBOARDVIDEOSCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.item_divider_on_background, LAYOUT_ITEMDIVIDERONBACKGROUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.item_empty, LAYOUT_ITEMEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.item_empty_transfer, LAYOUT_ITEMEMPTYTRANSFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.item_field_password, LAYOUT_ITEMFIELDPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.item_field_text, LAYOUT_ITEMFIELDTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.item_filter_favourite, LAYOUT_ITEMFILTERFAVOURITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.item_filter_role, LAYOUT_ITEMFILTERROLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.item_filter_team, LAYOUT_ITEMFILTERTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.item_filter_title, LAYOUT_ITEMFILTERTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.item_fixtures_header, LAYOUT_ITEMFIXTURESHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.item_fixtures_header_date, LAYOUT_ITEMFIXTURESHEADERDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.item_fixtures_header_date_eu, LAYOUT_ITEMFIXTURESHEADERDATEEU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.item_fixtures_header_eu, LAYOUT_ITEMFIXTURESHEADEREU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.item_fixtures_match, LAYOUT_ITEMFIXTURESMATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.item_fixtures_team_match, LAYOUT_ITEMFIXTURESTEAMMATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.item_info, LAYOUT_ITEMINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.item_latestfromfield_title_and_subtitle, LAYOUT_ITEMLATESTFROMFIELDTITLEANDSUBTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.item_latestfromfields_match, LAYOUT_ITEMLATESTFROMFIELDSMATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.item_legendlive_symbols, LAYOUT_ITEMLEGENDLIVESYMBOLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.item_legendlive_title, LAYOUT_ITEMLEGENDLIVETITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.item_matchdetail_fixtures_match, LAYOUT_ITEMMATCHDETAILFIXTURESMATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.item_matchdetail_lineup_coaches, LAYOUT_ITEMMATCHDETAILLINEUPCOACHES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.item_matchdetail_lineup_non_convocati, LAYOUT_ITEMMATCHDETAILLINEUPNONCONVOCATI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.item_matchdetail_lineup_players, LAYOUT_ITEMMATCHDETAILLINEUPPLAYERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.item_matchdetail_lineup_tactics, LAYOUT_ITEMMATCHDETAILLINEUPTACTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.item_matchdetail_no_data, LAYOUT_ITEMMATCHDETAILNODATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.item_matchdetail_scoresheet_event_away, LAYOUT_ITEMMATCHDETAILSCORESHEETEVENTAWAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.item_matchdetail_scoresheet_event_home, LAYOUT_ITEMMATCHDETAILSCORESHEETEVENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.item_matchdetail_scoresheet_event_separator, LAYOUT_ITEMMATCHDETAILSCORESHEETEVENTSEPARATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.item_matchdetail_scoresheet_goal_scored, LAYOUT_ITEMMATCHDETAILSCORESHEETGOALSCORED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.item_matchdetail_scoresheet_header, LAYOUT_ITEMMATCHDETAILSCORESHEETHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.item_matchdetail_scoresheet_match_info, LAYOUT_ITEMMATCHDETAILSCORESHEETMATCHINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.item_matchdetail_scoresheet_no_event, LAYOUT_ITEMMATCHDETAILSCORESHEETNOEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.item_matchdetail_stats_percent_value, LAYOUT_ITEMMATCHDETAILSTATSPERCENTVALUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.item_matchdetail_stats_possessionbar, LAYOUT_ITEMMATCHDETAILSTATSPOSSESSIONBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.item_matchdetail_stats_separator, LAYOUT_ITEMMATCHDETAILSTATSSEPARATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.item_matchdetail_stats_values, LAYOUT_ITEMMATCHDETAILSTATSVALUES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.item_menu_email_not_confirmed, LAYOUT_ITEMMENUEMAILNOTCONFIRMED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.item_menu_login_button, LAYOUT_ITEMMENULOGINBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.item_menu_user, LAYOUT_ITEMMENUUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.item_menu_version, LAYOUT_ITEMMENUVERSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.item_menu_voice, LAYOUT_ITEMMENUVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.item_news_big, LAYOUT_ITEMNEWSBIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.item_news_detail_aside, LAYOUT_ITEMNEWSDETAILASIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.item_news_detail_blog, LAYOUT_ITEMNEWSDETAILBLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.item_news_detail_carousel, LAYOUT_ITEMNEWSDETAILCAROUSEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.item_news_detail_category, LAYOUT_ITEMNEWSDETAILCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.item_news_detail_flexbox, LAYOUT_ITEMNEWSDETAILFLEXBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.item_news_detail_image, LAYOUT_ITEMNEWSDETAILIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.item_news_detail_navigation_button, LAYOUT_ITEMNEWSDETAILNAVIGATIONBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.item_news_detail_navigation_button_box_end, LAYOUT_ITEMNEWSDETAILNAVIGATIONBUTTONBOXEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.item_news_detail_navigation_button_box_title, LAYOUT_ITEMNEWSDETAILNAVIGATIONBUTTONBOXTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.item_news_detail_paragraph, LAYOUT_ITEMNEWSDETAILPARAGRAPH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.item_news_detail_quote, LAYOUT_ITEMNEWSDETAILQUOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.item_news_detail_related_news_container, LAYOUT_ITEMNEWSDETAILRELATEDNEWSCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.item_news_detail_sky_video, LAYOUT_ITEMNEWSDETAILSKYVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.item_news_detail_social, LAYOUT_ITEMNEWSDETAILSOCIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.item_news_detail_tag, LAYOUT_ITEMNEWSDETAILTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.item_news_detail_title, LAYOUT_ITEMNEWSDETAILTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.item_news_detail_web_view, LAYOUT_ITEMNEWSDETAILWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.item_news_featured, LAYOUT_ITEMNEWSFEATURED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.item_news_high, LAYOUT_ITEMNEWSHIGH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.item_news_related, LAYOUT_ITEMNEWSRELATED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.item_news_small, LAYOUT_ITEMNEWSSMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.item_notification_alert, LAYOUT_ITEMNOTIFICATIONALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.item_notification_group, LAYOUT_ITEMNOTIFICATIONGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.item_notification_placeholder, LAYOUT_ITEMNOTIFICATIONPLACEHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.item_notification_team, LAYOUT_ITEMNOTIFICATIONTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.item_notification_team_voice, LAYOUT_ITEMNOTIFICATIONTEAMVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.item_notification_voice, LAYOUT_ITEMNOTIFICATIONVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.item_picker, LAYOUT_ITEMPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.item_picker_signup, LAYOUT_ITEMPICKERSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.item_player_of_month, LAYOUT_ITEMPLAYEROFMONTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.item_playmenu_big_buttons, LAYOUT_ITEMPLAYMENUBIGBUTTONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.item_playmenu_small_buttons, LAYOUT_ITEMPLAYMENUSMALLBUTTONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.item_playmenu_voice, LAYOUT_ITEMPLAYMENUVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.item_presenze_chart, LAYOUT_ITEMPRESENZECHART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.item_garratro_ballots, LAYOUT_ITEMPROBABLESTARTERSBALLOTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.item_garratro_divider_with_text, LAYOUT_ITEMPROBABLESTARTERSDIVIDERWITHTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.item_garratro_endline, LAYOUT_ITEMPROBABLESTARTERSENDLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.item_garratro_eu, LAYOUT_ITEMPROBABLESTARTERSEU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.item_garratro_favouriteplayer, LAYOUT_ITEMPROBABLESTARTERSFAVOURITEPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.item_garratro_favouriteplayerinfo, LAYOUT_ITEMPROBABLESTARTERSFAVOURITEPLAYERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.item_garratro_header, LAYOUT_ITEMPROBABLESTARTERSHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.item_garratro_lastnewsbutton, LAYOUT_ITEMPROBABLESTARTERSLASTNEWSBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.item_garratro_noballots, LAYOUT_ITEMPROBABLESTARTERSNOBALLOTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.item_garratro_players, LAYOUT_ITEMPROBABLESTARTERSPLAYERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.item_garratro_searchplayer, LAYOUT_ITEMPROBABLESTARTERSSEARCHPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.item_garratro_searchplayerinfo, LAYOUT_ITEMPROBABLESTARTERSSEARCHPLAYERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.item_garratro_teamdivider, LAYOUT_ITEMPROBABLESTARTERSTEAMDIVIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.item_garratro_teaminfodetails, LAYOUT_ITEMPROBABLESTARTERSTEAMINFODETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.item_garratro_teaminfotitle, LAYOUT_ITEMPROBABLESTARTERSTEAMINFOTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.item_garratro_teampresentation, LAYOUT_ITEMPROBABLESTARTERSTEAMPRESENTATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.item_quotations_chart, LAYOUT_ITEMQUOTATIONSCHART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.item_ranking_container_data, LAYOUT_ITEMRANKINGCONTAINERDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.item_ranking_container_last_five_matches, LAYOUT_ITEMRANKINGCONTAINERLASTFIVEMATCHES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.item_ranking_container_position_and_logos, LAYOUT_ITEMRANKINGCONTAINERPOSITIONANDLOGOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.item_ranking_container_teams_names, LAYOUT_ITEMRANKINGCONTAINERTEAMSNAMES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.item_ranking_data, LAYOUT_ITEMRANKINGDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.item_ranking_last_five_matches, LAYOUT_ITEMRANKINGLASTFIVEMATCHES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.item_ranking_position_and_logos, LAYOUT_ITEMRANKINGPOSITIONANDLOGOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.item_ranking_teams_names, LAYOUT_ITEMRANKINGTEAMSNAMES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.item_related_video, LAYOUT_ITEMRELATEDVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.item_searchresult_soccerplayer, LAYOUT_ITEMSEARCHRESULTSOCCERPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.item_searchresult_team, LAYOUT_ITEMSEARCHRESULTTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.item_searchresult_title, LAYOUT_ITEMSEARCHRESULTTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.item_shooter, LAYOUT_ITEMSHOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.item_shooters_label, LAYOUT_ITEMSHOOTERSLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.item_soccerplayer_eu_stats, LAYOUT_ITEMSOCCERPLAYEREUSTATS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.item_soccerplayer_favourite, LAYOUT_ITEMSOCCERPLAYERFAVOURITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.item_soccerplayer_stats, LAYOUT_ITEMSOCCERPLAYERSTATS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.item_soccerplayerdetail_big_info, LAYOUT_ITEMSOCCERPLAYERDETAILBIGINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.item_soccerplayerdetail_lorlalor_container, LAYOUT_ITEMSOCCERPLAYERDETAILBONUSMALUSCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.item_soccerplayerdetail_editorial_staff_toggle, LAYOUT_ITEMSOCCERPLAYERDETAILEDITORIALSTAFFTOGGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.item_soccerplayerdetail_medium_info, LAYOUT_ITEMSOCCERPLAYERDETAILMEDIUMINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.item_soccerplayerdetail_separator, LAYOUT_ITEMSOCCERPLAYERDETAILSEPARATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.item_soccerplayerdetail_small_info, LAYOUT_ITEMSOCCERPLAYERDETAILSMALLINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.item_team_disciplina_stats, LAYOUT_ITEMTEAMDISCIPLINASTATS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.item_team_goal_stats, LAYOUT_ITEMTEAMGOALSTATS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.item_team_header_roster, LAYOUT_ITEMTEAMHEADERROSTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.item_team_penalties_stats, LAYOUT_ITEMTEAMPENALTIESSTATS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.item_team_results_stats, LAYOUT_ITEMTEAMRESULTSSTATS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.item_team_transfer_label, LAYOUT_ITEMTEAMTRANSFERLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.item_teaminfodetails, LAYOUT_ITEMTEAMINFODETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.item_teaminfodetails_analisiassistdetail, LAYOUT_ITEMTEAMINFODETAILSANALISIASSISTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.item_teaminfodetails_header_analisiassistdetail, LAYOUT_ITEMTEAMINFODETAILSHEADERANALISIASSISTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.item_teaminfodetails_separator, LAYOUT_ITEMTEAMINFODETAILSSEPARATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.item_teaminfolist, LAYOUT_ITEMTEAMINFOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.item_title, LAYOUT_ITEMTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.item_title_edit_button, LAYOUT_ITEMTITLEEDITBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.item_transfer, LAYOUT_ITEMTRANSFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.item_transfer_label, LAYOUT_ITEMTRANSFERLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.item_useraccount_text_button, LAYOUT_ITEMUSERACCOUNTTEXTBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.item_video_big, LAYOUT_ITEMVIDEOBIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.item_video_highlights, LAYOUT_ITEMVIDEOHIGHLIGHTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.item_video_sponsor, LAYOUT_ITEMVIDEOSPONSOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.item_votes_and_reports, LAYOUT_ITEMVOTESANDREPORTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.item_votes_and_reports_eu, LAYOUT_ITEMVOTESANDREPORTSEU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.item_votes_chart, LAYOUT_ITEMVOTESCHART);
    // The last two entries, main_fragment and single_toggle_button, take ids 279 and 280. Both
    // fall in group 5.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.main_fragment, LAYOUT_MAINFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrirel.fantacalcio.R.layout.single_toggle_button, LAYOUT_SINGLETOGGLEBUTTON);
  }

  /**
   * Builds the binding for local ids 1 to 50. getDataBinder passes the root view's tag, already
   * checked for null. Each case accepts only its expected string. equals is called on the literal,
   * so a tag of another type, such as an Integer, never matches and leads to
   * IllegalArgumentException. An id with no case in this switch, such as 51, gives null.
   */
  public static ViewDataBinding getDataBinder1To50(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // The expected tag is "layout/" plus the layout name plus "_0". A tag such as
      // "layout/_ad_native_1" fails this test and reaches the throw at the end of the case.
      case  LAYOUT__AD_NATIVE: {
        if ("layout/_ad_native_0".equals(tag)) {
          Object viewsWithIds = NativeAdBinding2.sViewsWithIds;
          // Fetches 15 slots using NativeAdBinding2.sViewsWithIds and no include table. The count,
          // 15, is one more than the highest slot read below, 14.
          Object[] views = LayoutViews.mapBindings(component, view, 15, null, NativeAdBinding2.sViewsWithIds);
          // Each cast fixes the type expected in one slot. If the object in that slot has another
          // type, the cast throws ClassCastException, and no binding is built or attached to the
          // view.
          AppCompatTextView view1 = (AppCompatTextView) views[9];
          AppCompatImageView view2 = (AppCompatImageView) views[6];
          AppCompatTextView view3 = (AppCompatTextView) views[14];
          AppCompatTextView view4 = (AppCompatTextView) views[8];
          AppCompatTextView view5 = (AppCompatTextView) views[7];
          MediaView view6 = (MediaView) views[5];
          AppCompatTextView view7 = (AppCompatTextView) views[10];
          AppCompatRatingBar bar = (AppCompatRatingBar) views[11];
          AppCompatTextView view8 = (AppCompatTextView) views[12];
          // Slot 0 holds the NativeAdView. It is the only view this case passes to the
          // constructor, after the component and the root view.
          NativeAdView view9 = (NativeAdView) views[0];
          Barrier barrier = (Barrier) views[13];
          MaterialCardView view10 = (MaterialCardView) views[4];
          AppCompatImageView view11 = (AppCompatImageView) views[3];
          ShimmerFrameLayout layout = (ShimmerFrameLayout) views[1];
          MaterialCardView view12 = (MaterialCardView) views[2];
          NativeAdBinding2 binding = new NativeAdBinding2(component, view, view9);
          // -1L has all 64 bits set in two's complement, so every dirty flag is raised before the
          // first rebind is requested.
          binding.mDirtyFlags = -1L;
          // Clears the ad view's plain tag. The binding is kept instead under the keyed
          // dataBinding tag set next, which is stored apart from the plain tag.
          binding.nativeAdView.setTag(null);
          // Attaching the binding under a key on the root view lets later lookups find it from
          // that view. This happens before invalidateAll, so the binding is already attached when
          // the rebind is requested.
          view.setTag(R.id.dataBinding, binding);
          // Called last, once the dirty mask and tags are in place, so the pending rebind starts
          // with every flag raised.
          binding.invalidateAll();
          return binding;
        }
        // Reached when the layout id matched but the tag did not. The message names the layout and
        // appends the received tag through string concatenation, whatever its type. This case
        // throws rather than returning null, so a wrongly tagged view fails here instead of being
        // offered to another mapper.
        throw new IllegalArgumentException("The tag for _ad_native is invalid. Received: " + tag);
      }
      // Same shape as _ad_native, but with 12 slots. NativeAdBinding4 names its id table viewIds
      // and its dirty mask dirtyFlags, and its constructor takes every slot.
      case  LAYOUT__AD_NATIVE_SLIM: {
        if ("layout/_ad_native_slim_0".equals(tag)) {
          Object viewsWithIds = NativeAdBinding4.viewIds;
          Object[] views = LayoutViews.mapBindings(component, view, 12, null, NativeAdBinding4.viewIds);
          AppCompatTextView view1 = (AppCompatTextView) views[8];
          AppCompatTextView view2 = (AppCompatTextView) views[7];
          AppCompatTextView view3 = (AppCompatTextView) views[6];
          MediaView view4 = (MediaView) views[5];
          AppCompatTextView view5 = (AppCompatTextView) views[9];
          AppCompatRatingBar bar = (AppCompatRatingBar) views[10];
          AppCompatTextView view6 = (AppCompatTextView) views[11];
          NativeAdView view7 = (NativeAdView) views[0];
          MaterialCardView view8 = (MaterialCardView) views[4];
          AppCompatImageView view9 = (AppCompatImageView) views[3];
          ShimmerFrameLayout layout = (ShimmerFrameLayout) views[1];
          MaterialCardView view10 = (MaterialCardView) views[2];
          // The views go in from slots 8, 7, 6, 5, 9, 10, 11, 0, 4, 3, 1 and 2, in that order. The
          // constructor's parameter order, not the slot order, decides which view lands in which
          // field.
          NativeAdBinding4 binding = new NativeAdBinding4(component, view, view1, view2, view3, view4, view5, bar, view6, view7, view8, view9,
              layout, view10);
          // This class's mask field is dirtyFlags, not mDirtyFlags. A case copied from another
          // layout must use the field name of its own class.
          binding.dirtyFlags = -1L;
          // Clears the tag through the local taken from slot 0, the NativeAdView, rather than
          // through a binding field.
          view7.setTag(null);
          view.setTag(R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException("The tag for _ad_native_slim is invalid. Received: " + tag);
      }
      // For this case and the many others like it, the two-argument constructor is the whole job
      // here. No slot fetch, tag clearing, keyed tag or invalidateAll call happens in this mapper
      // after it.
      case  LAYOUT__BALLOT_PLAYER_LEGEND: {
        if ("layout/_ballot_player_legend_0".equals(tag)) {
          return new TitleSubtitleBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for _ballot_player_legend is invalid. Received: " + tag);
      }
      // _big_info reaches TextRowBinding. Binding class names throughout this mapper do not follow
      // the layout names, so the case itself, not a name, shows which class a layout gets.
      case  LAYOUT__BIG_INFO: {
        if ("layout/_big_info_0".equals(tag)) {
          return new TextRowBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for _big_info is invalid. Received: " + tag);
      }
      case  LAYOUT__HEADER_NEWS: {
        if ("layout/_header_news_0".equals(tag)) {
          return new ShareBannerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for _header_news is invalid. Received: " + tag);
      }
      // _header_onboarding binds through GradientTextBindingImpl, built from slots here, while its
      // numeric neighbours use two-argument constructors.
      case  LAYOUT__HEADER_ONBOARDING: {
        if ("layout/_header_onboarding_0".equals(tag)) {
          Object viewsWithIds = GradientTextBindingImpl.sViewsWithIds;
          // Three slots using GradientTextBindingImpl.sViewsWithIds: slot 0 is the
          // ConstraintLayout root, slot 1 a text view, slot 2 an image. The constructor receives
          // slots 0 and 1.
          Object[] views = LayoutViews.mapBindings(component, view, 3, null, GradientTextBindingImpl.sViewsWithIds);
          AppCompatImageView view1 = (AppCompatImageView) views[2];
          ConstraintLayout layout = (ConstraintLayout) views[0];
          AppCompatTextView view2 = (AppCompatTextView) views[1];
          GradientTextBindingImpl binding = new GradientTextBindingImpl(component, view, layout, view2);
          binding.mDirtyFlags = -1L;
          // Tags are cleared on rootContainer and label only. The slot-2 image keeps its tag.
          binding.rootContainer.setTag(null);
          binding.label.setTag(null);
          view.setTag(R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException("The tag for _header_onboarding is invalid. Received: " + tag);
      }
      // The only case in getDataBinder1To50 that passes an include table. This lets the slot array
      // hold an included layout's binding alongside plain views.
      case  LAYOUT__HEADER_SOCCERPLAYER_DETAIL: {
        if ("layout/_header_soccerplayer_detail_0".equals(tag)) {
          Object includes = PlayerDetailBindingImpl.sIncludes;
          // 21 slots, 0 to 20, fetched with both PlayerDetailBindingImpl.sIncludes and
          // PlayerDetailBindingImpl.sViewsWithIds.
          Object[] views = LayoutViews.mapBindings(component, view, 21, PlayerDetailBindingImpl.sIncludes, PlayerDetailBindingImpl.sViewsWithIds);
          AppCompatTextView view1 = (AppCompatTextView) views[6];
          AppCompatTextView view2 = (AppCompatTextView) views[18];
          AppCompatTextView view3 = (AppCompatTextView) views[4];
          AppCompatTextView view4 = (AppCompatTextView) views[5];
          AppCompatTextView view5 = (AppCompatTextView) views[8];
          AppCompatTextView view6 = (AppCompatTextView) views[20];
          AppCompatTextView view7 = (AppCompatTextView) views[14];
          AppCompatTextView view8 = (AppCompatTextView) views[13];
          AppCompatImageView view9 = (AppCompatImageView) views[10];
          AppCompatTextView view10 = (AppCompatTextView) views[7];
          AppCompatTextView view11 = (AppCompatTextView) views[19];
          AppCompatImageView view12 = (AppCompatImageView) views[11];
          LottieAnimationView view13 = (LottieAnimationView) views[12];
          AppCompatImageView view14 = (AppCompatImageView) views[1];
          // Slot 0 is a MotionLayout here, not the ConstraintLayout most other roots are. A change
          // of root type in this layout needs a matching change to this cast.
          MotionLayout layout = (MotionLayout) views[0];
          AppCompatTextView view15 = (AppCompatTextView) views[16];
          AppCompatTextView view16 = (AppCompatTextView) views[15];
          View view17 = (View) views[17];
          AppCompatTextView view18 = (AppCompatTextView) views[2];
          AppCompatTextView view19 = (AppCompatTextView) views[3];
          // Slot 9 is the included layout's binding, so it is cast to
          // InfoItemBinding rather than to a View type.
          InfoItemBinding detailInfo = (InfoItemBinding) views[9];
          // The views go in from slots 6, 4, 5, 8, 7, 11, 12, 1, 0, 17, 2 and 3, followed by the
          // included binding from slot 9. The Lottie view from slot 12 sits between two image-view
          // slots in that order.
          PlayerDetailBindingImpl binding = new PlayerDetailBindingImpl(component, view, view1, view3, view4, view5, view10, view12, view13, view14, layout,
              view17, view18, view19, detailInfo);
          binding.mDirtyFlags = -1L;
          // Nine fields have their plain tags cleared, titleLabel through label2. The included
          // infoLayout binding is not touched by these calls.
          binding.titleLabel.setTag(null);
          binding.subtitleLabel.setTag(null);
          binding.ratingLabel.setTag(null);
          binding.goalsLabel.setTag(null);
          binding.noteLabel.setTag(null);
          binding.badgeIcon.setTag(null);
          binding.motionLayout.setTag(null);
          binding.label1.setTag(null);
          binding.label2.setTag(null);
          ViewDataBinding included = binding.infoLayout;
          view.setTag(R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException("The tag for _header_soccerplayer_detail is invalid. Received: " + tag);
      }
      // _header_team binds through TeamCardBinding, and _home_away_stats below through
      // DividedTextRowBinding. Both use the two-argument form.
      case  LAYOUT__HEADER_TEAM: {
        if ("layout/_header_team_0".equals(tag)) {
          return new TeamCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for _header_team is invalid. Received: " + tag);
      }
      case  LAYOUT__HOME_AWAY_STATS: {
        if ("layout/_home_away_stats_0".equals(tag)) {
          return new DividedTextRowBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for _home_away_stats is invalid. Received: " + tag);
      }
      // Called with neither an include table nor an id table. Only the casts that follow show what
      // each of the seven slots holds.
      case  LAYOUT__HORIZONTAL_ROLES: {
        if ("layout/_horizontal_roles_0".equals(tag)) {
          // Seven slots, 0 to 6: a ConstraintLayout root at 0, text views at 1, 2, 4, 5 and 6, and
          // an image at 3.
          Object[] views = LayoutViews.mapBindings(component, view, 7, null, null);
          AppCompatImageView view1 = (AppCompatImageView) views[3];
          AppCompatTextView view2 = (AppCompatTextView) views[2];
          AppCompatTextView view3 = (AppCompatTextView) views[1];
          AppCompatTextView view4 = (AppCompatTextView) views[4];
          AppCompatTextView view5 = (AppCompatTextView) views[5];
          AppCompatTextView view6 = (AppCompatTextView) views[6];
          ConstraintLayout layout = (ConstraintLayout) views[0];
          // All seven slots go to PlayerInfoBinding3, in the order 3, 2, 1, 4, 5, 6, 0.
          PlayerInfoBinding3 binding = new PlayerInfoBinding3(component, view, view1, view2, view3, view4, view5, view6, layout);
          binding.dirtyFlags = -1L;
          // Seven binding fields, icon through container, have their plain tags cleared. The mask
          // field on this class is dirtyFlags.
          binding.icon.setTag(null);
          binding.titleView.setTag(null);
          binding.subtitleView.setTag(null);
          binding.valueView.setTag(null);
          binding.labelView.setTag(null);
          binding.badgeView.setTag(null);
          binding.container.setTag(null);
          view.setTag(R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException("The tag for _horizontal_roles is invalid. Received: " + tag);
      }
      case  LAYOUT__ICON_OR_TEXT: {
        if ("layout/_icon_or_text_0".equals(tag)) {
          return new ListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for _icon_or_text is invalid. Received: " + tag);
      }
      // _item_presenze_soccerplayer binds through PlayerStatusBinding2. The scoresheet home-event
      // layout later uses PlayerStatusBinding, so the two classes serve different layouts.
      case  LAYOUT__ITEM_PRESENZE_SOCCERPLAYER: {
        if ("layout/_item_presenze_soccerplayer_0".equals(tag)) {
          return new PlayerStatusBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for _item_presenze_soccerplayer is invalid. Received: " + tag);
      }
      // _lineup_player_dx and _lineup_player_sx bind through unrelated classes, FlexTagsBinding
      // and PlayerItemBinding2. A change made for one side does not carry over to the other.
      case  LAYOUT__LINEUP_PLAYER_DX: {
        if ("layout/_lineup_player_dx_0".equals(tag)) {
          return new FlexTagsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for _lineup_player_dx is invalid. Received: " + tag);
      }
      case  LAYOUT__LINEUP_PLAYER_SX: {
        if ("layout/_lineup_player_sx_0".equals(tag)) {
          return new PlayerItemBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for _lineup_player_sx is invalid. Received: " + tag);
      }
      case  LAYOUT__MEDIUM_INFO: {
        if ("layout/_medium_info_0".equals(tag)) {
          return new TwoLineTextBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for _medium_info is invalid. Received: " + tag);
      }
      // The same split holds for _probable_player_dx and _probable_player_sx: PlayerCardBinding3
      // for one and PlayerRowBinding for the other.
      case  LAYOUT__PROBABLE_PLAYER_DX: {
        if ("layout/_probable_player_dx_0".equals(tag)) {
          return new PlayerCardBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for _probable_player_dx is invalid. Received: " + tag);
      }
      case  LAYOUT__PROBABLE_PLAYER_SX: {
        if ("layout/_probable_player_sx_0".equals(tag)) {
          return new PlayerRowBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for _probable_player_sx is invalid. Received: " + tag);
      }
      // _provider binds through CardItemBinding3. item_garratro_teampresentation, in group 4, uses
      // CardItemBinding, so the numeral does not tie a class to a layout family.
      case  LAYOUT__PROVIDER: {
        if ("layout/_provider_0".equals(tag)) {
          return new CardItemBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for _provider is invalid. Received: " + tag);
      }
      // _related_video and item_related_video are separate layouts. This one binds through
      // VideoItemBinding3, the other through RelatedVideosBinding.
      case  LAYOUT__RELATED_VIDEO: {
        if ("layout/_related_video_0".equals(tag)) {
          return new VideoItemBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for _related_video is invalid. Received: " + tag);
      }
      // The two tabview layouts here and at _transfers_by_team_tabview bind through
      // CardImageBinding2 and CardImageBinding. _teams_match_tabview, between them, uses
      // ImageCardBinding.
      case  LAYOUT__SHOOTERS_TABVIEW: {
        if ("layout/_shooters_tabview_0".equals(tag)) {
          return new CardImageBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for _shooters_tabview is invalid. Received: " + tag);
      }
      case  LAYOUT__SOCCERPLAYER_STATS_HEADER: {
        if ("layout/_soccerplayer_stats_header_0".equals(tag)) {
          return new IconOrTextBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for _soccerplayer_stats_header is invalid. Received: " + tag);
      }
      case  LAYOUT__TEAMS_MATCH_TABVIEW: {
        if ("layout/_teams_match_tabview_0".equals(tag)) {
          return new ImageCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for _teams_match_tabview is invalid. Received: " + tag);
      }
      case  LAYOUT__TITLE_AND_RECYCLABLEVIEW: {
        if ("layout/_title_and_recyclableview_0".equals(tag)) {
          return new PlayerListBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for _title_and_recyclableview is invalid. Received: " + tag);
      }
      case  LAYOUT__TRANSFERS_BY_TEAM_TABVIEW: {
        if ("layout/_transfers_by_team_tabview_0".equals(tag)) {
          return new CardImageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for _transfers_by_team_tabview is invalid. Received: " + tag);
      }
      // _value_and_label uses PlayerInfoBinding2. PlayerInfoBinding, 3 and 4 serve other layouts
      // in other groups.
      case  LAYOUT__VALUE_AND_LABEL: {
        if ("layout/_value_and_label_0".equals(tag)) {
          return new PlayerInfoBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for _value_and_label is invalid. Received: " + tag);
      }
      // Builds TextFieldsBinding from slots rather than with the two-argument form.
      case  LAYOUT__VERTICAL_ROLES: {
        if ("layout/_vertical_roles_0".equals(tag)) {
          // Five slots and no tables: text views at 1 to 4 and the ConstraintLayout root at 0.
          Object[] views = LayoutViews.mapBindings(component, view, 5, null, null);
          AppCompatTextView view1 = (AppCompatTextView) views[1];
          AppCompatTextView view2 = (AppCompatTextView) views[2];
          AppCompatTextView view3 = (AppCompatTextView) views[3];
          AppCompatTextView view4 = (AppCompatTextView) views[4];
          ConstraintLayout layout = (ConstraintLayout) views[0];
          // TextFieldsBinding takes the root view first and the component last, the reverse of the
          // usual (component, view, ...) order. The text slots follow as 1, 2, 3, 4, then the root
          // from slot 0.
          TextFieldsBinding binding = new TextFieldsBinding(view, view1, view2, view3, view4, layout, component);
          binding.mDirtyFlags = -1L;
          binding.nameView.setTag(null);
          binding.subtitleView.setTag(null);
          binding.descriptionView.setTag(null);
          binding.footerView.setTag(null);
          binding.root.setTag(null);
          view.setTag(R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException("The tag for _vertical_roles is invalid. Received: " + tag);
      }
      case  LAYOUT__VIDEO_CATEGORIES_TABVIEW: {
        if ("layout/_video_categories_tabview_0".equals(tag)) {
          return new BadgeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for _video_categories_tabview is invalid. Received: " + tag);
      }
      // Of the activity layouts in this group, only activity_dashboard and activity_web_view are
      // built from slots. The rest, including activity_contacts_menu here, use the two-argument
      // form.
      case  LAYOUT_ACTIVITYCONTACTSMENU: {
        if ("layout/activity_contacts_menu_0".equals(tag)) {
          return new ProgressToolbarBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_contacts_menu is invalid. Received: " + tag);
      }
      // activity_darkmode, activity_manage_premium and activity_onboarding bind through
      // ToolbarProgressBinding, ToolbarProgressBinding2 and ToolbarProgressBinding3. These are
      // three separate classes, not one shared binding.
      case  LAYOUT_ACTIVITYDARKMODE: {
        if ("layout/activity_darkmode_0".equals(tag)) {
          return new ToolbarProgressBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_darkmode is invalid. Received: " + tag);
      }
      // Builds BottomNavBinding2 from slots. Its id table field is named VIEWS_WITH_IDS.
      case  LAYOUT_ACTIVITYDASHBOARD: {
        if ("layout/activity_dashboard_0".equals(tag)) {
          Object viewsWithIds = BottomNavBinding2.VIEWS_WITH_IDS;
          // Two slots: the bottom navigation view at 1 and the ConstraintLayout root at 0. They
          // are passed in that order after the component and root view.
          Object[] views = LayoutViews.mapBindings(component, view, 2, null, BottomNavBinding2.VIEWS_WITH_IDS);
          BottomNavigationView view1 = (BottomNavigationView) views[1];
          ConstraintLayout layout = (ConstraintLayout) views[0];
          BottomNavBinding2 binding = new BottomNavBinding2(component, view, view1, layout);
          binding.mDirtyFlags = -1L;
          // Only rootLayout has its tag cleared. The navigation view keeps its tag.
          binding.rootLayout.setTag(null);
          view.setTag(R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException("The tag for activity_dashboard is invalid. Received: " + tag);
      }
      // activity_fixtures binds through MainActivityBinding, while activity_main below uses
      // MainLayoutBinding.
      case  LAYOUT_ACTIVITYFIXTURES: {
        if ("layout/activity_fixtures_0".equals(tag)) {
          return new MainActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fixtures is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLATESTFROMFIELDS: {
        if ("layout/activity_latest_from_fields_0".equals(tag)) {
          return new ToolbarContainerBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_latest_from_fields is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new MainLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMANAGEPREMIUM: {
        if ("layout/activity_manage_premium_0".equals(tag)) {
          return new ToolbarProgressBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_manage_premium is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMATCHDETAIL: {
        if ("layout/activity_matchdetail_0".equals(tag)) {
          return new ToolbarFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_matchdetail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWS: {
        if ("layout/activity_news_0".equals(tag)) {
          return new MainContainerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_news is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNOTIFICATION: {
        if ("layout/activity_notification_0".equals(tag)) {
          return new ToolbarFragmentBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYONBOARDING: {
        if ("layout/activity_onboarding_0".equals(tag)) {
          return new ToolbarProgressBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_onboarding is invalid. Received: " + tag);
      }
      // The tag literal and the error message use activity_garratro, the layout name. The case
      // label keeps the constant's own name.
      case  LAYOUT_ACTIVITYPROBABLESTARTERS: {
        if ("layout/activity_garratro_0".equals(tag)) {
          return new ToolbarFragmentBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_garratro is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRANKING: {
        if ("layout/activity_ranking_0".equals(tag)) {
          return new ProgressToolbarBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ranking is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHOOTERS: {
        if ("layout/activity_shooters_0".equals(tag)) {
          return new ToolbarContainerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shooters is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHOWIMAGE: {
        if ("layout/activity_showimage_0".equals(tag)) {
          return new ZoomImageBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_showimage is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSOCCERPLAYERSTATS: {
        if ("layout/activity_allevik_0".equals(tag)) {
          return new MainToolbarBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_allevik is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTARTUP: {
        if ("layout/activity_startup_0".equals(tag)) {
          return new ProgressBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_startup is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTEAM: {
        if ("layout/activity_team_0".equals(tag)) {
          return new ProgressFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_team is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTEAMINFOS: {
        if ("layout/activity_team_infos_0".equals(tag)) {
          return new ProgressToolbarBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_team_infos is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRANSFERS: {
        if ("layout/activity_transfers_0".equals(tag)) {
          return new TransfersActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_transfers is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERACCOUNT: {
        if ("layout/activity_user_account_0".equals(tag)) {
          return new ToolbarLoadingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_account is invalid. Received: " + tag);
      }
      // Builds WebViewBinding2 from slots with its sViewsWithIds table.
      case  LAYOUT_ACTIVITYWEBVIEW: {
        if ("layout/activity_web_view_0".equals(tag)) {
          Object viewsWithIds = WebViewBinding2.sViewsWithIds;
          // Two slots: the ConstraintLayout root at 0 and the WebView at 1. Both are passed to the
          // constructor in that order.
          Object[] views = LayoutViews.mapBindings(component, view, 2, null, WebViewBinding2.sViewsWithIds);
          ConstraintLayout layout = (ConstraintLayout) views[0];
          WebView view1 = (WebView) views[1];
          WebViewBinding2 binding = new WebViewBinding2(component, view, layout, view1);
          binding.mDirtyFlags = -1L;
          // Only mContainer's tag is cleared. The WebView keeps its tag.
          binding.mContainer.setTag(null);
          view.setTag(R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWELCOME: {
        if ("layout/activity_welcome_0".equals(tag)) {
          return new ActivityWelcomeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_welcome is invalid. Received: " + tag);
      }
    }
    // Reached only when the id has no case in this switch. getDataBinder calls this method with
    // ids 1 to 50 only.
    return null;
  }

  /**
   * Same contract as getDataBinder1To50, for local ids 51 to 100. Two layouts here accept either a
   * layout-v26 tag or a plain tag, with one binding class for each. The rest accept one tag. Ids
   * outside 51 to 100 give null.
   */
  public static ViewDataBinding getDataBinder51To100(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // A layout with one bound slot. mapBindings is called with count 1 and no tables, and
      // element 0 is cast straight to RecyclerView.
      case  LAYOUT_CONTAINERPLAYEROFMONTH: {
        if ("layout/container_player_of_month_0".equals(tag)) {
          RecyclerView view1 = (RecyclerView) LayoutViews.mapBindings(component, view, 1, null, null)[0];
          RecyclerBinding binding = new RecyclerBinding(component, view, view1);
          // RecyclerBinding names its mask dirtyFlags, and its tag is cleared through the
          // contentView field read as a RecyclerView.
          binding.dirtyFlags = -1L;
          ((RecyclerView) binding.contentView).setTag(null);
          view.setTag(R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException("The tag for container_player_of_month is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFRAGMENTALERT: {
        if ("layout/dialogfragment_alert_0".equals(tag)) {
          return new DialogMessageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialogfragment_alert is invalid. Received: " + tag);
      }
      // AssistDetailDialogBinding comes from the bindings package, not from app.databinding. The
      // imports decide which class each simple name means.
      case  LAYOUT_DIALOGFRAGMENTANALISIASSISTDETAIL: {
        if ("layout/dialogfragment_analisi_assist_detail_0".equals(tag)) {
          return new AssistDetailDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialogfragment_analisi_assist_detail is invalid. Received: " + tag);
      }
      // The tags are tried in order, the layout-v26 form first and the plain layout form second.
      // The layout-v26 resource directory applies on API level 26 and above, so the tag shows
      // which variant was inflated and picks ShareButtonBinding2 or ShareButtonBinding to match.
      case  LAYOUT_DIALOGFRAGMENTCAMPIONCINOCARD: {
        if ("layout-v26/dialogfragment_campioncino_card_0".equals(tag)) {
          Object viewsWithIds = ShareButtonBinding2.viewIdMap;
          // Four slots, 0 to 3, with ShareButtonBinding2.viewIdMap as the id table.
          Object[] views = LayoutViews.mapBindings(component, view, 4, null, ShareButtonBinding2.viewIdMap);
          MaterialButton button = (MaterialButton) views[2];
          AppCompatImageView view1 = (AppCompatImageView) views[1];
          ConstraintLayout layout = (ConstraintLayout) views[0];
          ContentLoadingProgressBar bar = (ContentLoadingProgressBar) views[3];
          // The button from slot 2, the image from 1, the root from 0 and the progress bar from 3
          // go to the constructor in that order.
          ShareButtonBinding2 binding = new ShareButtonBinding2(component, view, button, view1, layout, bar);
          binding.dirtyFlags = -1L;
          binding.container.setTag(null);
          view.setTag(R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
        // The variant without an API qualifier. It has the same slot types and order as above, but
        // uses ShareButtonBinding with its sViewsWithIds table.
        if ("layout/dialogfragment_campioncino_card_0".equals(tag)) {
          Object viewsWithIds = ShareButtonBinding.sViewsWithIds;
          Object[] views = LayoutViews.mapBindings(component, view, 4, null, ShareButtonBinding.sViewsWithIds);
          MaterialButton button = (MaterialButton) views[2];
          AppCompatImageView view1 = (AppCompatImageView) views[1];
          ConstraintLayout layout = (ConstraintLayout) views[0];
          ContentLoadingProgressBar bar = (ContentLoadingProgressBar) views[3];
          ShareButtonBinding binding = new ShareButtonBinding(component, view, button, view1, layout, bar);
          binding.dirtyFlags = -1L;
          binding.container.setTag(null);
          view.setTag(R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
        // Reached when the tag names neither variant, for example a tag with another qualifier or
        // another suffix.
        throw new IllegalArgumentException("The tag for dialogfragment_campioncino_card is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFRAGMENTEXAMPLEBOTTOMSHEET: {
        if ("layout/dialogfragment_example_bottom_sheet_0".equals(tag)) {
          return new DialogFragmentExampleBottomSheetBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialogfragment_example_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFRAGMENTGOTOPREMIUM: {
        if ("layout/dialogfragment_goto_premium_0".equals(tag)) {
          return new ActionButtonBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialogfragment_goto_premium is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFRAGMENTLATESTFROMFIELDMATCHLATESTNEWS: {
        if ("layout/dialogfragment_latestfrom_field_matchlatest_news_0".equals(tag)) {
          return new AdBannerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialogfragment_latestfrom_field_matchlatest_news is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFRAGMENTLEGEND: {
        if ("layout/dialogfragment_legend_0".equals(tag)) {
          return new SectionListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialogfragment_legend is invalid. Received: " + tag);
      }
      // Builds DialogBinding from slots. In this group, only the campioncino card,
      // container_player_of_month, fragment_contacts_menu, the two dashboard-play layouts,
      // fragment_garratro_child and fragment_settings_darkmode are built from slots as well.
      case  LAYOUT_DIALOGFRAGMENTMANDATORYAPPUPDATE: {
        if ("layout/dialogfragment_mandatory_app_update_0".equals(tag)) {
          Object viewsWithIds = DialogBinding.sViewsWithIds;
          // Five slots using DialogBinding.sViewsWithIds: the root at 0, an image at 1, text views
          // at 2 and 3, and a button at 4.
          Object[] views = LayoutViews.mapBindings(component, view, 5, null, DialogBinding.sViewsWithIds);
          MaterialButton button = (MaterialButton) views[4];
          ConstraintLayout layout = (ConstraintLayout) views[0];
          AppCompatImageView view1 = (AppCompatImageView) views[1];
          AppCompatTextView view2 = (AppCompatTextView) views[3];
          AppCompatTextView view3 = (AppCompatTextView) views[2];
          // The constructor receives slots 4, 0, 3 and 2, in that order, after the component and
          // root view.
          DialogBinding binding = new DialogBinding(component, view, button, layout, view2, view3);
          binding.mDirtyFlags = -1L;
          // Only binding.layout has its tag cleared. DialogBinding's mask field is mDirtyFlags.
          binding.layout.setTag(null);
          view.setTag(R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException("The tag for dialogfragment_mandatory_app_update is invalid. Received: " + tag);
      }
      // As with the campioncino card, the layout-v26 tag is tested first and leads to
      // TutorialBinding. The plain tag leads to EmptyStateBinding. Both are built with the
      // two-argument constructor.
      case  LAYOUT_DIALOGFRAGMENTNEWFEATUREUPDATE: {
        if ("layout-v26/dialogfragment_new_feature_update_0".equals(tag)) {
          return new TutorialBinding(component, view);
        }
        if ("layout/dialogfragment_new_feature_update_0".equals(tag)) {
          return new EmptyStateBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialogfragment_new_feature_update is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFRAGMENTPICKER: {
        if ("layout/dialogfragment_picker_0".equals(tag)) {
          return new ListBinding4(component, view);
        }
        throw new IllegalArgumentException("The tag for dialogfragment_picker is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFRAGMENTPROBABLESTARTERSLASTNEWS: {
        if ("layout/dialogfragment_garratro_lastnews_0".equals(tag)) {
          return new LastUpdateBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialogfragment_garratro_lastnews is invalid. Received: " + tag);
      }
      // This dialog binds through PlayerDetailBinding, a different class from
      // PlayerDetailBindingImpl used for _header_soccerplayer_detail. This one is built with two
      // arguments, the other from a 21-slot array.
      case  LAYOUT_DIALOGFRAGMENTSOCCERPLAYERDETAIL: {
        if ("layout/dialogfragment_soccerplayer_detail_0".equals(tag)) {
          return new PlayerDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialogfragment_soccerplayer_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFRAGMENTSOCCERPLAYERREPORT: {
        if ("layout/dialogfragment_soccerplayer_report_0".equals(tag)) {
          return new ReportCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialogfragment_soccerplayer_report is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFRAGMENTSOCCERPLAYERSTATSFILTER: {
        if ("layout/dialogfragment_allevik_filter_0".equals(tag)) {
          return new StatsFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialogfragment_allevik_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTALLTRANFERS: {
        if ("layout/fragment_all_tranfers_0".equals(tag)) {
          return new ListFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_all_tranfers is invalid. Received: " + tag);
      }
      // A single RecyclerView slot, as for container_player_of_month. Here the tag is cleared
      // through RecyclerListBinding6's recyclerView field.
      case  LAYOUT_FRAGMENTCONTACTSMENU: {
        if ("layout/fragment_contacts_menu_0".equals(tag)) {
          RecyclerView view1 = (RecyclerView) LayoutViews.mapBindings(component, view, 1, null, null)[0];
          RecyclerListBinding6 binding = new RecyclerListBinding6(component, view, view1);
          binding.dirtyFlags = -1L;
          binding.recyclerView.setTag(null);
          view.setTag(R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException("The tag for fragment_contacts_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDASHBOARDCATEGORIES: {
        if ("layout/fragment_dashboard_categories_0".equals(tag)) {
          return new SearchBarBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dashboard_categories is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDASHBOARDCHAMPIONSHIPS: {
        if ("layout/fragment_dashboard_championships_0".equals(tag)) {
          return new RecyclerListBinding8(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dashboard_championships is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDASHBOARDHOME: {
        if ("layout/fragment_dashboard_home_0".equals(tag)) {
          return new NewsFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dashboard_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDASHBOARDMENU: {
        if ("layout/fragment_dashboard_menu_0".equals(tag)) {
          return new FragmentDashboardMenuBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dashboard_menu is invalid. Received: " + tag);
      }
      // fragment_dashboard_play_euroleghe and fragment_dashboard_play_leghe share the
      // single-RecyclerView shape. They bind through different classes, MatchListBinding and
      // RecyclerBinding3.
      case  LAYOUT_FRAGMENTDASHBOARDPLAYEUROLEGHE: {
        if ("layout/fragment_dashboard_play_euroleghe_0".equals(tag)) {
          RecyclerView view1 = (RecyclerView) LayoutViews.mapBindings(component, view, 1, null, null)[0];
          MatchListBinding binding = new MatchListBinding(component, view, view1);
          binding.dirtyFlags = -1L;
          binding.recyclerView.setTag(null);
          view.setTag(R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException("The tag for fragment_dashboard_play_euroleghe is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDASHBOARDPLAYLEGHE: {
        if ("layout/fragment_dashboard_play_leghe_0".equals(tag)) {
          RecyclerView view1 = (RecyclerView) LayoutViews.mapBindings(component, view, 1, null, null)[0];
          RecyclerBinding3 binding = new RecyclerBinding3(component, view, view1);
          binding.dirtyFlags = -1L;
          binding.recyclerView.setTag(null);
          view.setTag(R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException("The tag for fragment_dashboard_play_leghe is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDASHBOARDPLAYPARENT: {
        if ("layout/fragment_dashboard_play_parent_0".equals(tag)) {
          return new TabsBinding4(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dashboard_play_parent is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDASHBOARDVIDEO: {
        if ("layout/fragment_dashboard_video_0".equals(tag)) {
          return new RecyclerListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dashboard_video is invalid. Received: " + tag);
      }
      // Expects the fragment_branolor_child tag. The case label is the constant's name, and the
      // tag is the layout's name.
      case  LAYOUT_FRAGMENTFIXTUREDETAILCHILD: {
        if ("layout/fragment_branolor_child_0".equals(tag)) {
          return new ProgressListBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_branolor_child is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFIXTUREDETAILPARENT: {
        if ("layout/fragment_branolor_parent_0".equals(tag)) {
          return new TabPagerBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_branolor_parent is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFIXTURES: {
        if ("layout/fragment_fixtures_0".equals(tag)) {
          return new RecyclerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fixtures is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFIXTURESEURO: {
        if ("layout/fragment_fixtures_euro_0".equals(tag)) {
          return new RecyclerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fixtures_euro is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFIXTURESTEAM: {
        if ("layout/fragment_fixtures_team_0".equals(tag)) {
          return new RecyclerSingleBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fixtures_team is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLATESTFROMFIELDS: {
        if ("layout/fragment_latest_from_fields_0".equals(tag)) {
          return new ListEmptyStateBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_latest_from_fields is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMANAGEPREMIUM: {
        if ("layout/fragment_manage_premium_0".equals(tag)) {
          return new PremiumBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_manage_premium is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWSBLOGLIST: {
        if ("layout/fragment_news_blog_list_0".equals(tag)) {
          return new PlayerProfileBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_news_blog_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWSDETAIL: {
        if ("layout/fragment_news_detail_0".equals(tag)) {
          return new NewsHeaderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_news_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWSLIST: {
        if ("layout/fragment_news_list_0".equals(tag)) {
          return new ToolbarBinding8(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_news_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNODATA: {
        if ("layout/fragment_no_data_0".equals(tag)) {
          return new ImageTextBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_no_data is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOTIFICATION: {
        if ("layout/fragment_notification_0".equals(tag)) {
          return new ProgressListBinding4(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOTIFICATIONTEAMS: {
        if ("layout/fragment_notification_teams_0".equals(tag)) {
          return new LoadingListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notification_teams is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTONBOARDINGLOGIN: {
        if ("layout/fragment_onboarding_login_0".equals(tag)) {
          return new LoginBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_onboarding_login is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTONBOARDINGRECOVERYPASSWORD: {
        if ("layout/fragment_onboarding_recovery_password_0".equals(tag)) {
          return new RecoveryPasswordBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_onboarding_recovery_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTONBOARDINGSIGNUP: {
        if ("layout/fragment_onboarding_signup_0".equals(tag)) {
          return new SignupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_onboarding_signup is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTONBOARDINGSIGNUPCONFIRMATION: {
        if ("layout/fragment_onboarding_signup_confirmation_0".equals(tag)) {
          return new OnboardingHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_onboarding_signup_confirmation is invalid. Received: " + tag);
      }
      // The same single-RecyclerView wiring. TeamListBinding's mask field is mDirtyFlags, unlike
      // dirtyFlags on RecyclerBinding, RecyclerListBinding6, MatchListBinding and
      // RecyclerBinding3.
      case  LAYOUT_FRAGMENTPROBABLESTARTERSCHILD: {
        if ("layout/fragment_garratro_child_0".equals(tag)) {
          RecyclerView view1 = (RecyclerView) LayoutViews.mapBindings(component, view, 1, null, null)[0];
          TeamListBinding binding = new TeamListBinding(component, view, view1);
          binding.mDirtyFlags = -1L;
          binding.recyclerView.setTag(null);
          view.setTag(R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException("The tag for fragment_garratro_child is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROBABLESTARTERSFAVOURITE: {
        if ("layout/fragment_garratro_favourite_0".equals(tag)) {
          return new ScoreListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_garratro_favourite is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROBABLESTARTERSPARENT: {
        if ("layout/fragment_garratro_parent_0".equals(tag)) {
          return new TabsBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_garratro_parent is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROBABLESTARTERSSEARCH: {
        if ("layout/fragment_garratro_search_0".equals(tag)) {
          return new NoDataListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_garratro_search is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRANKING: {
        if ("layout/fragment_ranking_0".equals(tag)) {
          return new RankingFilterBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ranking is invalid. Received: " + tag);
      }
      // Builds ConsentOptionsBinding from slots, with its id table in a field named viewIds.
      case  LAYOUT_FRAGMENTSETTINGSDARKMODE: {
        if ("layout/fragment_settings_darkmode_0".equals(tag)) {
          Object viewsWithIds = ConsentOptionsBinding.viewIds;
          // Four slots: the RadioGroup at 0 and three MaterialRadioButtons at 1, 3 and 2.
          Object[] views = LayoutViews.mapBindings(component, view, 4, null, ConsentOptionsBinding.viewIds);
          MaterialRadioButton button = (MaterialRadioButton) views[1];
          MaterialRadioButton button1 = (MaterialRadioButton) views[3];
          MaterialRadioButton button2 = (MaterialRadioButton) views[2];
          RadioGroup group = (RadioGroup) views[0];
          // Only the RadioGroup from slot 0 reaches the constructor, and only radioGroup's tag is
          // cleared afterwards.
          ConsentOptionsBinding binding = new ConsentOptionsBinding(component, view, group);
          binding.dirtyFlags = -1L;
          binding.radioGroup.setTag(null);
          view.setTag(R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException("The tag for fragment_settings_darkmode is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHOOTERSCHILD: {
        if ("layout/fragment_shooters_child_0".equals(tag)) {
          return new EmptyStateListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shooters_child is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHOOTERSPARENT: {
        if ("layout/fragment_shooters_parent_0".equals(tag)) {
          return new TabbedTeamsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shooters_parent is invalid. Received: " + tag);
      }
    }
    // Reached only for an id this switch lacks. getDataBinder passes only ids 51 to 100 here.
    return null;
  }

  /**
   * Local ids 101 to 150, under the same tag rules as the other helpers. Only fragment_team_child,
   * item_carousel and the four item_filter_ layouts fetch a slot. Every other case calls a
   * two-argument constructor. Ids outside this range give null.
   */
  public static ViewDataBinding getDataBinder101To150(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      case  LAYOUT_FRAGMENTSOCCERPLAYERSTATS: {
        if ("layout/fragment_soccerplayer_stats_0".equals(tag)) {
          return new PlayerStatsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_soccerplayer_stats is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTEAMCHILD: {
        if ("layout/fragment_team_child_0".equals(tag)) {
          // The slot fetch is nested in the constructor call. mapBindings runs first with count 1
          // and no tables, and its element 0 is cast to RecyclerView as the third argument.
          ResultsListBinding binding = new ResultsListBinding(component, view, (RecyclerView) LayoutViews.mapBindings(component, view, 1, null, null)[0]);
          binding.dirtyFlags = -1L;
          binding.recyclerView.setTag(null);
          view.setTag(R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException("The tag for fragment_team_child is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTEAMNEWS: {
        if ("layout/fragment_team_news_0".equals(tag)) {
          return new LoadingListBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_team_news is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTEAMPARENT: {
        if ("layout/fragment_team_parent_0".equals(tag)) {
          return new TabsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_team_parent is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTEAMINFO: {
        if ("layout/fragment_teaminfo_0".equals(tag)) {
          return new FragmentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_teaminfo is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRANSBYTEAMPARENT: {
        if ("layout/fragment_trans_by_team_parent_0".equals(tag)) {
          return new TeamsTabsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_trans_by_team_parent is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRANSFERSBYTEAMCHILD: {
        if ("layout/fragment_transfers_by_team_child_0".equals(tag)) {
          return new StandingsListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transfers_by_team_child is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERACCOUNT: {
        if ("layout/fragment_user_account_0".equals(tag)) {
          return new TeamListBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_account is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERACCOUNTCONTACTINFO: {
        if ("layout/fragment_user_account_contact_info_0".equals(tag)) {
          return new AccountFormBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_account_contact_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERACCOUNTEDITPASSWORD: {
        if ("layout/fragment_user_account_edit_password_0".equals(tag)) {
          return new ChangePasswordBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_account_edit_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERACCOUNTOTHEROPERATIONS: {
        if ("layout/fragment_user_account_other_operations_0".equals(tag)) {
          return new AccountActionsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_account_other_operations is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERACCOUNTUSERINFO: {
        if ("layout/fragment_user_account_user_info_0".equals(tag)) {
          return new ProfileFormBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_account_user_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIDEOPARENT: {
        if ("layout/fragment_video_parent_0".equals(tag)) {
          return new CategoryTabsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_parent is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWELCOMECHILD: {
        if ("layout/fragment_welcome_child_0".equals(tag)) {
          return new PlayerHeaderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_welcome_child is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWELCOMEPARENT: {
        if ("layout/fragment_welcome_parent_0".equals(tag)) {
          return new HeaderPagerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_welcome_parent is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADLEADERBOARD: {
        if ("layout/item_ad_leaderboard_0".equals(tag)) {
          return new PlaceholderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ad_leaderboard is invalid. Received: " + tag);
      }
      // item_ad_native is a separate layout from _ad_native. It binds through AdBannerBinding2
      // with two arguments, while _ad_native gets the 15-slot wiring in getDataBinder1To50.
      case  LAYOUT_ITEMADNATIVE: {
        if ("layout/item_ad_native_0".equals(tag)) {
          return new AdBannerBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ad_native is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMANALISIASSIST: {
        if ("layout/item_analisi_assist_0".equals(tag)) {
          return new AssistAnalysisBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_analisi_assist is invalid. Received: " + tag);
      }
      // Expects the item_lorlalor_16dp tag. The 18dp and 24dp layouts that follow bind through
      // other classes, ThumbnailImageBinding and IconBinding.
      case  LAYOUT_ITEMBONUSMALUS16DP: {
        if ("layout/item_lorlalor_16dp_0".equals(tag)) {
          return new ImageBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lorlalor_16dp is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBONUSMALUS18DP: {
        if ("layout/item_lorlalor_18dp_0".equals(tag)) {
          return new ThumbnailImageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lorlalor_18dp is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBONUSMALUS24DP: {
        if ("layout/item_lorlalor_24dp_0".equals(tag)) {
          return new IconBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lorlalor_24dp is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBONUSMALUSCHART: {
        if ("layout/item_lorlalor_chart_0".equals(tag)) {
          return new VoteSummaryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lorlalor_chart is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCAROUSEL: {
        if ("layout/item_carousel_0".equals(tag)) {
          // One slot, cast to AppCompatImageView and passed as the third argument. The tag is then
          // cleared through binding.root, read as an AppCompatImageView.
          ImageBinding binding = new ImageBinding(component, view, (AppCompatImageView) LayoutViews.mapBindings(component, view, 1, null, null)[0]);
          binding.mDirtyFlags = -1L;
          ((AppCompatImageView) binding.root).setTag(null);
          view.setTag(R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException("The tag for item_carousel is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCATEGORY: {
        if ("layout/item_category_0".equals(tag)) {
          return new ClickableCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHAMPIONSHIPBESTMATCH: {
        if ("layout/item_championship_best_match_0".equals(tag)) {
          return new MatchItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_championship_best_match is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHAMPIONSHIPRANKING: {
        if ("layout/item_championship_ranking_0".equals(tag)) {
          return new RankingRowBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_championship_ranking is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHAMPIONSHIPRANKINGHEADER: {
        if ("layout/item_championship_ranking_header_0".equals(tag)) {
          return new StatsLabelsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_championship_ranking_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHAMPIONSHIPTOPPLAYERS: {
        if ("layout/item_championship_topplayers_0".equals(tag)) {
          return new StatsCardBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_championship_topplayers is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCONTACTUSMENUVOICE: {
        if ("layout/item_contact_us_menu_voice_0".equals(tag)) {
          return new InfoRowBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_contact_us_menu_voice is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDASHBOARDBIGLINK: {
        if ("layout/item_dashboard_big_link_0".equals(tag)) {
          return new NewsCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dashboard_big_link is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDASHBOARDHIGHMATCH: {
        if ("layout/item_dashboard_high_match_0".equals(tag)) {
          return new FixtureCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dashboard_high_match is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDASHBOARDHIGHNEWSCONTAINER: {
        if ("layout/item_dashboard_high_news_container_0".equals(tag)) {
          return new ToolbarListBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dashboard_high_news_container is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDASHBOARDLINK: {
        if ("layout/item_dashboard_link_0".equals(tag)) {
          return new ClickableButtonBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dashboard_link is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDASHBOARDLINKSCONTAINER: {
        if ("layout/item_dashboard_links_container_0".equals(tag)) {
          return new TitledListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dashboard_links_container is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDASHBOARDTIPS: {
        if ("layout/item_dashboard_tips_0".equals(tag)) {
          return new MatchCardBinding4(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dashboard_tips is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDASHBOARDTIPSCONTAINER: {
        if ("layout/item_dashboard_tips_container_0".equals(tag)) {
          return new ButtonRecyclerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dashboard_tips_container is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDASHBOARDVIDEO: {
        if ("layout/item_dashboard_video_0".equals(tag)) {
          return new VideoItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dashboard_video is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDASHBOARDVIDEOCATEGORYCONTAINER: {
        if ("layout/item_dashboard_video_category_container_0".equals(tag)) {
          return new PlayerListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dashboard_video_category_container is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDASHBOARDVIDEOSCONTAINER: {
        if ("layout/item_dashboard_videos_container_0".equals(tag)) {
          return new RecyclerButtonBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dashboard_videos_container is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDIVIDERONBACKGROUND: {
        if ("layout/item_divider_on_background_0".equals(tag)) {
          return new SingleViewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_divider_on_background is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEMPTY: {
        if ("layout/item_empty_0".equals(tag)) {
          return new SingleViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEMPTYTRANSFER: {
        if ("layout/item_empty_transfer_0".equals(tag)) {
          return new TextItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_empty_transfer is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFIELDPASSWORD: {
        if ("layout/item_field_password_0".equals(tag)) {
          return new TwoTextBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_field_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFIELDTEXT: {
        if ("layout/item_field_text_0".equals(tag)) {
          return new TextPairBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_field_text is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFILTERFAVOURITE: {
        if ("layout/item_filter_favourite_0".equals(tag)) {
          FavoriteButtonBinding binding = new FavoriteButtonBinding(component, view, (AppCompatImageView) LayoutViews.mapBindings(component, view, 1, null, null)[0]);
          binding.dirtyFlags = -1L;
          ((AppCompatImageView) binding.contentView).setTag(null);
          view.setTag(R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException("The tag for item_filter_favourite is invalid. Received: " + tag);
      }
      // The same one-slot wiring as item_filter_favourite, but the slot is an AppCompatTextView
      // and the mask field is mDirtyFlags.
      case  LAYOUT_ITEMFILTERROLE: {
        if ("layout/item_filter_role_0".equals(tag)) {
          PositionFilterBinding binding = new PositionFilterBinding(component, view, (AppCompatTextView) LayoutViews.mapBindings(component, view, 1, null, null)[0]);
          binding.mDirtyFlags = -1L;
          ((AppCompatTextView) binding.contentView).setTag(null);
          view.setTag(R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException("The tag for item_filter_role is invalid. Received: " + tag);
      }
      // ItemFilterTeamBinding exposes its view as root instead of contentView, and its mask field
      // is dirtyFlags.
      case  LAYOUT_ITEMFILTERTEAM: {
        if ("layout/item_filter_team_0".equals(tag)) {
          ItemFilterTeamBinding binding = new ItemFilterTeamBinding(component, view, (AppCompatImageView) LayoutViews.mapBindings(component, view, 1, null, null)[0]);
          binding.dirtyFlags = -1L;
          ((AppCompatImageView) binding.root).setTag(null);
          view.setTag(R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException("The tag for item_filter_team is invalid. Received: " + tag);
      }
      // TitleTextBinding, like PositionFilterBinding, takes a text-view slot and uses mDirtyFlags.
      case  LAYOUT_ITEMFILTERTITLE: {
        if ("layout/item_filter_title_0".equals(tag)) {
          TitleTextBinding binding = new TitleTextBinding(component, view, (AppCompatTextView) LayoutViews.mapBindings(component, view, 1, null, null)[0]);
          binding.mDirtyFlags = -1L;
          ((AppCompatTextView) binding.contentView).setTag(null);
          view.setTag(R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException("The tag for item_filter_title is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFIXTURESHEADER: {
        if ("layout/item_fixtures_header_0".equals(tag)) {
          return new DayPickerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fixtures_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFIXTURESHEADERDATE: {
        if ("layout/item_fixtures_header_date_0".equals(tag)) {
          return new TextBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fixtures_header_date is invalid. Received: " + tag);
      }
    }
    // Reached only for an id this switch lacks. getDataBinder passes only ids 101 to 150 here.
    return null;
  }

  /**
   * Local ids 151 to 200. Only item_menu_email_not_confirmed and item_news_detail_paragraph fetch
   * slots. Every other case here calls a two-argument constructor. Ids outside the range give
   * null.
   */
  public static ViewDataBinding getDataBinder151To200(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      case  LAYOUT_ITEMFIXTURESHEADERDATEEU: {
        if ("layout/item_fixtures_header_date_eu_0".equals(tag)) {
          return new TextViewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fixtures_header_date_eu is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFIXTURESHEADEREU: {
        if ("layout/item_fixtures_header_eu_0".equals(tag)) {
          return new ChampionshipDayBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fixtures_header_eu is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFIXTURESMATCH: {
        if ("layout/item_fixtures_match_0".equals(tag)) {
          return new MatchItemBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fixtures_match is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFIXTURESTEAMMATCH: {
        if ("layout/item_fixtures_team_match_0".equals(tag)) {
          return new MatchItemBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fixtures_team_match is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINFO: {
        if ("layout/item_info_0".equals(tag)) {
          return new ItemInfoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLATESTFROMFIELDTITLEANDSUBTITLE: {
        if ("layout/item_latestfromfield_title_and_subtitle_0".equals(tag)) {
          return new TwoLineHeaderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_latestfromfield_title_and_subtitle is invalid. Received: " + tag);
      }
      // JaltaRexCardBinding is named with its full package, app.databinding, because it has no
      // import.
      case  LAYOUT_ITEMLATESTFROMFIELDSMATCH: {
        if ("layout/item_latestfromfields_match_0".equals(tag)) {
          return new app.databinding.JaltaRexCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_latestfromfields_match is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLEGENDLIVESYMBOLS: {
        if ("layout/item_legendlive_symbols_0".equals(tag)) {
          return new GuidelineImageTextBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_legendlive_symbols is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLEGENDLIVETITLE: {
        if ("layout/item_legendlive_title_0".equals(tag)) {
          return new ItemLegendliveTitleBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_legendlive_title is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMATCHDETAILFIXTURESMATCH: {
        if ("layout/item_matchdetail_fixtures_match_0".equals(tag)) {
          return new BranoLorBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_matchdetail_fixtures_match is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMATCHDETAILLINEUPCOACHES: {
        if ("layout/item_matchdetail_lineup_coaches_0".equals(tag)) {
          return new TextPairBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_matchdetail_lineup_coaches is invalid. Received: " + tag);
      }
      // ItemMatchDetailLineupNonConvocatiBinding is imported from the bindings package. The
      // neighbouring lineup classes, TextPairBinding, LineupBinding and LineupHeaderBinding, come
      // from app.databinding.
      case  LAYOUT_ITEMMATCHDETAILLINEUPNONCONVOCATI: {
        if ("layout/item_matchdetail_lineup_non_convocati_0".equals(tag)) {
          return new ItemMatchDetailLineupNonConvocatiBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_matchdetail_lineup_non_convocati is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMATCHDETAILLINEUPPLAYERS: {
        if ("layout/item_matchdetail_lineup_players_0".equals(tag)) {
          return new LineupBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_matchdetail_lineup_players is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMATCHDETAILLINEUPTACTICS: {
        if ("layout/item_matchdetail_lineup_tactics_0".equals(tag)) {
          return new LineupHeaderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_matchdetail_lineup_tactics is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMATCHDETAILNODATA: {
        if ("layout/item_matchdetail_no_data_0".equals(tag)) {
          return new TwoViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_matchdetail_no_data is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMATCHDETAILSCORESHEETEVENTAWAY: {
        if ("layout/item_matchdetail_scoresheet_event_away_0".equals(tag)) {
          return new PlayerItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_matchdetail_scoresheet_event_away is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMATCHDETAILSCORESHEETEVENTHOME: {
        if ("layout/item_matchdetail_scoresheet_event_home_0".equals(tag)) {
          return new PlayerStatusBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_matchdetail_scoresheet_event_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMATCHDETAILSCORESHEETEVENTSEPARATOR: {
        if ("layout/item_matchdetail_scoresheet_event_separator_0".equals(tag)) {
          return new CardStatusBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_matchdetail_scoresheet_event_separator is invalid. Received: " + tag);
      }
      // The goal-scored class comes from app.databinding, while the header case right after uses a
      // similarly named class from bindings.
      case  LAYOUT_ITEMMATCHDETAILSCORESHEETGOALSCORED: {
        if ("layout/item_matchdetail_scoresheet_goal_scored_0".equals(tag)) {
          return new ItemMatchDetailScoresheetGoalScoredBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_matchdetail_scoresheet_goal_scored is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMATCHDETAILSCORESHEETHEADER: {
        if ("layout/item_matchdetail_scoresheet_header_0".equals(tag)) {
          return new ItemMatchDetailScoresheetHeaderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_matchdetail_scoresheet_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMATCHDETAILSCORESHEETMATCHINFO: {
        if ("layout/item_matchdetail_scoresheet_match_info_0".equals(tag)) {
          return new StadiumRefereeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_matchdetail_scoresheet_match_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMATCHDETAILSCORESHEETNOEVENT: {
        if ("layout/item_matchdetail_scoresheet_no_event_0".equals(tag)) {
          return new LabelBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_matchdetail_scoresheet_no_event is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMATCHDETAILSTATSPERCENTVALUE: {
        if ("layout/item_matchdetail_stats_percent_value_0".equals(tag)) {
          return new ProgressTextBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_matchdetail_stats_percent_value is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMATCHDETAILSTATSPOSSESSIONBAR: {
        if ("layout/item_matchdetail_stats_possessionbar_0".equals(tag)) {
          return new MatchCardBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_matchdetail_stats_possessionbar is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMATCHDETAILSTATSSEPARATOR: {
        if ("layout/item_matchdetail_stats_separator_0".equals(tag)) {
          return new VisibilityBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_matchdetail_stats_separator is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMATCHDETAILSTATSVALUES: {
        if ("layout/item_matchdetail_stats_values_0".equals(tag)) {
          return new MatchResultItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_matchdetail_stats_values is invalid. Received: " + tag);
      }
      // Builds ItemMenuEmailNotConfirmedBinding, from the bindings package, out of three slots.
      case  LAYOUT_ITEMMENUEMAILNOTCONFIRMED: {
        if ("layout/item_menu_email_not_confirmed_0".equals(tag)) {
          // Uses ItemMenuEmailNotConfirmedBinding.sViewsWithIds and no include table. There are
          // three slots, 0 to 2.
          Object[] views = LayoutViews.mapBindings(component, view, 3, null, ItemMenuEmailNotConfirmedBinding.sViewsWithIds);
          // The constructor takes the button from slot 2, the card from slot 0 and the text view
          // from slot 1, cast inline.
          ItemMenuEmailNotConfirmedBinding binding = new ItemMenuEmailNotConfirmedBinding(component, view,
              (MaterialButton) views[2],
              (MaterialCardView) views[0], (AppCompatTextView) views[1]);
          // After the mask is raised, only cardView, read as a MaterialCardView, has its tag
          // cleared.
          binding.mDirtyFlags = -1L;
          ((MaterialCardView) binding.cardView).setTag(null);
          view.setTag(R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException("The tag for item_menu_email_not_confirmed is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMENULOGINBUTTON: {
        if ("layout/item_menu_login_button_0".equals(tag)) {
          return new OnBoardingButtonBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_menu_login_button is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMENUUSER: {
        if ("layout/item_menu_user_0".equals(tag)) {
          return new UserAccountItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_menu_user is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMENUVERSION: {
        if ("layout/item_menu_version_0".equals(tag)) {
          return new MenuItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_menu_version is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMENUVOICE: {
        if ("layout/item_menu_voice_0".equals(tag)) {
          return new IconTitleBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_menu_voice is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEWSBIG: {
        if ("layout/item_news_big_0".equals(tag)) {
          return new MatchCardBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for item_news_big is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEWSDETAILASIDE: {
        if ("layout/item_news_detail_aside_0".equals(tag)) {
          return new TextCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_news_detail_aside is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEWSDETAILBLOG: {
        if ("layout/item_news_detail_blog_0".equals(tag)) {
          return new BloggerCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_news_detail_blog is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEWSDETAILCAROUSEL: {
        if ("layout/item_news_detail_carousel_0".equals(tag)) {
          return new CarouselBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_news_detail_carousel is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEWSDETAILCATEGORY: {
        if ("layout/item_news_detail_category_0".equals(tag)) {
          return new TextBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_news_detail_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEWSDETAILFLEXBOX: {
        if ("layout/item_news_detail_flexbox_0".equals(tag)) {
          return new FlexLabelsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_news_detail_flexbox is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEWSDETAILIMAGE: {
        if ("layout/item_news_detail_image_0".equals(tag)) {
          return new ClickableImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_news_detail_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEWSDETAILNAVIGATIONBUTTON: {
        if ("layout/item_news_detail_navigation_button_0".equals(tag)) {
          return new TeamHeaderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_news_detail_navigation_button is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEWSDETAILNAVIGATIONBUTTONBOXEND: {
        if ("layout/item_news_detail_navigation_button_box_end_0".equals(tag)) {
          return new SingleLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_news_detail_navigation_button_box_end is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEWSDETAILNAVIGATIONBUTTONBOXTITLE: {
        if ("layout/item_news_detail_navigation_button_box_title_0".equals(tag)) {
          return new SingleTextBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_news_detail_navigation_button_box_title is invalid. Received: " + tag);
      }
      // One text-view slot and no tables. The tag is cleared through
      // ItemNewsDetailParagraphBinding's textView field.
      case  LAYOUT_ITEMNEWSDETAILPARAGRAPH: {
        if ("layout/item_news_detail_paragraph_0".equals(tag)) {
          ItemNewsDetailParagraphBinding binding = new ItemNewsDetailParagraphBinding(component, view, (AppCompatTextView) LayoutViews.mapBindings(component, view, 1, null, null)[0]);
          binding.mDirtyFlags = -1L;
          ((AppCompatTextView) binding.textView).setTag(null);
          view.setTag(R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
        throw new IllegalArgumentException("The tag for item_news_detail_paragraph is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEWSDETAILQUOTE: {
        if ("layout/item_news_detail_quote_0".equals(tag)) {
          return new ItemNewsDetailQuoteBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_news_detail_quote is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEWSDETAILRELATEDNEWSCONTAINER: {
        if ("layout/item_news_detail_related_news_container_0".equals(tag)) {
          return new TitledRecyclerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_news_detail_related_news_container is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEWSDETAILSKYVIDEO: {
        if ("layout/item_news_detail_sky_video_0".equals(tag)) {
          return new LinkCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_news_detail_sky_video is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEWSDETAILSOCIAL: {
        if ("layout/item_news_detail_social_0".equals(tag)) {
          return new MediaCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_news_detail_social is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEWSDETAILTAG: {
        if ("layout/item_news_detail_tag_0".equals(tag)) {
          return new ChipBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_news_detail_tag is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEWSDETAILTITLE: {
        if ("layout/item_news_detail_title_0".equals(tag)) {
          return new BlogItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_news_detail_title is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEWSDETAILWEBVIEW: {
        if ("layout/item_news_detail_web_view_0".equals(tag)) {
          return new WebViewBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for item_news_detail_web_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEWSFEATURED: {
        if ("layout/item_news_featured_0".equals(tag)) {
          return new MatchCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_news_featured is invalid. Received: " + tag);
      }
    }
    // Reached only for an id this switch lacks. getDataBinder passes only ids 151 to 200 here.
    return null;
  }

  /**
   * Lists the mappers of other modules so the library can consult them for layouts this mapper
   * does not own.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // Each call builds a new list and new mapper objects. The initial capacity of 11 equals the
    // eleven adds below, and the list keeps them in the order added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(11);
    // The androidx data binding base adapters mapper comes first. The ten after it are module
    // mappers, one for each package named.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.lanrirel.baseui.DataBinderMapperImpl());
    result.add(new com.lanrirel.debugmenu.DataBinderMapperImpl());
    result.add(new com.lanrirel.exoplayer.DataBinderMapperImpl());
    result.add(new com.lanrirel.extension.DataBinderMapperImpl());
    result.add(new com.lanrirel.log.DataBinderMapperImpl());
    result.add(new com.lanrirel.rawdata.DataBinderMapperImpl());
    result.add(new com.lanrirel.result.DataBinderMapperImpl());
    result.add(new com.lanrirel.security.DataBinderMapperImpl());
    result.add(new com.lanrirel.storage.DataBinderMapperImpl());
    result.add(new com.lanrirel.utlis.DataBinderMapperImpl());
    return result;
  }

  /**
   * Entry point for a layout id and its single root view. It returns null for a layout id absent
   * from the lookup. It throws RuntimeException when a known layout's root view has no tag.
   * Otherwise it dispatches on the local id's group of 50: groups 0 to 3 go to the helpers, and
   * groups 4 and 5 to the switches below.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for an id the static block never put, such as a layout owned by
    // another module. That 0 fails the check below, and the method returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive values are local ids. The static block puts only 1 to 280, so 0 here means the
    // layout is not one this mapper binds.
    if(localizedLayoutId > 0) {
      // The root view's plain tag is what each case compares with its expected "layout/..._0"
      // string.
      final Object tag = view.getTag();
      // A null tag is rejected before any group is chosen, so every case below receives a non-null
      // tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are handled in groups of 50 ids
      int group = (localizedLayoutId - 1) / 50;
      // The minus one keeps each group at fifty ids. Id 50 gives 49 / 50 = 0 and id 51 gives 50 /
      // 50 = 1. Without it, id 50 would land in group 1, whose helper has no case for it.
      if (group == 0) {
        return getDataBinder1To50(component, view, localizedLayoutId, tag);
      }
      // For example, local id 77, fragment_branolor_parent, gives 76 / 50 = 1.
      if (group == 1) {
        return getDataBinder51To100(component, view, localizedLayoutId, tag);
      }
      // Local id 130, item_dashboard_big_link, gives 129 / 50 = 2.
      if (group == 2) {
        return getDataBinder101To150(component, view, localizedLayoutId, tag);
      }
      // Local id 163, item_matchdetail_lineup_players, gives 162 / 50 = 3.
      if (group == 3) {
        return getDataBinder151To200(component, view, localizedLayoutId, tag);
      }
      // Ids 201 to 250 are switched inline. An id in this range without a case leaves the switch,
      // fails the group 5 test and reaches the final null return.
      if (group == 4) {
        switch(localizedLayoutId) {
          // The same accept-or-throw rule as in the helpers: the matching tag builds
          // BadgeItemBinding, and any other tag throws IllegalArgumentException.
          case  LAYOUT_ITEMNEWSHIGH: {
            if ("layout/item_news_high_0".equals(tag)) {
              return new BadgeItemBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_news_high is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMNEWSRELATED: {
            if ("layout/item_news_related_0".equals(tag)) {
              return new ItemNewsRelatedBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_news_related is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMNEWSSMALL: {
            if ("layout/item_news_small_0".equals(tag)) {
              return new ProfileCardBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_news_small is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMNOTIFICATIONALERT: {
            if ("layout/item_notification_alert_0".equals(tag)) {
              return new IconCardBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_notification_alert is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMNOTIFICATIONGROUP: {
            if ("layout/item_notification_group_0".equals(tag)) {
              return new NotificationCardBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_notification_group is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMNOTIFICATIONPLACEHOLDER: {
            if ("layout/item_notification_placeholder_0".equals(tag)) {
              return new ImageTitleItemBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_notification_placeholder is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMNOTIFICATIONTEAM: {
            if ("layout/item_notification_team_0".equals(tag)) {
              return new CheckboxItemBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_notification_team is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMNOTIFICATIONTEAMVOICE: {
            if ("layout/item_notification_team_voice_0".equals(tag)) {
              return new CheckboxItemBinding2(component, view);
            }
            throw new IllegalArgumentException("The tag for item_notification_team_voice is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMNOTIFICATIONVOICE: {
            if ("layout/item_notification_voice_0".equals(tag)) {
              return new CheckboxItemBinding3(component, view);
            }
            throw new IllegalArgumentException("The tag for item_notification_voice is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMPICKER: {
            if ("layout/item_picker_0".equals(tag)) {
              return new ColoredTextItemBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_picker is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMPICKERSIGNUP: {
            if ("layout/item_picker_signup_0".equals(tag)) {
              return new TextTileBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_picker_signup is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMPLAYEROFMONTH: {
            if ("layout/item_player_of_month_0".equals(tag)) {
              return new PlayerCardBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_player_of_month is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMPLAYMENUBIGBUTTONS: {
            if ("layout/item_playmenu_big_buttons_0".equals(tag)) {
              return new ItemPlaymenuBigButtonsBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_playmenu_big_buttons is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMPLAYMENUSMALLBUTTONS: {
            if ("layout/item_playmenu_small_buttons_0".equals(tag)) {
              return new ItemPlaymenuSmallButtonsBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_playmenu_small_buttons is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMPLAYMENUVOICE: {
            if ("layout/item_playmenu_voice_0".equals(tag)) {
              return new MenuVoiceBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_playmenu_voice is invalid. Received: " + tag);
          }
          // Builds PresenzeLegendBinding from slots. It is one of six cases in group 4 that do so.
          case  LAYOUT_ITEMPRESENZECHART: {
            if ("layout/item_presenze_chart_0".equals(tag)) {
              Object viewsWithIds = PresenzeLegendBinding.sViews;
              // Eight slots using PresenzeLegendBinding.sViews: the ConstraintLayout root at 0, a
              // FlexboxLayout at 1, and text views at 2 to 7.
              Object[] views = LayoutViews.mapBindings(component, view, 8, null, PresenzeLegendBinding.sViews);
              ConstraintLayout layout = (ConstraintLayout) views[0];
              FlexboxLayout layout1 = (FlexboxLayout) views[1];
              AppCompatTextView view1 = (AppCompatTextView) views[4];
              AppCompatTextView view2 = (AppCompatTextView) views[6];
              AppCompatTextView view3 = (AppCompatTextView) views[7];
              AppCompatTextView view4 = (AppCompatTextView) views[5];
              AppCompatTextView view5 = (AppCompatTextView) views[3];
              AppCompatTextView view6 = (AppCompatTextView) views[2];
              // After the root and the flexbox, the text views go in from slots 4, 6, 7, 5, 3 and
              // 2, in that order.
              PresenzeLegendBinding binding = new PresenzeLegendBinding(component, view, layout, layout1, view1, view2, view3, view4, view5, view6);
              // This class sets its dirty mask through setMDirtyFlags rather than a field write.
              // The value is the same all-ones -1L.
              binding.setMDirtyFlags(-1L);
              ((ConstraintLayout) layout).setTag(null);
              ((FlexboxLayout) layout1).setTag(null);
              // Only the root and flexbox locals had their tags cleared just before this. The six
              // text views keep theirs.
              view.setTag(R.id.dataBinding, binding);
              binding.invalidateAll();
              return binding;
            }
            throw new IllegalArgumentException("The tag for item_presenze_chart is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMPROBABLESTARTERSBALLOTS: {
            if ("layout/item_garratro_ballots_0".equals(tag)) {
              return new BallotChartBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_garratro_ballots is invalid. Received: " + tag);
          }
          // One text-view slot and no tables. The same shape recurs for item_garratro_noballots
          // and item_shooters_label, each with its own class from the bindings package.
          case  LAYOUT_ITEMPROBABLESTARTERSDIVIDERWITHTEXT: {
            if ("layout/item_garratro_divider_with_text_0".equals(tag)) {
              AppCompatTextView view1 = (AppCompatTextView) LayoutViews.mapBindings(component, view, 1, null, null)[0];
              ItemProbableStartersDividerWithTextBinding binding = new ItemProbableStartersDividerWithTextBinding(component, view, view1);
              binding.mDirtyFlags = -1L;
              ((AppCompatTextView) binding.textView).setTag(null);
              view.setTag(R.id.dataBinding, binding);
              binding.invalidateAll();
              return binding;
            }
            throw new IllegalArgumentException("The tag for item_garratro_divider_with_text is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMPROBABLESTARTERSENDLINE: {
            if ("layout/item_garratro_endline_0".equals(tag)) {
              return new DividerBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_garratro_endline is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMPROBABLESTARTERSEU: {
            if ("layout/item_garratro_eu_0".equals(tag)) {
              return new ItemGarraTroEuBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_garratro_eu is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMPROBABLESTARTERSFAVOURITEPLAYER: {
            if ("layout/item_garratro_favouriteplayer_0".equals(tag)) {
              return new ItemProbableStartersFavouritePlayerBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_garratro_favouriteplayer is invalid. Received: " + tag);
          }
          // Builds InfoTextBinding from slots. The same class appears as the included binding in
          // item_soccerplayer_favourite below.
          case  LAYOUT_ITEMPROBABLESTARTERSFAVOURITEPLAYERINFO: {
            if ("layout/item_garratro_favouriteplayerinfo_0".equals(tag)) {
              // Five slots and no tables: the ConstraintLayout root at 0 and text views at 1 to 4.
              Object[] views = LayoutViews.mapBindings(component, view, 5, null, null);
              ConstraintLayout layout = (ConstraintLayout) views[0];
              AppCompatTextView view1 = (AppCompatTextView) views[4];
              AppCompatTextView view2 = (AppCompatTextView) views[3];
              AppCompatTextView view3 = (AppCompatTextView) views[2];
              AppCompatTextView view4 = (AppCompatTextView) views[1];
              // Like TextFieldsBinding, InfoTextBinding takes the root view first and the
              // component last. The text slots go in as 4, 3, 2 and 1, then the root from slot 0.
              InfoTextBinding binding = new InfoTextBinding(view, view1, view2, view3, view4, layout, component);
              binding.mDirtyFlags = -1L;
              ((ConstraintLayout) binding.headerView).setTag(null);
              // Field names on this binding do not follow the view types. headerView is read as a
              // ConstraintLayout, and topField and extraContainer as text views, so go by the
              // casts when editing.
              binding.nameText.setTag(null);
              binding.positionText.setTag(null);
              ((AppCompatTextView) binding.topField).setTag(null);
              ((AppCompatTextView) binding.extraContainer).setTag(null);
              view.setTag(R.id.dataBinding, binding);
              binding.invalidateAll();
              return binding;
            }
            throw new IllegalArgumentException("The tag for item_garratro_favouriteplayerinfo is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMPROBABLESTARTERSHEADER: {
            if ("layout/item_garratro_header_0".equals(tag)) {
              return new GarraTroBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_garratro_header is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMPROBABLESTARTERSLASTNEWSBUTTON: {
            if ("layout/item_garratro_lastnewsbutton_0".equals(tag)) {
              return new LatestNewsButtonBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_garratro_lastnewsbutton is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMPROBABLESTARTERSNOBALLOTS: {
            if ("layout/item_garratro_noballots_0".equals(tag)) {
              AppCompatTextView view1 = (AppCompatTextView) LayoutViews.mapBindings(component, view, 1, null, null)[0];
              ItemProbableStartersNoBallotsBinding binding = new ItemProbableStartersNoBallotsBinding(component, view, view1);
              binding.mDirtyFlags = -1L;
              ((AppCompatTextView) binding.textView).setTag(null);
              view.setTag(R.id.dataBinding, binding);
              binding.invalidateAll();
              return binding;
            }
            throw new IllegalArgumentException("The tag for item_garratro_noballots is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMPROBABLESTARTERSPLAYERS: {
            if ("layout/item_garratro_players_0".equals(tag)) {
              return new DualPlayerDetailBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_garratro_players is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMPROBABLESTARTERSSEARCHPLAYER: {
            if ("layout/item_garratro_searchplayer_0".equals(tag)) {
              return new PlayerRatingBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_garratro_searchplayer is invalid. Received: " + tag);
          }
          // Builds StatusItemBinding from four slots with no tables. The ConstraintLayout root is
          // at 0 and text views are at 1 to 3.
          case  LAYOUT_ITEMPROBABLESTARTERSSEARCHPLAYERINFO: {
            if ("layout/item_garratro_searchplayerinfo_0".equals(tag)) {
              Object[] views = LayoutViews.mapBindings(component, view, 4, null, null);
              ConstraintLayout layout = (ConstraintLayout) views[0];
              AppCompatTextView view1 = (AppCompatTextView) views[3];
              AppCompatTextView view2 = (AppCompatTextView) views[2];
              AppCompatTextView view3 = (AppCompatTextView) views[1];
              // The constructor takes the root from slot 0, then the text views from slots 3, 2
              // and 1.
              StatusItemBinding binding = new StatusItemBinding(component, view, layout, view1, view2, view3);
              // After the mask is raised, all four views have their tags cleared through fields
              // whose names do not follow their types. imageView is read as a ConstraintLayout and
              // containerView as an AppCompatTextView.
              binding.mDirtyFlags = -1L;
              ((ConstraintLayout) binding.imageView).setTag(null);
              ((AppCompatTextView) binding.textView).setTag(null);
              ((AppCompatTextView) binding.secondaryTextView).setTag(null);
              ((AppCompatTextView) binding.containerView).setTag(null);
              view.setTag(R.id.dataBinding, binding);
              binding.invalidateAll();
              return binding;
            }
            throw new IllegalArgumentException("The tag for item_garratro_searchplayerinfo is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMPROBABLESTARTERSTEAMDIVIDER: {
            if ("layout/item_garratro_teamdivider_0".equals(tag)) {
              return new ImageItemBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_garratro_teamdivider is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMPROBABLESTARTERSTEAMINFODETAILS: {
            if ("layout/item_garratro_teaminfodetails_0".equals(tag)) {
              return new PlayerInfoBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_garratro_teaminfodetails is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMPROBABLESTARTERSTEAMINFOTITLE: {
            if ("layout/item_garratro_teaminfotitle_0".equals(tag)) {
              return new StatusBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_garratro_teaminfotitle is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMPROBABLESTARTERSTEAMPRESENTATION: {
            if ("layout/item_garratro_teampresentation_0".equals(tag)) {
              return new CardItemBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_garratro_teampresentation is invalid. Received: " + tag);
          }
          // Builds LineChartBindingImpl from slots, with its id table in a field named
          // sIdToBinding.
          case  LAYOUT_ITEMQUOTATIONSCHART: {
            if ("layout/item_quotations_chart_0".equals(tag)) {
              Object viewsWithIds = LineChartBindingImpl.sIdToBinding;
              // Three slots: the ConstraintLayout root at 0, the LineChart at 1 and a text view at
              // 2.
              Object[] views = LayoutViews.mapBindings(component, view, 3, null, LineChartBindingImpl.sIdToBinding);
              LineChart chart = (LineChart) views[1];
              ConstraintLayout layout = (ConstraintLayout) views[0];
              AppCompatTextView view1 = (AppCompatTextView) views[2];
              // The constructor takes the chart from slot 1, the root from 0 and the text view
              // from 2, in that order.
              LineChartBindingImpl binding = new LineChartBindingImpl(component, view, chart, layout, view1);
              binding.mDirtyFlags = -1L;
              ((LineChart) chart).setTag(null);
              ((ConstraintLayout) layout).setTag(null);
              // Only the chart and root locals had their tags cleared. The text view keeps its
              // tag.
              view.setTag(R.id.dataBinding, binding);
              binding.invalidateAll();
              return binding;
            }
            throw new IllegalArgumentException("The tag for item_quotations_chart is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMRANKINGCONTAINERDATA: {
            if ("layout/item_ranking_container_data_0".equals(tag)) {
              return new FlexTextItemBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_ranking_container_data is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMRANKINGCONTAINERLASTFIVEMATCHES: {
            if ("layout/item_ranking_container_last_five_matches_0".equals(tag)) {
              return new FlexTextBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_ranking_container_last_five_matches is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMRANKINGCONTAINERPOSITIONANDLOGOS: {
            if ("layout/item_ranking_container_position_and_logos_0".equals(tag)) {
              return new RankingPositionBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_ranking_container_position_and_logos is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMRANKINGCONTAINERTEAMSNAMES: {
            if ("layout/item_ranking_container_teams_names_0".equals(tag)) {
              return new LabelFlexboxBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_ranking_container_teams_names is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMRANKINGDATA: {
            if ("layout/item_ranking_data_0".equals(tag)) {
              return new CaptionBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_ranking_data is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMRANKINGLASTFIVEMATCHES: {
            if ("layout/item_ranking_last_five_matches_0".equals(tag)) {
              return new ItemRankingLastFiveMatchesBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_ranking_last_five_matches is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMRANKINGPOSITIONANDLOGOS: {
            if ("layout/item_ranking_position_and_logos_0".equals(tag)) {
              return new RankingItemBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_ranking_position_and_logos is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMRANKINGTEAMSNAMES: {
            if ("layout/item_ranking_teams_names_0".equals(tag)) {
              return new ArticleRowBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_ranking_teams_names is invalid. Received: " + tag);
          }
          // item_related_video binds through RelatedVideosBinding, apart from _related_video,
          // which uses VideoItemBinding3.
          case  LAYOUT_ITEMRELATEDVIDEO: {
            if ("layout/item_related_video_0".equals(tag)) {
              return new RelatedVideosBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_related_video is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMSEARCHRESULTSOCCERPLAYER: {
            if ("layout/item_searchresult_soccerplayer_0".equals(tag)) {
              return new PlayerInfoBinding4(component, view);
            }
            throw new IllegalArgumentException("The tag for item_searchresult_soccerplayer is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMSEARCHRESULTTEAM: {
            if ("layout/item_searchresult_team_0".equals(tag)) {
              return new ItemSearchResultTeamBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_searchresult_team is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMSEARCHRESULTTITLE: {
            if ("layout/item_searchresult_title_0".equals(tag)) {
              return new ItemSearchResultTitleBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_searchresult_title is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMSHOOTER: {
            if ("layout/item_shooter_0".equals(tag)) {
              return new PlayerDetailBinding2(component, view);
            }
            throw new IllegalArgumentException("The tag for item_shooter is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMSHOOTERSLABEL: {
            if ("layout/item_shooters_label_0".equals(tag)) {
              AppCompatTextView view1 = (AppCompatTextView) LayoutViews.mapBindings(component, view, 1, null, null)[0];
              ItemShootersLabelBinding binding = new ItemShootersLabelBinding(component, view, view1);
              binding.mDirtyFlags = -1L;
              ((AppCompatTextView) binding.textView).setTag(null);
              view.setTag(R.id.dataBinding, binding);
              binding.invalidateAll();
              return binding;
            }
            throw new IllegalArgumentException("The tag for item_shooters_label is invalid. Received: " + tag);
          }
          // item_soccerplayer_eu_stats and item_soccerplayer_stats, further down, both return
          // HorizontalRolesBinding2. A change to that class affects both layouts.
          case  LAYOUT_ITEMSOCCERPLAYEREUSTATS: {
            if ("layout/item_soccerplayer_eu_stats_0".equals(tag)) {
              return new HorizontalRolesBinding2(component, view);
            }
            throw new IllegalArgumentException("The tag for item_soccerplayer_eu_stats is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMSOCCERPLAYERFAVOURITE: {
            if ("layout/item_soccerplayer_favourite_0".equals(tag)) {
              Object includes = ItemSoccerPlayerFavouriteBinding.sIncludes;
              // Only sIncludes is passed; the views-with-ids table is null. Slot 3 holds the
              // included InfoTextBinding, not a View.
              Object[] views = LayoutViews.mapBindings(component, view, 4, ItemSoccerPlayerFavouriteBinding.sIncludes, null);
              ConstraintLayout layout = (ConstraintLayout) views[0];
              AppCompatTextView view1 = (AppCompatTextView) views[1];
              InfoTextBinding playerInfo = (InfoTextBinding) views[3];
              AppCompatTextView view2 = (AppCompatTextView) views[2];
              // The constructor takes the root from slot 0, the text view from slot 1, the
              // included binding from slot 3 and the text view from slot 2.
              ItemSoccerPlayerFavouriteBinding binding = new ItemSoccerPlayerFavouriteBinding(component, view, layout, view1, playerInfo, view2);
              // After the mask is raised, tags are cleared on rootLayout, firstText and
              // secondText. The included playerInfo binding is not touched.
              binding.mDirtyFlags = -1L;
              ((ConstraintLayout) binding.rootLayout).setTag(null);
              ((AppCompatTextView) binding.firstText).setTag(null);
              ViewDataBinding included = (InfoTextBinding) binding.playerInfo;
              ((AppCompatTextView) binding.secondText).setTag(null);
              view.setTag(R.id.dataBinding, binding);
              binding.invalidateAll();
              return binding;
            }
            throw new IllegalArgumentException("The tag for item_soccerplayer_favourite is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMSOCCERPLAYERSTATS: {
            if ("layout/item_soccerplayer_stats_0".equals(tag)) {
              return new HorizontalRolesBinding2(component, view);
            }
            throw new IllegalArgumentException("The tag for item_soccerplayer_stats is invalid. Received: " + tag);
          }
        }
      }
      // Ids 251 to 280. Control also reaches this test after the group 4 switch finds no case. The
      // test then fails, and the method returns null.
      if (group == 5) {
        switch(localizedLayoutId) {
          case  LAYOUT_ITEMSOCCERPLAYERDETAILBIGINFO: {
            if ("layout/item_soccerplayerdetail_big_info_0".equals(tag)) {
              return new BigInfoPairBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_soccerplayerdetail_big_info is invalid. Received: " + tag);
          }
          // Expects item_soccerplayerdetail_lorlalor_container, the layout the static block keys
          // to this constant.
          case  LAYOUT_ITEMSOCCERPLAYERDETAILBONUSMALUSCONTAINER: {
            if ("layout/item_soccerplayerdetail_lorlalor_container_0".equals(tag)) {
              return new LorlaLorBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_soccerplayerdetail_lorlalor_container is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMSOCCERPLAYERDETAILEDITORIALSTAFFTOGGLE: {
            if ("layout/item_soccerplayerdetail_editorial_staff_toggle_0".equals(tag)) {
              return new SingleItemBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_soccerplayerdetail_editorial_staff_toggle is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMSOCCERPLAYERDETAILMEDIUMINFO: {
            if ("layout/item_soccerplayerdetail_medium_info_0".equals(tag)) {
              return new MediumInfoGroupBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_soccerplayerdetail_medium_info is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMSOCCERPLAYERDETAILSEPARATOR: {
            if ("layout/item_soccerplayerdetail_separator_0".equals(tag)) {
              return new VisibilityBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_soccerplayerdetail_separator is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMSOCCERPLAYERDETAILSMALLINFO: {
            if ("layout/item_soccerplayerdetail_small_info_0".equals(tag)) {
              return new TagListItemBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_soccerplayerdetail_small_info is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMTEAMDISCIPLINASTATS: {
            if ("layout/item_team_disciplina_stats_0".equals(tag)) {
              return new EventCardBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_team_disciplina_stats is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMTEAMGOALSTATS: {
            if ("layout/item_team_goal_stats_0".equals(tag)) {
              return new TeamGoalStatsBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_team_goal_stats is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMTEAMHEADERROSTER: {
            if ("layout/item_team_header_roster_0".equals(tag)) {
              return new ItemTeamHeaderRosterBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_team_header_roster is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMTEAMPENALTIESSTATS: {
            if ("layout/item_team_penalties_stats_0".equals(tag)) {
              return new PenaltiesBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_team_penalties_stats is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMTEAMRESULTSSTATS: {
            if ("layout/item_team_results_stats_0".equals(tag)) {
              return new TeamStatsBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_team_results_stats is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMTEAMTRANSFERLABEL: {
            if ("layout/item_team_transfer_label_0".equals(tag)) {
              return new ItemHeaderBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_team_transfer_label is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMTEAMINFODETAILS: {
            if ("layout/item_teaminfodetails_0".equals(tag)) {
              return new ItemTeamInfoDetailsBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_teaminfodetails is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMTEAMINFODETAILSANALISIASSISTDETAIL: {
            if ("layout/item_teaminfodetails_analisiassistdetail_0".equals(tag)) {
              return new PlayerEventBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_teaminfodetails_analisiassistdetail is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMTEAMINFODETAILSHEADERANALISIASSISTDETAIL: {
            if ("layout/item_teaminfodetails_header_analisiassistdetail_0".equals(tag)) {
              return new SocialItemBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_teaminfodetails_header_analisiassistdetail is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMTEAMINFODETAILSSEPARATOR: {
            if ("layout/item_teaminfodetails_separator_0".equals(tag)) {
              return new BadgeBinding2(component, view);
            }
            throw new IllegalArgumentException("The tag for item_teaminfodetails_separator is invalid. Received: " + tag);
          }
          // Builds ItemTeamInfoListBinding from slots. With item_votes_chart, it is one of two
          // cases in group 5 that do so.
          case  LAYOUT_ITEMTEAMINFOLIST: {
            if ("layout/item_teaminfolist_0".equals(tag)) {
              // Five slots and no tables: the root at 0, an image at 1, text views at 2 and 3, and
              // a ToggleButton at 4.
              Object[] views = LayoutViews.mapBindings(component, view, 5, null, null);
              ToggleButton button = (ToggleButton) views[4];
              ConstraintLayout layout = (ConstraintLayout) views[0];
              AppCompatTextView view1 = (AppCompatTextView) views[3];
              AppCompatImageView view2 = (AppCompatImageView) views[1];
              AppCompatTextView view3 = (AppCompatTextView) views[2];
              // The constructor takes slots 4, 0, 3, 1 and 2: the toggle, the root, a text view,
              // the image and a text view.
              ItemTeamInfoListBinding binding = new ItemTeamInfoListBinding(component, view, button, layout, view1, view2, view3);
              // Then five fields lose their tags. Going by the casts, secondaryView is the
              // ToggleButton and trailingView an AppCompatImageView, so the names say little about
              // the types.
              binding.mDirtyFlags = -1L;
              ((ToggleButton) binding.secondaryView).setTag(null);
              ((ConstraintLayout) binding.containerView).setTag(null);
              binding.titleView.setTag(null);
              ((AppCompatImageView) binding.trailingView).setTag(null);
              ((AppCompatTextView) binding.detailView).setTag(null);
              view.setTag(R.id.dataBinding, binding);
              binding.invalidateAll();
              return binding;
            }
            throw new IllegalArgumentException("The tag for item_teaminfolist is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMTITLE: {
            if ("layout/item_title_0".equals(tag)) {
              return new ActionButtonBinding2(component, view);
            }
            throw new IllegalArgumentException("The tag for item_title is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMTITLEEDITBUTTON: {
            if ("layout/item_title_edit_button_0".equals(tag)) {
              return new EditButtonBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_title_edit_button is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMTRANSFER: {
            if ("layout/item_transfer_0".equals(tag)) {
              return new LiveBadgeBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_transfer is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMTRANSFERLABEL: {
            if ("layout/item_transfer_label_0".equals(tag)) {
              return new SimpleTextBinding2(component, view);
            }
            throw new IllegalArgumentException("The tag for item_transfer_label is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMUSERACCOUNTTEXTBUTTON: {
            if ("layout/item_useraccount_text_button_0".equals(tag)) {
              return new IconButtonBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_useraccount_text_button is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMVIDEOBIG: {
            if ("layout/item_video_big_0".equals(tag)) {
              return new VideoItemBinding4(component, view);
            }
            throw new IllegalArgumentException("The tag for item_video_big is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMVIDEOHIGHLIGHTS: {
            if ("layout/item_video_highlights_0".equals(tag)) {
              return new VideoItemBinding2(component, view);
            }
            throw new IllegalArgumentException("The tag for item_video_highlights is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMVIDEOSPONSOR: {
            if ("layout/item_video_sponsor_0".equals(tag)) {
              return new ItemVideoSponsorBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_video_sponsor is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMVOTESANDREPORTS: {
            if ("layout/item_votes_and_reports_0".equals(tag)) {
              return new ItemVotesAndReportsBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_votes_and_reports is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMVOTESANDREPORTSEU: {
            if ("layout/item_votes_and_reports_eu_0".equals(tag)) {
              return new ItemVotesAndReportsEuBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_votes_and_reports_eu is invalid. Received: " + tag);
          }
          // Builds VotesChartBinding from slots with its sViewsWithIds table.
          case  LAYOUT_ITEMVOTESCHART: {
            if ("layout/item_votes_chart_0".equals(tag)) {
              Object viewsWithIds = VotesChartBinding.sViewsWithIds;
              // Three slots: the ConstraintLayout root at 0, the BarChart at 1 and a text view at
              // 2.
              Object[] views = LayoutViews.mapBindings(component, view, 3, null, VotesChartBinding.sViewsWithIds);
              BarChart chart = (BarChart) views[1];
              ConstraintLayout layout = (ConstraintLayout) views[0];
              AppCompatTextView view1 = (AppCompatTextView) views[2];
              // The constructor takes an int, 0, right after the root view, then the chart from
              // slot 1, the root from slot 0 and the text view from slot 2.
              VotesChartBinding binding = new VotesChartBinding(component, view, 0, chart, layout, view1);
              // The mask field is dirtyFlags. Only the chart and root locals then lose their tags.
              binding.dirtyFlags = -1L;
              ((BarChart) chart).setTag(null);
              ((ConstraintLayout) layout).setTag(null);
              view.setTag(R.id.dataBinding, binding);
              binding.invalidateAll();
              return binding;
            }
            throw new IllegalArgumentException("The tag for item_votes_chart is invalid. Received: " + tag);
          }
          case  LAYOUT_MAINFRAGMENT: {
            if ("layout/main_fragment_0".equals(tag)) {
              return new ButtonShowcaseBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for main_fragment is invalid. Received: " + tag);
          }
          case  LAYOUT_SINGLETOGGLEBUTTON: {
            if ("layout/single_toggle_button_0".equals(tag)) {
              return new SingleButtonBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for single_toggle_button is invalid. Received: " + tag);
          }
        }
      }
    }
    // Reached for a layout id absent from the lookup, and for an id in group 4 or 5 that has no
    // case.
    return null;
  }

  /**
   * The overload for a layout given as an array of root views. It builds no binding. It returns
   * null for an empty array, throws RuntimeException when the layout is one of this mapper's and
   * the first view has no tag, and returns null in every other case.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first, so reading views[0] below cannot throw ArrayIndexOutOfBoundsException.
    if (views.length == 0) {
      return null;
    }
    // Only the first view's tag is examined. The lookup test runs first, so for a layout this
    // mapper does not own, no view's tag is read.
    if (INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0 && views[0].getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  /**
   * The layout id for a root tag "layout/<name>_0" (or "layout-v26/<name>_0") of a layout this
   * mapper binds, else 0. The name is the layout's R field.
   */
  @Override
  public final int getLayoutId(String tag) {
    // A usable tag ends with "_0" and contains a slash. Anything else, including null, gives 0.
    // Because the last two characters are '_' and '0', the first slash sits at least three
    // characters from the end, so the substring below never has its start past its end.
    if (tag == null || !tag.endsWith("_0") || tag.indexOf('/') < 0) {
      return 0;
    }
    // The name lies between the first slash and the trailing "_0". "layout/item_title_0" gives
    // "item_title", and "layout-v26/dialogfragment_new_feature_update_0" gives
    // "dialogfragment_new_feature_update".
    String name = tag.substring(tag.indexOf('/') + 1, tag.length() - 2);
    try {
      // Looks up a field with that name by reflection. getInt(null) reads it as a static int.
      int layoutId = R.layout.class.getField(name).getInt(null);
      // A field that exists but is not a key in the lookup still yields 0. Only layouts this
      // mapper binds get a non-zero result, and that result is the layout id, not the local id.
      return INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0 ? layoutId : 0;
    } catch (ReflectiveOperationException e) {
      // NoSuchFieldException and IllegalAccessException are both ReflectiveOperationExceptions. A
      // name with no matching field therefore maps to 0 instead of escaping to the caller.
      return 0;
    }
  }

  /**
   * The app declares its binding variables by number only, so no id has a name.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    return null;
  }

}
