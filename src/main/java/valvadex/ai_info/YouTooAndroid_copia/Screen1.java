/*
 * Builds and runs the single screen of an App Inventor app on the Kawa Scheme runtime. A start
 * button reveals seven category buttons; each category button creates a custom web view, shows one
 * clickable image and hides the rest, and each image click launches a view intent through its own
 * ActivityStarter. The no-argument run() wraps run(CallContext). When the runtime reports a REPL
 * session, run(CallContext) applies properties and adds components at once; otherwise it queues
 * property promises, component records, handler bindings and event names in the form's lists.
 * $define() then drains those lists in a fixed order: bind the form, register events, force queued
 * promises, create components, evaluate global variables, run property thunks and call each
 * component's Initialize. At run time dispatchEvent and dispatchGenericEvent look handlers up by
 * symbol in the form environment and send handler failures to processException.
 */
package valvadex.ai_info.YouTooAndroid_copia;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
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
import com.sunny.CustomWebView.DownloadHelper;

import de.bodymindpower.InstallAPK.InstallAPK;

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
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class Screen1 extends Form implements Runnable {
  /**
   * Set to null near the start of run(CallContext) and to this instance by $define only after run
   * has returned, so code reading it while the form is being built sees null.
   */
  public static Screen1 Screen1;
  /**
   * Zero-argument ModuleMethods created by the constructor on the shared frame, with selectors
   * between 18 and 92. run(CallContext) passes lambda$Fn3 to lambda$Fn58 to the runtime as
   * per-component property thunks and wraps lambda$Fn2 in a Promise. $define binds lambda$Fn1 as
   * the value thunk of *the-null-value*. They hold null until the first Screen1 is constructed.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Symbols naming runtime procedures, components, properties, events and the three coercion types
   * text, number and boolean. All of them are built once in the static initializer, before any
   * instance exists, and are shared by every instance.
   */
  static final SimpleSymbol COMPONENT_SYM;
  static final SimpleSymbol LOOKUP_HANDLER_SYM;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYM;
  static final SimpleSymbol DISPATCH_EVENT_SYM;
  static final SimpleSymbol SEND_ERROR_SYM;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
  static final SimpleSymbol ADD_TO_EVENTS_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYM;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYM;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYM;
  static final SimpleSymbol ANDROID_LOG_FORM_SYM;
  static final SimpleSymbol GET_SIMPLE_NAME_SYM;
  /**
   * Fully qualified class names used as component types. Each component has two copies with the
   * same text, one for the REPL branch of run(CallContext) and one for the queued branch; in the
   * queued branch $define passes the name to Invoke.make to instantiate the component.
   */
  static final FString ACTIVITY_STARTER_AVVIO8_STR;
  static final SimpleSymbol AVVIO_ATTIVITA8_SYM;
  static final FString ACTIVITY_STARTER_REPL_AVVIO8_STR;
  static final FString ACTIVITY_STARTER_AVVIO7_STR;
  static final FString ACTIVITY_STARTER_REPL_AVVIO7_STR;
  static final FString ACTIVITY_STARTER_AVVIO6_STR;
  static final FString ACTIVITY_STARTER_REPL_AVVIO6_STR;
  static final FString ACTIVITY_STARTER_AVVIO5_STR;
  static final FString ACTIVITY_STARTER_REPL_AVVIO5_STR;
  static final FString ACTIVITY_STARTER_AVVIO4_STR;
  static final FString ACTIVITY_STARTER_REPL_AVVIO4_STR;
  static final FString INSTALL_APK_STR;
  static final SimpleSymbol INSTALL_APK1_SYM;
  static final FString INSTALL_APK_REPL_STR;
  static final FString DOWNLOAD_HELPER_STR;
  static final SimpleSymbol DOWNLOAD_HELPER1_SYM;
  static final FString DOWNLOAD_HELPER_REPL_STR;
  static final FString WEB_STR;
  static final SimpleSymbol WEB1_SYM;
  static final FString WEB_REPL_STR;
  static final FString ACTIVITY_STARTER_AVVIO3_STR;
  static final FString ACTIVITY_STARTER_REPL_AVVIO3_STR;
  static final FString ACTIVITY_STARTER_AVVIO2_STR;
  static final FString ACTIVITY_STARTER_REPL_AVVIO2_STR;
  static final FString CUSTOM_WEB_VIEW_STR;
  static final FString CUSTOM_WEB_VIEW_REPL_STR;
  static final FString ACTIVITY_STARTER_AVVIO1_STR;
  static final SimpleSymbol DATA_URI_SYM;
  static final SimpleSymbol ACTION_SYM;
  static final FString ACTIVITY_STARTER_REPL_AVVIO1_STR;
  static final FString SHARING_STR;
  static final SimpleSymbol CONDIVISIONE1_SYM;
  static final FString SHARING_REPL_STR;
  static final FString WEB_VIEWER_VISUALIZZATORE_WEB1_STR;
  static final SimpleSymbol PROMPT_FOR_PERMISSION_SYM;
  static final SimpleSymbol IGNORE_SSL_ERRORS_SYM;
  static final SimpleSymbol HOME_URL_SYM;
  static final SimpleSymbol VISUALIZZATORE_WEB1_SYM;
  static final FString WEB_VIEWER_REPL_VISUALIZZATORE_WEB1_STR;
  static final SimpleSymbol PULSANTE7_CLICK_SYM;
  static final SimpleSymbol NUMBER_SYM;
  /**
   * Argument-type lists for callComponentMethod. A CreateWebView list holds the two symbols
   * component and number, and a SetWebView list holds number alone. Each handler has its own pair,
   * which differs from the others only in the attached source position.
   */
  static final PairWithPosition LOC_PULSANTE7_SET_WEB_VIEW;
  static final PairWithPosition LOC_PULSANTE7_CREATE_WEB_VIEW;
  static final FString BUTTON_PULSANTE7_STR;
  /**
   * Built from a two-word array, which IntNum reads low word first. {-1, 0} therefore gives the
   * positive value 4294967295 (2^32 - 1), which does not fit a Java int; the trailing 0 word keeps
   * it positive.
   */
  static final IntNum TEXT_COLOR_PULSANTE7_INT;
  static final FString BUTTON_REPL_PULSANTE7_STR;
  static final SimpleSymbol PULSANTE2_CLICK_SYM;
  static final FString BUTTON_PULSANTE2_STR;
  static final IntNum PULSANTE2_WIDTH_INT;
  static final IntNum TEXT_COLOR_PULSANTE2_INT;
  static final IntNum PULSANTE2_HEIGHT_INT;
  static final SimpleSymbol FONT_BOLD_SYM;
  static final IntNum PULSANTE2_BACKGROUND_COLOR_INT;
  static final FString BUTTON_REPL_PULSANTE2_STR;
  static final SimpleSymbol PULSANTE3_CLICK_SYM;
  static final PairWithPosition LOC_PULSANTE3_SET_WEB_VIEW;
  static final PairWithPosition LOC_PULSANTE3_CREATE_WEB_VIEW;
  static final FString BUTTON_PULSANTE3_STR;
  static final IntNum TEXT_COLOR_PULSANTE3_INT;
  static final IntNum BUTTON_HEIGHT_60_INT;
  static final FString BUTTON_REPL_PULSANTE3_STR;
  static final SimpleSymbol PULSANTE9_CLICK_SYM;
  static final PairWithPosition LOC_PULSANTE9_SET_WEB_VIEW;
  static final PairWithPosition LOC_PULSANTE9_CREATE_WEB_VIEW;
  static final FString BUTTON_PULSANTE9_STR;
  static final IntNum TEXT_COLOR_PULSANTE9_INT;
  static final FString BUTTON_REPL_PULSANTE9_STR;
  static final FString HORIZONTAL_ARRANGEMENT_DISPOSIZIONE_ORIZZONTALE1_STR;
  static final SimpleSymbol DISPOSIZIONE_ORIZZONTALE1_SYM;
  static final FString HORIZONTAL_ARRANGEMENT_REPL_DISPOSIZIONE_ORIZZONTALE1_STR;
  static final SimpleSymbol PULSANTE5_CLICK_SYM;
  static final PairWithPosition LOC_PULSANTE5_SET_WEB_VIEW;
  static final PairWithPosition LOC_PULSANTE5_CREATE_WEB_VIEW;
  static final FString BUTTON_PULSANTE5_STR;
  static final IntNum TEXT_COLOR_PULSANTE5_INT;
  static final FString BUTTON_REPL_PULSANTE5_STR;
  static final SimpleSymbol PULSANTE8_CLICK_SYM;
  static final PairWithPosition LOC_PULSANTE8_SET_WEB_VIEW;
  static final PairWithPosition LOC_PULSANTE8_CREATE_WEB_VIEW;
  static final FString BUTTON_PULSANTE8_STR;
  static final IntNum TEXT_COLOR_PULSANTE8_INT;
  static final FString BUTTON_REPL_PULSANTE8_STR;
  static final SimpleSymbol PULSANTE6_CLICK_SYM;
  static final PairWithPosition LOC_PULSANTE6_SET_WEB_VIEW;
  static final PairWithPosition LOC_PULSANTE6_CREATE_WEB_VIEW;
  static final FString BUTTON_PULSANTE6_STR;
  static final IntNum BUTTON_WIDTH_80_INT;
  static final IntNum TEXT_COLOR_PULSANTE6_INT;
  static final FString BUTTON_REPL_PULSANTE6_STR;
  static final SimpleSymbol PULSANTE4_CLICK_SYM;
  static final PairWithPosition LOC_PULSANTE4_SET_WEB_VIEW;
  static final PairWithPosition LOC_PULSANTE4_CREATE_WEB_VIEW;
  static final SimpleSymbol PULSANTE9_SYM;
  static final SimpleSymbol PULSANTE8_SYM;
  static final SimpleSymbol PULSANTE7_SYM;
  static final SimpleSymbol PULSANTE6_SYM;
  static final SimpleSymbol PULSANTE5_SYM;
  static final SimpleSymbol PULSANTE3_SYM;
  static final FString BUTTON_PULSANTE4_STR;
  static final IntNum BUTTON_WIDTH_100_INT;
  static final IntNum TEXT_COLOR_PULSANTE4_INT;
  static final SimpleSymbol TEXT_COLOR_SYM;
  static final SimpleSymbol SHAPE_SYM;
  static final SimpleSymbol IMAGE_SYM;
  static final IntNum BUTTON_HEIGHT_INT;
  static final SimpleSymbol PULSANTE4_SYM;
  static final FString BUTTON_REPL_PULSANTE4_STR;
  static final FString HORIZONTAL_SCROLL_ARRANGEMENT2_STR;
  static final SimpleSymbol HORIZONTAL_SCROLL_ARRANGEMENT2_SYM;
  static final FString HORIZONTAL_SCROLL_ARRANGEMENT2_REPL_STR;
  static final SimpleSymbol IMMAGINE1_CLICK_SYM;
  static final SimpleSymbol AVVIO_ATTIVITA1_SYM;
  static final FString IMAGE_IMMAGINE1_STR;
  static final IntNum IMMAGINE1_WIDTH_INT;
  static final IntNum IMMAGINE1_HEIGHT_INT;
  static final SimpleSymbol CLICKABLE_SYM;
  static final SimpleSymbol ALTERNATE_TEXT_SYM;
  static final FString IMAGE_REPL_IMMAGINE1_STR;
  static final SimpleSymbol IMMAGINE7_CLICK_SYM;
  static final SimpleSymbol AVVIO_ATTIVITA7_SYM;
  static final FString IMAGE_IMMAGINE7_STR;
  static final IntNum IMMAGINE7_WIDTH_INT;
  static final IntNum IMMAGINE7_HEIGHT_INT;
  static final FString IMAGE_REPL_IMMAGINE7_STR;
  static final SimpleSymbol IMMAGINE6_CLICK_SYM;
  static final SimpleSymbol AVVIO_ATTIVITA5_SYM;
  static final FString IMAGE_IMMAGINE6_STR;
  static final IntNum IMMAGINE6_WIDTH_INT;
  static final IntNum IMMAGINE6_HEIGHT_INT;
  static final FString IMAGE_REPL_IMMAGINE6_STR;
  static final SimpleSymbol IMMAGINE2_CLICK_SYM;
  static final SimpleSymbol AVVIO_ATTIVITA2_SYM;
  static final FString IMAGE_IMMAGINE2_STR;
  static final IntNum IMMAGINE2_WIDTH_INT;
  static final IntNum IMMAGINE2_HEIGHT_INT;
  static final FString IMAGE_REPL_IMMAGINE2_STR;
  static final SimpleSymbol IMMAGINE3_CLICK_SYM;
  static final SimpleSymbol AVVIO_ATTIVITA3_SYM;
  static final FString IMAGE_IMMAGINE3_STR;
  static final IntNum IMMAGINE3_WIDTH_INT;
  static final IntNum IMMAGINE3_HEIGHT_INT;
  static final FString IMAGE_REPL_IMMAGINE3_STR;
  static final SimpleSymbol IMMAGINE4_CLICK_SYM;
  static final SimpleSymbol AVVIO_ATTIVITA4_SYM;
  static final FString IMAGE_IMMAGINE4_STR;
  static final IntNum IMMAGINE4_WIDTH_INT;
  static final IntNum IMMAGINE4_HEIGHT_INT;
  static final FString IMAGE_REPL_IMMAGINE4_STR;
  static final SimpleSymbol CLICK_SYM;
  static final SimpleSymbol IMMAGINE5_CLICK_SYM;
  static final SimpleSymbol START_ACTIVITY_SYM;
  static final SimpleSymbol AVVIO_ATTIVITA6_SYM;
  static final FString IMAGE_IMMAGINE5_STR;
  static final IntNum IMMAGINE5_WIDTH_INT;
  static final SimpleSymbol SCALE_PICTURE_TO_FIT_SYM;
  static final SimpleSymbol PICTURE_SYM;
  static final IntNum IMMAGINE5_HEIGHT_INT;
  static final FString IMAGE_REPL_IMMAGINE5_STR;
  static final FString VERTICAL_ARRANGEMENT_DISPOSIZIONE_VERTICALE1_STR;
  static final SimpleSymbol WIDTH_SYM;
  static final IntNum FILL_PARENT_INT;
  static final SimpleSymbol HEIGHT_SYM;
  static final FString VERTICAL_ARRANGEMENT_REPL_DISPOSIZIONE_VERTICALE1_STR;
  static final FString LABEL_ETICHETTA3_STR;
  static final SimpleSymbol TEXT_PROPERTY_SYM;
  static final SimpleSymbol ETICHETTA3_SYM;
  static final FString LABEL_REPL_ETICHETTA3_STR;
  static final FString HORIZONTAL_SCROLL_ARRANGEMENT1_STR;
  static final SimpleSymbol HORIZONTAL_SCROLL_ARRANGEMENT1_SYM;
  static final FString HORIZONTAL_SCROLL_ARRANGEMENT1_REPL_STR;
  static final FString HORIZONTAL_ARRANGEMENT_DISPOSIZIONE_ORIZZONTALE2_STR;
  static final SimpleSymbol DISPOSIZIONE_ORIZZONTALE2_SYM;
  static final FString HORIZONTAL_ARRANGEMENT_REPL_DISPOSIZIONE_ORIZZONTALE2_STR;
  static final SimpleSymbol INITIALIZE_SYM;
  static final SimpleSymbol SCREEN1_INITIALIZE_SYM;
  static final SimpleSymbol IMMAGINE7_SYM;
  static final SimpleSymbol IMMAGINE6_SYM;
  static final SimpleSymbol IMMAGINE5_SYM;
  static final SimpleSymbol IMMAGINE4_SYM;
  static final SimpleSymbol IMMAGINE3_SYM;
  static final SimpleSymbol IMMAGINE2_SYM;
  static final SimpleSymbol IMMAGINE1_SYM;
  static final PairWithPosition LOC_SCREEN1_SET_WEB_VIEW;
  static final SimpleSymbol SET_WEB_VIEW_SYM;
  static final PairWithPosition LOC_SCREEN1_CREATE_WEB_VIEW;
  static final IntNum INT_ONE;
  static final SimpleSymbol DISPOSIZIONE_VERTICALE1_SYM;
  static final SimpleSymbol CREATE_WEB_VIEW_SYM;
  static final SimpleSymbol CUSTOM_WEB_VIEW1_SYM;
  static final SimpleSymbol VISIBLE_SYM;
  static final SimpleSymbol PULSANTE2_SYM;
  static final SimpleSymbol VERSION_NAME_SYM;
  static final SimpleSymbol TITLE_VISIBLE_SYM;
  static final SimpleSymbol TITLE_SYM;
  static final SimpleSymbol THEME_SYM;
  static final SimpleSymbol SIZING_SYM;
  static final SimpleSymbol SHOW_LISTS_AS_JSON_SYM;
  static final SimpleSymbol SCROLLABLE_SYM;
  static final SimpleSymbol SCREEN_ORIENTATION_SYM;
  static final IntNum PRIMARY_COLOR_DARK_INT;
  static final SimpleSymbol PRIMARY_COLOR_DARK_SYM;
  static final IntNum PRIMARY_COLOR_INT;
  static final SimpleSymbol PRIMARY_COLOR_SYM;
  static final SimpleSymbol OPEN_SCREEN_ANIMATION_SYM;
  static final SimpleSymbol ICON_SYM;
  static final SimpleSymbol CLOSE_SCREEN_ANIMATION_SYM;
  static final IntNum BACKGROUND_COLOR_INT;
  static final SimpleSymbol BACKGROUND_COLOR_SYM;
  static final SimpleSymbol APP_NAME_SYM;
  static final IntNum INT_THREE;
  static final SimpleSymbol ALIGN_HORIZONTAL_SYM;
  static final SimpleSymbol BOOLEAN_SYM;
  static final SimpleSymbol ACTION_BAR_SYM;
  static final IntNum ACCENT_COLOR_INT;
  static final SimpleSymbol ACCENT_COLOR_SYM;
  static final SimpleSymbol TEXT_SYM;
  static final SimpleSymbol ABOUT_SCREEN_SYM;
  static final SimpleSymbol THE_NULL_VALUE_SYM;
  static final SimpleSymbol GET_MESSAGE_SYM;
  static final SimpleSymbol SCREEN1_SYM;
  /**
   * Scheme-visible flag that run(CallContext) sets to Boolean.FALSE at the start of every build.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields. In the queued path $define fills them through SlotSet, using the component
   * symbol as the field name, so each field name must match its symbol text exactly, accents
   * included (the field AvvioAttività8 matches the symbol "AvvioAttività8"). run(CallContext)
   * resets each one to null just before queuing it.
   */
  public ActivityStarter AvvioAttività8;
  public Label Etichetta3;
  public Sharing Condivisione1;
  public Button Pulsante4;
  public Button Pulsante5;
  public WebViewer VisualizzatoreWeb1;
  public Button Pulsante2;
  public InstallAPK InstallAPK1;
  public HorizontalArrangement DisposizioneOrizzontale1;
  public Image Immagine5;
  public Image Immagine3;
  public Image Immagine4;
  public Image Immagine7;
  public DownloadHelper DownloadHelper1;
  public HorizontalScrollArrangement HorizontalScrollArrangement2;
  public Image Immagine2;
  public Button Pulsante8;
  public HorizontalArrangement DisposizioneOrizzontale2;
  public VerticalArrangement DisposizioneVerticale1;
  public CustomWebView CustomWebView1;
  public ActivityStarter AvvioAttività6;
  public ActivityStarter AvvioAttività2;
  public ActivityStarter AvvioAttività3;
  public ActivityStarter AvvioAttività7;
  public Button Pulsante3;
  public Image Immagine6;
  public ActivityStarter AvvioAttività5;
  public Button Pulsante9;
  public ActivityStarter AvvioAttività1;
  public Image Immagine1;
  public HorizontalScrollArrangement HorizontalScrollArrangement1;
  public Button Pulsante6;
  public ActivityStarter AvvioAttività4;
  public Button Pulsante7;
  public Web Web1;
  /**
   * Pending work that run(CallContext) builds and $define consumes. Every add method conses onto
   * the front, so each list holds its newest entry first; $define reverses the component,
   * global-variable and after-creation lists to get back declaration order, and walks the event
   * list as it stands.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Symbol tables created fresh by run(CallContext). The form environment maps component names,
   * the form itself and handler names such as Pulsante4$Click to their objects; the
   * global-variable environment receives the values computed in $define's global-variable pass.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Scheme-callable wrappers around the form's helper methods. The constructor creates them all on
   * one shared frame and gives each a distinct selector, so a call through a wrapper is routed by
   * that selector number.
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
  public final ModuleMethod $define;
  /**
   * One wrapper per event handler, sixteen in all: Screen1 Initialize, seven image clicks and
   * eight button clicks. run(CallContext) binds each in the form environment under the symbol that
   * joins component and event with a dollar sign.
   */
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Immagine5$Click;
  public final ModuleMethod Immagine4$Click;
  public final ModuleMethod Immagine3$Click;
  public final ModuleMethod Immagine2$Click;
  public final ModuleMethod Immagine6$Click;
  public final ModuleMethod Immagine7$Click;
  public final ModuleMethod Immagine1$Click;
  public final ModuleMethod Pulsante4$Click;
  public final ModuleMethod Pulsante6$Click;
  public final ModuleMethod Pulsante8$Click;
  public final ModuleMethod Pulsante5$Click;
  public final ModuleMethod Pulsante9$Click;
  public final ModuleMethod Pulsante3$Click;
  public final ModuleMethod Pulsante2$Click;
  public final ModuleMethod Pulsante7$Click;

  static {
    // Builds every constant once at class load. Any failure is rethrown unchecked through rethrow,
    // so class initialization fails as a whole rather than leaving some static fields unset.
    try {
      COMPONENT_SYM = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME_SYM = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      ACTIVITY_STARTER_AVVIO8_STR = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      AVVIO_ATTIVITA8_SYM = (SimpleSymbol) new SimpleSymbol("AvvioAttività8").readResolve();
      ACTIVITY_STARTER_REPL_AVVIO8_STR = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER_AVVIO7_STR = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER_REPL_AVVIO7_STR = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER_AVVIO6_STR = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER_REPL_AVVIO6_STR = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER_AVVIO5_STR = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER_REPL_AVVIO5_STR = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER_AVVIO4_STR = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER_REPL_AVVIO4_STR = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      INSTALL_APK_STR = new FString("de.bodymindpower.InstallAPK.InstallAPK");
      INSTALL_APK1_SYM = (SimpleSymbol) new SimpleSymbol("InstallAPK1").readResolve();
      INSTALL_APK_REPL_STR = new FString("de.bodymindpower.InstallAPK.InstallAPK");
      DOWNLOAD_HELPER_STR = new FString("com.sunny.CustomWebView.DownloadHelper");
      DOWNLOAD_HELPER1_SYM = (SimpleSymbol) new SimpleSymbol("DownloadHelper1").readResolve();
      DOWNLOAD_HELPER_REPL_STR = new FString("com.sunny.CustomWebView.DownloadHelper");
      WEB_STR = new FString("com.google.appinventor.components.runtime.Web");
      WEB1_SYM = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      WEB_REPL_STR = new FString("com.google.appinventor.components.runtime.Web");
      ACTIVITY_STARTER_AVVIO3_STR = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER_REPL_AVVIO3_STR = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER_AVVIO2_STR = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER_REPL_AVVIO2_STR = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      CUSTOM_WEB_VIEW_STR = new FString("com.sunny.CustomWebView.CustomWebView");
      CUSTOM_WEB_VIEW_REPL_STR = new FString("com.sunny.CustomWebView.CustomWebView");
      ACTIVITY_STARTER_AVVIO1_STR = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      DATA_URI_SYM = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      ACTION_SYM = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      ACTIVITY_STARTER_REPL_AVVIO1_STR = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      SHARING_STR = new FString("com.google.appinventor.components.runtime.Sharing");
      CONDIVISIONE1_SYM = (SimpleSymbol) new SimpleSymbol("Condivisione1").readResolve();
      SHARING_REPL_STR = new FString("com.google.appinventor.components.runtime.Sharing");
      WEB_VIEWER_VISUALIZZATORE_WEB1_STR = new FString("com.google.appinventor.components.runtime.WebViewer");
      PROMPT_FOR_PERMISSION_SYM = (SimpleSymbol) new SimpleSymbol("PromptforPermission").readResolve();
      IGNORE_SSL_ERRORS_SYM = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
      HOME_URL_SYM = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      VISUALIZZATORE_WEB1_SYM = (SimpleSymbol) new SimpleSymbol("VisualizzatoreWeb1").readResolve();
      WEB_VIEWER_REPL_VISUALIZZATORE_WEB1_STR = new FString("com.google.appinventor.components.runtime.WebViewer");
      PULSANTE7_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Pulsante7$Click").readResolve();
      NUMBER_SYM = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      LOC_PULSANTE7_SET_WEB_VIEW = PairWithPosition.make(NUMBER_SYM, LList.Empty, "/tmp/1651334474249_0.3490018796593919-0/youngandroidproject/../src/valvadex/ai_info/YouTooAndroid_copia/Screen1.yail", 1454761);
      // The outer pair holds component and the inner pair number, giving a two-element list that
      // matches CreateWebView's two arguments, the container object and the numeric id; the file
      // path and position only tag the list.
      LOC_PULSANTE7_CREATE_WEB_VIEW = PairWithPosition.make(COMPONENT_SYM, PairWithPosition.make(NUMBER_SYM, LList.Empty, "/tmp/1651334474249_0.3490018796593919-0/youngandroidproject/../src/valvadex/ai_info/YouTooAndroid_copia/Screen1.yail", 1454678), "/tmp/1651334474249_0.3490018796593919-0/youngandroidproject/../src/valvadex/ai_info/YouTooAndroid_copia/Screen1.yail", 1454667);
      BUTTON_PULSANTE7_STR = new FString("com.google.appinventor.components.runtime.Button");
      TEXT_COLOR_PULSANTE7_INT = IntNum.make(new int[]{-1, 0});
      BUTTON_REPL_PULSANTE7_STR = new FString("com.google.appinventor.components.runtime.Button");
      PULSANTE2_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Pulsante2$Click").readResolve();
      BUTTON_PULSANTE2_STR = new FString("com.google.appinventor.components.runtime.Button");
      PULSANTE2_WIDTH_INT = IntNum.make(120);
      // Same two-word form: {-16777216, 0} yields 4278190080, which is 4294967296 minus 16777216.
      TEXT_COLOR_PULSANTE2_INT = IntNum.make(new int[]{-16777216, 0});
      PULSANTE2_HEIGHT_INT = IntNum.make(-1015);
      FONT_BOLD_SYM = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      // A single int fits this value directly, so no word array is needed here; 16777215 is 2^24 -
      // 1.
      PULSANTE2_BACKGROUND_COLOR_INT = IntNum.make(16777215);
      BUTTON_REPL_PULSANTE2_STR = new FString("com.google.appinventor.components.runtime.Button");
      PULSANTE3_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Pulsante3$Click").readResolve();
      LOC_PULSANTE3_SET_WEB_VIEW = PairWithPosition.make(NUMBER_SYM, LList.Empty, "/tmp/1651334474249_0.3490018796593919-0/youngandroidproject/../src/valvadex/ai_info/YouTooAndroid_copia/Screen1.yail", 1278633);
      LOC_PULSANTE3_CREATE_WEB_VIEW = PairWithPosition.make(COMPONENT_SYM, PairWithPosition.make(NUMBER_SYM, LList.Empty, "/tmp/1651334474249_0.3490018796593919-0/youngandroidproject/../src/valvadex/ai_info/YouTooAndroid_copia/Screen1.yail", 1278550), "/tmp/1651334474249_0.3490018796593919-0/youngandroidproject/../src/valvadex/ai_info/YouTooAndroid_copia/Screen1.yail", 1278539);
      BUTTON_PULSANTE3_STR = new FString("com.google.appinventor.components.runtime.Button");
      TEXT_COLOR_PULSANTE3_INT = IntNum.make(new int[]{-1, 0});
      BUTTON_HEIGHT_60_INT = IntNum.make(60);
      BUTTON_REPL_PULSANTE3_STR = new FString("com.google.appinventor.components.runtime.Button");
      PULSANTE9_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Pulsante9$Click").readResolve();
      LOC_PULSANTE9_SET_WEB_VIEW = PairWithPosition.make(NUMBER_SYM, LList.Empty, "/tmp/1651334474249_0.3490018796593919-0/youngandroidproject/../src/valvadex/ai_info/YouTooAndroid_copia/Screen1.yail", 1192617);
      LOC_PULSANTE9_CREATE_WEB_VIEW = PairWithPosition.make(COMPONENT_SYM, PairWithPosition.make(NUMBER_SYM, LList.Empty, "/tmp/1651334474249_0.3490018796593919-0/youngandroidproject/../src/valvadex/ai_info/YouTooAndroid_copia/Screen1.yail", 1192534), "/tmp/1651334474249_0.3490018796593919-0/youngandroidproject/../src/valvadex/ai_info/YouTooAndroid_copia/Screen1.yail", 1192523);
      BUTTON_PULSANTE9_STR = new FString("com.google.appinventor.components.runtime.Button");
      TEXT_COLOR_PULSANTE9_INT = IntNum.make(new int[]{-1, 0});
      BUTTON_REPL_PULSANTE9_STR = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT_DISPOSIZIONE_ORIZZONTALE1_STR = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      DISPOSIZIONE_ORIZZONTALE1_SYM = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale1").readResolve();
      HORIZONTAL_ARRANGEMENT_REPL_DISPOSIZIONE_ORIZZONTALE1_STR = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      PULSANTE5_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Pulsante5$Click").readResolve();
      LOC_PULSANTE5_SET_WEB_VIEW = PairWithPosition.make(NUMBER_SYM, LList.Empty, "/tmp/1651334474249_0.3490018796593919-0/youngandroidproject/../src/valvadex/ai_info/YouTooAndroid_copia/Screen1.yail", 1086121);
      LOC_PULSANTE5_CREATE_WEB_VIEW = PairWithPosition.make(COMPONENT_SYM, PairWithPosition.make(NUMBER_SYM, LList.Empty, "/tmp/1651334474249_0.3490018796593919-0/youngandroidproject/../src/valvadex/ai_info/YouTooAndroid_copia/Screen1.yail", 1086038), "/tmp/1651334474249_0.3490018796593919-0/youngandroidproject/../src/valvadex/ai_info/YouTooAndroid_copia/Screen1.yail", 1086027);
      BUTTON_PULSANTE5_STR = new FString("com.google.appinventor.components.runtime.Button");
      TEXT_COLOR_PULSANTE5_INT = IntNum.make(new int[]{-1, 0});
      BUTTON_REPL_PULSANTE5_STR = new FString("com.google.appinventor.components.runtime.Button");
      PULSANTE8_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Pulsante8$Click").readResolve();
      LOC_PULSANTE8_SET_WEB_VIEW = PairWithPosition.make(NUMBER_SYM, LList.Empty, "/tmp/1651334474249_0.3490018796593919-0/youngandroidproject/../src/valvadex/ai_info/YouTooAndroid_copia/Screen1.yail", 1000105);
      LOC_PULSANTE8_CREATE_WEB_VIEW = PairWithPosition.make(COMPONENT_SYM, PairWithPosition.make(NUMBER_SYM, LList.Empty, "/tmp/1651334474249_0.3490018796593919-0/youngandroidproject/../src/valvadex/ai_info/YouTooAndroid_copia/Screen1.yail", 1000022), "/tmp/1651334474249_0.3490018796593919-0/youngandroidproject/../src/valvadex/ai_info/YouTooAndroid_copia/Screen1.yail", 1000011);
      BUTTON_PULSANTE8_STR = new FString("com.google.appinventor.components.runtime.Button");
      TEXT_COLOR_PULSANTE8_INT = IntNum.make(new int[]{-1, 0});
      BUTTON_REPL_PULSANTE8_STR = new FString("com.google.appinventor.components.runtime.Button");
      PULSANTE6_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Pulsante6$Click").readResolve();
      LOC_PULSANTE6_SET_WEB_VIEW = PairWithPosition.make(NUMBER_SYM, LList.Empty, "/tmp/1651334474249_0.3490018796593919-0/youngandroidproject/../src/valvadex/ai_info/YouTooAndroid_copia/Screen1.yail", 914089);
      LOC_PULSANTE6_CREATE_WEB_VIEW = PairWithPosition.make(COMPONENT_SYM, PairWithPosition.make(NUMBER_SYM, LList.Empty, "/tmp/1651334474249_0.3490018796593919-0/youngandroidproject/../src/valvadex/ai_info/YouTooAndroid_copia/Screen1.yail", 914006), "/tmp/1651334474249_0.3490018796593919-0/youngandroidproject/../src/valvadex/ai_info/YouTooAndroid_copia/Screen1.yail", 913995);
      BUTTON_PULSANTE6_STR = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_WIDTH_80_INT = IntNum.make(80);
      TEXT_COLOR_PULSANTE6_INT = IntNum.make(new int[]{-1, 0});
      BUTTON_REPL_PULSANTE6_STR = new FString("com.google.appinventor.components.runtime.Button");
      PULSANTE4_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Pulsante4$Click").readResolve();
      LOC_PULSANTE4_SET_WEB_VIEW = PairWithPosition.make(NUMBER_SYM, LList.Empty, "/tmp/1651334474249_0.3490018796593919-0/youngandroidproject/../src/valvadex/ai_info/YouTooAndroid_copia/Screen1.yail", 828073);
      LOC_PULSANTE4_CREATE_WEB_VIEW = PairWithPosition.make(COMPONENT_SYM, PairWithPosition.make(NUMBER_SYM, LList.Empty, "/tmp/1651334474249_0.3490018796593919-0/youngandroidproject/../src/valvadex/ai_info/YouTooAndroid_copia/Screen1.yail", 827990), "/tmp/1651334474249_0.3490018796593919-0/youngandroidproject/../src/valvadex/ai_info/YouTooAndroid_copia/Screen1.yail", 827979);
      PULSANTE9_SYM = (SimpleSymbol) new SimpleSymbol("Pulsante9").readResolve();
      PULSANTE8_SYM = (SimpleSymbol) new SimpleSymbol("Pulsante8").readResolve();
      PULSANTE7_SYM = (SimpleSymbol) new SimpleSymbol("Pulsante7").readResolve();
      PULSANTE6_SYM = (SimpleSymbol) new SimpleSymbol("Pulsante6").readResolve();
      PULSANTE5_SYM = (SimpleSymbol) new SimpleSymbol("Pulsante5").readResolve();
      PULSANTE3_SYM = (SimpleSymbol) new SimpleSymbol("Pulsante3").readResolve();
      BUTTON_PULSANTE4_STR = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_WIDTH_100_INT = IntNum.make(100);
      TEXT_COLOR_PULSANTE4_INT = IntNum.make(new int[]{-1, 0});
      TEXT_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      SHAPE_SYM = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      IMAGE_SYM = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      BUTTON_HEIGHT_INT = IntNum.make(40);
      PULSANTE4_SYM = (SimpleSymbol) new SimpleSymbol("Pulsante4").readResolve();
      BUTTON_REPL_PULSANTE4_STR = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_SCROLL_ARRANGEMENT2_STR = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      HORIZONTAL_SCROLL_ARRANGEMENT2_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement2").readResolve();
      HORIZONTAL_SCROLL_ARRANGEMENT2_REPL_STR = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      IMMAGINE1_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Immagine1$Click").readResolve();
      AVVIO_ATTIVITA1_SYM = (SimpleSymbol) new SimpleSymbol("AvvioAttività1").readResolve();
      IMAGE_IMMAGINE1_STR = new FString("com.google.appinventor.components.runtime.Image");
      IMMAGINE1_WIDTH_INT = IntNum.make(-1100);
      IMMAGINE1_HEIGHT_INT = IntNum.make(-1080);
      CLICKABLE_SYM = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      ALTERNATE_TEXT_SYM = (SimpleSymbol) new SimpleSymbol("AlternateText").readResolve();
      IMAGE_REPL_IMMAGINE1_STR = new FString("com.google.appinventor.components.runtime.Image");
      IMMAGINE7_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Immagine7$Click").readResolve();
      AVVIO_ATTIVITA7_SYM = (SimpleSymbol) new SimpleSymbol("AvvioAttività7").readResolve();
      IMAGE_IMMAGINE7_STR = new FString("com.google.appinventor.components.runtime.Image");
      IMMAGINE7_WIDTH_INT = IntNum.make(-1100);
      IMMAGINE7_HEIGHT_INT = IntNum.make(-1080);
      IMAGE_REPL_IMMAGINE7_STR = new FString("com.google.appinventor.components.runtime.Image");
      IMMAGINE6_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Immagine6$Click").readResolve();
      AVVIO_ATTIVITA5_SYM = (SimpleSymbol) new SimpleSymbol("AvvioAttività5").readResolve();
      IMAGE_IMMAGINE6_STR = new FString("com.google.appinventor.components.runtime.Image");
      IMMAGINE6_WIDTH_INT = IntNum.make(-1100);
      IMMAGINE6_HEIGHT_INT = IntNum.make(-1080);
      IMAGE_REPL_IMMAGINE6_STR = new FString("com.google.appinventor.components.runtime.Image");
      IMMAGINE2_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Immagine2$Click").readResolve();
      AVVIO_ATTIVITA2_SYM = (SimpleSymbol) new SimpleSymbol("AvvioAttività2").readResolve();
      IMAGE_IMMAGINE2_STR = new FString("com.google.appinventor.components.runtime.Image");
      IMMAGINE2_WIDTH_INT = IntNum.make(-1100);
      IMMAGINE2_HEIGHT_INT = IntNum.make(-1080);
      IMAGE_REPL_IMMAGINE2_STR = new FString("com.google.appinventor.components.runtime.Image");
      IMMAGINE3_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Immagine3$Click").readResolve();
      AVVIO_ATTIVITA3_SYM = (SimpleSymbol) new SimpleSymbol("AvvioAttività3").readResolve();
      IMAGE_IMMAGINE3_STR = new FString("com.google.appinventor.components.runtime.Image");
      IMMAGINE3_WIDTH_INT = IntNum.make(-1100);
      IMMAGINE3_HEIGHT_INT = IntNum.make(-1080);
      IMAGE_REPL_IMMAGINE3_STR = new FString("com.google.appinventor.components.runtime.Image");
      IMMAGINE4_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Immagine4$Click").readResolve();
      AVVIO_ATTIVITA4_SYM = (SimpleSymbol) new SimpleSymbol("AvvioAttività4").readResolve();
      IMAGE_IMMAGINE4_STR = new FString("com.google.appinventor.components.runtime.Image");
      IMMAGINE4_WIDTH_INT = IntNum.make(-1100);
      IMMAGINE4_HEIGHT_INT = IntNum.make(-1080);
      IMAGE_REPL_IMMAGINE4_STR = new FString("com.google.appinventor.components.runtime.Image");
      CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      IMMAGINE5_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Immagine5$Click").readResolve();
      START_ACTIVITY_SYM = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      AVVIO_ATTIVITA6_SYM = (SimpleSymbol) new SimpleSymbol("AvvioAttività6").readResolve();
      IMAGE_IMMAGINE5_STR = new FString("com.google.appinventor.components.runtime.Image");
      IMMAGINE5_WIDTH_INT = IntNum.make(-1100);
      SCALE_PICTURE_TO_FIT_SYM = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
      PICTURE_SYM = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      IMMAGINE5_HEIGHT_INT = IntNum.make(-1080);
      IMAGE_REPL_IMMAGINE5_STR = new FString("com.google.appinventor.components.runtime.Image");
      VERTICAL_ARRANGEMENT_DISPOSIZIONE_VERTICALE1_STR = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      WIDTH_SYM = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      FILL_PARENT_INT = IntNum.make(-2);
      HEIGHT_SYM = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      VERTICAL_ARRANGEMENT_REPL_DISPOSIZIONE_VERTICALE1_STR = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      LABEL_ETICHETTA3_STR = new FString("com.google.appinventor.components.runtime.Label");
      TEXT_PROPERTY_SYM = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      ETICHETTA3_SYM = (SimpleSymbol) new SimpleSymbol("Etichetta3").readResolve();
      LABEL_REPL_ETICHETTA3_STR = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_SCROLL_ARRANGEMENT1_STR = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      HORIZONTAL_SCROLL_ARRANGEMENT1_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement1").readResolve();
      HORIZONTAL_SCROLL_ARRANGEMENT1_REPL_STR = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      HORIZONTAL_ARRANGEMENT_DISPOSIZIONE_ORIZZONTALE2_STR = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      DISPOSIZIONE_ORIZZONTALE2_SYM = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale2").readResolve();
      HORIZONTAL_ARRANGEMENT_REPL_DISPOSIZIONE_ORIZZONTALE2_STR = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SCREEN1_INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      IMMAGINE7_SYM = (SimpleSymbol) new SimpleSymbol("Immagine7").readResolve();
      IMMAGINE6_SYM = (SimpleSymbol) new SimpleSymbol("Immagine6").readResolve();
      IMMAGINE5_SYM = (SimpleSymbol) new SimpleSymbol("Immagine5").readResolve();
      IMMAGINE4_SYM = (SimpleSymbol) new SimpleSymbol("Immagine4").readResolve();
      IMMAGINE3_SYM = (SimpleSymbol) new SimpleSymbol("Immagine3").readResolve();
      IMMAGINE2_SYM = (SimpleSymbol) new SimpleSymbol("Immagine2").readResolve();
      IMMAGINE1_SYM = (SimpleSymbol) new SimpleSymbol("Immagine1").readResolve();
      LOC_SCREEN1_SET_WEB_VIEW = PairWithPosition.make(NUMBER_SYM, LList.Empty, "/tmp/1651334474249_0.3490018796593919-0/youngandroidproject/../src/valvadex/ai_info/YouTooAndroid_copia/Screen1.yail", 131379);
      SET_WEB_VIEW_SYM = (SimpleSymbol) new SimpleSymbol("SetWebView").readResolve();
      LOC_SCREEN1_CREATE_WEB_VIEW = PairWithPosition.make(COMPONENT_SYM, PairWithPosition.make(NUMBER_SYM, LList.Empty, "/tmp/1651334474249_0.3490018796593919-0/youngandroidproject/../src/valvadex/ai_info/YouTooAndroid_copia/Screen1.yail", 131296), "/tmp/1651334474249_0.3490018796593919-0/youngandroidproject/../src/valvadex/ai_info/YouTooAndroid_copia/Screen1.yail", 131285);
      INT_ONE = IntNum.make(1);
      DISPOSIZIONE_VERTICALE1_SYM = (SimpleSymbol) new SimpleSymbol("DisposizioneVerticale1").readResolve();
      CREATE_WEB_VIEW_SYM = (SimpleSymbol) new SimpleSymbol("CreateWebView").readResolve();
      CUSTOM_WEB_VIEW1_SYM = (SimpleSymbol) new SimpleSymbol("CustomWebView1").readResolve();
      VISIBLE_SYM = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      PULSANTE2_SYM = (SimpleSymbol) new SimpleSymbol("Pulsante2").readResolve();
      VERSION_NAME_SYM = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      TITLE_VISIBLE_SYM = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE_SYM = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      THEME_SYM = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      SIZING_SYM = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SHOW_LISTS_AS_JSON_SYM = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      SCROLLABLE_SYM = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      SCREEN_ORIENTATION_SYM = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      PRIMARY_COLOR_DARK_INT = IntNum.make(new int[]{-16777216, 0});
      PRIMARY_COLOR_DARK_SYM = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      // {-12303292, 0} yields 4282664004, which is 4294967296 minus 12303292.
      PRIMARY_COLOR_INT = IntNum.make(new int[]{-12303292, 0});
      PRIMARY_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      OPEN_SCREEN_ANIMATION_SYM = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      ICON_SYM = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      CLOSE_SCREEN_ANIMATION_SYM = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      BACKGROUND_COLOR_INT = IntNum.make(new int[]{-16777216, 0});
      BACKGROUND_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      APP_NAME_SYM = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      INT_THREE = IntNum.make(3);
      ALIGN_HORIZONTAL_SYM = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      BOOLEAN_SYM = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      ACTION_BAR_SYM = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      ACCENT_COLOR_INT = IntNum.make(new int[]{-16777216, 0});
      ACCENT_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      TEXT_SYM = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      ABOUT_SCREEN_SYM = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      // The symbol under which $define registers its only global variable, whose value comes from
      // calling lambda$Fn1.
      THE_NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SCREEN1_SYM = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  // Builds the form: designer properties, components and event handlers,
  // either directly in the REPL or queued for $define.
  public final void run(CallContext $ctx) throws Throwable {
    // Values produced in the REPL branch are written to this consumer. The no-argument run()
    // installs a VoidConsumer here first, so those values are dropped when this method is entered
    // through run().
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen symbol, "Screen1"; the global one appends
    // "-global-vars", giving "Screen1-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1_SYM));
    FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(SCREEN1_SYM), "-global-vars"});
    // stringAppend returns an FString, so it is converted to a String for Environment.make; the
    // null check only guards that conversion.
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here so anything reading the static field during the build sees null; $define sets
    // it back to this instance after run returns.
    Screen1 = null;
    this.form$Mnname$Mnsymbol = SCREEN1_SYM;
    // All four queues restart empty, so running this method again does not carry over entries from
    // an earlier call.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // Every step below forks on the runtime's REPL flag: any value other than Boolean.FALSE means
    // a live session, in which properties and components apply at once; otherwise the step is
    // recorded for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, ABOUT_SCREEN_SYM, "Acme Hub", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, ACCENT_COLOR_SYM, ACCENT_COLOR_INT, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, ACTION_BAR_SYM, Boolean.TRUE, BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, ALIGN_HORIZONTAL_SYM, INT_THREE, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, APP_NAME_SYM, "Acme Net", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, BACKGROUND_COLOR_SYM, BACKGROUND_COLOR_INT, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, CLOSE_SCREEN_ANIMATION_SYM, "fade", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, ICON_SYM, "icoarancio1def.png", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, OPEN_SCREEN_ANIMATION_SYM, "fade", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, PRIMARY_COLOR_SYM, PRIMARY_COLOR_INT, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, PRIMARY_COLOR_DARK_SYM, PRIMARY_COLOR_DARK_INT, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, SCREEN_ORIENTATION_SYM, "user", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, SCROLLABLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, SHOW_LISTS_AS_JSON_SYM, Boolean.TRUE, BOOLEAN_SYM);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, SIZING_SYM, "Responsive", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, THEME_SYM, "AppTheme.Light.DarkActionBar", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, TITLE_SYM, "Acme Hub", TEXT_SYM);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, TITLE_VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
      // Only the last setter's result is written to the consumer; the earlier calls matter only
      // for their effects.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, VERSION_NAME_SYM, "1.5", TEXT_SYM), $result);
    } else {
      // Outside the REPL the screen properties are deferred in a Promise, which $define forces
      // before any component is created.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Initialize handler is bound under the symbol Screen1$Initialize before any component
      // is queued; the REPL path uses the runtime's current-form binding and the queued path this
      // form's own environment.
      runtime.addToCurrentFormEnvironment(SCREEN1_INITIALIZE_SYM, this.Screen1$Initialize);
    } else {
      addToFormEnvironment(SCREEN1_INITIALIZE_SYM, this.Screen1$Initialize);
    }
    // In the REPL the event is registered with the current form immediately; otherwise the
    // component-event pair is queued, and $define registers it after binding the form under its
    // name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      addToEvents(SCREEN1_SYM, INITIALIZE_SYM);
    }
    // Each component field is reset to null before its record is queued; in the queued path it
    // stays null until $define's creation pass assigns it.
    this.DisposizioneOrizzontale2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The first argument is the container symbol; SCREEN1_SYM puts the arrangement directly on
      // the screen, and $define resolves that symbol to the form itself.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, HORIZONTAL_ARRANGEMENT_REPL_DISPOSIZIONE_ORIZZONTALE2_STR, DISPOSIZIONE_ORIZZONTALE2_SYM, lambda$Fn3), $result);
    } else {
      addToComponents(SCREEN1_SYM, HORIZONTAL_ARRANGEMENT_DISPOSIZIONE_ORIZZONTALE2_STR, DISPOSIZIONE_ORIZZONTALE2_SYM, lambda$Fn4);
    }
    this.HorizontalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, HORIZONTAL_SCROLL_ARRANGEMENT1_REPL_STR, HORIZONTAL_SCROLL_ARRANGEMENT1_SYM, lambda$Fn5), $result);
    } else {
      addToComponents(SCREEN1_SYM, HORIZONTAL_SCROLL_ARRANGEMENT1_STR, HORIZONTAL_SCROLL_ARRANGEMENT1_SYM, lambda$Fn6);
    }
    this.Etichetta3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Etichetta3 goes inside HorizontalScrollArrangement1, so that arrangement must be queued
      // first: $define creates components in queue order and finds each container by name, and a
      // name not yet bound yields Boolean.FALSE.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGEMENT1_SYM, LABEL_REPL_ETICHETTA3_STR, ETICHETTA3_SYM, lambda$Fn7), $result);
    } else {
      addToComponents(HORIZONTAL_SCROLL_ARRANGEMENT1_SYM, LABEL_ETICHETTA3_STR, ETICHETTA3_SYM, lambda$Fn8);
    }
    this.DisposizioneVerticale1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // DisposizioneVerticale1 is the container that every CreateWebView call in this class looks
      // up by name.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, VERTICAL_ARRANGEMENT_REPL_DISPOSIZIONE_VERTICALE1_STR, DISPOSIZIONE_VERTICALE1_SYM, lambda$Fn9), $result);
    } else {
      addToComponents(SCREEN1_SYM, VERTICAL_ARRANGEMENT_DISPOSIZIONE_VERTICALE1_STR, DISPOSIZIONE_VERTICALE1_SYM, lambda$Fn10);
    }
    // Each of the seven images goes through the same three steps: queue the component with its
    // property thunk, bind its Click handler, and register its Click event.
    this.Immagine5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, IMAGE_REPL_IMMAGINE5_STR, IMMAGINE5_SYM, lambda$Fn11), $result);
    } else {
      addToComponents(SCREEN1_SYM, IMAGE_IMMAGINE5_STR, IMMAGINE5_SYM, lambda$Fn12);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(IMMAGINE5_CLICK_SYM, this.Immagine5$Click);
    } else {
      addToFormEnvironment(IMMAGINE5_CLICK_SYM, this.Immagine5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Immagine5", "Click");
    } else {
      addToEvents(IMMAGINE5_SYM, CLICK_SYM);
    }
    this.Immagine4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, IMAGE_REPL_IMMAGINE4_STR, IMMAGINE4_SYM, lambda$Fn13), $result);
    } else {
      addToComponents(SCREEN1_SYM, IMAGE_IMMAGINE4_STR, IMMAGINE4_SYM, lambda$Fn14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(IMMAGINE4_CLICK_SYM, this.Immagine4$Click);
    } else {
      addToFormEnvironment(IMMAGINE4_CLICK_SYM, this.Immagine4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Immagine4", "Click");
    } else {
      addToEvents(IMMAGINE4_SYM, CLICK_SYM);
    }
    this.Immagine3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, IMAGE_REPL_IMMAGINE3_STR, IMMAGINE3_SYM, lambda$Fn15), $result);
    } else {
      addToComponents(SCREEN1_SYM, IMAGE_IMMAGINE3_STR, IMMAGINE3_SYM, lambda$Fn16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(IMMAGINE3_CLICK_SYM, this.Immagine3$Click);
    } else {
      addToFormEnvironment(IMMAGINE3_CLICK_SYM, this.Immagine3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Immagine3", "Click");
    } else {
      addToEvents(IMMAGINE3_SYM, CLICK_SYM);
    }
    this.Immagine2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, IMAGE_REPL_IMMAGINE2_STR, IMMAGINE2_SYM, lambda$Fn17), $result);
    } else {
      addToComponents(SCREEN1_SYM, IMAGE_IMMAGINE2_STR, IMMAGINE2_SYM, lambda$Fn18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(IMMAGINE2_CLICK_SYM, this.Immagine2$Click);
    } else {
      addToFormEnvironment(IMMAGINE2_CLICK_SYM, this.Immagine2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Immagine2", "Click");
    } else {
      addToEvents(IMMAGINE2_SYM, CLICK_SYM);
    }
    this.Immagine6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, IMAGE_REPL_IMMAGINE6_STR, IMMAGINE6_SYM, lambda$Fn19), $result);
    } else {
      addToComponents(SCREEN1_SYM, IMAGE_IMMAGINE6_STR, IMMAGINE6_SYM, lambda$Fn20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(IMMAGINE6_CLICK_SYM, this.Immagine6$Click);
    } else {
      addToFormEnvironment(IMMAGINE6_CLICK_SYM, this.Immagine6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Immagine6", "Click");
    } else {
      addToEvents(IMMAGINE6_SYM, CLICK_SYM);
    }
    this.Immagine7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, IMAGE_REPL_IMMAGINE7_STR, IMMAGINE7_SYM, lambda$Fn21), $result);
    } else {
      addToComponents(SCREEN1_SYM, IMAGE_IMMAGINE7_STR, IMMAGINE7_SYM, lambda$Fn22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(IMMAGINE7_CLICK_SYM, this.Immagine7$Click);
    } else {
      addToFormEnvironment(IMMAGINE7_CLICK_SYM, this.Immagine7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Immagine7", "Click");
    } else {
      addToEvents(IMMAGINE7_SYM, CLICK_SYM);
    }
    this.Immagine1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, IMAGE_REPL_IMMAGINE1_STR, IMMAGINE1_SYM, lambda$Fn23), $result);
    } else {
      addToComponents(SCREEN1_SYM, IMAGE_IMMAGINE1_STR, IMMAGINE1_SYM, lambda$Fn24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(IMMAGINE1_CLICK_SYM, this.Immagine1$Click);
    } else {
      addToFormEnvironment(IMMAGINE1_CLICK_SYM, this.Immagine1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Immagine1", "Click");
    } else {
      addToEvents(IMMAGINE1_SYM, CLICK_SYM);
    }
    // Boolean.FALSE in place of a thunk means the component has no designer properties; $define
    // skips FALSE entries in its property pass.
    this.HorizontalScrollArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, HORIZONTAL_SCROLL_ARRANGEMENT2_REPL_STR, HORIZONTAL_SCROLL_ARRANGEMENT2_SYM, Boolean.FALSE), $result);
    } else {
      addToComponents(SCREEN1_SYM, HORIZONTAL_SCROLL_ARRANGEMENT2_STR, HORIZONTAL_SCROLL_ARRANGEMENT2_SYM, Boolean.FALSE);
    }
    // Pulsante4, Pulsante6, Pulsante8 and Pulsante5 go into HorizontalScrollArrangement2, which is
    // queued just above so it exists before them.
    this.Pulsante4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGEMENT2_SYM, BUTTON_REPL_PULSANTE4_STR, PULSANTE4_SYM, lambda$Fn25), $result);
    } else {
      addToComponents(HORIZONTAL_SCROLL_ARRANGEMENT2_SYM, BUTTON_PULSANTE4_STR, PULSANTE4_SYM, lambda$Fn26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(PULSANTE4_CLICK_SYM, this.Pulsante4$Click);
    } else {
      addToFormEnvironment(PULSANTE4_CLICK_SYM, this.Pulsante4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Pulsante4", "Click");
    } else {
      addToEvents(PULSANTE4_SYM, CLICK_SYM);
    }
    this.Pulsante6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGEMENT2_SYM, BUTTON_REPL_PULSANTE6_STR, PULSANTE6_SYM, lambda$Fn27), $result);
    } else {
      addToComponents(HORIZONTAL_SCROLL_ARRANGEMENT2_SYM, BUTTON_PULSANTE6_STR, PULSANTE6_SYM, lambda$Fn28);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(PULSANTE6_CLICK_SYM, this.Pulsante6$Click);
    } else {
      addToFormEnvironment(PULSANTE6_CLICK_SYM, this.Pulsante6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Pulsante6", "Click");
    } else {
      addToEvents(PULSANTE6_SYM, CLICK_SYM);
    }
    this.Pulsante8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGEMENT2_SYM, BUTTON_REPL_PULSANTE8_STR, PULSANTE8_SYM, lambda$Fn29), $result);
    } else {
      addToComponents(HORIZONTAL_SCROLL_ARRANGEMENT2_SYM, BUTTON_PULSANTE8_STR, PULSANTE8_SYM, lambda$Fn30);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(PULSANTE8_CLICK_SYM, this.Pulsante8$Click);
    } else {
      addToFormEnvironment(PULSANTE8_CLICK_SYM, this.Pulsante8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Pulsante8", "Click");
    } else {
      addToEvents(PULSANTE8_SYM, CLICK_SYM);
    }
    this.Pulsante5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_SCROLL_ARRANGEMENT2_SYM, BUTTON_REPL_PULSANTE5_STR, PULSANTE5_SYM, lambda$Fn31), $result);
    } else {
      addToComponents(HORIZONTAL_SCROLL_ARRANGEMENT2_SYM, BUTTON_PULSANTE5_STR, PULSANTE5_SYM, lambda$Fn32);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(PULSANTE5_CLICK_SYM, this.Pulsante5$Click);
    } else {
      addToFormEnvironment(PULSANTE5_CLICK_SYM, this.Pulsante5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Pulsante5", "Click");
    } else {
      addToEvents(PULSANTE5_SYM, CLICK_SYM);
    }
    this.DisposizioneOrizzontale1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, HORIZONTAL_ARRANGEMENT_REPL_DISPOSIZIONE_ORIZZONTALE1_STR, DISPOSIZIONE_ORIZZONTALE1_SYM, Boolean.FALSE), $result);
    } else {
      addToComponents(SCREEN1_SYM, HORIZONTAL_ARRANGEMENT_DISPOSIZIONE_ORIZZONTALE1_STR, DISPOSIZIONE_ORIZZONTALE1_SYM, Boolean.FALSE);
    }
    // Pulsante9, Pulsante3, Pulsante2 and Pulsante7 go into DisposizioneOrizzontale1, the
    // arrangement queued immediately before them.
    this.Pulsante9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DISPOSIZIONE_ORIZZONTALE1_SYM, BUTTON_REPL_PULSANTE9_STR, PULSANTE9_SYM, lambda$Fn33), $result);
    } else {
      addToComponents(DISPOSIZIONE_ORIZZONTALE1_SYM, BUTTON_PULSANTE9_STR, PULSANTE9_SYM, lambda$Fn34);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(PULSANTE9_CLICK_SYM, this.Pulsante9$Click);
    } else {
      addToFormEnvironment(PULSANTE9_CLICK_SYM, this.Pulsante9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Pulsante9", "Click");
    } else {
      addToEvents(PULSANTE9_SYM, CLICK_SYM);
    }
    this.Pulsante3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DISPOSIZIONE_ORIZZONTALE1_SYM, BUTTON_REPL_PULSANTE3_STR, PULSANTE3_SYM, lambda$Fn35), $result);
    } else {
      addToComponents(DISPOSIZIONE_ORIZZONTALE1_SYM, BUTTON_PULSANTE3_STR, PULSANTE3_SYM, lambda$Fn36);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(PULSANTE3_CLICK_SYM, this.Pulsante3$Click);
    } else {
      addToFormEnvironment(PULSANTE3_CLICK_SYM, this.Pulsante3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Pulsante3", "Click");
    } else {
      addToEvents(PULSANTE3_SYM, CLICK_SYM);
    }
    this.Pulsante2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DISPOSIZIONE_ORIZZONTALE1_SYM, BUTTON_REPL_PULSANTE2_STR, PULSANTE2_SYM, lambda$Fn37), $result);
    } else {
      addToComponents(DISPOSIZIONE_ORIZZONTALE1_SYM, BUTTON_PULSANTE2_STR, PULSANTE2_SYM, lambda$Fn38);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(PULSANTE2_CLICK_SYM, this.Pulsante2$Click);
    } else {
      addToFormEnvironment(PULSANTE2_CLICK_SYM, this.Pulsante2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Pulsante2", "Click");
    } else {
      addToEvents(PULSANTE2_SYM, CLICK_SYM);
    }
    this.Pulsante7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DISPOSIZIONE_ORIZZONTALE1_SYM, BUTTON_REPL_PULSANTE7_STR, PULSANTE7_SYM, lambda$Fn39), $result);
    } else {
      addToComponents(DISPOSIZIONE_ORIZZONTALE1_SYM, BUTTON_PULSANTE7_STR, PULSANTE7_SYM, lambda$Fn40);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(PULSANTE7_CLICK_SYM, this.Pulsante7$Click);
    } else {
      addToFormEnvironment(PULSANTE7_CLICK_SYM, this.Pulsante7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Pulsante7", "Click");
    } else {
      addToEvents(PULSANTE7_SYM, CLICK_SYM);
    }
    // From here on every component sits directly on the screen, and none of them gets a Click
    // binding in this method.
    this.VisualizzatoreWeb1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, WEB_VIEWER_REPL_VISUALIZZATORE_WEB1_STR, VISUALIZZATORE_WEB1_SYM, lambda$Fn41), $result);
    } else {
      addToComponents(SCREEN1_SYM, WEB_VIEWER_VISUALIZZATORE_WEB1_STR, VISUALIZZATORE_WEB1_SYM, lambda$Fn42);
    }
    // Condivisione1, CustomWebView1, Web1, DownloadHelper1 and InstallAPK1 are queued with
    // Boolean.FALSE, so they get no designer properties; CustomWebView1 is configured only through
    // the CreateWebView and SetWebView calls in the handlers.
    this.Condivisione1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, SHARING_REPL_STR, CONDIVISIONE1_SYM, Boolean.FALSE), $result);
    } else {
      addToComponents(SCREEN1_SYM, SHARING_STR, CONDIVISIONE1_SYM, Boolean.FALSE);
    }
    // AvvioAttività1 to AvvioAttività8 are queued in number order after the screen-level
    // components; the image Click handlers start them by symbol.
    this.AvvioAttività1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, ACTIVITY_STARTER_REPL_AVVIO1_STR, AVVIO_ATTIVITA1_SYM, lambda$Fn43), $result);
    } else {
      addToComponents(SCREEN1_SYM, ACTIVITY_STARTER_AVVIO1_STR, AVVIO_ATTIVITA1_SYM, lambda$Fn44);
    }
    this.CustomWebView1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, CUSTOM_WEB_VIEW_REPL_STR, CUSTOM_WEB_VIEW1_SYM, Boolean.FALSE), $result);
    } else {
      addToComponents(SCREEN1_SYM, CUSTOM_WEB_VIEW_STR, CUSTOM_WEB_VIEW1_SYM, Boolean.FALSE);
    }
    this.AvvioAttività2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, ACTIVITY_STARTER_REPL_AVVIO2_STR, AVVIO_ATTIVITA2_SYM, lambda$Fn45), $result);
    } else {
      addToComponents(SCREEN1_SYM, ACTIVITY_STARTER_AVVIO2_STR, AVVIO_ATTIVITA2_SYM, lambda$Fn46);
    }
    this.AvvioAttività3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, ACTIVITY_STARTER_REPL_AVVIO3_STR, AVVIO_ATTIVITA3_SYM, lambda$Fn47), $result);
    } else {
      addToComponents(SCREEN1_SYM, ACTIVITY_STARTER_AVVIO3_STR, AVVIO_ATTIVITA3_SYM, lambda$Fn48);
    }
    this.Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, WEB_REPL_STR, WEB1_SYM, Boolean.FALSE), $result);
    } else {
      addToComponents(SCREEN1_SYM, WEB_STR, WEB1_SYM, Boolean.FALSE);
    }
    this.DownloadHelper1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, DOWNLOAD_HELPER_REPL_STR, DOWNLOAD_HELPER1_SYM, Boolean.FALSE), $result);
    } else {
      addToComponents(SCREEN1_SYM, DOWNLOAD_HELPER_STR, DOWNLOAD_HELPER1_SYM, Boolean.FALSE);
    }
    this.InstallAPK1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, INSTALL_APK_REPL_STR, INSTALL_APK1_SYM, Boolean.FALSE), $result);
    } else {
      addToComponents(SCREEN1_SYM, INSTALL_APK_STR, INSTALL_APK1_SYM, Boolean.FALSE);
    }
    this.AvvioAttività4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, ACTIVITY_STARTER_REPL_AVVIO4_STR, AVVIO_ATTIVITA4_SYM, lambda$Fn49), $result);
    } else {
      addToComponents(SCREEN1_SYM, ACTIVITY_STARTER_AVVIO4_STR, AVVIO_ATTIVITA4_SYM, lambda$Fn50);
    }
    this.AvvioAttività5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, ACTIVITY_STARTER_REPL_AVVIO5_STR, AVVIO_ATTIVITA5_SYM, lambda$Fn51), $result);
    } else {
      addToComponents(SCREEN1_SYM, ACTIVITY_STARTER_AVVIO5_STR, AVVIO_ATTIVITA5_SYM, lambda$Fn52);
    }
    this.AvvioAttività6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, ACTIVITY_STARTER_REPL_AVVIO6_STR, AVVIO_ATTIVITA6_SYM, lambda$Fn53), $result);
    } else {
      addToComponents(SCREEN1_SYM, ACTIVITY_STARTER_AVVIO6_STR, AVVIO_ATTIVITA6_SYM, lambda$Fn54);
    }
    this.AvvioAttività7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, ACTIVITY_STARTER_REPL_AVVIO7_STR, AVVIO_ATTIVITA7_SYM, lambda$Fn55), $result);
    } else {
      addToComponents(SCREEN1_SYM, ACTIVITY_STARTER_AVVIO7_STR, AVVIO_ATTIVITA7_SYM, lambda$Fn56);
    }
    this.AvvioAttività8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, ACTIVITY_STARTER_REPL_AVVIO8_STR, AVVIO_ATTIVITA8_SYM, lambda$Fn57), $result);
    } else {
      addToComponents(SCREEN1_SYM, ACTIVITY_STARTER_AVVIO8_STR, AVVIO_ATTIVITA8_SYM, lambda$Fn58);
    }
    // Called last, after either every REPL action has run or every record has been queued.
    runtime.initRuntime();
  }

  // Designer properties of the screen.
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, ABOUT_SCREEN_SYM, "Acme Hub", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, ACCENT_COLOR_SYM, ACCENT_COLOR_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, ACTION_BAR_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, ALIGN_HORIZONTAL_SYM, INT_THREE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, APP_NAME_SYM, "Acme Net", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, BACKGROUND_COLOR_SYM, BACKGROUND_COLOR_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, CLOSE_SCREEN_ANIMATION_SYM, "fade", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, ICON_SYM, "icoarancio1def.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, OPEN_SCREEN_ANIMATION_SYM, "fade", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, PRIMARY_COLOR_SYM, PRIMARY_COLOR_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, PRIMARY_COLOR_DARK_SYM, PRIMARY_COLOR_DARK_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, SCREEN_ORIENTATION_SYM, "user", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, SCROLLABLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, SHOW_LISTS_AS_JSON_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, SIZING_SYM, "Responsive", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, THEME_SYM, "AppTheme.Light.DarkActionBar", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, TITLE_SYM, "Acme Hub", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, TITLE_VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    // Returns the last setter's result so that forcing this body yields a value; the same nineteen
    // settings appear in the REPL branch of run(CallContext).
    return runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, VERSION_NAME_SYM, "1.5", TEXT_SYM);
  }

  /**
   * Initialize handler for the screen. It builds web view number 1 inside DisposizioneVerticale1
   * and leaves only Immagine1 of the seven images visible, the same image state that
   * Pulsante4$Click later restores.
   */
  public Object Screen1$Initialize() throws Throwable {
    // Each handler first makes this form current for the runtime, so the component symbols in the
    // calls that follow resolve against it.
    runtime.setThisForm();
    // Reads Pulsante2's current Visible value and writes it back coerced to boolean, so the button
    // keeps the visibility it already had.
    runtime.setAndCoerceProperty$Ex(PULSANTE2_SYM, VISIBLE_SYM, runtime.getProperty$1(PULSANTE2_SYM, VISIBLE_SYM), BOOLEAN_SYM);
    // lookupInCurrentFormEnvironment passes the arrangement object itself, not its name, as the
    // container; the second argument, 1, is the web view id that SetWebView uses on the next line.
    runtime.callComponentMethod(CUSTOM_WEB_VIEW1_SYM, CREATE_WEB_VIEW_SYM, LList.list2(runtime.lookupInCurrentFormEnvironment(DISPOSIZIONE_VERTICALE1_SYM), INT_ONE), LOC_SCREEN1_CREATE_WEB_VIEW);
    // Selects id 1, the view created on the line above, with the single-number type list.
    runtime.callComponentMethod(CUSTOM_WEB_VIEW1_SYM, SET_WEB_VIEW_SYM, LList.list1(INT_ONE), LOC_SCREEN1_SET_WEB_VIEW);
    // Immagine1 is shown and the other six images are hidden explicitly, so the screen starts with
    // one image whatever the property thunks set.
    runtime.setAndCoerceProperty$Ex(IMMAGINE1_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(IMMAGINE2_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(IMMAGINE3_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(IMMAGINE4_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(IMMAGINE5_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(IMMAGINE6_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    return runtime.setAndCoerceProperty$Ex(IMMAGINE7_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
  }

  /**
   * Sets AlignHorizontal of DisposizioneOrizzontale2 to 3, coerced as a number; lambda5 below has
   * the identical body.
   */
  static Object lambda4() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_ORIZZONTALE2_SYM, ALIGN_HORIZONTAL_SYM, INT_THREE, NUMBER_SYM);
  }

  static Object lambda5() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_ORIZZONTALE2_SYM, ALIGN_HORIZONTAL_SYM, INT_THREE, NUMBER_SYM);
  }

  /**
   * Hides HorizontalScrollArrangement1 and with it the Etichetta3 label placed inside it; no
   * handler in this class sets it visible again. lambda7 repeats the setting.
   */
  static Object lambda6() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGEMENT1_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
  }

  static Object lambda7() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGEMENT1_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
  }

  /**
   * Sets the label's Text to a fixed paragraph, coerced as text; lambda9 holds the same text.
   */
  static Object lambda8() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ETICHETTA3_SYM, TEXT_PROPERTY_SYM, "Il primo centro commerciale online! Qui hai la possibilita' di avere un tuo negozio personalizzato e vendere i tuoi prodotti o inserire inserzioni gratuitamente nel nostro Market Place. Puoi acquistare i prodotti in vendita in modo totalmente sicuro. Se siete stanchi dei soliti social abbiamo il nostro social network Acme scarica l' app e fai nuove amicizie.", TEXT_SYM);
  }

  static Object lambda9() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ETICHETTA3_SYM, TEXT_PROPERTY_SYM, "Il primo centro commerciale online! Qui hai la possibilita' di avere un tuo negozio personalizzato e vendere i tuoi prodotti o inserire inserzioni gratuitamente nel nostro Market Place. Puoi acquistare i prodotti in vendita in modo totalmente sicuro. Se siete stanchi dei soliti social abbiamo il nostro social network Acme scarica l' app e fai nuove amicizie.", TEXT_SYM);
  }

  /**
   * DisposizioneVerticale1 starts hidden, with AlignHorizontal 3 and both Width and Height set to
   * the value of FILL_PARENT_INT; the handlers only ever use it as the CreateWebView container.
   * lambda11 repeats these four settings.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_VERTICALE1_SYM, ALIGN_HORIZONTAL_SYM, INT_THREE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_VERTICALE1_SYM, HEIGHT_SYM, FILL_PARENT_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_VERTICALE1_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    return runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_VERTICALE1_SYM, WIDTH_SYM, FILL_PARENT_INT, NUMBER_SYM);
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_VERTICALE1_SYM, ALIGN_HORIZONTAL_SYM, INT_THREE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_VERTICALE1_SYM, HEIGHT_SYM, FILL_PARENT_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_VERTICALE1_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    return runtime.setAndCoerceProperty$Ex(DISPOSIZIONE_VERTICALE1_SYM, WIDTH_SYM, FILL_PARENT_INT, NUMBER_SYM);
  }

  /**
   * Each image thunk sets Height, Picture, ScalePictureToFit and Width, in that order, and returns
   * the Width setter's result; ScalePictureToFit is TRUE, so the picture follows the given Width
   * and Height. lambda13 repeats this one for Immagine5.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMMAGINE5_SYM, HEIGHT_SYM, IMMAGINE5_HEIGHT_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(IMMAGINE5_SYM, PICTURE_SYM, "youtoofood.jpg", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(IMMAGINE5_SYM, SCALE_PICTURE_TO_FIT_SYM, Boolean.TRUE, BOOLEAN_SYM);
    return runtime.setAndCoerceProperty$Ex(IMMAGINE5_SYM, WIDTH_SYM, IMMAGINE5_WIDTH_INT, NUMBER_SYM);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMMAGINE5_SYM, HEIGHT_SYM, IMMAGINE5_HEIGHT_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(IMMAGINE5_SYM, PICTURE_SYM, "youtoofood.jpg", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(IMMAGINE5_SYM, SCALE_PICTURE_TO_FIT_SYM, Boolean.TRUE, BOOLEAN_SYM);
    return runtime.setAndCoerceProperty$Ex(IMMAGINE5_SYM, WIDTH_SYM, IMMAGINE5_WIDTH_INT, NUMBER_SYM);
  }

  /**
   * Starts AvvioAttività6, not AvvioAttività5: for Immagine5 and Immagine6 the image and starter
   * numbers are crossed. The empty argument list goes with an empty type list.
   */
  public Object Immagine5$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(AVVIO_ATTIVITA6_SYM, START_ACTIVITY_SYM, LList.Empty, LList.Empty);
  }

  /**
   * Same four settings for Immagine4 with its own picture file; lambda15 is identical.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMMAGINE4_SYM, HEIGHT_SYM, IMMAGINE4_HEIGHT_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(IMMAGINE4_SYM, PICTURE_SYM, "youtooshare.jpg", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(IMMAGINE4_SYM, SCALE_PICTURE_TO_FIT_SYM, Boolean.TRUE, BOOLEAN_SYM);
    return runtime.setAndCoerceProperty$Ex(IMMAGINE4_SYM, WIDTH_SYM, IMMAGINE4_WIDTH_INT, NUMBER_SYM);
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMMAGINE4_SYM, HEIGHT_SYM, IMMAGINE4_HEIGHT_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(IMMAGINE4_SYM, PICTURE_SYM, "youtooshare.jpg", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(IMMAGINE4_SYM, SCALE_PICTURE_TO_FIT_SYM, Boolean.TRUE, BOOLEAN_SYM);
    return runtime.setAndCoerceProperty$Ex(IMMAGINE4_SYM, WIDTH_SYM, IMMAGINE4_WIDTH_INT, NUMBER_SYM);
  }

  /**
   * Starts AvvioAttività4 with no arguments; this image becomes visible and clickable only through
   * Pulsante5$Click.
   */
  public Object Immagine4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(AVVIO_ATTIVITA4_SYM, START_ACTIVITY_SYM, LList.Empty, LList.Empty);
  }

  /**
   * Same four settings for Immagine3 with its own picture file; lambda17 is identical.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMMAGINE3_SYM, HEIGHT_SYM, IMMAGINE3_HEIGHT_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(IMMAGINE3_SYM, PICTURE_SYM, "youtoovideo.jpg", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(IMMAGINE3_SYM, SCALE_PICTURE_TO_FIT_SYM, Boolean.TRUE, BOOLEAN_SYM);
    return runtime.setAndCoerceProperty$Ex(IMMAGINE3_SYM, WIDTH_SYM, IMMAGINE3_WIDTH_INT, NUMBER_SYM);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMMAGINE3_SYM, HEIGHT_SYM, IMMAGINE3_HEIGHT_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(IMMAGINE3_SYM, PICTURE_SYM, "youtoovideo.jpg", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(IMMAGINE3_SYM, SCALE_PICTURE_TO_FIT_SYM, Boolean.TRUE, BOOLEAN_SYM);
    return runtime.setAndCoerceProperty$Ex(IMMAGINE3_SYM, WIDTH_SYM, IMMAGINE3_WIDTH_INT, NUMBER_SYM);
  }

  /**
   * Starts AvvioAttività3; Pulsante8$Click is the handler that shows this image.
   */
  public Object Immagine3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(AVVIO_ATTIVITA3_SYM, START_ACTIVITY_SYM, LList.Empty, LList.Empty);
  }

  /**
   * Same four settings for Immagine2 with its own picture file; lambda19 is identical.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMMAGINE2_SYM, HEIGHT_SYM, IMMAGINE2_HEIGHT_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(IMMAGINE2_SYM, PICTURE_SYM, "youtoosound.jpg", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(IMMAGINE2_SYM, SCALE_PICTURE_TO_FIT_SYM, Boolean.TRUE, BOOLEAN_SYM);
    return runtime.setAndCoerceProperty$Ex(IMMAGINE2_SYM, WIDTH_SYM, IMMAGINE2_WIDTH_INT, NUMBER_SYM);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMMAGINE2_SYM, HEIGHT_SYM, IMMAGINE2_HEIGHT_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(IMMAGINE2_SYM, PICTURE_SYM, "youtoosound.jpg", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(IMMAGINE2_SYM, SCALE_PICTURE_TO_FIT_SYM, Boolean.TRUE, BOOLEAN_SYM);
    return runtime.setAndCoerceProperty$Ex(IMMAGINE2_SYM, WIDTH_SYM, IMMAGINE2_WIDTH_INT, NUMBER_SYM);
  }

  /**
   * Starts AvvioAttività2; Pulsante6$Click is the handler that shows this image.
   */
  public Object Immagine2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(AVVIO_ATTIVITA2_SYM, START_ACTIVITY_SYM, LList.Empty, LList.Empty);
  }

  /**
   * Same four settings for Immagine6 with its own picture file; lambda21 is identical.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMMAGINE6_SYM, HEIGHT_SYM, IMMAGINE6_HEIGHT_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(IMMAGINE6_SYM, PICTURE_SYM, "youtoogame.jpg", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(IMMAGINE6_SYM, SCALE_PICTURE_TO_FIT_SYM, Boolean.TRUE, BOOLEAN_SYM);
    return runtime.setAndCoerceProperty$Ex(IMMAGINE6_SYM, WIDTH_SYM, IMMAGINE6_WIDTH_INT, NUMBER_SYM);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMMAGINE6_SYM, HEIGHT_SYM, IMMAGINE6_HEIGHT_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(IMMAGINE6_SYM, PICTURE_SYM, "youtoogame.jpg", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(IMMAGINE6_SYM, SCALE_PICTURE_TO_FIT_SYM, Boolean.TRUE, BOOLEAN_SYM);
    return runtime.setAndCoerceProperty$Ex(IMMAGINE6_SYM, WIDTH_SYM, IMMAGINE6_WIDTH_INT, NUMBER_SYM);
  }

  /**
   * Starts AvvioAttività5, the crossed partner of Immagine5$Click; Pulsante7$Click is the handler
   * that shows this image.
   */
  public Object Immagine6$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(AVVIO_ATTIVITA5_SYM, START_ACTIVITY_SYM, LList.Empty, LList.Empty);
  }

  /**
   * Same four settings for Immagine7 with its own picture file; lambda23 is identical.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMMAGINE7_SYM, HEIGHT_SYM, IMMAGINE7_HEIGHT_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(IMMAGINE7_SYM, PICTURE_SYM, "youtooshop.jpg", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(IMMAGINE7_SYM, SCALE_PICTURE_TO_FIT_SYM, Boolean.TRUE, BOOLEAN_SYM);
    return runtime.setAndCoerceProperty$Ex(IMMAGINE7_SYM, WIDTH_SYM, IMMAGINE7_WIDTH_INT, NUMBER_SYM);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMMAGINE7_SYM, HEIGHT_SYM, IMMAGINE7_HEIGHT_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(IMMAGINE7_SYM, PICTURE_SYM, "youtooshop.jpg", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(IMMAGINE7_SYM, SCALE_PICTURE_TO_FIT_SYM, Boolean.TRUE, BOOLEAN_SYM);
    return runtime.setAndCoerceProperty$Ex(IMMAGINE7_SYM, WIDTH_SYM, IMMAGINE7_WIDTH_INT, NUMBER_SYM);
  }

  /**
   * Starts AvvioAttività7; Pulsante3$Click is the handler that shows this image.
   */
  public Object Immagine7$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(AVVIO_ATTIVITA7_SYM, START_ACTIVITY_SYM, LList.Empty, LList.Empty);
  }

  /**
   * Immagine1 is the only image whose thunk also sets AlternateText and Clickable TRUE; the other
   * images become clickable only when a category handler shows them.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMMAGINE1_SYM, ALTERNATE_TEXT_SYM, "Acme", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(IMMAGINE1_SYM, CLICKABLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(IMMAGINE1_SYM, HEIGHT_SYM, IMMAGINE1_HEIGHT_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(IMMAGINE1_SYM, PICTURE_SYM, "Cassttura.PNG", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(IMMAGINE1_SYM, SCALE_PICTURE_TO_FIT_SYM, Boolean.TRUE, BOOLEAN_SYM);
    return runtime.setAndCoerceProperty$Ex(IMMAGINE1_SYM, WIDTH_SYM, IMMAGINE1_WIDTH_INT, NUMBER_SYM);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMMAGINE1_SYM, ALTERNATE_TEXT_SYM, "Acme", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(IMMAGINE1_SYM, CLICKABLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(IMMAGINE1_SYM, HEIGHT_SYM, IMMAGINE1_HEIGHT_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(IMMAGINE1_SYM, PICTURE_SYM, "Cassttura.PNG", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(IMMAGINE1_SYM, SCALE_PICTURE_TO_FIT_SYM, Boolean.TRUE, BOOLEAN_SYM);
    return runtime.setAndCoerceProperty$Ex(IMMAGINE1_SYM, WIDTH_SYM, IMMAGINE1_WIDTH_INT, NUMBER_SYM);
  }

  /**
   * Starts AvvioAttività1. This does nothing useful while Pulsante2$Click has left Immagine1
   * non-clickable, until Pulsante4$Click turns Clickable back on.
   */
  public Object Immagine1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(AVVIO_ATTIVITA1_SYM, START_ACTIVITY_SYM, LList.Empty, LList.Empty);
  }

  /**
   * Every category button gets Height, the same Image file, Shape 3, a text colour, Visible FALSE
   * and a Width of 80 or 100, so all of them stay hidden until Pulsante2$Click shows them.
   * lambda27 repeats these settings for Pulsante4.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PULSANTE4_SYM, HEIGHT_SYM, BUTTON_HEIGHT_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(PULSANTE4_SYM, IMAGE_SYM, "nsplash.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(PULSANTE4_SYM, SHAPE_SYM, INT_THREE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(PULSANTE4_SYM, TEXT_PROPERTY_SYM, "Acme", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(PULSANTE4_SYM, TEXT_COLOR_SYM, TEXT_COLOR_PULSANTE4_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(PULSANTE4_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    return runtime.setAndCoerceProperty$Ex(PULSANTE4_SYM, WIDTH_SYM, BUTTON_WIDTH_100_INT, NUMBER_SYM);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PULSANTE4_SYM, HEIGHT_SYM, BUTTON_HEIGHT_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(PULSANTE4_SYM, IMAGE_SYM, "nsplash.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(PULSANTE4_SYM, SHAPE_SYM, INT_THREE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(PULSANTE4_SYM, TEXT_PROPERTY_SYM, "Acme", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(PULSANTE4_SYM, TEXT_COLOR_SYM, TEXT_COLOR_PULSANTE4_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(PULSANTE4_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    return runtime.setAndCoerceProperty$Ex(PULSANTE4_SYM, WIDTH_SYM, BUTTON_WIDTH_100_INT, NUMBER_SYM);
  }

  /**
   * Category handler pattern shared by Pulsante3 to Pulsante9: show Pulsante2, hide Pulsante3 to
   * Pulsante9 including the button just pressed, rebuild web view 1, then show one image and make
   * it clickable. Pulsante4 selects Immagine1.
   */
  public Object Pulsante4$Click() throws Throwable {
    runtime.setThisForm();
    // Showing Pulsante2 and hiding the category row together turns the menu back into its closed
    // state, so the next Pulsante2 click reopens it.
    runtime.setAndCoerceProperty$Ex(PULSANTE2_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(PULSANTE3_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(PULSANTE4_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(PULSANTE5_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(PULSANTE6_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(PULSANTE7_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(PULSANTE8_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(PULSANTE9_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    // A fresh CreateWebView with the same container and id 1 runs on every category click,
    // matching the call in Screen1$Initialize.
    runtime.callComponentMethod(CUSTOM_WEB_VIEW1_SYM, CREATE_WEB_VIEW_SYM, LList.list2(runtime.lookupInCurrentFormEnvironment(DISPOSIZIONE_VERTICALE1_SYM), INT_ONE), LOC_PULSANTE4_CREATE_WEB_VIEW);
    runtime.callComponentMethod(CUSTOM_WEB_VIEW1_SYM, SET_WEB_VIEW_SYM, LList.list1(INT_ONE), LOC_PULSANTE4_SET_WEB_VIEW);
    runtime.setAndCoerceProperty$Ex(IMMAGINE3_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(IMMAGINE2_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    // Clickable is set TRUE again because Pulsante2$Click turned it off for Immagine1 when the
    // menu opened.
    runtime.setAndCoerceProperty$Ex(IMMAGINE1_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(IMMAGINE1_SYM, CLICKABLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(IMMAGINE4_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(IMMAGINE5_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(IMMAGINE6_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    return runtime.setAndCoerceProperty$Ex(IMMAGINE7_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
  }

  /**
   * Pulsante6 settings, with label "Sound" and Width 80; lambda29 is identical.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PULSANTE6_SYM, HEIGHT_SYM, BUTTON_HEIGHT_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(PULSANTE6_SYM, IMAGE_SYM, "nsplash.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(PULSANTE6_SYM, SHAPE_SYM, INT_THREE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(PULSANTE6_SYM, TEXT_PROPERTY_SYM, "Sound", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(PULSANTE6_SYM, TEXT_COLOR_SYM, TEXT_COLOR_PULSANTE6_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(PULSANTE6_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    return runtime.setAndCoerceProperty$Ex(PULSANTE6_SYM, WIDTH_SYM, BUTTON_WIDTH_80_INT, NUMBER_SYM);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PULSANTE6_SYM, HEIGHT_SYM, BUTTON_HEIGHT_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(PULSANTE6_SYM, IMAGE_SYM, "nsplash.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(PULSANTE6_SYM, SHAPE_SYM, INT_THREE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(PULSANTE6_SYM, TEXT_PROPERTY_SYM, "Sound", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(PULSANTE6_SYM, TEXT_COLOR_SYM, TEXT_COLOR_PULSANTE6_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(PULSANTE6_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    return runtime.setAndCoerceProperty$Ex(PULSANTE6_SYM, WIDTH_SYM, BUTTON_WIDTH_80_INT, NUMBER_SYM);
  }

  /**
   * Same pattern as Pulsante4$Click; Pulsante6 selects Immagine2 and turns on its Clickable after
   * hiding the other images.
   */
  public Object Pulsante6$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(PULSANTE2_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(PULSANTE3_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(PULSANTE4_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(PULSANTE5_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(PULSANTE6_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(PULSANTE7_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(PULSANTE8_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(PULSANTE9_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    runtime.callComponentMethod(CUSTOM_WEB_VIEW1_SYM, CREATE_WEB_VIEW_SYM, LList.list2(runtime.lookupInCurrentFormEnvironment(DISPOSIZIONE_VERTICALE1_SYM), INT_ONE), LOC_PULSANTE6_CREATE_WEB_VIEW);
    runtime.callComponentMethod(CUSTOM_WEB_VIEW1_SYM, SET_WEB_VIEW_SYM, LList.list1(INT_ONE), LOC_PULSANTE6_SET_WEB_VIEW);
    runtime.setAndCoerceProperty$Ex(IMMAGINE1_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(IMMAGINE2_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(IMMAGINE3_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(IMMAGINE4_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(IMMAGINE5_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(IMMAGINE6_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(IMMAGINE2_SYM, CLICKABLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
    return runtime.setAndCoerceProperty$Ex(IMMAGINE7_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
  }

  /**
   * Pulsante8 settings, with label "Video" and Width 80; lambda31 is identical.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PULSANTE8_SYM, HEIGHT_SYM, BUTTON_HEIGHT_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(PULSANTE8_SYM, IMAGE_SYM, "nsplash.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(PULSANTE8_SYM, SHAPE_SYM, INT_THREE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(PULSANTE8_SYM, TEXT_PROPERTY_SYM, "Video", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(PULSANTE8_SYM, TEXT_COLOR_SYM, TEXT_COLOR_PULSANTE8_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(PULSANTE8_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    return runtime.setAndCoerceProperty$Ex(PULSANTE8_SYM, WIDTH_SYM, BUTTON_WIDTH_80_INT, NUMBER_SYM);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PULSANTE8_SYM, HEIGHT_SYM, BUTTON_HEIGHT_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(PULSANTE8_SYM, IMAGE_SYM, "nsplash.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(PULSANTE8_SYM, SHAPE_SYM, INT_THREE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(PULSANTE8_SYM, TEXT_PROPERTY_SYM, "Video", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(PULSANTE8_SYM, TEXT_COLOR_SYM, TEXT_COLOR_PULSANTE8_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(PULSANTE8_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    return runtime.setAndCoerceProperty$Ex(PULSANTE8_SYM, WIDTH_SYM, BUTTON_WIDTH_80_INT, NUMBER_SYM);
  }

  /**
   * Same pattern; Pulsante8 selects Immagine3.
   */
  public Object Pulsante8$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(PULSANTE2_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(PULSANTE3_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(PULSANTE4_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(PULSANTE5_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(PULSANTE6_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(PULSANTE7_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(PULSANTE8_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(PULSANTE9_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    runtime.callComponentMethod(CUSTOM_WEB_VIEW1_SYM, CREATE_WEB_VIEW_SYM, LList.list2(runtime.lookupInCurrentFormEnvironment(DISPOSIZIONE_VERTICALE1_SYM), INT_ONE), LOC_PULSANTE8_CREATE_WEB_VIEW);
    runtime.callComponentMethod(CUSTOM_WEB_VIEW1_SYM, SET_WEB_VIEW_SYM, LList.list1(INT_ONE), LOC_PULSANTE8_SET_WEB_VIEW);
    runtime.setAndCoerceProperty$Ex(IMMAGINE1_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(IMMAGINE2_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(IMMAGINE3_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(IMMAGINE3_SYM, CLICKABLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(IMMAGINE4_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(IMMAGINE5_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(IMMAGINE6_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    return runtime.setAndCoerceProperty$Ex(IMMAGINE7_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
  }

  /**
   * Pulsante5 settings, with label "Share Files" and Width 100; lambda33 is identical.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PULSANTE5_SYM, HEIGHT_SYM, BUTTON_HEIGHT_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(PULSANTE5_SYM, IMAGE_SYM, "nsplash.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(PULSANTE5_SYM, SHAPE_SYM, INT_THREE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(PULSANTE5_SYM, TEXT_PROPERTY_SYM, "Share Files", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(PULSANTE5_SYM, TEXT_COLOR_SYM, TEXT_COLOR_PULSANTE5_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(PULSANTE5_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    return runtime.setAndCoerceProperty$Ex(PULSANTE5_SYM, WIDTH_SYM, BUTTON_WIDTH_100_INT, NUMBER_SYM);
  }

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PULSANTE5_SYM, HEIGHT_SYM, BUTTON_HEIGHT_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(PULSANTE5_SYM, IMAGE_SYM, "nsplash.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(PULSANTE5_SYM, SHAPE_SYM, INT_THREE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(PULSANTE5_SYM, TEXT_PROPERTY_SYM, "Share Files", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(PULSANTE5_SYM, TEXT_COLOR_SYM, TEXT_COLOR_PULSANTE5_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(PULSANTE5_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    return runtime.setAndCoerceProperty$Ex(PULSANTE5_SYM, WIDTH_SYM, BUTTON_WIDTH_100_INT, NUMBER_SYM);
  }

  /**
   * Same pattern; Pulsante5 selects Immagine4 and hides the other six in a different order, with
   * the same end state.
   */
  public Object Pulsante5$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(PULSANTE2_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(PULSANTE3_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(PULSANTE4_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(PULSANTE5_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(PULSANTE6_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(PULSANTE7_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(PULSANTE8_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(PULSANTE9_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    runtime.callComponentMethod(CUSTOM_WEB_VIEW1_SYM, CREATE_WEB_VIEW_SYM, LList.list2(runtime.lookupInCurrentFormEnvironment(DISPOSIZIONE_VERTICALE1_SYM), INT_ONE), LOC_PULSANTE5_CREATE_WEB_VIEW);
    runtime.callComponentMethod(CUSTOM_WEB_VIEW1_SYM, SET_WEB_VIEW_SYM, LList.list1(INT_ONE), LOC_PULSANTE5_SET_WEB_VIEW);
    runtime.setAndCoerceProperty$Ex(IMMAGINE7_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(IMMAGINE5_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(IMMAGINE3_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(IMMAGINE6_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(IMMAGINE2_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(IMMAGINE1_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(IMMAGINE4_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
    return runtime.setAndCoerceProperty$Ex(IMMAGINE4_SYM, CLICKABLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
  }

  /**
   * Pulsante9 settings, with label "Food" and Width 80; lambda35 is identical.
   */
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PULSANTE9_SYM, HEIGHT_SYM, BUTTON_HEIGHT_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(PULSANTE9_SYM, IMAGE_SYM, "nsplash.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(PULSANTE9_SYM, SHAPE_SYM, INT_THREE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(PULSANTE9_SYM, TEXT_PROPERTY_SYM, "Food", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(PULSANTE9_SYM, TEXT_COLOR_SYM, TEXT_COLOR_PULSANTE9_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(PULSANTE9_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    return runtime.setAndCoerceProperty$Ex(PULSANTE9_SYM, WIDTH_SYM, BUTTON_WIDTH_80_INT, NUMBER_SYM);
  }

  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PULSANTE9_SYM, HEIGHT_SYM, BUTTON_HEIGHT_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(PULSANTE9_SYM, IMAGE_SYM, "nsplash.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(PULSANTE9_SYM, SHAPE_SYM, INT_THREE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(PULSANTE9_SYM, TEXT_PROPERTY_SYM, "Food", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(PULSANTE9_SYM, TEXT_COLOR_SYM, TEXT_COLOR_PULSANTE9_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(PULSANTE9_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    return runtime.setAndCoerceProperty$Ex(PULSANTE9_SYM, WIDTH_SYM, BUTTON_WIDTH_80_INT, NUMBER_SYM);
  }

  /**
   * Same pattern; Pulsante9 selects Immagine5, and the last call hides Immagine6, whose result is
   * returned.
   */
  public Object Pulsante9$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(PULSANTE2_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(PULSANTE3_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(PULSANTE4_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(PULSANTE5_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(PULSANTE6_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(PULSANTE7_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(PULSANTE8_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(PULSANTE9_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    runtime.callComponentMethod(CUSTOM_WEB_VIEW1_SYM, CREATE_WEB_VIEW_SYM, LList.list2(runtime.lookupInCurrentFormEnvironment(DISPOSIZIONE_VERTICALE1_SYM), INT_ONE), LOC_PULSANTE9_CREATE_WEB_VIEW);
    runtime.callComponentMethod(CUSTOM_WEB_VIEW1_SYM, SET_WEB_VIEW_SYM, LList.list1(INT_ONE), LOC_PULSANTE9_SET_WEB_VIEW);
    runtime.setAndCoerceProperty$Ex(IMMAGINE7_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(IMMAGINE1_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(IMMAGINE2_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(IMMAGINE3_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(IMMAGINE4_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(IMMAGINE5_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(IMMAGINE5_SYM, CLICKABLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
    return runtime.setAndCoerceProperty$Ex(IMMAGINE6_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
  }

  /**
   * Pulsante3 settings, with label "Online Mall", Width 100, and a Height of BUTTON_HEIGHT_60_INT
   * rather than the 40 the other category buttons use; lambda37 is identical.
   */
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PULSANTE3_SYM, HEIGHT_SYM, BUTTON_HEIGHT_60_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(PULSANTE3_SYM, IMAGE_SYM, "nsplash.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(PULSANTE3_SYM, SHAPE_SYM, INT_THREE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(PULSANTE3_SYM, TEXT_PROPERTY_SYM, "Online Mall", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(PULSANTE3_SYM, TEXT_COLOR_SYM, TEXT_COLOR_PULSANTE3_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(PULSANTE3_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    return runtime.setAndCoerceProperty$Ex(PULSANTE3_SYM, WIDTH_SYM, BUTTON_WIDTH_100_INT, NUMBER_SYM);
  }

  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PULSANTE3_SYM, HEIGHT_SYM, BUTTON_HEIGHT_60_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(PULSANTE3_SYM, IMAGE_SYM, "nsplash.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(PULSANTE3_SYM, SHAPE_SYM, INT_THREE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(PULSANTE3_SYM, TEXT_PROPERTY_SYM, "Online Mall", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(PULSANTE3_SYM, TEXT_COLOR_SYM, TEXT_COLOR_PULSANTE3_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(PULSANTE3_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    return runtime.setAndCoerceProperty$Ex(PULSANTE3_SYM, WIDTH_SYM, BUTTON_WIDTH_100_INT, NUMBER_SYM);
  }

  /**
   * Same pattern; Pulsante3 selects Immagine7.
   */
  public Object Pulsante3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(PULSANTE2_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(PULSANTE3_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(PULSANTE4_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(PULSANTE5_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(PULSANTE6_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(PULSANTE7_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(PULSANTE8_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(PULSANTE9_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    runtime.callComponentMethod(CUSTOM_WEB_VIEW1_SYM, CREATE_WEB_VIEW_SYM, LList.list2(runtime.lookupInCurrentFormEnvironment(DISPOSIZIONE_VERTICALE1_SYM), INT_ONE), LOC_PULSANTE3_CREATE_WEB_VIEW);
    runtime.callComponentMethod(CUSTOM_WEB_VIEW1_SYM, SET_WEB_VIEW_SYM, LList.list1(INT_ONE), LOC_PULSANTE3_SET_WEB_VIEW);
    runtime.setAndCoerceProperty$Ex(IMMAGINE1_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(IMMAGINE2_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(IMMAGINE3_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(IMMAGINE4_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(IMMAGINE5_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(IMMAGINE6_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(IMMAGINE7_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
    return runtime.setAndCoerceProperty$Ex(IMMAGINE7_SYM, CLICKABLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
  }

  /**
   * Pulsante2 settings: BackgroundColor 16777215, bold font, its own Height and Width 120, an
   * image file, Shape 3 and a text colour. Unlike the category buttons it sets no Visible value.
   * lambda39 is identical.
   */
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PULSANTE2_SYM, BACKGROUND_COLOR_SYM, PULSANTE2_BACKGROUND_COLOR_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(PULSANTE2_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(PULSANTE2_SYM, HEIGHT_SYM, PULSANTE2_HEIGHT_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(PULSANTE2_SYM, IMAGE_SYM, "start.gif", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(PULSANTE2_SYM, SHAPE_SYM, INT_THREE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(PULSANTE2_SYM, TEXT_COLOR_SYM, TEXT_COLOR_PULSANTE2_INT, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(PULSANTE2_SYM, WIDTH_SYM, PULSANTE2_WIDTH_INT, NUMBER_SYM);
  }

  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PULSANTE2_SYM, BACKGROUND_COLOR_SYM, PULSANTE2_BACKGROUND_COLOR_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(PULSANTE2_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(PULSANTE2_SYM, HEIGHT_SYM, PULSANTE2_HEIGHT_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(PULSANTE2_SYM, IMAGE_SYM, "start.gif", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(PULSANTE2_SYM, SHAPE_SYM, INT_THREE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(PULSANTE2_SYM, TEXT_COLOR_SYM, TEXT_COLOR_PULSANTE2_INT, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(PULSANTE2_SYM, WIDTH_SYM, PULSANTE2_WIDTH_INT, NUMBER_SYM);
  }

  /**
   * Opens the menu: hides Pulsante2, shows all seven category buttons and makes Immagine1
   * non-clickable. The visible image and the web view are left as they were.
   */
  public Object Pulsante2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(PULSANTE2_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(PULSANTE3_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(PULSANTE4_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(PULSANTE5_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(PULSANTE6_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(PULSANTE7_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(PULSANTE8_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(PULSANTE9_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
    return runtime.setAndCoerceProperty$Ex(IMMAGINE1_SYM, CLICKABLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
  }

  /**
   * Pulsante7 settings, with label "Games" and Width 80; lambda41 is identical.
   */
  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PULSANTE7_SYM, HEIGHT_SYM, BUTTON_HEIGHT_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(PULSANTE7_SYM, IMAGE_SYM, "nsplash.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(PULSANTE7_SYM, SHAPE_SYM, INT_THREE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(PULSANTE7_SYM, TEXT_PROPERTY_SYM, "Games", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(PULSANTE7_SYM, TEXT_COLOR_SYM, TEXT_COLOR_PULSANTE7_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(PULSANTE7_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    return runtime.setAndCoerceProperty$Ex(PULSANTE7_SYM, WIDTH_SYM, BUTTON_WIDTH_80_INT, NUMBER_SYM);
  }

  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PULSANTE7_SYM, HEIGHT_SYM, BUTTON_HEIGHT_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(PULSANTE7_SYM, IMAGE_SYM, "nsplash.png", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(PULSANTE7_SYM, SHAPE_SYM, INT_THREE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(PULSANTE7_SYM, TEXT_PROPERTY_SYM, "Games", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(PULSANTE7_SYM, TEXT_COLOR_SYM, TEXT_COLOR_PULSANTE7_INT, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(PULSANTE7_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    return runtime.setAndCoerceProperty$Ex(PULSANTE7_SYM, WIDTH_SYM, BUTTON_WIDTH_80_INT, NUMBER_SYM);
  }

  /**
   * Same pattern; Pulsante7 selects Immagine6, which it shows after hiding Immagine7.
   */
  public Object Pulsante7$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(PULSANTE2_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(PULSANTE3_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(PULSANTE4_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(PULSANTE5_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(PULSANTE6_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(PULSANTE7_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(PULSANTE8_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(PULSANTE9_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    runtime.callComponentMethod(CUSTOM_WEB_VIEW1_SYM, CREATE_WEB_VIEW_SYM, LList.list2(runtime.lookupInCurrentFormEnvironment(DISPOSIZIONE_VERTICALE1_SYM), INT_ONE), LOC_PULSANTE7_CREATE_WEB_VIEW);
    runtime.callComponentMethod(CUSTOM_WEB_VIEW1_SYM, SET_WEB_VIEW_SYM, LList.list1(INT_ONE), LOC_PULSANTE7_SET_WEB_VIEW);
    runtime.setAndCoerceProperty$Ex(IMMAGINE1_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(IMMAGINE2_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(IMMAGINE3_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(IMMAGINE4_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(IMMAGINE5_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(IMMAGINE7_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(IMMAGINE6_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
    return runtime.setAndCoerceProperty$Ex(IMMAGINE6_SYM, CLICKABLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
  }

  /**
   * VisualizzatoreWeb1 gets a fixed HomeUrl, IgnoreSslErrors FALSE, PromptforPermission FALSE and
   * starts hidden; no handler in this class changes it. lambda43 is identical.
   */
  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VISUALIZZATORE_WEB1_SYM, HOME_URL_SYM, "https://www.acme-portal.example/img/start.gif", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(VISUALIZZATORE_WEB1_SYM, IGNORE_SSL_ERRORS_SYM, Boolean.FALSE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(VISUALIZZATORE_WEB1_SYM, PROMPT_FOR_PERMISSION_SYM, Boolean.FALSE, BOOLEAN_SYM);
    return runtime.setAndCoerceProperty$Ex(VISUALIZZATORE_WEB1_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
  }

  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VISUALIZZATORE_WEB1_SYM, HOME_URL_SYM, "https://www.acme-portal.example/img/start.gif", TEXT_SYM);
    runtime.setAndCoerceProperty$Ex(VISUALIZZATORE_WEB1_SYM, IGNORE_SSL_ERRORS_SYM, Boolean.FALSE, BOOLEAN_SYM);
    runtime.setAndCoerceProperty$Ex(VISUALIZZATORE_WEB1_SYM, PROMPT_FOR_PERMISSION_SYM, Boolean.FALSE, BOOLEAN_SYM);
    return runtime.setAndCoerceProperty$Ex(VISUALIZZATORE_WEB1_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
  }

  /**
   * Sets AvvioAttività1 to fire an android.intent.action.VIEW intent on a fixed https address,
   * which Immagine1$Click starts. lambda45 is identical.
   */
  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AVVIO_ATTIVITA1_SYM, ACTION_SYM, "android.intent.action.VIEW", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(AVVIO_ATTIVITA1_SYM, DATA_URI_SYM, "https://www.acme-portal.example", TEXT_SYM);
  }

  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AVVIO_ATTIVITA1_SYM, ACTION_SYM, "android.intent.action.VIEW", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(AVVIO_ATTIVITA1_SYM, DATA_URI_SYM, "https://www.acme-portal.example", TEXT_SYM);
  }

  /**
   * Same VIEW action for AvvioAttività2 with its own address; lambda47 is identical.
   */
  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AVVIO_ATTIVITA2_SYM, ACTION_SYM, "android.intent.action.VIEW", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(AVVIO_ATTIVITA2_SYM, DATA_URI_SYM, "https://www.sound.acme-hub.example/welkome/", TEXT_SYM);
  }

  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AVVIO_ATTIVITA2_SYM, ACTION_SYM, "android.intent.action.VIEW", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(AVVIO_ATTIVITA2_SYM, DATA_URI_SYM, "https://www.sound.acme-hub.example/welkome/", TEXT_SYM);
  }

  /**
   * Same VIEW action for AvvioAttività3 with its own address; lambda49 is identical.
   */
  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AVVIO_ATTIVITA3_SYM, ACTION_SYM, "android.intent.action.VIEW", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(AVVIO_ATTIVITA3_SYM, DATA_URI_SYM, "https://www.video.acme-hub.example/welkome/", TEXT_SYM);
  }

  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AVVIO_ATTIVITA3_SYM, ACTION_SYM, "android.intent.action.VIEW", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(AVVIO_ATTIVITA3_SYM, DATA_URI_SYM, "https://www.video.acme-hub.example/welkome/", TEXT_SYM);
  }

  /**
   * Same VIEW action for AvvioAttività4 with its own address; lambda51 is identical.
   */
  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AVVIO_ATTIVITA4_SYM, ACTION_SYM, "android.intent.action.VIEW", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(AVVIO_ATTIVITA4_SYM, DATA_URI_SYM, "https://mediafile.acme-hub.example/welkome/", TEXT_SYM);
  }

  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AVVIO_ATTIVITA4_SYM, ACTION_SYM, "android.intent.action.VIEW", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(AVVIO_ATTIVITA4_SYM, DATA_URI_SYM, "https://mediafile.acme-hub.example/welkome/", TEXT_SYM);
  }

  /**
   * Same VIEW action for AvvioAttività5, which Immagine6$Click starts; lambda53 is identical.
   */
  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AVVIO_ATTIVITA5_SYM, ACTION_SYM, "android.intent.action.VIEW", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(AVVIO_ATTIVITA5_SYM, DATA_URI_SYM, "https://game.acme-portal.example", TEXT_SYM);
  }

  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AVVIO_ATTIVITA5_SYM, ACTION_SYM, "android.intent.action.VIEW", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(AVVIO_ATTIVITA5_SYM, DATA_URI_SYM, "https://game.acme-portal.example", TEXT_SYM);
  }

  /**
   * Same VIEW action for AvvioAttività6, which Immagine5$Click starts; lambda55 is identical.
   */
  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AVVIO_ATTIVITA6_SYM, ACTION_SYM, "android.intent.action.VIEW", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(AVVIO_ATTIVITA6_SYM, DATA_URI_SYM, "https://mediafile.acme-hub.example/gusto", TEXT_SYM);
  }

  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AVVIO_ATTIVITA6_SYM, ACTION_SYM, "android.intent.action.VIEW", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(AVVIO_ATTIVITA6_SYM, DATA_URI_SYM, "https://mediafile.acme-hub.example/gusto", TEXT_SYM);
  }

  /**
   * Same VIEW action for AvvioAttività7; its address contains a %20-encoded space. lambda57 is
   * identical.
   */
  static Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AVVIO_ATTIVITA7_SYM, ACTION_SYM, "android.intent.action.VIEW", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(AVVIO_ATTIVITA7_SYM, DATA_URI_SYM, "https://www.shop-index.example/categorie%20negozi.html", TEXT_SYM);
  }

  static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AVVIO_ATTIVITA7_SYM, ACTION_SYM, "android.intent.action.VIEW", TEXT_SYM);
    return runtime.setAndCoerceProperty$Ex(AVVIO_ATTIVITA7_SYM, DATA_URI_SYM, "https://www.shop-index.example/categorie%20negozi.html", TEXT_SYM);
  }

  /**
   * AvvioAttività8 gets only the VIEW action and no DataUri; lambda59 is identical.
   */
  static Object lambda58() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(AVVIO_ATTIVITA8_SYM, ACTION_SYM, "android.intent.action.VIEW", TEXT_SYM);
  }

  static Object lambda59() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(AVVIO_ATTIVITA8_SYM, ACTION_SYM, "android.intent.action.VIEW", TEXT_SYM);
  }

  /**
   * Returns the short name of the argument's runtime class, for example "Button" for a Button
   * component; dispatchGenericEvent builds handler names from it. A null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle) {
    // The static mode flag is set before super.onCreate, so it is already in place while the
    // superclass runs its creation step.
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(icicle);
  }

  /**
   * Logging hook with an empty body: every message passed to it is discarded, although callers
   * still format it first.
   */
  public void androidLogForm(Object message) {}

  /**
   * Logs the binding, then stores it; put replaces any earlier value bound to the same symbol.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, this.form$Mnenvironment, object}));
    this.form$Mnenvironment.put(name, object);
  }

  // Falls back to the default when the environment is missing or the name is unbound.
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // isBound is checked before get, so an unbound name returns the caller's default rather than
    // relying on the environment's own handling of unbound names.
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Has no null check, unlike lookupInFormEnvironment, so it needs the environment that
   * run(CallContext) creates; dispatchEvent calls it as its first test.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same log-then-put step as addToFormEnvironment, applied to the global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, this.global$Mnvar$Mnenvironment, object}));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Stores a dotted pair (component . event) rather than a two-element list, which is why $define
   * reads the event name with cdr.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Stores a four-element list (container type name thunk); $define reads those positions with
   * car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Stores a two-element list (var thunk), read back with car and cadr.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * The only value run(CallContext) queues here is the screen-properties Promise; $define reverses
   * the list and forces entries in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error text to RetValManager; a null error stays null instead of becoming the
   * string "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert. The message comes from the exception's getMessage, the title is
   * the YailRuntimeError's own error type or else "Runtime Error", and the button text is "End
   * Application".
   */
  public void processException(Object ex) {
    try {
      // getNamedPart returns the getMessage method bound to ex, and applyToArgs calls it with no
      // arguments; a null message becomes a null string.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      // Any Throwable from the reflective call or the alert leaves unchecked through rethrow.
      throw rethrow(throwable);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = true;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // An unbound component name means the form has no such component, so the event is unregistered
    // for delegation under that name before returning false.
    if (!isBoundInFormEnvironment(registeredObject)) {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    } else if (lookupInFormEnvironment(registeredObject) != componentObject) {
      handled = false;
    } else {
      // The handler symbol comes from EventDispatcher.makeFullEventName; run(CallContext) binds
      // handlers under symbols such as Pulsante4$Click.
      Object handler = lookupHandler(registeredComponentName, eventName);
      try {
        // The argument array becomes a Scheme list starting at index 0, and its elements are
        // spread as the handler's parameters; every handler in this class takes none.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
      } catch (StopBlocksExecution execution) {
        // StopBlocksExecution ends the handler quietly, with no alert, but still reports the event
        // as unhandled.
        handled = false;
      } catch (PermissionException exception) {
        exception.printStackTrace();
        // Only a PermissionNeeded event raised by the form itself goes to processException; any
        // other permission failure is passed to PermissionDenied with the permission named by the
        // exception.
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
        handled = false;
      } catch (Throwable exception) {
        // Any other failure is logged through the empty hook, its stack trace printed, and shown
        // to the user through processException.
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
        handled = false;
      }
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Builds the name any$<simple class name>$<event>; for a Button raising Click this gives the
    // symbol any$Button$Click.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // The one-argument lookup defaults to Boolean.FALSE, so when no generic handler is bound
    // nothing is called.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then TRUE or FALSE for notAlreadyHandled, then the
        // event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution execution) {
        // the blocks were stopped on purpose
      } catch (PermissionException exception) {
        // Same permission routing as dispatchEvent, but this method returns nothing, so there is
        // no handled flag to clear.
        exception.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        // Other failures are logged, printed and shown through processException, as in
        // dispatchEvent.
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null component or event names become null strings before makeFullEventName; the resulting
    // text is turned into a symbol and looked up with the default Boolean.FALSE.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      // Makes Scheme the default Kawa language before run(CallContext) executes and before the
      // Scheme.apply calls below.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is reported but not rethrown, so $define continues with whatever
        // the queues hold by then; a non-Exception Throwable escapes to the outer catch.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Set only after run, because run(CallContext) clears it.
      Screen1 = this;
      // Binding the form under the name Screen1 lets components queued with SCREEN1_SYM as their
      // container find this form in the creation pass.
      addToFormEnvironment(SCREEN1_SYM, this);
      // Walks the event queue as stored, newest first, registering each pair with EventDispatcher
      // under this form.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
        Object eventInfo = ((Pair)rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        // The pair's car and cdr are turned into strings, and a null part becomes null.
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing restores queue order, so each arrangement is created before the components
        // inside it; the three component passes below all reuse this one reversed list.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Added here, after run, and run(CallContext) queues no global variables, so
        // *the-null-value* is the only entry the global-variable pass evaluates.
        addToGlobalVars(THE_NULL_VALUE_SYM, lambda$Fn1);
        // Forces the queued promises, here the screen-properties promise, before any component
        // exists, so the screen's own settings apply first.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          misc.force(((Pair)rest).getCar());
        }
        // Create every component inside its container and bind it to its field.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object componentInfo = ((Pair)rest).getCar();
          // Position 2 of the record is the component symbol and position 1 its class name.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container symbol at position 0 is looked up in the form environment: the form for
          // Screen1, or an arrangement bound by an earlier iteration of this loop.
          Object componentContainer = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Invoke.make instantiates the class named by the type string, passing the container as
          // the constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Writes the new object into the public field whose name equals the component symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // Also binds the object by name, so later components can use it as their container and
          // dispatchEvent's identity check can match it.
          addToFormEnvironment((Symbol)componentName, componentObject);
        }
        // Each global variable's thunk is called and its result bound in the global-variable
        // environment, after every component already exists.
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object varValue = ((Pair)rest).getCar();
          Object var = lists.car.apply1(varValue);
          Object valueThunk = lists.cadr.apply1(varValue);
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valueThunk));
        }
        // Property thunks run only after all components exist, so any thunk may refer to any
        // component; Boolean.FALSE entries are skipped.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object componentInfo = ((Pair)rest).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Triggers each component's Initialize through callInitialize, in creation order, after
        // every property thunk has run.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object componentInfo = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol; for example, symbols foo and bar give
   * foobar. Names are collected in reverse while walking the list, then reverseInPlace restores
   * their order before string-append runs. An argument that is not a Symbol fails the cast.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList names = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty) {
      Pair pair = (Pair)rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
    }
    return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
  }

  /**
   * Takes no arguments and returns null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module, then builds every ModuleMethod on one frame whose $main points back at
   * this instance, so a selector call through any wrapper reaches this form.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // The last argument packs arity as minimum plus maximum times 4096: 4097 means exactly one
    // argument, 8194 exactly two, 8193 one or two (lookupInFormEnvironment's optional default),
    // and 16388 exactly four, matching addToComponents and the two dispatch methods.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYM, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM_SYM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS_SYM, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS_SYM, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS_SYM, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR_SYM, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT_SYM, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT_SYM, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER_SYM, 8194);
    // Unnamed zero-argument thunk. $define registers it as the value thunk of *the-null-value*.
    // The static lambda$Fn fields are reassigned by every constructor call, so they always refer
    // to the frame of the most recently constructed Screen1.
    lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime4443947049261844831.scm:627");
    // A 0 arity marks a zero-argument procedure; $define, Screen1$Initialize, every handler and
    // every lambda$Fn take none.
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
    this.Screen1$Initialize = new ModuleMethod(frame, 21, SCREEN1_INITIALIZE_SYM, 0);
    lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
    this.Immagine5$Click = new ModuleMethod(frame, 32, IMMAGINE5_CLICK_SYM, 0);
    lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
    this.Immagine4$Click = new ModuleMethod(frame, 35, IMMAGINE4_CLICK_SYM, 0);
    lambda$Fn15 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 37, null, 0);
    this.Immagine3$Click = new ModuleMethod(frame, 38, IMMAGINE3_CLICK_SYM, 0);
    lambda$Fn17 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 40, null, 0);
    this.Immagine2$Click = new ModuleMethod(frame, 41, IMMAGINE2_CLICK_SYM, 0);
    lambda$Fn19 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 43, null, 0);
    this.Immagine6$Click = new ModuleMethod(frame, 44, IMMAGINE6_CLICK_SYM, 0);
    lambda$Fn21 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 46, null, 0);
    this.Immagine7$Click = new ModuleMethod(frame, 47, IMMAGINE7_CLICK_SYM, 0);
    lambda$Fn23 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 49, null, 0);
    this.Immagine1$Click = new ModuleMethod(frame, 50, IMMAGINE1_CLICK_SYM, 0);
    lambda$Fn25 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 52, null, 0);
    this.Pulsante4$Click = new ModuleMethod(frame, 53, PULSANTE4_CLICK_SYM, 0);
    lambda$Fn27 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 55, null, 0);
    this.Pulsante6$Click = new ModuleMethod(frame, 56, PULSANTE6_CLICK_SYM, 0);
    lambda$Fn29 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 58, null, 0);
    this.Pulsante8$Click = new ModuleMethod(frame, 59, PULSANTE8_CLICK_SYM, 0);
    lambda$Fn31 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 61, null, 0);
    this.Pulsante5$Click = new ModuleMethod(frame, 62, PULSANTE5_CLICK_SYM, 0);
    lambda$Fn33 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 64, null, 0);
    this.Pulsante9$Click = new ModuleMethod(frame, 65, PULSANTE9_CLICK_SYM, 0);
    lambda$Fn35 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 67, null, 0);
    this.Pulsante3$Click = new ModuleMethod(frame, 68, PULSANTE3_CLICK_SYM, 0);
    lambda$Fn37 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 70, null, 0);
    this.Pulsante2$Click = new ModuleMethod(frame, 71, PULSANTE2_CLICK_SYM, 0);
    lambda$Fn39 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 73, null, 0);
    this.Pulsante7$Click = new ModuleMethod(frame, 74, PULSANTE7_CLICK_SYM, 0);
    lambda$Fn41 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 92, null, 0);
  }

  /**
   * One-argument form used by the dispatch code and $define; an unbound name yields Boolean.FALSE,
   * the value callers compare against.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Swapped in before the build, so results that the REPL branch writes through
    // Values.writeValues go nowhere.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable throwable) {
      failure = throwable;
    }
    // Receives the original consumer together with the captured failure, or null when run
    // succeeded, so cleanup runs on both paths.
    ModuleBody.runCleanup(context, failure, consumer);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
    throw (T)throwable;
  }
}
