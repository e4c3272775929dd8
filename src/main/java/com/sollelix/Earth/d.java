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
   * These static thunks are assigned in the constructor, not during class setup.
   */
  static ModuleMethod nullValueThunk;
  static ModuleMethod screenThunk;
  public final ModuleMethod d$BackPressed;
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
  public final ModuleMethod Button1$Click;
  static ModuleMethod adMobInterstitial1ReplThunk;
  static ModuleMethod adMobInterstitial1Thunk;
  /**
   * Set to this instance by $define and cleared to null at the start of run().
   */
  public static d d;
  public Boolean $Stdebug$Mnform$St;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Newest-first pending lists. Only the queued path of run() fills them, and $define reads them.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * $define writes these component fields by name, so each field name must equal its component
   * symbol.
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
  static final FString ADMOB_TYPE_STR;
  static final SimpleSymbol TEST_MODE_PROP;
  static final SimpleSymbol ADUNIT_ID_PROP;
  static final FString ADMOB_REPL_TYPE;
  static final SimpleSymbol CLICK_EVENT;
  static final SimpleSymbol BUTTON1_CLICK_HANDLER;
  static final SimpleSymbol TEXT_TYPE;
  static final PairWithPosition BUTTON1_CLICK_POSITION;
  static final FString BUTTON1_TYPE;
  static final SimpleSymbol IMAGE_PROP;
  static final IntNum BUTTON1_HEIGHT;
  static final SimpleSymbol BUTTON1_NAME;
  static final FString BUTTON1_REPL_TYPE;
  static final FString HA33_TYPE;
  static final IntNum HA33_HEIGHT;
  static final SimpleSymbol HA33_NAME;
  static final FString HA33_REPL_TYPE;
  static final FString L11_TYPE;
  static final IntNum L11_TEXT_COLOR;
  static final IntNum L11_COLOR;
  static final SimpleSymbol L11_NAME;
  static final FString L11_REPL_TYPE;
  static final FString HA32_TYPE;
  static final IntNum HA32_COLOR;
  static final SimpleSymbol HA32_NAME;
  static final FString HA32_REPL_TYPE;
  static final FString HA31_TYPE;
  static final IntNum HA31_HEIGHT;
  static final SimpleSymbol HA31_NAME;
  static final FString HA31_REPL_TYPE;
  static final FString I10_TYPE;
  static final SimpleSymbol I10_NAME;
  static final FString I10_REPL_TYPE;
  static final FString HA30_TYPE;
  static final IntNum HA30_HEIGHT;
  static final SimpleSymbol HA30_NAME;
  static final FString HA30_REPL_TYPE;
  static final FString L10_TYPE;
  static final IntNum L10_TEXT_COLOR;
  static final IntNum L10_COLOR;
  static final SimpleSymbol L10_NAME;
  static final FString L10_REPL_TYPE;
  static final FString HA29_TYPE;
  static final IntNum HA29_COLOR;
  static final SimpleSymbol HA29_NAME;
  static final FString HA29_REPL_TYPE;
  static final FString HA28_TYPE;
  static final IntNum HA28_HEIGHT;
  static final SimpleSymbol HA28_NAME;
  static final FString HA28_REPL_TYPE;
  static final FString I9_TYPE;
  static final SimpleSymbol I9_NAME;
  static final FString I9_REPL_TYPE;
  static final FString HA27_TYPE;
  static final IntNum HA27_HEIGHT;
  static final SimpleSymbol HA27_NAME;
  static final FString HA27_REPL_TYPE;
  static final FString L9_TYPE;
  static final IntNum L9_TEXT_COLOR;
  static final IntNum L9_COLOR;
  static final SimpleSymbol L9_NAME;
  static final FString L9_REPL_TYPE;
  static final FString HA26_TYPE;
  static final IntNum HA26_COLOR;
  static final SimpleSymbol HA26_NAME;
  static final FString HA26_REPL_TYPE;
  static final FString HA25_TYPE;
  static final IntNum HA25_HEIGHT;
  static final SimpleSymbol HA25_NAME;
  static final FString HA25_REPL_TYPE;
  static final FString I8_TYPE;
  static final SimpleSymbol I8_NAME;
  static final FString I8_REPL_TYPE;
  static final FString HA24_TYPE;
  static final IntNum HA24_HEIGHT;
  static final SimpleSymbol HA24_NAME;
  static final FString HA24_REPL_TYPE;
  static final FString L8_TYPE;
  static final IntNum L8_TEXT_COLOR;
  static final IntNum L8_COLOR;
  static final SimpleSymbol L8_NAME;
  static final FString L8_REPL_TYPE;
  static final FString HA23_TYPE;
  static final IntNum HA23_COLOR;
  static final SimpleSymbol HA23_NAME;
  static final FString HA23_REPL_TYPE;
  static final FString HA22_TYPE;
  static final IntNum HA22_HEIGHT;
  static final SimpleSymbol HA22_NAME;
  static final FString HA22_REPL_TYPE;
  static final FString I7_TYPE;
  static final SimpleSymbol I7_NAME;
  static final FString I7_REPL_TYPE;
  static final FString HA21_TYPE;
  static final IntNum HA21_HEIGHT;
  static final SimpleSymbol HA21_NAME;
  static final FString HA21_REPL_TYPE;
  static final FString L7_TYPE;
  static final IntNum L7_TEXT_COLOR;
  static final IntNum L7_COLOR;
  static final SimpleSymbol L7_NAME;
  static final FString L7_REPL_TYPE;
  static final FString HA20_TYPE;
  static final IntNum HA20_COLOR;
  static final SimpleSymbol HA20_NAME;
  static final FString HA20_REPL_TYPE;
  static final FString HA19_TYPE;
  static final IntNum HA19_HEIGHT;
  static final SimpleSymbol HA19_NAME;
  static final FString HA19_REPL_TYPE;
  static final FString I6_TYPE;
  static final SimpleSymbol I6_NAME;
  static final FString I6_REPL_TYPE;
  static final FString HA18_TYPE;
  static final IntNum HA18_HEIGHT;
  static final SimpleSymbol HA18_NAME;
  static final FString HA18_REPL_TYPE;
  static final FString L6_TYPE;
  static final IntNum L6_TEXT_COLOR;
  static final IntNum L6_COLOR;
  static final SimpleSymbol L6_NAME;
  static final FString L6_REPL_TYPE;
  static final FString HA17_TYPE;
  static final IntNum HA17_COLOR;
  static final SimpleSymbol HA17_NAME;
  static final FString HA17_REPL_TYPE;
  static final FString HA16_TYPE;
  static final IntNum HA16_HEIGHT;
  static final SimpleSymbol HA16_NAME;
  static final FString HA16_REPL_TYPE;
  static final FString I5_TYPE;
  static final SimpleSymbol I5_NAME;
  static final FString I5_REPL_TYPE;
  static final FString HA15_TYPE;
  static final IntNum HA15_HEIGHT;
  static final SimpleSymbol HA15_NAME;
  static final FString HA15_REPL_TYPE;
  static final FString L5_TYPE;
  static final IntNum L5_TEXT_COLOR;
  static final IntNum L5_COLOR;
  static final SimpleSymbol L5_NAME;
  static final FString L5_REPL_TYPE;
  static final FString HA14_TYPE;
  static final IntNum HA14_COLOR;
  static final SimpleSymbol HA14_NAME;
  static final FString HA14_REPL_TYPE;
  static final FString HA13_TYPE;
  static final IntNum HA13_HEIGHT;
  static final SimpleSymbol HA13_NAME;
  static final FString HA13_REPL_TYPE;
  static final FString I4_TYPE;
  static final SimpleSymbol I4_NAME;
  static final FString I4_REPL_TYPE;
  static final FString HA12_TYPE;
  static final IntNum HA12_HEIGHT;
  static final SimpleSymbol HA12_NAME;
  static final FString HA12_REPL_TYPE;
  static final FString L4_TYPE;
  static final IntNum L4_TEXT_COLOR;
  static final IntNum L4_COLOR;
  static final SimpleSymbol L4_NAME;
  static final FString L4_REPL_TYPE;
  static final FString HA11_TYPE;
  static final IntNum HA11_COLOR;
  static final SimpleSymbol HA11_NAME;
  static final FString HA11_REPL_TYPE;
  static final FString HA10_TYPE;
  static final IntNum HA10_HEIGHT;
  static final SimpleSymbol HA10_NAME;
  static final FString HA10_REPL_TYPE;
  static final FString I3_TYPE;
  static final SimpleSymbol I3_NAME;
  static final FString I3_REPL_TYPE;
  static final FString HA9_TYPE;
  static final IntNum HA9_HEIGHT;
  static final SimpleSymbol HA9_NAME;
  static final FString HA9_REPL_TYPE;
  static final FString L3_TYPE;
  static final IntNum L3_TEXT_COLOR;
  static final IntNum L3_COLOR;
  static final SimpleSymbol L3_NAME;
  static final FString L3_REPL_TYPE;
  static final FString HA8_TYPE;
  static final IntNum HA8_COLOR;
  static final SimpleSymbol HA8_NAME;
  static final FString HA8_REPL_TYPE;
  static final FString HA7_TYPE;
  static final IntNum HA7_HEIGHT;
  static final SimpleSymbol HA7_NAME;
  static final FString HA7_REPL_TYPE;
  static final FString I2_TYPE;
  static final SimpleSymbol I2_NAME;
  static final FString I2_REPL_TYPE;
  static final FString HA6_TYPE;
  static final IntNum HA6_HEIGHT;
  static final SimpleSymbol HA6_NAME;
  static final FString HA6_REPL_TYPE;
  static final FString L2_TYPE;
  static final IntNum L2_TEXT_COLOR;
  static final IntNum FONT_SIZE_18;
  static final IntNum L2_COLOR;
  static final SimpleSymbol L2_NAME;
  static final FString L2_REPL_TYPE;
  static final FString HA5_TYPE;
  static final IntNum HA5_COLOR;
  static final SimpleSymbol HA5_NAME;
  static final FString HA5_REPL_TYPE;
  static final FString HA4_TYPE;
  static final IntNum HA4_HEIGHT;
  static final SimpleSymbol HA4_NAME;
  static final FString HA4_REPL_TYPE;
  static final FString I1_TYPE;
  static final SimpleSymbol PICTURE_PROP;
  static final SimpleSymbol I1_NAME;
  static final FString I1_REPL_TYPE;
  static final FString HA3_TYPE;
  static final IntNum HA3_HEIGHT;
  static final SimpleSymbol HA3_NAME;
  static final FString HA3_REPL_TYPE;
  static final FString L1_TYPE;
  static final IntNum L1_TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR_PROP;
  static final SimpleSymbol TEXT_PROP;
  static final IntNum FONT_SIZE_25;
  static final SimpleSymbol FONT_SIZE_PROP;
  static final SimpleSymbol FONT_ITALIC_PROP;
  static final SimpleSymbol FONT_BOLD_PROP;
  static final IntNum L1_COLOR;
  static final SimpleSymbol L1_NAME;
  static final FString L1_REPL_TYPE;
  static final FString HA1_TYPE;
  static final IntNum MINUS_TWO;
  static final SimpleSymbol WIDTH_PROP;
  static final IntNum HA1_HEIGHT;
  static final SimpleSymbol HEIGHT_PROP;
  static final SimpleSymbol NUMBER_TYPE;
  static final IntNum HA1_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR_PROP;
  static final SimpleSymbol HA1_NAME;
  static final FString HA1_REPL_TYPE;
  static final SimpleSymbol BACK_PRESSED_EVENT;
  static final SimpleSymbol BACK_PRESSED_HANDLER;
  static final PairWithPosition BACK_PRESSED_POSITION;
  static final SimpleSymbol LOAD_AD_METHOD;
  static final SimpleSymbol ADMOB_NAME;
  static final SimpleSymbol TITLE_VISIBLE_PROP;
  static final SimpleSymbol TITLE_PROP;
  static final SimpleSymbol SCROLLABLE_PROP;
  static final SimpleSymbol APP_NAME_PROP;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol ACTION_BAR_PROP;
  static final SimpleSymbol NULL_VALUE_SYM;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol SYM;

  static {
    try {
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
      // Class-name strings. $define instantiates the non-REPL ones, so each must be a fully
      // qualified class name; the REPL ones go to addComponentWithinRepl.
      ADMOB_TYPE_STR = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      TEST_MODE_PROP = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      ADUNIT_ID_PROP = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      ADMOB_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      BUTTON1_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A source position attached to the "text" symbol, passed to callYailPrimitive so a failure
      // can be reported against that call.
      BUTTON1_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1586022299026_0.6493339773580005-0/youngandroidproject/../src/com/sollelix/Earth/d.yail", 2285640);
      BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE_PROP = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      BUTTON1_HEIGHT = IntNum.make(-1010);
      BUTTON1_NAME = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      BUTTON1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HA33_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA33_HEIGHT = IntNum.make(-1002);
      HA33_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement33").readResolve();
      HA33_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      L11_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      // The zero high word keeps the value positive: {-1, 0} is 4294967295, not -1, and
      // {-13750738, 0} is 4281216558.
      L11_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
      L11_COLOR = IntNum.make(new int[]{-13750738, 0});
      L11_NAME = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      L11_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HA32_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA32_COLOR = IntNum.make(new int[]{-13750738, 0});
      HA32_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement32").readResolve();
      HA32_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA31_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA31_HEIGHT = IntNum.make(-1001);
      HA31_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement31").readResolve();
      HA31_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      I10_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      I10_NAME = (SimpleSymbol) new SimpleSymbol("Image10").readResolve();
      I10_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      HA30_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA30_HEIGHT = IntNum.make(-1002);
      HA30_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement30").readResolve();
      HA30_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      L10_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      L10_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
      L10_COLOR = IntNum.make(new int[]{-13750738, 0});
      L10_NAME = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      L10_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HA29_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA29_COLOR = IntNum.make(new int[]{-13750738, 0});
      HA29_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement29").readResolve();
      HA29_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA28_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA28_HEIGHT = IntNum.make(-1001);
      HA28_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement28").readResolve();
      HA28_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      I9_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      I9_NAME = (SimpleSymbol) new SimpleSymbol("Image9").readResolve();
      I9_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      HA27_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA27_HEIGHT = IntNum.make(-1002);
      HA27_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement27").readResolve();
      HA27_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      L9_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      L9_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
      L9_COLOR = IntNum.make(new int[]{-13750738, 0});
      L9_NAME = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      L9_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HA26_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA26_COLOR = IntNum.make(new int[]{-13750738, 0});
      HA26_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement26").readResolve();
      HA26_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA25_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA25_HEIGHT = IntNum.make(-1001);
      HA25_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement25").readResolve();
      HA25_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      I8_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      I8_NAME = (SimpleSymbol) new SimpleSymbol("Image8").readResolve();
      I8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      HA24_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA24_HEIGHT = IntNum.make(-1002);
      HA24_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement24").readResolve();
      HA24_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      L8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      L8_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
      L8_COLOR = IntNum.make(new int[]{-13750738, 0});
      L8_NAME = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      L8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HA23_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA23_COLOR = IntNum.make(new int[]{-13750738, 0});
      HA23_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement23").readResolve();
      HA23_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA22_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA22_HEIGHT = IntNum.make(-1001);
      HA22_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement22").readResolve();
      HA22_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      I7_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      I7_NAME = (SimpleSymbol) new SimpleSymbol("Image7").readResolve();
      I7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      HA21_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA21_HEIGHT = IntNum.make(-1002);
      HA21_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement21").readResolve();
      HA21_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      L7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      L7_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
      L7_COLOR = IntNum.make(new int[]{-13750738, 0});
      L7_NAME = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      L7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HA20_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA20_COLOR = IntNum.make(new int[]{-13750738, 0});
      HA20_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement20").readResolve();
      HA20_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA19_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA19_HEIGHT = IntNum.make(-1001);
      HA19_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement19").readResolve();
      HA19_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      I6_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      I6_NAME = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
      I6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      HA18_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA18_HEIGHT = IntNum.make(-1002);
      HA18_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement18").readResolve();
      HA18_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      L6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      L6_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
      L6_COLOR = IntNum.make(new int[]{-13750738, 0});
      L6_NAME = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      L6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HA17_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA17_COLOR = IntNum.make(new int[]{-13750738, 0});
      HA17_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement17").readResolve();
      HA17_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA16_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA16_HEIGHT = IntNum.make(-1001);
      HA16_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement16").readResolve();
      HA16_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      I5_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      I5_NAME = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
      I5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      HA15_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA15_HEIGHT = IntNum.make(-1002);
      HA15_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement15").readResolve();
      HA15_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      L5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      L5_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
      L5_COLOR = IntNum.make(new int[]{-13750738, 0});
      L5_NAME = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      L5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HA14_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA14_COLOR = IntNum.make(new int[]{-13750738, 0});
      HA14_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement14").readResolve();
      HA14_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA13_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA13_HEIGHT = IntNum.make(-1001);
      HA13_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement13").readResolve();
      HA13_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      I4_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      I4_NAME = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
      I4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      HA12_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA12_HEIGHT = IntNum.make(-1002);
      HA12_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement12").readResolve();
      HA12_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      L4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      L4_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
      L4_COLOR = IntNum.make(new int[]{-13750738, 0});
      L4_NAME = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      L4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HA11_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA11_COLOR = IntNum.make(new int[]{-13750738, 0});
      HA11_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11").readResolve();
      HA11_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA10_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA10_HEIGHT = IntNum.make(-1001);
      HA10_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
      HA10_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      I3_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      I3_NAME = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
      I3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      HA9_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA9_HEIGHT = IntNum.make(-1002);
      HA9_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
      HA9_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      L3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      L3_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
      L3_COLOR = IntNum.make(new int[]{-13750738, 0});
      L3_NAME = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      L3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HA8_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA8_COLOR = IntNum.make(new int[]{-13750738, 0});
      HA8_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
      HA8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA7_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA7_HEIGHT = IntNum.make(-1001);
      HA7_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
      HA7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      I2_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      I2_NAME = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      I2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      HA6_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA6_HEIGHT = IntNum.make(-1002);
      HA6_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
      HA6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      L2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      L2_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
      // FONT_SIZE_18 is shared by every text row under an image; FONT_SIZE_25 is used only by
      // Label1.
      FONT_SIZE_18 = IntNum.make(18);
      L2_COLOR = IntNum.make(new int[]{-13750738, 0});
      L2_NAME = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      L2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HA5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA5_COLOR = IntNum.make(new int[]{-13750738, 0});
      HA5_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      HA5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA4_HEIGHT = IntNum.make(-1001);
      HA4_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      HA4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      I1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      PICTURE_PROP = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      I1_NAME = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      I1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      HA3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA3_HEIGHT = IntNum.make(-1002);
      HA3_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      HA3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      L1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      L1_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
      TEXT_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      TEXT_PROP = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      FONT_SIZE_25 = IntNum.make(25);
      FONT_SIZE_PROP = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FONT_ITALIC_PROP = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      FONT_BOLD_PROP = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      L1_COLOR = IntNum.make(new int[]{-13750738, 0});
      L1_NAME = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      L1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HA1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      MINUS_TWO = IntNum.make(-2);
      WIDTH_PROP = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      HA1_HEIGHT = IntNum.make(-1007);
      HEIGHT_PROP = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      HA1_COLOR = IntNum.make(new int[]{-13750738, 0});
      BACKGROUND_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      HA1_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HA1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BACK_PRESSED_EVENT = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      BACK_PRESSED_HANDLER = (SimpleSymbol) new SimpleSymbol("d$BackPressed").readResolve();
      BACK_PRESSED_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1586022299026_0.6493339773580005-0/youngandroidproject/../src/com/sollelix/Earth/d.yail", 73880);
      LOAD_AD_METHOD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      ADMOB_NAME = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      TITLE_VISIBLE_PROP = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE_PROP = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SCROLLABLE_PROP = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      APP_NAME_PROP = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      ACTION_BAR_PROP = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The screen symbol. Its name "d" is used for the form environment, for handler names such
      // as d$BackPressed and for event delegation.
      SYM = (SimpleSymbol) new SimpleSymbol("d").readResolve();
    } catch (Throwable thrown) {
      // Any failure during class setup passes on unchanged.
      throw rethrow(thrown);
    }
  }

  /**
   * FALSE marks "not found". Callers such as dispatchGenericEvent compare against Boolean.FALSE,
   * so a binding whose value is FALSE looks the same as no binding.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Returns the simple class name, for example "Button" for a Button, which dispatchGenericEvent
   * uses to build handler names. object must not be null.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle bundle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(bundle);
  }

  /**
   * Has an empty body, so messages passed here are dropped.
   */
  public void androidLogForm(Object object) {
  }

  /**
   * A later put for the same symbol replaces the earlier value.
   */
  public void addToFormEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, object));
    form$Mnenvironment.put(symbol, object);
  }

  /**
   * Returns defaultValue when the environment has not been created yet (before run()) or the
   * symbol is unbound, so it can be called at any time.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(symbol);
    return bound ? form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * Needs run() to have created the form environment, because this one has no null check.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same as addToFormEnvironment, but for the global-vars environment created in run().
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(symbol, object);
  }

  /**
   * Prepends a (componentName . eventName) pair, so the list is newest first; $define reads it
   * without reversing.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor in the order that $define reads with car, cadr, caddr and
   * cadddr: container symbol, class name, component symbol, property thunk.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends (var thunk); $define reverses the list and calls each thunk to get the value.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends; $define reverses the list and forces each entry in declaration order.
   */
  public void addToFormDoAfterCreation(Object object) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(object, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error as text; a null error is forwarded as null, not as the string "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows an error dialog for any object. getMessage is looked up by name rather than through a
   * cast, so ex need not be typed as a Throwable. The title is the error type of a
   * YailRuntimeError, or "Runtime Error" for anything else. A null message is passed on as null.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean handled = true;
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    // An unbound name means this form has no component by that name, so the delegation for this
    // (componentName, eventName) pair is unregistered for this form.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity check: an event from a different object that carries the same name is not
      // handled.
      if (lookupInFormEnvironment(componentSymbol) != component) {
        handled = false;
      } else {
        // Resolves, for example, ("Button1", "Click") to the symbol Button1$Click that run()
        // binds.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The Java argument array becomes a Scheme list, and the handler receives its elements
          // as separate arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException permissionException) {
          String permissionNeeded;
          permissionException.printStackTrace();
          // True unless the form itself raised PermissionNeeded. Every other permission failure
          // becomes a PermissionDenied event. A failure inside the form's own PermissionNeeded
          // event is shown as an error and does not raise PermissionDenied again.
          if (this == component ? !IsEqual.apply(eventName, "PermissionNeeded") : true) {
            permissionNeeded = permissionException.getPermissionNeeded();
            PermissionDenied(component, eventName, permissionNeeded);
          } else {
            processException(permissionException);
          }
          handled = false;
        } catch (Throwable th) {
          androidLogForm(th.getMessage());
          th.printStackTrace();
          processException(th);
          handled = false;
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    String permissionNeeded;
    boolean fromForm = true;
    // getSimpleName needs a non-null component.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        // The handler gets the component, then notAlreadyHandled as a Boolean, then the event
        // arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        // fromForm stays true only when the form itself is the source. The permission rule below
        // is the same as in dispatchEvent.
        if (this != component) {
          fromForm = false;
        }
        if (fromForm ? !IsEqual.apply(eventName, "PermissionNeeded") : true) {
          permissionNeeded = permissionException.getPermissionNeeded();
          PermissionDenied(component, eventName, permissionNeeded);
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
    // Builds the handler symbol from the two names; a null name is passed through as null.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The static d points at this instance only from here on; run() set it to null.
      d = this;
      // Bound before the creation loop because top-level components name SYM as their container
      // and look it up by that symbol. dispatchEvent also finds the form under this name when
      // BackPressed arrives for "d".
      addToFormEnvironment(SYM, this);
      Object events = events$Mnto$Mnregister;
      // Each entry is a (componentName . eventName) pair. The list is newest first and is not
      // reversed here, so registration runs in reverse declaration order: Button1 Click first,
      // then d BackPressed.
      while (events != LList.Empty) {
        Pair pair = (Pair) events;
        events = pair.getCdr();
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        // Both parts are turned into strings; a null part is passed on as null.
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // addToComponents and addToFormDoAfterCreation prepend, so reversing restores declaration
        // order. Creation must follow that order because each child looks up its container by
        // name.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        LList afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        // Queued after the component list was reversed, so it does not change component order; its
        // thunk returns null.
        addToGlobalVars(NULL_VALUE_SYM, nullValueThunk);
        Object thunks = afterCreation;
        while (thunks != LList.Empty) {
          Pair pair = (Pair) thunks;
          thunks = pair.getCdr();
          // Each entry is a Promise, and forcing runs its thunk at most once. In queued mode this
          // applies the screen's own properties before any component exists.
          misc.force(pair.getCar());
        }
        Object descriptors = components;
        while (descriptors != LList.Empty) {
          Pair pair = (Pair) descriptors;
          descriptors = pair.getCdr();
          Object componentInfo = pair.getCar();
          // Descriptor layout is (container type name thunk), as addToComponents builds it: car,
          // cadr, caddr, cadddr.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // The container must already be bound, so a parent has to be declared before its
          // children. In run() every arrangement comes before the label it holds.
          Object container = lookupInFormEnvironment((Symbol) containerName);
          // Constructs the class named by componentType and passes the container as the
          // constructor argument, so componentType must be a fully qualified class name.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Stores the new component in the public field whose name equals the component symbol,
          // for example Label1 into the field Label1. Renaming a field without its symbol, or the
          // reverse, breaks this step.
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
          // Each value thunk is called once, in declaration order, after all components exist.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
        }
        descriptors = components;
        while (descriptors != LList.Empty) {
          Pair pair = (Pair) descriptors;
          descriptors = pair.getCdr();
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A FALSE entry means there are no properties to apply. Every thunk queued by run() is a
          // ModuleMethod, so each one runs here.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        descriptors = components;
        while (descriptors != LList.Empty) {
          Pair pair = (Pair) descriptors;
          descriptors = pair.getCdr();
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads the component back from its field by name, so this sees the object stored by the
          // creation loop.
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
   * Joins the names of the given symbols into one interned symbol; for example, Button1 and $Click
   * give Button1$Click. Every element must be a Symbol, or the cast throws ClassCastException.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    Object rest = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      // Prepending builds the list in reverse; reverseInPlace restores argument order before the
      // join.
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) joined);
  }

  /**
   * The screen's own properties. In queued mode this runs when $define forces the promise, before
   * any component is created. In REPL mode run() applies the same five settings directly, so both
   * places must change together.
   */
  static Object screenBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM, ACTION_BAR_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM, APP_NAME_PROP, "Earth", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM, SCROLLABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM, TITLE_PROP, "d", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM, TITLE_VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Back-key handler. setThisForm comes first so that the component call and the screen switch act
   * on this form. The ad load is requested before "menu" is opened.
   */
  public Object d$BackPressed() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(ADMOB_NAME, LOAD_AD_METHOD, LList.Empty, LList.Empty);
    // The position pair is passed along so a failure can be reported against this call.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("menu"), BACK_PRESSED_POSITION, "open another screen");
  }

  /**
   * Every component has two bodies with the same settings. The Repl one is handed to
   * addComponentWithinRepl and the other is queued for $define. A change to one must be copied to
   * the other, or the REPL screen and the built screen will differ.
   */
  static Object horizontalArrangement1ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA1_NAME, BACKGROUND_COLOR_PROP, HA1_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HA1_NAME, HEIGHT_PROP, HA1_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA1_NAME, WIDTH_PROP, MINUS_TWO, NUMBER_TYPE);
  }

  static Object horizontalArrangement1Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA1_NAME, BACKGROUND_COLOR_PROP, HA1_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HA1_NAME, HEIGHT_PROP, HA1_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA1_NAME, WIDTH_PROP, MINUS_TWO, NUMBER_TYPE);
  }

  /**
   * Header text at the top of the column. It is the only label set to italic and to FONT_SIZE_25.
   */
  static Object label1ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(L1_NAME, BACKGROUND_COLOR_PROP, L1_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(L1_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(L1_NAME, FONT_ITALIC_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(L1_NAME, FONT_SIZE_PROP, FONT_SIZE_25, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(L1_NAME, TEXT_PROP, "1970's -1979's", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(L1_NAME, TEXT_COLOR_PROP, L1_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object label1Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(L1_NAME, BACKGROUND_COLOR_PROP, L1_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(L1_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(L1_NAME, FONT_ITALIC_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(L1_NAME, FONT_SIZE_PROP, FONT_SIZE_25, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(L1_NAME, TEXT_PROP, "1970's -1979's", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(L1_NAME, TEXT_COLOR_PROP, L1_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object horizontalArrangement3ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA3_NAME, HEIGHT_PROP, HA3_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA3_NAME, WIDTH_PROP, MINUS_TWO, NUMBER_TYPE);
  }

  static Object horizontalArrangement3Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA3_NAME, HEIGHT_PROP, HA3_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA3_NAME, WIDTH_PROP, MINUS_TWO, NUMBER_TYPE);
  }

  /**
   * The picture is given by file name and used as written; image1Body must use the same name.
   */
  static Object image1ReplBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(I1_NAME, PICTURE_PROP, "AlookbackattheIslandinthe1970s..jpg", TEXT_TYPE);
  }

  static Object image1Body() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(I1_NAME, PICTURE_PROP, "AlookbackattheIslandinthe1970s..jpg", TEXT_TYPE);
  }

  static Object horizontalArrangement4ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA4_NAME, HEIGHT_PROP, HA4_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA4_NAME, WIDTH_PROP, MINUS_TWO, NUMBER_TYPE);
  }

  static Object horizontalArrangement4Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA4_NAME, HEIGHT_PROP, HA4_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA4_NAME, WIDTH_PROP, MINUS_TWO, NUMBER_TYPE);
  }

  static Object horizontalArrangement5ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA5_NAME, BACKGROUND_COLOR_PROP, HA5_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA5_NAME, WIDTH_PROP, MINUS_TWO, NUMBER_TYPE);
  }

  static Object horizontalArrangement5Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA5_NAME, BACKGROUND_COLOR_PROP, HA5_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA5_NAME, WIDTH_PROP, MINUS_TWO, NUMBER_TYPE);
  }

  /**
   * Text row under Image1. Every such row is bold at FONT_SIZE_18 with the same colors as Label1.
   */
  static Object label2ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(L2_NAME, BACKGROUND_COLOR_PROP, L2_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(L2_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(L2_NAME, FONT_SIZE_PROP, FONT_SIZE_18, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(L2_NAME, TEXT_PROP, "A look back at the island in the 1970's", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(L2_NAME, TEXT_COLOR_PROP, L2_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object label2Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(L2_NAME, BACKGROUND_COLOR_PROP, L2_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(L2_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(L2_NAME, FONT_SIZE_PROP, FONT_SIZE_18, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(L2_NAME, TEXT_PROP, "A look back at the island in the 1970's", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(L2_NAME, TEXT_COLOR_PROP, L2_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object horizontalArrangement6ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA6_NAME, HEIGHT_PROP, HA6_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA6_NAME, WIDTH_PROP, MINUS_TWO, NUMBER_TYPE);
  }

  static Object horizontalArrangement6Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA6_NAME, HEIGHT_PROP, HA6_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA6_NAME, WIDTH_PROP, MINUS_TWO, NUMBER_TYPE);
  }

  static Object image2ReplBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(I2_NAME, PICTURE_PROP, "flushingmainstreet1970slongislandandNYC.jpg", TEXT_TYPE);
  }

  static Object image2Body() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(I2_NAME, PICTURE_PROP, "flushingmainstreet1970slongislandandNYC.jpg", TEXT_TYPE);
  }

  static Object horizontalArrangement7ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA7_NAME, HEIGHT_PROP, HA7_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA7_NAME, WIDTH_PROP, MINUS_TWO, NUMBER_TYPE);
  }

  static Object horizontalArrangement7Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA7_NAME, HEIGHT_PROP, HA7_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA7_NAME, WIDTH_PROP, MINUS_TWO, NUMBER_TYPE);
  }

  static Object horizontalArrangement8ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA8_NAME, BACKGROUND_COLOR_PROP, HA8_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA8_NAME, WIDTH_PROP, MINUS_TWO, NUMBER_TYPE);
  }

  static Object horizontalArrangement8Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA8_NAME, BACKGROUND_COLOR_PROP, HA8_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA8_NAME, WIDTH_PROP, MINUS_TWO, NUMBER_TYPE);
  }

  /**
   * Text row under Image2.
   */
  static Object label3ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(L3_NAME, BACKGROUND_COLOR_PROP, L3_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(L3_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(L3_NAME, FONT_SIZE_PROP, FONT_SIZE_18, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(L3_NAME, TEXT_PROP, "Flushing main street 1970's long islands and NYC", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(L3_NAME, TEXT_COLOR_PROP, L3_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object label3Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(L3_NAME, BACKGROUND_COLOR_PROP, L3_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(L3_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(L3_NAME, FONT_SIZE_PROP, FONT_SIZE_18, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(L3_NAME, TEXT_PROP, "Flushing main street 1970's long islands and NYC", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(L3_NAME, TEXT_COLOR_PROP, L3_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object horizontalArrangement9ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA9_NAME, HEIGHT_PROP, HA9_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA9_NAME, WIDTH_PROP, MINUS_TWO, NUMBER_TYPE);
  }

  static Object horizontalArrangement9Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA9_NAME, HEIGHT_PROP, HA9_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA9_NAME, WIDTH_PROP, MINUS_TWO, NUMBER_TYPE);
  }

  static Object image3ReplBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(I3_NAME, PICTURE_PROP, "WestburyMusicFair1960s.jpg", TEXT_TYPE);
  }

  static Object image3Body() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(I3_NAME, PICTURE_PROP, "WestburyMusicFair1960s.jpg", TEXT_TYPE);
  }

  static Object horizontalArrangement10ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA10_NAME, HEIGHT_PROP, HA10_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA10_NAME, WIDTH_PROP, MINUS_TWO, NUMBER_TYPE);
  }

  static Object horizontalArrangement10Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA10_NAME, HEIGHT_PROP, HA10_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA10_NAME, WIDTH_PROP, MINUS_TWO, NUMBER_TYPE);
  }

  static Object horizontalArrangement11ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA11_NAME, BACKGROUND_COLOR_PROP, HA11_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA11_NAME, WIDTH_PROP, MINUS_TWO, NUMBER_TYPE);
  }

  static Object horizontalArrangement11Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA11_NAME, BACKGROUND_COLOR_PROP, HA11_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA11_NAME, WIDTH_PROP, MINUS_TWO, NUMBER_TYPE);
  }

  /**
   * Text row under Image3.
   */
  static Object label4ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(L4_NAME, BACKGROUND_COLOR_PROP, L4_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(L4_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(L4_NAME, FONT_SIZE_PROP, FONT_SIZE_18, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(L4_NAME, TEXT_PROP, "Westbury Music Fair 1970's", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(L4_NAME, TEXT_COLOR_PROP, L4_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object label4Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(L4_NAME, BACKGROUND_COLOR_PROP, L4_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(L4_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(L4_NAME, FONT_SIZE_PROP, FONT_SIZE_18, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(L4_NAME, TEXT_PROP, "Westbury Music Fair 1970's", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(L4_NAME, TEXT_COLOR_PROP, L4_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object horizontalArrangement12ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA12_NAME, HEIGHT_PROP, HA12_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA12_NAME, WIDTH_PROP, MINUS_TWO, NUMBER_TYPE);
  }

  static Object horizontalArrangement12Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA12_NAME, HEIGHT_PROP, HA12_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA12_NAME, WIDTH_PROP, MINUS_TWO, NUMBER_TYPE);
  }

  static Object image4ReplBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(I4_NAME, PICTURE_PROP, "newyourlate1970s.jpg", TEXT_TYPE);
  }

  static Object image4Body() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(I4_NAME, PICTURE_PROP, "newyourlate1970s.jpg", TEXT_TYPE);
  }

  static Object horizontalArrangement13ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA13_NAME, HEIGHT_PROP, HA13_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA13_NAME, WIDTH_PROP, MINUS_TWO, NUMBER_TYPE);
  }

  static Object horizontalArrangement13Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA13_NAME, HEIGHT_PROP, HA13_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA13_NAME, WIDTH_PROP, MINUS_TWO, NUMBER_TYPE);
  }

  static Object horizontalArrangement14ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA14_NAME, BACKGROUND_COLOR_PROP, HA14_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA14_NAME, WIDTH_PROP, MINUS_TWO, NUMBER_TYPE);
  }

  static Object horizontalArrangement14Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA14_NAME, BACKGROUND_COLOR_PROP, HA14_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA14_NAME, WIDTH_PROP, MINUS_TWO, NUMBER_TYPE);
  }

  /**
   * Text row under Image4.
   */
  static Object label5ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(L5_NAME, BACKGROUND_COLOR_PROP, L5_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(L5_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(L5_NAME, FONT_SIZE_PROP, FONT_SIZE_18, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(L5_NAME, TEXT_PROP, "New York  1970'S", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(L5_NAME, TEXT_COLOR_PROP, L5_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object label5Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(L5_NAME, BACKGROUND_COLOR_PROP, L5_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(L5_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(L5_NAME, FONT_SIZE_PROP, FONT_SIZE_18, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(L5_NAME, TEXT_PROP, "New York  1970'S", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(L5_NAME, TEXT_COLOR_PROP, L5_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object horizontalArrangement15ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA15_NAME, HEIGHT_PROP, HA15_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA15_NAME, WIDTH_PROP, MINUS_TWO, NUMBER_TYPE);
  }

  static Object horizontalArrangement15Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA15_NAME, HEIGHT_PROP, HA15_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA15_NAME, WIDTH_PROP, MINUS_TWO, NUMBER_TYPE);
  }

  static Object image5ReplBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(I5_NAME, PICTURE_PROP, "Calcuttainthe1970s.jpg", TEXT_TYPE);
  }

  static Object image5Body() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(I5_NAME, PICTURE_PROP, "Calcuttainthe1970s.jpg", TEXT_TYPE);
  }

  static Object horizontalArrangement16ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA16_NAME, HEIGHT_PROP, HA16_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA16_NAME, WIDTH_PROP, MINUS_TWO, NUMBER_TYPE);
  }

  static Object horizontalArrangement16Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA16_NAME, HEIGHT_PROP, HA16_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA16_NAME, WIDTH_PROP, MINUS_TWO, NUMBER_TYPE);
  }

  static Object horizontalArrangement17ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA17_NAME, BACKGROUND_COLOR_PROP, HA17_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA17_NAME, WIDTH_PROP, MINUS_TWO, NUMBER_TYPE);
  }

  static Object horizontalArrangement17Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA17_NAME, BACKGROUND_COLOR_PROP, HA17_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA17_NAME, WIDTH_PROP, MINUS_TWO, NUMBER_TYPE);
  }

  /**
   * Text row under Image5.
   */
  static Object label6ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(L6_NAME, BACKGROUND_COLOR_PROP, L6_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(L6_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(L6_NAME, FONT_SIZE_PROP, FONT_SIZE_18, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(L6_NAME, TEXT_PROP, "Calcutta in the 1970s", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(L6_NAME, TEXT_COLOR_PROP, L6_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object label6Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(L6_NAME, BACKGROUND_COLOR_PROP, L6_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(L6_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(L6_NAME, FONT_SIZE_PROP, FONT_SIZE_18, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(L6_NAME, TEXT_PROP, "Calcutta in the 1970s", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(L6_NAME, TEXT_COLOR_PROP, L6_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object horizontalArrangement18ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA18_NAME, HEIGHT_PROP, HA18_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA18_NAME, WIDTH_PROP, MINUS_TWO, NUMBER_TYPE);
  }

  static Object horizontalArrangement18Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA18_NAME, HEIGHT_PROP, HA18_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA18_NAME, WIDTH_PROP, MINUS_TWO, NUMBER_TYPE);
  }

  static Object image6ReplBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(I6_NAME, PICTURE_PROP, "VintageUSAHollywoodUniversalStudios1970s.jpg", TEXT_TYPE);
  }

  static Object image6Body() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(I6_NAME, PICTURE_PROP, "VintageUSAHollywoodUniversalStudios1970s.jpg", TEXT_TYPE);
  }

  static Object horizontalArrangement19ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA19_NAME, HEIGHT_PROP, HA19_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA19_NAME, WIDTH_PROP, MINUS_TWO, NUMBER_TYPE);
  }

  static Object horizontalArrangement19Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA19_NAME, HEIGHT_PROP, HA19_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA19_NAME, WIDTH_PROP, MINUS_TWO, NUMBER_TYPE);
  }

  static Object horizontalArrangement20ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA20_NAME, BACKGROUND_COLOR_PROP, HA20_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA20_NAME, WIDTH_PROP, MINUS_TWO, NUMBER_TYPE);
  }

  static Object horizontalArrangement20Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA20_NAME, BACKGROUND_COLOR_PROP, HA20_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA20_NAME, WIDTH_PROP, MINUS_TWO, NUMBER_TYPE);
  }

  /**
   * Text row under Image6.
   */
  static Object label7ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(L7_NAME, BACKGROUND_COLOR_PROP, L7_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(L7_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(L7_NAME, FONT_SIZE_PROP, FONT_SIZE_18, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(L7_NAME, TEXT_PROP, "Vintage USA Hollywood Universal Studios 1970's", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(L7_NAME, TEXT_COLOR_PROP, L7_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object label7Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(L7_NAME, BACKGROUND_COLOR_PROP, L7_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(L7_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(L7_NAME, FONT_SIZE_PROP, FONT_SIZE_18, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(L7_NAME, TEXT_PROP, "Vintage USA Hollywood Universal Studios 1970's", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(L7_NAME, TEXT_COLOR_PROP, L7_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object horizontalArrangement21ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA21_NAME, HEIGHT_PROP, HA21_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA21_NAME, WIDTH_PROP, MINUS_TWO, NUMBER_TYPE);
  }

  static Object horizontalArrangement21Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA21_NAME, HEIGHT_PROP, HA21_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA21_NAME, WIDTH_PROP, MINUS_TWO, NUMBER_TYPE);
  }

  static Object image7ReplBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(I7_NAME, PICTURE_PROP, "Japan70s.jpg", TEXT_TYPE);
  }

  static Object image7Body() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(I7_NAME, PICTURE_PROP, "Japan70s.jpg", TEXT_TYPE);
  }

  static Object horizontalArrangement22ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA22_NAME, HEIGHT_PROP, HA22_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA22_NAME, WIDTH_PROP, MINUS_TWO, NUMBER_TYPE);
  }

  static Object horizontalArrangement22Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA22_NAME, HEIGHT_PROP, HA22_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA22_NAME, WIDTH_PROP, MINUS_TWO, NUMBER_TYPE);
  }

  static Object horizontalArrangement23ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA23_NAME, BACKGROUND_COLOR_PROP, HA23_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA23_NAME, WIDTH_PROP, MINUS_TWO, NUMBER_TYPE);
  }

  static Object horizontalArrangement23Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA23_NAME, BACKGROUND_COLOR_PROP, HA23_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA23_NAME, WIDTH_PROP, MINUS_TWO, NUMBER_TYPE);
  }

  /**
   * Text row under Image7.
   */
  static Object label8ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(L8_NAME, BACKGROUND_COLOR_PROP, L8_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(L8_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(L8_NAME, FONT_SIZE_PROP, FONT_SIZE_18, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(L8_NAME, TEXT_PROP, "Japan's Cultural Shift in the 1960s and '70s", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(L8_NAME, TEXT_COLOR_PROP, L8_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object label8Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(L8_NAME, BACKGROUND_COLOR_PROP, L8_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(L8_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(L8_NAME, FONT_SIZE_PROP, FONT_SIZE_18, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(L8_NAME, TEXT_PROP, "Japan's Cultural Shift in the 1960s and '70s", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(L8_NAME, TEXT_COLOR_PROP, L8_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object horizontalArrangement24ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA24_NAME, HEIGHT_PROP, HA24_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA24_NAME, WIDTH_PROP, MINUS_TWO, NUMBER_TYPE);
  }

  static Object horizontalArrangement24Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA24_NAME, HEIGHT_PROP, HA24_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA24_NAME, WIDTH_PROP, MINUS_TWO, NUMBER_TYPE);
  }

  static Object image8ReplBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(I8_NAME, PICTURE_PROP, "Russias.jpg", TEXT_TYPE);
  }

  static Object image8Body() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(I8_NAME, PICTURE_PROP, "Russias.jpg", TEXT_TYPE);
  }

  static Object horizontalArrangement25ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA25_NAME, HEIGHT_PROP, HA25_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA25_NAME, WIDTH_PROP, MINUS_TWO, NUMBER_TYPE);
  }

  static Object horizontalArrangement25Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA25_NAME, HEIGHT_PROP, HA25_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA25_NAME, WIDTH_PROP, MINUS_TWO, NUMBER_TYPE);
  }

  static Object horizontalArrangement26ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA26_NAME, BACKGROUND_COLOR_PROP, HA26_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA26_NAME, WIDTH_PROP, MINUS_TWO, NUMBER_TYPE);
  }

  static Object horizontalArrangement26Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA26_NAME, BACKGROUND_COLOR_PROP, HA26_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA26_NAME, WIDTH_PROP, MINUS_TWO, NUMBER_TYPE);
  }

  /**
   * Text row under Image8.
   */
  static Object label9ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(L9_NAME, BACKGROUND_COLOR_PROP, L9_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(L9_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(L9_NAME, FONT_SIZE_PROP, FONT_SIZE_18, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(L9_NAME, TEXT_PROP, "Russia, 1970s", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(L9_NAME, TEXT_COLOR_PROP, L9_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object label9Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(L9_NAME, BACKGROUND_COLOR_PROP, L9_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(L9_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(L9_NAME, FONT_SIZE_PROP, FONT_SIZE_18, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(L9_NAME, TEXT_PROP, "Russia, 1970s", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(L9_NAME, TEXT_COLOR_PROP, L9_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object horizontalArrangement27ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA27_NAME, HEIGHT_PROP, HA27_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA27_NAME, WIDTH_PROP, MINUS_TWO, NUMBER_TYPE);
  }

  static Object horizontalArrangement27Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA27_NAME, HEIGHT_PROP, HA27_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA27_NAME, WIDTH_PROP, MINUS_TWO, NUMBER_TYPE);
  }

  static Object image9ReplBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(I9_NAME, PICTURE_PROP, "1970Berlin.jpg", TEXT_TYPE);
  }

  static Object image9Body() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(I9_NAME, PICTURE_PROP, "1970Berlin.jpg", TEXT_TYPE);
  }

  static Object horizontalArrangement28ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA28_NAME, HEIGHT_PROP, HA28_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA28_NAME, WIDTH_PROP, MINUS_TWO, NUMBER_TYPE);
  }

  static Object horizontalArrangement28Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA28_NAME, HEIGHT_PROP, HA28_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA28_NAME, WIDTH_PROP, MINUS_TWO, NUMBER_TYPE);
  }

  static Object horizontalArrangement29ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA29_NAME, BACKGROUND_COLOR_PROP, HA29_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA29_NAME, WIDTH_PROP, MINUS_TWO, NUMBER_TYPE);
  }

  static Object horizontalArrangement29Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA29_NAME, BACKGROUND_COLOR_PROP, HA29_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA29_NAME, WIDTH_PROP, MINUS_TWO, NUMBER_TYPE);
  }

  /**
   * Text row under Image9.
   */
  static Object label10ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(L10_NAME, BACKGROUND_COLOR_PROP, L10_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(L10_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(L10_NAME, FONT_SIZE_PROP, FONT_SIZE_18, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(L10_NAME, TEXT_PROP, "1970's, Berlin, Germany,", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(L10_NAME, TEXT_COLOR_PROP, L10_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object label10Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(L10_NAME, BACKGROUND_COLOR_PROP, L10_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(L10_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(L10_NAME, FONT_SIZE_PROP, FONT_SIZE_18, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(L10_NAME, TEXT_PROP, "1970's, Berlin, Germany,", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(L10_NAME, TEXT_COLOR_PROP, L10_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object horizontalArrangement30ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA30_NAME, HEIGHT_PROP, HA30_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA30_NAME, WIDTH_PROP, MINUS_TWO, NUMBER_TYPE);
  }

  static Object horizontalArrangement30Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA30_NAME, HEIGHT_PROP, HA30_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA30_NAME, WIDTH_PROP, MINUS_TWO, NUMBER_TYPE);
  }

  static Object image10ReplBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(I10_NAME, PICTURE_PROP, "DUBAIMIDDLEEAST1970.jpg", TEXT_TYPE);
  }

  static Object image10Body() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(I10_NAME, PICTURE_PROP, "DUBAIMIDDLEEAST1970.jpg", TEXT_TYPE);
  }

  static Object horizontalArrangement31ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA31_NAME, HEIGHT_PROP, HA31_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA31_NAME, WIDTH_PROP, MINUS_TWO, NUMBER_TYPE);
  }

  static Object horizontalArrangement31Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA31_NAME, HEIGHT_PROP, HA31_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA31_NAME, WIDTH_PROP, MINUS_TWO, NUMBER_TYPE);
  }

  static Object horizontalArrangement32ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA32_NAME, BACKGROUND_COLOR_PROP, HA32_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA32_NAME, WIDTH_PROP, MINUS_TWO, NUMBER_TYPE);
  }

  static Object horizontalArrangement32Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA32_NAME, BACKGROUND_COLOR_PROP, HA32_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA32_NAME, WIDTH_PROP, MINUS_TWO, NUMBER_TYPE);
  }

  /**
   * Text row under Image10, the last one before the button.
   */
  static Object label11ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(L11_NAME, BACKGROUND_COLOR_PROP, L11_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(L11_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(L11_NAME, FONT_SIZE_PROP, FONT_SIZE_18, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(L11_NAME, TEXT_PROP, "UAE 1970's", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(L11_NAME, TEXT_COLOR_PROP, L11_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object label11Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(L11_NAME, BACKGROUND_COLOR_PROP, L11_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(L11_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(L11_NAME, FONT_SIZE_PROP, FONT_SIZE_18, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(L11_NAME, TEXT_PROP, "UAE 1970's", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(L11_NAME, TEXT_COLOR_PROP, L11_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object horizontalArrangement33ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA33_NAME, HEIGHT_PROP, HA33_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA33_NAME, WIDTH_PROP, MINUS_TWO, NUMBER_TYPE);
  }

  static Object horizontalArrangement33Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA33_NAME, HEIGHT_PROP, HA33_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA33_NAME, WIDTH_PROP, MINUS_TWO, NUMBER_TYPE);
  }

  /**
   * Button1 shows an image in place of text and takes its height and width from the constants;
   * keep button1Body identical.
   */
  static Object button1ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, HEIGHT_PROP, BUTTON1_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, IMAGE_PROP, "sview.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, WIDTH_PROP, MINUS_TWO, NUMBER_TYPE);
  }

  static Object button1Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, HEIGHT_PROP, BUTTON1_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, IMAGE_PROP, "sview.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, WIDTH_PROP, MINUS_TWO, NUMBER_TYPE);
  }

  /**
   * Click handler that opens screen "e"; setThisForm comes first, as in d$BackPressed.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("e"), BUTTON1_CLICK_POSITION, "open another screen");
  }

  /**
   * AdUnitID and TestMode are set together here and in adMobInterstitial1Body; keep both
   * identical.
   */
  static Object adMobInterstitial1ReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_NAME, ADUNIT_ID_PROP, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB_NAME, TEST_MODE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object adMobInterstitial1Body() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_NAME, ADUNIT_ID_PROP, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB_NAME, TEST_MODE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
  }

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

  /**
   * Value thunk for *the-null-value*; that global gets Java null.
   */
  static Object nullValueBody() {
    return null;
  }

  /**
   * Declares the screen. When the REPL flag is anything but FALSE, each property, handler, event
   * and component takes effect at once in the current form. Otherwise each is only queued in this
   * form's lists for $define. Environments and lists are recreated on every call, so a second run
   * starts empty.
   */
  public final void run(CallContext ctx) throws Throwable {
    // Values written below go to the caller's consumer. When reached through run(), that consumer
    // is VoidConsumer, so REPL results are dropped.
    Consumer result = ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment takes SYM's name, "d"; the global one below becomes "d-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared until $define sets it, so code that reads d during run() sees null.
    d = null;
    this.form$Mnname$Mnsymbol = SYM;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Every REPL-or-queue branch below tests the same flag; only Boolean.FALSE selects the queued
    // path.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM, ACTION_BAR_PROP, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM, APP_NAME_PROP, "Earth", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM, SCROLLABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM, TITLE_PROP, "d", TEXT_TYPE);
      // Only the value of the last setting is written to the consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM, TITLE_VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE), result);
    } else {
      // Wrapped in a Promise so the screen properties are applied once, when $define forces it
      // before creating components.
      addToFormDoAfterCreation(new Promise(screenThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER, this.d$BackPressed);
    } else {
      // Bound under "d$BackPressed", the full event name that lookupHandler builds for component
      // "d" and event "BackPressed".
      addToFormEnvironment(BACK_PRESSED_HANDLER, this.d$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The component name "d" must equal SYM's name so that dispatchEvent finds the form bound
      // under that symbol.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "d", "BackPressed");
    } else {
      addToEvents(SYM, BACK_PRESSED_EVENT);
    }
    // Each component field is cleared before its component is declared. In queued mode it stays
    // null until the creation loop in $define fills it.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL mode creates the component inside the current form at once, with its properties, and
      // writes the result to the consumer.
      Values.writeValues(runtime.addComponentWithinRepl(SYM, HA1_REPL_TYPE, HA1_NAME, horizontalArrangement1ReplThunk), result);
    } else {
      addToComponents(SYM, HA1_TYPE, HA1_NAME, horizontalArrangement1Thunk);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1 sits inside Horizontal_Arrangement1, which is declared just above; a container must
      // be declared before its children.
      Values.writeValues(runtime.addComponentWithinRepl(HA1_NAME, L1_REPL_TYPE, L1_NAME, label1ReplThunk), result);
    } else {
      addToComponents(HA1_NAME, L1_TYPE, L1_NAME, label1Thunk);
    }
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM, HA3_REPL_TYPE, HA3_NAME, horizontalArrangement3ReplThunk), result);
    } else {
      addToComponents(SYM, HA3_TYPE, HA3_NAME, horizontalArrangement3Thunk);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each image is placed straight on the screen between two arrangements with a set height.
      // Its text row is the colored arrangement that follows.
      Values.writeValues(runtime.addComponentWithinRepl(SYM, I1_REPL_TYPE, I1_NAME, image1ReplThunk), result);
    } else {
      addToComponents(SYM, I1_TYPE, I1_NAME, image1Thunk);
    }
    this.Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM, HA4_REPL_TYPE, HA4_NAME, horizontalArrangement4ReplThunk), result);
    } else {
      addToComponents(SYM, HA4_TYPE, HA4_NAME, horizontalArrangement4Thunk);
    }
    this.Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM, HA5_REPL_TYPE, HA5_NAME, horizontalArrangement5ReplThunk), result);
    } else {
      addToComponents(SYM, HA5_TYPE, HA5_NAME, horizontalArrangement5Thunk);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label2 is the text row under Image1. The pattern repeats: Label n+1 follows Image n, down
      // to Label11 after Image10.
      Values.writeValues(runtime.addComponentWithinRepl(HA5_NAME, L2_REPL_TYPE, L2_NAME, label2ReplThunk), result);
    } else {
      addToComponents(HA5_NAME, L2_TYPE, L2_NAME, label2Thunk);
    }
    this.Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM, HA6_REPL_TYPE, HA6_NAME, horizontalArrangement6ReplThunk), result);
    } else {
      addToComponents(SYM, HA6_TYPE, HA6_NAME, horizontalArrangement6Thunk);
    }
    this.Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM, I2_REPL_TYPE, I2_NAME, image2ReplThunk), result);
    } else {
      addToComponents(SYM, I2_TYPE, I2_NAME, image2Thunk);
    }
    this.Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM, HA7_REPL_TYPE, HA7_NAME, horizontalArrangement7ReplThunk), result);
    } else {
      addToComponents(SYM, HA7_TYPE, HA7_NAME, horizontalArrangement7Thunk);
    }
    this.Horizontal_Arrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM, HA8_REPL_TYPE, HA8_NAME, horizontalArrangement8ReplThunk), result);
    } else {
      addToComponents(SYM, HA8_TYPE, HA8_NAME, horizontalArrangement8Thunk);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HA8_NAME, L3_REPL_TYPE, L3_NAME, label3ReplThunk), result);
    } else {
      addToComponents(HA8_NAME, L3_TYPE, L3_NAME, label3Thunk);
    }
    this.Horizontal_Arrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM, HA9_REPL_TYPE, HA9_NAME, horizontalArrangement9ReplThunk), result);
    } else {
      addToComponents(SYM, HA9_TYPE, HA9_NAME, horizontalArrangement9Thunk);
    }
    this.Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM, I3_REPL_TYPE, I3_NAME, image3ReplThunk), result);
    } else {
      addToComponents(SYM, I3_TYPE, I3_NAME, image3Thunk);
    }
    this.Horizontal_Arrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM, HA10_REPL_TYPE, HA10_NAME, horizontalArrangement10ReplThunk), result);
    } else {
      addToComponents(SYM, HA10_TYPE, HA10_NAME, horizontalArrangement10Thunk);
    }
    this.Horizontal_Arrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM, HA11_REPL_TYPE, HA11_NAME, horizontalArrangement11ReplThunk), result);
    } else {
      addToComponents(SYM, HA11_TYPE, HA11_NAME, horizontalArrangement11Thunk);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HA11_NAME, L4_REPL_TYPE, L4_NAME, label4ReplThunk), result);
    } else {
      addToComponents(HA11_NAME, L4_TYPE, L4_NAME, label4Thunk);
    }
    this.Horizontal_Arrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM, HA12_REPL_TYPE, HA12_NAME, horizontalArrangement12ReplThunk), result);
    } else {
      addToComponents(SYM, HA12_TYPE, HA12_NAME, horizontalArrangement12Thunk);
    }
    this.Image4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM, I4_REPL_TYPE, I4_NAME, image4ReplThunk), result);
    } else {
      addToComponents(SYM, I4_TYPE, I4_NAME, image4Thunk);
    }
    this.Horizontal_Arrangement13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM, HA13_REPL_TYPE, HA13_NAME, horizontalArrangement13ReplThunk), result);
    } else {
      addToComponents(SYM, HA13_TYPE, HA13_NAME, horizontalArrangement13Thunk);
    }
    this.Horizontal_Arrangement14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM, HA14_REPL_TYPE, HA14_NAME, horizontalArrangement14ReplThunk), result);
    } else {
      addToComponents(SYM, HA14_TYPE, HA14_NAME, horizontalArrangement14Thunk);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HA14_NAME, L5_REPL_TYPE, L5_NAME, label5ReplThunk), result);
    } else {
      addToComponents(HA14_NAME, L5_TYPE, L5_NAME, label5Thunk);
    }
    this.Horizontal_Arrangement15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM, HA15_REPL_TYPE, HA15_NAME, horizontalArrangement15ReplThunk), result);
    } else {
      addToComponents(SYM, HA15_TYPE, HA15_NAME, horizontalArrangement15Thunk);
    }
    this.Image5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM, I5_REPL_TYPE, I5_NAME, image5ReplThunk), result);
    } else {
      addToComponents(SYM, I5_TYPE, I5_NAME, image5Thunk);
    }
    this.Horizontal_Arrangement16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM, HA16_REPL_TYPE, HA16_NAME, horizontalArrangement16ReplThunk), result);
    } else {
      addToComponents(SYM, HA16_TYPE, HA16_NAME, horizontalArrangement16Thunk);
    }
    this.Horizontal_Arrangement17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM, HA17_REPL_TYPE, HA17_NAME, horizontalArrangement17ReplThunk), result);
    } else {
      addToComponents(SYM, HA17_TYPE, HA17_NAME, horizontalArrangement17Thunk);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HA17_NAME, L6_REPL_TYPE, L6_NAME, label6ReplThunk), result);
    } else {
      addToComponents(HA17_NAME, L6_TYPE, L6_NAME, label6Thunk);
    }
    this.Horizontal_Arrangement18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM, HA18_REPL_TYPE, HA18_NAME, horizontalArrangement18ReplThunk), result);
    } else {
      addToComponents(SYM, HA18_TYPE, HA18_NAME, horizontalArrangement18Thunk);
    }
    this.Image6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM, I6_REPL_TYPE, I6_NAME, image6ReplThunk), result);
    } else {
      addToComponents(SYM, I6_TYPE, I6_NAME, image6Thunk);
    }
    this.Horizontal_Arrangement19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM, HA19_REPL_TYPE, HA19_NAME, horizontalArrangement19ReplThunk), result);
    } else {
      addToComponents(SYM, HA19_TYPE, HA19_NAME, horizontalArrangement19Thunk);
    }
    this.Horizontal_Arrangement20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM, HA20_REPL_TYPE, HA20_NAME, horizontalArrangement20ReplThunk), result);
    } else {
      addToComponents(SYM, HA20_TYPE, HA20_NAME, horizontalArrangement20Thunk);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HA20_NAME, L7_REPL_TYPE, L7_NAME, label7ReplThunk), result);
    } else {
      addToComponents(HA20_NAME, L7_TYPE, L7_NAME, label7Thunk);
    }
    this.Horizontal_Arrangement21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM, HA21_REPL_TYPE, HA21_NAME, horizontalArrangement21ReplThunk), result);
    } else {
      addToComponents(SYM, HA21_TYPE, HA21_NAME, horizontalArrangement21Thunk);
    }
    this.Image7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM, I7_REPL_TYPE, I7_NAME, image7ReplThunk), result);
    } else {
      addToComponents(SYM, I7_TYPE, I7_NAME, image7Thunk);
    }
    this.Horizontal_Arrangement22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM, HA22_REPL_TYPE, HA22_NAME, horizontalArrangement22ReplThunk), result);
    } else {
      addToComponents(SYM, HA22_TYPE, HA22_NAME, horizontalArrangement22Thunk);
    }
    this.Horizontal_Arrangement23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM, HA23_REPL_TYPE, HA23_NAME, horizontalArrangement23ReplThunk), result);
    } else {
      addToComponents(SYM, HA23_TYPE, HA23_NAME, horizontalArrangement23Thunk);
    }
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HA23_NAME, L8_REPL_TYPE, L8_NAME, label8ReplThunk), result);
    } else {
      addToComponents(HA23_NAME, L8_TYPE, L8_NAME, label8Thunk);
    }
    this.Horizontal_Arrangement24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM, HA24_REPL_TYPE, HA24_NAME, horizontalArrangement24ReplThunk), result);
    } else {
      addToComponents(SYM, HA24_TYPE, HA24_NAME, horizontalArrangement24Thunk);
    }
    this.Image8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM, I8_REPL_TYPE, I8_NAME, image8ReplThunk), result);
    } else {
      addToComponents(SYM, I8_TYPE, I8_NAME, image8Thunk);
    }
    this.Horizontal_Arrangement25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM, HA25_REPL_TYPE, HA25_NAME, horizontalArrangement25ReplThunk), result);
    } else {
      addToComponents(SYM, HA25_TYPE, HA25_NAME, horizontalArrangement25Thunk);
    }
    this.Horizontal_Arrangement26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM, HA26_REPL_TYPE, HA26_NAME, horizontalArrangement26ReplThunk), result);
    } else {
      addToComponents(SYM, HA26_TYPE, HA26_NAME, horizontalArrangement26Thunk);
    }
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HA26_NAME, L9_REPL_TYPE, L9_NAME, label9ReplThunk), result);
    } else {
      addToComponents(HA26_NAME, L9_TYPE, L9_NAME, label9Thunk);
    }
    this.Horizontal_Arrangement27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM, HA27_REPL_TYPE, HA27_NAME, horizontalArrangement27ReplThunk), result);
    } else {
      addToComponents(SYM, HA27_TYPE, HA27_NAME, horizontalArrangement27Thunk);
    }
    this.Image9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM, I9_REPL_TYPE, I9_NAME, image9ReplThunk), result);
    } else {
      addToComponents(SYM, I9_TYPE, I9_NAME, image9Thunk);
    }
    this.Horizontal_Arrangement28 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM, HA28_REPL_TYPE, HA28_NAME, horizontalArrangement28ReplThunk), result);
    } else {
      addToComponents(SYM, HA28_TYPE, HA28_NAME, horizontalArrangement28Thunk);
    }
    this.Horizontal_Arrangement29 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM, HA29_REPL_TYPE, HA29_NAME, horizontalArrangement29ReplThunk), result);
    } else {
      addToComponents(SYM, HA29_TYPE, HA29_NAME, horizontalArrangement29Thunk);
    }
    this.Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HA29_NAME, L10_REPL_TYPE, L10_NAME, label10ReplThunk), result);
    } else {
      addToComponents(HA29_NAME, L10_TYPE, L10_NAME, label10Thunk);
    }
    this.Horizontal_Arrangement30 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM, HA30_REPL_TYPE, HA30_NAME, horizontalArrangement30ReplThunk), result);
    } else {
      addToComponents(SYM, HA30_TYPE, HA30_NAME, horizontalArrangement30Thunk);
    }
    this.Image10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM, I10_REPL_TYPE, I10_NAME, image10ReplThunk), result);
    } else {
      addToComponents(SYM, I10_TYPE, I10_NAME, image10Thunk);
    }
    this.Horizontal_Arrangement31 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM, HA31_REPL_TYPE, HA31_NAME, horizontalArrangement31ReplThunk), result);
    } else {
      addToComponents(SYM, HA31_TYPE, HA31_NAME, horizontalArrangement31Thunk);
    }
    this.Horizontal_Arrangement32 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM, HA32_REPL_TYPE, HA32_NAME, horizontalArrangement32ReplThunk), result);
    } else {
      addToComponents(SYM, HA32_TYPE, HA32_NAME, horizontalArrangement32Thunk);
    }
    this.Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HA32_NAME, L11_REPL_TYPE, L11_NAME, label11ReplThunk), result);
    } else {
      addToComponents(HA32_NAME, L11_TYPE, L11_NAME, label11Thunk);
    }
    this.Horizontal_Arrangement33 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM, HA33_REPL_TYPE, HA33_NAME, horizontalArrangement33ReplThunk), result);
    } else {
      addToComponents(SYM, HA33_TYPE, HA33_NAME, horizontalArrangement33Thunk);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button1 is the last visible component, below Label11's row and Horizontal_Arrangement33.
      Values.writeValues(runtime.addComponentWithinRepl(SYM, BUTTON1_REPL_TYPE, BUTTON1_NAME, button1ReplThunk), result);
    } else {
      addToComponents(SYM, BUTTON1_TYPE, BUTTON1_NAME, button1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_HANDLER, this.Button1$Click);
    } else {
      // Bound under "Button1$Click", the name that lookupHandler builds for component "Button1"
      // and event "Click".
      addToFormEnvironment(BUTTON1_CLICK_HANDLER, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      // Queued as symbols; $define turns them into the strings "Button1" and "Click".
      addToEvents(BUTTON1_NAME, CLICK_EVENT);
    }
    // Declared after the handler that calls it. d$BackPressed looks the interstitial up by name
    // when the handler runs.
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM, ADMOB_REPL_TYPE, ADMOB_NAME, adMobInterstitial1ReplThunk), result);
    } else {
      // The queued path uses ADMOB_TYPE_STR, which holds the same class name as ADMOB_REPL_TYPE.
      addToComponents(SYM, ADMOB_TYPE_STR, ADMOB_NAME, adMobInterstitial1Thunk);
    }
    // Runs after every declaration above.
    runtime.initRuntime();
  }

  /**
   * Creates one ModuleMethod per callable. The second argument is the selector Kawa uses to route
   * a call back into the frame, so each one must stay unique. The last argument packs the arity as
   * max*4096 + min.
   */
  public d() {
    ModuleInfo.register(this);
    d$frame frame = new d$frame();
    frame.$main = this;
    // 4097 = 1*4096 + 1, so exactly one argument.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYM, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM_SYM, 4097);
    // 8194 = 2*4096 + 2, so exactly two arguments.
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
    // 8193 = 2*4096 + 1, so one or two arguments, matching both lookupInFormEnvironment overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS_SYM, 8194);
    // 16388 = 4*4096 + 4, so exactly four arguments.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS_SYM, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS_SYM, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR_SYM, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT_SYM, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT_SYM, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER_SYM, 8194);
    // A nameless thunk that takes no arguments (an arity of 0). $define queues it as the value
    // thunk of *the-null-value*.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime264820360977402201.scm:622");
    nullValueThunk = moduleMethod;
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    // The static thunks are reassigned by every construction, so they refer to the frame of the
    // most recently built instance.
    screenThunk = new ModuleMethod(frame, 20, null, 0);
    // Named by BACK_PRESSED_HANDLER, the same symbol run() binds it under.
    this.d$BackPressed = new ModuleMethod(frame, 21, BACK_PRESSED_HANDLER, 0);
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
    // Named by BUTTON1_CLICK_HANDLER, the same symbol run() binds it under.
    this.Button1$Click = new ModuleMethod(frame, 130, BUTTON1_CLICK_HANDLER, 0);
    adMobInterstitial1ReplThunk = new ModuleMethod(frame, 131, null, 0);
    adMobInterstitial1Thunk = new ModuleMethod(frame, 132, null, 0);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
