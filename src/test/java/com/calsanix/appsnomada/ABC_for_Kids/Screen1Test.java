/*
 * Runs Screen1 under Robolectric and checks its behaviour through component state. Every test
 * starts from start(), which launches the activity from the manifest's launcher intent. Taps go
 * through each view's performClick, so they follow the same path as a real tap: the Button's
 * listener, then EventDispatcher, then the form's handler. Results are then read from players,
 * views and the form environment. The last test flips a static runtime flag and restores it in
 * finally, because that flag is shared by every test in the JVM.
 */
package com.calsanix.appsnomada.ABC_for_Kids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  static final String A_URL = "https://drive.google.com/uc?id=YOUR_FILE_ID";
  /**
   * Expected player sources after a tap; the tests compare them with assertEquals, so they must
   * match exactly.
   */
  static final String B_URL = "https://drive.google.com/uc?id=1gT8XQM_IYN5eomzAQHc6ZJPnEPgLXdMd";
  static final String K_URL = "https://drive.google.com/uc?id=1OnDhwGWEnNRRdv-URFURsKnL0rGbYGcH";
  static final String M_URL = "https://drive.google.com/uc?id=1N-9dWF916VQv5IXuWfrb22UCeSGPoYMA";
  static final String V_URL = "https://drive.google.com/uc?id=1FPolG5mMElCYIcGicWX7cTjQyezH9ZHf";

  /** Starts the app as Android does: the manifest's launcher intent. */
  static Screen1 start() {
    // Checking that the launcher intent names Screen1 catches a manifest that launches another
    // activity. setup() then drives the activity through create, start and resume, so property
    // thunks and Initialize have already run when the form is returned.
    Application app = RuntimeEnvironment.getApplication();
    Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    assertEquals(Screen1.class.getName(), intent.getComponent().getClassName());
    return Robolectric.buildActivity(Screen1.class, intent).setup().get();
  }

  @Test
  public void startBuildsTheScreenAsRunAndDefineDescribeIt() {
    Screen1 form = start();
    // Each container is checked by identity, from the screen down: HorizontalArrangement3 sits on
    // the form, HorizontalArrangement4 inside it, and the title button inside that.
    assertSame(form, form.HorizontalArrangement3.getContainer());
    assertSame(form.HorizontalArrangement3, form.HorizontalArrangement4.getContainer());
    assertSame(form.HorizontalArrangement4, form.Titulo_boton.getContainer());
    assertSame(form.HorizontalArrangement5, form.stop_boton.getContainer());
    assertSame(form.Menu_Pantalla, form.VerticalArrangement2.getContainer());
    assertSame(form.VerticalArrangement1, form.boton_Y.getContainer());
    assertSame(form.VerticalArrangement2, form.boton_Z.getContainer());
    assertSame(form.HorizontalArrangement2, form.AdMob1.getContainer());
    assertSame(form.VerticalArrangement2.getView(), form.boton_Z.getView().getParent());
    assertTrue(form.Menu_Pantalla.Visible());
    assertFalse(form.Politicas_pantalla.Visible());
    // Each property thunk ran on its own component.
    assertEquals("a.png", form.boton_A.Image());
    assertEquals("e.png", form.boton_E.Image());
    assertEquals("ABC alphabet", form.Title());
    // 0xFF000000 is opaque black, which as a Java int is negative (-16777216). The comparison is
    // of the int values.
    assertEquals(0xFF000000, form.BackgroundColor());
    assertEquals(100, form.Letra_A.Volume());
    assertEquals(100, form.letra_W.Volume());
    assertEquals("android.intent.action.VIEW", form.ActivityStarter1.Action());
    // The interstitial is already loaded after startup, before any tap.
    assertTrue(form.AdMobInterstitial1.AdLoaded());
    assertEquals("com.example.jokes",
        form.global$Mnvar$Mnenvironment.get(misc.string$To$Symbol("g$ApplicationPackage")));
    // get returns null both for a name bound to null and for a name never bound, so this line does
    // not tell the two apart.
    assertNull(form.global$Mnvar$Mnenvironment.get(misc.string$To$Symbol("*the-null-value*")));
  }

  @Test
  public void aLetterPlaysItsUrlOnItsOwnPlayer() {
    Screen1 form = start();
    // Tapping K and then M leaves both playing, which shows that a letter's tap does not stop the
    // other players.
    form.boton_K.getView().performClick();
    form.boton_M.getView().performClick();
    assertEquals(K_URL, form.letra_K.Source());
    assertEquals(M_URL, form.letra_M.Source());
    assertTrue(form.letra_K.IsPlaying());
    assertTrue(form.letra_M.IsPlaying());
    // There is no letra_V: V plays on letra_U.
    form.boton_V.getView().performClick();
    assertEquals(V_URL, form.letra_U.Source());
    assertTrue(form.letra_U.IsPlaying());
  }

  @Test
  public void theInterstitialShowsOnlyWhenLoadedAndAdClosedLoadsItAgain() {
    Screen1 form = start();
    form.boton_A.getView().performClick();
    assertEquals(1, form.AdMobInterstitial1.ShownCount());
    assertTrue(form.AdMobInterstitial1.AdLoaded());
    EventDispatcher.unregisterEventForDelegation(form, "AdMobInterstitial1", "AdClosed");
    form.boton_B.getView().performClick();
    assertEquals(2, form.AdMobInterstitial1.ShownCount());
    assertFalse(form.AdMobInterstitial1.AdLoaded());
    form.boton_C.getView().performClick();
    assertEquals(2, form.AdMobInterstitial1.ShownCount());
    assertTrue(form.letra_C.IsPlaying());
  }

  @Test
  public void stopStopsEveryPlayer() {
    Screen1 form = start();
    form.boton_B.getView().performClick();
    form.boton_Z.getView().performClick();
    // Stop halts the players, but unlike Salir_boton it leaves the activity running.
    form.stop_boton.getView().performClick();
    assertFalse(form.letra_B.IsPlaying());
    assertFalse(form.letra_Z.IsPlaying());
    assertFalse(form.isFinishing());
  }

  @Test
  public void exitStopsEveryPlayerAndClosesTheApp() {
    Screen1 form = start();
    form.boton_A.getView().performClick();
    form.Salir_boton.getView().performClick();
    assertFalse(form.Letra_A.IsPlaying());
    assertTrue(form.isFinishing());
  }

  @Test
  public void policiesSwapWithTheMenuAndTheTitleSwapsBack() {
    Screen1 form = start();
    // Policies hides the menu (View.GONE, not just invisible) and shows the WebView loaded at its
    // HomeUrl; the title button then reverses both.
    form.Politicas_boton.getView().performClick();
    assertFalse(form.Menu_Pantalla.Visible());
    assertEquals(View.GONE, form.Menu_Pantalla.getView().getVisibility());
    assertEquals(View.VISIBLE, form.Politicas_pantalla.getView().getVisibility());
    assertEquals(form.Politicas_pantalla.HomeUrl(),
        ((WebView) form.Politicas_pantalla.getView()).getUrl());
    form.Titulo_boton.getView().performClick();
    assertEquals(View.VISIBLE, form.Menu_Pantalla.getView().getVisibility());
    assertEquals(View.GONE, form.Politicas_pantalla.getView().getVisibility());
  }

  @Test
  public void dispatchRunsOnlyTheHandlerOfTheComponentBoundUnderTheName() throws Throwable {
    Screen1 form = start();
    assertEquals("boton_A$Click", EventDispatcher.makeFullEventName("boton_A", "Click"));
    // Another Button under a bound name: nothing runs.
    assertFalse(form.dispatchEvent(form.boton_C, "boton_A", "Click", new Object[0]));
    assertFalse(form.Letra_A.IsPlaying());
    assertTrue(form.dispatchEvent(form.boton_A, "boton_A", "Click", new Object[0]));
    assertTrue(form.Letra_A.IsPlaying());
    // A name the form never bound: dropped, and its delegation is gone, so binding it later to
    // boton_B with a handler runs nothing when boton_B is tapped.
    EventDispatcher.registerEventForDelegation(form, "ghost", "Click");
    // Dispatching an unbound name returns false and removes its delegation. So when ghost is later
    // bound to boton_B with a handler, tapping boton_B leaves runs at 0, while boton_B's own Click
    // handler still starts letra_B.
    assertFalse(form.dispatchEvent(form.boton_B, "ghost", "Click", new Object[0]));
    int[] runs = {0};
    form.addToFormEnvironment(misc.string$To$Symbol("ghost"), form.boton_B);
    form.addToFormEnvironment(misc.string$To$Symbol("ghost$Click"), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        runs[0]++;
        return null;
      }
    });
    form.boton_B.getView().performClick();
    assertEquals(0, runs[0]);
    assertTrue(form.letra_B.IsPlaying());
  }

  @Test
  public void aFailingHandlerShowsTheRuntimeErrorAlert() {
    Screen1 form = start();
    // Rebinding Letra_A to a string makes boton_A's handler fail on it. The failure surfaces as
    // the Runtime Error alert with an End Application button, not as an exception in the test.
    form.addToFormEnvironment(misc.string$To$Symbol("Letra_A"), "a plain string");
    form.boton_A.getView().performClick();
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(alert.isShowing());
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().contains("Source"));
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    // sendError hands the error's text on; null stays null.
    form.sendError(new YailRuntimeError("lost", "Runtime Error"));
    // Two errors built the same way give the same text, which is what lastError is expected to
    // hold.
    assertEquals(new YailRuntimeError("lost", "Runtime Error").toString(), RetValManager.lastError());
    form.sendError(null);
    assertNull(RetValManager.lastError());
  }

  @Test
  public void appendSymbolsJoinsTheNames() throws Throwable {
    // The parts are joined in order ("a" + "bc" + "d"). assertSame works because string$To$Symbol
    // interns the symbol, so the result is the same object as the looked-up "abcd".
    assertSame(misc.string$To$Symbol("abcd"), Screen1.appendSymbols(new Object[] {
        misc.string$To$Symbol("a"), misc.string$To$Symbol("bc"), misc.string$To$Symbol("d")}));
  }

  @Test
  public void theLivePathBuildsTheSameScreenAtOnce() {
    // With the REPL flag on, the test reaches components through the form environment, not the
    // form's fields, and expects the same images, title and sources as the normal start.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      Screen1 form = start();
      Button botonB = (Button) form.lookupInFormEnvironment(misc.string$To$Symbol("boton_B"));
      assertEquals("b.png", botonB.Image());
      assertEquals("ABC alphabet", form.Title());
      botonB.getView().performClick();
      Player letraB = (Player) form.lookupInFormEnvironment(misc.string$To$Symbol("letra_B"));
      assertEquals(100, letraB.Volume());
      assertEquals(B_URL, letraB.Source());
      assertTrue(letraB.IsPlaying());
    } finally {
      // Reset even on failure: the flag is static, and leaving it on would switch every later test
      // in this JVM onto the REPL path.
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
  }
}
