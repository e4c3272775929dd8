/*
 * Declares and then builds one Android screen on the App Inventor runtime, and routes its events
 * to handlers looked up by name. run(CallContext) makes every declaration. In the REPL it applies
 * each one to the live form at once. Otherwise it records screen setup, handlers, events and
 * component descriptors in lists and environments on this instance. $define later replays those
 * records in a fixed order: register events, force the deferred screen setup, create components
 * inside their containers, bind globals, run property thunks, call Initialize. The constructor
 * fills the static thunk fields that run(CallContext) hands out, so an instance must exist before
 * run(CallContext) is called.
 */
package com.sollelix.Earth;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen class for the "chat" screen: a title label with the screen's name and an ad banner that
 * is shown once an ad has loaded; the back button opens the menu screen. Its properties,
 * components and event handlers are first collected as lists by run(CallContext) and then built by
 * $define(). chat$frame dispatches the ModuleMethods registered in the constructor to the methods
 * here by selector number. Kawa turns a "-" in a Scheme name into "$Mn" in the Java names.
 */
public class chat extends Form implements Runnable {
  /**
   * Static handle on the screen instance. run(CallContext) sets it to null and $define sets it to
   * this once run() returns, so it is null while the declarations are being made.
   */
  public static chat chat;
  /**
   * These thunk fields are static but are assigned in the constructor, so each new chat instance
   * replaces them. run(CallContext) passes them on, which requires a chat instance to have been
   * built first. The Repl variants serve the REPL branch and the plain ones the recorded branch.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod adMobBanner1Thunk = null;
  static ModuleMethod screenThunk = null;
  static ModuleMethod horizontalArrangement1ReplThunk = null;
  static ModuleMethod horizontalArrangement1Thunk = null;
  static ModuleMethod label1ReplThunk = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod horizontalArrangement2ReplThunk = null;
  static ModuleMethod horizontalArrangement2Thunk = null;
  static ModuleMethod adMobBanner1ReplThunk = null;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final SimpleSymbol SYM_GET_SIMPLE_NAME;
  static final SimpleSymbol SYM_AD_LOADED;
  static final SimpleSymbol SYM_ADMOB_BANNER1_AD_LOADED;
  static final SimpleSymbol SYM_VISIBLE;
  /**
   * Each component class name has a REPL and a non-REPL FString constant with the same text, one
   * used by each branch of run(CallContext).
   */
  static final FString ADMOB_BANNER1_CLASS;
  static final SimpleSymbol SYM_TEST_MODE;
  static final SimpleSymbol SYM_AD_UNIT_ID;
  static final FString ADMOB_BANNER1_CLASS_REPL;
  static final FString HORIZONTAL_ARRANGEMENT2_CLASS;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
  static final FString HORIZONTAL_ARRANGEMENT2_CLASS_REPL;
  static final FString LABEL1_CLASS;
  static final IntNum LABEL1_TEXT_COLOR;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final SimpleSymbol SYM_TEXT_PROPERTY;
  static final IntNum LABEL1_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_ITALIC;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final IntNum LABEL1_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_LABEL1;
  static final FString LABEL1_CLASS_REPL;
  static final FString HORIZONTAL_ARRANGEMENT1_CLASS;
  static final IntNum LENGTH_FILL_PARENT;
  static final SimpleSymbol SYM_WIDTH;
  static final IntNum HORIZONTAL_ARRANGEMENT1_HEIGHT;
  static final SimpleSymbol SYM_HEIGHT;
  static final SimpleSymbol SYM_NUMBER;
  static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final FString HORIZONTAL_ARRANGEMENT1_CLASS_REPL;
  static final SimpleSymbol SYM_BACK_PRESSED;
  static final SimpleSymbol SYM_CHAT_BACK_PRESSED;
  static final SimpleSymbol SYM_TEXT;
  /**
   * One-element list holding the type symbol text. It is the argument type list for the single
   * "menu" argument that chat$BackPressed passes to callYailPrimitive.
   */
  static final PairWithPosition BACK_PRESSED_ARG_TYPES;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_CHAT_INITIALIZE;
  static final SimpleSymbol SYM_LOAD_AD;
  static final SimpleSymbol SYM_ADMOB_BANNER1;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_SCROLLABLE;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_BOOLEAN;
  static final SimpleSymbol SYM_ACTION_BAR;
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_CHAT;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Maps the screen symbol, each component symbol and each handler name, such as chat$BackPressed,
   * to its object. It is created afresh by every run(CallContext).
   */
  public Environment form$Mnenvironment;
  /**
   * Global variables live in a separate environment, named by appending -global-vars to the screen
   * name, which gives chat-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * The four lists below grow by consing onto the front during run(CallContext), so they hold
   * entries newest first. $define reverses all of them except events$Mnto$Mnregister before use.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * These fields must be public and named exactly like the component symbols, because $define
   * stores and reads them by name through SlotSet and SlotGet.
   */
  public HorizontalArrangement Horizontal_Arrangement1;
  public Label Label1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public ThunkableAdMobBanner AdMob_Banner1;
  /**
   * Created in the constructor. The three handler methods at the end are bound into the form
   * environment by run(CallContext), which is how dispatchEvent finds them.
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
  public final ModuleMethod chat$BackPressed;
  public final ModuleMethod chat$Initialize;
  public final ModuleMethod AdMob_Banner1$AdLoaded;

  static {
    // Each symbol is interned through readResolve, so it is the same object as any other symbol of
    // that name. Environment lookups and the identity comparisons with these symbols depend on this.
    try {
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      SYM_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      SYM_ADMOB_BANNER1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      ADMOB_BANNER1_CLASS = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      SYM_TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      ADMOB_BANNER1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      HORIZONTAL_ARRANGEMENT2_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      // The zero high word keeps the IntNum non-negative, so the low word's bits are read as an
      // unsigned value, not a negative int.
      LABEL1_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
      SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      SYM_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      LABEL1_FONT_SIZE = IntNum.make(25);
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      SYM_FONT_ITALIC = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      LABEL1_BACKGROUND_COLOR = IntNum.make(new int[]{-16765566, 0});
      SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LENGTH_FILL_PARENT = IntNum.make(-2);
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      HORIZONTAL_ARRANGEMENT1_HEIGHT = IntNum.make(-1007);
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(new int[]{-16765566, 0});
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SYM_CHAT_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("chat$BackPressed").readResolve();
      // SYM_TEXT is set before BACK_PRESSED_ARG_TYPES, which is built from it.
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A one-element list (text) that also carries a source position with it.
      BACK_PRESSED_ARG_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1586022299026_0.6493339773580005-0/youngandroidproject/../src/com/sollelix/Earth/chat.yail", 81995);
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_CHAT_INITIALIZE = (SimpleSymbol) new SimpleSymbol("chat$Initialize").readResolve();
      SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      SYM_ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_CHAT = (SimpleSymbol) new SimpleSymbol("chat").readResolve();
    } catch (Throwable undeclared$) {
      // rethrow$ lets any Throwable, checked or not, leave the initializer unwrapped.
      throw rethrow$(undeclared$);
    }
  }

  /* Declares the screen's properties, event handlers and components, either directly in the REPL or for later creation. */
  public final void run(CallContext $ctx) throws Throwable {
    // The REPL branches write their results here. When the call comes through run(), this is a
    // VoidConsumer and the results are dropped.
    Consumer $result = $ctx.consumer;
    // Sets up the runtime module before any runtime call below.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // New environments on every call, so a repeated run starts with no old bindings.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_CHAT));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_CHAT), "-global-vars");
    // stringAppend's result is turned into a Java String, with a null result passed on as null.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    chat = null;
    form$Mnname$Mnsymbol = SYM_CHAT;
    // Emptied here because the add-to-* methods only prepend. Without this, a second run would
    // repeat every recorded entry.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Every declaration branches on the runtime REPL flag. In the REPL it acts on the live form
    // now; otherwise it only records into this instance for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_CHAT, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_CHAT, SYM_APP_NAME, "Earth", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_CHAT, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_CHAT, SYM_TITLE, "chat", SYM_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_CHAT, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), $result);
    } else {
      // Screen properties are deferred as a Promise, and $define forces it before any component is
      // created.
      addToFormDoAfterCreation(new Promise(screenThunk));
    }
    // BackPressed is declared before Initialize here, in the order of the frame's selectors (21 and
    // 22). Registration only records names, so the order has no effect at run time.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_CHAT_BACK_PRESSED, chat$BackPressed);
    } else {
      addToFormEnvironment(SYM_CHAT_BACK_PRESSED, chat$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)(runtime.$Stthis$Mnform$St)), "chat", "BackPressed");
    } else {
      addToEvents(SYM_CHAT, SYM_BACK_PRESSED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_CHAT_INITIALIZE, chat$Initialize);
    } else {
      addToFormEnvironment(SYM_CHAT_INITIALIZE, chat$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)(runtime.$Stthis$Mnform$St)), "chat", "Initialize");
    } else {
      addToEvents(SYM_CHAT, SYM_INITIALIZE);
    }
    // Each component field is cleared before its declaration, and $define fills it by name
    // afterwards.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // A descriptor is container symbol, class name, component symbol and init thunk.
      // Horizontal_Arrangement1 sits directly on the screen, so its container is chat.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CHAT, HORIZONTAL_ARRANGEMENT1_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplThunk), $result);
    } else {
      addToComponents(SYM_CHAT, HORIZONTAL_ARRANGEMENT1_CLASS, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Thunk);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1's container is Horizontal_Arrangement1, declared just above. $define creates
      // components in declaration order, so the container is already bound when Label1 is built.
      // Moving this block above its container would break that lookup.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, LABEL1_CLASS_REPL, SYM_LABEL1, label1ReplThunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, LABEL1_CLASS, SYM_LABEL1, label1Thunk);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CHAT, HORIZONTAL_ARRANGEMENT2_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplThunk), $result);
    } else {
      addToComponents(SYM_CHAT, HORIZONTAL_ARRANGEMENT2_CLASS, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Thunk);
    }
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The banner goes inside Horizontal_Arrangement2, which is declared above it for the same
      // reason.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, ADMOB_BANNER1_CLASS_REPL, SYM_ADMOB_BANNER1, adMobBanner1ReplThunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, ADMOB_BANNER1_CLASS, SYM_ADMOB_BANNER1, adMobBanner1Thunk);
    }
    // The AdLoaded handler is bound under AdMob_Banner1$AdLoaded, the name dispatchEvent will look
    // up for this component and event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ADMOB_BANNER1_AD_LOADED, AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(SYM_ADMOB_BANNER1_AD_LOADED, AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)(runtime.$Stthis$Mnform$St)), "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(SYM_ADMOB_BANNER1, SYM_AD_LOADED);
    }
    // Called last, in both modes, once every declaration has been made.
    runtime.initRuntime();
  }

  /**
   * Makes the same five screen property settings as the REPL branch of run(CallContext) and
   * returns the result of the last one. A change here must be mirrored there.
   */
  static Object initScreen() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CHAT, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CHAT, SYM_APP_NAME, "Earth", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_CHAT, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CHAT, SYM_TITLE, "chat", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_CHAT, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /* Event that is triggered when the back button is pressed on your device; opens the menu screen */
  public Object chat$BackPressed() throws Throwable {
    // setThisForm makes this the current form for the runtime call that follows. The primitive
    // gets the one-element argument list ("menu"), its type list and the description open another
    // screen.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("menu"), BACK_PRESSED_ARG_TYPES, "open another screen");
  }

  /* Screen Initialize event: loads the banner ad */
  public Object chat$Initialize() throws Throwable {
    runtime.setThisForm();
    // Calls LoadAd on the banner by symbol, with no arguments and no argument types. The banner
    // only becomes visible later, in AdMob_Banner1$AdLoaded.
    return runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * Each component has a REPL and a non-REPL init method that set identical properties, so an edit
   * to one must be copied to its twin.
   */
  static Object initHorizontalArrangement1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  static Object initHorizontalArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Makes Label1 bold and italic with font size 25 and the text chat. Its colors come from the
   * two-word IntNum constants.
   */
  static Object initLabel1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_BACKGROUND_COLOR, LABEL1_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, LABEL1_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "chat", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, LABEL1_TEXT_COLOR, SYM_NUMBER);
  }

  static Object initLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_BACKGROUND_COLOR, LABEL1_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, LABEL1_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "chat", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, LABEL1_TEXT_COLOR, SYM_NUMBER);
  }

  static Object initHorizontalArrangement2Repl() throws Throwable {
    // Only the width is set for this arrangement, using the same LENGTH_FILL_PARENT value as
    // Horizontal_Arrangement1.
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  static Object initHorizontalArrangement2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  static Object initAdMobBanner1Repl() throws Throwable {
    // Sets the ad unit ID and turns test mode off. initAdMobBanner1 below must stay in step with
    // these values.
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object initAdMobBanner1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /* Called when an ad is loaded and ready to be displayed */
  public Object AdMob_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    // Changes only the banner's Visible property, after setThisForm as in the other handlers.
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
  }

  public String getSimpleName(Object component) {
    // dispatchGenericEvent uses this to build any$ handler names. A null component throws
    // NullPointerException here.
    return component.getClass().getSimpleName();
  }

  /** Called when the screen's activity is created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Classic mode is set before super.onCreate runs, so it is already in effect during the Form's
    // own creation.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(final Symbol symbol, Object component) {
    // The log text is formatted before the binding is made. put replaces any earlier value, so for
    // a duplicate symbol the last value wins.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, component));
    form$Mnenvironment.put(symbol, component);
  }

  public Object lookupInFormEnvironment(final Symbol symbol, Object default$Mnvalue) {
    // Returns default$Mnvalue when the environment does not exist yet or the symbol is unbound.
    // The one-argument overload passes Boolean.FALSE, which callers test by identity.
    return ((form$Mnenvironment != null && form$Mnenvironment.isBound(symbol)) ?
            form$Mnenvironment.get(symbol) :
            default$Mnvalue);
  }

  public boolean isBoundInFormEnvironment(final Symbol symbol) {
    // This method has no null check on the environment, so it must only run after run(CallContext)
    // has created it.
    return form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(final Symbol symbol, Object global$Mnvalue) {
    // Works like addToFormEnvironment, but against the global variable environment.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, global$Mnvalue));
    global$Mnvar$Mnenvironment.put(symbol, global$Mnvalue);
  }

  public void addToEvents(final Object component$Mnname, final Object event$Mnname) {
    // Prepends a (component . event) pair. After a non-REPL run the list reads AdLoaded,
    // Initialize, BackPressed, and $define walks it without reversing.
    events$Mnto$Mnregister = lists.cons((lists.cons(component$Mnname, event$Mnname)), (events$Mnto$Mnregister));
  }

  public void addToComponents(final Object container$Mnname, final Object component$Mntype, final Object component$Mnname, final Object init$Mnthunk) {
    // Prepends a four-element descriptor. $define reads its parts back with car, cadr, caddr and
    // cadddr.
    components$Mnto$Mncreate = lists.cons((LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk)), (components$Mnto$Mncreate));
  }

  public void addToGlobalVars(final Object var, final Object val$Mnthunk) {
    // Prepends a (var thunk) entry. $define later applies the thunk and binds its value.
    global$Mnvars$Mnto$Mncreate = lists.cons((LList.list2(var, val$Mnthunk)), (global$Mnvars$Mnto$Mncreate));
  }

  public void addToFormDoAfterCreation(final Object thunk) {
    // Prepends the thunk. $define reverses this list so the thunks are forced in the order they
    // were recorded.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, (form$Mndo$Mnafter$Mncreation));
  }

  public void sendError(Object error) {
    // Sends the error's string form to RetValManager, or null when the error is null.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Calls getMessage on the exception through Kawa's named-part lookup, so any object with
      // that method works.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      // The alert carries the error type of a YailRuntimeError, or Runtime Error for anything
      // else, and the text End Application. A failure in this path escapes unchecked through
      // rethrow$.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
              ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
              "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /* Dispatches an event to the handler registered for the component */
  @Override
  public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName, final Object[] args) {
    // The component name becomes a symbol so it can be checked against the form environment
    // bindings made in $define.
    final SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // This is an identity test. If the name is bound to a different object, the event is ignored
      // and false is returned.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // The handler name comes from EventDispatcher.makeFullEventName. run(CallContext) binds
        // handlers under names such as chat$BackPressed and AdMob_Banner1$AdLoaded.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments go to the handler as one list. true means the handler ran without
          // throwing.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          final boolean isThisForm = this == componentObject;
          // PermissionDenied is raised unless the failing event is this form's own
          // PermissionNeeded. In that case the failure goes to processException instead, so
          // PermissionDenied is not raised from inside it.
          if (!isThisForm || !IsEqual.apply(eventName, "PermissionNeeded"))
            PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
          else
            processException(permissionException);
          return false;
        } catch (Throwable throwable) {
          // Any other failure is logged, printed and shown through processException, and false
          // tells the caller the event failed.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
          return false;
        }
      } else {
        return false;
      }
    } else {
      // The name is not bound in this form, so delegation for this component and event pair is
      // dropped before returning false.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
  }

  /* Looks up an "any component" handler in the form environment and applies it */
  @Override
  public void dispatchGenericEvent(final Component componentObject, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
    // For the banner's AdLoaded event this builds any$ThunkableAdMobBanner$AdLoaded. This class
    // binds no any$ names itself, so without another binding the lookup returns Boolean.FALSE and
    // nothing runs.
    final SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    final Object handler = lookupInFormEnvironment(handler$Mnsymbol, Boolean.FALSE);
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then notAlreadyHandled as a Boolean, then the event
        // arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, (lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0)))));
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        final boolean isThisForm = this == componentObject;
        // Permission failures follow the same rule as in dispatchEvent, but nothing is returned.
        if (!isThisForm || !IsEqual.apply(eventName, "PermissionNeeded"))
          PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
        else
          processException(permissionException);
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }
    }
  }

  public Object lookupHandler(final Object componentName, final Object eventName) {
    // Both names are turned into strings, with null staying null. An unbound full event name makes
    // the lookup return Boolean.FALSE.
    final String componentNameString = (componentName == null) ? null : componentName.toString();
    final String eventNameString = (eventName == null) ? null : eventName.toString();
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentNameString, eventNameString)));
  }

  /* Registers the collected events, runs the deferred form setup, creates components and global variables, then initializes the components. */
  @Override
  public void $define() {
    try {
      // The Scheme language defaults must be in place before run() evaluates any declaration.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in the declarations is reported but does not stop $define, so whatever was
        // recorded before the failure is still built.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // Binding the form under chat lets components whose container symbol is chat find it in the
      // creation loop below.
      chat = this;
      addToFormEnvironment(SYM_CHAT, this);
      // Walks the events list pair by pair. Anything that is not a Pair ends the walk with
      // WrongType.
      for (Object o = events$Mnto$Mnregister; o != LList.Empty; ) {
        Pair pair;
        try {
          pair = (Pair) o;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, o);
        }
        o = pair.getCdr();
        Object event$Mninfo = pair.getCar();
        Object componentId = lists.car.apply1(event$Mninfo);
        String component$Mnid = (componentId == null) ? null : componentId.toString();
        Object eventId = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, component$Mnid, (eventId == null) ? null : eventId.toString());
      }
      try {
        // Reversed once and reused for all three component passes. After a non-REPL run the order
        // is Horizontal_Arrangement1, Label1, Horizontal_Arrangement2, AdMob_Banner1. In the REPL
        // the lists stay empty.
        final LList components = lists.reverse(components$Mnto$Mncreate);
        // Added after run(), so after reversal this entry is bound after any global variable
        // declared during run.
        addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
        // Deferred screen setup is forced in recorded order, before any component exists.
        for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; ) {
          Pair pair;
          try {
            pair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          o = pair.getCdr();
          misc.force(pair.getCar());
        }

        LList component$Mndescriptors = components;
        for (Object o = component$Mndescriptors; o != LList.Empty; ) {
          Pair pair;
          try {
            pair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          o = pair.getCdr();
          Object component$Mninfo = pair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          // Containers come earlier in the list, so they are already bound here. An unknown
          // container symbol yields Boolean.FALSE as the container.
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) (lists.car.apply1(component$Mninfo)));
          // Invoke.make builds an instance of the named class and passes the container to its
          // constructor.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // The object is stored in the public field of the same name and bound in the form
          // environment under its symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        }
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        for (Object o = var$Mnval$Mnpairs; o != LList.Empty; ) {
          Pair pair;
          try {
            pair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          o = pair.getCdr();
          Object var$Mnval = pair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          // Each thunk is applied with no arguments, and its value is bound under the variable
          // symbol. For *the-null-value* that value comes from nullValueThunk.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        for (Object o = component$Mndescriptors; o != LList.Empty; ) {
          Pair pair;
          try {
            pair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          o = pair.getCdr();
          Object component$Mninfo = pair.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Property thunks run only after every component and global exists, so a thunk can refer
          // to any of them. A descriptor whose thunk is #f is skipped.
          if (init$Mnthunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(init$Mnthunk);
        }
        for (Object o = component$Mndescriptors; o != LList.Empty; ) {
          Pair pair;
          try {
            pair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          o = pair.getCdr();
          Object component$Mninfo = pair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // Initialize is called last, after all properties are set, on each component read back
          // from its field.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      } catch (final YailRuntimeError yailRuntimeError) {
        // Only YailRuntimeError is caught here. Any other failure in the creation passes goes out
        // through rethrow$ in the outer catch.
        processException(yailRuntimeError);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /* Joins the names of the given symbols into one new symbol. */
  public static SimpleSymbol symbolAppend(final Object[] argsArray) throws Throwable {
    // Example: for the symbols any and Click, each name is pushed to the front, giving (Click
    // any). Reversing in place gives (any Click), and string-append yields the symbol anyClick. An
    // element that is not a Symbol fails the cast.
    final LList symbols = LList.makeList(argsArray, 0);
    LList list = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      list = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), list);
    }
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list)));
  }

  /**
   * Returns the null value that is bound to *the-null-value* through nullValueThunk.
   */
  static Object nullValue() {
    return null;
  }

  public chat() {
    // Registers this instance with Kawa's module registry.
    ModuleInfo.register(this);
    chat$frame $instance = new chat$frame();
    // The frame holds a back reference to this screen, so its selectors can call this instance's
    // methods.
    $instance.$main = this;

    // The numbers 1 to 31 are the frame's selectors. The last argument packs arity as
    // max*4096+min: 4097 means exactly one argument, 8193 one or two (matching both
    // lookupInFormEnvironment overloads), 8194 two, 16388 four, and 0 none.
    this.get$Mnsimple$Mnname = new ModuleMethod($instance, 1, SYM_GET_SIMPLE_NAME, 4097);
    this.onCreate = new ModuleMethod($instance, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod($instance, 3, SYM_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod($instance, 9, SYM_ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod($instance, 10, SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod($instance, 13, SYM_SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod($instance, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod($instance, 15, SYM_DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod($instance, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod($instance, 17, SYM_LOOKUP_HANDLER, 8194);

    // Unnamed thunk for the null value, tagged with a source-location property.
    ModuleMethod nullValueMethod = new ModuleMethod($instance, 18, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime264820360977402201.scm:622");
    nullValueThunk = nullValueMethod;

    this.$define = new ModuleMethod($instance, 19, "$define", 0);
    // run(CallContext) wraps screenThunk in a Promise, so $define runs it only when forced.
    screenThunk = new ModuleMethod($instance, 20, null, 0);
    // BackPressed takes selector 21 and Initialize 22, the frame's order (b has them the other way
    // round).
    this.chat$BackPressed = new ModuleMethod($instance, 21, SYM_CHAT_BACK_PRESSED, 0);
    this.chat$Initialize = new ModuleMethod($instance, 22, SYM_CHAT_INITIALIZE, 0);
    // These static thunks are overwritten by each construction, so they always refer to the newest
    // instance's frame.
    horizontalArrangement1ReplThunk = new ModuleMethod($instance, 23, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod($instance, 24, null, 0);
    label1ReplThunk = new ModuleMethod($instance, 25, null, 0);
    label1Thunk = new ModuleMethod($instance, 26, null, 0);
    horizontalArrangement2ReplThunk = new ModuleMethod($instance, 27, null, 0);
    horizontalArrangement2Thunk = new ModuleMethod($instance, 28, null, 0);
    adMobBanner1ReplThunk = new ModuleMethod($instance, 29, null, 0);
    adMobBanner1Thunk = new ModuleMethod($instance, 30, null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod($instance, 31, SYM_ADMOB_BANNER1_AD_LOADED, 0);
  }

  public Object lookupInFormEnvironment(final Symbol symbol) {
    // Passes Boolean.FALSE as the default, so an unbound symbol yields Boolean.FALSE, not null.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    // The REPL results written by run(CallContext) are discarded. The saved consumer and any
    // failure are handed to ModuleBody.runCleanup.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
