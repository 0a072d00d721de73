/*
 * Drives the Quiz activity under Robolectric by clicking its views and answering whichever alert
 * dialog was shown last. It then checks banner visibility, whether the ads button is enabled, the
 * tips text, global flags, log lines and toasts. Each test gets a freshly built activity from
 * start. Both helpers drain the main looper, so posted handlers finish before the next assertion.
 * Tests that build a second activity check that a consent answer or a purchase carries over and
 * stops the dialog from reappearing.
 */
package io.zaldatec.snake_1s.Quiz_4x1_flags;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.ViewGroup;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

/** Consent, banner, rewarded ads and billing, through the screen's handlers and the ad stand-ins. */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {
   private Quiz quiz;

   @Before
   public void start() {
      // Gives every media source a 100 ms duration and no preparation delay, since
      // ShadowMediaPlayer rejects a data source it has no info for.
      ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
      // setup() runs the activity through create, start, resume and visible, so any dialog shown
      // on launch is already open.
      quiz = Robolectric.buildActivity(Quiz.class).setup().get();
   }

   @Test
   public void theConsentFormIsAnsweredOnceThenTheAdsLoad() {
      assertFalse(quiz.AdMob_Banner1.Visible());
      assertFalse(quiz.but_ads.getView().isEnabled());
      choose(AlertDialog.BUTTON_POSITIVE);
      assertTrue(quiz.AdMob_Banner1.Visible());
      assertTrue(quiz.but_ads.getView().isEnabled());
      assertTrue(Quiz.truth(Quiz.Lit_g$unity_ready));
      // Clears the recorded dialogs so the null check below sees only what the new activity opens.
      ShadowAlertDialog.reset();
      quiz = Robolectric.buildActivity(Quiz.class).setup().get();
      assertNull(ShadowAlertDialog.getLatestAlertDialog());
      assertTrue(quiz.AdMob_Banner1.Visible());
   }

   @Test
   public void consentFailuresStillLoadTheAds() {
      // An empty app id, and later a non-test mode, each drive Initialize down a failing path; the
      // banner must still show.
      quiz.AdmobSdkLite1.AppId("");
      quiz.AdmobSdkLite1.Initialize();
      assertTrue(quiz.AdMob_Banner1.Visible());
      quiz = Robolectric.buildActivity(Quiz.class).setup().get();
      quiz.AdmobSdkLite1.TestMode(false);
      quiz.AdmobSdkLite1.Initialize();
      assertTrue(quiz.AdMob_Banner1.Visible());
   }

   @Test
   public void aClickedBannerReloadsAndAFailedOneGivesWayToUnitys() {
      choose(AlertDialog.BUTTON_POSITIVE);
      click(quiz.AdMob_Banner1);
      assertTrue(quiz.AdMob_Banner1.Visible());
      // An empty unit id makes the reload after the next click fail, which hides the AdMob banner.
      quiz.AdMob_Banner1.AdUnitId("");
      click(quiz.AdMob_Banner1);
      assertFalse(quiz.AdMob_Banner1.Visible());
      ((ViewGroup) quiz.findViewById(android.R.id.content)).getChildAt(1).performClick();
      quiz.UnityAds1.GameId("");
      quiz.UnityAds1.Initialize();
      // Exact list equality means no other line may be logged under the Quiz tag during this test.
      assertEquals(List.of("Unity banner clicked: Banner_Android", "Unity Ads: no game id"),
            ShadowLog.getLogsForTag("Quiz").stream().map(log -> log.msg).collect(Collectors.toList()));
   }

   @Test
   public void aWatchedAdGivesATipOrTheLostQuestionAgain() {
      choose(AlertDialog.BUTTON_POSITIVE);
      click(quiz.but_ads);
      choose(AlertDialog.BUTTON_POSITIVE);
      assertEquals("Tips: 4", quiz.but_qal_tips.Text());
      String country = quiz.lbl_country.Text();
      // The flag is chosen by the global's value modulo 4, so a value of 2 picks Flag3. The steps
      // that follow treat this round as lost.
      click(new Button[] {quiz.Flag1, quiz.Flag2, quiz.Flag3, quiz.Flag4}[Quiz.number(Quiz.Lit_g$correct) % 4]);
      click(quiz.butShovAds);
      choose(AlertDialog.BUTTON_POSITIVE);
      assertFalse(quiz.arr_loss.Visible());
      assertEquals(country, quiz.lbl_country.Text());
      // Getting the lost question back adds no tip, so the count stays at 4.
      assertEquals("Tips: 4", quiz.but_qal_tips.Text());
   }

   @Test
   public void withoutAnAdMobAdUnitysIsShownAndOnlyACompletedOneRewards() {
      choose(AlertDialog.BUTTON_POSITIVE);
      // Reloading with an empty unit id leaves no AdMob rewarded ad, so the ads button turns to
      // Unity.
      quiz.AdmobRewarded1.AdUnitId("");
      quiz.AdmobRewarded1.LoadAd();
      click(quiz.but_ads);
      // A declined, uncompleted ad leaves the tips at 3.
      choose(AlertDialog.BUTTON_NEGATIVE);
      assertEquals("Tips: 3", quiz.but_qal_tips.Text());
      click(quiz.but_ads);
      choose(AlertDialog.BUTTON_POSITIVE);
      assertEquals("Tips: 4", quiz.but_qal_tips.Text());
      quiz.UnityAds1.TestMode(false);
      click(quiz.but_ads);
      choose(AlertDialog.BUTTON_NEGATIVE);
      click(quiz.but_ads);
      assertEquals("No ad is ready, try again later", ShadowToast.getTextOfLatestToast());
   }

   @Test
   public void billingIsUnpaidUntilATestGrantsThenAdsAreRemoved() {
      quiz.In_App_Billing1.Purchase("remove_ads");
      assertFalse(Quiz.truth(Quiz.Lit_g$no_ads));
      choose(AlertDialog.BUTTON_POSITIVE);
      quiz.In_App_Billing1.grant("remove_ads");
      quiz.In_App_Billing1.Purchase("remove_ads");
      assertTrue(Quiz.truth(Quiz.Lit_g$no_ads));
      assertFalse(quiz.AdMob_Banner1.Visible());
      // Clearing the flag shows that GetOwnedPurchases alone sets it again from the granted item.
      Quiz.set(Quiz.Lit_g$no_ads, false);
      quiz.In_App_Billing1.GetOwnedPurchases();
      assertTrue(Quiz.truth(Quiz.Lit_g$no_ads));
      ShadowAlertDialog.reset();
      quiz = Robolectric.buildActivity(Quiz.class).setup().get();
      assertNull(ShadowAlertDialog.getLatestAlertDialog());
      assertFalse(quiz.AdMob_Banner1.Visible());
      assertFalse(quiz.but_ads.getView().isEnabled());
   }

   private static void click(AndroidViewComponent component) {
      component.getView().performClick();
      shadowOf(Looper.getMainLooper()).idle();
   }

   private static void choose(int button) {
      // Needs an open dialog, since getLatestAlertDialog returns null when none was shown.
      ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
      shadowOf(Looper.getMainLooper()).idle();
   }
}
