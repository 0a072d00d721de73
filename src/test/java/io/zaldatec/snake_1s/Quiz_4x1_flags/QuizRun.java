/*
 * Builds the Quiz activity under Robolectric and prints to standard output the text of each
 * visible text view, each flag button's image asset name, and the message of the latest alert
 * dialog if it is still showing. It asserts nothing.
 */
package io.zaldatec.snake_1s.Quiz_4x1_flags;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The start: builds the Quiz screen under Robolectric and prints what it shows. */
@RunWith(RobolectricTestRunner.class)
public class QuizRun {
   @Test
   public void start() {
      Quiz quiz = Robolectric.buildActivity(Quiz.class).setup().get();
      // The walk starts at the decor view, so every visible text in the window is printed, in view
      // order.
      print(quiz.getWindow().getDecorView());
      for (Button flag : new Button[] {quiz.Flag1, quiz.Flag2, quiz.Flag3, quiz.Flag4}) {
         System.out.println("[flag] " + flag.Image());
      }
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      // getLatestAlertDialog gives null when no dialog was built, hence the check.
      if (dialog != null && dialog.isShowing()) {
         System.out.println("[dialog] " + shadowOf(dialog).getMessage());
      }
   }

   private static void print(View view) {
      // A hidden view hides its whole subtree, so the walk stops there and none of its children
      // are printed.
      if (view.getVisibility() != View.VISIBLE) {
         return;
      }
      // Views with empty text are skipped; a Button is a TextView, so its label is printed too.
      if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
         System.out.println(((TextView) view).getText());
      }
      if (view instanceof ViewGroup) {
         for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            print(((ViewGroup) view).getChildAt(i));
         }
      }
   }
}
