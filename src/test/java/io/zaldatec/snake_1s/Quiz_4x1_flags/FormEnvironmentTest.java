/*
 * Drives the screen's form-environment procedures directly through their Kawa ModuleMethod fields,
 * calling apply1 and apply2 as compiled Scheme would. It then checks the results against what the
 * Android views show. Events are raised either by clicking a component's view, which goes through
 * the stub EventDispatcher, or by calling dispatchEvent and dispatchGenericEvent on the form with
 * a chosen component and name.
 */
package io.zaldatec.snake_1s.Quiz_4x1_flags;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The screen's Scheme procedures, called through their ModuleMethod fields as a Scheme caller would. */
@RunWith(RobolectricTestRunner.class)
public class FormEnvironmentTest {
   private Quiz quiz;

   @Before
   public void start() {
      // setup() runs the create-to-resume lifecycle, so onCreate has defined the components and
      // raised Initialize before any test body runs.
      quiz = Robolectric.buildActivity(Quiz.class).setup().get();
   }

   @Test
   public void namesAndGlobalsAreFoundAndANonSymbolIsRefused() throws Throwable {
      Symbol name = Symbol.valueOf("answer");
      quiz.add$Mnto$Mnform$Mnenvironment.apply2(name, 42);
      assertEquals(42, quiz.lookup$Mnin$Mnform$Mnenvironment.apply1(name));
      assertSame(Boolean.TRUE, quiz.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(name));
      Symbol unbound = Symbol.valueOf("unbound");
      // An unbound name looked up with no default gives #f (Boolean.FALSE) rather than throwing;
      // the two-argument form returns the given default instead.
      assertSame(Boolean.FALSE, quiz.lookup$Mnin$Mnform$Mnenvironment.apply1(unbound));
      assertEquals("default", quiz.lookup$Mnin$Mnform$Mnenvironment.apply2(unbound, "default"));
      assertSame(Boolean.FALSE, quiz.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(unbound));
      // With the tips global set to 9, one click on the tips button is expected to show 8, so the
      // button's handler works from that global.
      quiz.add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2(Quiz.Lit_g$tips, 9);
      quiz.but_qal_tips.getView().performClick();
      assertEquals("Tips: 8", quiz.but_qal_tips.Text());
      assertEquals(158, ((ModuleMethod) quiz.lookup$Mnhandler.apply2("Flag1", "Click")).selector);
      try {
         // A string in place of a Symbol is refused with Kawa's WrongType, whose number field
         // gives the position of the bad argument, here the first.
         quiz.lookup$Mnin$Mnform$Mnenvironment.apply1("answer");
         fail();
      } catch (WrongType e) {
         assertEquals(1, e.number);
      }
   }

   @Test
   public void anEventReachesOnlyTheComponentBoundToItsName() throws Throwable {
      Object[] none = {};
      // ghost is registered for Click but not bound in the environment, so the form refuses it and
      // dispatchEvent reports the event as unhandled.
      EventDispatcher.registerEventForDelegation(quiz, "ghost", "Click");
      assertFalse(quiz.dispatchEvent(quiz.but_Later, "ghost", "Click", none));
      // Bound now, to a handler that toggles the sound: an unregistered name must not reach it.
      quiz.addToFormEnvironment(Symbol.valueOf("ghost"), quiz.but_Later);
      // Handlers are bound under the component name and event name joined by $, here ghost$Click.
      quiz.addToFormEnvironment(Symbol.valueOf("ghost$Click"), quiz.lookupHandler("but_sound", "Click"));
      quiz.but_Later.getView().performClick();
      assertEquals("Sound: on", quiz.but_sound.Text());
      // The name Flag1 is bound to a different component than Flag2, so no handler runs: the score
      // stays 0 and the loss arrangement stays hidden.
      assertFalse(quiz.dispatchEvent(quiz.Flag2, "Flag1", "Click", none));
      assertEquals("Score: 0", quiz.lbl_score.Text());
      assertFalse(quiz.arr_loss.Visible());
   }

   @Test
   public void aThrowingHandlerShowsTheRuntimeErrorAlert() throws Throwable {
      quiz.addToFormEnvironment(Symbol.valueOf("Flag1$Click"), quiz.send$Mnerror);
      // The call to send-error with no arguments fails; the form catches that failure, returns
      // false and shows an alert titled Runtime Error instead of throwing.
      assertFalse(quiz.dispatchEvent(quiz.Flag1, "Flag1", "Click", new Object[0]));
      assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
      quiz.send$Mnerror.apply1("boom");
      assertEquals("boom", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
   }

   @Test
   public void aGenericHandlerGetsTheComponentAndWhetherTheEventIsUnhandled() throws Throwable {
      // A one-slot array, so the anonymous class can write the received arguments back into a
      // local.
      Object[][] got = new Object[1][];
      ModuleBody recorder = new ModuleBody() {
         @Override
         public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         }

         @Override
         public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
            got[0] = new Object[] {arg1, arg2};
            return null;
         }
      };
      // 8194 is 2 + (2 << 12), Kawa's packed argument count for a minimum and a maximum of two;
      // any$Button$Click is the generic Click handler for all Buttons.
      quiz.add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("any$Button$Click"), new ModuleMethod(recorder, 1, "any", 8194));
      quiz.but_Later.getView().performClick();
      // Runs the work queued on the main looper before the recorded call is checked.
      shadowOf(Looper.getMainLooper()).idle();
      // but_Later has its own Click handler, so the generic one is told the event was already
      // handled (false).
      assertEquals(List.of(quiz.but_Later, false), Arrays.asList(got[0]));
      quiz.dispatchGenericEvent(quiz.Flag1, "Click", true, new Object[0]);
      assertEquals(List.of(quiz.Flag1, true), Arrays.asList(got[0]));
   }
}
