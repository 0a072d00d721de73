/*
 * Plays the quiz through its own controls under Robolectric: it clicks the component views, picks
 * side-menu items and dialog buttons from the latest alert dialog, and moves the main looper's
 * clock so the screen's Clocks tick. The right answer is read from the g$correct global, a 1-based
 * position among Flag1 to Flag4. Countries and flags are parallel lists read through Quiz.global.
 * Every MediaPlayer that Sound.Play creates is recorded, so the number of players is the number of
 * sounds played, and rebuilding the activity inside a test checks what the screen keeps across a
 * restart.
 */
package io.zaldatec.snake_1s.Quiz_4x1_flags;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

/** The gameplay jobs, played through the screen's buttons and clocks. */
@RunWith(RobolectricTestRunner.class)
public class QuizTest {
   private final List<ShadowMediaPlayer> sounds = new ArrayList<>();
   private Quiz quiz;

   @Before
   public void start() {
      // Gives every data source a 100 ms length and no preparation delay, so ShadowMediaPlayer
      // knows the sound assets that Sound.Play sets.
      ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
      // Each player created is recorded here before Quiz is built, so sounds played during
      // Initialize are counted as well.
      ShadowMediaPlayer.setCreateListener((player, shadow) -> sounds.add(shadow));
      quiz = Robolectric.buildActivity(Quiz.class).setup().get();
   }

   @Test
   public void startAsksTheFirstQuestion() {
      List<?> countries = (List<?>) Quiz.global(Quiz.Lit_g$countries);
      // The shown country's index in g$countries is also the index of its flag name in g$flags.
      int question = countries.indexOf(quiz.lbl_country.Text());
      assertTrue(question >= 0);
      String file = ((List<?>) Quiz.global(Quiz.Lit_g$flags)).get(question) + ".png";
      int shown = 0;
      for (Button flag : flags()) {
         assertTrue(flag.Visible() && flag.Image().endsWith(".png"));
         shown += flag.Image().equals(file) ? 1 : 0;
      }
      // Exactly one of the four flags shows the right image, and it sits at position g$correct.
      assertEquals(1, shown);
      assertEquals(file, flags()[correct() - 1].Image());
      assertEquals("Score: 0", quiz.lbl_score.Text());
      assertEquals("Time: 15", quiz.lbl_time.Text());
      assertEquals("Tips: 3", quiz.but_qal_tips.Text());
   }

   @Test
   public void rightFlagScoresThenTheNextCountryIsAsked() {
      String country = quiz.lbl_country.Text();
      click(flags()[correct() - 1]);
      assertEquals("Score: 1", quiz.lbl_score.Text());
      assertEquals(1, sounds.size());
      // One second on the clock lets the next question come up, with its timer reset to 15.
      idle(1);
      assertFalse(country.equals(quiz.lbl_country.Text()));
      assertEquals("Time: 15", quiz.lbl_time.Text());
   }

   @Test
   public void wrongFlagPlaysTheWrongSoundOnlyWhenSoundIsOnAndLoses() {
      // correct() % 4 is always a wrong index: a right answer at 4 gives index 0 (Flag1), and one
      // at 1 gives index 1 (Flag2).
      click(flags()[correct() % 4]);
      assertTrue(quiz.arr_loss.Visible());
      assertEquals(1, sounds.size());
      click(quiz.but_cl_loss);
      assertFalse(quiz.arr_loss.Visible());
      // With the sound turned off, the second wrong answer creates no new player, so the count
      // stays at 1.
      click(quiz.but_sound);
      click(flags()[correct() % 4]);
      assertEquals(1, sounds.size());
   }

   @Test
   public void theCountdownEndsInALoss() {
      idle(1);
      assertEquals("Time: 14", quiz.lbl_time.Text());
      // 1 + 14 seconds brings the countdown to 0 and shows the loss; three more seconds leave it
      // at 0, so the timer stops there.
      idle(14);
      assertTrue(quiz.arr_loss.Visible());
      idle(3);
      assertEquals("Time: 0", quiz.lbl_time.Text());
   }

   @Test
   public void theLastRightAnswerCompletesTheGameAndANewOneStarts() {
      // Each of the 34 questions is answered right and then given a second to move on; the
      // completion arrangement must stay hidden until the last one.
      for (int question = 1; question <= 34; question++) {
         assertFalse(quiz.arr_complete.Visible());
         click(flags()[correct() - 1]);
         idle(1);
      }
      assertTrue(quiz.arr_complete.Visible());
      assertEquals("Score: 34", quiz.lbl_score.Text());
      // Closing the completion arrangement starts a new game: score 0 and a full 15 seconds.
      click(quiz.but_cl_complete_movies);
      assertFalse(quiz.arr_complete.Visible());
      assertEquals("Score: 0", quiz.lbl_score.Text());
      assertEquals("Time: 15", quiz.lbl_time.Text());
   }

