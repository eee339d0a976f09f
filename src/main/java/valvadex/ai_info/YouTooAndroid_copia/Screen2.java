/*
 * Builds an App Inventor screen from Kawa Scheme data instead of from Java layout code.
 * run(CallContext) resets the screen's environments and, outside the REPL, queues screen
 * properties, event registrations and component descriptors on cons lists. $define then replays
 * those lists: it registers events, forces queued thunks, creates each component inside its
 * container, binds global variables, applies component properties and calls each component's
 * Initialize. Names resolve through form$Mnenvironment, which maps component names to components
 * and event names to handler procedures; dispatchEvent and dispatchGenericEvent look handlers up
 * there when a component fires. When the runtime's REPL flag is set, run applies the same settings
 * at once through the runtime instead of queuing them.
 */
package valvadex.ai_info.YouTooAndroid_copia;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Navigation;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.sunny.CustomWebView.CustomWebView;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * As a Runnable, the no-argument run() is the entry point $define calls to fill the registration
 * lists before it replays them.
 */
public class Screen2 extends Form implements Runnable {
  /**
   * These symbols name the screen's Scheme-callable procedures; the constructor passes them as the
   * names of the matching ModuleMethod fields.
   */
  static final SimpleSymbol Lookup$Mnhandler$Mnname;
  
  static final SimpleSymbol Dispatch$Mngeneric$Mnevent$Mnname;
  
  static final SimpleSymbol Dispatch$Mnevent$Mnname;
  
  static final SimpleSymbol Send$Mnerror$Mnname;
  
  static final SimpleSymbol add$Mnto$Mnform$Mndo$Mnafter$Mncreation$Mnname;
  
  static final SimpleSymbol add$Mnto$Mnglobal$Mnvars$Mnname;
  
  static final SimpleSymbol add$Mnto$Mncomponents$Mnname;
  
  static final SimpleSymbol add$Mnto$Mnevents$Mnname;
  
  static final SimpleSymbol add$Mnto$Mnglobal$Mnvar$Mnenvironment$Mnname;
  
  static final SimpleSymbol is$Mnbound$Mnin$Mnform$Mnenvironment$Mnname;
  
  static final SimpleSymbol lookup$Mnin$Mnform$Mnenvironment$Mnname;
  
  static final SimpleSymbol add$Mnto$Mnform$Mnenvironment$Mnname;
  
  static final SimpleSymbol Android$Mnlog$Mnform$Mnname;
  
  static final SimpleSymbol get$Mnsimple$Mnname$Mnname;
  
  /**
   * Each component gets three constants: a class-name string for addToComponents, a symbol that is
   * its name, field name and form-environment key, and a second class-name string with the same
   * text for addComponentWithinRepl on the REPL path.
   */
  static final FString Ins$Mnclass$CustomWebView1;
  
  static final SimpleSymbol Sym$CustomWebView1;
  
  static final FString Ins$Mnclass$CustomWebView1$Mnrepl;
  
  static final FString Ins$Mnclass$AvvioAttivita7;
  
  static final SimpleSymbol Sym$AvvioAttivita7;
  
  static final FString Ins$Mnclass$AvvioAttivita7$Mnrepl;
  
  static final FString Ins$Mnclass$AvvioAttivita6;
  
  static final SimpleSymbol Sym$AvvioAttivita6;
  
  static final FString Ins$Mnclass$AvvioAttivita6$Mnrepl;
  
  static final FString Ins$Mnclass$AvvioAttivita5;
  
  static final SimpleSymbol Sym$AvvioAttivita5;
  
  static final FString Ins$Mnclass$AvvioAttivita5$Mnrepl;
  
  static final FString Ins$Mnclass$AvvioAttivita4;
  
  static final SimpleSymbol Sym$AvvioAttivita4;
  
  static final FString Ins$Mnclass$AvvioAttivita4$Mnrepl;
  
  static final FString Ins$Mnclass$AvvioAttivita3;
  
  static final SimpleSymbol Sym$AvvioAttivita3;
  
  static final FString Ins$Mnclass$AvvioAttivita3$Mnrepl;
  
  static final FString Ins$Mnclass$AvvioAttivita2;
  
  static final SimpleSymbol Sym$AvvioAttivita2;
  
  static final FString Ins$Mnclass$AvvioAttivita2$Mnrepl;
  
  static final FString Ins$Mnclass$AvvioAttivita1;
  
  /**
   * Property-name symbols shared by all seven ActivityStarter components, whose property lambdas
   * set Action and then DataUri.
   */
  static final SimpleSymbol Sym$Data$Mnuri;
  
  static final SimpleSymbol Sym$Action;
  
  static final SimpleSymbol Sym$AvvioAttivita1;
  
  static final FString Ins$Mnclass$AvvioAttivita1$Mnrepl;
  
  static final FString Ins$Mnclass$Web1;
  
  /**
   * Property name set to true on Web1 by the Web1 property lambdas.
   */
  static final SimpleSymbol Sym$Allow$Mncookies;
  
  static final SimpleSymbol Sym$Web1;
  
  static final FString Ins$Mnclass$Web1$Mnrepl;
  
  static final FString Ins$Mnclass$Navigation1;
  
  static final SimpleSymbol Sym$Navigation1;
  
  static final FString Ins$Mnclass$Navigation1$Mnrepl;
  
  static final FString Ins$Mnclass$File1;
  
  /**
   * Type symbol passed as the coercion target when File1's DefaultScope is set, so the text value
   * is coerced to that enum type rather than to text.
   */
  static final SimpleSymbol Lit$Mnfile$Mnscope$Mnenum;
  
  static final SimpleSymbol Sym$Default$Mnscope;
  
  static final SimpleSymbol Sym$File1;
  
  static final FString Ins$Mnclass$File1$Mnrepl;
  
  static final FString Ins$Mnclass$Condivisione1;
  
  static final SimpleSymbol Sym$Condivisione1;
  
  static final FString Ins$Mnclass$Condivisione1$Mnrepl;
  
  static final FString Ins$Mnclass$Pulsante9;
  
  /**
   * Each button has its own TextColor constant, though all of them are built from the same int
   * array through IntNum.make.
   */
  static final IntNum Pulsante9$Mntext$Mncolor;
  
  static final SimpleSymbol Sym$Pulsante9;
  
  static final FString Ins$Mnclass$Pulsante9$Mnrepl;
  
  static final FString Ins$Mnclass$Pulsante8;
  
  static final IntNum Pulsante8$Mntext$Mncolor;
  
  static final SimpleSymbol Sym$Pulsante8;
  
  static final FString Ins$Mnclass$Pulsante8$Mnrepl;
  
  static final FString Ins$Mnclass$Pulsante4;
  
  static final IntNum Pulsante4$Mntext$Mncolor;
  
  static final SimpleSymbol Sym$Pulsante4;
  
  static final FString Ins$Mnclass$Pulsante4$Mnrepl;
  
  static final FString Ins$Mnclass$DisposizioneOrizzontale2;
  
  static final SimpleSymbol Sym$DisposizioneOrizzontale2;
  
  static final FString Ins$Mnclass$DisposizioneOrizzontale2$Mnrepl;
  
  static final FString Ins$Mnclass$Pulsante6;
  
  static final IntNum Pulsante6$Mntext$Mncolor;
  
  static final SimpleSymbol Sym$Pulsante6;
  
  static final FString Ins$Mnclass$Pulsante6$Mnrepl;
  
  static final FString Ins$Mnclass$Pulsante1;
  
  static final IntNum Pulsante1$Mntext$Mncolor;
  
  static final SimpleSymbol Sym$Pulsante1;
  
  static final FString Ins$Mnclass$Pulsante1$Mnrepl;
  
  static final FString Ins$Mnclass$Pulsante10;
  
  static final IntNum Pulsante10$Mntext$Mncolor;
  
  static final SimpleSymbol Sym$Pulsante10;
  
  static final FString Ins$Mnclass$Pulsante10$Mnrepl;
  
  static final FString Ins$Mnclass$Pulsante2;
  
  /**
   * Used as every button's Width and, for Pulsante8 only, also as its Height.
   */
  static final IntNum Button$Mnsize;
  
  static final IntNum Pulsante2$Mntext$Mncolor;
  
  /**
   * Property-name symbols shared by the button property lambdas; setAndCoerceProperty$Ex takes the
   * property as a symbol, not a string.
   */
  static final SimpleSymbol Lit$Mntext$Mncolor;
  
  static final SimpleSymbol Lit$Mntext;
  
  static final SimpleSymbol Lit$Mnshape;
  
  static final SimpleSymbol Lit$Mnimage;
  
  static final SimpleSymbol Sym$Pulsante2;
  
  static final FString Ins$Mnclass$Pulsante2$Mnrepl;
  
  static final FString Ins$Mnclass$DisposizioneOrizzontale1;
  
  static final SimpleSymbol Sym$DisposizioneOrizzontale1;
  
  static final FString Ins$Mnclass$DisposizioneOrizzontale1$Mnrepl;
  
  static final FString Ins$Mnclass$VisualizzatoreWeb2;
  
  /**
   * Property name set to true on VisualizzatoreWeb2 by its property lambdas.
   */
  static final SimpleSymbol Lit$Mnuses$Mnlocation;
  
  static final SimpleSymbol Sym$VisualizzatoreWeb2;
  
  static final FString Ins$Mnclass$VisualizzatoreWeb2$Mnrepl;
  
  static final FString Ins$Mnclass$DisposizioneVerticale1;
  
  /**
   * Used only as DisposizioneVerticale1's Height.
   */
  static final IntNum Fill$Mnparent;
  
  static final SimpleSymbol Sym$DisposizioneVerticale1;
  
  static final FString Ins$Mnclass$DisposizioneVerticale1$Mnrepl;
  
  static final FString Ins$Mnclass$Immagine1;
  
  /**
   * Used only as Immagine1's Width.
   */
  static final IntNum Image$Mnwidth;
  
  static final SimpleSymbol Lit$Mnwidth;
  
  static final SimpleSymbol Lit$Mnpicture;
  
  /**
   * Height for Immagine1 and for every button except Pulsante8, which uses Button$Mnsize instead.
   */
  static final IntNum Item$Mnheight;
  
  static final SimpleSymbol Lit$Mnheight;
  
  static final SimpleSymbol Lit$Mnalternate$Mntext;
  
  static final SimpleSymbol Sym$Immagine1;
  
  static final FString Ins$Mnclass$Immagine1$Mnrepl;
  
  /**
   * Event name paired with Sym$Screen2 in the events list, so $define registers Screen2's
   * Initialize event for delegation.
   */
  static final SimpleSymbol Lit$Mninitialize;
  
  /**
   * Key under which the Screen2$Initialize ModuleMethod is bound in the form environment.
   */
  static final SimpleSymbol Sym$Screen2$Mninitialize;
  
  static final SimpleSymbol Lit$Mntheme;
  
  static final SimpleSymbol Lit$Mnsizing;
  
  static final SimpleSymbol Lit$Mnshow$Mnlists$Mnas$Mnjson;
  
  static final SimpleSymbol Lit$Mnscrollable;
  
