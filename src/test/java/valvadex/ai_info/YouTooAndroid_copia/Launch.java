/*
 * The screen class and the tap list come from system properties, with Screen1 and no taps as the
 * defaults. After each tap the queued main-looper work is run, so the printout shows the tap's
 * effects. The started intents are drained only at the end, after all taps.
 */
package valvadex.ai_info.YouTooAndroid_copia;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: Robolectric, the Android host here, opens a screen as Android would, prints what it
 * shows, taps the named components and prints the screen again with the intents the app started.
 * Run alone: mvn -q test -Dtest=Launch -Dscreen=Screen1 -Dtaps=Pulsante2,Pulsante6,Immagine2
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
  @Test
  public void start() throws Exception {
    // The name is resolved in this test's own package; a class that is not an Activity makes
    // asSubclass throw ClassCastException.
    Class<? extends Activity> screen = Class.forName(getClass().getPackage().getName() + "." + System.getProperty("screen", "Screen1")).asSubclass(Activity.class);
    Activity form = Robolectric.buildActivity(screen, new Intent(RuntimeEnvironment.getApplication(), screen)).setup().get();
    print(form);
    // With no taps, split yields one empty string, which the isEmpty check skips; doubled commas
    // are skipped the same way.
    for (String name : System.getProperty("taps", "").split(",")) {
      if (!name.isEmpty()) {
        System.out.println("tap " + name);
        ((AndroidViewComponent) screen.getField(name).get(form)).getView().performClick();
        shadowOf(Looper.getMainLooper()).idle();
        print(form);
      }
    }
    // Each call removes one intent from the shadow's queue, so the loop ends once every started
    // intent has been printed.
    for (Intent intent; (intent = shadowOf(form).getNextStartedActivity()) != null; ) {
      System.out.println("started " + intent.getAction() + " " + intent.getData());
    }
  }

  private static void print(Activity form) throws IllegalAccessException {
    System.out.println("== " + form.getClass().getSimpleName() + " \"" + form.getTitle() + "\"");
    for (Field field : form.getClass().getDeclaredFields()) {
      // Only instance fields typed as a Component are read; the rest give null and are skipped. A
      // private component field would make field.get throw IllegalAccessException.
      Object component = Component.class.isAssignableFrom(field.getType()) && !Modifier.isStatic(field.getModifiers()) ? field.get(form) : null;
      if (component instanceof AndroidViewComponent) {
        View view = ((AndroidViewComponent) component).getView();
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        // isShown is true only when the view and all of its ancestors are visible and attached to
        // a window.
        System.out.println(field.getName() + " " + field.getType().getSimpleName() + (view.isShown() ? " shown" : " hidden") + text + (view.isClickable() ? " taps" : ""));
      } else if (component != null) {
        System.out.println(field.getName() + " " + field.getType().getSimpleName() + " non-visible");
      }
    }
  }
}
