/*
 * Builds and runs one App Inventor screen: a scrolling column of captioned photos, a picture
 * button that opens screen "e", and an interstitial ad that is asked to load when the back key
 * opens screen "menu". run(CallContext) declares every component, property thunk and event handler
 * in layout order. Outside the REPL it does not create anything; it conses each declaration onto
 * one of four LList queues. $define then replays those queues in a fixed order: deferred screen
 * work, component construction, global variables, property thunks, Initialize. Each created
 * component is bound in form$Mnenvironment under its symbol. dispatchEvent, dispatchGenericEvent
 * and lookupHandler later find handlers by name in that same environment, so the names bound in
 * run must match the component and event names the runtime reports.
 */
package com.sollelix.Earth;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen "d": a scrollable column of captioned photos. The back key loads an
 * interstitial ad and opens screen "menu"; Button1 opens screen "e".
 */
public class d extends Form implements Runnable {
  /**
   * ModuleMethod handles that let Scheme code call this form's methods. Each one is built in the
   * constructor with the shared frame and its own index. Kawa passes a call through a handle to
   * that frame together with the index, so two handles must never share an index.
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
   * Zero-argument thunks for deferred setup steps. They are static, so constructing another d
   * replaces them with handles on the new instance's frame. run and $define read them through
   * these fields when they queue or evaluate setup work.
   */
  static ModuleMethod nullValueThunk;
  static ModuleMethod screenThunk;
  /**
   * Back-key handler handle. run binds it in the form environment under SYM_D_BACK_PRESSED, and
   * lookupHandler finds it when dispatchEvent receives BackPressed for component "d".
   */
  public final ModuleMethod d$BackPressed;
  /**
   * Every component gets a Repl thunk and a plain thunk. run passes the Repl one to
   * addComponentWithinRepl when it is in the REPL. Otherwise it stores the plain one as the
   * descriptor's fourth element, which $define calls in its property pass.
   */
  static ModuleMethod horizontalArrangement1ReplThunk;
  static ModuleMethod horizontalArrangement1Thunk;
  static ModuleMethod label1ReplThunk;
  static ModuleMethod label1Thunk;
  static ModuleMethod horizontalArrangement3ReplThunk;
  static ModuleMethod horizontalArrangement3Thunk;
  static ModuleMethod image1ReplThunk;
  static ModuleMethod image1Thunk;
  static ModuleMethod horizontalArrangement4ReplThunk;
  static ModuleMethod horizontalArrangement4Thunk;
  static ModuleMethod horizontalArrangement5ReplThunk;
  static ModuleMethod horizontalArrangement5Thunk;
  static ModuleMethod label2ReplThunk;
  static ModuleMethod label2Thunk;
  static ModuleMethod horizontalArrangement6ReplThunk;
  static ModuleMethod horizontalArrangement6Thunk;
  static ModuleMethod image2ReplThunk;
  static ModuleMethod image2Thunk;
  static ModuleMethod horizontalArrangement7ReplThunk;
  static ModuleMethod horizontalArrangement7Thunk;
  static ModuleMethod horizontalArrangement8ReplThunk;
  static ModuleMethod horizontalArrangement8Thunk;
  static ModuleMethod label3ReplThunk;
  static ModuleMethod label3Thunk;
  static ModuleMethod horizontalArrangement9ReplThunk;
  static ModuleMethod horizontalArrangement9Thunk;
  static ModuleMethod image3ReplThunk;
  static ModuleMethod image3Thunk;
  static ModuleMethod horizontalArrangement10ReplThunk;
  static ModuleMethod horizontalArrangement10Thunk;
  static ModuleMethod horizontalArrangement11ReplThunk;
  static ModuleMethod horizontalArrangement11Thunk;
  static ModuleMethod label4ReplThunk;
  static ModuleMethod label4Thunk;
  static ModuleMethod horizontalArrangement12ReplThunk;
  static ModuleMethod horizontalArrangement12Thunk;
  static ModuleMethod image4ReplThunk;
  static ModuleMethod image4Thunk;
  static ModuleMethod horizontalArrangement13ReplThunk;
  static ModuleMethod horizontalArrangement13Thunk;
  static ModuleMethod horizontalArrangement14ReplThunk;
  static ModuleMethod horizontalArrangement14Thunk;
  static ModuleMethod label5ReplThunk;
  static ModuleMethod label5Thunk;
  static ModuleMethod horizontalArrangement15ReplThunk;
  static ModuleMethod horizontalArrangement15Thunk;
  static ModuleMethod image5ReplThunk;
  static ModuleMethod image5Thunk;
  static ModuleMethod horizontalArrangement16ReplThunk;
  static ModuleMethod horizontalArrangement16Thunk;
  static ModuleMethod horizontalArrangement17ReplThunk;
  static ModuleMethod horizontalArrangement17Thunk;
  static ModuleMethod label6ReplThunk;
  static ModuleMethod label6Thunk;
  static ModuleMethod horizontalArrangement18ReplThunk;
  static ModuleMethod horizontalArrangement18Thunk;
  static ModuleMethod image6ReplThunk;
  static ModuleMethod image6Thunk;
  static ModuleMethod horizontalArrangement19ReplThunk;
  static ModuleMethod horizontalArrangement19Thunk;
  static ModuleMethod horizontalArrangement20ReplThunk;
  static ModuleMethod horizontalArrangement20Thunk;
  static ModuleMethod label7ReplThunk;
  static ModuleMethod label7Thunk;
  static ModuleMethod horizontalArrangement21ReplThunk;
  static ModuleMethod horizontalArrangement21Thunk;
  static ModuleMethod image7ReplThunk;
  static ModuleMethod image7Thunk;
  static ModuleMethod horizontalArrangement22ReplThunk;
  static ModuleMethod horizontalArrangement22Thunk;
  static ModuleMethod horizontalArrangement23ReplThunk;
  static ModuleMethod horizontalArrangement23Thunk;
  static ModuleMethod label8ReplThunk;
  static ModuleMethod label8Thunk;
  static ModuleMethod horizontalArrangement24ReplThunk;
  static ModuleMethod horizontalArrangement24Thunk;
  static ModuleMethod image8ReplThunk;
  static ModuleMethod image8Thunk;
  static ModuleMethod horizontalArrangement25ReplThunk;
  static ModuleMethod horizontalArrangement25Thunk;
  static ModuleMethod horizontalArrangement26ReplThunk;
  static ModuleMethod horizontalArrangement26Thunk;
  static ModuleMethod label9ReplThunk;
  static ModuleMethod label9Thunk;
  static ModuleMethod horizontalArrangement27ReplThunk;
  static ModuleMethod horizontalArrangement27Thunk;
  static ModuleMethod image9ReplThunk;
  static ModuleMethod image9Thunk;
  static ModuleMethod horizontalArrangement28ReplThunk;
  static ModuleMethod horizontalArrangement28Thunk;
  static ModuleMethod horizontalArrangement29ReplThunk;
  static ModuleMethod horizontalArrangement29Thunk;
  static ModuleMethod label10ReplThunk;
  static ModuleMethod label10Thunk;
  static ModuleMethod horizontalArrangement30ReplThunk;
  static ModuleMethod horizontalArrangement30Thunk;
  static ModuleMethod image10ReplThunk;
  static ModuleMethod image10Thunk;
  static ModuleMethod horizontalArrangement31ReplThunk;
  static ModuleMethod horizontalArrangement31Thunk;
  static ModuleMethod horizontalArrangement32ReplThunk;
  static ModuleMethod horizontalArrangement32Thunk;
  static ModuleMethod label11ReplThunk;
  static ModuleMethod label11Thunk;
  static ModuleMethod horizontalArrangement33ReplThunk;
  static ModuleMethod horizontalArrangement33Thunk;
  static ModuleMethod button1ReplThunk;
  static ModuleMethod button1Thunk;
  /**
   * Click handler handle. run binds it under SYM_BUTTON1_CLICK and registers Button1/Click, so
   * dispatchEvent reaches it through lookupHandler.
   */
  public final ModuleMethod Button1$Click;
  static ModuleMethod adMobInterstitial1ReplThunk;
  static ModuleMethod adMobInterstitial1Thunk;
  /**
   * Static reference to the current screen. run sets it to null and $define sets it to this only
   * after run returns, so it stays null while the component declarations execute.
   */
  public static d d;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Symbol-keyed table of this screen's objects. $define binds the form under SYM_D and each
   * constructed component under its own name; run binds the two event handlers here outside the
   * REPL. dispatchEvent, dispatchGenericEvent and lookupHandler all read from it.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds the values of global variables. $define fills it by calling each thunk queued in
   * global$Mnvars$Mnto$Mncreate, after all components exist.
   */
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Queue of (componentName . eventName) pairs from addToEvents, newest first. $define walks it
   * and registers each pair for delegation.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of four-element component descriptors, newest first. $define reverses it, so the order
   * of addToComponents calls in run becomes the creation order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (symbol thunk) pairs, newest first. $define reverses it after adding the null-value
   * entry, then evaluates each thunk.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Queue of promises that $define forces before it constructs any component. Outside the REPL,
   * run puts the deferred screen-property promise here.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Component fields stay null until $define constructs the objects. $define writes each one
   * through SlotSet using the field name equal to the component's symbol, so each field name must
   * match its symbol exactly; for example SYM_LABEL1 is "Label1" and fills this.Label1.
   */
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  public Button Button1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement10;
  public HorizontalArrangement Horizontal_Arrangement11;
  public HorizontalArrangement Horizontal_Arrangement12;
  public HorizontalArrangement Horizontal_Arrangement13;
  public HorizontalArrangement Horizontal_Arrangement14;
  public HorizontalArrangement Horizontal_Arrangement15;
  public HorizontalArrangement Horizontal_Arrangement16;
  public HorizontalArrangement Horizontal_Arrangement17;
  public HorizontalArrangement Horizontal_Arrangement18;
  public HorizontalArrangement Horizontal_Arrangement19;
  public HorizontalArrangement Horizontal_Arrangement20;
  public HorizontalArrangement Horizontal_Arrangement21;
  public HorizontalArrangement Horizontal_Arrangement22;
  public HorizontalArrangement Horizontal_Arrangement23;
  public HorizontalArrangement Horizontal_Arrangement24;
  public HorizontalArrangement Horizontal_Arrangement25;
  public HorizontalArrangement Horizontal_Arrangement26;
  public HorizontalArrangement Horizontal_Arrangement27;
  public HorizontalArrangement Horizontal_Arrangement28;
  public HorizontalArrangement Horizontal_Arrangement29;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement30;
  public HorizontalArrangement Horizontal_Arrangement31;
  public HorizontalArrangement Horizontal_Arrangement32;
  public HorizontalArrangement Horizontal_Arrangement33;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement5;
  public HorizontalArrangement Horizontal_Arrangement6;
  public HorizontalArrangement Horizontal_Arrangement7;
  public HorizontalArrangement Horizontal_Arrangement8;
  public HorizontalArrangement Horizontal_Arrangement9;
  public Image Image1;
  public Image Image10;
  public Image Image2;
  public Image Image3;
  public Image Image4;
  public Image Image5;
  public Image Image6;
  public Image Image7;
  public Image Image8;
  public Image Image9;
  public Label Label1;
  public Label Label10;
  public Label Label11;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;

