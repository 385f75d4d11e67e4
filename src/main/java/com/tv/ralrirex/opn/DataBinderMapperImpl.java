/*
 * Maps layout resource ids to generated data-binding classes, so the data binding runtime can turn
 * an inflated root view into its binding object. A static table first turns each R.layout id into
 * a dense internal id from 1 to 220. getDataBinder then divides that id into blocks of 50 and
 * passes it to one of five switch methods, where each case picks a binding class by exact
 * comparison of the root view's tag, a string naming the layout folder variant that was inflated.
 * getLayoutId goes the other way, from tag string to R.layout id, through a second table that
 * lists every variant tag, and convertBrIdToString names bindable property ids. All tables are
 * filled in static initializers and only read afterwards, so the methods need no particular call
 * order. Unknown layout ids and tags give null or 0, while a known id whose root has a missing or
 * unlisted tag throws.
 */
package com.tv.ralrirex.opn;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tv.ralrirex.opn.databinding.AccountSettingActivityBindingImpl;
import com.tv.ralrirex.opn.databinding.ActivityChangeDownloadQualityBindingImpl;
import com.tv.ralrirex.opn.databinding.ActivityChangeLanguageBindingImpl;
import com.tv.ralrirex.opn.databinding.ActivityContentPrefSettingsBindingImpl;
import com.tv.ralrirex.opn.databinding.ActivityContentPreferenceBindingImpl;
import com.tv.ralrirex.opn.databinding.ActivityCountryListBindingImpl;
import com.tv.ralrirex.opn.databinding.ActivityDownloadSettingsBindingImpl;
import com.tv.ralrirex.opn.databinding.ActivityDownloadedVideoBindingImpl;
import com.tv.ralrirex.opn.databinding.ActivityEnterOtpBindingImpl;
import com.tv.ralrirex.opn.databinding.ActivityForceLoginBindingImpl;
import com.tv.ralrirex.opn.databinding.ActivityForgotPasswordBindingImpl;
import com.tv.ralrirex.opn.databinding.ActivityHelpBindingImpl;
import com.tv.ralrirex.opn.databinding.ActivityLoginBindingImpl;
import com.tv.ralrirex.opn.databinding.ActivityMainBindingImpl;
import com.tv.ralrirex.opn.databinding.ActivityManageAccountBindingImpl;
import com.tv.ralrirex.opn.databinding.ActivityManualCorrectionsBindingImpl;
import com.tv.ralrirex.opn.databinding.ActivityMyDownloadsBindingImpl;
import com.tv.ralrirex.opn.databinding.ActivityNotificationBindingImpl;
import com.tv.ralrirex.opn.databinding.ActivityOnBoardingBindingImpl;
import com.tv.ralrirex.opn.databinding.ActivityOnboardingLoginBindingImpl;
import com.tv.ralrirex.opn.databinding.ActivityPaymentDetailPagePlanBindingImpl;
import com.tv.ralrirex.opn.databinding.ActivityPlayerBindingImpl;
import com.tv.ralrirex.opn.databinding.ActivityPrayerBindingImpl;
import com.tv.ralrirex.opn.databinding.ActivityPurchaseBindingImpl;
import com.tv.ralrirex.opn.databinding.ActivityResultBindingImpl;
import com.tv.ralrirex.opn.databinding.ActivitySearchBindingImpl;
import com.tv.ralrirex.opn.databinding.ActivitySelectSubscriptionPlanBindingImpl;
import com.tv.ralrirex.opn.databinding.ActivitySignupBindingImpl;
import com.tv.ralrirex.opn.databinding.ActivitySplashBindingImpl;
import com.tv.ralrirex.opn.databinding.ActivitySplashBindingSw600dpLandImpl;
import com.tv.ralrirex.opn.databinding.ActivityTermsConditionBindingImpl;
import com.tv.ralrirex.opn.databinding.ActivityThemeBindingImpl;
import com.tv.ralrirex.opn.databinding.AssetDetailFragmentBindingImpl;
import com.tv.ralrirex.opn.databinding.AudioJWPlayerBindingImpl;
import com.tv.ralrirex.opn.databinding.AudioListAdapterBindingImpl;
import com.tv.ralrirex.opn.databinding.AudioListBindingImpl;
import com.tv.ralrirex.opn.databinding.AudioPlayerControlViewBindingImpl;
import com.tv.ralrirex.opn.databinding.AvatarItemBindingImpl;
import com.tv.ralrirex.opn.databinding.BannerLayoutBindingImpl;
import com.tv.ralrirex.opn.databinding.BingwatchLayoutBindingImpl;
import com.tv.ralrirex.opn.databinding.BlankFragmentBindingImpl;
import com.tv.ralrirex.opn.databinding.BottomSheetDialogBindingImpl;
import com.tv.ralrirex.opn.databinding.CalculatationMethordItemBindingImpl;
import com.tv.ralrirex.opn.databinding.CalculationBottomSheetDialogBindingImpl;
import com.tv.ralrirex.opn.databinding.CardRowShimmerBindingImpl;
import com.tv.ralrirex.opn.databinding.CastCustomePlayerBindingImpl;
import com.tv.ralrirex.opn.databinding.ChangeLanguageItemBindingImpl;
import com.tv.ralrirex.opn.databinding.ChangePasswordNewBindingImpl;
import com.tv.ralrirex.opn.databinding.CircleItemBindingImpl;
import com.tv.ralrirex.opn.databinding.CircleItemLargeBindingImpl;
import com.tv.ralrirex.opn.databinding.CircleItemSmallBindingImpl;
import com.tv.ralrirex.opn.databinding.CircleRecyclerItemBindingImpl;
import com.tv.ralrirex.opn.databinding.CommonSearchAdapterBindingImpl;
import com.tv.ralrirex.opn.databinding.CommonSearchAdapterBindingSw600dpLandImpl;
import com.tv.ralrirex.opn.databinding.CompassActivityBindingImpl;
import com.tv.ralrirex.opn.databinding.ConfigFailureBindingImpl;
import com.tv.ralrirex.opn.databinding.ContinueItemBindingImpl;
import com.tv.ralrirex.opn.databinding.CustomPopupBindingImpl;
import com.tv.ralrirex.opn.databinding.CustomizePopupBindingImpl;
import com.tv.ralrirex.opn.databinding.DetailBrandBindingImpl;
import com.tv.ralrirex.opn.databinding.DetailFooterFragmentBindingImpl;
import com.tv.ralrirex.opn.databinding.DetailScreenBindingImpl;
import com.tv.ralrirex.opn.databinding.DetailWatchlistLikeShareViewBindingImpl;
import com.tv.ralrirex.opn.databinding.DfpBannerLayoutBindingImpl;
import com.tv.ralrirex.opn.databinding.DrawerHeaderLayoutBindingImpl;
import com.tv.ralrirex.opn.databinding.RalrirexPlayerControlViewBindingImpl;
import com.tv.ralrirex.opn.databinding.EnvueRailRecyclerItemBindingImpl;
import com.tv.ralrirex.opn.databinding.EpisodeScreenBindingImpl;
import com.tv.ralrirex.opn.databinding.ErrorPopUpBindingImpl;
import com.tv.ralrirex.opn.databinding.ForYouFragmentLayoutBindingImpl;
import com.tv.ralrirex.opn.databinding.FragmentArmsBindingImpl;
import com.tv.ralrirex.opn.databinding.FragmentBrandsBindingImpl;
import com.tv.ralrirex.opn.databinding.FragmentCategoriesBindingImpl;
import com.tv.ralrirex.opn.databinding.FragmentCustomBindingImpl;
import com.tv.ralrirex.opn.databinding.FragmentDeveloperInformationBindingImpl;
import com.tv.ralrirex.opn.databinding.FragmentExpeditionsBindingImpl;
import com.tv.ralrirex.opn.databinding.FragmentHomeBindingImpl;
import com.tv.ralrirex.opn.databinding.FragmentJWPlayerBindingImpl;
import com.tv.ralrirex.opn.databinding.FragmentMoreBindingImpl;
import com.tv.ralrirex.opn.databinding.FragmentMovieBindingImpl;
import com.tv.ralrirex.opn.databinding.FragmentMyListBindingImpl;
import com.tv.ralrirex.opn.databinding.FragmentPrayerBindingImpl;
import com.tv.ralrirex.opn.databinding.FragmentPrayerLocationBindingImpl;
import com.tv.ralrirex.opn.databinding.FragmentProductsBindingImpl;
import com.tv.ralrirex.opn.databinding.FragmentSpeciesBindingImpl;
import com.tv.ralrirex.opn.databinding.FragmentStepFiveBindingImpl;
import com.tv.ralrirex.opn.databinding.FragmentStepFourBindingImpl;
import com.tv.ralrirex.opn.databinding.FragmentStepOneBindingImpl;
import com.tv.ralrirex.opn.databinding.FragmentStepSixBindingImpl;
import com.tv.ralrirex.opn.databinding.FragmentStepThreeBindingImpl;
import com.tv.ralrirex.opn.databinding.FragmentStepTwoBindingImpl;
import com.tv.ralrirex.opn.databinding.FragmentTvBindingImpl;
import com.tv.ralrirex.opn.databinding.FragmentWebViewBindingImpl;
import com.tv.ralrirex.opn.databinding.FragmentsAllBindingImpl;
import com.tv.ralrirex.opn.databinding.GrdCircleItemBindingImpl;
import com.tv.ralrirex.opn.databinding.GridCircleItemBindingImpl;
import com.tv.ralrirex.opn.databinding.GridCircleItemBindingSw600dpPortImpl;
import com.tv.ralrirex.opn.databinding.GridCircleRecyclerItemBindingImpl;
import com.tv.ralrirex.opn.databinding.GridLandscapeItemBindingImpl;
import com.tv.ralrirex.opn.databinding.GridLandscapeItemLargeBindingImpl;
import com.tv.ralrirex.opn.databinding.GridLandscapeItemSmallBindingImpl;
import com.tv.ralrirex.opn.databinding.GridPortaitItemBindingImpl;
import com.tv.ralrirex.opn.databinding.GridPosterPotraitItemBindingImpl;
import com.tv.ralrirex.opn.databinding.GridPosterPotraitRecyclerItemBindingImpl;
import com.tv.ralrirex.opn.databinding.GridRecylerItemBindingImpl;
import com.tv.ralrirex.opn.databinding.GridSquareItemBindingImpl;
import com.tv.ralrirex.opn.databinding.GridSquareRecyclerItemBindingImpl;
import com.tv.ralrirex.opn.databinding.HeaderRecyclerItemBindingImpl;
import com.tv.ralrirex.opn.databinding.HeaderRecyclerItemBindingLandImpl;
import com.tv.ralrirex.opn.databinding.HeaderRecyclerItemBindingSw600dpLandImpl;
import com.tv.ralrirex.opn.databinding.HeaderRecyclerItemBindingSw720dpLandImpl;
import com.tv.ralrirex.opn.databinding.HeadingRailsBindingImpl;
import com.tv.ralrirex.opn.databinding.HeroAdsLayoutBindingImpl;
import com.tv.ralrirex.opn.databinding.HeroWidgetBindingImpl;
import com.tv.ralrirex.opn.databinding.HomeSliderPortraitItemBindingImpl;
import com.tv.ralrirex.opn.databinding.HorizontalRailLayoutBindingImpl;
import com.tv.ralrirex.opn.databinding.ItemCarouselviewBindingImpl;
import com.tv.ralrirex.opn.databinding.ItemCountryListBindingImpl;
import com.tv.ralrirex.opn.databinding.ItemLearnMoreBottomLayoutBindingImpl;
import com.tv.ralrirex.opn.databinding.ItemOrderHistoryBindingImpl;
import com.tv.ralrirex.opn.databinding.ItemSliderBindingImpl;
import com.tv.ralrirex.opn.databinding.KeywordItemBindingImpl;
import com.tv.ralrirex.opn.databinding.LandscapeItemBindingImpl;
import com.tv.ralrirex.opn.databinding.LandscapeItemLargeBindingImpl;
import com.tv.ralrirex.opn.databinding.LandscapeItemSmallBindingImpl;
import com.tv.ralrirex.opn.databinding.LandscapeListingItemBindingImpl;
import com.tv.ralrirex.opn.databinding.LandscapeRecyclerItemBindingImpl;
import com.tv.ralrirex.opn.databinding.LandscapeShimmerBindingImpl;
import com.tv.ralrirex.opn.databinding.LandscapeShimmerItemBindingImpl;
import com.tv.ralrirex.opn.databinding.LayoutCarousalLandscapeItemBindingImpl;
import com.tv.ralrirex.opn.databinding.LayoutCarouselCircleItemBindingImpl;
import com.tv.ralrirex.opn.databinding.LayoutCarouselSquareItemBindingImpl;
import com.tv.ralrirex.opn.databinding.LayoutCircleItemBindingImpl;
import com.tv.ralrirex.opn.databinding.LayoutDemoGridBindingImpl;
import com.tv.ralrirex.opn.databinding.LayoutDemoGridBindingLandImpl;
import com.tv.ralrirex.opn.databinding.LayoutDemoGridBindingSw600dpLandImpl;
import com.tv.ralrirex.opn.databinding.LayoutDemoGridBindingSw720dpLandImpl;
import com.tv.ralrirex.opn.databinding.LayoutDownloadQualityBottomSheetBindingImpl;
import com.tv.ralrirex.opn.databinding.LayoutHeroCircularItemBindingImpl;
import com.tv.ralrirex.opn.databinding.LayoutHeroLandscapeItemBindingImpl;
import com.tv.ralrirex.opn.databinding.LayoutHeroPosterItemBindingImpl;
import com.tv.ralrirex.opn.databinding.LayoutHeroPotraitItemBindingImpl;
import com.tv.ralrirex.opn.databinding.LayoutHeroSquareItemBindingImpl;
import com.tv.ralrirex.opn.databinding.LayoutHeroSquareItemBindingSw600dpLandImpl;
import com.tv.ralrirex.opn.databinding.LayoutLandscapeItemBindingImpl;
import com.tv.ralrirex.opn.databinding.LayoutLandscapeTwoItemBindingImpl;
import com.tv.ralrirex.opn.databinding.LayoutPotraitItemBindingImpl;
import com.tv.ralrirex.opn.databinding.LayoutPotraitTwoItemBindingImpl;
import com.tv.ralrirex.opn.databinding.LayoutSquareItemBindingImpl;
import com.tv.ralrirex.opn.databinding.LayoutVideoMetaBindingImpl;
import com.tv.ralrirex.opn.databinding.ListCircleItemBindingImpl;
import com.tv.ralrirex.opn.databinding.ListCommonItemBindingImpl;
import com.tv.ralrirex.opn.databinding.ListDownloadItemBindingImpl;
import com.tv.ralrirex.opn.databinding.ListItemNotificationBindingImpl;
import com.tv.ralrirex.opn.databinding.ListLdsItemBindingImpl;
import com.tv.ralrirex.opn.databinding.ListPrItemBindingImpl;
import com.tv.ralrirex.opn.databinding.ListPrtwoItemBindingImpl;
import com.tv.ralrirex.opn.databinding.ListRowPurchaseBindingImpl;
import com.tv.ralrirex.opn.databinding.ListRowSeasonBindingImpl;
import com.tv.ralrirex.opn.databinding.ListSeasonSelectionBindingImpl;
import com.tv.ralrirex.opn.databinding.ListSquareItemBindingImpl;
import com.tv.ralrirex.opn.databinding.ListingActivityBindingImpl;
import com.tv.ralrirex.opn.databinding.LiveTvDaysItemBindingImpl;
import com.tv.ralrirex.opn.databinding.LogoAndSkipTitleBindingImpl;
import com.tv.ralrirex.opn.databinding.ManageSubscriptionItemBindingImpl;
import com.tv.ralrirex.opn.databinding.ManageSubscriptionNewBindingImpl;
import com.tv.ralrirex.opn.databinding.ManualBottomSheetDialogBindingImpl;
import com.tv.ralrirex.opn.databinding.MoreForyouActivityBindingImpl;
import com.tv.ralrirex.opn.databinding.MoreItemBindingImpl;
import com.tv.ralrirex.opn.databinding.MorePotraitItemLargeBindingImpl;
import com.tv.ralrirex.opn.databinding.NewDetailsBindingImpl;
import com.tv.ralrirex.opn.databinding.NewPasswordScreenBindingImpl;
import com.tv.ralrirex.opn.databinding.NoConnectionBindingImpl;
import com.tv.ralrirex.opn.databinding.NoresultfoundBindingImpl;
import com.tv.ralrirex.opn.databinding.NoresultfoundmylistBindingImpl;
import com.tv.ralrirex.opn.databinding.NoveltiesActivityBindingImpl;
import com.tv.ralrirex.opn.databinding.OrderHistoryActivityBindingImpl;
import com.tv.ralrirex.opn.databinding.OrderHistoryItemBindingImpl;
import com.tv.ralrirex.opn.databinding.PlanSubscriptionBindingImpl;
import com.tv.ralrirex.opn.databinding.PlanSubscriptionDetailBindingImpl;
import com.tv.ralrirex.opn.databinding.PortaritForyouListBindingImpl;
import com.tv.ralrirex.opn.databinding.PosterLandscapeItemBindingImpl;
import com.tv.ralrirex.opn.databinding.PosterLandscapeRecyclerItemBindingImpl;
import com.tv.ralrirex.opn.databinding.PosterPotraitItemBindingImpl;
import com.tv.ralrirex.opn.databinding.PosterPotraitItemLargeBindingImpl;
import com.tv.ralrirex.opn.databinding.PosterPotraitItemSmallBindingImpl;
import com.tv.ralrirex.opn.databinding.PosterPotraitRecyclerItemBindingImpl;
import com.tv.ralrirex.opn.databinding.PotrailRecyclerItemBindingImpl;
import com.tv.ralrirex.opn.databinding.PotraitGridRecyclerItemBindingImpl;
import com.tv.ralrirex.opn.databinding.PotraitItemBindingImpl;
import com.tv.ralrirex.opn.databinding.PotraitItemBindingSw600dpPortImpl;
import com.tv.ralrirex.opn.databinding.PotraitItemLargeBindingImpl;
import com.tv.ralrirex.opn.databinding.PotraitItemSmallBindingImpl;
import com.tv.ralrirex.opn.databinding.PotraitRecyclerItemBindingImpl;
import com.tv.ralrirex.opn.databinding.PotraitShimmerBindingImpl;
import com.tv.ralrirex.opn.databinding.PotraitShimmerBindingSw600dpPortImpl;
import com.tv.ralrirex.opn.databinding.PotraitTwoItemBindingImpl;
import com.tv.ralrirex.opn.databinding.PotraitTwoItemBindingSw600dpPortImpl;
import com.tv.ralrirex.opn.databinding.PrayerItemBindingImpl;
import com.tv.ralrirex.opn.databinding.ProfileActivityNewBindingImpl;
import com.tv.ralrirex.opn.databinding.PurachasePlanBottomSheetLayoutBindingImpl;
import com.tv.ralrirex.opn.databinding.RelatedContentFragmentLayoutBindingImpl;
import com.tv.ralrirex.opn.databinding.RelatedEpisodeListBindingImpl;
import com.tv.ralrirex.opn.databinding.RowDfpBannerBindingImpl;
import com.tv.ralrirex.opn.databinding.RowEpisodeListBindingImpl;
import com.tv.ralrirex.opn.databinding.RowEpisodeListBindingSw600dpLandImpl;
import com.tv.ralrirex.opn.databinding.RowEpisodeListBindingSw600dpPortImpl;
import com.tv.ralrirex.opn.databinding.RowEpisodeListBindingSw720dpLandImpl;
import com.tv.ralrirex.opn.databinding.RowHeroLayoutBindingImpl;
import com.tv.ralrirex.opn.databinding.RowSearchCategoryBindingImpl;
import com.tv.ralrirex.opn.databinding.RowSliderLiveBindingImpl;
import com.tv.ralrirex.opn.databinding.SearchToolbarBindingImpl;
import com.tv.ralrirex.opn.databinding.SeasonCustomDialogBindingImpl;
import com.tv.ralrirex.opn.databinding.SeasonFragmentLayoutBindingImpl;
import com.tv.ralrirex.opn.databinding.SeasonShimmerBindingImpl;
import com.tv.ralrirex.opn.databinding.SelectDownloadVideoQualityBindingImpl;
import com.tv.ralrirex.opn.databinding.SettingPrayerItemBindingImpl;
import com.tv.ralrirex.opn.databinding.SettingsActivityBindingImpl;
import com.tv.ralrirex.opn.databinding.ShimmerItem1BindingImpl;
import com.tv.ralrirex.opn.databinding.ShimmerItem2BindingImpl;
import com.tv.ralrirex.opn.databinding.ShimmerItem3BindingImpl;
import com.tv.ralrirex.opn.databinding.ShimmerItem4BindingImpl;
import com.tv.ralrirex.opn.databinding.ShimmerLayoutArticleBindingImpl;
import com.tv.ralrirex.opn.databinding.ShimmerLayoutDetailBindingImpl;
import com.tv.ralrirex.opn.databinding.ShimmerLayoutSeasonBindingImpl;
import com.tv.ralrirex.opn.databinding.SquareItemBindingImpl;
import com.tv.ralrirex.opn.databinding.SquareItemLargeBindingImpl;
import com.tv.ralrirex.opn.databinding.SquareItemSmallBindingImpl;
import com.tv.ralrirex.opn.databinding.SquareListingItemBindingImpl;
import com.tv.ralrirex.opn.databinding.SquareRecyclerItemBindingImpl;
import com.tv.ralrirex.opn.databinding.SquareShimmerBindingImpl;
import com.tv.ralrirex.opn.databinding.ToolbarBindingImpl;
import com.tv.ralrirex.opn.databinding.VideoQualityActivityBindingImpl;
import com.tv.ralrirex.opn.databinding.VideoQualityItemBindingImpl;
import com.tv.ralrirex.opn.databinding.WatchListActivityBindingImpl;
import com.tv.ralrirex.opn.databinding.WifiDialogBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Implements the library's DataBinderMapper for this module. The five public overrides are what
 * the runtime calls; the five private methods split the tag matching into switches of at most 50
 * cases each, and the internal id decides which of them runs.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids run without gaps from 1 to 220. Zero is never assigned because SparseIntArray.get
   * returns 0 for a missing key, and getDataBinder reads 0 as a layout this mapper does not know.
   * Adding a layout takes four matching edits: a new constant, a put in the static block, a case
   * in the private method whose block of 50 contains the new number, and its tag strings in
   * InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ACCOUNTSETTINGACTIVITY = 1;

  /**
   * Renumbering is harmless only while each number stays unique and stays in the same block of 50
   * as the method that holds its case. Moving 2 to 221, for instance, would route it to
   * internalGetViewDataBinding4, which has no case for 221, so binding
   * activity_change_download_quality would quietly return null.
   */
  private static final int LAYOUT_ACTIVITYCHANGEDOWNLOADQUALITY = 2;

  private static final int LAYOUT_ACTIVITYCHANGELANGUAGE = 3;

  /**
   * Declared after id 4 but numbered 5. The numbers follow the sorted layout names, where the
   * underscore in activity_content_pref_settings sorts before the e in
   * activity_content_preference. Only the number's uniqueness and its use as a case label matter,
   * not the order of these declarations.
   */
  private static final int LAYOUT_ACTIVITYCONTENTPREFERENCE = 5;

  private static final int LAYOUT_ACTIVITYCONTENTPREFSETTINGS = 4;

  private static final int LAYOUT_ACTIVITYCOUNTRYLIST = 6;

  /**
   * Numbered 8 although declared before 7, for the same reason as id 5: activity_download_settings
   * sorts before activity_downloaded_video because the underscore precedes the letter e.
   */
  private static final int LAYOUT_ACTIVITYDOWNLOADEDVIDEO = 8;

  private static final int LAYOUT_ACTIVITYDOWNLOADSETTINGS = 7;

  private static final int LAYOUT_ACTIVITYENTEROTP = 9;

  private static final int LAYOUT_ACTIVITYFORCELOGIN = 10;

  private static final int LAYOUT_ACTIVITYFORGOTPASSWORD = 11;

  private static final int LAYOUT_ACTIVITYHELP = 12;

  private static final int LAYOUT_ACTIVITYLOGIN = 13;

  private static final int LAYOUT_ACTIVITYMAIN = 14;

  private static final int LAYOUT_ACTIVITYMANAGEACCOUNT = 15;

  private static final int LAYOUT_ACTIVITYMANUALCORRECTIONS = 16;

  private static final int LAYOUT_ACTIVITYMYDOWNLOADS = 17;

  private static final int LAYOUT_ACTIVITYNOTIFICATION = 18;

  private static final int LAYOUT_ACTIVITYONBOARDING = 19;

  private static final int LAYOUT_ACTIVITYONBOARDINGLOGIN = 20;

  private static final int LAYOUT_ACTIVITYPAYMENTDETAILPAGEPLAN = 21;

  private static final int LAYOUT_ACTIVITYPLAYER = 22;

  private static final int LAYOUT_ACTIVITYPRAYER = 23;

  private static final int LAYOUT_ACTIVITYPURCHASE = 24;

  private static final int LAYOUT_ACTIVITYRESULT = 25;

  private static final int LAYOUT_ACTIVITYSEARCH = 26;

  private static final int LAYOUT_ACTIVITYSELECTSUBSCRIPTIONPLAN = 27;

  private static final int LAYOUT_ACTIVITYSIGNUP = 28;

  /**
   * Id 29 stands for activity_splash in both of its folders, the default one and
   * layout-sw600dp-land. The table below holds a single entry for it, and its case chooses between
   * two classes by tag.
   */
  private static final int LAYOUT_ACTIVITYSPLASH = 29;

  private static final int LAYOUT_ACTIVITYTERMSCONDITION = 30;

  private static final int LAYOUT_ACTIVITYTHEME = 31;

  private static final int LAYOUT_ASSETDETAILFRAGMENT = 32;

  private static final int LAYOUT_AUDIOJWPLAYER = 33;

  private static final int LAYOUT_AUDIOLIST = 34;

  private static final int LAYOUT_AUDIOLISTADAPTER = 35;

  private static final int LAYOUT_AUDIOPLAYERCONTROLVIEW = 36;

  private static final int LAYOUT_AVATARITEM = 37;

  private static final int LAYOUT_BANNERLAYOUT = 38;

  private static final int LAYOUT_BINGWATCHLAYOUT = 39;

  private static final int LAYOUT_BLANKFRAGMENT = 40;

  private static final int LAYOUT_BOTTOMSHEETDIALOG = 41;

  private static final int LAYOUT_CALCULATATIONMETHORDITEM = 42;

  private static final int LAYOUT_CALCULATIONBOTTOMSHEETDIALOG = 43;

  private static final int LAYOUT_CARDROWSHIMMER = 44;

  private static final int LAYOUT_CASTCUSTOMEPLAYER = 45;

  private static final int LAYOUT_CHANGELANGUAGEITEM = 46;

  private static final int LAYOUT_CHANGEPASSWORDNEW = 47;

  private static final int LAYOUT_CIRCLEITEM = 48;

  private static final int LAYOUT_CIRCLEITEMLARGE = 49;

  /**
   * Id 50 is the last id handled by internalGetViewDataBinding0, since (50 - 1) / 50 = 0.
   */
  private static final int LAYOUT_CIRCLEITEMSMALL = 50;

  /**
   * Id 51 opens the second block, because (51 - 1) / 50 = 1, so its case lives in
   * internalGetViewDataBinding1 rather than in the first method.
   */
  private static final int LAYOUT_CIRCLERECYCLERITEM = 51;

  /**
   * Id 52 covers common_search_adapter in the default folder and in layout-sw600dp-land; it is the
   * first id of block 1 with two binding classes.
   */
  private static final int LAYOUT_COMMONSEARCHADAPTER = 52;

  private static final int LAYOUT_COMPASSACTIVITY = 53;

  private static final int LAYOUT_CONFIGFAILURE = 54;

  private static final int LAYOUT_CONTINUEITEM = 55;

  private static final int LAYOUT_CUSTOMPOPUP = 56;

  private static final int LAYOUT_CUSTOMIZEPOPUP = 57;

  private static final int LAYOUT_DETAILBRAND = 58;

  private static final int LAYOUT_DETAILFOOTERFRAGMENT = 59;

  private static final int LAYOUT_DETAILSCREEN = 60;

  private static final int LAYOUT_DETAILWATCHLISTLIKESHAREVIEW = 61;

  private static final int LAYOUT_DFPBANNERLAYOUT = 62;

  private static final int LAYOUT_DRAWERHEADERLAYOUT = 63;

  /**
   * Id 64 is paired in the static block with R.layout.ralrirex_player_control_view, and its case
   * builds RalrirexPlayerControlViewBindingImpl, so the constant's name does not spell its layout.
   * Only that pairing and the case label decide the route; the name itself is never compared with
   * anything.
   */
  private static final int LAYOUT_ENVEUPLAYERCONTROLVIEW = 64;

  /**
   * Paired with R.layout.envue_rail_recycler_item. The spelling is used as it stands in the layout
   * name, the tag string and the class name, and all three must agree for a bind to succeed.
   */
  private static final int LAYOUT_ENVUERAILRECYCLERITEM = 65;

  private static final int LAYOUT_EPISODESCREEN = 66;

  private static final int LAYOUT_ERRORPOPUP = 67;

  private static final int LAYOUT_FORYOUFRAGMENTLAYOUT = 68;

  private static final int LAYOUT_FRAGMENTARMS = 69;

  private static final int LAYOUT_FRAGMENTBRANDS = 70;

  private static final int LAYOUT_FRAGMENTCATEGORIES = 71;

  private static final int LAYOUT_FRAGMENTCUSTOM = 72;

  private static final int LAYOUT_FRAGMENTDEVELOPERINFORMATION = 73;

  private static final int LAYOUT_FRAGMENTEXPEDITIONS = 74;

  private static final int LAYOUT_FRAGMENTHOME = 75;

  private static final int LAYOUT_FRAGMENTJWPLAYER = 76;

  private static final int LAYOUT_FRAGMENTMORE = 77;

  private static final int LAYOUT_FRAGMENTMOVIE = 78;

  private static final int LAYOUT_FRAGMENTMYLIST = 79;

  private static final int LAYOUT_FRAGMENTPRAYER = 80;

  private static final int LAYOUT_FRAGMENTPRAYERLOCATION = 81;

  private static final int LAYOUT_FRAGMENTPRODUCTS = 82;

  private static final int LAYOUT_FRAGMENTSPECIES = 83;

  /**
   * Ids 84 to 89 are the fragment_step layouts in alphabetical order of the word after step_, not
   * in step order: five is 84, four 85, one 86, six 87, three 88 and two 89.
   */
  private static final int LAYOUT_FRAGMENTSTEPFIVE = 84;

  private static final int LAYOUT_FRAGMENTSTEPFOUR = 85;

  private static final int LAYOUT_FRAGMENTSTEPONE = 86;

  private static final int LAYOUT_FRAGMENTSTEPSIX = 87;

  private static final int LAYOUT_FRAGMENTSTEPTHREE = 88;

  private static final int LAYOUT_FRAGMENTSTEPTWO = 89;

  private static final int LAYOUT_FRAGMENTTV = 90;

  private static final int LAYOUT_FRAGMENTWEBVIEW = 91;

  /**
   * Id 92 comes after fragment_web_view because, in the layout names, the underscore after
   * fragment sorts before the s of fragments_all.
   */
  private static final int LAYOUT_FRAGMENTSALL = 92;

  private static final int LAYOUT_GRDCIRCLEITEM = 93;

  /**
   * Id 94 covers grid_circle_item in the default folder and in layout-sw600dp-port.
   */
  private static final int LAYOUT_GRIDCIRCLEITEM = 94;

  private static final int LAYOUT_GRIDCIRCLERECYCLERITEM = 95;

  private static final int LAYOUT_GRIDLANDSCAPEITEM = 96;

  private static final int LAYOUT_GRIDLANDSCAPEITEMLARGE = 97;

  private static final int LAYOUT_GRIDLANDSCAPEITEMSMALL = 98;

  private static final int LAYOUT_GRIDPORTAITITEM = 99;

  /**
   * Id 100 closes block 1: (100 - 1) / 50 = 1, so it is the last case of
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_GRIDPOSTERPOTRAITITEM = 100;

  /**
   * Id 101 opens block 2, since (101 - 1) / 50 = 2, and is handled by internalGetViewDataBinding2.
   */
  private static final int LAYOUT_GRIDPOSTERPOTRAITRECYCLERITEM = 101;

  private static final int LAYOUT_GRIDRECYLERITEM = 102;

  private static final int LAYOUT_GRIDSQUAREITEM = 103;

  private static final int LAYOUT_GRIDSQUARERECYCLERITEM = 104;

  /**
   * Id 105 stands for header_recycler_item in four folders: layout, layout-land,
   * layout-sw600dp-land and layout-sw720dp-land. One internal id serves all four; the tag picks
   * the class.
   */
  private static final int LAYOUT_HEADERRECYCLERITEM = 105;

  private static final int LAYOUT_HEADINGRAILS = 106;

  private static final int LAYOUT_HEROADSLAYOUT = 107;

  private static final int LAYOUT_HEROWIDGET = 108;

  private static final int LAYOUT_HOMESLIDERPORTRAITITEM = 109;

  private static final int LAYOUT_HORIZONTALRAILLAYOUT = 110;

  private static final int LAYOUT_ITEMCAROUSELVIEW = 111;

  private static final int LAYOUT_ITEMCOUNTRYLIST = 112;

  private static final int LAYOUT_ITEMLEARNMOREBOTTOMLAYOUT = 113;

  private static final int LAYOUT_ITEMORDERHISTORY = 114;

  private static final int LAYOUT_ITEMSLIDER = 115;

  private static final int LAYOUT_KEYWORDITEM = 116;

  private static final int LAYOUT_LANDSCAPEITEM = 117;

  private static final int LAYOUT_LANDSCAPEITEMLARGE = 118;

  private static final int LAYOUT_LANDSCAPEITEMSMALL = 119;

  private static final int LAYOUT_LANDSCAPELISTINGITEM = 120;

  private static final int LAYOUT_LANDSCAPERECYCLERITEM = 121;

  private static final int LAYOUT_LANDSCAPESHIMMER = 122;

  private static final int LAYOUT_LANDSCAPESHIMMERITEM = 123;

  private static final int LAYOUT_LAYOUTCAROUSALLANDSCAPEITEM = 124;

  private static final int LAYOUT_LAYOUTCAROUSELCIRCLEITEM = 125;

  private static final int LAYOUT_LAYOUTCAROUSELSQUAREITEM = 126;

  private static final int LAYOUT_LAYOUTCIRCLEITEM = 127;

  /**
   * Id 128 stands for layout_demo_grid in the same four folders as id 105, so its case also checks
   * four tags.
   */
  private static final int LAYOUT_LAYOUTDEMOGRID = 128;

  private static final int LAYOUT_LAYOUTDOWNLOADQUALITYBOTTOMSHEET = 129;

  private static final int LAYOUT_LAYOUTHEROCIRCULARITEM = 130;

  private static final int LAYOUT_LAYOUTHEROLANDSCAPEITEM = 131;

  private static final int LAYOUT_LAYOUTHEROPOSTERITEM = 132;

  private static final int LAYOUT_LAYOUTHEROPOTRAITITEM = 133;

  /**
   * Id 134 covers layout_hero_square_item in the default folder and in layout-sw600dp-land.
   */
  private static final int LAYOUT_LAYOUTHEROSQUAREITEM = 134;

  private static final int LAYOUT_LAYOUTLANDSCAPEITEM = 135;

  private static final int LAYOUT_LAYOUTLANDSCAPETWOITEM = 136;

  private static final int LAYOUT_LAYOUTPOTRAITITEM = 137;

  private static final int LAYOUT_LAYOUTPOTRAITTWOITEM = 138;

  private static final int LAYOUT_LAYOUTSQUAREITEM = 139;

  private static final int LAYOUT_LAYOUTVIDEOMETA = 140;

  private static final int LAYOUT_LISTCIRCLEITEM = 141;

  private static final int LAYOUT_LISTCOMMONITEM = 142;

  private static final int LAYOUT_LISTDOWNLOADITEM = 143;

  private static final int LAYOUT_LISTITEMNOTIFICATION = 144;

  private static final int LAYOUT_LISTLDSITEM = 145;

  private static final int LAYOUT_LISTPRITEM = 146;

  private static final int LAYOUT_LISTPRTWOITEM = 147;

  private static final int LAYOUT_LISTROWPURCHASE = 148;

  private static final int LAYOUT_LISTROWSEASON = 149;

  /**
   * Id 150 is the last id of block 2: (150 - 1) / 50 = 2.
   */
  private static final int LAYOUT_LISTSEASONSELECTION = 150;

  /**
   * Id 151 starts block 3, whose cases are in internalGetViewDataBinding3.
   */
  private static final int LAYOUT_LISTSQUAREITEM = 151;

  /**
   * Id 152 comes after list_square_item because the underscore in list_square_item sorts before
   * the i of listing_activity.
   */
  private static final int LAYOUT_LISTINGACTIVITY = 152;

  private static final int LAYOUT_LIVETVDAYSITEM = 153;

  private static final int LAYOUT_LOGOANDSKIPTITLE = 154;

  private static final int LAYOUT_MANAGESUBSCRIPTIONITEM = 155;

  private static final int LAYOUT_MANAGESUBSCRIPTIONNEW = 156;

  private static final int LAYOUT_MANUALBOTTOMSHEETDIALOG = 157;

  private static final int LAYOUT_MOREFORYOUACTIVITY = 158;

  private static final int LAYOUT_MOREITEM = 159;

  private static final int LAYOUT_MOREPOTRAITITEMLARGE = 160;

  private static final int LAYOUT_NEWDETAILS = 161;

  private static final int LAYOUT_NEWPASSWORDSCREEN = 162;

  private static final int LAYOUT_NOCONNECTION = 163;

  private static final int LAYOUT_NORESULTFOUND = 164;

  private static final int LAYOUT_NORESULTFOUNDMYLIST = 165;

  private static final int LAYOUT_NOVELTIESACTIVITY = 166;

  private static final int LAYOUT_ORDERHISTORYACTIVITY = 167;

  private static final int LAYOUT_ORDERHISTORYITEM = 168;

  private static final int LAYOUT_PLANSUBSCRIPTION = 169;

  private static final int LAYOUT_PLANSUBSCRIPTIONDETAIL = 170;

  private static final int LAYOUT_PORTARITFORYOULIST = 171;

  private static final int LAYOUT_POSTERLANDSCAPEITEM = 172;

  private static final int LAYOUT_POSTERLANDSCAPERECYCLERITEM = 173;

  private static final int LAYOUT_POSTERPOTRAITITEM = 174;

  private static final int LAYOUT_POSTERPOTRAITITEMLARGE = 175;

  private static final int LAYOUT_POSTERPOTRAITITEMSMALL = 176;

  private static final int LAYOUT_POSTERPOTRAITRECYCLERITEM = 177;

  private static final int LAYOUT_POTRAILRECYCLERITEM = 178;

  private static final int LAYOUT_POTRAITGRIDRECYCLERITEM = 179;

  /**
   * Id 180 covers potrait_item in the default folder and in layout-sw600dp-port; ids 184 and 185
   * below have the same two folders for their own layouts.
   */
  private static final int LAYOUT_POTRAITITEM = 180;

  private static final int LAYOUT_POTRAITITEMLARGE = 181;

  private static final int LAYOUT_POTRAITITEMSMALL = 182;

  private static final int LAYOUT_POTRAITRECYCLERITEM = 183;

  private static final int LAYOUT_POTRAITSHIMMER = 184;

  private static final int LAYOUT_POTRAITTWOITEM = 185;

  private static final int LAYOUT_PRAYERITEM = 186;

  private static final int LAYOUT_PROFILEACTIVITYNEW = 187;

  private static final int LAYOUT_PURACHASEPLANBOTTOMSHEETLAYOUT = 188;

  private static final int LAYOUT_RELATEDCONTENTFRAGMENTLAYOUT = 189;

  private static final int LAYOUT_RELATEDEPISODELIST = 190;

  private static final int LAYOUT_ROWDFPBANNER = 191;

  /**
   * Id 192 stands for row_episode_list in four folders: the default one, layout-sw600dp-port,
   * layout-sw600dp-land and layout-sw720dp-land.
   */
  private static final int LAYOUT_ROWEPISODELIST = 192;

  private static final int LAYOUT_ROWHEROLAYOUT = 193;

  private static final int LAYOUT_ROWSEARCHCATEGORY = 194;

  /**
   * Id 195 is tied to a single tag, the layout-land variant of row_slider_live; neither its case
   * nor InnerLayoutIdLookup lists a default-folder tag for it.
   */
  private static final int LAYOUT_ROWSLIDERLIVE = 195;

  private static final int LAYOUT_SEARCHTOOLBAR = 196;

  private static final int LAYOUT_SEASONCUSTOMDIALOG = 197;

  private static final int LAYOUT_SEASONFRAGMENTLAYOUT = 198;

  private static final int LAYOUT_SEASONSHIMMER = 199;

  /**
   * Id 200 is the last of block 3: (200 - 1) / 50 = 3.
   */
  private static final int LAYOUT_SELECTDOWNLOADVIDEOQUALITY = 200;

  /**
   * Id 201 opens block 4, the only block that is not full; it holds 20 ids rather than 50.
   */
  private static final int LAYOUT_SETTINGPRAYERITEM = 201;

  private static final int LAYOUT_SETTINGSACTIVITY = 202;

  /**
   * Ids 203 to 206 belong to four layouts whose names end in a digit; the digit is part of both
   * the layout name and the tag, for example layout/shimmer_item1_0.
   */
  private static final int LAYOUT_SHIMMERITEM1 = 203;

  private static final int LAYOUT_SHIMMERITEM2 = 204;

  private static final int LAYOUT_SHIMMERITEM3 = 205;

  private static final int LAYOUT_SHIMMERITEM4 = 206;

  private static final int LAYOUT_SHIMMERLAYOUTARTICLE = 207;

  private static final int LAYOUT_SHIMMERLAYOUTDETAIL = 208;

  private static final int LAYOUT_SHIMMERLAYOUTSEASON = 209;

  private static final int LAYOUT_SQUAREITEM = 210;

  private static final int LAYOUT_SQUAREITEMLARGE = 211;

  private static final int LAYOUT_SQUAREITEMSMALL = 212;

  private static final int LAYOUT_SQUARELISTINGITEM = 213;

  private static final int LAYOUT_SQUARERECYCLERITEM = 214;

  private static final int LAYOUT_SQUARESHIMMER = 215;

  private static final int LAYOUT_TOOLBAR = 216;

  private static final int LAYOUT_VIDEOQUALITYACTIVITY = 217;

  private static final int LAYOUT_VIDEOQUALITYITEM = 218;

  private static final int LAYOUT_WATCHLISTACTIVITY = 219;

  /**
   * Id 220 is the highest internal id and equals the number of distinct layouts, which is also the
   * capacity of INTERNAL_LAYOUT_ID_LOOKUP. (220 - 1) / 50 = 4 keeps it inside the dispatch switch
   * in getDataBinder.
   */
  private static final int LAYOUT_WIFIDIALOG = 220;

  /**
   * Keys are R.layout ids and values are internal ids. The capacity of 220 equals the number of
   * puts below, one per layout no matter how many folder variants the layout has. SparseIntArray
   * keeps its int keys sorted and searches them without boxing, and it returns 0 for an absent
   * key, which is the not-found signal getDataBinder relies on.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(220);

  static {
    // Runs once when the class is initialised, before any method can read the table, and nothing
    // writes to it afterwards. Each R.layout constant is generated per resource name, so one put
    // covers every folder variant of a layout; the variants are told apart later by tag, not here.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_setting_activity, LAYOUT_ACCOUNTSETTINGACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_download_quality, LAYOUT_ACTIVITYCHANGEDOWNLOADQUALITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_language, LAYOUT_ACTIVITYCHANGELANGUAGE);
    // Ids 4 and 5 are put in layout-name order here, which is why the constant declared second
    // above carries the smaller number.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_content_pref_settings, LAYOUT_ACTIVITYCONTENTPREFSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_content_preference, LAYOUT_ACTIVITYCONTENTPREFERENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_country_list, LAYOUT_ACTIVITYCOUNTRYLIST);
    // Same pattern as ids 4 and 5: activity_download_settings gets 7 and activity_downloaded_video
    // gets 8.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_download_settings, LAYOUT_ACTIVITYDOWNLOADSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_downloaded_video, LAYOUT_ACTIVITYDOWNLOADEDVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_enter_otp, LAYOUT_ACTIVITYENTEROTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_force_login, LAYOUT_ACTIVITYFORCELOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forgot_password, LAYOUT_ACTIVITYFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_help, LAYOUT_ACTIVITYHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    // Worked example: R.layout.activity_main becomes 14 here. getDataBinder then computes (14 - 1)
    // / 50 = 0, and internalGetViewDataBinding0 accepts only the tag layout/activity_main_0 for
    // it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_manage_account, LAYOUT_ACTIVITYMANAGEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_manual_corrections, LAYOUT_ACTIVITYMANUALCORRECTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_downloads, LAYOUT_ACTIVITYMYDOWNLOADS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notification, LAYOUT_ACTIVITYNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_on_boarding, LAYOUT_ACTIVITYONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_onboarding_login, LAYOUT_ACTIVITYONBOARDINGLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payment_detail_page_plan, LAYOUT_ACTIVITYPAYMENTDETAILPAGEPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_player, LAYOUT_ACTIVITYPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_prayer, LAYOUT_ACTIVITYPRAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_purchase, LAYOUT_ACTIVITYPURCHASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_result, LAYOUT_ACTIVITYRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_subscription_plan, LAYOUT_ACTIVITYSELECTSUBSCRIPTIONPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_signup, LAYOUT_ACTIVITYSIGNUP);
    // One put serves both splash variants, because a layout resource has a single R.layout id
    // whichever folder the platform picks at run time.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_terms_condition, LAYOUT_ACTIVITYTERMSCONDITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_theme, LAYOUT_ACTIVITYTHEME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.asset_detail_fragment, LAYOUT_ASSETDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.audio_j_w_player, LAYOUT_AUDIOJWPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.audio_list, LAYOUT_AUDIOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.audio_list_adapter, LAYOUT_AUDIOLISTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.audio_player_control_view, LAYOUT_AUDIOPLAYERCONTROLVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.avatar_item, LAYOUT_AVATARITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.banner_layout, LAYOUT_BANNERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bingwatch_layout, LAYOUT_BINGWATCHLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.blank_fragment, LAYOUT_BLANKFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_dialog, LAYOUT_BOTTOMSHEETDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.calculatation_methord_item, LAYOUT_CALCULATATIONMETHORDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.calculation_bottom_sheet_dialog, LAYOUT_CALCULATIONBOTTOMSHEETDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_row_shimmer, LAYOUT_CARDROWSHIMMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cast_custome_player, LAYOUT_CASTCUSTOMEPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.change_language_item, LAYOUT_CHANGELANGUAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.change_password_new, LAYOUT_CHANGEPASSWORDNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item, LAYOUT_CIRCLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_large, LAYOUT_CIRCLEITEMLARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_small, LAYOUT_CIRCLEITEMSMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_recycler_item, LAYOUT_CIRCLERECYCLERITEM);
    // Likewise one entry for common_search_adapter; its two folder variants are told apart by tag
    // in internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_search_adapter, LAYOUT_COMMONSEARCHADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.compass_activity, LAYOUT_COMPASSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.config_failure, LAYOUT_CONFIGFAILURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.continue_item, LAYOUT_CONTINUEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_popup, LAYOUT_CUSTOMPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.customize_popup, LAYOUT_CUSTOMIZEPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.detail_brand, LAYOUT_DETAILBRAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.detail_footer_fragment, LAYOUT_DETAILFOOTERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.detail_screen, LAYOUT_DETAILSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.detail_watchlist_like_share_view, LAYOUT_DETAILWATCHLISTLIKESHAREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dfp_banner_layout, LAYOUT_DFPBANNERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.drawer_header_layout, LAYOUT_DRAWERHEADERLAYOUT);
    // The key R.layout.ralrirex_player_control_view maps to 64 under the name
    // LAYOUT_ENVEUPLAYERCONTROLVIEW; this line is what ties that layout to the case that builds
    // RalrirexPlayerControlViewBindingImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ralrirex_player_control_view, LAYOUT_ENVEUPLAYERCONTROLVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.envue_rail_recycler_item, LAYOUT_ENVUERAILRECYCLERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.episode_screen, LAYOUT_EPISODESCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.error_pop_up, LAYOUT_ERRORPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.for_you_fragment_layout, LAYOUT_FORYOUFRAGMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_arms, LAYOUT_FRAGMENTARMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_brands, LAYOUT_FRAGMENTBRANDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_categories, LAYOUT_FRAGMENTCATEGORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_custom, LAYOUT_FRAGMENTCUSTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_developer_information, LAYOUT_FRAGMENTDEVELOPERINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_expeditions, LAYOUT_FRAGMENTEXPEDITIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_j_w_player, LAYOUT_FRAGMENTJWPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_more, LAYOUT_FRAGMENTMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_movie, LAYOUT_FRAGMENTMOVIE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_list, LAYOUT_FRAGMENTMYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_prayer, LAYOUT_FRAGMENTPRAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_prayer_location, LAYOUT_FRAGMENTPRAYERLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_products, LAYOUT_FRAGMENTPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_species, LAYOUT_FRAGMENTSPECIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_step_five, LAYOUT_FRAGMENTSTEPFIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_step_four, LAYOUT_FRAGMENTSTEPFOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_step_one, LAYOUT_FRAGMENTSTEPONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_step_six, LAYOUT_FRAGMENTSTEPSIX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_step_three, LAYOUT_FRAGMENTSTEPTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_step_two, LAYOUT_FRAGMENTSTEPTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tv, LAYOUT_FRAGMENTTV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_web_view, LAYOUT_FRAGMENTWEBVIEW);
    // fragments_all maps to 92, after fragment_web_view at 91, following the underscore-first
    // order of the layout names.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragments_all, LAYOUT_FRAGMENTSALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.grd_circle_item, LAYOUT_GRDCIRCLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.grid_circle_item, LAYOUT_GRIDCIRCLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.grid_circle_recycler_item, LAYOUT_GRIDCIRCLERECYCLERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.grid_landscape_item, LAYOUT_GRIDLANDSCAPEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.grid_landscape_item_large, LAYOUT_GRIDLANDSCAPEITEMLARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.grid_landscape_item_small, LAYOUT_GRIDLANDSCAPEITEMSMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.grid_portait_item, LAYOUT_GRIDPORTAITITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.grid_poster_potrait_item, LAYOUT_GRIDPOSTERPOTRAITITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.grid_poster_potrait_recycler_item, LAYOUT_GRIDPOSTERPOTRAITRECYCLERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.grid_recyler_item, LAYOUT_GRIDRECYLERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.grid_square_item, LAYOUT_GRIDSQUAREITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.grid_square_recycler_item, LAYOUT_GRIDSQUARERECYCLERITEM);
    // header_recycler_item has four folder variants but one key here, so internal id 105 leads to
    // four tag checks.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_recycler_item, LAYOUT_HEADERRECYCLERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.heading_rails, LAYOUT_HEADINGRAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hero_ads_layout, LAYOUT_HEROADSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hero_widget, LAYOUT_HEROWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_slider_portrait_item, LAYOUT_HOMESLIDERPORTRAITITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.horizontal_rail_layout, LAYOUT_HORIZONTALRAILLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_carouselview, LAYOUT_ITEMCAROUSELVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_country_list, LAYOUT_ITEMCOUNTRYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_learn_more_bottom_layout, LAYOUT_ITEMLEARNMOREBOTTOMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_history, LAYOUT_ITEMORDERHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_slider, LAYOUT_ITEMSLIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.keyword_item, LAYOUT_KEYWORDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.landscape_item, LAYOUT_LANDSCAPEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.landscape_item_large, LAYOUT_LANDSCAPEITEMLARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.landscape_item_small, LAYOUT_LANDSCAPEITEMSMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.landscape_listing_item, LAYOUT_LANDSCAPELISTINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.landscape_recycler_item, LAYOUT_LANDSCAPERECYCLERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.landscape_shimmer, LAYOUT_LANDSCAPESHIMMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.landscape_shimmer_item, LAYOUT_LANDSCAPESHIMMERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_carousal_landscape_item, LAYOUT_LAYOUTCAROUSALLANDSCAPEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_carousel_circle_item, LAYOUT_LAYOUTCAROUSELCIRCLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_carousel_square_item, LAYOUT_LAYOUTCAROUSELSQUAREITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_circle_item, LAYOUT_LAYOUTCIRCLEITEM);
    // layout_demo_grid also has four variants behind this single key, all resolved by tag under id
    // 128.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_demo_grid, LAYOUT_LAYOUTDEMOGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_download_quality_bottom_sheet, LAYOUT_LAYOUTDOWNLOADQUALITYBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_hero_circular_item, LAYOUT_LAYOUTHEROCIRCULARITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_hero_landscape_item, LAYOUT_LAYOUTHEROLANDSCAPEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_hero_poster_item, LAYOUT_LAYOUTHEROPOSTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_hero_potrait_item, LAYOUT_LAYOUTHEROPOTRAITITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_hero_square_item, LAYOUT_LAYOUTHEROSQUAREITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_landscape_item, LAYOUT_LAYOUTLANDSCAPEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_landscape_two_item, LAYOUT_LAYOUTLANDSCAPETWOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_potrait_item, LAYOUT_LAYOUTPOTRAITITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_potrait_two_item, LAYOUT_LAYOUTPOTRAITTWOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_square_item, LAYOUT_LAYOUTSQUAREITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_video_meta, LAYOUT_LAYOUTVIDEOMETA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_circle_item, LAYOUT_LISTCIRCLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_common_item, LAYOUT_LISTCOMMONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_download_item, LAYOUT_LISTDOWNLOADITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_notification, LAYOUT_LISTITEMNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_lds_item, LAYOUT_LISTLDSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_pr_item, LAYOUT_LISTPRITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_prtwo_item, LAYOUT_LISTPRTWOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_row_purchase, LAYOUT_LISTROWPURCHASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_row_season, LAYOUT_LISTROWSEASON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_season_selection, LAYOUT_LISTSEASONSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_square_item, LAYOUT_LISTSQUAREITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listing_activity, LAYOUT_LISTINGACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_tv_days_item, LAYOUT_LIVETVDAYSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.logo_and_skip_title, LAYOUT_LOGOANDSKIPTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.manage_subscription_item, LAYOUT_MANAGESUBSCRIPTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.manage_subscription_new, LAYOUT_MANAGESUBSCRIPTIONNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.manual_bottom_sheet_dialog, LAYOUT_MANUALBOTTOMSHEETDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.more_foryou_activity, LAYOUT_MOREFORYOUACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.more_item, LAYOUT_MOREITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.more_potrait_item_large, LAYOUT_MOREPOTRAITITEMLARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_details, LAYOUT_NEWDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_password_screen, LAYOUT_NEWPASSWORDSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.no_connection, LAYOUT_NOCONNECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.noresultfound, LAYOUT_NORESULTFOUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.noresultfoundmylist, LAYOUT_NORESULTFOUNDMYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.novelties_activity, LAYOUT_NOVELTIESACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_history_activity, LAYOUT_ORDERHISTORYACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_history_item, LAYOUT_ORDERHISTORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.plan_subscription, LAYOUT_PLANSUBSCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.plan_subscription_detail, LAYOUT_PLANSUBSCRIPTIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.portarit_foryou_list, LAYOUT_PORTARITFORYOULIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.poster_landscape_item, LAYOUT_POSTERLANDSCAPEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.poster_landscape_recycler_item, LAYOUT_POSTERLANDSCAPERECYCLERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.poster_potrait_item, LAYOUT_POSTERPOTRAITITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.poster_potrait_item_large, LAYOUT_POSTERPOTRAITITEMLARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.poster_potrait_item_small, LAYOUT_POSTERPOTRAITITEMSMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.poster_potrait_recycler_item, LAYOUT_POSTERPOTRAITRECYCLERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.potrail_recycler_item, LAYOUT_POTRAILRECYCLERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.potrait_grid_recycler_item, LAYOUT_POTRAITGRIDRECYCLERITEM);
    // potrait_item has a sw600dp-port variant, yet only this one key; the variant is recognised by
    // its tag under id 180.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.potrait_item, LAYOUT_POTRAITITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.potrait_item_large, LAYOUT_POTRAITITEMLARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.potrait_item_small, LAYOUT_POTRAITITEMSMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.potrait_recycler_item, LAYOUT_POTRAITRECYCLERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.potrait_shimmer, LAYOUT_POTRAITSHIMMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.potrait_two_item, LAYOUT_POTRAITTWOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.prayer_item, LAYOUT_PRAYERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_activity_new, LAYOUT_PROFILEACTIVITYNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.purachase_plan_bottom_sheet_layout, LAYOUT_PURACHASEPLANBOTTOMSHEETLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.related_content_fragment_layout, LAYOUT_RELATEDCONTENTFRAGMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.related_episode_list, LAYOUT_RELATEDEPISODELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_dfp_banner, LAYOUT_ROWDFPBANNER);
    // row_episode_list has four variants behind this key; id 192 sends all of them to one case
    // with four tag checks.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_episode_list, LAYOUT_ROWEPISODELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_hero_layout, LAYOUT_ROWHEROLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_search_category, LAYOUT_ROWSEARCHCATEGORY);
    // row_slider_live is registered like any other layout. Its only listed tag is from
    // layout-land, so a root carrying any other tag for this id throws in
    // internalGetViewDataBinding3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_slider_live, LAYOUT_ROWSLIDERLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_toolbar, LAYOUT_SEARCHTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.season_custom_dialog, LAYOUT_SEASONCUSTOMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.season_fragment_layout, LAYOUT_SEASONFRAGMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.season_shimmer, LAYOUT_SEASONSHIMMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.select_download_video_quality, LAYOUT_SELECTDOWNLOADVIDEOQUALITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.setting_prayer_item, LAYOUT_SETTINGPRAYERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.settings_activity, LAYOUT_SETTINGSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_item1, LAYOUT_SHIMMERITEM1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_item2, LAYOUT_SHIMMERITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_item3, LAYOUT_SHIMMERITEM3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_item4, LAYOUT_SHIMMERITEM4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_layout_article, LAYOUT_SHIMMERLAYOUTARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_layout_detail, LAYOUT_SHIMMERLAYOUTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_layout_season, LAYOUT_SHIMMERLAYOUTSEASON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.square_item, LAYOUT_SQUAREITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.square_item_large, LAYOUT_SQUAREITEMLARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.square_item_small, LAYOUT_SQUAREITEMSMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.square_listing_item, LAYOUT_SQUARELISTINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.square_recycler_item, LAYOUT_SQUARERECYCLERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.square_shimmer, LAYOUT_SQUARESHIMMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar, LAYOUT_TOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_quality_activity, LAYOUT_VIDEOQUALITYACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_quality_item, LAYOUT_VIDEOQUALITYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.watch_list_activity, LAYOUT_WATCHLISTACTIVITY);
    // Last of 220 puts, one per distinct key. SparseIntArray.put replaces the value for a key
    // already present, so a repeated R.layout id would silently keep only the later internal id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wifi_dialog, LAYOUT_WIFIDIALOG);
  }

  /**
   * Handles internal ids 1 to 50. Each case accepts only the exact tag strings listed for its
   * layout and builds the matching binding class from the component and the root view. A wrong tag
   * for a known id throws IllegalArgumentException carrying the received tag, so a view inflated
   * from one layout is never bound with another layout's class. Only getDataBinder calls it, after
   * the tag has been checked for null.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Every case below either returns a new binding or throws, so no case falls through into the
    // next one even though there are no break statements.
    switch(internalId) {
      // Id 1. Tags have the form folder/name_0; for a layout with only one folder, just the plain
      // layout/ prefix is accepted.
      case  LAYOUT_ACCOUNTSETTINGACTIVITY: {
        // equals is called on the string literal, not on the tag, so a tag of any other type
        // simply fails the test and reaches the throw instead of raising a ClassCastException.
        if ("layout/account_setting_activity_0".equals(tag)) {
          // Each call creates a new binding object; this method keeps no reference to it, so
          // caching, if any, is up to the caller.
          return new AccountSettingActivityBindingImpl(component, view);
        }
        // The message names the layout and echoes the tag. For example, a root tagged
        // layout/activity_main_0 that reaches this case reports Received: layout/activity_main_0,
        // showing the view came from a different layout than the id passed in.
        throw new IllegalArgumentException("The tag for account_setting_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHANGEDOWNLOADQUALITY: {
        if ("layout/activity_change_download_quality_0".equals(tag)) {
          return new ActivityChangeDownloadQualityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_download_quality is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHANGELANGUAGE: {
        if ("layout/activity_change_language_0".equals(tag)) {
          return new ActivityChangeLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_language is invalid. Received: " + tag);
      }
      // Case for id 4, reached through R.layout.activity_content_pref_settings; the cases run in
      // internal-id order, not in field declaration order.
      case  LAYOUT_ACTIVITYCONTENTPREFSETTINGS: {
        if ("layout/activity_content_pref_settings_0".equals(tag)) {
          return new ActivityContentPrefSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_content_pref_settings is invalid. Received: " + tag);
      }
      // Case for id 5. Had the two names shared one tag, the first case would always win; they do
      // not, since each tag includes its full layout name.
      case  LAYOUT_ACTIVITYCONTENTPREFERENCE: {
        if ("layout/activity_content_preference_0".equals(tag)) {
          return new ActivityContentPreferenceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_content_preference is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOUNTRYLIST: {
        if ("layout/activity_country_list_0".equals(tag)) {
          return new ActivityCountryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_country_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDOWNLOADSETTINGS: {
        if ("layout/activity_download_settings_0".equals(tag)) {
          return new ActivityDownloadSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_download_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDOWNLOADEDVIDEO: {
        if ("layout/activity_downloaded_video_0".equals(tag)) {
          return new ActivityDownloadedVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_downloaded_video is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYENTEROTP: {
        if ("layout/activity_enter_otp_0".equals(tag)) {
          return new ActivityEnterOtpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_enter_otp is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFORCELOGIN: {
        if ("layout/activity_force_login_0".equals(tag)) {
          return new ActivityForceLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_force_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFORGOTPASSWORD: {
        if ("layout/activity_forgot_password_0".equals(tag)) {
          return new ActivityForgotPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forgot_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHELP: {
        if ("layout/activity_help_0".equals(tag)) {
          return new ActivityHelpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_help is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      // Id 14, the worked example from the static block: a root tagged layout/activity_main_0 gets
      // ActivityMainBindingImpl, and any other tag throws with that tag in the message.
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMANAGEACCOUNT: {
        if ("layout/activity_manage_account_0".equals(tag)) {
          return new ActivityManageAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_manage_account is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMANUALCORRECTIONS: {
        if ("layout/activity_manual_corrections_0".equals(tag)) {
          return new ActivityManualCorrectionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_manual_corrections is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYDOWNLOADS: {
        if ("layout/activity_my_downloads_0".equals(tag)) {
          return new ActivityMyDownloadsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_downloads is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNOTIFICATION: {
        if ("layout/activity_notification_0".equals(tag)) {
          return new ActivityNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYONBOARDING: {
        if ("layout/activity_on_boarding_0".equals(tag)) {
          return new ActivityOnBoardingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_on_boarding is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYONBOARDINGLOGIN: {
        if ("layout/activity_onboarding_login_0".equals(tag)) {
          return new ActivityOnboardingLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_onboarding_login is invalid. Received: " + tag);
      }
      // Renaming a layout changes its R.layout name, its tag string and its binding class
      // together, so this comparison, the message, the static-block put and the
      // InnerLayoutIdLookup key all have to follow the new name.
      case  LAYOUT_ACTIVITYPAYMENTDETAILPAGEPLAN: {
        if ("layout/activity_payment_detail_page_plan_0".equals(tag)) {
          return new ActivityPaymentDetailPagePlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_payment_detail_page_plan is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPLAYER: {
        if ("layout/activity_player_0".equals(tag)) {
          return new ActivityPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_player is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRAYER: {
        if ("layout/activity_prayer_0".equals(tag)) {
          return new ActivityPrayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_prayer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPURCHASE: {
        if ("layout/activity_purchase_0".equals(tag)) {
          return new ActivityPurchaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_purchase is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRESULT: {
        if ("layout/activity_result_0".equals(tag)) {
          return new ActivityResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCH: {
        if ("layout/activity_search_0".equals(tag)) {
          return new ActivitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELECTSUBSCRIPTIONPLAN: {
        if ("layout/activity_select_subscription_plan_0".equals(tag)) {
          return new ActivitySelectSubscriptionPlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_subscription_plan is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSIGNUP: {
        if ("layout/activity_signup_0".equals(tag)) {
          return new ActivitySignupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_signup is invalid. Received: " + tag);
      }
      // Id 29 has two classes. The default-folder tag is tested first and the sw600dp-land tag
      // second; both tests are exact string matches and at most one can succeed, so swapping them
      // changes nothing, and a tag from any other folder still throws.
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        // Chosen when the inflated resource came from layout-sw600dp-land, which the platform uses
        // on devices whose smallest width is at least 600dp while they are in landscape.
        if ("layout-sw600dp-land/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingSw600dpLandImpl(component, view);
        }
        // Reached when the tag matches neither folder, for example a layout-land tag, which this
        // case does not list.
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTERMSCONDITION: {
        if ("layout/activity_terms_condition_0".equals(tag)) {
          return new ActivityTermsConditionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_terms_condition is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTHEME: {
        if ("layout/activity_theme_0".equals(tag)) {
          return new ActivityThemeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_theme is invalid. Received: " + tag);
      }
      case  LAYOUT_ASSETDETAILFRAGMENT: {
        if ("layout/asset_detail_fragment_0".equals(tag)) {
          return new AssetDetailFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for asset_detail_fragment is invalid. Received: " + tag);
      }
      // Id 33. The tag repeats the layout name audio_j_w_player exactly, underscores included,
      // because the comparison is character for character.
      case  LAYOUT_AUDIOJWPLAYER: {
        if ("layout/audio_j_w_player_0".equals(tag)) {
          return new AudioJWPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for audio_j_w_player is invalid. Received: " + tag);
      }
      case  LAYOUT_AUDIOLIST: {
        if ("layout/audio_list_0".equals(tag)) {
          return new AudioListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for audio_list is invalid. Received: " + tag);
      }
      case  LAYOUT_AUDIOLISTADAPTER: {
        if ("layout/audio_list_adapter_0".equals(tag)) {
          return new AudioListAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for audio_list_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_AUDIOPLAYERCONTROLVIEW: {
        if ("layout/audio_player_control_view_0".equals(tag)) {
          return new AudioPlayerControlViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for audio_player_control_view is invalid. Received: " + tag);
      }
      case  LAYOUT_AVATARITEM: {
        if ("layout/avatar_item_0".equals(tag)) {
          return new AvatarItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for avatar_item is invalid. Received: " + tag);
      }
      case  LAYOUT_BANNERLAYOUT: {
        if ("layout/banner_layout_0".equals(tag)) {
          return new BannerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for banner_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_BINGWATCHLAYOUT: {
        if ("layout/bingwatch_layout_0".equals(tag)) {
          return new BingwatchLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bingwatch_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_BLANKFRAGMENT: {
        if ("layout/blank_fragment_0".equals(tag)) {
          return new BlankFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for blank_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETDIALOG: {
        if ("layout/bottom_sheet_dialog_0".equals(tag)) {
          return new BottomSheetDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_dialog is invalid. Received: " + tag);
      }
      // Id 42. The tag and the class name repeat the layout's spelling as it stands; changing one
      // side alone would make every bind of this layout throw.
      case  LAYOUT_CALCULATATIONMETHORDITEM: {
        if ("layout/calculatation_methord_item_0".equals(tag)) {
          return new CalculatationMethordItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for calculatation_methord_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CALCULATIONBOTTOMSHEETDIALOG: {
        if ("layout/calculation_bottom_sheet_dialog_0".equals(tag)) {
          return new CalculationBottomSheetDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for calculation_bottom_sheet_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDROWSHIMMER: {
        if ("layout/card_row_shimmer_0".equals(tag)) {
          return new CardRowShimmerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_row_shimmer is invalid. Received: " + tag);
      }
      case  LAYOUT_CASTCUSTOMEPLAYER: {
        if ("layout/cast_custome_player_0".equals(tag)) {
          return new CastCustomePlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cast_custome_player is invalid. Received: " + tag);
      }
      case  LAYOUT_CHANGELANGUAGEITEM: {
        if ("layout/change_language_item_0".equals(tag)) {
          return new ChangeLanguageItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for change_language_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CHANGEPASSWORDNEW: {
        if ("layout/change_password_new_0".equals(tag)) {
          return new ChangePasswordNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for change_password_new is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEITEM: {
        if ("layout/circle_item_0".equals(tag)) {
          return new CircleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEITEMLARGE: {
        if ("layout/circle_item_large_0".equals(tag)) {
          return new CircleItemLargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_item_large is invalid. Received: " + tag);
      }
      // Id 50 is the last case here: (50 - 1) / 50 = 0 routes it to this method, while 51 gives 1
      // and goes to internalGetViewDataBinding1.
      case  LAYOUT_CIRCLEITEMSMALL: {
        if ("layout/circle_item_small_0".equals(tag)) {
          return new CircleItemSmallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_item_small is invalid. Received: " + tag);
      }
    }
    // Java requires a return after the switch. With the dispatch in getDataBinder, every id from 1
    // to 50 has a case above, so this line only runs if an id is routed here without a matching
    // case, and the caller then returns null.
    return null;
  }

  /**
   * Handles ids 51 to 100 in the same way as internalGetViewDataBinding0. It holds the first two
   * layouts of this range with more than one folder variant, common_search_adapter and
   * grid_circle_item.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Id 51, the first case of this block.
      case  LAYOUT_CIRCLERECYCLERITEM: {
        if ("layout/circle_recycler_item_0".equals(tag)) {
          return new CircleRecyclerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_recycler_item is invalid. Received: " + tag);
      }
      // Id 52, two classes. The sw600dp-land tag is tested before the default one; the order has
      // no effect on the result, because a tag equals at most one of the two strings.
      case  LAYOUT_COMMONSEARCHADAPTER: {
        // Matches a root from layout-sw600dp-land, the folder the platform prefers on landscape
        // devices with a smallest width of at least 600dp.
        if ("layout-sw600dp-land/common_search_adapter_0".equals(tag)) {
          return new CommonSearchAdapterBindingSw600dpLandImpl(component, view);
        }
        // Default-folder tag, carried by roots on every device for which the qualified folder does
        // not apply, such as any phone or any device in portrait.
        if ("layout/common_search_adapter_0".equals(tag)) {
          return new CommonSearchAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_search_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPASSACTIVITY: {
        if ("layout/compass_activity_0".equals(tag)) {
          return new CompassActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for compass_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_CONFIGFAILURE: {
        if ("layout/config_failure_0".equals(tag)) {
          return new ConfigFailureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for config_failure is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTINUEITEM: {
        if ("layout/continue_item_0".equals(tag)) {
          return new ContinueItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for continue_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMPOPUP: {
        if ("layout/custom_popup_0".equals(tag)) {
          return new CustomPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_popup is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMIZEPOPUP: {
        if ("layout/customize_popup_0".equals(tag)) {
          return new CustomizePopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for customize_popup is invalid. Received: " + tag);
      }
      case  LAYOUT_DETAILBRAND: {
        if ("layout/detail_brand_0".equals(tag)) {
          return new DetailBrandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for detail_brand is invalid. Received: " + tag);
      }
      case  LAYOUT_DETAILFOOTERFRAGMENT: {
        if ("layout/detail_footer_fragment_0".equals(tag)) {
          return new DetailFooterFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for detail_footer_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_DETAILSCREEN: {
        if ("layout/detail_screen_0".equals(tag)) {
          return new DetailScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for detail_screen is invalid. Received: " + tag);
      }
      case  LAYOUT_DETAILWATCHLISTLIKESHAREVIEW: {
        if ("layout/detail_watchlist_like_share_view_0".equals(tag)) {
          return new DetailWatchlistLikeShareViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for detail_watchlist_like_share_view is invalid. Received: " + tag);
      }
      case  LAYOUT_DFPBANNERLAYOUT: {
        if ("layout/dfp_banner_layout_0".equals(tag)) {
          return new DfpBannerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dfp_banner_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DRAWERHEADERLAYOUT: {
        if ("layout/drawer_header_layout_0".equals(tag)) {
          return new DrawerHeaderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for drawer_header_layout is invalid. Received: " + tag);
      }
      // Id 64: the constant's name differs from the layout, but the tag and class both use
      // ralrirex_player_control_view, matching the key paired with 64 in the static block.
      case  LAYOUT_ENVEUPLAYERCONTROLVIEW: {
        if ("layout/ralrirex_player_control_view_0".equals(tag)) {
          return new RalrirexPlayerControlViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ralrirex_player_control_view is invalid. Received: " + tag);
      }
      // Id 65, which the static block pairs with envue_rail_recycler_item; the tag uses the same
      // spelling.
      case  LAYOUT_ENVUERAILRECYCLERITEM: {
        if ("layout/envue_rail_recycler_item_0".equals(tag)) {
          return new EnvueRailRecyclerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for envue_rail_recycler_item is invalid. Received: " + tag);
      }
      case  LAYOUT_EPISODESCREEN: {
        if ("layout/episode_screen_0".equals(tag)) {
          return new EpisodeScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for episode_screen is invalid. Received: " + tag);
      }
      case  LAYOUT_ERRORPOPUP: {
        if ("layout/error_pop_up_0".equals(tag)) {
          return new ErrorPopUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for error_pop_up is invalid. Received: " + tag);
      }
      case  LAYOUT_FORYOUFRAGMENTLAYOUT: {
        if ("layout/for_you_fragment_layout_0".equals(tag)) {
          return new ForYouFragmentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for for_you_fragment_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTARMS: {
        if ("layout/fragment_arms_0".equals(tag)) {
          return new FragmentArmsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_arms is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBRANDS: {
        if ("layout/fragment_brands_0".equals(tag)) {
          return new FragmentBrandsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_brands is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCATEGORIES: {
        if ("layout/fragment_categories_0".equals(tag)) {
          return new FragmentCategoriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_categories is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCUSTOM: {
        if ("layout/fragment_custom_0".equals(tag)) {
          return new FragmentCustomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_custom is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDEVELOPERINFORMATION: {
        if ("layout/fragment_developer_information_0".equals(tag)) {
          return new FragmentDeveloperInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_developer_information is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEXPEDITIONS: {
        if ("layout/fragment_expeditions_0".equals(tag)) {
          return new FragmentExpeditionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_expeditions is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTJWPLAYER: {
        if ("layout/fragment_j_w_player_0".equals(tag)) {
          return new FragmentJWPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_j_w_player is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMORE: {
        if ("layout/fragment_more_0".equals(tag)) {
          return new FragmentMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_more is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMOVIE: {
        if ("layout/fragment_movie_0".equals(tag)) {
          return new FragmentMovieBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_movie is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYLIST: {
        if ("layout/fragment_my_list_0".equals(tag)) {
          return new FragmentMyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRAYER: {
        if ("layout/fragment_prayer_0".equals(tag)) {
          return new FragmentPrayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_prayer is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRAYERLOCATION: {
        if ("layout/fragment_prayer_location_0".equals(tag)) {
          return new FragmentPrayerLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_prayer_location is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRODUCTS: {
        if ("layout/fragment_products_0".equals(tag)) {
          return new FragmentProductsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_products is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSPECIES: {
        if ("layout/fragment_species_0".equals(tag)) {
          return new FragmentSpeciesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_species is invalid. Received: " + tag);
      }
      // Id 84, although it is the fifth step; as noted at the constants, the step fragments are
      // numbered alphabetically.
      case  LAYOUT_FRAGMENTSTEPFIVE: {
        if ("layout/fragment_step_five_0".equals(tag)) {
          return new FragmentStepFiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_step_five is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTEPFOUR: {
        if ("layout/fragment_step_four_0".equals(tag)) {
          return new FragmentStepFourBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_step_four is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTEPONE: {
        if ("layout/fragment_step_one_0".equals(tag)) {
          return new FragmentStepOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_step_one is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTEPSIX: {
        if ("layout/fragment_step_six_0".equals(tag)) {
          return new FragmentStepSixBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_step_six is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTEPTHREE: {
        if ("layout/fragment_step_three_0".equals(tag)) {
          return new FragmentStepThreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_step_three is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTEPTWO: {
        if ("layout/fragment_step_two_0".equals(tag)) {
          return new FragmentStepTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_step_two is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTV: {
        if ("layout/fragment_tv_0".equals(tag)) {
          return new FragmentTvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tv is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWEBVIEW: {
        if ("layout/fragment_web_view_0".equals(tag)) {
          return new FragmentWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_web_view is invalid. Received: " + tag);
      }
      // Id 92. The tag begins with fragments_all, so it can never be confused with a fragment_
      // tag; every comparison here is on the whole string.
      case  LAYOUT_FRAGMENTSALL: {
        if ("layout/fragments_all_0".equals(tag)) {
          return new FragmentsAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragments_all is invalid. Received: " + tag);
      }
      case  LAYOUT_GRDCIRCLEITEM: {
        if ("layout/grd_circle_item_0".equals(tag)) {
          return new GrdCircleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for grd_circle_item is invalid. Received: " + tag);
      }
      // Id 94, two classes: the sw600dp-port variant is checked first, then the default folder.
      case  LAYOUT_GRIDCIRCLEITEM: {
        // Matches a root from layout-sw600dp-port, used on devices with a smallest width of at
        // least 600dp held in portrait; other devices inflate the default folder and carry the
        // plain tag.
        if ("layout-sw600dp-port/grid_circle_item_0".equals(tag)) {
          return new GridCircleItemBindingSw600dpPortImpl(component, view);
        }
        if ("layout/grid_circle_item_0".equals(tag)) {
          return new GridCircleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for grid_circle_item is invalid. Received: " + tag);
      }
      case  LAYOUT_GRIDCIRCLERECYCLERITEM: {
        if ("layout/grid_circle_recycler_item_0".equals(tag)) {
          return new GridCircleRecyclerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for grid_circle_recycler_item is invalid. Received: " + tag);
      }
      // Ids 96 to 98 are the plain, large and small grid landscape items. Each has its own layout,
      // internal id and class, and no tag is shared between them.
      case  LAYOUT_GRIDLANDSCAPEITEM: {
        if ("layout/grid_landscape_item_0".equals(tag)) {
          return new GridLandscapeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for grid_landscape_item is invalid. Received: " + tag);
      }
      case  LAYOUT_GRIDLANDSCAPEITEMLARGE: {
        if ("layout/grid_landscape_item_large_0".equals(tag)) {
          return new GridLandscapeItemLargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for grid_landscape_item_large is invalid. Received: " + tag);
      }
      case  LAYOUT_GRIDLANDSCAPEITEMSMALL: {
        if ("layout/grid_landscape_item_small_0".equals(tag)) {
          return new GridLandscapeItemSmallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for grid_landscape_item_small is invalid. Received: " + tag);
      }
      case  LAYOUT_GRIDPORTAITITEM: {
        if ("layout/grid_portait_item_0".equals(tag)) {
          return new GridPortaitItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for grid_portait_item is invalid. Received: " + tag);
      }
      // Id 100, the last case of this block; (100 - 1) / 50 = 1.
      case  LAYOUT_GRIDPOSTERPOTRAITITEM: {
        if ("layout/grid_poster_potrait_item_0".equals(tag)) {
          return new GridPosterPotraitItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for grid_poster_potrait_item is invalid. Received: " + tag);
      }
    }
    // As in the first block, every id from 51 to 100 has a case above, so this return is reached
    // only if an id is dispatched here without one.
    return null;
  }

  /**
   * Handles ids 101 to 150. It includes the two layouts with four folder variants each,
   * header_recycler_item and layout_demo_grid, where the device configuration decides which tag
   * the root carries.
   */
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Id 101, the first case of block 2.
      case  LAYOUT_GRIDPOSTERPOTRAITRECYCLERITEM: {
        if ("layout/grid_poster_potrait_recycler_item_0".equals(tag)) {
          return new GridPosterPotraitRecyclerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for grid_poster_potrait_recycler_item is invalid. Received: " + tag);
      }
      case  LAYOUT_GRIDRECYLERITEM: {
        if ("layout/grid_recyler_item_0".equals(tag)) {
          return new GridRecylerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for grid_recyler_item is invalid. Received: " + tag);
      }
      case  LAYOUT_GRIDSQUAREITEM: {
        if ("layout/grid_square_item_0".equals(tag)) {
          return new GridSquareItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for grid_square_item is invalid. Received: " + tag);
      }
      case  LAYOUT_GRIDSQUARERECYCLERITEM: {
        if ("layout/grid_square_recycler_item_0".equals(tag)) {
          return new GridSquareRecyclerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for grid_square_recycler_item is invalid. Received: " + tag);
      }
      // Id 105, four classes. The platform picks the most specific folder that fits: a phone with
      // a 400dp smallest width in landscape inflates layout-land, a 640dp tablet in landscape
      // layout-sw600dp-land, an 800dp tablet in landscape layout-sw720dp-land, and any device in
      // portrait the default folder. The root's tag then names that folder.
      case  LAYOUT_HEADERRECYCLERITEM: {
        // Matches roots inflated on landscape devices with a smallest width of at least 720dp.
        if ("layout-sw720dp-land/header_recycler_item_0".equals(tag)) {
          return new HeaderRecyclerItemBindingSw720dpLandImpl(component, view);
        }
        // Matches landscape devices with a smallest width from 600dp up to, but not including,
        // 720dp, since the sw720dp folder wins above that.
        if ("layout-sw600dp-land/header_recycler_item_0".equals(tag)) {
          return new HeaderRecyclerItemBindingSw600dpLandImpl(component, view);
        }
        // Matches landscape devices narrower than 600dp in smallest width, for which neither sw
        // folder applies.
        if ("layout-land/header_recycler_item_0".equals(tag)) {
          return new HeaderRecyclerItemBindingLandImpl(component, view);
        }
        // Default folder, used in portrait on every device, because this layout has no
        // portrait-qualified variant.
        if ("layout/header_recycler_item_0".equals(tag)) {
          return new HeaderRecyclerItemBindingImpl(component, view);
        }
        // Any tag for id 105 not listed above ends here, for example
        // layout-sw600dp-port/header_recycler_item_0.
        throw new IllegalArgumentException("The tag for header_recycler_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADINGRAILS: {
        if ("layout/heading_rails_0".equals(tag)) {
          return new HeadingRailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for heading_rails is invalid. Received: " + tag);
      }
      case  LAYOUT_HEROADSLAYOUT: {
        if ("layout/hero_ads_layout_0".equals(tag)) {
          return new HeroAdsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hero_ads_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_HEROWIDGET: {
        if ("layout/hero_widget_0".equals(tag)) {
          return new HeroWidgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hero_widget is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMESLIDERPORTRAITITEM: {
        if ("layout/home_slider_portrait_item_0".equals(tag)) {
          return new HomeSliderPortraitItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_slider_portrait_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HORIZONTALRAILLAYOUT: {
        if ("layout/horizontal_rail_layout_0".equals(tag)) {
          return new HorizontalRailLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for horizontal_rail_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCAROUSELVIEW: {
        if ("layout/item_carouselview_0".equals(tag)) {
          return new ItemCarouselviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_carouselview is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOUNTRYLIST: {
        if ("layout/item_country_list_0".equals(tag)) {
          return new ItemCountryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_country_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLEARNMOREBOTTOMLAYOUT: {
        if ("layout/item_learn_more_bottom_layout_0".equals(tag)) {
          return new ItemLearnMoreBottomLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_learn_more_bottom_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERHISTORY: {
        if ("layout/item_order_history_0".equals(tag)) {
          return new ItemOrderHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSLIDER: {
        if ("layout/item_slider_0".equals(tag)) {
          return new ItemSliderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_slider is invalid. Received: " + tag);
      }
      case  LAYOUT_KEYWORDITEM: {
        if ("layout/keyword_item_0".equals(tag)) {
          return new KeywordItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for keyword_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LANDSCAPEITEM: {
        if ("layout/landscape_item_0".equals(tag)) {
          return new LandscapeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for landscape_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LANDSCAPEITEMLARGE: {
        if ("layout/landscape_item_large_0".equals(tag)) {
          return new LandscapeItemLargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for landscape_item_large is invalid. Received: " + tag);
      }
      case  LAYOUT_LANDSCAPEITEMSMALL: {
        if ("layout/landscape_item_small_0".equals(tag)) {
          return new LandscapeItemSmallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for landscape_item_small is invalid. Received: " + tag);
      }
      case  LAYOUT_LANDSCAPELISTINGITEM: {
        if ("layout/landscape_listing_item_0".equals(tag)) {
          return new LandscapeListingItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for landscape_listing_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LANDSCAPERECYCLERITEM: {
        if ("layout/landscape_recycler_item_0".equals(tag)) {
          return new LandscapeRecyclerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for landscape_recycler_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LANDSCAPESHIMMER: {
        if ("layout/landscape_shimmer_0".equals(tag)) {
          return new LandscapeShimmerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for landscape_shimmer is invalid. Received: " + tag);
      }
      case  LAYOUT_LANDSCAPESHIMMERITEM: {
        if ("layout/landscape_shimmer_item_0".equals(tag)) {
          return new LandscapeShimmerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for landscape_shimmer_item is invalid. Received: " + tag);
      }
      // Id 124; the layout name layout_carousal_landscape_item is used as it stands in the tag and
      // the class.
      case  LAYOUT_LAYOUTCAROUSALLANDSCAPEITEM: {
        if ("layout/layout_carousal_landscape_item_0".equals(tag)) {
          return new LayoutCarousalLandscapeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_carousal_landscape_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCAROUSELCIRCLEITEM: {
        if ("layout/layout_carousel_circle_item_0".equals(tag)) {
          return new LayoutCarouselCircleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_carousel_circle_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCAROUSELSQUAREITEM: {
        if ("layout/layout_carousel_square_item_0".equals(tag)) {
          return new LayoutCarouselSquareItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_carousel_square_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCIRCLEITEM: {
        if ("layout/layout_circle_item_0".equals(tag)) {
          return new LayoutCircleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_circle_item is invalid. Received: " + tag);
      }
      // Id 128 lists the same four folders as id 105, but tests layout-land first. The order of
      // these exact-match tests does not affect which class is chosen.
      case  LAYOUT_LAYOUTDEMOGRID: {
        if ("layout-land/layout_demo_grid_0".equals(tag)) {
          return new LayoutDemoGridBindingLandImpl(component, view);
        }
        if ("layout-sw720dp-land/layout_demo_grid_0".equals(tag)) {
          return new LayoutDemoGridBindingSw720dpLandImpl(component, view);
        }
        if ("layout-sw600dp-land/layout_demo_grid_0".equals(tag)) {
          return new LayoutDemoGridBindingSw600dpLandImpl(component, view);
        }
        if ("layout/layout_demo_grid_0".equals(tag)) {
          return new LayoutDemoGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_demo_grid is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDOWNLOADQUALITYBOTTOMSHEET: {
        if ("layout/layout_download_quality_bottom_sheet_0".equals(tag)) {
          return new LayoutDownloadQualityBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_download_quality_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTHEROCIRCULARITEM: {
        if ("layout/layout_hero_circular_item_0".equals(tag)) {
          return new LayoutHeroCircularItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_hero_circular_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTHEROLANDSCAPEITEM: {
        if ("layout/layout_hero_landscape_item_0".equals(tag)) {
          return new LayoutHeroLandscapeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_hero_landscape_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTHEROPOSTERITEM: {
        if ("layout/layout_hero_poster_item_0".equals(tag)) {
          return new LayoutHeroPosterItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_hero_poster_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTHEROPOTRAITITEM: {
        if ("layout/layout_hero_potrait_item_0".equals(tag)) {
          return new LayoutHeroPotraitItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_hero_potrait_item is invalid. Received: " + tag);
      }
      // Id 134, two classes; the default tag is tested before the sw600dp-land one, which again
      // does not change the outcome.
      case  LAYOUT_LAYOUTHEROSQUAREITEM: {
        if ("layout/layout_hero_square_item_0".equals(tag)) {
          return new LayoutHeroSquareItemBindingImpl(component, view);
        }
        // Matches roots from layout-sw600dp-land; in portrait, or below 600dp, the default folder
        // and its class are used.
        if ("layout-sw600dp-land/layout_hero_square_item_0".equals(tag)) {
          return new LayoutHeroSquareItemBindingSw600dpLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_hero_square_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTLANDSCAPEITEM: {
        if ("layout/layout_landscape_item_0".equals(tag)) {
          return new LayoutLandscapeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_landscape_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTLANDSCAPETWOITEM: {
        if ("layout/layout_landscape_two_item_0".equals(tag)) {
          return new LayoutLandscapeTwoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_landscape_two_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPOTRAITITEM: {
        if ("layout/layout_potrait_item_0".equals(tag)) {
          return new LayoutPotraitItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_potrait_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPOTRAITTWOITEM: {
        if ("layout/layout_potrait_two_item_0".equals(tag)) {
          return new LayoutPotraitTwoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_potrait_two_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSQUAREITEM: {
        if ("layout/layout_square_item_0".equals(tag)) {
          return new LayoutSquareItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_square_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTVIDEOMETA: {
        if ("layout/layout_video_meta_0".equals(tag)) {
          return new LayoutVideoMetaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_video_meta is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTCIRCLEITEM: {
        if ("layout/list_circle_item_0".equals(tag)) {
          return new ListCircleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_circle_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTCOMMONITEM: {
        if ("layout/list_common_item_0".equals(tag)) {
          return new ListCommonItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_common_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTDOWNLOADITEM: {
        if ("layout/list_download_item_0".equals(tag)) {
          return new ListDownloadItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_download_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMNOTIFICATION: {
        if ("layout/list_item_notification_0".equals(tag)) {
          return new ListItemNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTLDSITEM: {
        if ("layout/list_lds_item_0".equals(tag)) {
          return new ListLdsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_lds_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTPRITEM: {
        if ("layout/list_pr_item_0".equals(tag)) {
          return new ListPrItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_pr_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTPRTWOITEM: {
        if ("layout/list_prtwo_item_0".equals(tag)) {
          return new ListPrtwoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_prtwo_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTROWPURCHASE: {
        if ("layout/list_row_purchase_0".equals(tag)) {
          return new ListRowPurchaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_row_purchase is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTROWSEASON: {
        if ("layout/list_row_season_0".equals(tag)) {
          return new ListRowSeasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_row_season is invalid. Received: " + tag);
      }
      // Id 150, the last case of block 2; (150 - 1) / 50 = 2.
      case  LAYOUT_LISTSEASONSELECTION: {
        if ("layout/list_season_selection_0".equals(tag)) {
          return new ListSeasonSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_season_selection is invalid. Received: " + tag);
      }
    }
    // Every id from 101 to 150 has a case above, so this return runs only if an id is dispatched
    // here without one.
    return null;
  }

  /**
   * Handles ids 151 to 200. It holds five layouts with folder variants, among them
   * row_episode_list with four and row_slider_live with only a landscape one.
   */
  private ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Id 151, the first case of block 3.
      case  LAYOUT_LISTSQUAREITEM: {
        if ("layout/list_square_item_0".equals(tag)) {
          return new ListSquareItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_square_item is invalid. Received: " + tag);
      }
      // Id 152; listing_activity follows list_square_item because of the underscore-first ordering
      // of the layout names.
      case  LAYOUT_LISTINGACTIVITY: {
        if ("layout/listing_activity_0".equals(tag)) {
          return new ListingActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listing_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_LIVETVDAYSITEM: {
        if ("layout/live_tv_days_item_0".equals(tag)) {
          return new LiveTvDaysItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for live_tv_days_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LOGOANDSKIPTITLE: {
        if ("layout/logo_and_skip_title_0".equals(tag)) {
          return new LogoAndSkipTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for logo_and_skip_title is invalid. Received: " + tag);
      }
      case  LAYOUT_MANAGESUBSCRIPTIONITEM: {
        if ("layout/manage_subscription_item_0".equals(tag)) {
          return new ManageSubscriptionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for manage_subscription_item is invalid. Received: " + tag);
      }
      case  LAYOUT_MANAGESUBSCRIPTIONNEW: {
        if ("layout/manage_subscription_new_0".equals(tag)) {
          return new ManageSubscriptionNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for manage_subscription_new is invalid. Received: " + tag);
      }
      case  LAYOUT_MANUALBOTTOMSHEETDIALOG: {
        if ("layout/manual_bottom_sheet_dialog_0".equals(tag)) {
          return new ManualBottomSheetDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for manual_bottom_sheet_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_MOREFORYOUACTIVITY: {
        if ("layout/more_foryou_activity_0".equals(tag)) {
          return new MoreForyouActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for more_foryou_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_MOREITEM: {
        if ("layout/more_item_0".equals(tag)) {
          return new MoreItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for more_item is invalid. Received: " + tag);
      }
      case  LAYOUT_MOREPOTRAITITEMLARGE: {
        if ("layout/more_potrait_item_large_0".equals(tag)) {
          return new MorePotraitItemLargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for more_potrait_item_large is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWDETAILS: {
        if ("layout/new_details_0".equals(tag)) {
          return new NewDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_details is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWPASSWORDSCREEN: {
        if ("layout/new_password_screen_0".equals(tag)) {
          return new NewPasswordScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_password_screen is invalid. Received: " + tag);
      }
      case  LAYOUT_NOCONNECTION: {
        if ("layout/no_connection_0".equals(tag)) {
          return new NoConnectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for no_connection is invalid. Received: " + tag);
      }
      // Ids 164 and 165 differ only by the mylist suffix. Because tags are compared whole,
      // layout/noresultfound_0 never matches the longer name, and the reverse holds too.
      case  LAYOUT_NORESULTFOUND: {
        if ("layout/noresultfound_0".equals(tag)) {
          return new NoresultfoundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for noresultfound is invalid. Received: " + tag);
      }
      case  LAYOUT_NORESULTFOUNDMYLIST: {
        if ("layout/noresultfoundmylist_0".equals(tag)) {
          return new NoresultfoundmylistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for noresultfoundmylist is invalid. Received: " + tag);
      }
      case  LAYOUT_NOVELTIESACTIVITY: {
        if ("layout/novelties_activity_0".equals(tag)) {
          return new NoveltiesActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for novelties_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERHISTORYACTIVITY: {
        if ("layout/order_history_activity_0".equals(tag)) {
          return new OrderHistoryActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_history_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERHISTORYITEM: {
        if ("layout/order_history_item_0".equals(tag)) {
          return new OrderHistoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_history_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PLANSUBSCRIPTION: {
        if ("layout/plan_subscription_0".equals(tag)) {
          return new PlanSubscriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for plan_subscription is invalid. Received: " + tag);
      }
      case  LAYOUT_PLANSUBSCRIPTIONDETAIL: {
        if ("layout/plan_subscription_detail_0".equals(tag)) {
          return new PlanSubscriptionDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for plan_subscription_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_PORTARITFORYOULIST: {
        if ("layout/portarit_foryou_list_0".equals(tag)) {
          return new PortaritForyouListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for portarit_foryou_list is invalid. Received: " + tag);
      }
      case  LAYOUT_POSTERLANDSCAPEITEM: {
        if ("layout/poster_landscape_item_0".equals(tag)) {
          return new PosterLandscapeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for poster_landscape_item is invalid. Received: " + tag);
      }
      case  LAYOUT_POSTERLANDSCAPERECYCLERITEM: {
        if ("layout/poster_landscape_recycler_item_0".equals(tag)) {
          return new PosterLandscapeRecyclerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for poster_landscape_recycler_item is invalid. Received: " + tag);
      }
      case  LAYOUT_POSTERPOTRAITITEM: {
        if ("layout/poster_potrait_item_0".equals(tag)) {
          return new PosterPotraitItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for poster_potrait_item is invalid. Received: " + tag);
      }
      case  LAYOUT_POSTERPOTRAITITEMLARGE: {
        if ("layout/poster_potrait_item_large_0".equals(tag)) {
          return new PosterPotraitItemLargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for poster_potrait_item_large is invalid. Received: " + tag);
      }
      case  LAYOUT_POSTERPOTRAITITEMSMALL: {
        if ("layout/poster_potrait_item_small_0".equals(tag)) {
          return new PosterPotraitItemSmallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for poster_potrait_item_small is invalid. Received: " + tag);
      }
      case  LAYOUT_POSTERPOTRAITRECYCLERITEM: {
        if ("layout/poster_potrait_recycler_item_0".equals(tag)) {
          return new PosterPotraitRecyclerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for poster_potrait_recycler_item is invalid. Received: " + tag);
      }
      // potrail_recycler_item (178) and potrait_recycler_item (183) are separate layouts whose
      // names differ by one letter; each case accepts only its own spelling.
      case  LAYOUT_POTRAILRECYCLERITEM: {
        if ("layout/potrail_recycler_item_0".equals(tag)) {
          return new PotrailRecyclerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for potrail_recycler_item is invalid. Received: " + tag);
      }
      case  LAYOUT_POTRAITGRIDRECYCLERITEM: {
        if ("layout/potrait_grid_recycler_item_0".equals(tag)) {
          return new PotraitGridRecyclerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for potrait_grid_recycler_item is invalid. Received: " + tag);
      }
      // Id 180, two classes: the sw600dp-port tag first, then the default one.
      case  LAYOUT_POTRAITITEM: {
        // Matches roots from layout-sw600dp-port, inflated on devices with a smallest width of at
        // least 600dp in portrait.
        if ("layout-sw600dp-port/potrait_item_0".equals(tag)) {
          return new PotraitItemBindingSw600dpPortImpl(component, view);
        }
        if ("layout/potrait_item_0".equals(tag)) {
          return new PotraitItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for potrait_item is invalid. Received: " + tag);
      }
      case  LAYOUT_POTRAITITEMLARGE: {
        if ("layout/potrait_item_large_0".equals(tag)) {
          return new PotraitItemLargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for potrait_item_large is invalid. Received: " + tag);
      }
      case  LAYOUT_POTRAITITEMSMALL: {
        if ("layout/potrait_item_small_0".equals(tag)) {
          return new PotraitItemSmallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for potrait_item_small is invalid. Received: " + tag);
      }
      case  LAYOUT_POTRAITRECYCLERITEM: {
        if ("layout/potrait_recycler_item_0".equals(tag)) {
          return new PotraitRecyclerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for potrait_recycler_item is invalid. Received: " + tag);
      }
      // Id 184 checks the default tag first and the sw600dp-port tag second; either order gives
      // the same result.
      case  LAYOUT_POTRAITSHIMMER: {
        if ("layout/potrait_shimmer_0".equals(tag)) {
          return new PotraitShimmerBindingImpl(component, view);
        }
        if ("layout-sw600dp-port/potrait_shimmer_0".equals(tag)) {
          return new PotraitShimmerBindingSw600dpPortImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for potrait_shimmer is invalid. Received: " + tag);
      }
      // Id 185 follows the same two-folder pattern as ids 180 and 184.
      case  LAYOUT_POTRAITTWOITEM: {
        if ("layout-sw600dp-port/potrait_two_item_0".equals(tag)) {
          return new PotraitTwoItemBindingSw600dpPortImpl(component, view);
        }
        if ("layout/potrait_two_item_0".equals(tag)) {
          return new PotraitTwoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for potrait_two_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PRAYERITEM: {
        if ("layout/prayer_item_0".equals(tag)) {
          return new PrayerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for prayer_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PROFILEACTIVITYNEW: {
        if ("layout/profile_activity_new_0".equals(tag)) {
          return new ProfileActivityNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for profile_activity_new is invalid. Received: " + tag);
      }
      case  LAYOUT_PURACHASEPLANBOTTOMSHEETLAYOUT: {
        if ("layout/purachase_plan_bottom_sheet_layout_0".equals(tag)) {
          return new PurachasePlanBottomSheetLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for purachase_plan_bottom_sheet_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_RELATEDCONTENTFRAGMENTLAYOUT: {
        if ("layout/related_content_fragment_layout_0".equals(tag)) {
          return new RelatedContentFragmentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for related_content_fragment_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_RELATEDEPISODELIST: {
        if ("layout/related_episode_list_0".equals(tag)) {
          return new RelatedEpisodeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for related_episode_list is invalid. Received: " + tag);
      }
      // Id 191, row_dfp_banner, is a separate layout from dfp_banner_layout at 62; the two have
      // different tags and classes.
      case  LAYOUT_ROWDFPBANNER: {
        if ("layout/row_dfp_banner_0".equals(tag)) {
          return new RowDfpBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_dfp_banner is invalid. Received: " + tag);
      }
      // Id 192, four classes. An 800dp tablet in landscape gets layout-sw720dp-land, a 650dp
      // tablet in landscape layout-sw600dp-land, either tablet in portrait layout-sw600dp-port,
      // and a phone in any orientation the default folder.
      case  LAYOUT_ROWEPISODELIST: {
        // Default folder, used on devices narrower than 600dp in smallest width, whatever their
        // orientation.
        if ("layout/row_episode_list_0".equals(tag)) {
          return new RowEpisodeListBindingImpl(component, view);
        }
        // Matches roots from layout-sw600dp-port, which includes portrait tablets of 720dp and
        // above, as there is no sw720dp portrait folder.
        if ("layout-sw600dp-port/row_episode_list_0".equals(tag)) {
          return new RowEpisodeListBindingSw600dpPortImpl(component, view);
        }
        // Matches landscape devices of at least 720dp smallest width.
        if ("layout-sw720dp-land/row_episode_list_0".equals(tag)) {
          return new RowEpisodeListBindingSw720dpLandImpl(component, view);
        }
        // Matches landscape devices from 600dp up to 720dp smallest width.
        if ("layout-sw600dp-land/row_episode_list_0".equals(tag)) {
          return new RowEpisodeListBindingSw600dpLandImpl(component, view);
        }
        // Any other tag for id 192 ends here; layout-land/row_episode_list_0, for instance, is not
        // listed.
        throw new IllegalArgumentException("The tag for row_episode_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWHEROLAYOUT: {
        if ("layout/row_hero_layout_0".equals(tag)) {
          return new RowHeroLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_hero_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWSEARCHCATEGORY: {
        if ("layout/row_search_category_0".equals(tag)) {
          return new RowSearchCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_search_category is invalid. Received: " + tag);
      }
      // Id 195 accepts only the layout-land tag; a root tagged with the plain layout/ prefix for
      // this id reaches the throw below.
      case  LAYOUT_ROWSLIDERLIVE: {
        // The class name has no Land suffix even though it is chosen for the layout-land tag; the
        // class is fixed by this line, not by its name.
        if ("layout-land/row_slider_live_0".equals(tag)) {
          return new RowSliderLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_slider_live is invalid. Received: " + tag);
      }
      case  LAYOUT_SEARCHTOOLBAR: {
        if ("layout/search_toolbar_0".equals(tag)) {
          return new SearchToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_toolbar is invalid. Received: " + tag);
      }
      case  LAYOUT_SEASONCUSTOMDIALOG: {
        if ("layout/season_custom_dialog_0".equals(tag)) {
          return new SeasonCustomDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for season_custom_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_SEASONFRAGMENTLAYOUT: {
        if ("layout/season_fragment_layout_0".equals(tag)) {
          return new SeasonFragmentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for season_fragment_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SEASONSHIMMER: {
        if ("layout/season_shimmer_0".equals(tag)) {
          return new SeasonShimmerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for season_shimmer is invalid. Received: " + tag);
      }
      // Id 200, the last case of block 3; (200 - 1) / 50 = 3.
      case  LAYOUT_SELECTDOWNLOADVIDEOQUALITY: {
        if ("layout/select_download_video_quality_0".equals(tag)) {
          return new SelectDownloadVideoQualityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_download_video_quality is invalid. Received: " + tag);
      }
    }
    // Every id from 151 to 200 has a case above, so this return runs only if an id is dispatched
    // here without one.
    return null;
  }

  /**
   * Handles ids 201 to 220. Because this block is not full, a new id up to 250 would still be
   * dispatched here and only needs a case in this switch.
   */
  private ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Id 201, the first case of block 4.
      case  LAYOUT_SETTINGPRAYERITEM: {
        if ("layout/setting_prayer_item_0".equals(tag)) {
          return new SettingPrayerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for setting_prayer_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SETTINGSACTIVITY: {
        if ("layout/settings_activity_0".equals(tag)) {
          return new SettingsActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for settings_activity is invalid. Received: " + tag);
      }
      // Ids 203 to 206 are the numbered shimmer items; each tag keeps its digit before the _0
      // suffix, for example layout/shimmer_item1_0.
      case  LAYOUT_SHIMMERITEM1: {
        if ("layout/shimmer_item1_0".equals(tag)) {
          return new ShimmerItem1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_item1 is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIMMERITEM2: {
        if ("layout/shimmer_item2_0".equals(tag)) {
          return new ShimmerItem2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_item2 is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIMMERITEM3: {
        if ("layout/shimmer_item3_0".equals(tag)) {
          return new ShimmerItem3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_item3 is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIMMERITEM4: {
        if ("layout/shimmer_item4_0".equals(tag)) {
          return new ShimmerItem4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_item4 is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIMMERLAYOUTARTICLE: {
        if ("layout/shimmer_layout_article_0".equals(tag)) {
          return new ShimmerLayoutArticleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_layout_article is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIMMERLAYOUTDETAIL: {
        if ("layout/shimmer_layout_detail_0".equals(tag)) {
          return new ShimmerLayoutDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_layout_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIMMERLAYOUTSEASON: {
        if ("layout/shimmer_layout_season_0".equals(tag)) {
          return new ShimmerLayoutSeasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_layout_season is invalid. Received: " + tag);
      }
      case  LAYOUT_SQUAREITEM: {
        if ("layout/square_item_0".equals(tag)) {
          return new SquareItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for square_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SQUAREITEMLARGE: {
        if ("layout/square_item_large_0".equals(tag)) {
          return new SquareItemLargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for square_item_large is invalid. Received: " + tag);
      }
      case  LAYOUT_SQUAREITEMSMALL: {
        if ("layout/square_item_small_0".equals(tag)) {
          return new SquareItemSmallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for square_item_small is invalid. Received: " + tag);
      }
      case  LAYOUT_SQUARELISTINGITEM: {
        if ("layout/square_listing_item_0".equals(tag)) {
          return new SquareListingItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for square_listing_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SQUARERECYCLERITEM: {
        if ("layout/square_recycler_item_0".equals(tag)) {
          return new SquareRecyclerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for square_recycler_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SQUARESHIMMER: {
        if ("layout/square_shimmer_0".equals(tag)) {
          return new SquareShimmerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for square_shimmer is invalid. Received: " + tag);
      }
      // Id 216, toolbar, is a separate layout from search_toolbar at 196; the exact comparison
      // keeps their tags apart.
      case  LAYOUT_TOOLBAR: {
        if ("layout/toolbar_0".equals(tag)) {
          return new ToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar is invalid. Received: " + tag);
      }
      case  LAYOUT_VIDEOQUALITYACTIVITY: {
        if ("layout/video_quality_activity_0".equals(tag)) {
          return new VideoQualityActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for video_quality_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_VIDEOQUALITYITEM: {
        if ("layout/video_quality_item_0".equals(tag)) {
          return new VideoQualityItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for video_quality_item is invalid. Received: " + tag);
      }
      case  LAYOUT_WATCHLISTACTIVITY: {
        if ("layout/watch_list_activity_0".equals(tag)) {
          return new WatchListActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for watch_list_activity is invalid. Received: " + tag);
      }
      // Id 220, the highest internal id and the last case in the file.
      case  LAYOUT_WIFIDIALOG: {
        if ("layout/wifi_dialog_0".equals(tag)) {
          return new WifiDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wifi_dialog is invalid. Received: " + tag);
      }
    }
    // Every id from 201 to 220 has a case above, so this return runs only for an id dispatched
    // here without one, and getDataBinder then returns null.
    return null;
  }

  /**
   * Binds a single root view. It translates the R.layout id to an internal id, requires a tag on
   * the view, and routes to the private method for the id's block of 50; a null result means this
   * mapper does not handle the layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for an R.layout id not put in the static block, such as a layout
    // from another module or one without data binding. For example R.layout.activity_main gives
    // 14, while an unknown id gives 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive ids are routed; 0 goes straight to the null at the end, which leaves the
    // caller free to try another mapper, such as the one from collectDependencies.
    if(localizedLayoutId > 0) {
      // Only the tag of the view passed in is read; views inside it are not inspected here.
      final Object tag = view.getTag();
      // A known layout with an untagged root cannot be matched to a folder variant, so this fails
      // with a RuntimeException instead of returning null. The check also means the lookup methods
      // never receive a null tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // each lookup method covers a block of 50 internal layout ids
      switch((localizedLayoutId-1)/50) {
        // Ids 1 to 50: (1 - 1) / 50 = 0 and (50 - 1) / 50 = 0.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Ids 51 to 100; for example grid_circle_item, id 94, gives (94 - 1) / 50 = 1.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Ids 101 to 150; for example header_recycler_item, id 105, gives 104 / 50 = 2.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        // Ids 151 to 200; 200 gives 199 / 50 = 3, while 201 already gives 4.
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        // Ids 201 to 220; the highest, 220, gives 219 / 50 = 4, so every internal id now in use
        // has a block with a case here.
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Returned for layouts this mapper does not know, and for any lookup method that finds no case
    // for its id.
    return null;
  }

  /**
   * Variant of getDataBinder for a binding whose layout produced several root views. It rejects an
   * empty array, maps the layout id, and demands a tag on the first view, as the single-view form
   * does.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag counts: with two views, a null tag on views[0] throws even if
      // views[1] is tagged.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch((localizedLayoutId-1)/50) {
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root tag string to its R.layout id through InnerLayoutIdLookup. Every
   * folder variant maps to the same id; all four header_recycler_item tags, for example, give
   * R.layout.header_recycler_item.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching the map, the same result an unknown tag gives, so
    // callers test a single sentinel.
    if (tag == null) {
      return 0;
    }
    // The map lives in a nested static class, so Java builds its 236 entries the first time this
    // line runs, not when DataBinderMapperImpl itself is loaded.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing tag gives a null Integer; testing it first avoids the NullPointerException that
    // unboxing null would throw, and turns it into 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a bindable property id into its name through InnerBrLookup. Ids 0 to 22 are known; any
   * other int, including a negative one, yields null because SparseArray.get returns null for a
   * missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As with getLayoutId, the nested class defers building this table until the first call.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new one-element list on every call, holding a fresh mapper from the data binding
   * library's baseAdapters package, so layouts and property ids known to that package can be
   * resolved alongside the ones here.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Initial capacity 1 matches the single element added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the id-to-name table of bindable properties; Java initialises it the first time
   * convertBrIdToString reads sKeys.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 23 matches the ids 0 to 22 put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(23);

    static {
      // Id 0 carries the name _all, which matches the library's BR._all entry used when every
      // property of a binding changes at once.
      sKeys.put(0, "_all");
      // Ids 1 to 22 follow the alphabetical order of the property names; convert them by id, never
      // by their position in this block.
      sKeys.put(1, "adapter");
      sKeys.put(2, "assetItem");
      sKeys.put(3, "buttonTitle");
      sKeys.put(4, "casttext");
      sKeys.put(5, "colorsData");
      sKeys.put(6, "crewtext");
      sKeys.put(7, "downloadStatus");
      sKeys.put(8, "downloadedVideo");
      sKeys.put(9, "duration");
      sKeys.put(10, "expandabletext");
      sKeys.put(11, "isDownloadable");
      sKeys.put(12, "isKidsMode");
      sKeys.put(13, "isNewRelease");
      sKeys.put(14, "isPlaying");
      sKeys.put(15, "isPremium");
      sKeys.put(16, "playlistItem");
      sKeys.put(17, "position");
      sKeys.put(18, "progress");
      sKeys.put(19, "responseApi");
      sKeys.put(20, "rowItem");
      sKeys.put(21, "showBottomGradient");
      // Highest id, 22; an id of 23 or above falls outside this table and converts to null.
      sKeys.put(22, "stringData");
    }
  }

  /**
   * Holder for the tag-to-layout map. It is kept apart from INTERNAL_LAYOUT_ID_LOOKUP because it
   * is keyed by tag string and has one entry per folder variant rather than one per layout.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Capacity 236 equals the entry count: 220 layouts plus 16 extra variant tags (1 for
     * activity_splash, 1 for common_search_adapter, 1 for grid_circle_item, 3 for
     * header_recycler_item, 3 for layout_demo_grid, 1 for layout_hero_square_item, 1 each for
     * potrait_item, potrait_shimmer and potrait_two_item, 3 for row_episode_list). The capacity is
     * only a sizing hint for the HashMap, not a limit.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(236);

    static {
      // Keys are the same strings the lookup methods compare against. A tag listed here but
      // missing from its case would be accepted by getLayoutId yet rejected by getDataBinder, so
      // both places need to change together.
      sKeys.put("layout/account_setting_activity_0", com.tv.ralrirex.opn.R.layout.account_setting_activity);
      sKeys.put("layout/activity_change_download_quality_0", com.tv.ralrirex.opn.R.layout.activity_change_download_quality);
      sKeys.put("layout/activity_change_language_0", com.tv.ralrirex.opn.R.layout.activity_change_language);
      sKeys.put("layout/activity_content_pref_settings_0", com.tv.ralrirex.opn.R.layout.activity_content_pref_settings);
      sKeys.put("layout/activity_content_preference_0", com.tv.ralrirex.opn.R.layout.activity_content_preference);
      sKeys.put("layout/activity_country_list_0", com.tv.ralrirex.opn.R.layout.activity_country_list);
      sKeys.put("layout/activity_download_settings_0", com.tv.ralrirex.opn.R.layout.activity_download_settings);
      sKeys.put("layout/activity_downloaded_video_0", com.tv.ralrirex.opn.R.layout.activity_downloaded_video);
      sKeys.put("layout/activity_enter_otp_0", com.tv.ralrirex.opn.R.layout.activity_enter_otp);
      sKeys.put("layout/activity_force_login_0", com.tv.ralrirex.opn.R.layout.activity_force_login);
      sKeys.put("layout/activity_forgot_password_0", com.tv.ralrirex.opn.R.layout.activity_forgot_password);
      sKeys.put("layout/activity_help_0", com.tv.ralrirex.opn.R.layout.activity_help);
      sKeys.put("layout/activity_login_0", com.tv.ralrirex.opn.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.tv.ralrirex.opn.R.layout.activity_main);
      sKeys.put("layout/activity_manage_account_0", com.tv.ralrirex.opn.R.layout.activity_manage_account);
      sKeys.put("layout/activity_manual_corrections_0", com.tv.ralrirex.opn.R.layout.activity_manual_corrections);
      sKeys.put("layout/activity_my_downloads_0", com.tv.ralrirex.opn.R.layout.activity_my_downloads);
      sKeys.put("layout/activity_notification_0", com.tv.ralrirex.opn.R.layout.activity_notification);
      sKeys.put("layout/activity_on_boarding_0", com.tv.ralrirex.opn.R.layout.activity_on_boarding);
      sKeys.put("layout/activity_onboarding_login_0", com.tv.ralrirex.opn.R.layout.activity_onboarding_login);
      sKeys.put("layout/activity_payment_detail_page_plan_0", com.tv.ralrirex.opn.R.layout.activity_payment_detail_page_plan);
      sKeys.put("layout/activity_player_0", com.tv.ralrirex.opn.R.layout.activity_player);
      sKeys.put("layout/activity_prayer_0", com.tv.ralrirex.opn.R.layout.activity_prayer);
      sKeys.put("layout/activity_purchase_0", com.tv.ralrirex.opn.R.layout.activity_purchase);
      sKeys.put("layout/activity_result_0", com.tv.ralrirex.opn.R.layout.activity_result);
      sKeys.put("layout/activity_search_0", com.tv.ralrirex.opn.R.layout.activity_search);
      sKeys.put("layout/activity_select_subscription_plan_0", com.tv.ralrirex.opn.R.layout.activity_select_subscription_plan);
      sKeys.put("layout/activity_signup_0", com.tv.ralrirex.opn.R.layout.activity_signup);
      sKeys.put("layout/activity_splash_0", com.tv.ralrirex.opn.R.layout.activity_splash);
      // Second key for activity_splash; both folder tags resolve to one R.layout id, as every
      // variant of a resource shares the same id.
      sKeys.put("layout-sw600dp-land/activity_splash_0", com.tv.ralrirex.opn.R.layout.activity_splash);
      sKeys.put("layout/activity_terms_condition_0", com.tv.ralrirex.opn.R.layout.activity_terms_condition);
      sKeys.put("layout/activity_theme_0", com.tv.ralrirex.opn.R.layout.activity_theme);
      sKeys.put("layout/asset_detail_fragment_0", com.tv.ralrirex.opn.R.layout.asset_detail_fragment);
      sKeys.put("layout/audio_j_w_player_0", com.tv.ralrirex.opn.R.layout.audio_j_w_player);
      sKeys.put("layout/audio_list_0", com.tv.ralrirex.opn.R.layout.audio_list);
      sKeys.put("layout/audio_list_adapter_0", com.tv.ralrirex.opn.R.layout.audio_list_adapter);
      sKeys.put("layout/audio_player_control_view_0", com.tv.ralrirex.opn.R.layout.audio_player_control_view);
      sKeys.put("layout/avatar_item_0", com.tv.ralrirex.opn.R.layout.avatar_item);
      sKeys.put("layout/banner_layout_0", com.tv.ralrirex.opn.R.layout.banner_layout);
      sKeys.put("layout/bingwatch_layout_0", com.tv.ralrirex.opn.R.layout.bingwatch_layout);
      sKeys.put("layout/blank_fragment_0", com.tv.ralrirex.opn.R.layout.blank_fragment);
      sKeys.put("layout/bottom_sheet_dialog_0", com.tv.ralrirex.opn.R.layout.bottom_sheet_dialog);
      sKeys.put("layout/calculatation_methord_item_0", com.tv.ralrirex.opn.R.layout.calculatation_methord_item);
      sKeys.put("layout/calculation_bottom_sheet_dialog_0", com.tv.ralrirex.opn.R.layout.calculation_bottom_sheet_dialog);
      sKeys.put("layout/card_row_shimmer_0", com.tv.ralrirex.opn.R.layout.card_row_shimmer);
      sKeys.put("layout/cast_custome_player_0", com.tv.ralrirex.opn.R.layout.cast_custome_player);
      sKeys.put("layout/change_language_item_0", com.tv.ralrirex.opn.R.layout.change_language_item);
      sKeys.put("layout/change_password_new_0", com.tv.ralrirex.opn.R.layout.change_password_new);
      sKeys.put("layout/circle_item_0", com.tv.ralrirex.opn.R.layout.circle_item);
      sKeys.put("layout/circle_item_large_0", com.tv.ralrirex.opn.R.layout.circle_item_large);
      sKeys.put("layout/circle_item_small_0", com.tv.ralrirex.opn.R.layout.circle_item_small);
      sKeys.put("layout/circle_recycler_item_0", com.tv.ralrirex.opn.R.layout.circle_recycler_item);
      // Both common_search_adapter tags map to one id; the order of these two puts has no effect,
      // since the keys differ.
      sKeys.put("layout-sw600dp-land/common_search_adapter_0", com.tv.ralrirex.opn.R.layout.common_search_adapter);
      sKeys.put("layout/common_search_adapter_0", com.tv.ralrirex.opn.R.layout.common_search_adapter);
      sKeys.put("layout/compass_activity_0", com.tv.ralrirex.opn.R.layout.compass_activity);
      sKeys.put("layout/config_failure_0", com.tv.ralrirex.opn.R.layout.config_failure);
      sKeys.put("layout/continue_item_0", com.tv.ralrirex.opn.R.layout.continue_item);
      sKeys.put("layout/custom_popup_0", com.tv.ralrirex.opn.R.layout.custom_popup);
      sKeys.put("layout/customize_popup_0", com.tv.ralrirex.opn.R.layout.customize_popup);
      sKeys.put("layout/detail_brand_0", com.tv.ralrirex.opn.R.layout.detail_brand);
      sKeys.put("layout/detail_footer_fragment_0", com.tv.ralrirex.opn.R.layout.detail_footer_fragment);
      sKeys.put("layout/detail_screen_0", com.tv.ralrirex.opn.R.layout.detail_screen);
      sKeys.put("layout/detail_watchlist_like_share_view_0", com.tv.ralrirex.opn.R.layout.detail_watchlist_like_share_view);
      sKeys.put("layout/dfp_banner_layout_0", com.tv.ralrirex.opn.R.layout.dfp_banner_layout);
      sKeys.put("layout/drawer_header_layout_0", com.tv.ralrirex.opn.R.layout.drawer_header_layout);
      // Under this tag getLayoutId returns R.layout.ralrirex_player_control_view, which the static
      // block maps to internal id 64.
      sKeys.put("layout/ralrirex_player_control_view_0", com.tv.ralrirex.opn.R.layout.ralrirex_player_control_view);
      sKeys.put("layout/envue_rail_recycler_item_0", com.tv.ralrirex.opn.R.layout.envue_rail_recycler_item);
      sKeys.put("layout/episode_screen_0", com.tv.ralrirex.opn.R.layout.episode_screen);
      sKeys.put("layout/error_pop_up_0", com.tv.ralrirex.opn.R.layout.error_pop_up);
      sKeys.put("layout/for_you_fragment_layout_0", com.tv.ralrirex.opn.R.layout.for_you_fragment_layout);
      sKeys.put("layout/fragment_arms_0", com.tv.ralrirex.opn.R.layout.fragment_arms);
      sKeys.put("layout/fragment_brands_0", com.tv.ralrirex.opn.R.layout.fragment_brands);
      sKeys.put("layout/fragment_categories_0", com.tv.ralrirex.opn.R.layout.fragment_categories);
      sKeys.put("layout/fragment_custom_0", com.tv.ralrirex.opn.R.layout.fragment_custom);
      sKeys.put("layout/fragment_developer_information_0", com.tv.ralrirex.opn.R.layout.fragment_developer_information);
      sKeys.put("layout/fragment_expeditions_0", com.tv.ralrirex.opn.R.layout.fragment_expeditions);
      sKeys.put("layout/fragment_home_0", com.tv.ralrirex.opn.R.layout.fragment_home);
      sKeys.put("layout/fragment_j_w_player_0", com.tv.ralrirex.opn.R.layout.fragment_j_w_player);
      sKeys.put("layout/fragment_more_0", com.tv.ralrirex.opn.R.layout.fragment_more);
      sKeys.put("layout/fragment_movie_0", com.tv.ralrirex.opn.R.layout.fragment_movie);
      sKeys.put("layout/fragment_my_list_0", com.tv.ralrirex.opn.R.layout.fragment_my_list);
      sKeys.put("layout/fragment_prayer_0", com.tv.ralrirex.opn.R.layout.fragment_prayer);
      sKeys.put("layout/fragment_prayer_location_0", com.tv.ralrirex.opn.R.layout.fragment_prayer_location);
      sKeys.put("layout/fragment_products_0", com.tv.ralrirex.opn.R.layout.fragment_products);
      sKeys.put("layout/fragment_species_0", com.tv.ralrirex.opn.R.layout.fragment_species);
      sKeys.put("layout/fragment_step_five_0", com.tv.ralrirex.opn.R.layout.fragment_step_five);
      sKeys.put("layout/fragment_step_four_0", com.tv.ralrirex.opn.R.layout.fragment_step_four);
      sKeys.put("layout/fragment_step_one_0", com.tv.ralrirex.opn.R.layout.fragment_step_one);
      sKeys.put("layout/fragment_step_six_0", com.tv.ralrirex.opn.R.layout.fragment_step_six);
      sKeys.put("layout/fragment_step_three_0", com.tv.ralrirex.opn.R.layout.fragment_step_three);
      sKeys.put("layout/fragment_step_two_0", com.tv.ralrirex.opn.R.layout.fragment_step_two);
      sKeys.put("layout/fragment_tv_0", com.tv.ralrirex.opn.R.layout.fragment_tv);
      sKeys.put("layout/fragment_web_view_0", com.tv.ralrirex.opn.R.layout.fragment_web_view);
      sKeys.put("layout/fragments_all_0", com.tv.ralrirex.opn.R.layout.fragments_all);
      sKeys.put("layout/grd_circle_item_0", com.tv.ralrirex.opn.R.layout.grd_circle_item);
      // Two grid_circle_item tags, sw600dp-port and default, give the same layout id.
      sKeys.put("layout-sw600dp-port/grid_circle_item_0", com.tv.ralrirex.opn.R.layout.grid_circle_item);
      sKeys.put("layout/grid_circle_item_0", com.tv.ralrirex.opn.R.layout.grid_circle_item);
      sKeys.put("layout/grid_circle_recycler_item_0", com.tv.ralrirex.opn.R.layout.grid_circle_recycler_item);
      sKeys.put("layout/grid_landscape_item_0", com.tv.ralrirex.opn.R.layout.grid_landscape_item);
      sKeys.put("layout/grid_landscape_item_large_0", com.tv.ralrirex.opn.R.layout.grid_landscape_item_large);
      sKeys.put("layout/grid_landscape_item_small_0", com.tv.ralrirex.opn.R.layout.grid_landscape_item_small);
      sKeys.put("layout/grid_portait_item_0", com.tv.ralrirex.opn.R.layout.grid_portait_item);
      sKeys.put("layout/grid_poster_potrait_item_0", com.tv.ralrirex.opn.R.layout.grid_poster_potrait_item);
      sKeys.put("layout/grid_poster_potrait_recycler_item_0", com.tv.ralrirex.opn.R.layout.grid_poster_potrait_recycler_item);
      sKeys.put("layout/grid_recyler_item_0", com.tv.ralrirex.opn.R.layout.grid_recyler_item);
      sKeys.put("layout/grid_square_item_0", com.tv.ralrirex.opn.R.layout.grid_square_item);
      sKeys.put("layout/grid_square_recycler_item_0", com.tv.ralrirex.opn.R.layout.grid_square_recycler_item);
      // Four header_recycler_item tags follow, one per folder, all resolving to
      // R.layout.header_recycler_item.
      sKeys.put("layout-sw720dp-land/header_recycler_item_0", com.tv.ralrirex.opn.R.layout.header_recycler_item);
      sKeys.put("layout-sw600dp-land/header_recycler_item_0", com.tv.ralrirex.opn.R.layout.header_recycler_item);
      sKeys.put("layout-land/header_recycler_item_0", com.tv.ralrirex.opn.R.layout.header_recycler_item);
      sKeys.put("layout/header_recycler_item_0", com.tv.ralrirex.opn.R.layout.header_recycler_item);
      sKeys.put("layout/heading_rails_0", com.tv.ralrirex.opn.R.layout.heading_rails);
      sKeys.put("layout/hero_ads_layout_0", com.tv.ralrirex.opn.R.layout.hero_ads_layout);
      sKeys.put("layout/hero_widget_0", com.tv.ralrirex.opn.R.layout.hero_widget);
      sKeys.put("layout/home_slider_portrait_item_0", com.tv.ralrirex.opn.R.layout.home_slider_portrait_item);
      sKeys.put("layout/horizontal_rail_layout_0", com.tv.ralrirex.opn.R.layout.horizontal_rail_layout);
      sKeys.put("layout/item_carouselview_0", com.tv.ralrirex.opn.R.layout.item_carouselview);
      sKeys.put("layout/item_country_list_0", com.tv.ralrirex.opn.R.layout.item_country_list);
      sKeys.put("layout/item_learn_more_bottom_layout_0", com.tv.ralrirex.opn.R.layout.item_learn_more_bottom_layout);
      sKeys.put("layout/item_order_history_0", com.tv.ralrirex.opn.R.layout.item_order_history);
      sKeys.put("layout/item_slider_0", com.tv.ralrirex.opn.R.layout.item_slider);
      sKeys.put("layout/keyword_item_0", com.tv.ralrirex.opn.R.layout.keyword_item);
      sKeys.put("layout/landscape_item_0", com.tv.ralrirex.opn.R.layout.landscape_item);
      sKeys.put("layout/landscape_item_large_0", com.tv.ralrirex.opn.R.layout.landscape_item_large);
      sKeys.put("layout/landscape_item_small_0", com.tv.ralrirex.opn.R.layout.landscape_item_small);
      sKeys.put("layout/landscape_listing_item_0", com.tv.ralrirex.opn.R.layout.landscape_listing_item);
      sKeys.put("layout/landscape_recycler_item_0", com.tv.ralrirex.opn.R.layout.landscape_recycler_item);
      sKeys.put("layout/landscape_shimmer_0", com.tv.ralrirex.opn.R.layout.landscape_shimmer);
      sKeys.put("layout/landscape_shimmer_item_0", com.tv.ralrirex.opn.R.layout.landscape_shimmer_item);
      sKeys.put("layout/layout_carousal_landscape_item_0", com.tv.ralrirex.opn.R.layout.layout_carousal_landscape_item);
      sKeys.put("layout/layout_carousel_circle_item_0", com.tv.ralrirex.opn.R.layout.layout_carousel_circle_item);
      sKeys.put("layout/layout_carousel_square_item_0", com.tv.ralrirex.opn.R.layout.layout_carousel_square_item);
      sKeys.put("layout/layout_circle_item_0", com.tv.ralrirex.opn.R.layout.layout_circle_item);
      // Four layout_demo_grid tags, in the same order the case for id 128 tests them; the order of
      // the puts is irrelevant because the keys differ.
      sKeys.put("layout-land/layout_demo_grid_0", com.tv.ralrirex.opn.R.layout.layout_demo_grid);
      sKeys.put("layout-sw720dp-land/layout_demo_grid_0", com.tv.ralrirex.opn.R.layout.layout_demo_grid);
      sKeys.put("layout-sw600dp-land/layout_demo_grid_0", com.tv.ralrirex.opn.R.layout.layout_demo_grid);
      sKeys.put("layout/layout_demo_grid_0", com.tv.ralrirex.opn.R.layout.layout_demo_grid);
      sKeys.put("layout/layout_download_quality_bottom_sheet_0", com.tv.ralrirex.opn.R.layout.layout_download_quality_bottom_sheet);
      sKeys.put("layout/layout_hero_circular_item_0", com.tv.ralrirex.opn.R.layout.layout_hero_circular_item);
      sKeys.put("layout/layout_hero_landscape_item_0", com.tv.ralrirex.opn.R.layout.layout_hero_landscape_item);
      sKeys.put("layout/layout_hero_poster_item_0", com.tv.ralrirex.opn.R.layout.layout_hero_poster_item);
      sKeys.put("layout/layout_hero_potrait_item_0", com.tv.ralrirex.opn.R.layout.layout_hero_potrait_item);
      sKeys.put("layout/layout_hero_square_item_0", com.tv.ralrirex.opn.R.layout.layout_hero_square_item);
      // The sw600dp-land tag of layout_hero_square_item resolves to the same id as the default tag
      // above it.
      sKeys.put("layout-sw600dp-land/layout_hero_square_item_0", com.tv.ralrirex.opn.R.layout.layout_hero_square_item);
      sKeys.put("layout/layout_landscape_item_0", com.tv.ralrirex.opn.R.layout.layout_landscape_item);
      sKeys.put("layout/layout_landscape_two_item_0", com.tv.ralrirex.opn.R.layout.layout_landscape_two_item);
      sKeys.put("layout/layout_potrait_item_0", com.tv.ralrirex.opn.R.layout.layout_potrait_item);
      sKeys.put("layout/layout_potrait_two_item_0", com.tv.ralrirex.opn.R.layout.layout_potrait_two_item);
      sKeys.put("layout/layout_square_item_0", com.tv.ralrirex.opn.R.layout.layout_square_item);
      sKeys.put("layout/layout_video_meta_0", com.tv.ralrirex.opn.R.layout.layout_video_meta);
      sKeys.put("layout/list_circle_item_0", com.tv.ralrirex.opn.R.layout.list_circle_item);
      sKeys.put("layout/list_common_item_0", com.tv.ralrirex.opn.R.layout.list_common_item);
      sKeys.put("layout/list_download_item_0", com.tv.ralrirex.opn.R.layout.list_download_item);
      sKeys.put("layout/list_item_notification_0", com.tv.ralrirex.opn.R.layout.list_item_notification);
      sKeys.put("layout/list_lds_item_0", com.tv.ralrirex.opn.R.layout.list_lds_item);
      sKeys.put("layout/list_pr_item_0", com.tv.ralrirex.opn.R.layout.list_pr_item);
      sKeys.put("layout/list_prtwo_item_0", com.tv.ralrirex.opn.R.layout.list_prtwo_item);
      sKeys.put("layout/list_row_purchase_0", com.tv.ralrirex.opn.R.layout.list_row_purchase);
      sKeys.put("layout/list_row_season_0", com.tv.ralrirex.opn.R.layout.list_row_season);
      sKeys.put("layout/list_season_selection_0", com.tv.ralrirex.opn.R.layout.list_season_selection);
      sKeys.put("layout/list_square_item_0", com.tv.ralrirex.opn.R.layout.list_square_item);
      sKeys.put("layout/listing_activity_0", com.tv.ralrirex.opn.R.layout.listing_activity);
      sKeys.put("layout/live_tv_days_item_0", com.tv.ralrirex.opn.R.layout.live_tv_days_item);
      sKeys.put("layout/logo_and_skip_title_0", com.tv.ralrirex.opn.R.layout.logo_and_skip_title);
      sKeys.put("layout/manage_subscription_item_0", com.tv.ralrirex.opn.R.layout.manage_subscription_item);
      sKeys.put("layout/manage_subscription_new_0", com.tv.ralrirex.opn.R.layout.manage_subscription_new);
      sKeys.put("layout/manual_bottom_sheet_dialog_0", com.tv.ralrirex.opn.R.layout.manual_bottom_sheet_dialog);
      sKeys.put("layout/more_foryou_activity_0", com.tv.ralrirex.opn.R.layout.more_foryou_activity);
      sKeys.put("layout/more_item_0", com.tv.ralrirex.opn.R.layout.more_item);
      sKeys.put("layout/more_potrait_item_large_0", com.tv.ralrirex.opn.R.layout.more_potrait_item_large);
      sKeys.put("layout/new_details_0", com.tv.ralrirex.opn.R.layout.new_details);
      sKeys.put("layout/new_password_screen_0", com.tv.ralrirex.opn.R.layout.new_password_screen);
      sKeys.put("layout/no_connection_0", com.tv.ralrirex.opn.R.layout.no_connection);
      sKeys.put("layout/noresultfound_0", com.tv.ralrirex.opn.R.layout.noresultfound);
      sKeys.put("layout/noresultfoundmylist_0", com.tv.ralrirex.opn.R.layout.noresultfoundmylist);
      sKeys.put("layout/novelties_activity_0", com.tv.ralrirex.opn.R.layout.novelties_activity);
      sKeys.put("layout/order_history_activity_0", com.tv.ralrirex.opn.R.layout.order_history_activity);
      sKeys.put("layout/order_history_item_0", com.tv.ralrirex.opn.R.layout.order_history_item);
      sKeys.put("layout/plan_subscription_0", com.tv.ralrirex.opn.R.layout.plan_subscription);
      sKeys.put("layout/plan_subscription_detail_0", com.tv.ralrirex.opn.R.layout.plan_subscription_detail);
      sKeys.put("layout/portarit_foryou_list_0", com.tv.ralrirex.opn.R.layout.portarit_foryou_list);
      sKeys.put("layout/poster_landscape_item_0", com.tv.ralrirex.opn.R.layout.poster_landscape_item);
      sKeys.put("layout/poster_landscape_recycler_item_0", com.tv.ralrirex.opn.R.layout.poster_landscape_recycler_item);
      sKeys.put("layout/poster_potrait_item_0", com.tv.ralrirex.opn.R.layout.poster_potrait_item);
      sKeys.put("layout/poster_potrait_item_large_0", com.tv.ralrirex.opn.R.layout.poster_potrait_item_large);
      sKeys.put("layout/poster_potrait_item_small_0", com.tv.ralrirex.opn.R.layout.poster_potrait_item_small);
      sKeys.put("layout/poster_potrait_recycler_item_0", com.tv.ralrirex.opn.R.layout.poster_potrait_recycler_item);
      sKeys.put("layout/potrail_recycler_item_0", com.tv.ralrirex.opn.R.layout.potrail_recycler_item);
      sKeys.put("layout/potrait_grid_recycler_item_0", com.tv.ralrirex.opn.R.layout.potrait_grid_recycler_item);
      // Two potrait_item tags and, just below, two potrait_shimmer and two potrait_two_item tags;
      // each pair resolves to one layout id.
      sKeys.put("layout-sw600dp-port/potrait_item_0", com.tv.ralrirex.opn.R.layout.potrait_item);
      sKeys.put("layout/potrait_item_0", com.tv.ralrirex.opn.R.layout.potrait_item);
      sKeys.put("layout/potrait_item_large_0", com.tv.ralrirex.opn.R.layout.potrait_item_large);
      sKeys.put("layout/potrait_item_small_0", com.tv.ralrirex.opn.R.layout.potrait_item_small);
      sKeys.put("layout/potrait_recycler_item_0", com.tv.ralrirex.opn.R.layout.potrait_recycler_item);
      sKeys.put("layout/potrait_shimmer_0", com.tv.ralrirex.opn.R.layout.potrait_shimmer);
      sKeys.put("layout-sw600dp-port/potrait_shimmer_0", com.tv.ralrirex.opn.R.layout.potrait_shimmer);
      sKeys.put("layout-sw600dp-port/potrait_two_item_0", com.tv.ralrirex.opn.R.layout.potrait_two_item);
      sKeys.put("layout/potrait_two_item_0", com.tv.ralrirex.opn.R.layout.potrait_two_item);
      sKeys.put("layout/prayer_item_0", com.tv.ralrirex.opn.R.layout.prayer_item);
      sKeys.put("layout/profile_activity_new_0", com.tv.ralrirex.opn.R.layout.profile_activity_new);
      sKeys.put("layout/purachase_plan_bottom_sheet_layout_0", com.tv.ralrirex.opn.R.layout.purachase_plan_bottom_sheet_layout);
      sKeys.put("layout/related_content_fragment_layout_0", com.tv.ralrirex.opn.R.layout.related_content_fragment_layout);
      sKeys.put("layout/related_episode_list_0", com.tv.ralrirex.opn.R.layout.related_episode_list);
      sKeys.put("layout/row_dfp_banner_0", com.tv.ralrirex.opn.R.layout.row_dfp_banner);
      // Four row_episode_list tags, matching the four checks in the case for id 192.
      sKeys.put("layout/row_episode_list_0", com.tv.ralrirex.opn.R.layout.row_episode_list);
      sKeys.put("layout-sw600dp-port/row_episode_list_0", com.tv.ralrirex.opn.R.layout.row_episode_list);
      sKeys.put("layout-sw720dp-land/row_episode_list_0", com.tv.ralrirex.opn.R.layout.row_episode_list);
      sKeys.put("layout-sw600dp-land/row_episode_list_0", com.tv.ralrirex.opn.R.layout.row_episode_list);
      sKeys.put("layout/row_hero_layout_0", com.tv.ralrirex.opn.R.layout.row_hero_layout);
      sKeys.put("layout/row_search_category_0", com.tv.ralrirex.opn.R.layout.row_search_category);
      // The only key for row_slider_live is its layout-land tag, so getLayoutId returns 0 for
      // layout/row_slider_live_0.
      sKeys.put("layout-land/row_slider_live_0", com.tv.ralrirex.opn.R.layout.row_slider_live);
      sKeys.put("layout/search_toolbar_0", com.tv.ralrirex.opn.R.layout.search_toolbar);
      sKeys.put("layout/season_custom_dialog_0", com.tv.ralrirex.opn.R.layout.season_custom_dialog);
      sKeys.put("layout/season_fragment_layout_0", com.tv.ralrirex.opn.R.layout.season_fragment_layout);
      sKeys.put("layout/season_shimmer_0", com.tv.ralrirex.opn.R.layout.season_shimmer);
      sKeys.put("layout/select_download_video_quality_0", com.tv.ralrirex.opn.R.layout.select_download_video_quality);
      sKeys.put("layout/setting_prayer_item_0", com.tv.ralrirex.opn.R.layout.setting_prayer_item);
      sKeys.put("layout/settings_activity_0", com.tv.ralrirex.opn.R.layout.settings_activity);
      sKeys.put("layout/shimmer_item1_0", com.tv.ralrirex.opn.R.layout.shimmer_item1);
      sKeys.put("layout/shimmer_item2_0", com.tv.ralrirex.opn.R.layout.shimmer_item2);
      sKeys.put("layout/shimmer_item3_0", com.tv.ralrirex.opn.R.layout.shimmer_item3);
      sKeys.put("layout/shimmer_item4_0", com.tv.ralrirex.opn.R.layout.shimmer_item4);
      sKeys.put("layout/shimmer_layout_article_0", com.tv.ralrirex.opn.R.layout.shimmer_layout_article);
      sKeys.put("layout/shimmer_layout_detail_0", com.tv.ralrirex.opn.R.layout.shimmer_layout_detail);
      sKeys.put("layout/shimmer_layout_season_0", com.tv.ralrirex.opn.R.layout.shimmer_layout_season);
      sKeys.put("layout/square_item_0", com.tv.ralrirex.opn.R.layout.square_item);
      sKeys.put("layout/square_item_large_0", com.tv.ralrirex.opn.R.layout.square_item_large);
      sKeys.put("layout/square_item_small_0", com.tv.ralrirex.opn.R.layout.square_item_small);
      sKeys.put("layout/square_listing_item_0", com.tv.ralrirex.opn.R.layout.square_listing_item);
      sKeys.put("layout/square_recycler_item_0", com.tv.ralrirex.opn.R.layout.square_recycler_item);
      sKeys.put("layout/square_shimmer_0", com.tv.ralrirex.opn.R.layout.square_shimmer);
      sKeys.put("layout/toolbar_0", com.tv.ralrirex.opn.R.layout.toolbar);
      sKeys.put("layout/video_quality_activity_0", com.tv.ralrirex.opn.R.layout.video_quality_activity);
      sKeys.put("layout/video_quality_item_0", com.tv.ralrirex.opn.R.layout.video_quality_item);
      sKeys.put("layout/watch_list_activity_0", com.tv.ralrirex.opn.R.layout.watch_list_activity);
      // Last of the 236 entries. A tag put twice would keep only the later value, since
      // HashMap.put replaces the mapping for an existing key.
      sKeys.put("layout/wifi_dialog_0", com.tv.ralrirex.opn.R.layout.wifi_dialog);
    }
  }
}