   @Test
   public void aTipHidesTwoWrongFlagsAndIsKeptAcrossARestart() {
      click(quiz.but_qal_tips);
      int hidden = 0;
      for (Button flag : flags()) {
         hidden += flag.Visible() ? 0 : 1;
      }
      assertEquals(2, hidden);
      assertTrue(flags()[correct() - 1].Visible());
      assertEquals("Tips: 2", quiz.but_qal_tips.Text());
      // Two more tips bring the count from 2 to 0.
      click(quiz.but_qal_tips);
      click(quiz.but_qal_tips);
      // A new activity reads the count back, so tips survive a restart instead of resetting to 3.
      quiz = Robolectric.buildActivity(Quiz.class).setup().get();
      assertEquals("Tips: 0", quiz.but_qal_tips.Text());
      // With no tips left, a click only shows a toast and hides no flags.
      click(quiz.but_qal_tips);
      assertEquals("No tips left", ShadowToast.getTextOfLatestToast());
      for (Button flag : flags()) {
         assertTrue(flag.Visible());
      }
   }

   @Test
   public void soundIsToggledByTheButtonAndTheMenuAndKept() {
      click(quiz.but_sound);
      assertEquals("Sound: off", quiz.but_sound.Text());
      // The sound setting is also kept across a restart; the menu's Sound item toggles it back on.
      quiz = Robolectric.buildActivity(Quiz.class).setup().get();
      assertEquals("Sound: off", quiz.but_sound.Text());
      menu("Sound");
      assertEquals("Sound: on", quiz.but_sound.Text());
   }

   @Test
   public void theRatePromptShowsOnceItsTimeIsUpUntilRated() {
      // The rate prompt first shows after 60 seconds; Later hides it, and it comes back after
      // another 60.
      idle(60);
      assertTrue(quiz.arr_rate.Visible());
      click(quiz.but_Later);
      assertFalse(quiz.arr_rate.Visible());
      idle(60);
      assertTrue(quiz.arr_rate.Visible());
      click(quiz.but_Later);
      menu("Rate");
      // Rate now opens the app's store page through an activity started with a market URI.
      click(quiz.but_Rate_now);
      assertFalse(quiz.arr_rate.Visible());
      assertEquals("market://details?id=io.zaldatec.snake_1s.Quiz_4x1_flags", shadowOf(quiz).getNextStartedActivity().getDataString());
      // Once rated, the prompt no longer shows, neither in this activity nor in a rebuilt one.
      idle(60);
      assertFalse(quiz.arr_rate.Visible());
      quiz = Robolectric.buildActivity(Quiz.class).setup().get();
      idle(60);
      assertFalse(quiz.arr_rate.Visible());
   }

   @Test
   public void backAndTheMenuExitAskBeforeClosing() {
      // Back raises BackPressed, which asks first: the negative button keeps the activity open,
      // and the positive button in the menu's exit dialog finishes it.
      quiz.onBackPressed();
      choose(AlertDialog.BUTTON_NEGATIVE);
      assertFalse(quiz.isFinishing());
      menu("Exit");
      assertEquals("Exit the game?", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
      choose(AlertDialog.BUTTON_POSITIVE);
      assertTrue(quiz.isFinishing());
   }

   @Test
   public void theMenuStartsANewGameShowsTheRatePromptAndBuysNothing() {
      click(flags()[correct() - 1]);
      idle(1);
      menu("New game");
      assertEquals("Score: 0", quiz.lbl_score.Text());
      menu("Rate");
      assertTrue(quiz.arr_rate.Visible());
      // In this setup a purchase never completes: a toast says so, and g$no_ads stays false.
      menu("Remove ads");
      assertEquals("Payment not completed", ShadowToast.getTextOfLatestToast());
      assertFalse(Quiz.truth(Quiz.Lit_g$no_ads));
   }

   /** Opens the side menu and picks the item with this title. */
   private void menu(String item) {
      click(quiz.Side_Menu_cl);
      // The titles in the side menu's item order; clickOnItem picks by that position.
      List<String> items = List.of("New game", "Sound", "Remove ads", "Rate", "Exit");
      shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(items.indexOf(item));
      // idle(0) runs the tasks already queued without moving the clock.
      idle(0);
   }

   private static void choose(int button) {
      ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
      idle(0);
   }

   private Button[] flags() {
      return new Button[] {quiz.Flag1, quiz.Flag2, quiz.Flag3, quiz.Flag4};
   }

   private static int correct() {
      return Quiz.number(Quiz.Lit_g$correct);
   }

   private static void click(AndroidViewComponent component) {
      component.getView().performClick();
      idle(0);
   }

   private static void idle(int seconds) {
      // Moves the main looper's clock forward and runs every task due by then, Clock ticks
      // included.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
   }
}
