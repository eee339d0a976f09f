/*
 * Checks Screen1 under Robolectric: its first layout, the menu that the start button opens and a
 * choice closes, which banner each choice shows, and the site intents a banner starts. It also
 * checks the screen's event dispatch, its error alerts and its form-environment lookups. Each test
 * gets a new screen. Helpers tap views directly, and other tests feed events by hand by binding
 * recorder or thrower procedures into the form environment under handler names.
 */
package valvadex.ai_info.YouTooAndroid_copia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;

import java.util.ArrayList;
import java.util.List;

import kawa.lib.misc;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  private Screen1 screen;

  @Before
  public void open() {
    // setup drives the activity through creation and resume, so the form's components exist before
    // every test.
    screen = Robolectric.buildActivity(Screen1.class).setup().get();
  }

  @Test
  public void opensWithOnlyTheBannerAndTheStartButton() {
    assertEquals("Acme Hub", screen.getTitle().toString());
    assertTrue(screen.Immagine1.Visible());
    assertNotNull(((ImageView) screen.Immagine1.getView()).getDrawable());
    assertTrue(screen.Pulsante2.Visible());
    for (Image banner : banners()) {
      // Only Immagine1 may be visible; the other six banners start hidden.
      assertEquals(banner == screen.Immagine1, banner.Visible());
    }
    for (Button button : menu()) {
      assertFalse(button.Visible());
    }
    assertEquals("Online Mall", ((TextView) screen.Pulsante3.getView()).getText().toString());
    // These parent checks show that each component's view sits directly in its arrangement's
    // layout, not in some wrapper.
    assertSame(screen.HorizontalScrollArrangement2.$layout(), screen.Pulsante4.getView().getParent());
    assertSame(screen.DisposizioneOrizzontale1.$layout(), screen.Pulsante2.getView().getParent());
    assertSame(screen.HorizontalScrollArrangement1.$layout(), screen.Etichetta3.getView().getParent());
    // Exactly one WebView is a direct child of DisposizioneVerticale1.
    assertEquals(1, webViews());
  }

  @Test
  public void startButtonOpensTheMenu() {
    tap(screen.Pulsante2);
    assertFalse(screen.Pulsante2.Visible());
    for (Button button : menu()) {
      assertTrue(button.Visible());
    }
    // While the menu is open the banner takes no taps, which bannerStartsNothingWhileTheMenuIsOpen
    // relies on.
    assertFalse(screen.Immagine1.getView().isClickable());
  }

  @Test
  public void eachChoiceShowsOnlyItsOwnBanner() {
    // Pulsante5 leads to Immagine4 and Pulsante6 to Immagine2, and the second choice must hide the
    // first choice's banner.
    choose(screen.Pulsante5);
    assertOnlyShown(screen.Immagine4);
    choose(screen.Pulsante6);
    assertOnlyShown(screen.Immagine2);
    // Switching sections must not add a second WebView.
    assertEquals(1, webViews());
  }

  @Test
  public void bannerOpensItsSite() {
    tap(screen.Immagine1);
    assertStarted("https://www.acme-portal.example");
    // A section must be chosen first, since only the chosen section's banner is shown; Pulsante3
    // shows Immagine7.
    choose(screen.Pulsante3);
    tap(screen.Immagine7);
    assertStarted("https://www.shop-index.example/categorie%20negozi.html");
  }

  @Test
  public void bannerStartsNothingWhileTheMenuIsOpen() {
    tap(screen.Pulsante2);
    tap(screen.Immagine1);
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void eventsReachOnlyTheComponentBoundToTheName() {
    // The name and the component disagree: Pulsante3 is not the component bound to Pulsante2, so
    // dispatchEvent returns false and the handler never runs. That is why Pulsante2 stays shown
    // instead of being hidden by the menu.
    assertFalse(screen.dispatchEvent(screen.Pulsante3, "Pulsante2", "Click", new Object[0]));
    assertTrue(screen.Pulsante2.Visible());
    // A name no longer bound is unregistered: binding it later brings no event to its handler.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    // Ghost is registered but bound to nothing, so the event is not handled.
    assertFalse(screen.dispatchEvent(screen.Pulsante9, "Ghost", "Click", new Object[0]));
    List<Object[]> calls = new ArrayList<>();
    screen.addToFormEnvironment(symbol("Ghost"), screen.Pulsante9);
    screen.addToFormEnvironment(symbol("Ghost$Click"), recorder(calls));
    tap(screen.Pulsante9);
    // Even with both the component and Ghost$Click bound afterwards, the tap reaches no recorder.
    assertTrue(calls.isEmpty());
  }

  @Test
  public void anyComponentEventsReachTheirHandlerOrAreDropped() {
    // With no any$Button$Click handler bound, the generic event is dropped quietly and no alert
    // appears.
    screen.dispatchGenericEvent(screen.Pulsante9, "Click", true, new Object[0]);
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    List<Object[]> calls = new ArrayList<>();
    screen.addToFormEnvironment(symbol("any$Button$Click"), recorder(calls));
    tap(screen.Pulsante9);
    // A generic handler bound after the screen opened still receives the tap, with the button as
    // the first argument.
    assertSame(screen.Pulsante9, calls.get(0)[0]);
    assertSame(Boolean.FALSE, calls.get(0)[1]);
  }

  @Test
  public void failingHandlerShowsTheErrorAlert() {
    // Binding the name Pulsante3 to a string makes the Pulsante2 Click fail with the Invalid
    // component alert, and dispatchEvent reports false.
    screen.addToFormEnvironment(symbol("Pulsante3"), "not a component");
    assertFalse(screen.dispatchEvent(screen.Pulsante2, "Pulsante2", "Click", new Object[0]));
    assertEquals("Invalid component", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());

    // A handler that throws gives a Runtime Error alert carrying the exception's message, and
    // dispatchEvent again returns false.
    screen.addToFormEnvironment(symbol("Pulsante2$Click"), thrower(new IllegalStateException("boom")));
    assertFalse(screen.dispatchEvent(screen.Pulsante2, "Pulsante2", "Click", new Object[0]));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals("boom", shadowOf(alert).getMessage().toString());

    // StopBlocksExecution ends the handler without a new alert, so the latest dialog is still the
    // earlier one.
    screen.addToFormEnvironment(symbol("Pulsante2$Click"), thrower(new StopBlocksExecution()));
    assertFalse(screen.dispatchEvent(screen.Pulsante2, "Pulsante2", "Click", new Object[0]));
    assertSame(alert, ShadowAlertDialog.getLatestAlertDialog());

    // The alert's neutral button closes the screen; the looper is run so that any work the click
    // posted finishes before isFinishing is checked.
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void lookupFallsBackToTheDefault() {
    // A bound name returns its component and ignores the default.
    assertSame(screen.Pulsante2, screen.lookupInFormEnvironment(symbol("Pulsante2"), "none"));
    assertEquals("none", screen.lookupInFormEnvironment(symbol("Nowhere"), "none"));
    // With no default given, an unbound name yields Boolean.FALSE.
    assertSame(Boolean.FALSE, screen.lookupInFormEnvironment(symbol("Nowhere")));
    // With no environment at all, every lookup falls back to the default, even for Pulsante2.
    screen.form$Mnenvironment = null;
    assertEquals("none", screen.lookupInFormEnvironment(symbol("Pulsante2"), "none"));
  }

  @Test
  public void symbolAppendJoinsInOrderAndRejectsOtherValues() throws Throwable {
    // The symbols join left to right, Foo then Bar, and the result is the same symbol object as
    // FooBar, so assertSame holds.
    assertSame(symbol("FooBar"), Screen1.lambda1symbolAppend$V(new Object[]{symbol("Foo"), symbol("Bar")}));
    try {
      // A plain string among the parts makes the call fail with ClassCastException.
      Screen1.lambda1symbolAppend$V(new Object[]{symbol("Foo"), "Bar"});
      throw new AssertionError("a string is not a symbol");
    } catch (ClassCastException expected) {
      // as its comment says
    }
  }

  private List<Image> banners() {
    return List.of(screen.Immagine1, screen.Immagine2, screen.Immagine3, screen.Immagine4, screen.Immagine5, screen.Immagine6, screen.Immagine7);
  }

  private List<Button> menu() {
    return List.of(screen.Pulsante3, screen.Pulsante4, screen.Pulsante5, screen.Pulsante6, screen.Pulsante7, screen.Pulsante8, screen.Pulsante9);
  }

  /**
   * Opens the menu, picks a section, then checks that the menu closed and the start button came
   * back.
   */
  private void choose(Button section) {
    tap(screen.Pulsante2);
    tap(section);
    assertTrue(screen.Pulsante2.Visible());
    for (Button button : menu()) {
      assertFalse(button.Visible());
    }
  }

  private void assertOnlyShown(Image shown) {
    for (Image banner : banners()) {
      assertEquals(banner == shown, banner.Visible());
    }
    // The shown banner must also take taps.
    assertTrue(shown.getView().isClickable());
  }

  private void assertStarted(String site) {
    Intent intent = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals(site, intent.getDataString());
  }

  /**
   * Counts WebViews among the direct children only; a WebView nested deeper is not found.
   */
  private int webViews() {
    ViewGroup layout = screen.DisposizioneVerticale1.$layout();
    int count = 0;
    for (int i = 0; i < layout.getChildCount(); i++) {
      count += layout.getChildAt(i) instanceof WebView ? 1 : 0;
    }
    return count;
  }

  private static void tap(AndroidViewComponent component) {
    // performClick runs the click listener at once, so the tap's effects are visible when it
    // returns.
    component.getView().performClick();
  }

  static SimpleSymbol symbol(String name) {
    // The same name always gives the same symbol object, which the assertSame checks in both test
    // classes rely on.
    return misc.string$To$Symbol(name);
  }

  /**
   * Keeps each call's argument array, in call order, and returns null.
   */
  static Procedure recorder(List<Object[]> calls) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        calls.add(args);
        return null;
      }
    };
  }

  /**
   * Throws the same given failure on every call, whatever the arguments.
   */
  static Procedure thrower(RuntimeException failure) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        throw failure;
      }
    };
  }
}
