/*
 * Opens Screen2 from an explicit intent under Robolectric and checks its logo, where its web view
 * sits, both button rows in order, its non-visible components, and that its Initialize event is
 * handled. It also checks symbol joining, borrowing the symbol helper from Screen1Test.
 */
package valvadex.ai_info.YouTooAndroid_copia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static valvadex.ai_info.YouTooAndroid_copia.Screen1Test.symbol;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.HVArrangement;

import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
  @Test
  public void opensFromItsIntentWithEveryComponent() {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), Screen2.class);
    Screen2 screen = Robolectric.buildActivity(Screen2.class, intent).setup().get();
    ImageView logo = (ImageView) screen.Immagine1.getView();
    assertNotNull(logo.getDrawable());
    assertEquals("logo", logo.getContentDescription().toString());
    assertSame(screen.DisposizioneVerticale1.$layout(), screen.VisualizzatoreWeb2.getView().getParent());
    // The texts come back in child order, so these lists also fix the buttons' left-to-right
    // order.
    assertEquals(List.of("Negozi", "Market", "Immobiliare", "Video"), texts(screen.DisposizioneOrizzontale1));
    assertEquals(List.of("You Too", "Centro comm", "Home"), texts(screen.DisposizioneOrizzontale2));
    for (Object component : new Object[]{screen.Condivisione1, screen.File1, screen.Navigation1, screen.Web1, screen.AvvioAttività1, screen.AvvioAttività7, screen.CustomWebView1}) {
      assertNotNull(component);
    }
    // The screen itself is passed as the component, under its own name, and a true result means
    // Initialize was handled.
    assertTrue(screen.dispatchEvent(screen, "Screen2", "Initialize", new Object[0]));
  }

  @Test
  public void symbolAppendJoinsInOrderAndRejectsOtherValues() throws Throwable {
    assertSame(symbol("abcd"), Screen2.lambda1symbolAppend$V(new Object[]{symbol("ab"), symbol("cd")}));
    try {
      // A number among the parts fails inside symbol->string with WrongType, whereas Screen1's
      // version fails on a string with ClassCastException.
      Screen2.lambda1symbolAppend$V(new Object[]{symbol("ab"), 7});
      throw new AssertionError("a number is not a symbol");
    } catch (WrongType expected) {
      assertTrue(expected.getMessage().contains("symbol->string"));
    }
  }

  /**
   * Every child must be a TextView, or the cast throws ClassCastException.
   */
  private static List<String> texts(HVArrangement row) {
    LinearLayout layout = row.$layout();
    List<String> texts = new ArrayList<>();
    for (int i = 0; i < layout.getChildCount(); i++) {
      texts.add(((TextView) layout.getChildAt(i)).getText().toString());
    }
    return texts;
  }
}