  /**
   * Interned symbols for method names, component names, property names and coercion type tags. The
   * type tags SYM_NUMBER, SYM_TEXT and SYM_BOOLEAN tell setAndCoerceProperty$Ex how to coerce each
   * value.
   */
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
  /**
   * Each component has two class-name strings holding the same text. The *_CLASS_REPL one goes to
   * addComponentWithinRepl; the *_CLASS one goes into the queued descriptor, where $define passes
   * it to Invoke.make.
   */
  static final FString ADMOB_INTERSTITIAL1_CLASS;
  static final SimpleSymbol SYM_TEST_MODE;
  static final SimpleSymbol SYM_AD_UNIT_ID;
  static final FString ADMOB_INTERSTITIAL1_CLASS_REPL;
  /**
   * SYM_CLICK is the bare event name given to addToEvents. SYM_BUTTON1_CLICK is the handler's
   * binding name: the component name, "$", then the event name.
   */
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_BUTTON1_CLICK;
  static final SimpleSymbol SYM_TEXT;
  /**
   * Type list for the open-another-screen call in Button1$Click: one text argument, the screen
   * name.
   */
  static final PairWithPosition BUTTON1_CLICK_ARG_TYPES;
  static final FString BUTTON1_CLASS;
  /**
   * Button property that takes an image file name. Image components use SYM_PICTURE instead, so
   * the two symbols are not interchangeable.
   */
  static final SimpleSymbol SYM_IMAGE;
  static final IntNum BUTTON1_HEIGHT;
  static final SimpleSymbol SYM_BUTTON1;
  static final FString BUTTON1_CLASS_REPL;
  static final FString HORIZONTAL_ARRANGEMENT33_CLASS;
  static final IntNum HORIZONTAL_ARRANGEMENT33_HEIGHT;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT33;
  static final FString HORIZONTAL_ARRANGEMENT33_CLASS_REPL;
  static final FString LABEL11_CLASS;
  static final IntNum LABEL11_TEXT_COLOR;
  static final IntNum LABEL11_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_LABEL11;
  static final FString LABEL11_CLASS_REPL;
  static final FString HORIZONTAL_ARRANGEMENT32_CLASS;
  static final IntNum HORIZONTAL_ARRANGEMENT32_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT32;
  static final FString HORIZONTAL_ARRANGEMENT32_CLASS_REPL;
  static final FString HORIZONTAL_ARRANGEMENT31_CLASS;
  static final IntNum HORIZONTAL_ARRANGEMENT31_HEIGHT;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT31;
  static final FString HORIZONTAL_ARRANGEMENT31_CLASS_REPL;
  static final FString IMAGE10_CLASS;
  static final SimpleSymbol SYM_IMAGE10;
  static final FString IMAGE10_CLASS_REPL;
  static final FString HORIZONTAL_ARRANGEMENT30_CLASS;
  static final IntNum HORIZONTAL_ARRANGEMENT30_HEIGHT;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT30;
  static final FString HORIZONTAL_ARRANGEMENT30_CLASS_REPL;
  static final FString LABEL10_CLASS;
  static final IntNum LABEL10_TEXT_COLOR;
  static final IntNum LABEL10_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_LABEL10;
  static final FString LABEL10_CLASS_REPL;
  static final FString HORIZONTAL_ARRANGEMENT29_CLASS;
  static final IntNum HORIZONTAL_ARRANGEMENT29_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT29;
  static final FString HORIZONTAL_ARRANGEMENT29_CLASS_REPL;
  static final FString HORIZONTAL_ARRANGEMENT28_CLASS;
  static final IntNum HORIZONTAL_ARRANGEMENT28_HEIGHT;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT28;
  static final FString HORIZONTAL_ARRANGEMENT28_CLASS_REPL;
  static final FString IMAGE9_CLASS;
  static final SimpleSymbol SYM_IMAGE9;
  static final FString IMAGE9_CLASS_REPL;
  static final FString HORIZONTAL_ARRANGEMENT27_CLASS;
  static final IntNum HORIZONTAL_ARRANGEMENT27_HEIGHT;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT27;
  static final FString HORIZONTAL_ARRANGEMENT27_CLASS_REPL;
  static final FString LABEL9_CLASS;
  static final IntNum LABEL9_TEXT_COLOR;
  static final IntNum LABEL9_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_LABEL9;
  static final FString LABEL9_CLASS_REPL;
  static final FString HORIZONTAL_ARRANGEMENT26_CLASS;
  static final IntNum HORIZONTAL_ARRANGEMENT26_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT26;
  static final FString HORIZONTAL_ARRANGEMENT26_CLASS_REPL;
  static final FString HORIZONTAL_ARRANGEMENT25_CLASS;
  static final IntNum HORIZONTAL_ARRANGEMENT25_HEIGHT;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT25;
  static final FString HORIZONTAL_ARRANGEMENT25_CLASS_REPL;
  static final FString IMAGE8_CLASS;
  static final SimpleSymbol SYM_IMAGE8;
  static final FString IMAGE8_CLASS_REPL;
  static final FString HORIZONTAL_ARRANGEMENT24_CLASS;
  static final IntNum HORIZONTAL_ARRANGEMENT24_HEIGHT;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT24;
  static final FString HORIZONTAL_ARRANGEMENT24_CLASS_REPL;
  static final FString LABEL8_CLASS;
  static final IntNum LABEL8_TEXT_COLOR;
  static final IntNum LABEL8_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_LABEL8;
  static final FString LABEL8_CLASS_REPL;
  static final FString HORIZONTAL_ARRANGEMENT23_CLASS;
  static final IntNum HORIZONTAL_ARRANGEMENT23_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT23;
  static final FString HORIZONTAL_ARRANGEMENT23_CLASS_REPL;
  static final FString HORIZONTAL_ARRANGEMENT22_CLASS;
  static final IntNum HORIZONTAL_ARRANGEMENT22_HEIGHT;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT22;
  static final FString HORIZONTAL_ARRANGEMENT22_CLASS_REPL;
  static final FString IMAGE7_CLASS;
  static final SimpleSymbol SYM_IMAGE7;
  static final FString IMAGE7_CLASS_REPL;
  static final FString HORIZONTAL_ARRANGEMENT21_CLASS;
  static final IntNum HORIZONTAL_ARRANGEMENT21_HEIGHT;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT21;
  static final FString HORIZONTAL_ARRANGEMENT21_CLASS_REPL;
  static final FString LABEL7_CLASS;
  static final IntNum LABEL7_TEXT_COLOR;
  static final IntNum LABEL7_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_LABEL7;
  static final FString LABEL7_CLASS_REPL;
  static final FString HORIZONTAL_ARRANGEMENT20_CLASS;
  static final IntNum HORIZONTAL_ARRANGEMENT20_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT20;
  static final FString HORIZONTAL_ARRANGEMENT20_CLASS_REPL;
  static final FString HORIZONTAL_ARRANGEMENT19_CLASS;
  static final IntNum HORIZONTAL_ARRANGEMENT19_HEIGHT;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT19;
  static final FString HORIZONTAL_ARRANGEMENT19_CLASS_REPL;
  static final FString IMAGE6_CLASS;
  static final SimpleSymbol SYM_IMAGE6;
  static final FString IMAGE6_CLASS_REPL;
  static final FString HORIZONTAL_ARRANGEMENT18_CLASS;
  static final IntNum HORIZONTAL_ARRANGEMENT18_HEIGHT;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT18;
  static final FString HORIZONTAL_ARRANGEMENT18_CLASS_REPL;
  static final FString LABEL6_CLASS;
  static final IntNum LABEL6_TEXT_COLOR;
  static final IntNum LABEL6_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_LABEL6;
  static final FString LABEL6_CLASS_REPL;
  static final FString HORIZONTAL_ARRANGEMENT17_CLASS;
  static final IntNum HORIZONTAL_ARRANGEMENT17_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT17;
  static final FString HORIZONTAL_ARRANGEMENT17_CLASS_REPL;
  static final FString HORIZONTAL_ARRANGEMENT16_CLASS;
  static final IntNum HORIZONTAL_ARRANGEMENT16_HEIGHT;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT16;
  static final FString HORIZONTAL_ARRANGEMENT16_CLASS_REPL;
  static final FString IMAGE5_CLASS;
  static final SimpleSymbol SYM_IMAGE5;
  static final FString IMAGE5_CLASS_REPL;
  static final FString HORIZONTAL_ARRANGEMENT15_CLASS;
  static final IntNum HORIZONTAL_ARRANGEMENT15_HEIGHT;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT15;
  static final FString HORIZONTAL_ARRANGEMENT15_CLASS_REPL;
  static final FString LABEL5_CLASS;
  static final IntNum LABEL5_TEXT_COLOR;
  static final IntNum LABEL5_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_LABEL5;
  static final FString LABEL5_CLASS_REPL;
  static final FString HORIZONTAL_ARRANGEMENT14_CLASS;
  static final IntNum HORIZONTAL_ARRANGEMENT14_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT14;
  static final FString HORIZONTAL_ARRANGEMENT14_CLASS_REPL;
  static final FString HORIZONTAL_ARRANGEMENT13_CLASS;
  static final IntNum HORIZONTAL_ARRANGEMENT13_HEIGHT;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT13;
  static final FString HORIZONTAL_ARRANGEMENT13_CLASS_REPL;
  static final FString IMAGE4_CLASS;
  static final SimpleSymbol SYM_IMAGE4;
  static final FString IMAGE4_CLASS_REPL;
  static final FString HORIZONTAL_ARRANGEMENT12_CLASS;
  static final IntNum HORIZONTAL_ARRANGEMENT12_HEIGHT;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT12;
  static final FString HORIZONTAL_ARRANGEMENT12_CLASS_REPL;
  static final FString LABEL4_CLASS;
  static final IntNum LABEL4_TEXT_COLOR;
  static final IntNum LABEL4_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_LABEL4;
  static final FString LABEL4_CLASS_REPL;
  static final FString HORIZONTAL_ARRANGEMENT11_CLASS;
  static final IntNum HORIZONTAL_ARRANGEMENT11_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT11;
  static final FString HORIZONTAL_ARRANGEMENT11_CLASS_REPL;
  static final FString HORIZONTAL_ARRANGEMENT10_CLASS;
  static final IntNum HORIZONTAL_ARRANGEMENT10_HEIGHT;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT10;
  static final FString HORIZONTAL_ARRANGEMENT10_CLASS_REPL;
  static final FString IMAGE3_CLASS;
  static final SimpleSymbol SYM_IMAGE3;
  static final FString IMAGE3_CLASS_REPL;
  static final FString HORIZONTAL_ARRANGEMENT9_CLASS;
  static final IntNum HORIZONTAL_ARRANGEMENT9_HEIGHT;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT9;
  static final FString HORIZONTAL_ARRANGEMENT9_CLASS_REPL;
  static final FString LABEL3_CLASS;
  static final IntNum LABEL3_TEXT_COLOR;
  static final IntNum LABEL3_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_LABEL3;
  static final FString LABEL3_CLASS_REPL;
  static final FString HORIZONTAL_ARRANGEMENT8_CLASS;
  static final IntNum HORIZONTAL_ARRANGEMENT8_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT8;
  static final FString HORIZONTAL_ARRANGEMENT8_CLASS_REPL;
  static final FString HORIZONTAL_ARRANGEMENT7_CLASS;
  static final IntNum HORIZONTAL_ARRANGEMENT7_HEIGHT;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT7;
  static final FString HORIZONTAL_ARRANGEMENT7_CLASS_REPL;
  static final FString IMAGE2_CLASS;
  static final SimpleSymbol SYM_IMAGE2;
  static final FString IMAGE2_CLASS_REPL;
  static final FString HORIZONTAL_ARRANGEMENT6_CLASS;
  static final IntNum HORIZONTAL_ARRANGEMENT6_HEIGHT;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT6;
  static final FString HORIZONTAL_ARRANGEMENT6_CLASS_REPL;
  static final FString LABEL2_CLASS;
  static final IntNum LABEL2_TEXT_COLOR;
  static final IntNum LABEL_FONT_SIZE;
  static final IntNum LABEL2_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_LABEL2;
  static final FString LABEL2_CLASS_REPL;
  static final FString HORIZONTAL_ARRANGEMENT5_CLASS;
  static final IntNum HORIZONTAL_ARRANGEMENT5_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT5;
  static final FString HORIZONTAL_ARRANGEMENT5_CLASS_REPL;
  static final FString HORIZONTAL_ARRANGEMENT4_CLASS;
  static final IntNum HORIZONTAL_ARRANGEMENT4_HEIGHT;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;
  static final FString HORIZONTAL_ARRANGEMENT4_CLASS_REPL;
  static final FString IMAGE1_CLASS;
  /**
   * Property name that every Image init method sets to a file name.
   */
  static final SimpleSymbol SYM_PICTURE;
  static final SimpleSymbol SYM_IMAGE1;
  static final FString IMAGE1_CLASS_REPL;
  static final FString HORIZONTAL_ARRANGEMENT3_CLASS;
  static final IntNum HORIZONTAL_ARRANGEMENT3_HEIGHT;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
  static final FString HORIZONTAL_ARRANGEMENT3_CLASS_REPL;
  static final FString LABEL1_CLASS;
  static final IntNum LABEL1_TEXT_COLOR;
  /**
   * Property symbol for text color. Every label sets it to its own *_TEXT_COLOR constant.
   */
  static final SimpleSymbol SYM_TEXT_COLOR;
  /**
   * Capitalised "Text" is the label property. The lower-case SYM_TEXT is the coercion tag;
   * swapping them would target the wrong property or coerce with the wrong type.
   */
  static final SimpleSymbol SYM_TEXT_PROPERTY;
  static final IntNum LABEL1_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_ITALIC;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final IntNum LABEL1_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_LABEL1;
  static final FString LABEL1_CLASS_REPL;
  static final FString HORIZONTAL_ARRANGEMENT1_CLASS;
  /**
   * Width given to every arrangement and to Button1 in their init methods. Labels and images never
   * set a width here.
   */
  static final IntNum LENGTH_FILL_PARENT;
  static final SimpleSymbol SYM_WIDTH;
  static final IntNum HORIZONTAL_ARRANGEMENT1_HEIGHT;
  static final SimpleSymbol SYM_HEIGHT;
  /**
   * Coercion tag for numeric properties such as colors, sizes and lengths.
   */
  static final SimpleSymbol SYM_NUMBER;
  static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final FString HORIZONTAL_ARRANGEMENT1_CLASS_REPL;
  /**
   * SYM_BACK_PRESSED is the event name queued with SYM_D. SYM_D_BACK_PRESSED is the handler's
   * binding name, built the same way as SYM_BUTTON1_CLICK.
   */
  static final SimpleSymbol SYM_BACK_PRESSED;
  static final SimpleSymbol SYM_D_BACK_PRESSED;
  static final PairWithPosition BACK_PRESSED_ARG_TYPES;
  static final SimpleSymbol SYM_LOAD_AD;
  static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_SCROLLABLE;
  static final SimpleSymbol SYM_APP_NAME;
  /**
   * Coercion tag for the true/false properties on the screen, the labels and the ad component.
   */
  static final SimpleSymbol SYM_BOOLEAN;
  static final SimpleSymbol SYM_ACTION_BAR;
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_D;