  static final SimpleSymbol Lit$Mnscreen$Mnorientation;
  
  /**
   * Screen colour values, passed as numbers to setAndCoerceProperty$Ex by lambda3 and by the REPL
   * branch of run.
   */
  static final IntNum Primary$Mncolor$Mndark$Mnvalue;
  
  static final SimpleSymbol Lit$Mnprimary$Mncolor$Mndark;
  
  static final IntNum Primary$Mncolor$Mnvalue;
  
  static final SimpleSymbol Lit$Mnprimary$Mncolor;
  
  static final SimpleSymbol Lit$Mnopen$Mnanimation;
  
  static final SimpleSymbol Lit$Mnclose$Mnanimation;
  
  static final IntNum Background$Mncolor$Mnvalue;
  
  static final SimpleSymbol Lit$Mnbackground$Mncolor;
  
  static final SimpleSymbol Lit$Mnapp$Mnname;
  
  /**
   * Shared by Screen2's AlignHorizontal, DisposizioneOrizzontale2's AlignHorizontal and the Shape
   * of every button.
   */
  static final IntNum Num$Mnthree;
  
  static final SimpleSymbol Lit$Mnalign$Mnhorizontal;
  
  /**
   * The "boolean", "number" and "text" symbols tell setAndCoerceProperty$Ex which coercion to
   * apply to the value it is given.
   */
  static final SimpleSymbol Lit$Mnboolean;
  
  static final SimpleSymbol Lit$Mnaction$Mnbar;
  
  static final SimpleSymbol Lit$Mnnumber;
  
  static final IntNum Accent$Mncolor$Mnvalue;
  
  static final SimpleSymbol Lit$Mnaccent$Mncolor;
  
  static final SimpleSymbol Lit$Mntext$Mnstring;
  
  static final SimpleSymbol Lit$Mnabout$Mnscreen;
  
  /**
   * Name of the only global variable this screen defines; $define queues it and Screen2$Initialize
   * reads it back.
   */
  static final SimpleSymbol Sym$Mnthe$Mnnull$Mnvalue$St;
  
  /**
   * Method name that processException resolves on the exception object at run time.
   */
  static final SimpleSymbol Lit$Mngetmessage;
  
  static final SimpleSymbol Sym$Screen2;
  