  static {
    // Builds every symbol and constant once per class load. rethrow lets any throwable leave the
    // initializer block without the compiler demanding that it be declared.
    try {
      // readResolve replaces the new SimpleSymbol with the interned symbol of the same name, so
      // symbols built here are identical objects to those the runtime builds from the same
      // strings.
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
      // Class name that Invoke.make turns into the ad component during $define's creation pass.
      ADMOB_INTERSTITIAL1_CLASS = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      SYM_TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      ADMOB_INTERSTITIAL1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // One-element list holding SYM_TEXT plus a source position. Button1$Click passes it as the
      // type list for open-another-screen's single screen-name argument.
      BUTTON1_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1586022299026_0.6493339773580005-0/youngandroidproject/../src/com/sollelix/Earth/d.yail", 2285640);
      BUTTON1_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      BUTTON1_HEIGHT = IntNum.make(-1010);
      SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      BUTTON1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT33_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT33_HEIGHT = IntNum.make(-1002);
      SYM_HORIZONTAL_ARRANGEMENT33 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement33").readResolve();
      HORIZONTAL_ARRANGEMENT33_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL11_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL11_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
      LABEL11_BACKGROUND_COLOR = IntNum.make(new int[]{-13750738, 0});
      SYM_LABEL11 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      LABEL11_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT32_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT32_BACKGROUND_COLOR = IntNum.make(new int[]{-13750738, 0});
      SYM_HORIZONTAL_ARRANGEMENT32 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement32").readResolve();
      HORIZONTAL_ARRANGEMENT32_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT31_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT31_HEIGHT = IntNum.make(-1001);
      SYM_HORIZONTAL_ARRANGEMENT31 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement31").readResolve();
      HORIZONTAL_ARRANGEMENT31_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      IMAGE10_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      SYM_IMAGE10 = (SimpleSymbol) new SimpleSymbol("Image10").readResolve();
      IMAGE10_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
      HORIZONTAL_ARRANGEMENT30_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT30_HEIGHT = IntNum.make(-1002);
      SYM_HORIZONTAL_ARRANGEMENT30 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement30").readResolve();
      HORIZONTAL_ARRANGEMENT30_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL10_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL10_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
      LABEL10_BACKGROUND_COLOR = IntNum.make(new int[]{-13750738, 0});
      SYM_LABEL10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      LABEL10_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT29_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT29_BACKGROUND_COLOR = IntNum.make(new int[]{-13750738, 0});
      SYM_HORIZONTAL_ARRANGEMENT29 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement29").readResolve();
      HORIZONTAL_ARRANGEMENT29_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT28_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT28_HEIGHT = IntNum.make(-1001);
      SYM_HORIZONTAL_ARRANGEMENT28 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement28").readResolve();
      HORIZONTAL_ARRANGEMENT28_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      IMAGE9_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      SYM_IMAGE9 = (SimpleSymbol) new SimpleSymbol("Image9").readResolve();
      IMAGE9_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
      HORIZONTAL_ARRANGEMENT27_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT27_HEIGHT = IntNum.make(-1002);
      SYM_HORIZONTAL_ARRANGEMENT27 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement27").readResolve();
      HORIZONTAL_ARRANGEMENT27_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL9_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL9_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
      LABEL9_BACKGROUND_COLOR = IntNum.make(new int[]{-13750738, 0});
      SYM_LABEL9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      LABEL9_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT26_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT26_BACKGROUND_COLOR = IntNum.make(new int[]{-13750738, 0});
      SYM_HORIZONTAL_ARRANGEMENT26 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement26").readResolve();
      HORIZONTAL_ARRANGEMENT26_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT25_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT25_HEIGHT = IntNum.make(-1001);
      SYM_HORIZONTAL_ARRANGEMENT25 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement25").readResolve();
      HORIZONTAL_ARRANGEMENT25_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      IMAGE8_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      SYM_IMAGE8 = (SimpleSymbol) new SimpleSymbol("Image8").readResolve();
      IMAGE8_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
      HORIZONTAL_ARRANGEMENT24_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT24_HEIGHT = IntNum.make(-1002);
      SYM_HORIZONTAL_ARRANGEMENT24 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement24").readResolve();
      HORIZONTAL_ARRANGEMENT24_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL8_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL8_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
      LABEL8_BACKGROUND_COLOR = IntNum.make(new int[]{-13750738, 0});
      SYM_LABEL8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      LABEL8_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT23_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT23_BACKGROUND_COLOR = IntNum.make(new int[]{-13750738, 0});
      SYM_HORIZONTAL_ARRANGEMENT23 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement23").readResolve();
      HORIZONTAL_ARRANGEMENT23_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT22_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT22_HEIGHT = IntNum.make(-1001);
      SYM_HORIZONTAL_ARRANGEMENT22 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement22").readResolve();
      HORIZONTAL_ARRANGEMENT22_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      IMAGE7_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      SYM_IMAGE7 = (SimpleSymbol) new SimpleSymbol("Image7").readResolve();
      IMAGE7_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
      HORIZONTAL_ARRANGEMENT21_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT21_HEIGHT = IntNum.make(-1002);
      SYM_HORIZONTAL_ARRANGEMENT21 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement21").readResolve();
      HORIZONTAL_ARRANGEMENT21_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL7_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL7_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
      LABEL7_BACKGROUND_COLOR = IntNum.make(new int[]{-13750738, 0});
      SYM_LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      LABEL7_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT20_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT20_BACKGROUND_COLOR = IntNum.make(new int[]{-13750738, 0});
      SYM_HORIZONTAL_ARRANGEMENT20 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement20").readResolve();
      HORIZONTAL_ARRANGEMENT20_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT19_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT19_HEIGHT = IntNum.make(-1001);
      SYM_HORIZONTAL_ARRANGEMENT19 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement19").readResolve();
      HORIZONTAL_ARRANGEMENT19_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      IMAGE6_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      SYM_IMAGE6 = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
      IMAGE6_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
      HORIZONTAL_ARRANGEMENT18_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT18_HEIGHT = IntNum.make(-1002);
      SYM_HORIZONTAL_ARRANGEMENT18 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement18").readResolve();
      HORIZONTAL_ARRANGEMENT18_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL6_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL6_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
      LABEL6_BACKGROUND_COLOR = IntNum.make(new int[]{-13750738, 0});
      SYM_LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      LABEL6_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT17_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT17_BACKGROUND_COLOR = IntNum.make(new int[]{-13750738, 0});
      SYM_HORIZONTAL_ARRANGEMENT17 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement17").readResolve();
      HORIZONTAL_ARRANGEMENT17_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT16_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT16_HEIGHT = IntNum.make(-1001);
      SYM_HORIZONTAL_ARRANGEMENT16 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement16").readResolve();
      HORIZONTAL_ARRANGEMENT16_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      IMAGE5_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      SYM_IMAGE5 = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
      IMAGE5_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
      HORIZONTAL_ARRANGEMENT15_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT15_HEIGHT = IntNum.make(-1002);
      SYM_HORIZONTAL_ARRANGEMENT15 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement15").readResolve();
      HORIZONTAL_ARRANGEMENT15_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL5_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL5_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
      LABEL5_BACKGROUND_COLOR = IntNum.make(new int[]{-13750738, 0});
      SYM_LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      LABEL5_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT14_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT14_BACKGROUND_COLOR = IntNum.make(new int[]{-13750738, 0});
      SYM_HORIZONTAL_ARRANGEMENT14 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement14").readResolve();
      HORIZONTAL_ARRANGEMENT14_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT13_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT13_HEIGHT = IntNum.make(-1001);
      SYM_HORIZONTAL_ARRANGEMENT13 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement13").readResolve();
      HORIZONTAL_ARRANGEMENT13_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      IMAGE4_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      SYM_IMAGE4 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
      IMAGE4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
      HORIZONTAL_ARRANGEMENT12_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT12_HEIGHT = IntNum.make(-1002);
      SYM_HORIZONTAL_ARRANGEMENT12 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement12").readResolve();
      HORIZONTAL_ARRANGEMENT12_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL4_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
      LABEL4_BACKGROUND_COLOR = IntNum.make(new int[]{-13750738, 0});
      SYM_LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      LABEL4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT11_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT11_BACKGROUND_COLOR = IntNum.make(new int[]{-13750738, 0});
      SYM_HORIZONTAL_ARRANGEMENT11 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11").readResolve();
      HORIZONTAL_ARRANGEMENT11_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT10_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT10_HEIGHT = IntNum.make(-1001);
      SYM_HORIZONTAL_ARRANGEMENT10 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
      HORIZONTAL_ARRANGEMENT10_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      IMAGE3_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      SYM_IMAGE3 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
      IMAGE3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
      HORIZONTAL_ARRANGEMENT9_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT9_HEIGHT = IntNum.make(-1002);
      SYM_HORIZONTAL_ARRANGEMENT9 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
      HORIZONTAL_ARRANGEMENT9_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL3_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
      LABEL3_BACKGROUND_COLOR = IntNum.make(new int[]{-13750738, 0});
      SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      LABEL3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT8_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT8_BACKGROUND_COLOR = IntNum.make(new int[]{-13750738, 0});
      SYM_HORIZONTAL_ARRANGEMENT8 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
      HORIZONTAL_ARRANGEMENT8_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT7_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT7_HEIGHT = IntNum.make(-1001);
      SYM_HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
      HORIZONTAL_ARRANGEMENT7_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      IMAGE2_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      SYM_IMAGE2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      IMAGE2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
      HORIZONTAL_ARRANGEMENT6_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT6_HEIGHT = IntNum.make(-1002);
      SYM_HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
      HORIZONTAL_ARRANGEMENT6_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL2_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
      // LABEL_FONT_SIZE is shared by every text row under an image; LABEL1_FONT_SIZE is used only by
      // Label1.
      LABEL_FONT_SIZE = IntNum.make(18);
      LABEL2_BACKGROUND_COLOR = IntNum.make(new int[]{-13750738, 0});
      SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT5_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT5_BACKGROUND_COLOR = IntNum.make(new int[]{-13750738, 0});
      SYM_HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      HORIZONTAL_ARRANGEMENT5_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT4_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT4_HEIGHT = IntNum.make(-1001);
      SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      HORIZONTAL_ARRANGEMENT4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      IMAGE1_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      SYM_IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      IMAGE1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
      HORIZONTAL_ARRANGEMENT3_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT3_HEIGHT = IntNum.make(-1002);
      SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      HORIZONTAL_ARRANGEMENT3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
      SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      SYM_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      // Used only by Label1's two init methods.
      LABEL1_FONT_SIZE = IntNum.make(25);
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      SYM_FONT_ITALIC = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      LABEL1_BACKGROUND_COLOR = IntNum.make(new int[]{-13750738, 0});
      SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LENGTH_FILL_PARENT = IntNum.make(-2);
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      HORIZONTAL_ARRANGEMENT1_HEIGHT = IntNum.make(-1007);
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(new int[]{-13750738, 0});
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SYM_D_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("d$BackPressed").readResolve();
      // Same shape as BUTTON1_CLICK_ARG_TYPES: it types the one text argument of the
      // open-another-screen call in d$BackPressed.
      BACK_PRESSED_ARG_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1586022299026_0.6493339773580005-0/youngandroidproject/../src/com/sollelix/Earth/d.yail", 73880);
      SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      SYM_ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      // Global variable name that $define queues with nullValueThunk just before it evaluates the
      // global-variable thunks.
      SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Named part that processException looks up on a throwable and then calls to get its
      // message.
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own symbol. It is the container for top-level components, the target of screen
      // properties, and the key the form is bound under in form$Mnenvironment.
      SYM_D = (SimpleSymbol) new SimpleSymbol("d").readResolve();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * One-argument lookup. It returns Boolean.FALSE, not null, when the symbol is unbound, and
   * dispatchGenericEvent relies on that FALSE to tell a missing handler apart.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Returns the runtime class's simple name, for example "Button" for a Button component;
   * dispatchGenericEvent builds its handler name from it. A null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle bundle) {
    // Runs before super.onCreate, so the classic-mode setting is already in place while the Form's
    // own onCreate executes.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(bundle);
  }

  /**
   * Receives the diagnostic text built by the environment methods, dispatchEvent,
   * dispatchGenericEvent and $define. Its body is empty, so this class writes that text nowhere.
   */
  public void androidLogForm(Object object) {
  }

  public void addToFormEnvironment(Symbol symbol, Object object) {
    // Format's ~A directives insert the symbol, the target environment and the value in display
    // form.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, object));
    // put replaces any earlier binding, so binding the same symbol twice keeps only the later
    // object.
    form$Mnenvironment.put(symbol, object);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    // Safe before run has created the environment: every lookup then returns defaultValue instead
    // of throwing.
    boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(symbol);
    return bound ? form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * Unlike the lookup above, this reads form$Mnenvironment directly, so it must not be called
   * before run has created it. dispatchEvent calls it first for each event.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    // Same trace-then-put pattern as addToFormEnvironment, but it targets the global-variable
    // environment named "d-global-vars".
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(symbol, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Conses the pair onto the front, so the newest registration comes first. After run queues
    // d/BackPressed and then Button1/Click, the list is ((Button1 . Click) (d . BackPressed)).
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // Descriptor layout is fixed: car is the container name, cadr the class name, caddr the
    // component name, cadddr the init thunk. $define reads entries by exactly these positions, so
    // reordering here breaks creation.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valueThunk) {
    // Entry is a two-element list (var thunk). $define takes car as the symbol to bind and cadr as
    // the thunk to call for its value.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object object) {
    // Conses onto the front. $define reverses the list, so the promises are forced in the order
    // they were added.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(object, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // Passes the text form of error to RetValManager, or null when error is null, so a null
    // argument does not throw here.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Looks up getMessage as a named part of ex and calls it with no arguments, so the text
      // comes from the throwable's own getMessage and may be null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      // A YailRuntimeError supplies its own error type as the alert title; any other throwable is
      // titled "Runtime Error". The dialog's button text is "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Starts true and is cleared on every failing path: unknown name, a different instance under
    // that name, or a handler that throws.
    boolean handled = true;
    // The environment is keyed by symbols, so the string name reported by the runtime, such as
    // "Button1", is turned into the symbol that $define bound the component under.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // The bound object must be this exact component. A different instance reporting the same
      // name gets false, and no handler runs.
      if (lookupInFormEnvironment(componentSymbol) != component) {
        handled = false;
      } else {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event's args become a Scheme list. The handlers bound in this class, d$BackPressed
          // and Button1$Click, are built with zero arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          // A PermissionException from the form's own PermissionNeeded event goes to
          // processException. Any other is passed to PermissionDenied with the permission it
          // needs, so the PermissionNeeded path itself never feeds back into PermissionDenied.
          if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
            PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          } else {
            processException(permissionException);
          }
          handled = false;
        } catch (Throwable th) {
          // Any other failure is logged, printed and shown through processException, and the event
          // counts as not handled; it does not propagate to the caller.
          androidLogForm(th.getMessage());
          th.printStackTrace();
          processException(th);
          handled = false;
        }
      }
    } else {
      // A name not bound here belongs to no component of this form. The delegation is dropped, so
      // the runtime stops routing that event to this form, and the event is reported as not
      // handled.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Generic handlers are keyed by class and event. A component of class Button with event Click
    // gives the symbol any$Button$Click.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // Boolean.FALSE, from the one-argument lookup, means no generic handler is bound, and then
    // nothing runs.
    if (handler != Boolean.FALSE) {
      try {
        // A generic handler receives the component first, then notAlreadyHandled as a Boolean,
        // then the event's own args.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        // The permission rule is the same as in dispatchEvent.
        if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
          PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        } else {
          processException(permissionException);
        }
      } catch (Throwable th) {
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Builds the full event name from the two names and looks it up; an unbound name yields
    // Boolean.FALSE. The handlers bound in run use the symbols Button1$Click and d$BackPressed, so
    // the name built here must come out in that spelling to be found. Null names are passed on as
    // null.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run, so the Kawa calls made while the
      // declarations execute resolve under it.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run is shown through processException but does not stop $define. Whatever
        // the queues hold by then is still replayed below.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Points d at this instance, since run left it null.
      d = this;
      // Bound before the creation loop because top-level components name SYM_D as their container
      // and look it up by that symbol. dispatchEvent also finds the form under this name when
      // BackPressed arrives for "d".
      addToFormEnvironment(SYM_D, this);
      // Registers each queued (component . event) pair with EventDispatcher, so the runtime routes
      // those events to this form's dispatchEvent. With this screen's queues that means
      // Button1/Click and d/BackPressed.
      Object events = events$Mnto$Mnregister;
      while (events != LList.Empty) {
        Pair pair = (Pair) events;
        events = pair.getCdr();
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Both queues are reversed into declaration order. Creation order matters because a
        // component's container must already be bound; for example Horizontal_Arrangement1 is
        // created before Label1, which names it as its container.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
        // Forces each deferred promise before any component exists. Outside the REPL this applies
        // the screen properties that run wrapped in a Promise over screenThunk.
        while (thunks != LList.Empty) {
          Pair pair = (Pair) thunks;
          thunks = pair.getCdr();
          misc.force(pair.getCar());
        }
        Object descriptors = components;
        // Creation pass: for each descriptor, fetch the container object, construct the named
        // class with that container, store the result in the field of the same name, and bind it
        // under its symbol.
        while (descriptors != LList.Empty) {
          Pair pair = (Pair) descriptors;
          descriptors = pair.getCdr();
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // For a top-level component the container name is SYM_D, which resolves to the form
          // bound just before the event registration.
          Object container = lookupInFormEnvironment((Symbol) containerName);
          // Invoke.make resolves the class-name string and calls that class's constructor with the
          // container as its single argument.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // SlotSet writes the Java field whose name equals the symbol's name, so the object
          // created for Label1 lands in this.Label1.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Read after the null value was added so it gets defined too.
        Object varValuePairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (varValuePairs != LList.Empty) {
          Pair pair = (Pair) varValuePairs;
          varValuePairs = pair.getCdr();
          Object varValue = pair.getCar();
          Object var = lists.car.apply1(varValue);
          Object valueThunk = lists.cadr.apply1(varValue);
          // Each global's value comes from calling its thunk now, after every component has been
          // constructed and bound.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
        }
        // Property pass: each descriptor's init thunk runs in creation order. A Boolean.FALSE in
        // the thunk slot means there is nothing to set.
        descriptors = components;
        while (descriptors != LList.Empty) {
          Pair pair = (Pair) descriptors;
          descriptors = pair.getCdr();
          Object componentInfo = pair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Initialize pass runs last, after every component has its properties. It reads each
        // component back from its field through SlotGet.
        descriptors = components;
        while (descriptors != LList.Empty) {
          Pair pair = (Pair) descriptors;
          descriptors = pair.getCdr();
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError e2) {
        processException(e2);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins symbol names into one interned symbol: each symbol becomes a string, the strings are
   * appended in argument order, and the result is turned back into a symbol. For example, the
   * symbols Image and 1 give Image1.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    Object rest = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      // Pair.make pushes onto the front, so names ends up reversed; reverseInPlace below restores
      // argument order before appending. A non-Symbol argument fails the cast with
      // ClassCastException.
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
  }

  /**
   * Screen-level properties for d: action bar on, app name "Earth", scrollable, title "d" but
   * hidden. run's REPL branch repeats the same five settings in the same order, so the two must be
   * changed together.
   */
  static Object initScreen() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_D, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_D, SYM_APP_NAME, "Earth", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_D, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_D, SYM_TITLE, "d", SYM_TEXT);
    // The last property call's value becomes the method's result.
    return runtime.setAndCoerceProperty$Ex(SYM_D, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Back-key handler. setThisForm comes first so that the component call and the primitive resolve
   * against this screen. The ad is asked to load before the switch to screen "menu", and the
   * open-screen result is returned.
   */
  public Object d$BackPressed() throws Throwable {
    runtime.setThisForm();
    // LoadAd takes no arguments, so both the argument list and the type list are empty.
    runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("menu"), BACK_PRESSED_ARG_TYPES, "open another screen");
  }

  /**
   * Top band that holds Label1: colored background, its own height constant and full width. The
   * queued twin below sets the same three properties in the same order.
   */
  static Object initHorizontalArrangement1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Queued twin of initHorizontalArrangement1Repl; a change to one must be made to the other.
   */
  static Object initHorizontalArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Header text at the top of the column. It is the only label set to italic and to LABEL1_FONT_SIZE.
   */
  static Object initLabel1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_BACKGROUND_COLOR, LABEL1_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, LABEL1_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "1970's -1979's", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, LABEL1_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Queued twin of initLabel1Repl with the same six settings, including the header text.
   */
  static Object initLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_BACKGROUND_COLOR, LABEL1_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, LABEL1_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "1970's -1979's", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, LABEL1_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Empty arrangement just before Image1. It contains no components and sets only height and
   * width; the other spacers that sit before an image use a height constant of the same value.
   */
  static Object initHorizontalArrangement3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT3_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Queued twin of initHorizontalArrangement3Repl.
   */
  static Object initHorizontalArrangement3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT3_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * The picture is given by file name and used as written; initImage1 must use the same name.
   */
  static Object initImage1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "AlookbackattheIslandinthe1970s..jpg", SYM_TEXT);
  }

  /**
   * Image1 sits directly in the form, not inside an arrangement, between Horizontal_Arrangement3
   * and Horizontal_Arrangement4.
   */
  static Object initImage1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "AlookbackattheIslandinthe1970s..jpg", SYM_TEXT);
  }

  /**
   * Empty arrangement just after Image1. Every spacer that follows an image uses a height constant
   * of the same value, which differs from the one used before images.
   */
  static Object initHorizontalArrangement4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT4_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Queued twin of initHorizontalArrangement4Repl.
   */
  static Object initHorizontalArrangement4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT4_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Colored band that holds Label2. It sets background and width but no height, so it keeps
   * whatever height the component starts with.
   */
  static Object initHorizontalArrangement5Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT5_BACKGROUND_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Queued twin of initHorizontalArrangement5Repl; the caption bands after it follow the same
   * two-property pattern.
   */
  static Object initHorizontalArrangement5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT5_BACKGROUND_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Text row under Image1. Every such row is bold at LABEL_FONT_SIZE with the same colors as Label1.
   */
  static Object initLabel2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_BACKGROUND_COLOR, LABEL2_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_PROPERTY, "A look back at the island in the 1970's", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR, LABEL2_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Queued twin of initLabel2Repl. No FontItalic call is made, so unlike Label1 this label keeps
   * whatever italic setting it starts with.
   */
  static Object initLabel2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_BACKGROUND_COLOR, LABEL2_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_PROPERTY, "A look back at the island in the 1970's", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR, LABEL2_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Spacer before Image2, same pattern as Horizontal_Arrangement3.
   */
  static Object initHorizontalArrangement6Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT6_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Queued twin of initHorizontalArrangement6Repl.
   */
  static Object initHorizontalArrangement6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT6_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Image2 sits in the form between Horizontal_Arrangement6 and Horizontal_Arrangement7; Label3 in
   * Horizontal_Arrangement8 is its caption.
   */
  static Object initImage2Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_PICTURE, "flushingmainstreet1970slongislandandNYC.jpg", SYM_TEXT);
  }

  /**
   * Queued twin of initImage2Repl; the file name must match in both.
   */
  static Object initImage2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_PICTURE, "flushingmainstreet1970slongislandandNYC.jpg", SYM_TEXT);
  }

  /**
   * Spacer after Image2, same pattern as Horizontal_Arrangement4.
   */
  static Object initHorizontalArrangement7Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT7_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Queued twin of initHorizontalArrangement7Repl.
   */
  static Object initHorizontalArrangement7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT7_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Colored band holding Label3, with the same background constant value as the other caption
   * bands.
   */
  static Object initHorizontalArrangement8Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT8_BACKGROUND_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Queued twin of initHorizontalArrangement8Repl.
   */
  static Object initHorizontalArrangement8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT8_BACKGROUND_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Caption for Image2. Same bold, LABEL_FONT_SIZE and color settings as Label2; only the text
   * differs.
   */
  static Object initLabel3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_BACKGROUND_COLOR, LABEL3_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_PROPERTY, "Flushing main street 1970's long islands and NYC", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_COLOR, LABEL3_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Queued twin of initLabel3Repl; the caption text is duplicated in both.
   */
  static Object initLabel3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_BACKGROUND_COLOR, LABEL3_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_PROPERTY, "Flushing main street 1970's long islands and NYC", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_COLOR, LABEL3_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Spacer before Image3.
   */
  static Object initHorizontalArrangement9Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT9_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Queued twin of initHorizontalArrangement9Repl.
   */
  static Object initHorizontalArrangement9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT9_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Image3 sits in the form between Horizontal_Arrangement9 and Horizontal_Arrangement10. Its file
   * name is given as written and must match its queued twin.
   */
  static Object initImage3Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_PICTURE, "WestburyMusicFair1960s.jpg", SYM_TEXT);
  }

  /**
   * Queued twin of initImage3Repl.
   */
  static Object initImage3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_PICTURE, "WestburyMusicFair1960s.jpg", SYM_TEXT);
  }

  /**
   * Spacer after Image3.
   */
  static Object initHorizontalArrangement10Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT10_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Queued twin of initHorizontalArrangement10Repl.
   */
  static Object initHorizontalArrangement10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT10_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Colored band holding Label4, the caption for Image3.
   */
  static Object initHorizontalArrangement11Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT11, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT11_BACKGROUND_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT11, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Queued twin of initHorizontalArrangement11Repl.
   */
  static Object initHorizontalArrangement11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT11, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT11_BACKGROUND_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT11, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Caption for Image3, placed in Horizontal_Arrangement11. Property order matches the other
   * captions: background, bold, size, text, text color.
   */
  static Object initLabel4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_BACKGROUND_COLOR, LABEL4_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_PROPERTY, "Westbury Music Fair 1970's", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_COLOR, LABEL4_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Queued twin of initLabel4Repl.
   */
  static Object initLabel4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_BACKGROUND_COLOR, LABEL4_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_PROPERTY, "Westbury Music Fair 1970's", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_COLOR, LABEL4_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Spacer before Image4.
   */
  static Object initHorizontalArrangement12Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT12, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT12_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT12, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Queued twin of initHorizontalArrangement12Repl.
   */
  static Object initHorizontalArrangement12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT12, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT12_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT12, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Image4 sits in the form between Horizontal_Arrangement12 and Horizontal_Arrangement13.
   */
  static Object initImage4Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, SYM_PICTURE, "newyourlate1970s.jpg", SYM_TEXT);
  }

  /**
   * Queued twin of initImage4Repl; the file name must match.
   */
  static Object initImage4() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, SYM_PICTURE, "newyourlate1970s.jpg", SYM_TEXT);
  }

  /**
   * Spacer after Image4.
   */
  static Object initHorizontalArrangement13Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT13, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT13_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT13, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Queued twin of initHorizontalArrangement13Repl.
   */
  static Object initHorizontalArrangement13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT13, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT13_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT13, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Colored band holding Label5.
   */
  static Object initHorizontalArrangement14Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT14, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT14_BACKGROUND_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT14, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Queued twin of initHorizontalArrangement14Repl.
   */
  static Object initHorizontalArrangement14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT14, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT14_BACKGROUND_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT14, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Caption for Image4, placed in Horizontal_Arrangement14. The text contains two spaces in a row
   * and is used exactly as written.
   */
  static Object initLabel5Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_BACKGROUND_COLOR, LABEL5_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_PROPERTY, "New York  1970'S", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_COLOR, LABEL5_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Queued twin of initLabel5Repl; keep the text identical, spacing included.
   */
  static Object initLabel5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_BACKGROUND_COLOR, LABEL5_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_PROPERTY, "New York  1970'S", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_COLOR, LABEL5_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Spacer before Image5.
   */
  static Object initHorizontalArrangement15Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT15, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT15_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT15, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Queued twin of initHorizontalArrangement15Repl.
   */
  static Object initHorizontalArrangement15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT15, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT15_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT15, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Image5 sits in the form between Horizontal_Arrangement15 and Horizontal_Arrangement16.
   */
  static Object initImage5Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE5, SYM_PICTURE, "Calcuttainthe1970s.jpg", SYM_TEXT);
  }

  /**
   * Queued twin of initImage5Repl.
   */
  static Object initImage5() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE5, SYM_PICTURE, "Calcuttainthe1970s.jpg", SYM_TEXT);
  }

  /**
   * Spacer after Image5.
   */
  static Object initHorizontalArrangement16Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT16, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT16_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT16, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Queued twin of initHorizontalArrangement16Repl.
   */
  static Object initHorizontalArrangement16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT16, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT16_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT16, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Colored band holding Label6.
   */
  static Object initHorizontalArrangement17Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT17, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT17_BACKGROUND_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT17, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Queued twin of initHorizontalArrangement17Repl.
   */
  static Object initHorizontalArrangement17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT17, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT17_BACKGROUND_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT17, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Caption for Image5, placed in Horizontal_Arrangement17.
   */
  static Object initLabel6Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_BACKGROUND_COLOR, LABEL6_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_PROPERTY, "Calcutta in the 1970s", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_COLOR, LABEL6_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Queued twin of initLabel6Repl.
   */
  static Object initLabel6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_BACKGROUND_COLOR, LABEL6_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_PROPERTY, "Calcutta in the 1970s", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_COLOR, LABEL6_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Spacer before Image6.
   */
  static Object initHorizontalArrangement18Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT18, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT18_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT18, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Queued twin of initHorizontalArrangement18Repl.
   */
  static Object initHorizontalArrangement18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT18, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT18_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT18, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Image6 sits in the form between Horizontal_Arrangement18 and Horizontal_Arrangement19.
   */
  static Object initImage6Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE6, SYM_PICTURE, "VintageUSAHollywoodUniversalStudios1970s.jpg", SYM_TEXT);
  }

  /**
   * Queued twin of initImage6Repl; the file name must match.
   */
  static Object initImage6() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE6, SYM_PICTURE, "VintageUSAHollywoodUniversalStudios1970s.jpg", SYM_TEXT);
  }

  /**
   * Spacer after Image6.
   */
  static Object initHorizontalArrangement19Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT19, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT19_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT19, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Queued twin of initHorizontalArrangement19Repl.
   */
  static Object initHorizontalArrangement19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT19, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT19_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT19, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Colored band holding Label7.
   */
  static Object initHorizontalArrangement20Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT20, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT20_BACKGROUND_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT20, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Queued twin of initHorizontalArrangement20Repl.
   */
  static Object initHorizontalArrangement20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT20, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT20_BACKGROUND_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT20, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Caption for Image6, placed in Horizontal_Arrangement20.
   */
  static Object initLabel7Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_BACKGROUND_COLOR, LABEL7_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT_PROPERTY, "Vintage USA Hollywood Universal Studios 1970's", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT_COLOR, LABEL7_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Queued twin of initLabel7Repl.
   */
  static Object initLabel7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_BACKGROUND_COLOR, LABEL7_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT_PROPERTY, "Vintage USA Hollywood Universal Studios 1970's", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT_COLOR, LABEL7_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Spacer before Image7.
   */
  static Object initHorizontalArrangement21Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT21, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT21_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT21, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Queued twin of initHorizontalArrangement21Repl.
   */
  static Object initHorizontalArrangement21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT21, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT21_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT21, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Image7 sits in the form between Horizontal_Arrangement21 and Horizontal_Arrangement22.
   */
  static Object initImage7Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE7, SYM_PICTURE, "Japan70s.jpg", SYM_TEXT);
  }

  /**
   * Queued twin of initImage7Repl.
   */
  static Object initImage7() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE7, SYM_PICTURE, "Japan70s.jpg", SYM_TEXT);
  }

  /**
   * Spacer after Image7.
   */
  static Object initHorizontalArrangement22Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT22, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT22_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT22, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Queued twin of initHorizontalArrangement22Repl.
   */
  static Object initHorizontalArrangement22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT22, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT22_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT22, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Colored band holding Label8.
   */
  static Object initHorizontalArrangement23Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT23, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT23_BACKGROUND_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT23, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Queued twin of initHorizontalArrangement23Repl.
   */
  static Object initHorizontalArrangement23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT23, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT23_BACKGROUND_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT23, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Caption for Image7, placed in Horizontal_Arrangement23. The text holds apostrophes, which pass
   * through as ordinary characters in the Java string.
   */
  static Object initLabel8Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_BACKGROUND_COLOR, LABEL8_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT_PROPERTY, "Japan's Cultural Shift in the 1960s and '70s", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT_COLOR, LABEL8_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Queued twin of initLabel8Repl.
   */
  static Object initLabel8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_BACKGROUND_COLOR, LABEL8_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT_PROPERTY, "Japan's Cultural Shift in the 1960s and '70s", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT_COLOR, LABEL8_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Spacer before Image8.
   */
  static Object initHorizontalArrangement24Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT24, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT24_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT24, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Queued twin of initHorizontalArrangement24Repl.
   */
  static Object initHorizontalArrangement24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT24, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT24_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT24, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Image8 sits in the form between Horizontal_Arrangement24 and Horizontal_Arrangement25.
   */
  static Object initImage8Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE8, SYM_PICTURE, "Russias.jpg", SYM_TEXT);
  }

  /**
   * Queued twin of initImage8Repl.
   */
  static Object initImage8() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE8, SYM_PICTURE, "Russias.jpg", SYM_TEXT);
  }

  /**
   * Spacer after Image8.
   */
  static Object initHorizontalArrangement25Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT25, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT25_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT25, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Queued twin of initHorizontalArrangement25Repl.
   */
  static Object initHorizontalArrangement25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT25, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT25_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT25, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Colored band holding Label9.
   */
  static Object initHorizontalArrangement26Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT26, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT26_BACKGROUND_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT26, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Queued twin of initHorizontalArrangement26Repl.
   */
  static Object initHorizontalArrangement26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT26, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT26_BACKGROUND_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT26, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Caption for Image8, placed in Horizontal_Arrangement26.
   */
  static Object initLabel9Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_BACKGROUND_COLOR, LABEL9_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_TEXT_PROPERTY, "Russia, 1970s", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_TEXT_COLOR, LABEL9_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Queued twin of initLabel9Repl.
   */
  static Object initLabel9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_BACKGROUND_COLOR, LABEL9_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_TEXT_PROPERTY, "Russia, 1970s", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_TEXT_COLOR, LABEL9_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Spacer before Image9.
   */
  static Object initHorizontalArrangement27Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT27, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT27_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT27, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Queued twin of initHorizontalArrangement27Repl.
   */
  static Object initHorizontalArrangement27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT27, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT27_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT27, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Image9 sits in the form between Horizontal_Arrangement27 and Horizontal_Arrangement28.
   */
  static Object initImage9Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE9, SYM_PICTURE, "1970Berlin.jpg", SYM_TEXT);
  }

  /**
   * Queued twin of initImage9Repl.
   */
  static Object initImage9() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE9, SYM_PICTURE, "1970Berlin.jpg", SYM_TEXT);
  }

  /**
   * Spacer after Image9.
   */
  static Object initHorizontalArrangement28Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT28, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT28_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT28, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Queued twin of initHorizontalArrangement28Repl.
   */
  static Object initHorizontalArrangement28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT28, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT28_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT28, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Colored band holding Label10.
   */
  static Object initHorizontalArrangement29Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT29, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT29_BACKGROUND_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT29, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Queued twin of initHorizontalArrangement29Repl.
   */
  static Object initHorizontalArrangement29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT29, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT29_BACKGROUND_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT29, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Caption for Image9, placed in Horizontal_Arrangement29. The trailing comma is part of the
   * displayed text.
   */
  static Object initLabel10Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_BACKGROUND_COLOR, LABEL10_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_TEXT_PROPERTY, "1970's, Berlin, Germany,", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_TEXT_COLOR, LABEL10_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Queued twin of initLabel10Repl.
   */
  static Object initLabel10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_BACKGROUND_COLOR, LABEL10_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_TEXT_PROPERTY, "1970's, Berlin, Germany,", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_TEXT_COLOR, LABEL10_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Spacer before Image10, the last photo in the column.
   */
  static Object initHorizontalArrangement30Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT30, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT30_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT30, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Queued twin of initHorizontalArrangement30Repl.
   */
  static Object initHorizontalArrangement30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT30, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT30_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT30, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Image10 sits in the form between Horizontal_Arrangement30 and Horizontal_Arrangement31.
   */
  static Object initImage10Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE10, SYM_PICTURE, "DUBAIMIDDLEEAST1970.jpg", SYM_TEXT);
  }

  /**
   * Queued twin of initImage10Repl.
   */
  static Object initImage10() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE10, SYM_PICTURE, "DUBAIMIDDLEEAST1970.jpg", SYM_TEXT);
  }

  /**
   * Spacer after Image10.
   */
  static Object initHorizontalArrangement31Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT31, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT31_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT31, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Queued twin of initHorizontalArrangement31Repl.
   */
  static Object initHorizontalArrangement31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT31, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT31_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT31, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Colored band holding Label11, the last caption.
   */
  static Object initHorizontalArrangement32Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT32, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT32_BACKGROUND_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT32, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Queued twin of initHorizontalArrangement32Repl.
   */
  static Object initHorizontalArrangement32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT32, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT32_BACKGROUND_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT32, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Caption for Image10, placed in Horizontal_Arrangement32.
   */
  static Object initLabel11Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_BACKGROUND_COLOR, LABEL11_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_TEXT_PROPERTY, "UAE 1970's", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_TEXT_COLOR, LABEL11_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Queued twin of initLabel11Repl.
   */
  static Object initLabel11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_BACKGROUND_COLOR, LABEL11_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_TEXT_PROPERTY, "UAE 1970's", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_TEXT_COLOR, LABEL11_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Spacer between the last caption band and Button1. It uses a height constant of the same value
   * as the spacers before images.
   */
  static Object initHorizontalArrangement33Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT33, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT33_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT33, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Queued twin of initHorizontalArrangement33Repl.
   */
  static Object initHorizontalArrangement33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT33, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT33_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT33, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Button1 shows an image in place of text and takes its height and width from the constants;
   * keep initButton1 identical.
   */
  static Object initButton1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, BUTTON1_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_IMAGE, "sview.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Queued twin of initButton1Repl. Width uses the same LENGTH_FILL_PARENT as the arrangements.
   */
  static Object initButton1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, BUTTON1_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_IMAGE, "sview.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * setThisForm first, so the primitive acts for this screen. It then opens screen "e" with one
   * text argument and returns the primitive's result. No ad is loaded on this path, unlike
   * d$BackPressed.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("e"), BUTTON1_CLICK_ARG_TYPES, "open another screen");
  }

  /**
   * AdUnitID and TestMode are set together here and in initAdMobInterstitial1; keep both
   * identical.
   */
  static Object initAdMobInterstitial1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Queued twin of initAdMobInterstitial1Repl. It sets no size or color, unlike the visible
   * components.
   */
  static Object initAdMobInterstitial1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Runnable entry called by $define. The current CallContext's consumer is swapped for
   * VoidConsumer, so anything run(CallContext) writes with Values.writeValues is dropped.
   * runCleanup then receives the saved consumer and any failure.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable e) {
      failure = e;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  static Object nullValue() {
    return null;
  }

  /**
   * Declares the whole screen in one pass. Each step tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St:
   * when it is not FALSE the step takes effect at once through the runtime and its value is
   * written to the consumer; otherwise it is queued for $define. The order of declarations here
   * becomes the creation order later.
   */
  public final void run(CallContext ctx) throws Throwable {
    // Consumer that REPL-mode results are written to. When run() is the caller, this is the
    // VoidConsumer it installed.
    Consumer result = ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment takes SYM_D's name, "d"; the global one below becomes "d-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_D));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_D), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared so it stays null until $define assigns this.
    d = null;
    this.form$Mnname$Mnsymbol = SYM_D;
    // All four queues start empty, and each add-to method conses onto the front of one of them.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the screen properties are set now. Otherwise the work is deferred in a Promise
    // over screenThunk, which $define forces before any component is built.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_D, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_D, SYM_APP_NAME, "Earth", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_D, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_D, SYM_TITLE, "d", SYM_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_D, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), result);
    } else {
      addToFormDoAfterCreation(new Promise(screenThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The back handler is bound in the current REPL form's environment or in this form's own,
      // depending on the mode.
      runtime.addToCurrentFormEnvironment(SYM_D_BACK_PRESSED, this.d$BackPressed);
    } else {
      addToFormEnvironment(SYM_D_BACK_PRESSED, this.d$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The component name "d" must equal SYM_D's name so that dispatchEvent finds the form bound
      // under that symbol.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "d", "BackPressed");
    } else {
      // Queued as (d . BackPressed). $define registers it only after the form has been bound under
      // SYM_D.
      addToEvents(SYM_D, SYM_BACK_PRESSED);
    }
    // Each component field is reset to null before its declaration and is filled only when $define
    // or the REPL actually creates the component.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Top-level components name SYM_D as their container.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_D, HORIZONTAL_ARRANGEMENT1_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplThunk), result);
    } else {
      addToComponents(SYM_D, HORIZONTAL_ARRANGEMENT1_CLASS, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Thunk);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1 names Horizontal_Arrangement1 as its container, so that arrangement must be
      // declared first.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, LABEL1_CLASS_REPL, SYM_LABEL1, label1ReplThunk), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, LABEL1_CLASS, SYM_LABEL1, label1Thunk);
    }
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_D, HORIZONTAL_ARRANGEMENT3_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3ReplThunk), result);
    } else {
      addToComponents(SYM_D, HORIZONTAL_ARRANGEMENT3_CLASS, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Thunk);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Images go straight into the form between two empty arrangements, not inside one.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_D, IMAGE1_CLASS_REPL, SYM_IMAGE1, image1ReplThunk), result);
    } else {
      addToComponents(SYM_D, IMAGE1_CLASS, SYM_IMAGE1, image1Thunk);
    }
    this.Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_D, HORIZONTAL_ARRANGEMENT4_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4ReplThunk), result);
    } else {
      addToComponents(SYM_D, HORIZONTAL_ARRANGEMENT4_CLASS, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4Thunk);
    }
    this.Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_D, HORIZONTAL_ARRANGEMENT5_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT5, horizontalArrangement5ReplThunk), result);
    } else {
      addToComponents(SYM_D, HORIZONTAL_ARRANGEMENT5_CLASS, SYM_HORIZONTAL_ARRANGEMENT5, horizontalArrangement5Thunk);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, LABEL2_CLASS_REPL, SYM_LABEL2, label2ReplThunk), result);
    } else {
      // Each caption label names the colored arrangement declared just before it as its container.
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, LABEL2_CLASS, SYM_LABEL2, label2Thunk);
    }
    this.Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_D, HORIZONTAL_ARRANGEMENT6_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT6, horizontalArrangement6ReplThunk), result);
    } else {
      addToComponents(SYM_D, HORIZONTAL_ARRANGEMENT6_CLASS, SYM_HORIZONTAL_ARRANGEMENT6, horizontalArrangement6Thunk);
    }
    this.Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_D, IMAGE2_CLASS_REPL, SYM_IMAGE2, image2ReplThunk), result);
    } else {
      addToComponents(SYM_D, IMAGE2_CLASS, SYM_IMAGE2, image2Thunk);
    }
    this.Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_D, HORIZONTAL_ARRANGEMENT7_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT7, horizontalArrangement7ReplThunk), result);
    } else {
      addToComponents(SYM_D, HORIZONTAL_ARRANGEMENT7_CLASS, SYM_HORIZONTAL_ARRANGEMENT7, horizontalArrangement7Thunk);
    }
    this.Horizontal_Arrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_D, HORIZONTAL_ARRANGEMENT8_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT8, horizontalArrangement8ReplThunk), result);
    } else {
      addToComponents(SYM_D, HORIZONTAL_ARRANGEMENT8_CLASS, SYM_HORIZONTAL_ARRANGEMENT8, horizontalArrangement8Thunk);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT8, LABEL3_CLASS_REPL, SYM_LABEL3, label3ReplThunk), result);
    } else {
      // Label3 goes in Horizontal_Arrangement8, the band that follows Image2 and its trailing
      // spacer.
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT8, LABEL3_CLASS, SYM_LABEL3, label3Thunk);
    }
    this.Horizontal_Arrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_D, HORIZONTAL_ARRANGEMENT9_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT9, horizontalArrangement9ReplThunk), result);
    } else {
      addToComponents(SYM_D, HORIZONTAL_ARRANGEMENT9_CLASS, SYM_HORIZONTAL_ARRANGEMENT9, horizontalArrangement9Thunk);
    }
    this.Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_D, IMAGE3_CLASS_REPL, SYM_IMAGE3, image3ReplThunk), result);
    } else {
      addToComponents(SYM_D, IMAGE3_CLASS, SYM_IMAGE3, image3Thunk);
    }
    this.Horizontal_Arrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_D, HORIZONTAL_ARRANGEMENT10_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT10, horizontalArrangement10ReplThunk), result);
    } else {
      addToComponents(SYM_D, HORIZONTAL_ARRANGEMENT10_CLASS, SYM_HORIZONTAL_ARRANGEMENT10, horizontalArrangement10Thunk);
    }
    this.Horizontal_Arrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_D, HORIZONTAL_ARRANGEMENT11_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT11, horizontalArrangement11ReplThunk), result);
    } else {
      addToComponents(SYM_D, HORIZONTAL_ARRANGEMENT11_CLASS, SYM_HORIZONTAL_ARRANGEMENT11, horizontalArrangement11Thunk);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT11, LABEL4_CLASS_REPL, SYM_LABEL4, label4ReplThunk), result);
    } else {
      // Label4 goes in Horizontal_Arrangement11, following the same spacer, image, spacer, band
      // order.
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT11, LABEL4_CLASS, SYM_LABEL4, label4Thunk);
    }
    this.Horizontal_Arrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_D, HORIZONTAL_ARRANGEMENT12_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT12, horizontalArrangement12ReplThunk), result);
    } else {
      addToComponents(SYM_D, HORIZONTAL_ARRANGEMENT12_CLASS, SYM_HORIZONTAL_ARRANGEMENT12, horizontalArrangement12Thunk);
    }
    this.Image4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_D, IMAGE4_CLASS_REPL, SYM_IMAGE4, image4ReplThunk), result);
    } else {
      addToComponents(SYM_D, IMAGE4_CLASS, SYM_IMAGE4, image4Thunk);
    }
    this.Horizontal_Arrangement13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_D, HORIZONTAL_ARRANGEMENT13_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT13, horizontalArrangement13ReplThunk), result);
    } else {
      addToComponents(SYM_D, HORIZONTAL_ARRANGEMENT13_CLASS, SYM_HORIZONTAL_ARRANGEMENT13, horizontalArrangement13Thunk);
    }
    this.Horizontal_Arrangement14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_D, HORIZONTAL_ARRANGEMENT14_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT14, horizontalArrangement14ReplThunk), result);
    } else {
      addToComponents(SYM_D, HORIZONTAL_ARRANGEMENT14_CLASS, SYM_HORIZONTAL_ARRANGEMENT14, horizontalArrangement14Thunk);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT14, LABEL5_CLASS_REPL, SYM_LABEL5, label5ReplThunk), result);
    } else {
      // Label5 goes in Horizontal_Arrangement14.
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT14, LABEL5_CLASS, SYM_LABEL5, label5Thunk);
    }
    this.Horizontal_Arrangement15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_D, HORIZONTAL_ARRANGEMENT15_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT15, horizontalArrangement15ReplThunk), result);
    } else {
      addToComponents(SYM_D, HORIZONTAL_ARRANGEMENT15_CLASS, SYM_HORIZONTAL_ARRANGEMENT15, horizontalArrangement15Thunk);
    }
    this.Image5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_D, IMAGE5_CLASS_REPL, SYM_IMAGE5, image5ReplThunk), result);
    } else {
      addToComponents(SYM_D, IMAGE5_CLASS, SYM_IMAGE5, image5Thunk);
    }
    this.Horizontal_Arrangement16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_D, HORIZONTAL_ARRANGEMENT16_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT16, horizontalArrangement16ReplThunk), result);
    } else {
      addToComponents(SYM_D, HORIZONTAL_ARRANGEMENT16_CLASS, SYM_HORIZONTAL_ARRANGEMENT16, horizontalArrangement16Thunk);
    }
    this.Horizontal_Arrangement17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_D, HORIZONTAL_ARRANGEMENT17_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT17, horizontalArrangement17ReplThunk), result);
    } else {
      addToComponents(SYM_D, HORIZONTAL_ARRANGEMENT17_CLASS, SYM_HORIZONTAL_ARRANGEMENT17, horizontalArrangement17Thunk);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT17, LABEL6_CLASS_REPL, SYM_LABEL6, label6ReplThunk), result);
    } else {
      // Label6 goes in Horizontal_Arrangement17.
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT17, LABEL6_CLASS, SYM_LABEL6, label6Thunk);
    }
    this.Horizontal_Arrangement18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_D, HORIZONTAL_ARRANGEMENT18_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT18, horizontalArrangement18ReplThunk), result);
    } else {
      addToComponents(SYM_D, HORIZONTAL_ARRANGEMENT18_CLASS, SYM_HORIZONTAL_ARRANGEMENT18, horizontalArrangement18Thunk);
    }
    this.Image6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_D, IMAGE6_CLASS_REPL, SYM_IMAGE6, image6ReplThunk), result);
    } else {
      addToComponents(SYM_D, IMAGE6_CLASS, SYM_IMAGE6, image6Thunk);
    }
    this.Horizontal_Arrangement19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_D, HORIZONTAL_ARRANGEMENT19_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT19, horizontalArrangement19ReplThunk), result);
    } else {
      addToComponents(SYM_D, HORIZONTAL_ARRANGEMENT19_CLASS, SYM_HORIZONTAL_ARRANGEMENT19, horizontalArrangement19Thunk);
    }
    this.Horizontal_Arrangement20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_D, HORIZONTAL_ARRANGEMENT20_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT20, horizontalArrangement20ReplThunk), result);
    } else {
      addToComponents(SYM_D, HORIZONTAL_ARRANGEMENT20_CLASS, SYM_HORIZONTAL_ARRANGEMENT20, horizontalArrangement20Thunk);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT20, LABEL7_CLASS_REPL, SYM_LABEL7, label7ReplThunk), result);
    } else {
      // Label7 goes in Horizontal_Arrangement20.
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT20, LABEL7_CLASS, SYM_LABEL7, label7Thunk);
    }
    this.Horizontal_Arrangement21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_D, HORIZONTAL_ARRANGEMENT21_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT21, horizontalArrangement21ReplThunk), result);
    } else {
      addToComponents(SYM_D, HORIZONTAL_ARRANGEMENT21_CLASS, SYM_HORIZONTAL_ARRANGEMENT21, horizontalArrangement21Thunk);
    }
    this.Image7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_D, IMAGE7_CLASS_REPL, SYM_IMAGE7, image7ReplThunk), result);
    } else {
      addToComponents(SYM_D, IMAGE7_CLASS, SYM_IMAGE7, image7Thunk);
    }
    this.Horizontal_Arrangement22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_D, HORIZONTAL_ARRANGEMENT22_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT22, horizontalArrangement22ReplThunk), result);
    } else {
      addToComponents(SYM_D, HORIZONTAL_ARRANGEMENT22_CLASS, SYM_HORIZONTAL_ARRANGEMENT22, horizontalArrangement22Thunk);
    }
    this.Horizontal_Arrangement23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_D, HORIZONTAL_ARRANGEMENT23_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT23, horizontalArrangement23ReplThunk), result);
    } else {
      addToComponents(SYM_D, HORIZONTAL_ARRANGEMENT23_CLASS, SYM_HORIZONTAL_ARRANGEMENT23, horizontalArrangement23Thunk);
    }
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT23, LABEL8_CLASS_REPL, SYM_LABEL8, label8ReplThunk), result);
    } else {
      // Label8 goes in Horizontal_Arrangement23.
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT23, LABEL8_CLASS, SYM_LABEL8, label8Thunk);
    }
    this.Horizontal_Arrangement24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_D, HORIZONTAL_ARRANGEMENT24_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT24, horizontalArrangement24ReplThunk), result);
    } else {
      addToComponents(SYM_D, HORIZONTAL_ARRANGEMENT24_CLASS, SYM_HORIZONTAL_ARRANGEMENT24, horizontalArrangement24Thunk);
    }
    this.Image8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_D, IMAGE8_CLASS_REPL, SYM_IMAGE8, image8ReplThunk), result);
    } else {
      addToComponents(SYM_D, IMAGE8_CLASS, SYM_IMAGE8, image8Thunk);
    }
    this.Horizontal_Arrangement25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_D, HORIZONTAL_ARRANGEMENT25_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT25, horizontalArrangement25ReplThunk), result);
    } else {
      addToComponents(SYM_D, HORIZONTAL_ARRANGEMENT25_CLASS, SYM_HORIZONTAL_ARRANGEMENT25, horizontalArrangement25Thunk);
    }
    this.Horizontal_Arrangement26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_D, HORIZONTAL_ARRANGEMENT26_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT26, horizontalArrangement26ReplThunk), result);
    } else {
      addToComponents(SYM_D, HORIZONTAL_ARRANGEMENT26_CLASS, SYM_HORIZONTAL_ARRANGEMENT26, horizontalArrangement26Thunk);
    }
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT26, LABEL9_CLASS_REPL, SYM_LABEL9, label9ReplThunk), result);
    } else {
      // Label9 goes in Horizontal_Arrangement26.
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT26, LABEL9_CLASS, SYM_LABEL9, label9Thunk);
    }
    this.Horizontal_Arrangement27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_D, HORIZONTAL_ARRANGEMENT27_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT27, horizontalArrangement27ReplThunk), result);
    } else {
      addToComponents(SYM_D, HORIZONTAL_ARRANGEMENT27_CLASS, SYM_HORIZONTAL_ARRANGEMENT27, horizontalArrangement27Thunk);
    }
    this.Image9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_D, IMAGE9_CLASS_REPL, SYM_IMAGE9, image9ReplThunk), result);
    } else {
      addToComponents(SYM_D, IMAGE9_CLASS, SYM_IMAGE9, image9Thunk);
    }
    this.Horizontal_Arrangement28 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_D, HORIZONTAL_ARRANGEMENT28_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT28, horizontalArrangement28ReplThunk), result);
    } else {
      addToComponents(SYM_D, HORIZONTAL_ARRANGEMENT28_CLASS, SYM_HORIZONTAL_ARRANGEMENT28, horizontalArrangement28Thunk);
    }
    this.Horizontal_Arrangement29 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_D, HORIZONTAL_ARRANGEMENT29_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT29, horizontalArrangement29ReplThunk), result);
    } else {
      addToComponents(SYM_D, HORIZONTAL_ARRANGEMENT29_CLASS, SYM_HORIZONTAL_ARRANGEMENT29, horizontalArrangement29Thunk);
    }
    this.Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT29, LABEL10_CLASS_REPL, SYM_LABEL10, label10ReplThunk), result);
    } else {
      // Label10 goes in Horizontal_Arrangement29.
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT29, LABEL10_CLASS, SYM_LABEL10, label10Thunk);
    }
    this.Horizontal_Arrangement30 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_D, HORIZONTAL_ARRANGEMENT30_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT30, horizontalArrangement30ReplThunk), result);
    } else {
      addToComponents(SYM_D, HORIZONTAL_ARRANGEMENT30_CLASS, SYM_HORIZONTAL_ARRANGEMENT30, horizontalArrangement30Thunk);
    }
    this.Image10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_D, IMAGE10_CLASS_REPL, SYM_IMAGE10, image10ReplThunk), result);
    } else {
      addToComponents(SYM_D, IMAGE10_CLASS, SYM_IMAGE10, image10Thunk);
    }
    this.Horizontal_Arrangement31 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_D, HORIZONTAL_ARRANGEMENT31_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT31, horizontalArrangement31ReplThunk), result);
    } else {
      addToComponents(SYM_D, HORIZONTAL_ARRANGEMENT31_CLASS, SYM_HORIZONTAL_ARRANGEMENT31, horizontalArrangement31Thunk);
    }
    this.Horizontal_Arrangement32 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_D, HORIZONTAL_ARRANGEMENT32_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT32, horizontalArrangement32ReplThunk), result);
    } else {
      addToComponents(SYM_D, HORIZONTAL_ARRANGEMENT32_CLASS, SYM_HORIZONTAL_ARRANGEMENT32, horizontalArrangement32Thunk);
    }
    this.Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT32, LABEL11_CLASS_REPL, SYM_LABEL11, label11ReplThunk), result);
    } else {
      // Label11 goes in Horizontal_Arrangement32, the last caption band.
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT32, LABEL11_CLASS, SYM_LABEL11, label11Thunk);
    }
    this.Horizontal_Arrangement33 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_D, HORIZONTAL_ARRANGEMENT33_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT33, horizontalArrangement33ReplThunk), result);
    } else {
      addToComponents(SYM_D, HORIZONTAL_ARRANGEMENT33_CLASS, SYM_HORIZONTAL_ARRANGEMENT33, horizontalArrangement33Thunk);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_D, BUTTON1_CLASS_REPL, SYM_BUTTON1, button1ReplThunk), result);
    } else {
      // Button1 is declared after the last caption band and its spacer, so it is built after them
      // and sits at the end of the column.
      addToComponents(SYM_D, BUTTON1_CLASS, SYM_BUTTON1, button1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The click handler is bound under SYM_BUTTON1_CLICK, the same symbol the constructor gave
      // its ModuleMethod.
      runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL registration passes the literal strings "Button1" and "Click". The queued path stores
      // symbols with the same names, which $define turns back into strings.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(SYM_BUTTON1, SYM_CLICK);
    }
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The ad component is declared last. It is never looked up by field here; d$BackPressed
      // reaches it by the name SYM_ADMOB_INTERSTITIAL1.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_D, ADMOB_INTERSTITIAL1_CLASS_REPL, SYM_ADMOB_INTERSTITIAL1, adMobInterstitial1ReplThunk), result);
    } else {
      // The queued path uses ADMOB_INTERSTITIAL1_CLASS, which holds the same class name as ADMOB_INTERSTITIAL1_CLASS_REPL.
      addToComponents(SYM_D, ADMOB_INTERSTITIAL1_CLASS, SYM_ADMOB_INTERSTITIAL1, adMobInterstitial1Thunk);
    }
    // Runs after all declarations in both modes.
    runtime.initRuntime();
  }

  /**
   * Builds the ModuleMethod handles. ModuleInfo.register records this module with Kawa. Every
   * handle shares one frame and carries its own index, and the constructor assigns the static
   * thunk fields too, so the newest instance's handles replace earlier ones.
   */
  public d() {
    ModuleInfo.register(this);
    d$frame frame = new d$frame();
    // Links the frame back to this form before any handle is created.
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, SYM_SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_LOOKUP_HANDLER, 8194);
    // Zero-argument static thunk that $define queues as the value thunk for SYM_THE_NULL_VALUE.
    nullValueThunk = new ModuleMethod(frame, 18, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime264820360977402201.scm:622");
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    // Zero-argument thunk that run wraps in a Promise when it is not in the REPL.
    screenThunk = new ModuleMethod(frame, 20, null, 0);
    // Named by SYM_D_BACK_PRESSED, the same symbol run() binds it under.
    this.d$BackPressed = new ModuleMethod(frame, 21, SYM_D_BACK_PRESSED, 0);
    // Component thunks come in Repl/plain pairs with consecutive indices, in the same order in
    // which run declares the components.
    horizontalArrangement1ReplThunk = new ModuleMethod(frame, 22, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame, 23, null, 0);
    label1ReplThunk = new ModuleMethod(frame, 24, null, 0);
    label1Thunk = new ModuleMethod(frame, 25, null, 0);
    horizontalArrangement3ReplThunk = new ModuleMethod(frame, 26, null, 0);
    horizontalArrangement3Thunk = new ModuleMethod(frame, 27, null, 0);
    image1ReplThunk = new ModuleMethod(frame, 28, null, 0);
    image1Thunk = new ModuleMethod(frame, 29, null, 0);
    horizontalArrangement4ReplThunk = new ModuleMethod(frame, 30, null, 0);
    horizontalArrangement4Thunk = new ModuleMethod(frame, 31, null, 0);
    horizontalArrangement5ReplThunk = new ModuleMethod(frame, 32, null, 0);
    horizontalArrangement5Thunk = new ModuleMethod(frame, 33, null, 0);
    label2ReplThunk = new ModuleMethod(frame, 34, null, 0);
    label2Thunk = new ModuleMethod(frame, 35, null, 0);
    horizontalArrangement6ReplThunk = new ModuleMethod(frame, 36, null, 0);
    horizontalArrangement6Thunk = new ModuleMethod(frame, 37, null, 0);
    image2ReplThunk = new ModuleMethod(frame, 38, null, 0);
    image2Thunk = new ModuleMethod(frame, 39, null, 0);
    horizontalArrangement7ReplThunk = new ModuleMethod(frame, 40, null, 0);
    horizontalArrangement7Thunk = new ModuleMethod(frame, 41, null, 0);
    horizontalArrangement8ReplThunk = new ModuleMethod(frame, 42, null, 0);
    horizontalArrangement8Thunk = new ModuleMethod(frame, 43, null, 0);
    label3ReplThunk = new ModuleMethod(frame, 44, null, 0);
    label3Thunk = new ModuleMethod(frame, 45, null, 0);
    horizontalArrangement9ReplThunk = new ModuleMethod(frame, 46, null, 0);
    horizontalArrangement9Thunk = new ModuleMethod(frame, 47, null, 0);
    image3ReplThunk = new ModuleMethod(frame, 48, null, 0);
    image3Thunk = new ModuleMethod(frame, 49, null, 0);
    horizontalArrangement10ReplThunk = new ModuleMethod(frame, 50, null, 0);
    horizontalArrangement10Thunk = new ModuleMethod(frame, 51, null, 0);
    horizontalArrangement11ReplThunk = new ModuleMethod(frame, 52, null, 0);
    horizontalArrangement11Thunk = new ModuleMethod(frame, 53, null, 0);
    label4ReplThunk = new ModuleMethod(frame, 54, null, 0);
    label4Thunk = new ModuleMethod(frame, 55, null, 0);
    horizontalArrangement12ReplThunk = new ModuleMethod(frame, 56, null, 0);
    horizontalArrangement12Thunk = new ModuleMethod(frame, 57, null, 0);
    image4ReplThunk = new ModuleMethod(frame, 58, null, 0);
    image4Thunk = new ModuleMethod(frame, 59, null, 0);
    horizontalArrangement13ReplThunk = new ModuleMethod(frame, 60, null, 0);
    horizontalArrangement13Thunk = new ModuleMethod(frame, 61, null, 0);
    horizontalArrangement14ReplThunk = new ModuleMethod(frame, 62, null, 0);
    horizontalArrangement14Thunk = new ModuleMethod(frame, 63, null, 0);
    label5ReplThunk = new ModuleMethod(frame, 64, null, 0);
    label5Thunk = new ModuleMethod(frame, 65, null, 0);
    horizontalArrangement15ReplThunk = new ModuleMethod(frame, 66, null, 0);
    horizontalArrangement15Thunk = new ModuleMethod(frame, 67, null, 0);
    image5ReplThunk = new ModuleMethod(frame, 68, null, 0);
    image5Thunk = new ModuleMethod(frame, 69, null, 0);
    horizontalArrangement16ReplThunk = new ModuleMethod(frame, 70, null, 0);
    horizontalArrangement16Thunk = new ModuleMethod(frame, 71, null, 0);
    horizontalArrangement17ReplThunk = new ModuleMethod(frame, 72, null, 0);
    horizontalArrangement17Thunk = new ModuleMethod(frame, 73, null, 0);
    label6ReplThunk = new ModuleMethod(frame, 74, null, 0);
    label6Thunk = new ModuleMethod(frame, 75, null, 0);
    horizontalArrangement18ReplThunk = new ModuleMethod(frame, 76, null, 0);
    horizontalArrangement18Thunk = new ModuleMethod(frame, 77, null, 0);
    image6ReplThunk = new ModuleMethod(frame, 78, null, 0);
    image6Thunk = new ModuleMethod(frame, 79, null, 0);
    horizontalArrangement19ReplThunk = new ModuleMethod(frame, 80, null, 0);
    horizontalArrangement19Thunk = new ModuleMethod(frame, 81, null, 0);
    horizontalArrangement20ReplThunk = new ModuleMethod(frame, 82, null, 0);
    horizontalArrangement20Thunk = new ModuleMethod(frame, 83, null, 0);
    label7ReplThunk = new ModuleMethod(frame, 84, null, 0);
    label7Thunk = new ModuleMethod(frame, 85, null, 0);
    horizontalArrangement21ReplThunk = new ModuleMethod(frame, 86, null, 0);
    horizontalArrangement21Thunk = new ModuleMethod(frame, 87, null, 0);
    image7ReplThunk = new ModuleMethod(frame, 88, null, 0);
    image7Thunk = new ModuleMethod(frame, 89, null, 0);
    horizontalArrangement22ReplThunk = new ModuleMethod(frame, 90, null, 0);
    horizontalArrangement22Thunk = new ModuleMethod(frame, 91, null, 0);
    horizontalArrangement23ReplThunk = new ModuleMethod(frame, 92, null, 0);
    horizontalArrangement23Thunk = new ModuleMethod(frame, 93, null, 0);
    label8ReplThunk = new ModuleMethod(frame, 94, null, 0);
    label8Thunk = new ModuleMethod(frame, 95, null, 0);
    horizontalArrangement24ReplThunk = new ModuleMethod(frame, 96, null, 0);
    horizontalArrangement24Thunk = new ModuleMethod(frame, 97, null, 0);
    image8ReplThunk = new ModuleMethod(frame, 98, null, 0);
    image8Thunk = new ModuleMethod(frame, 99, null, 0);
    horizontalArrangement25ReplThunk = new ModuleMethod(frame, 100, null, 0);
    horizontalArrangement25Thunk = new ModuleMethod(frame, 101, null, 0);
    horizontalArrangement26ReplThunk = new ModuleMethod(frame, 102, null, 0);
    horizontalArrangement26Thunk = new ModuleMethod(frame, 103, null, 0);
    label9ReplThunk = new ModuleMethod(frame, 104, null, 0);
    label9Thunk = new ModuleMethod(frame, 105, null, 0);
    horizontalArrangement27ReplThunk = new ModuleMethod(frame, 106, null, 0);
    horizontalArrangement27Thunk = new ModuleMethod(frame, 107, null, 0);
    image9ReplThunk = new ModuleMethod(frame, 108, null, 0);
    image9Thunk = new ModuleMethod(frame, 109, null, 0);
    horizontalArrangement28ReplThunk = new ModuleMethod(frame, 110, null, 0);
    horizontalArrangement28Thunk = new ModuleMethod(frame, 111, null, 0);
    horizontalArrangement29ReplThunk = new ModuleMethod(frame, 112, null, 0);
    horizontalArrangement29Thunk = new ModuleMethod(frame, 113, null, 0);
    label10ReplThunk = new ModuleMethod(frame, 114, null, 0);
    label10Thunk = new ModuleMethod(frame, 115, null, 0);
    horizontalArrangement30ReplThunk = new ModuleMethod(frame, 116, null, 0);
    horizontalArrangement30Thunk = new ModuleMethod(frame, 117, null, 0);
    image10ReplThunk = new ModuleMethod(frame, 118, null, 0);
    image10Thunk = new ModuleMethod(frame, 119, null, 0);
    horizontalArrangement31ReplThunk = new ModuleMethod(frame, 120, null, 0);
    horizontalArrangement31Thunk = new ModuleMethod(frame, 121, null, 0);
    horizontalArrangement32ReplThunk = new ModuleMethod(frame, 122, null, 0);
    horizontalArrangement32Thunk = new ModuleMethod(frame, 123, null, 0);
    label11ReplThunk = new ModuleMethod(frame, 124, null, 0);
    label11Thunk = new ModuleMethod(frame, 125, null, 0);
    horizontalArrangement33ReplThunk = new ModuleMethod(frame, 126, null, 0);
    horizontalArrangement33Thunk = new ModuleMethod(frame, 127, null, 0);
    button1ReplThunk = new ModuleMethod(frame, 128, null, 0);
    button1Thunk = new ModuleMethod(frame, 129, null, 0);
    // Named by SYM_BUTTON1_CLICK, the same symbol run() binds it under.
    this.Button1$Click = new ModuleMethod(frame, 130, SYM_BUTTON1_CLICK, 0);
    // Last pair, for the ad component, which run also declares last.
    adMobInterstitial1ReplThunk = new ModuleMethod(frame, 131, null, 0);
    adMobInterstitial1Thunk = new ModuleMethod(frame, 132, null, 0);
  }

  /**
   * Throws any Throwable without a checked-exception check, because the cast to T is erased. The
   * declared RuntimeException return type lets callers write throw rethrow(t) so the compiler sees
   * the path end. It never returns normally.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