  static {
    try {
      // readResolve hands back the canonical symbol for the name, so a symbol built here is the
      // same object as any other symbol with that text and works as an environment key.
      Lookup$Mnhandler$Mnname = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      Dispatch$Mngeneric$Mnevent$Mnname = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      Dispatch$Mnevent$Mnname = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      Send$Mnerror$Mnname = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation$Mnname = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      add$Mnto$Mnglobal$Mnvars$Mnname = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      add$Mnto$Mncomponents$Mnname = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      add$Mnto$Mnevents$Mnname = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      add$Mnto$Mnglobal$Mnvar$Mnenvironment$Mnname = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      is$Mnbound$Mnin$Mnform$Mnenvironment$Mnname = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookup$Mnin$Mnform$Mnenvironment$Mnname = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      add$Mnto$Mnform$Mnenvironment$Mnname = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      Android$Mnlog$Mnform$Mnname = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      get$Mnsimple$Mnname$Mnname = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      Ins$Mnclass$CustomWebView1 = new FString("com.sunny.CustomWebView.CustomWebView");
      Sym$CustomWebView1 = (SimpleSymbol)new SimpleSymbol("CustomWebView1").readResolve();
      Ins$Mnclass$CustomWebView1$Mnrepl = new FString("com.sunny.CustomWebView.CustomWebView");
      Ins$Mnclass$AvvioAttivita7 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Sym$AvvioAttivita7 = (SimpleSymbol)new SimpleSymbol("AvvioAttivit\u00e07").readResolve();
      Ins$Mnclass$AvvioAttivita7$Mnrepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Ins$Mnclass$AvvioAttivita6 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Sym$AvvioAttivita6 = (SimpleSymbol)new SimpleSymbol("AvvioAttivit\u00e06").readResolve();
      Ins$Mnclass$AvvioAttivita6$Mnrepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Ins$Mnclass$AvvioAttivita5 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Sym$AvvioAttivita5 = (SimpleSymbol)new SimpleSymbol("AvvioAttivit\u00e05").readResolve();
      Ins$Mnclass$AvvioAttivita5$Mnrepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Ins$Mnclass$AvvioAttivita4 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Sym$AvvioAttivita4 = (SimpleSymbol)new SimpleSymbol("AvvioAttivit\u00e04").readResolve();
      Ins$Mnclass$AvvioAttivita4$Mnrepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Ins$Mnclass$AvvioAttivita3 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Sym$AvvioAttivita3 = (SimpleSymbol)new SimpleSymbol("AvvioAttivit\u00e03").readResolve();
      Ins$Mnclass$AvvioAttivita3$Mnrepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Ins$Mnclass$AvvioAttivita2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Sym$AvvioAttivita2 = (SimpleSymbol)new SimpleSymbol("AvvioAttivit\u00e02").readResolve();
      Ins$Mnclass$AvvioAttivita2$Mnrepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Ins$Mnclass$AvvioAttivita1 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      // Shared by every ActivityStarter lambda, so renaming it changes the property set on all
      // seven components.
      Sym$Data$Mnuri = (SimpleSymbol)new SimpleSymbol("DataUri").readResolve();
      Sym$Action = (SimpleSymbol)new SimpleSymbol("Action").readResolve();
      Sym$AvvioAttivita1 = (SimpleSymbol)new SimpleSymbol("AvvioAttivit\u00e01").readResolve();
      Ins$Mnclass$AvvioAttivita1$Mnrepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Ins$Mnclass$Web1 = new FString("com.google.appinventor.components.runtime.Web");
      Sym$Allow$Mncookies = (SimpleSymbol)new SimpleSymbol("AllowCookies").readResolve();
      Sym$Web1 = (SimpleSymbol)new SimpleSymbol("Web1").readResolve();
      Ins$Mnclass$Web1$Mnrepl = new FString("com.google.appinventor.components.runtime.Web");
      Ins$Mnclass$Navigation1 = new FString("com.google.appinventor.components.runtime.Navigation");
      Sym$Navigation1 = (SimpleSymbol)new SimpleSymbol("Navigation1").readResolve();
      Ins$Mnclass$Navigation1$Mnrepl = new FString("com.google.appinventor.components.runtime.Navigation");
      Ins$Mnclass$File1 = new FString("com.google.appinventor.components.runtime.File");
      // Qualified enum type name rather than a property name; it is used only as the coercion
      // target for File1's DefaultScope.
      Lit$Mnfile$Mnscope$Mnenum = (SimpleSymbol)new SimpleSymbol("com.google.appinventor.components.common.FileScopeEnum").readResolve();
      Sym$Default$Mnscope = (SimpleSymbol)new SimpleSymbol("DefaultScope").readResolve();
      Sym$File1 = (SimpleSymbol)new SimpleSymbol("File1").readResolve();
      Ins$Mnclass$File1$Mnrepl = new FString("com.google.appinventor.components.runtime.File");
      Ins$Mnclass$Condivisione1 = new FString("com.google.appinventor.components.runtime.Sharing");
      Sym$Condivisione1 = (SimpleSymbol)new SimpleSymbol("Condivisione1").readResolve();
      Ins$Mnclass$Condivisione1$Mnrepl = new FString("com.google.appinventor.components.runtime.Sharing");
      Ins$Mnclass$Pulsante9 = new FString("com.google.appinventor.components.runtime.Button");
      Pulsante9$Mntext$Mncolor = IntNum.make(new int[] { -1, 0 });
      Sym$Pulsante9 = (SimpleSymbol)new SimpleSymbol("Pulsante9").readResolve();
      Ins$Mnclass$Pulsante9$Mnrepl = new FString("com.google.appinventor.components.runtime.Button");
      Ins$Mnclass$Pulsante8 = new FString("com.google.appinventor.components.runtime.Button");
      Pulsante8$Mntext$Mncolor = IntNum.make(new int[] { -1, 0 });
      Sym$Pulsante8 = (SimpleSymbol)new SimpleSymbol("Pulsante8").readResolve();
      Ins$Mnclass$Pulsante8$Mnrepl = new FString("com.google.appinventor.components.runtime.Button");
      Ins$Mnclass$Pulsante4 = new FString("com.google.appinventor.components.runtime.Button");
      Pulsante4$Mntext$Mncolor = IntNum.make(new int[] { -1, 0 });
      Sym$Pulsante4 = (SimpleSymbol)new SimpleSymbol("Pulsante4").readResolve();
      Ins$Mnclass$Pulsante4$Mnrepl = new FString("com.google.appinventor.components.runtime.Button");
      Ins$Mnclass$DisposizioneOrizzontale2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Sym$DisposizioneOrizzontale2 = (SimpleSymbol)new SimpleSymbol("DisposizioneOrizzontale2").readResolve();
      Ins$Mnclass$DisposizioneOrizzontale2$Mnrepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Ins$Mnclass$Pulsante6 = new FString("com.google.appinventor.components.runtime.Button");
      Pulsante6$Mntext$Mncolor = IntNum.make(new int[] { -1, 0 });
      Sym$Pulsante6 = (SimpleSymbol)new SimpleSymbol("Pulsante6").readResolve();
      Ins$Mnclass$Pulsante6$Mnrepl = new FString("com.google.appinventor.components.runtime.Button");
      Ins$Mnclass$Pulsante1 = new FString("com.google.appinventor.components.runtime.Button");
      Pulsante1$Mntext$Mncolor = IntNum.make(new int[] { -1, 0 });
      Sym$Pulsante1 = (SimpleSymbol)new SimpleSymbol("Pulsante1").readResolve();
      Ins$Mnclass$Pulsante1$Mnrepl = new FString("com.google.appinventor.components.runtime.Button");
      Ins$Mnclass$Pulsante10 = new FString("com.google.appinventor.components.runtime.Button");
      Pulsante10$Mntext$Mncolor = IntNum.make(new int[] { -1, 0 });
      Sym$Pulsante10 = (SimpleSymbol)new SimpleSymbol("Pulsante10").readResolve();
      Ins$Mnclass$Pulsante10$Mnrepl = new FString("com.google.appinventor.components.runtime.Button");
      Ins$Mnclass$Pulsante2 = new FString("com.google.appinventor.components.runtime.Button");
      Button$Mnsize = IntNum.make(80);
      Pulsante2$Mntext$Mncolor = IntNum.make(new int[] { -1, 0 });
      Lit$Mntext$Mncolor = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      Lit$Mntext = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      Lit$Mnshape = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
      Lit$Mnimage = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      Sym$Pulsante2 = (SimpleSymbol)new SimpleSymbol("Pulsante2").readResolve();
      Ins$Mnclass$Pulsante2$Mnrepl = new FString("com.google.appinventor.components.runtime.Button");
      Ins$Mnclass$DisposizioneOrizzontale1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Sym$DisposizioneOrizzontale1 = (SimpleSymbol)new SimpleSymbol("DisposizioneOrizzontale1").readResolve();
      Ins$Mnclass$DisposizioneOrizzontale1$Mnrepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Ins$Mnclass$VisualizzatoreWeb2 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit$Mnuses$Mnlocation = (SimpleSymbol)new SimpleSymbol("UsesLocation").readResolve();
      Sym$VisualizzatoreWeb2 = (SimpleSymbol)new SimpleSymbol("VisualizzatoreWeb2").readResolve();
      Ins$Mnclass$VisualizzatoreWeb2$Mnrepl = new FString("com.google.appinventor.components.runtime.WebViewer");
      Ins$Mnclass$DisposizioneVerticale1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Fill$Mnparent = IntNum.make(-2);
      Sym$DisposizioneVerticale1 = (SimpleSymbol)new SimpleSymbol("DisposizioneVerticale1").readResolve();
      Ins$Mnclass$DisposizioneVerticale1$Mnrepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Ins$Mnclass$Immagine1 = new FString("com.google.appinventor.components.runtime.Image");
      Image$Mnwidth = IntNum.make(220);
      Lit$Mnwidth = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      Lit$Mnpicture = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
      Item$Mnheight = IntNum.make(40);
      Lit$Mnheight = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      Lit$Mnalternate$Mntext = (SimpleSymbol)new SimpleSymbol("AlternateText").readResolve();
      Sym$Immagine1 = (SimpleSymbol)new SimpleSymbol("Immagine1").readResolve();
      Ins$Mnclass$Immagine1$Mnrepl = new FString("com.google.appinventor.components.runtime.Image");
      Lit$Mninitialize = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      // The screen's Initialize handler is bound under this name, which is the name lookupHandler
      // must produce for the event pair (Screen2, Initialize) to find it.
      Sym$Screen2$Mninitialize = (SimpleSymbol)new SimpleSymbol("Screen2$Initialize").readResolve();
      Lit$Mntheme = (SimpleSymbol)new SimpleSymbol("Theme").readResolve();
      Lit$Mnsizing = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      Lit$Mnshow$Mnlists$Mnas$Mnjson = (SimpleSymbol)new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit$Mnscrollable = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
      Lit$Mnscreen$Mnorientation = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      Primary$Mncolor$Mndark$Mnvalue = IntNum.make(new int[] { -16777216, 0 });
      Lit$Mnprimary$Mncolor$Mndark = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
      Primary$Mncolor$Mnvalue = IntNum.make(new int[] { -12303292, 0 });
      Lit$Mnprimary$Mncolor = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
      Lit$Mnopen$Mnanimation = (SimpleSymbol)new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit$Mnclose$Mnanimation = (SimpleSymbol)new SimpleSymbol("CloseScreenAnimation").readResolve();
      Background$Mncolor$Mnvalue = IntNum.make(16777215);
      Lit$Mnbackground$Mncolor = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      Lit$Mnapp$Mnname = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      Num$Mnthree = IntNum.make(3);
      Lit$Mnalign$Mnhorizontal = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      Lit$Mnboolean = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      Lit$Mnaction$Mnbar = (SimpleSymbol)new SimpleSymbol("ActionBar").readResolve();
      Lit$Mnnumber = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      Accent$Mncolor$Mnvalue = IntNum.make(new int[] { -16777216, 0 });
      Lit$Mnaccent$Mncolor = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
      Lit$Mntext$Mnstring = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      Lit$Mnabout$Mnscreen = (SimpleSymbol)new SimpleSymbol("AboutScreen").readResolve();
      Sym$Mnthe$Mnnull$Mnvalue$St = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      Lit$Mngetmessage = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      Sym$Screen2 = (SimpleSymbol)new SimpleSymbol("Screen2").readResolve();
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Null from the start of run until $define assigns it after run returns, so code reading it
   * during run sees null.
   */
  public static Screen2 Screen2;
  
  /**
   * Set to FALSE by run.
   */
  public Boolean $Stdebug$Mnform$St;
  
  public Symbol form$Mnname$Mnsymbol;
  
  /**
   * Created in run, named after the screen. It holds the screen under Screen2, each component
   * under its own name, and handler procedures such as Screen2$Initialize. It is null until run
   * executes; the two-argument lookup tolerates that, isBoundInFormEnvironment does not.
   */
  public Environment form$Mnenvironment;
  
  /**
   * Created in run under the screen name plus "-global-vars"; $define fills it by evaluating the
   * thunks queued in global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  
  /**
   * List of (component . event) pairs, newest first, as addToEvents prepends; $define walks it
   * without reversing.
   */
  public LList events$Mnto$Mnregister;
  
  /**
   * List of four-element descriptors (container, class name, component name, init thunk or FALSE),
   * newest first; $define reverses it so components are created in the order run queued them.
   */
  public LList components$Mnto$Mncreate;
  
  /**
   * List of two-element (symbol thunk) entries, newest first; $define reverses it before
   * evaluating the thunks.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  
  /**
   * Thunks or promises, newest first; $define reverses and forces them before any component is
   * created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  
  /**
   * Component fields stay null until $define creates the component and assigns the field by name
   * through SlotSet, so each field name must match the symbol text used in run exactly.
   */
  public Web Web1;
  
  public File File1;
  
  public Sharing Condivisione1;
  
  public HorizontalArrangement DisposizioneOrizzontale2;
  
  public Button Pulsante4;
  
  public HorizontalArrangement DisposizioneOrizzontale1;
  
  public Button Pulsante2;
  
  public WebViewer VisualizzatoreWeb2;
  
  public VerticalArrangement DisposizioneVerticale1;
  
  public Image Immagine1;
  
  public ActivityStarter AvvioAttività1;
  
  public CustomWebView CustomWebView1;
  
  public ActivityStarter AvvioAttività2;
  
  public ActivityStarter AvvioAttività3;
  
  public ActivityStarter AvvioAttività4;
  
  public ActivityStarter AvvioAttività5;
  
  public ActivityStarter AvvioAttività6;
  
  public ActivityStarter AvvioAttività7;
  
  public Button Pulsante1;
  
  public Button Pulsante6;
  
  public Button Pulsante8;
  
  public Button Pulsante10;
  
  public Navigation Navigation1;
  
  public Button Pulsante9;
  
  /**
   * Scheme-callable handles for the Java methods of the same purpose, built in the constructor so
   * the Scheme runtime can call them by name.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  
  public final ModuleMethod onCreate;
  
  public final ModuleMethod android$Mnlog$Mnform;
  
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  
  public final ModuleMethod add$Mnto$Mnevents;
  
  public final ModuleMethod add$Mnto$Mncomponents;
  
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  
  public final ModuleMethod send$Mnerror;
  
  public final ModuleMethod process$Mnexception;
  
  public final ModuleMethod dispatchEvent;
  
  public final ModuleMethod dispatchGenericEvent;
  
  public final ModuleMethod lookup$Mnhandler;
  
  /**
   * Static handles assigned in the constructor, so constructing another Screen2 replaces them for
   * every instance; lambda$Fn1 supplies the value of the *the-null-value* global.
   */
  static ModuleMethod lambda$Fn1;
  
  public final ModuleMethod $define;
  
  static ModuleMethod lambda$Fn2;
  
  /**
   * Bound in the form environment under Screen2$Initialize by run, which makes it the handler that
   * dispatchEvent finds for Screen2's Initialize event.
   */
  public final ModuleMethod Screen2$Initialize;
  
  static ModuleMethod lambda$Fn3;
  
  static ModuleMethod lambda$Fn4;
  
  static ModuleMethod lambda$Fn5;
  
  static ModuleMethod lambda$Fn6;
  
  static ModuleMethod lambda$Fn7;
  
  static ModuleMethod lambda$Fn8;
  
  static ModuleMethod lambda$Fn9;
  
  static ModuleMethod lambda$Fn10;
  
  static ModuleMethod lambda$Fn11;
  
  static ModuleMethod lambda$Fn12;
  
  static ModuleMethod lambda$Fn13;
  
  static ModuleMethod lambda$Fn14;
  
  static ModuleMethod lambda$Fn15;
  
  static ModuleMethod lambda$Fn16;
  
  static ModuleMethod lambda$Fn17;
  
  static ModuleMethod lambda$Fn18;
  
  static ModuleMethod lambda$Fn19;
  
  static ModuleMethod lambda$Fn20;
  
  static ModuleMethod lambda$Fn21;
  
  static ModuleMethod lambda$Fn22;
  
  static ModuleMethod lambda$Fn23;
  
  static ModuleMethod lambda$Fn24;
  
  static ModuleMethod lambda$Fn25;
  
  static ModuleMethod lambda$Fn26;
  
  static ModuleMethod lambda$Fn27;
  
  static ModuleMethod lambda$Fn28;
  
  static ModuleMethod lambda$Fn29;
  
  static ModuleMethod lambda$Fn30;
  
  static ModuleMethod lambda$Fn31;
  
  static ModuleMethod lambda$Fn32;
  
  static ModuleMethod lambda$Fn33;
  
  static ModuleMethod lambda$Fn34;
  
  static ModuleMethod lambda$Fn35;
  
  static ModuleMethod lambda$Fn36;
  
  static ModuleMethod lambda$Fn37;
  
  static ModuleMethod lambda$Fn38;
  
  static ModuleMethod lambda$Fn39;
  
  static ModuleMethod lambda$Fn40;
  
  static ModuleMethod lambda$Fn41;
  
  static ModuleMethod lambda$Fn42;
  
  /**
   * Joins the names of any number of symbols into one new symbol, for example (a b c) gives abc;
   * each argument must be a Symbol.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList names = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair)rest;
      } catch (ClassCastException classCastException) {
        // Raised if the argument list is not a proper list.
        throw new WrongType(classCastException, "arg0", -2, rest);
      } 
      rest = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)element;
      } catch (ClassCastException classCastException) {
        // A non-symbol argument fails here, before any joining happens.
        throw new WrongType(classCastException, "symbol->string", 1, element);
      } 
      // Prepending builds the names in reverse order, for example ("c" "b" "a") after reading a, b
      // and c.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    } 
    // reverseInPlace restores the argument order before string-append, so (a b c) yields "abc",
    // not "cba".
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence charSequence;
    try {
      charSequence = (CharSequence)joined;
    } catch (ClassCastException classCastException) {
      // string-append should yield a CharSequence; anything else is reported as a wrong argument
      // to string->symbol.
      throw new WrongType(classCastException, "string->symbol", 1, joined);
    } 
    return misc.string$To$Symbol(charSequence);
  }
  
  static Object lambda2() {
    // Returns null and reads no state.
    return null;
  }
  
  public String getSimpleName(Object object) {
    // Gives the unqualified class name that dispatchGenericEvent puts into generic handler names;
    // a null object throws NullPointerException.
    return object.getClass().getSimpleName();
  }
  
  @Override
  public void onCreate(Bundle icicle) {
    // The classic-mode flag is set before super.onCreate runs, so the base creation sees it
    // already set to false.
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(icicle);
  }
  
  /**
   * Empty, so every message built by its callers is dropped; the formatting in
   * addToFormEnvironment and addToGlobalVarEnvironment still runs on each call.
   */
  public void androidLogForm(Object message) {}
  
  public void addToFormEnvironment(Symbol name, Object object) {
    // The message is built from the environment and the value even though androidLogForm discards
    // it, so each call still pays for the toString of both.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.form$Mnenvironment, object }));
    // A second add for the same symbol replaces the earlier binding, so a later component with a
    // duplicate name would shadow the first in every lookup.
    this.form$Mnenvironment.put(name, object);
  }
  
  // Falls back to the default when the environment is missing or the name is unbound.
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // isBound is checked only when form$Mnenvironment is set, so it is never called on null.
    boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
    return bound ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  public Object lookupInFormEnvironment(Symbol symbol) {
    // Defaults to Boolean.FALSE; callers such as dispatchGenericEvent treat FALSE as "no binding",
    // so a name actually bound to FALSE looks the same as an unbound one.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  public boolean isBoundInFormEnvironment(Symbol name) {
    // Requires run to have created form$Mnenvironment; called earlier, it throws
    // NullPointerException instead of returning false.
    return this.form$Mnenvironment.isBound(name);
  }
  
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    // Same logging as addToFormEnvironment, but the binding goes into the global-variable
    // environment, which form lookups do not search.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  public void addToEvents(Object componentName, Object eventName) {
    // Prepends, so after registering (Screen2 . Initialize) and then another pair, the other pair
    // comes first; $define registers them in that newest-first order.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // $define reads the descriptor back by position: car is the container, cadr the class name,
    // caddr the component name and cadddr the init thunk.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  public void addToGlobalVars(Object var, Object valueThunk) {
    // Stores the value as a thunk, so the value is computed in $define after components exist, not
    // when it is queued.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(Object thunk) {
    // run passes a Promise here; $define runs it with misc.force, so the wrapped procedure runs at
    // most once.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  public void sendError(Object error) {
    // A null error is passed on as null rather than as the text "null".
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  public void processException(Object ex) {
    try {
      // getMessage is found by name through Kawa's named-part lookup and then invoked, so any
      // throwable works; a null message is passed to the alert as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit$Mngetmessage));
      // The alert title is the YailRuntimeError's own error type when there is one, otherwise
      // "Runtime Error"; the button text is fixed.
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      // A failure while building or showing the alert is rethrown unchecked to the caller.
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Runs a block handler for a component event and returns true only when the handler finished
   * normally. The component name is turned into a symbol and looked up in the form environment. If
   * it is not bound there, delegation for that component and event is dropped, so later firings do
   * not come back here. If it is bound to an object other than the component that fired, nothing
   * runs.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // Starts true; each failure path below sets it to false, so only a handler that runs to
    // completion reports the event as handled.
    boolean handled = true;
    // The registered name becomes a symbol because the form environment is keyed by symbols.
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // Identity check: the name must be bound to the very object that fired, so an event from a
      // component not bound under that name runs no handler.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        // The handler is the procedure bound under the full event name; if none is bound,
        // lookupHandler returns FALSE and applying it throws, which the Throwable branch below
        // alerts.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The Java argument array becomes a Scheme list so Scheme.apply spreads it over the
          // handler's parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (StopBlocksExecution execution) {
          // A block handler stopping itself is not an error: no alert is shown and the event
          // counts as not handled.
          handled = false;
        } catch (PermissionException exception) {
          // The trace is printed for either permission branch before the choice below is made.
          exception.printStackTrace();
          // True only when the screen itself fired the event, which the following test combines
          // with the event name.
          boolean isForm = (this == componentObject);
          // Only a failure inside the screen's own PermissionNeeded handler is reported as an error.
          if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
            // For other components, or other screen events, the missing permission goes to
            // PermissionDenied with the component and event.
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          } 
          handled = false;
        } catch (Throwable exception) {
          // The message goes to androidLogForm, which discards it; the stack trace and the alert
          // are what surface the failure.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        } 
      } else {
        handled = false;
      } 
    } else {
      // Dropping delegation here keeps later firings of this component and event from reaching
      // dispatchEvent at all.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    } 
    return handled;
  }
  
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // A Button firing Click gives the symbol any$Button$Click, so one handler serves every
    // component of that class.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // FALSE means no generic handler is bound, in which case nothing runs and no error is raised.
    if (handler != Boolean.FALSE) {
      try {
        // The handler gets the component first, then notAlreadyHandled as a Scheme boolean, then
        // the event's own arguments. A StopBlocksExecution from it is swallowed with no alert, and
        // unlike dispatchEvent there is no result to report.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution execution) {
      } catch (PermissionException exception) {
        exception.printStackTrace();
        // The same test as in dispatchEvent.
        if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        } else {
          processException(exception);
        } 
      } catch (Throwable exception) {
        // Same handling as in dispatchEvent: the discarded log message, a stack trace, then the
        // alert.
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      } 
    } 
  }
  
  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names pass through as null; the full name from EventDispatcher.makeFullEventName
    // becomes a symbol and is looked up with the FALSE default.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
  }
  
  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before run so the Scheme procedures it calls resolve
      // against it.
      Language.setDefaults(Scheme.getInstance());
      try {
        // run fills the registration lists; if it fails, the error is alerted and setup continues
        // with whatever was queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      // Assigned only after run, because run resets the static to null.
      Screen2 = this;
      // Binding the screen under its own name lets components whose container is Screen2 find
      // their parent in the creation loop below.
      addToFormEnvironment(Sym$Screen2, this);
      Pair eventPair;
      // Events are registered before any component exists; the list is not reversed, so
      // registration is newest first.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair)events;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, events);
        } 
        Object eventInfo = eventPair.getCar();
        // Each entry is a (component . event) pair, so car is the component name and cdr the event
        // name.
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        // Null names become null strings rather than the text "null".
        EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
      } 
      try {
        // Reversed once and shared by the creation, property and Initialize loops, so all three
        // visit components in the order run queued them.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after run's entries; since the list is reversed before use, it is evaluated after
        // anything run queued.
        addToGlobalVars(Sym$Mnthe$Mnnull$Mnvalue$St, lambda$Fn1);
        Pair thunkPair;
        // Queued thunks run before components are created; in the non-REPL path this is where the
        // screen properties are applied.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair)thunks;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, thunks);
          } 
          // misc.force evaluates a Promise once and caches the result; a non-promise value is
          // returned as is.
          misc.force(thunkPair.getCar());
        } 
        Pair createPair;
        // Creation loop: a container must be created earlier in the list than its children, or the
        // lookup of the container finds no binding.
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = createPair.getCdr()) {
          try {
            createPair = (Pair)descriptors;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, descriptors);
          } 
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container name comes first in the descriptor and must be a symbol bound in the
          // form environment, either Screen2 or a component created earlier.
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
          } 
          // An unbound container yields the FALSE default, which is then passed to the constructor
          // as the parent.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // The class-name string is resolved and its constructor is called with the container,
          // for example a Button built inside DisposizioneOrizzontale1.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The new object is stored in the Java field whose name equals the component symbol, for
          // example the Pulsante2 field.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
          } 
          // Binding the component here lets later descriptors use it as their container and lets
          // dispatchEvent match it by identity.
          addToFormEnvironment(componentSymbol, componentObject);
        } 
        Pair varPair;
        // Global-variable thunks run after all components exist, so a value computed from a
        // component can read it.
        for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = varPair.getCdr()) {
          try {
            varPair = (Pair)vars;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, vars);
          } 
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)var;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
          } 
          // The thunk is called with no arguments and its result is bound, not the thunk itself.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        } 
        Pair initPair;
        // Properties are applied in a separate pass after all components and globals exist, in
        // creation order.
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = initPair.getCdr()) {
          try {
            initPair = (Pair)descriptors;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, descriptors);
          } 
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component with no designer properties, such as DisposizioneOrizzontale1
          // or Navigation1, and is skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        } 
        Pair initializePair;
        // Initialize runs last, once every component has its properties, reading each component
        // back from its field by name.
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = initializePair.getCdr()) {
          try {
            initializePair = (Pair)descriptors;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, descriptors);
          } 
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // The field is read through SlotGet by the component's name; a field still null at this
          // point is passed to callInitialize as null.
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError from any loop is alerted and the remaining setup is skipped; any
        // other throwable reaches the outer rethrow.
        processException(exception);
      } 
    } catch (Throwable throwable) {
      // Rethrows unchecked so checked exceptions from the Scheme calls need no throws clause on
      // $define.
      throw rethrow(throwable);
    } 
  }
  
  public Screen2() {
    // Registers this module instance with Kawa before the method handles that refer to it are
    // built.
    ModuleInfo.register(this);
    // The frame receives calls made through the ModuleMethod handles below, and $main points it
    // back at this screen so it can reach instance state.
    Screen2$frame screen2$frame = new Screen2$frame();
    screen2$frame.$main = this;
    // Each handle pairs the frame with a selector number, a name and an argument-count code; the
    // frame routes calls by selector, so the number is what ties a handle to its code.
    this.get$Mnsimple$Mnname = new ModuleMethod(screen2$frame, 1, get$Mnsimple$Mnname$Mnname, 4097);
    this.onCreate = new ModuleMethod(screen2$frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(screen2$frame, 3, Android$Mnlog$Mnform$Mnname, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen2$frame, 4, add$Mnto$Mnform$Mnenvironment$Mnname, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen2$frame, 5, lookup$Mnin$Mnform$Mnenvironment$Mnname, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen2$frame, 7, is$Mnbound$Mnin$Mnform$Mnenvironment$Mnname, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen2$frame, 8, add$Mnto$Mnglobal$Mnvar$Mnenvironment$Mnname, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(screen2$frame, 9, add$Mnto$Mnevents$Mnname, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(screen2$frame, 10, add$Mnto$Mncomponents$Mnname, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen2$frame, 11, add$Mnto$Mnglobal$Mnvars$Mnname, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen2$frame, 12, add$Mnto$Mnform$Mndo$Mnafter$Mncreation$Mnname, 4097);
    this.send$Mnerror = new ModuleMethod(screen2$frame, 13, Send$Mnerror$Mnname, 4097);
    this.process$Mnexception = new ModuleMethod(screen2$frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(screen2$frame, 15, Dispatch$Mnevent$Mnname, 16388);
    this.dispatchGenericEvent = new ModuleMethod(screen2$frame, 16, Dispatch$Mngeneric$Mnevent$Mnname, 16388);
    this.lookup$Mnhandler = new ModuleMethod(screen2$frame, 17, Lookup$Mnhandler$Mnname, 8194);
    // Handles without a name serve as the thunks queued in run and $define: lambda$Fn1 is the
    // global's value and the rest are property thunks.
    lambda$Fn1 = new ModuleMethod(screen2$frame, 18, null, 0);
    // Attaches a source-location property to lambda$Fn1 only; no other handle gets one.
    lambda$Fn1.setProperty("source-location", "/tmp/runtime4443947049261844831.scm:627");
    this.$define = new ModuleMethod(screen2$frame, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod(screen2$frame, 20, null, 0);
    this.Screen2$Initialize = new ModuleMethod(screen2$frame, 21, Sym$Screen2$Mninitialize, 0);
    lambda$Fn3 = new ModuleMethod(screen2$frame, 22, null, 0);
    lambda$Fn4 = new ModuleMethod(screen2$frame, 23, null, 0);
    lambda$Fn5 = new ModuleMethod(screen2$frame, 24, null, 0);
    lambda$Fn6 = new ModuleMethod(screen2$frame, 25, null, 0);
    lambda$Fn7 = new ModuleMethod(screen2$frame, 26, null, 0);
    lambda$Fn8 = new ModuleMethod(screen2$frame, 27, null, 0);
    lambda$Fn9 = new ModuleMethod(screen2$frame, 28, null, 0);
    lambda$Fn10 = new ModuleMethod(screen2$frame, 29, null, 0);
    lambda$Fn11 = new ModuleMethod(screen2$frame, 30, null, 0);
    lambda$Fn12 = new ModuleMethod(screen2$frame, 31, null, 0);
    lambda$Fn13 = new ModuleMethod(screen2$frame, 32, null, 0);
    lambda$Fn14 = new ModuleMethod(screen2$frame, 33, null, 0);
    lambda$Fn15 = new ModuleMethod(screen2$frame, 34, null, 0);
    lambda$Fn16 = new ModuleMethod(screen2$frame, 35, null, 0);
    lambda$Fn17 = new ModuleMethod(screen2$frame, 36, null, 0);
    lambda$Fn18 = new ModuleMethod(screen2$frame, 37, null, 0);
    lambda$Fn19 = new ModuleMethod(screen2$frame, 38, null, 0);
    lambda$Fn20 = new ModuleMethod(screen2$frame, 39, null, 0);
    lambda$Fn21 = new ModuleMethod(screen2$frame, 40, null, 0);
    lambda$Fn22 = new ModuleMethod(screen2$frame, 41, null, 0);
    lambda$Fn23 = new ModuleMethod(screen2$frame, 42, null, 0);
    lambda$Fn24 = new ModuleMethod(screen2$frame, 43, null, 0);
    lambda$Fn25 = new ModuleMethod(screen2$frame, 44, null, 0);
    lambda$Fn26 = new ModuleMethod(screen2$frame, 45, null, 0);
    lambda$Fn27 = new ModuleMethod(screen2$frame, 46, null, 0);
    lambda$Fn28 = new ModuleMethod(screen2$frame, 47, null, 0);
    lambda$Fn29 = new ModuleMethod(screen2$frame, 48, null, 0);
    lambda$Fn30 = new ModuleMethod(screen2$frame, 49, null, 0);
    lambda$Fn31 = new ModuleMethod(screen2$frame, 50, null, 0);
    lambda$Fn32 = new ModuleMethod(screen2$frame, 51, null, 0);
    lambda$Fn33 = new ModuleMethod(screen2$frame, 52, null, 0);
    lambda$Fn34 = new ModuleMethod(screen2$frame, 53, null, 0);
    lambda$Fn35 = new ModuleMethod(screen2$frame, 54, null, 0);
    lambda$Fn36 = new ModuleMethod(screen2$frame, 55, null, 0);
    lambda$Fn37 = new ModuleMethod(screen2$frame, 56, null, 0);
    lambda$Fn38 = new ModuleMethod(screen2$frame, 57, null, 0);
    lambda$Fn39 = new ModuleMethod(screen2$frame, 58, null, 0);
    lambda$Fn40 = new ModuleMethod(screen2$frame, 59, null, 0);
    lambda$Fn41 = new ModuleMethod(screen2$frame, 60, null, 0);
    lambda$Fn42 = new ModuleMethod(screen2$frame, 61, null, 0);
  }
  
  static Object lambda3() throws Throwable {
    // Applies the Screen2 designer properties, the same values the REPL branch of run sets
    // directly; the last call's result is returned.
    runtime.setAndCoerceProperty$Ex(Sym$Screen2, Lit$Mnabout$Mnscreen, "App a tutto schermo", Lit$Mntext$Mnstring);
    runtime.setAndCoerceProperty$Ex(Sym$Screen2, Lit$Mnaccent$Mncolor, Accent$Mncolor$Mnvalue, Lit$Mnnumber);
    runtime.setAndCoerceProperty$Ex(Sym$Screen2, Lit$Mnaction$Mnbar, Boolean.TRUE, Lit$Mnboolean);
    runtime.setAndCoerceProperty$Ex(Sym$Screen2, Lit$Mnalign$Mnhorizontal, Num$Mnthree, Lit$Mnnumber);
    runtime.setAndCoerceProperty$Ex(Sym$Screen2, Lit$Mnapp$Mnname, "YouToo", Lit$Mntext$Mnstring);
    runtime.setAndCoerceProperty$Ex(Sym$Screen2, Lit$Mnbackground$Mncolor, Background$Mncolor$Mnvalue, Lit$Mnnumber);
    runtime.setAndCoerceProperty$Ex(Sym$Screen2, Lit$Mnclose$Mnanimation, "slidevertical", Lit$Mntext$Mnstring);
    runtime.setAndCoerceProperty$Ex(Sym$Screen2, Lit$Mnopen$Mnanimation, "fade", Lit$Mntext$Mnstring);
    runtime.setAndCoerceProperty$Ex(Sym$Screen2, Lit$Mnprimary$Mncolor, Primary$Mncolor$Mnvalue, Lit$Mnnumber);
    runtime.setAndCoerceProperty$Ex(Sym$Screen2, Lit$Mnprimary$Mncolor$Mndark, Primary$Mncolor$Mndark$Mnvalue, Lit$Mnnumber);
    runtime.setAndCoerceProperty$Ex(Sym$Screen2, Lit$Mnscreen$Mnorientation, "portrait", Lit$Mntext$Mnstring);
    runtime.setAndCoerceProperty$Ex(Sym$Screen2, Lit$Mnscrollable, Boolean.TRUE, Lit$Mnboolean);
    runtime.setAndCoerceProperty$Ex(Sym$Screen2, Lit$Mnshow$Mnlists$Mnas$Mnjson, Boolean.TRUE, Lit$Mnboolean);
    runtime.setAndCoerceProperty$Ex(Sym$Screen2, Lit$Mnsizing, "Responsive", Lit$Mntext$Mnstring);
    return runtime.setAndCoerceProperty$Ex(Sym$Screen2, Lit$Mntheme, "AppTheme.Light.DarkActionBar", Lit$Mntext$Mnstring);
  }
  
  public final void run(CallContext $ctx) throws Throwable {
    // Values written by the REPL branch go to this consumer, which run() replaces with
    // VoidConsumer, so they are discarded on that entry path.
    Consumer consumer = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen symbol, giving the name Screen2.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Sym$Screen2));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Sym$Screen2), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
    // Cleared so no caller sees the instance as the current screen until $define assigns it again.
    Screen2 = null;
    this.form$Mnname$Mnsymbol = Sym$Screen2;
    // All four lists are emptied first, so a second call to run starts from empty lists rather
    // than adding to earlier entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL each screen property is applied now through the runtime; otherwise the settings
    // wait in a Promise until $define forces it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Sym$Screen2, Lit$Mnabout$Mnscreen, "App a tutto schermo", Lit$Mntext$Mnstring);
      runtime.setAndCoerceProperty$Ex(Sym$Screen2, Lit$Mnaccent$Mncolor, Accent$Mncolor$Mnvalue, Lit$Mnnumber);
      runtime.setAndCoerceProperty$Ex(Sym$Screen2, Lit$Mnaction$Mnbar, Boolean.TRUE, Lit$Mnboolean);
      runtime.setAndCoerceProperty$Ex(Sym$Screen2, Lit$Mnalign$Mnhorizontal, Num$Mnthree, Lit$Mnnumber);
      runtime.setAndCoerceProperty$Ex(Sym$Screen2, Lit$Mnapp$Mnname, "YouToo", Lit$Mntext$Mnstring);
      runtime.setAndCoerceProperty$Ex(Sym$Screen2, Lit$Mnbackground$Mncolor, Background$Mncolor$Mnvalue, Lit$Mnnumber);
      runtime.setAndCoerceProperty$Ex(Sym$Screen2, Lit$Mnclose$Mnanimation, "slidevertical", Lit$Mntext$Mnstring);
      runtime.setAndCoerceProperty$Ex(Sym$Screen2, Lit$Mnopen$Mnanimation, "fade", Lit$Mntext$Mnstring);
      runtime.setAndCoerceProperty$Ex(Sym$Screen2, Lit$Mnprimary$Mncolor, Primary$Mncolor$Mnvalue, Lit$Mnnumber);
      runtime.setAndCoerceProperty$Ex(Sym$Screen2, Lit$Mnprimary$Mncolor$Mndark, Primary$Mncolor$Mndark$Mnvalue, Lit$Mnnumber);
      runtime.setAndCoerceProperty$Ex(Sym$Screen2, Lit$Mnscreen$Mnorientation, "portrait", Lit$Mntext$Mnstring);
      runtime.setAndCoerceProperty$Ex(Sym$Screen2, Lit$Mnscrollable, Boolean.TRUE, Lit$Mnboolean);
      runtime.setAndCoerceProperty$Ex(Sym$Screen2, Lit$Mnshow$Mnlists$Mnas$Mnjson, Boolean.TRUE, Lit$Mnboolean);
      runtime.setAndCoerceProperty$Ex(Sym$Screen2, Lit$Mnsizing, "Responsive", Lit$Mntext$Mnstring);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Sym$Screen2, Lit$Mntheme, "AppTheme.Light.DarkActionBar", Lit$Mntext$Mnstring), consumer);
    } else {
      // The Promise delays the screen property settings until $define forces the do-after-creation
      // list.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Either way Screen2$Initialize is bound under Screen2$Initialize, in the runtime's current
      // form in the REPL, otherwise in this screen's environment.
      runtime.addToCurrentFormEnvironment(Sym$Screen2$Mninitialize, this.Screen2$Initialize);
    } else {
      addToFormEnvironment(Sym$Screen2$Mninitialize, this.Screen2$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered for the runtime's current form at once; otherwise
      // (Screen2 . Initialize) is queued and registered by $define, and it is the only event
      // queued here.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
    } else {
      addToEvents(Sym$Screen2, Lit$Mninitialize);
    } 
    // Each component field is cleared before its descriptor is queued; $define sets it again when
    // the component is created.
    this.Immagine1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym$Screen2, Ins$Mnclass$Immagine1$Mnrepl, Sym$Immagine1, lambda$Fn3), consumer);
    } else {
      // Outside the REPL the descriptor is queued; each REPL branch in this method passes the repl
      // class-name constant and its own thunk handle instead.
      addToComponents(Sym$Screen2, Ins$Mnclass$Immagine1, Sym$Immagine1, lambda$Fn4);
    } 
    this.DisposizioneVerticale1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym$Screen2, Ins$Mnclass$DisposizioneVerticale1$Mnrepl, Sym$DisposizioneVerticale1, lambda$Fn5), consumer);
    } else {
      // DisposizioneVerticale1 is queued before VisualizzatoreWeb2, which names it as container,
      // so the container exists when the viewer is created.
      addToComponents(Sym$Screen2, Ins$Mnclass$DisposizioneVerticale1, Sym$DisposizioneVerticale1, lambda$Fn6);
    } 
    this.VisualizzatoreWeb2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym$DisposizioneVerticale1, Ins$Mnclass$VisualizzatoreWeb2$Mnrepl, Sym$VisualizzatoreWeb2, lambda$Fn7), consumer);
    } else {
      addToComponents(Sym$DisposizioneVerticale1, Ins$Mnclass$VisualizzatoreWeb2, Sym$VisualizzatoreWeb2, lambda$Fn8);
    } 
    this.DisposizioneOrizzontale1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym$Screen2, Ins$Mnclass$DisposizioneOrizzontale1$Mnrepl, Sym$DisposizioneOrizzontale1, Boolean.FALSE), consumer);
    } else {
      // DisposizioneOrizzontale1 has no property thunk; FALSE tells $define to skip its property
      // step.
      addToComponents(Sym$Screen2, Ins$Mnclass$DisposizioneOrizzontale1, Sym$DisposizioneOrizzontale1, Boolean.FALSE);
    } 
    this.Pulsante2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym$DisposizioneOrizzontale1, Ins$Mnclass$Pulsante2$Mnrepl, Sym$Pulsante2, lambda$Fn9), consumer);
    } else {
      // Pulsante2, Pulsante10, Pulsante1 and Pulsante6 all name DisposizioneOrizzontale1 as
      // container and are queued after it.
      addToComponents(Sym$DisposizioneOrizzontale1, Ins$Mnclass$Pulsante2, Sym$Pulsante2, lambda$Fn10);
    } 
    this.Pulsante10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym$DisposizioneOrizzontale1, Ins$Mnclass$Pulsante10$Mnrepl, Sym$Pulsante10, lambda$Fn11), consumer);
    } else {
      addToComponents(Sym$DisposizioneOrizzontale1, Ins$Mnclass$Pulsante10, Sym$Pulsante10, lambda$Fn12);
    } 
    this.Pulsante1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym$DisposizioneOrizzontale1, Ins$Mnclass$Pulsante1$Mnrepl, Sym$Pulsante1, lambda$Fn13), consumer);
    } else {
      addToComponents(Sym$DisposizioneOrizzontale1, Ins$Mnclass$Pulsante1, Sym$Pulsante1, lambda$Fn14);
    } 
    this.Pulsante6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym$DisposizioneOrizzontale1, Ins$Mnclass$Pulsante6$Mnrepl, Sym$Pulsante6, lambda$Fn15), consumer);
    } else {
      addToComponents(Sym$DisposizioneOrizzontale1, Ins$Mnclass$Pulsante6, Sym$Pulsante6, lambda$Fn16);
    } 
    this.DisposizioneOrizzontale2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym$Screen2, Ins$Mnclass$DisposizioneOrizzontale2$Mnrepl, Sym$DisposizioneOrizzontale2, lambda$Fn17), consumer);
    } else {
      // DisposizioneOrizzontale2 is the parent of Pulsante4, Pulsante8 and Pulsante9, queued next.
      addToComponents(Sym$Screen2, Ins$Mnclass$DisposizioneOrizzontale2, Sym$DisposizioneOrizzontale2, lambda$Fn18);
    } 
    this.Pulsante4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym$DisposizioneOrizzontale2, Ins$Mnclass$Pulsante4$Mnrepl, Sym$Pulsante4, lambda$Fn19), consumer);
    } else {
      addToComponents(Sym$DisposizioneOrizzontale2, Ins$Mnclass$Pulsante4, Sym$Pulsante4, lambda$Fn20);
    } 
    this.Pulsante8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym$DisposizioneOrizzontale2, Ins$Mnclass$Pulsante8$Mnrepl, Sym$Pulsante8, lambda$Fn21), consumer);
    } else {
      addToComponents(Sym$DisposizioneOrizzontale2, Ins$Mnclass$Pulsante8, Sym$Pulsante8, lambda$Fn22);
    } 
    this.Pulsante9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym$DisposizioneOrizzontale2, Ins$Mnclass$Pulsante9$Mnrepl, Sym$Pulsante9, lambda$Fn23), consumer);
    } else {
      addToComponents(Sym$DisposizioneOrizzontale2, Ins$Mnclass$Pulsante9, Sym$Pulsante9, lambda$Fn24);
    } 
    this.Condivisione1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym$Screen2, Ins$Mnclass$Condivisione1$Mnrepl, Sym$Condivisione1, Boolean.FALSE), consumer);
    } else {
      // The non-visible components from here on all have Screen2 as container, which $define binds
      // before creating any component.
      addToComponents(Sym$Screen2, Ins$Mnclass$Condivisione1, Sym$Condivisione1, Boolean.FALSE);
    } 
    this.File1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym$Screen2, Ins$Mnclass$File1$Mnrepl, Sym$File1, lambda$Fn25), consumer);
    } else {
      addToComponents(Sym$Screen2, Ins$Mnclass$File1, Sym$File1, lambda$Fn26);
    } 
    this.Navigation1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym$Screen2, Ins$Mnclass$Navigation1$Mnrepl, Sym$Navigation1, Boolean.FALSE), consumer);
    } else {
      addToComponents(Sym$Screen2, Ins$Mnclass$Navigation1, Sym$Navigation1, Boolean.FALSE);
    } 
    this.Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym$Screen2, Ins$Mnclass$Web1$Mnrepl, Sym$Web1, lambda$Fn27), consumer);
    } else {
      addToComponents(Sym$Screen2, Ins$Mnclass$Web1, Sym$Web1, lambda$Fn28);
    } 
    this.AvvioAttività1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym$Screen2, Ins$Mnclass$AvvioAttivita1$Mnrepl, Sym$AvvioAttivita1, lambda$Fn29), consumer);
    } else {
      // Seven ActivityStarter components follow, each with its own pair of property handles
      // setting a VIEW action and a data URI.
      addToComponents(Sym$Screen2, Ins$Mnclass$AvvioAttivita1, Sym$AvvioAttivita1, lambda$Fn30);
    } 
    this.AvvioAttività2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym$Screen2, Ins$Mnclass$AvvioAttivita2$Mnrepl, Sym$AvvioAttivita2, lambda$Fn31), consumer);
    } else {
      addToComponents(Sym$Screen2, Ins$Mnclass$AvvioAttivita2, Sym$AvvioAttivita2, lambda$Fn32);
    } 
    this.AvvioAttività3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym$Screen2, Ins$Mnclass$AvvioAttivita3$Mnrepl, Sym$AvvioAttivita3, lambda$Fn33), consumer);
    } else {
      addToComponents(Sym$Screen2, Ins$Mnclass$AvvioAttivita3, Sym$AvvioAttivita3, lambda$Fn34);
    } 
    this.AvvioAttività4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym$Screen2, Ins$Mnclass$AvvioAttivita4$Mnrepl, Sym$AvvioAttivita4, lambda$Fn35), consumer);
    } else {
      addToComponents(Sym$Screen2, Ins$Mnclass$AvvioAttivita4, Sym$AvvioAttivita4, lambda$Fn36);
    } 
    this.AvvioAttività5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym$Screen2, Ins$Mnclass$AvvioAttivita5$Mnrepl, Sym$AvvioAttivita5, lambda$Fn37), consumer);
    } else {
      addToComponents(Sym$Screen2, Ins$Mnclass$AvvioAttivita5, Sym$AvvioAttivita5, lambda$Fn38);
    } 
    this.AvvioAttività6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym$Screen2, Ins$Mnclass$AvvioAttivita6$Mnrepl, Sym$AvvioAttivita6, lambda$Fn39), consumer);
    } else {
      addToComponents(Sym$Screen2, Ins$Mnclass$AvvioAttivita6, Sym$AvvioAttivita6, lambda$Fn40);
    } 
    this.AvvioAttività7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym$Screen2, Ins$Mnclass$AvvioAttivita7$Mnrepl, Sym$AvvioAttivita7, lambda$Fn41), consumer);
    } else {
      addToComponents(Sym$Screen2, Ins$Mnclass$AvvioAttivita7, Sym$AvvioAttivita7, lambda$Fn42);
    } 
    this.CustomWebView1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Sym$Screen2, Ins$Mnclass$CustomWebView1$Mnrepl, Sym$CustomWebView1, Boolean.FALSE), consumer);
    } else {
      // CustomWebView1 is queued with FALSE, so it is created but given no designer properties.
      addToComponents(Sym$Screen2, Ins$Mnclass$CustomWebView1, Sym$CustomWebView1, Boolean.FALSE);
    } 
    // Called once all registrations are queued, as the last step of run.
    runtime.initRuntime();
  }
  
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    // The caller's consumer is saved so runCleanup can receive it after run(CallContext) writes to
    // the discarding VoidConsumer.
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(callContext);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    } 
    // Gets the saved consumer and any failure from run(CallContext); failure is null on success.
    ModuleBody.runCleanup(callContext, failure, consumer);
  }
  
  public Object Screen2$Initialize() throws Throwable {
    // Makes this screen the runtime's current form before the handler reads from it.
    runtime.setThisForm();
    // Reads the *the-null-value* global, falling back to the runtime's own null value; the result
    // is the handler's return value.
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$Mnthe$Mnnull$Mnvalue$St, runtime.$Stthe$Mnnull$Mnvalue$St);
  }
  
  static Object lambda4() throws Throwable {
    // Immagine1 properties: alternate text, Item$Mnheight height, a picture asset and
    // Image$Mnwidth width; the last setter's result is returned.
    runtime.setAndCoerceProperty$Ex(Sym$Immagine1, Lit$Mnalternate$Mntext, "logo", Lit$Mntext$Mnstring);
    runtime.setAndCoerceProperty$Ex(Sym$Immagine1, Lit$Mnheight, Item$Mnheight, Lit$Mnnumber);
    runtime.setAndCoerceProperty$Ex(Sym$Immagine1, Lit$Mnpicture, "loogobgbg.png", Lit$Mntext$Mnstring);
    return runtime.setAndCoerceProperty$Ex(Sym$Immagine1, Lit$Mnwidth, Image$Mnwidth, Lit$Mnnumber);
  }
  
  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$Immagine1, Lit$Mnalternate$Mntext, "logo", Lit$Mntext$Mnstring);
    runtime.setAndCoerceProperty$Ex(Sym$Immagine1, Lit$Mnheight, Item$Mnheight, Lit$Mnnumber);
    runtime.setAndCoerceProperty$Ex(Sym$Immagine1, Lit$Mnpicture, "loogobgbg.png", Lit$Mntext$Mnstring);
    return runtime.setAndCoerceProperty$Ex(Sym$Immagine1, Lit$Mnwidth, Image$Mnwidth, Lit$Mnnumber);
  }
  
  static Object lambda6() throws Throwable {
    // Sets only DisposizioneVerticale1's Height, to the Fill$Mnparent constant.
    return runtime.setAndCoerceProperty$Ex(Sym$DisposizioneVerticale1, Lit$Mnheight, Fill$Mnparent, Lit$Mnnumber);
  }
  
  static Object lambda7() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Sym$DisposizioneVerticale1, Lit$Mnheight, Fill$Mnparent, Lit$Mnnumber);
  }
  
  static Object lambda8() throws Throwable {
    // Turns on UsesLocation for VisualizzatoreWeb2, coerced as a boolean.
    return runtime.setAndCoerceProperty$Ex(Sym$VisualizzatoreWeb2, Lit$Mnuses$Mnlocation, Boolean.TRUE, Lit$Mnboolean);
  }
  
  static Object lambda9() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Sym$VisualizzatoreWeb2, Lit$Mnuses$Mnlocation, Boolean.TRUE, Lit$Mnboolean);
  }
  
  static Object lambda10() throws Throwable {
    // Pulsante2 properties: shared height, image and shape, its own label "Negozi", its own
    // text-colour constant, and the shared Button$Mnsize width.
    runtime.setAndCoerceProperty$Ex(Sym$Pulsante2, Lit$Mnheight, Item$Mnheight, Lit$Mnnumber);
    runtime.setAndCoerceProperty$Ex(Sym$Pulsante2, Lit$Mnimage, "nsplash.png", Lit$Mntext$Mnstring);
    runtime.setAndCoerceProperty$Ex(Sym$Pulsante2, Lit$Mnshape, Num$Mnthree, Lit$Mnnumber);
    runtime.setAndCoerceProperty$Ex(Sym$Pulsante2, Lit$Mntext, "Negozi", Lit$Mntext$Mnstring);
    runtime.setAndCoerceProperty$Ex(Sym$Pulsante2, Lit$Mntext$Mncolor, Pulsante2$Mntext$Mncolor, Lit$Mnnumber);
    return runtime.setAndCoerceProperty$Ex(Sym$Pulsante2, Lit$Mnwidth, Button$Mnsize, Lit$Mnnumber);
  }
  
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$Pulsante2, Lit$Mnheight, Item$Mnheight, Lit$Mnnumber);
    runtime.setAndCoerceProperty$Ex(Sym$Pulsante2, Lit$Mnimage, "nsplash.png", Lit$Mntext$Mnstring);
    runtime.setAndCoerceProperty$Ex(Sym$Pulsante2, Lit$Mnshape, Num$Mnthree, Lit$Mnnumber);
    runtime.setAndCoerceProperty$Ex(Sym$Pulsante2, Lit$Mntext, "Negozi", Lit$Mntext$Mnstring);
    runtime.setAndCoerceProperty$Ex(Sym$Pulsante2, Lit$Mntext$Mncolor, Pulsante2$Mntext$Mncolor, Lit$Mnnumber);
    return runtime.setAndCoerceProperty$Ex(Sym$Pulsante2, Lit$Mnwidth, Button$Mnsize, Lit$Mnnumber);
  }
  
  static Object lambda12() throws Throwable {
    // Same layout as the Pulsante2 thunk, with label "Market" and Pulsante10's own text-colour
    // constant.
    runtime.setAndCoerceProperty$Ex(Sym$Pulsante10, Lit$Mnheight, Item$Mnheight, Lit$Mnnumber);
    runtime.setAndCoerceProperty$Ex(Sym$Pulsante10, Lit$Mnimage, "nsplash.png", Lit$Mntext$Mnstring);
    runtime.setAndCoerceProperty$Ex(Sym$Pulsante10, Lit$Mnshape, Num$Mnthree, Lit$Mnnumber);
    runtime.setAndCoerceProperty$Ex(Sym$Pulsante10, Lit$Mntext, "Market", Lit$Mntext$Mnstring);
    runtime.setAndCoerceProperty$Ex(Sym$Pulsante10, Lit$Mntext$Mncolor, Pulsante10$Mntext$Mncolor, Lit$Mnnumber);
    return runtime.setAndCoerceProperty$Ex(Sym$Pulsante10, Lit$Mnwidth, Button$Mnsize, Lit$Mnnumber);
  }
  
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$Pulsante10, Lit$Mnheight, Item$Mnheight, Lit$Mnnumber);
    runtime.setAndCoerceProperty$Ex(Sym$Pulsante10, Lit$Mnimage, "nsplash.png", Lit$Mntext$Mnstring);
    runtime.setAndCoerceProperty$Ex(Sym$Pulsante10, Lit$Mnshape, Num$Mnthree, Lit$Mnnumber);
    runtime.setAndCoerceProperty$Ex(Sym$Pulsante10, Lit$Mntext, "Market", Lit$Mntext$Mnstring);
    runtime.setAndCoerceProperty$Ex(Sym$Pulsante10, Lit$Mntext$Mncolor, Pulsante10$Mntext$Mncolor, Lit$Mnnumber);
    return runtime.setAndCoerceProperty$Ex(Sym$Pulsante10, Lit$Mnwidth, Button$Mnsize, Lit$Mnnumber);
  }
  
  static Object lambda14() throws Throwable {
    // Same layout again, with label "Immobiliare" and Pulsante1's text-colour constant.
    runtime.setAndCoerceProperty$Ex(Sym$Pulsante1, Lit$Mnheight, Item$Mnheight, Lit$Mnnumber);
    runtime.setAndCoerceProperty$Ex(Sym$Pulsante1, Lit$Mnimage, "nsplash.png", Lit$Mntext$Mnstring);
    runtime.setAndCoerceProperty$Ex(Sym$Pulsante1, Lit$Mnshape, Num$Mnthree, Lit$Mnnumber);
    runtime.setAndCoerceProperty$Ex(Sym$Pulsante1, Lit$Mntext, "Immobiliare", Lit$Mntext$Mnstring);
    runtime.setAndCoerceProperty$Ex(Sym$Pulsante1, Lit$Mntext$Mncolor, Pulsante1$Mntext$Mncolor, Lit$Mnnumber);
    return runtime.setAndCoerceProperty$Ex(Sym$Pulsante1, Lit$Mnwidth, Button$Mnsize, Lit$Mnnumber);
  }
  
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$Pulsante1, Lit$Mnheight, Item$Mnheight, Lit$Mnnumber);
    runtime.setAndCoerceProperty$Ex(Sym$Pulsante1, Lit$Mnimage, "nsplash.png", Lit$Mntext$Mnstring);
    runtime.setAndCoerceProperty$Ex(Sym$Pulsante1, Lit$Mnshape, Num$Mnthree, Lit$Mnnumber);
    runtime.setAndCoerceProperty$Ex(Sym$Pulsante1, Lit$Mntext, "Immobiliare", Lit$Mntext$Mnstring);
    runtime.setAndCoerceProperty$Ex(Sym$Pulsante1, Lit$Mntext$Mncolor, Pulsante1$Mntext$Mncolor, Lit$Mnnumber);
    return runtime.setAndCoerceProperty$Ex(Sym$Pulsante1, Lit$Mnwidth, Button$Mnsize, Lit$Mnnumber);
  }
  
  static Object lambda16() throws Throwable {
    // Same layout, with label "Video" and Pulsante6's text-colour constant.
    runtime.setAndCoerceProperty$Ex(Sym$Pulsante6, Lit$Mnheight, Item$Mnheight, Lit$Mnnumber);
    runtime.setAndCoerceProperty$Ex(Sym$Pulsante6, Lit$Mnimage, "nsplash.png", Lit$Mntext$Mnstring);
    runtime.setAndCoerceProperty$Ex(Sym$Pulsante6, Lit$Mnshape, Num$Mnthree, Lit$Mnnumber);
    runtime.setAndCoerceProperty$Ex(Sym$Pulsante6, Lit$Mntext, "Video", Lit$Mntext$Mnstring);
    runtime.setAndCoerceProperty$Ex(Sym$Pulsante6, Lit$Mntext$Mncolor, Pulsante6$Mntext$Mncolor, Lit$Mnnumber);
    return runtime.setAndCoerceProperty$Ex(Sym$Pulsante6, Lit$Mnwidth, Button$Mnsize, Lit$Mnnumber);
  }
  
  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$Pulsante6, Lit$Mnheight, Item$Mnheight, Lit$Mnnumber);
    runtime.setAndCoerceProperty$Ex(Sym$Pulsante6, Lit$Mnimage, "nsplash.png", Lit$Mntext$Mnstring);
    runtime.setAndCoerceProperty$Ex(Sym$Pulsante6, Lit$Mnshape, Num$Mnthree, Lit$Mnnumber);
    runtime.setAndCoerceProperty$Ex(Sym$Pulsante6, Lit$Mntext, "Video", Lit$Mntext$Mnstring);
    runtime.setAndCoerceProperty$Ex(Sym$Pulsante6, Lit$Mntext$Mncolor, Pulsante6$Mntext$Mncolor, Lit$Mnnumber);
    return runtime.setAndCoerceProperty$Ex(Sym$Pulsante6, Lit$Mnwidth, Button$Mnsize, Lit$Mnnumber);
  }
  
  static Object lambda18() throws Throwable {
    // Sets only DisposizioneOrizzontale2's AlignHorizontal, using the Num$Mnthree constant also
    // used for button shapes.
    return runtime.setAndCoerceProperty$Ex(Sym$DisposizioneOrizzontale2, Lit$Mnalign$Mnhorizontal, Num$Mnthree, Lit$Mnnumber);
  }
  
  static Object lambda19() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Sym$DisposizioneOrizzontale2, Lit$Mnalign$Mnhorizontal, Num$Mnthree, Lit$Mnnumber);
  }
  
  static Object lambda20() throws Throwable {
    // Pulsante4 follows the shared button layout, labelled "You Too".
    runtime.setAndCoerceProperty$Ex(Sym$Pulsante4, Lit$Mnheight, Item$Mnheight, Lit$Mnnumber);
    runtime.setAndCoerceProperty$Ex(Sym$Pulsante4, Lit$Mnimage, "nsplash.png", Lit$Mntext$Mnstring);
    runtime.setAndCoerceProperty$Ex(Sym$Pulsante4, Lit$Mnshape, Num$Mnthree, Lit$Mnnumber);
    runtime.setAndCoerceProperty$Ex(Sym$Pulsante4, Lit$Mntext, "You Too", Lit$Mntext$Mnstring);
    runtime.setAndCoerceProperty$Ex(Sym$Pulsante4, Lit$Mntext$Mncolor, Pulsante4$Mntext$Mncolor, Lit$Mnnumber);
    return runtime.setAndCoerceProperty$Ex(Sym$Pulsante4, Lit$Mnwidth, Button$Mnsize, Lit$Mnnumber);
  }
  
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$Pulsante4, Lit$Mnheight, Item$Mnheight, Lit$Mnnumber);
    runtime.setAndCoerceProperty$Ex(Sym$Pulsante4, Lit$Mnimage, "nsplash.png", Lit$Mntext$Mnstring);
    runtime.setAndCoerceProperty$Ex(Sym$Pulsante4, Lit$Mnshape, Num$Mnthree, Lit$Mnnumber);
    runtime.setAndCoerceProperty$Ex(Sym$Pulsante4, Lit$Mntext, "You Too", Lit$Mntext$Mnstring);
    runtime.setAndCoerceProperty$Ex(Sym$Pulsante4, Lit$Mntext$Mncolor, Pulsante4$Mntext$Mncolor, Lit$Mnnumber);
    return runtime.setAndCoerceProperty$Ex(Sym$Pulsante4, Lit$Mnwidth, Button$Mnsize, Lit$Mnnumber);
  }
  
  static Object lambda22() throws Throwable {
    // Unlike the other buttons, Pulsante8's height is Button$Mnsize, so it comes out as tall as it
    // is wide.
    runtime.setAndCoerceProperty$Ex(Sym$Pulsante8, Lit$Mnheight, Button$Mnsize, Lit$Mnnumber);
    runtime.setAndCoerceProperty$Ex(Sym$Pulsante8, Lit$Mnimage, "nsplash.png", Lit$Mntext$Mnstring);
    runtime.setAndCoerceProperty$Ex(Sym$Pulsante8, Lit$Mnshape, Num$Mnthree, Lit$Mnnumber);
    runtime.setAndCoerceProperty$Ex(Sym$Pulsante8, Lit$Mntext, "Centro comm", Lit$Mntext$Mnstring);
    runtime.setAndCoerceProperty$Ex(Sym$Pulsante8, Lit$Mntext$Mncolor, Pulsante8$Mntext$Mncolor, Lit$Mnnumber);
    return runtime.setAndCoerceProperty$Ex(Sym$Pulsante8, Lit$Mnwidth, Button$Mnsize, Lit$Mnnumber);
  }
  
  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$Pulsante8, Lit$Mnheight, Button$Mnsize, Lit$Mnnumber);
    runtime.setAndCoerceProperty$Ex(Sym$Pulsante8, Lit$Mnimage, "nsplash.png", Lit$Mntext$Mnstring);
    runtime.setAndCoerceProperty$Ex(Sym$Pulsante8, Lit$Mnshape, Num$Mnthree, Lit$Mnnumber);
    runtime.setAndCoerceProperty$Ex(Sym$Pulsante8, Lit$Mntext, "Centro comm", Lit$Mntext$Mnstring);
    runtime.setAndCoerceProperty$Ex(Sym$Pulsante8, Lit$Mntext$Mncolor, Pulsante8$Mntext$Mncolor, Lit$Mnnumber);
    return runtime.setAndCoerceProperty$Ex(Sym$Pulsante8, Lit$Mnwidth, Button$Mnsize, Lit$Mnnumber);
  }
  
  static Object lambda24() throws Throwable {
    // Pulsante9 follows the shared button layout, labelled "Home".
    runtime.setAndCoerceProperty$Ex(Sym$Pulsante9, Lit$Mnheight, Item$Mnheight, Lit$Mnnumber);
    runtime.setAndCoerceProperty$Ex(Sym$Pulsante9, Lit$Mnimage, "nsplash.png", Lit$Mntext$Mnstring);
    runtime.setAndCoerceProperty$Ex(Sym$Pulsante9, Lit$Mnshape, Num$Mnthree, Lit$Mnnumber);
    runtime.setAndCoerceProperty$Ex(Sym$Pulsante9, Lit$Mntext, "Home", Lit$Mntext$Mnstring);
    runtime.setAndCoerceProperty$Ex(Sym$Pulsante9, Lit$Mntext$Mncolor, Pulsante9$Mntext$Mncolor, Lit$Mnnumber);
    return runtime.setAndCoerceProperty$Ex(Sym$Pulsante9, Lit$Mnwidth, Button$Mnsize, Lit$Mnnumber);
  }
  
  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$Pulsante9, Lit$Mnheight, Item$Mnheight, Lit$Mnnumber);
    runtime.setAndCoerceProperty$Ex(Sym$Pulsante9, Lit$Mnimage, "nsplash.png", Lit$Mntext$Mnstring);
    runtime.setAndCoerceProperty$Ex(Sym$Pulsante9, Lit$Mnshape, Num$Mnthree, Lit$Mnnumber);
    runtime.setAndCoerceProperty$Ex(Sym$Pulsante9, Lit$Mntext, "Home", Lit$Mntext$Mnstring);
    runtime.setAndCoerceProperty$Ex(Sym$Pulsante9, Lit$Mntext$Mncolor, Pulsante9$Mntext$Mncolor, Lit$Mnnumber);
    return runtime.setAndCoerceProperty$Ex(Sym$Pulsante9, Lit$Mnwidth, Button$Mnsize, Lit$Mnnumber);
  }
  
  static Object lambda26() throws Throwable {
    // DefaultScope gets the text "Shared", coerced through the FileScopeEnum type symbol rather
    // than as text.
    return runtime.setAndCoerceProperty$Ex(Sym$File1, Sym$Default$Mnscope, "Shared", Lit$Mnfile$Mnscope$Mnenum);
  }
  
  static Object lambda27() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Sym$File1, Sym$Default$Mnscope, "Shared", Lit$Mnfile$Mnscope$Mnenum);
  }
  
  static Object lambda28() throws Throwable {
    // Turns on AllowCookies for Web1, coerced as a boolean.
    return runtime.setAndCoerceProperty$Ex(Sym$Web1, Sym$Allow$Mncookies, Boolean.TRUE, Lit$Mnboolean);
  }
  
  static Object lambda29() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Sym$Web1, Sym$Allow$Mncookies, Boolean.TRUE, Lit$Mnboolean);
  }
  
  static Object lambda30() throws Throwable {
    // AvvioAttività1 gets a VIEW action and its own data URI; the Action must be set for the
    // DataUri to be used with it.
    runtime.setAndCoerceProperty$Ex(Sym$AvvioAttivita1, Sym$Action, "android.intent.action.VIEW", Lit$Mntext$Mnstring);
    return runtime.setAndCoerceProperty$Ex(Sym$AvvioAttivita1, Sym$Data$Mnuri, "https://portal.example/realestate.php", Lit$Mntext$Mnstring);
  }
  
  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$AvvioAttivita1, Sym$Action, "android.intent.action.VIEW", Lit$Mntext$Mnstring);
    return runtime.setAndCoerceProperty$Ex(Sym$AvvioAttivita1, Sym$Data$Mnuri, "https://portal.example/realestate.php", Lit$Mntext$Mnstring);
  }
  
  static Object lambda32() throws Throwable {
    // AvvioAttività2 gets the same VIEW action and its own data URI.
    runtime.setAndCoerceProperty$Ex(Sym$AvvioAttivita2, Sym$Action, "android.intent.action.VIEW", Lit$Mntext$Mnstring);
    return runtime.setAndCoerceProperty$Ex(Sym$AvvioAttivita2, Sym$Data$Mnuri, "https://portal.example/categorie%20negozi.html", Lit$Mntext$Mnstring);
  }
  
  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$AvvioAttivita2, Sym$Action, "android.intent.action.VIEW", Lit$Mntext$Mnstring);
    return runtime.setAndCoerceProperty$Ex(Sym$AvvioAttivita2, Sym$Data$Mnuri, "https://portal.example/categorie%20negozi.html", Lit$Mntext$Mnstring);
  }
  
  static Object lambda34() throws Throwable {
    // AvvioAttività3 gets the same VIEW action and its own data URI.
    runtime.setAndCoerceProperty$Ex(Sym$AvvioAttivita3, Sym$Action, "android.intent.action.VIEW", Lit$Mntext$Mnstring);
    return runtime.setAndCoerceProperty$Ex(Sym$AvvioAttivita3, Sym$Data$Mnuri, "https://portal.example/MarketPlace", Lit$Mntext$Mnstring);
  }
  
  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$AvvioAttivita3, Sym$Action, "android.intent.action.VIEW", Lit$Mntext$Mnstring);
    return runtime.setAndCoerceProperty$Ex(Sym$AvvioAttivita3, Sym$Data$Mnuri, "https://portal.example/MarketPlace", Lit$Mntext$Mnstring);
  }
  
  static Object lambda36() throws Throwable {
    // AvvioAttività4, AvvioAttività5 and AvvioAttività6 all receive the same data URI, so starting
    // any of the three opens the same target.
    runtime.setAndCoerceProperty$Ex(Sym$AvvioAttivita4, Sym$Action, "android.intent.action.VIEW", Lit$Mntext$Mnstring);
    return runtime.setAndCoerceProperty$Ex(Sym$AvvioAttivita4, Sym$Data$Mnuri, "https://portal.example/youtoo/home", Lit$Mntext$Mnstring);
  }
  
  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$AvvioAttivita4, Sym$Action, "android.intent.action.VIEW", Lit$Mntext$Mnstring);
    return runtime.setAndCoerceProperty$Ex(Sym$AvvioAttivita4, Sym$Data$Mnuri, "https://portal.example/youtoo/home", Lit$Mntext$Mnstring);
  }
  
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$AvvioAttivita5, Sym$Action, "android.intent.action.VIEW", Lit$Mntext$Mnstring);
    return runtime.setAndCoerceProperty$Ex(Sym$AvvioAttivita5, Sym$Data$Mnuri, "https://portal.example/youtoo/home", Lit$Mntext$Mnstring);
  }
  
  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$AvvioAttivita5, Sym$Action, "android.intent.action.VIEW", Lit$Mntext$Mnstring);
    return runtime.setAndCoerceProperty$Ex(Sym$AvvioAttivita5, Sym$Data$Mnuri, "https://portal.example/youtoo/home", Lit$Mntext$Mnstring);
  }
  
  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$AvvioAttivita6, Sym$Action, "android.intent.action.VIEW", Lit$Mntext$Mnstring);
    return runtime.setAndCoerceProperty$Ex(Sym$AvvioAttivita6, Sym$Data$Mnuri, "https://portal.example/youtoo/home", Lit$Mntext$Mnstring);
  }
  
  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$AvvioAttivita6, Sym$Action, "android.intent.action.VIEW", Lit$Mntext$Mnstring);
    return runtime.setAndCoerceProperty$Ex(Sym$AvvioAttivita6, Sym$Data$Mnuri, "https://portal.example/youtoo/home", Lit$Mntext$Mnstring);
  }
  
  static Object lambda42() throws Throwable {
    // AvvioAttività7 gets the VIEW action and a data URI different from the other six.
    runtime.setAndCoerceProperty$Ex(Sym$AvvioAttivita7, Sym$Action, "android.intent.action.VIEW", Lit$Mntext$Mnstring);
    return runtime.setAndCoerceProperty$Ex(Sym$AvvioAttivita7, Sym$Data$Mnuri, "https://www.portal.example/entra.html", Lit$Mntext$Mnstring);
  }
  
  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Sym$AvvioAttivita7, Sym$Action, "android.intent.action.VIEW", Lit$Mntext$Mnstring);
    return runtime.setAndCoerceProperty$Ex(Sym$AvvioAttivita7, Sym$Data$Mnuri, "https://www.portal.example/entra.html", Lit$Mntext$Mnstring);
  }
  
  // Throws a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast lets the compiler infer T as an unchecked type at each call site; callers
    // write throw rethrow(t), and the method never returns normally.
    throw (T)thrown;
  }
}
