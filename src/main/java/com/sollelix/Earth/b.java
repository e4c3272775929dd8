/*
 * Defines one screen of an App Inventor app as a Form subclass: a scrolling column of pictures
 * with caption labels, a banner ad and a button, wired to event handlers through the YAIL runtime
 * and Kawa. Setup runs in two phases. run declares the screen properties, handler bindings, event
 * registrations and the component tree, either applying each step at once when the runtime's REPL
 * flag is set or queuing it in list fields. $define then drains those queues: it creates
 * components in declaration order, sets their properties and calls their initialization.
 * Afterwards dispatchEvent and dispatchGenericEvent find handlers by symbol in the form
 * environment and apply them.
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
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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
 * Implements Runnable so the no-argument run() can drive the module body in run(CallContext). The
 * ModuleMethods built in the constructor hold a b$frame whose $main points back to this instance,
 * which is how runtime calls on those procedure objects reach the methods below. One instance owns
 * the environments and queues, but the thunk fields and the b field are static and so are shared
 * by every instance.
 */
public class b extends Form implements Runnable {
  /**
   * Static handle on the live screen. run resets it to null, and $define assigns this only after
   * run has returned, so anything reading it while run is declaring components sees null. Because
   * it is static, constructing and defining a second instance replaces the first.
   */
  public static b b;
  /**
   * Zero-argument procedure objects kept in static fields. They stay null until the constructor
   * assigns them, and run only reaches them through an instance, so a constructor has always
   * finished first. Each component has a Repl variant, passed to addComponentWithinRepl when the
   * REPL flag is set, and a plain variant, queued through addToComponents otherwise. screenThunk
   * is wrapped in a Promise for the screen properties, and nullValueThunk is the value thunk
   * $define queues for *the-null-value*.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod adMobBanner1Thunk = null;
  static ModuleMethod horizontalArrangement3ReplThunk = null;
  static ModuleMethod horizontalArrangement3Thunk = null;
  static ModuleMethod image1ReplThunk = null;
  static ModuleMethod image1Thunk = null;
  static ModuleMethod horizontalArrangement4ReplThunk = null;
  static ModuleMethod horizontalArrangement4Thunk = null;
  static ModuleMethod horizontalArrangement5ReplThunk = null;
  static ModuleMethod horizontalArrangement5Thunk = null;
  static ModuleMethod label2ReplThunk = null;
  static ModuleMethod screenThunk = null;
  static ModuleMethod label2Thunk = null;
  static ModuleMethod horizontalArrangement6ReplThunk = null;
  static ModuleMethod horizontalArrangement6Thunk = null;
  static ModuleMethod image2ReplThunk = null;
  static ModuleMethod image2Thunk = null;
  static ModuleMethod horizontalArrangement7ReplThunk = null;
  static ModuleMethod horizontalArrangement7Thunk = null;
  static ModuleMethod horizontalArrangement8ReplThunk = null;
  static ModuleMethod horizontalArrangement8Thunk = null;
  static ModuleMethod label3ReplThunk = null;
  static ModuleMethod horizontalArrangement1ReplThunk = null;
  static ModuleMethod label3Thunk = null;
  static ModuleMethod horizontalArrangement9ReplThunk = null;
  static ModuleMethod horizontalArrangement9Thunk = null;
  static ModuleMethod image3ReplThunk = null;
  static ModuleMethod image3Thunk = null;
  static ModuleMethod horizontalArrangement10ReplThunk = null;
  static ModuleMethod horizontalArrangement10Thunk = null;
  static ModuleMethod horizontalArrangement11ReplThunk = null;
  static ModuleMethod horizontalArrangement11Thunk = null;
  static ModuleMethod label4ReplThunk = null;
  static ModuleMethod horizontalArrangement1Thunk = null;
  static ModuleMethod label4Thunk = null;
  static ModuleMethod horizontalArrangement12ReplThunk = null;
  static ModuleMethod horizontalArrangement12Thunk = null;
  static ModuleMethod image4ReplThunk = null;
  static ModuleMethod image4Thunk = null;
  static ModuleMethod horizontalArrangement13ReplThunk = null;
  static ModuleMethod horizontalArrangement13Thunk = null;
  static ModuleMethod horizontalArrangement14ReplThunk = null;
  static ModuleMethod horizontalArrangement14Thunk = null;
  static ModuleMethod label5ReplThunk = null;
  static ModuleMethod label1ReplThunk = null;
  static ModuleMethod label5Thunk = null;
  static ModuleMethod horizontalArrangement15ReplThunk = null;
  static ModuleMethod horizontalArrangement15Thunk = null;
  static ModuleMethod image5ReplThunk = null;
  static ModuleMethod image5Thunk = null;
  static ModuleMethod horizontalArrangement16ReplThunk = null;
  static ModuleMethod horizontalArrangement16Thunk = null;
  static ModuleMethod horizontalArrangement17ReplThunk = null;
  static ModuleMethod horizontalArrangement17Thunk = null;
  static ModuleMethod label6ReplThunk = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod label6Thunk = null;
  static ModuleMethod horizontalArrangement18ReplThunk = null;
  static ModuleMethod horizontalArrangement18Thunk = null;
  static ModuleMethod image6ReplThunk = null;
  static ModuleMethod image6Thunk = null;
  static ModuleMethod horizontalArrangement19ReplThunk = null;
  static ModuleMethod horizontalArrangement19Thunk = null;
  static ModuleMethod verticalScrollArrangement1ReplThunk = null;
  static ModuleMethod verticalScrollArrangement1Thunk = null;
  static ModuleMethod label7ReplThunk = null;
  static ModuleMethod horizontalArrangement2ReplThunk = null;
  static ModuleMethod label7Thunk = null;
  static ModuleMethod horizontalArrangement20ReplThunk = null;
  static ModuleMethod horizontalArrangement20Thunk = null;
  static ModuleMethod image7ReplThunk = null;
  static ModuleMethod image7Thunk = null;
  static ModuleMethod horizontalArrangement21ReplThunk = null;
  static ModuleMethod horizontalArrangement21Thunk = null;
  static ModuleMethod horizontalArrangement22ReplThunk = null;
  static ModuleMethod horizontalArrangement22Thunk = null;
  static ModuleMethod label8ReplThunk = null;
  static ModuleMethod horizontalArrangement2Thunk = null;
  static ModuleMethod label8Thunk = null;
  static ModuleMethod horizontalArrangement23ReplThunk = null;
  static ModuleMethod horizontalArrangement23Thunk = null;
  static ModuleMethod image8ReplThunk = null;
  static ModuleMethod image8Thunk = null;
  static ModuleMethod horizontalArrangement24ReplThunk = null;
  static ModuleMethod horizontalArrangement24Thunk = null;
  static ModuleMethod horizontalArrangement25ReplThunk = null;
  static ModuleMethod horizontalArrangement25Thunk = null;
  static ModuleMethod label9ReplThunk = null;
  static ModuleMethod adMobBanner1ReplThunk = null;
  static ModuleMethod label9Thunk = null;
  static ModuleMethod horizontalArrangement26ReplThunk = null;
  static ModuleMethod horizontalArrangement26Thunk = null;
  static ModuleMethod button1ReplThunk = null;
  static ModuleMethod button1Thunk = null;
  /**
   * Interned symbols for the runtime procedure names the constructor registers, for the component
   * and event names, and for the property names passed to setAndCoerceProperty$Ex. Case matters.
   * SYM_TEXT is the lowercase coercion tag 'text', and SYM_NUMBER and SYM_BOOLEAN are tags of the
   * same kind. SYM_TEXT_PROPERTY is the capitalised 'Text' property. Swapping one for the other
   * sends a type tag where a property name is expected, or the reverse.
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
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_BUTTON1_CLICK;
  static final SimpleSymbol SYM_TEXT;
  /**
   * Argument-type list for the 'open another screen' primitive in Button1$Click. It holds one
   * 'text' entry because exactly one argument, the screen name, is passed. A call with more
   * arguments would need a matching entry for each of them.
   */
  static final PairWithPosition BUTTON1_CLICK_ARG_TYPES;
  /**
   * Component class names held as Kawa strings. $define hands the plain copy to Invoke.make to
   * build the component, and run hands the _REPL copy to addComponentWithinRepl. Each pair holds
   * the same name, so changing a component's class means changing both strings.
   */
  static final FString BUTTON1_CLASS;
  static final SimpleSymbol SYM_IMAGE;
  /**
   * Height values are kept as IntNum and always sent with the 'number' tag. They are passed
   * through unchanged, and nothing in this class computes with them.
   */
  static final IntNum BUTTON1_HEIGHT;
  static final SimpleSymbol SYM_BUTTON1;
  static final FString BUTTON1_CLASS_REPL;
  static final FString HORIZONTAL_ARRANGEMENT26_CLASS;
  static final IntNum HORIZONTAL_ARRANGEMENT26_HEIGHT;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT26;
  static final FString HORIZONTAL_ARRANGEMENT26_CLASS_REPL;
  static final FString LABEL9_CLASS;
  static final IntNum LABEL9_TEXT_COLOR;
  static final IntNum LABEL9_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_LABEL9;
  static final FString LABEL9_CLASS_REPL;
  static final FString HORIZONTAL_ARRANGEMENT25_CLASS;
  static final IntNum HORIZONTAL_ARRANGEMENT25_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT25;
  static final FString HORIZONTAL_ARRANGEMENT25_CLASS_REPL;
  static final FString HORIZONTAL_ARRANGEMENT24_CLASS;
  static final IntNum HORIZONTAL_ARRANGEMENT24_HEIGHT;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT24;
  static final FString HORIZONTAL_ARRANGEMENT24_CLASS_REPL;
  static final FString IMAGE8_CLASS;
  static final SimpleSymbol SYM_IMAGE8;
  static final FString IMAGE8_CLASS_REPL;
  static final FString HORIZONTAL_ARRANGEMENT23_CLASS;
  static final IntNum HORIZONTAL_ARRANGEMENT23_HEIGHT;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT23;
  static final FString HORIZONTAL_ARRANGEMENT23_CLASS_REPL;
  static final FString LABEL8_CLASS;
  static final IntNum LABEL8_TEXT_COLOR;
  static final IntNum LABEL8_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_LABEL8;
  static final FString LABEL8_CLASS_REPL;
  static final FString HORIZONTAL_ARRANGEMENT22_CLASS;
  static final IntNum HORIZONTAL_ARRANGEMENT22_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT22;
  static final FString HORIZONTAL_ARRANGEMENT22_CLASS_REPL;
  static final FString HORIZONTAL_ARRANGEMENT21_CLASS;
  static final IntNum HORIZONTAL_ARRANGEMENT21_HEIGHT;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT21;
  static final FString HORIZONTAL_ARRANGEMENT21_CLASS_REPL;
  static final FString IMAGE7_CLASS;
  static final SimpleSymbol SYM_IMAGE7;
  static final FString IMAGE7_CLASS_REPL;
  static final FString HORIZONTAL_ARRANGEMENT20_CLASS;
  static final IntNum HORIZONTAL_ARRANGEMENT20_HEIGHT;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT20;
  static final FString HORIZONTAL_ARRANGEMENT20_CLASS_REPL;
  static final FString LABEL7_CLASS;
  static final IntNum LABEL7_TEXT_COLOR;
  static final IntNum LABEL7_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_LABEL7;
  static final FString LABEL7_CLASS_REPL;
  static final FString VERTICAL_SCROLL_ARRANGEMENT1_CLASS;
  static final IntNum VERTICAL_SCROLL_ARRANGEMENT1_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_VERTICAL_SCROLL_ARRANGEMENT1;
  static final FString VERTICAL_SCROLL_ARRANGEMENT1_CLASS_REPL;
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
  /**
   * Font size used by Label2 through Label9. Label1 has its own LABEL1_FONT_SIZE instead, so
   * changing this value leaves Label1 as it is.
   */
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
  static final SimpleSymbol SYM_PICTURE;
  static final SimpleSymbol SYM_IMAGE1;
  static final FString IMAGE1_CLASS_REPL;
  static final FString HORIZONTAL_ARRANGEMENT3_CLASS;
  static final IntNum HORIZONTAL_ARRANGEMENT3_HEIGHT;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
  static final FString HORIZONTAL_ARRANGEMENT3_CLASS_REPL;
  static final SimpleSymbol SYM_AD_LOADED;
  static final SimpleSymbol SYM_ADMOB_BANNER1_AD_LOADED;
  static final SimpleSymbol SYM_VISIBLE;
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
  /**
   * Width value used by every arrangement, the scroll arrangement and the button. Being one shared
   * constant, a change here widens or narrows all of them at once. Labels and images never have
   * Width set in this class.
   */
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
  static final SimpleSymbol SYM_B_BACK_PRESSED;
  static final PairWithPosition BACK_PRESSED_ARG_TYPES;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_B_INITIALIZE;
  static final SimpleSymbol SYM_LOAD_AD;
  static final SimpleSymbol SYM_ADMOB_BANNER1;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_SCROLLABLE;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_BOOLEAN;
  static final SimpleSymbol SYM_ACTION_BAR;
  /**
   * Name of the only global variable $define creates here. Its value comes from calling
   * nullValueThunk once during $define.
   */
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_B;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Per-instance environments created by run. form$Mnenvironment maps the form symbol, component
   * symbols and handler names to objects. global$Mnvar$Mnenvironment holds global variable values.
   * Both are null until run executes. lookupInFormEnvironment handles that null by returning its
   * default, whereas isBoundInFormEnvironment needs run to have created the environment first.
   */
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Queues filled by run when the REPL flag is FALSE and drained by $define. Every add method
   * conses onto the front, so each list holds its entries newest first. $define reverses the
   * component, global-variable and after-creation lists to get declaration order back, but walks
   * the events list as it stands.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Component fields are named exactly like their component symbols, underscores included. run
   * sets each to null, and $define fills it through SlotSet using the symbol's name, so renaming a
   * field without renaming its symbol (or the reverse) breaks component creation at that point.
   */
  public HorizontalArrangement Horizontal_Arrangement1;
  public Label Label1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public ThunkableAdMobBanner AdMob_Banner1;
  public HorizontalArrangement Horizontal_Arrangement3;
  public Image Image1;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement5;
  public Label Label2;
  public HorizontalArrangement Horizontal_Arrangement6;
  public Image Image2;
  public HorizontalArrangement Horizontal_Arrangement7;
  public HorizontalArrangement Horizontal_Arrangement8;
  public Label Label3;
  public HorizontalArrangement Horizontal_Arrangement9;
  public Image Image3;
  public HorizontalArrangement Horizontal_Arrangement10;
  public HorizontalArrangement Horizontal_Arrangement11;
  public Label Label4;
  public HorizontalArrangement Horizontal_Arrangement12;
  public Image Image4;
  public HorizontalArrangement Horizontal_Arrangement13;
  public HorizontalArrangement Horizontal_Arrangement14;
  public Label Label5;
  public HorizontalArrangement Horizontal_Arrangement15;
  public Image Image5;
  public HorizontalArrangement Horizontal_Arrangement16;
  public HorizontalArrangement Horizontal_Arrangement17;
  public Label Label6;
  public HorizontalArrangement Horizontal_Arrangement18;
  public Image Image6;
  public HorizontalArrangement Horizontal_Arrangement19;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  public Label Label7;
  public HorizontalArrangement Horizontal_Arrangement20;
  public Image Image7;
  public HorizontalArrangement Horizontal_Arrangement21;
  public HorizontalArrangement Horizontal_Arrangement22;
  public Label Label8;
  public HorizontalArrangement Horizontal_Arrangement23;
  public Image Image8;
  public HorizontalArrangement Horizontal_Arrangement24;
  public HorizontalArrangement Horizontal_Arrangement25;
  public Label Label9;
  public HorizontalArrangement Horizontal_Arrangement26;
  public Button Button1;
  /**
   * Procedure objects over this instance's methods, built in the constructor. The four handler
   * fields (b$Initialize, b$BackPressed, AdMob_Banner1$AdLoaded, Button1$Click) are what run binds
   * in the form environment under symbols with the same text, and dispatchEvent later finds them
   * through those symbols.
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
  public final ModuleMethod b$Initialize;
  public final ModuleMethod b$BackPressed;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod Button1$Click;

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
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A one-element list ('text') with source position data attached. It is built once here and
      // reused on every click.
      BUTTON1_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1586022299026_0.6493339773580005-0/youngandroidproject/../src/com/sollelix/Earth/b.yail", 1966152);
      BUTTON1_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      BUTTON1_HEIGHT = IntNum.make(-1010);
      SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      BUTTON1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT26_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT26_HEIGHT = IntNum.make(-1002);
      SYM_HORIZONTAL_ARRANGEMENT26 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement26").readResolve();
      HORIZONTAL_ARRANGEMENT26_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL9_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      // IntNum.make with a word array reads the words as a little-endian two's-complement number.
      // The trailing 0 word keeps the result non-negative, so {-1, 0} is 4294967295, not -1. Every
      // TEXT_COLOR constant uses this same array, and every BACKGROUND_COLOR constant shares one
      // other array, so all captions and coloured arrangements get identical values from separate
      // constants.
      LABEL9_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
      LABEL9_BACKGROUND_COLOR = IntNum.make(new int[]{-16765566, 0});
      SYM_LABEL9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      LABEL9_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT25_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT25_BACKGROUND_COLOR = IntNum.make(new int[]{-16765566, 0});
      SYM_HORIZONTAL_ARRANGEMENT25 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement25").readResolve();
      HORIZONTAL_ARRANGEMENT25_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT24_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT24_HEIGHT = IntNum.make(-1001);
      SYM_HORIZONTAL_ARRANGEMENT24 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement24").readResolve();
      HORIZONTAL_ARRANGEMENT24_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      IMAGE8_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      SYM_IMAGE8 = (SimpleSymbol) new SimpleSymbol("Image8").readResolve();
      IMAGE8_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
      HORIZONTAL_ARRANGEMENT23_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // The _HEIGHT constants come in two shared values. Arrangements 3, 6, 9, 12, 15, 18, 20, 23
      // and 26 use one, and arrangements 4, 7, 10, 13, 16, 19, 21 and 24 use the other.
      // Arrangement 1 and Button1 each have a value of their own. Every arrangement still has its
      // own constant, so one of them can be changed alone.
      HORIZONTAL_ARRANGEMENT23_HEIGHT = IntNum.make(-1002);
      SYM_HORIZONTAL_ARRANGEMENT23 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement23").readResolve();
      HORIZONTAL_ARRANGEMENT23_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL8_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL8_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
      LABEL8_BACKGROUND_COLOR = IntNum.make(new int[]{-16765566, 0});
      SYM_LABEL8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      LABEL8_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT22_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT22_BACKGROUND_COLOR = IntNum.make(new int[]{-16765566, 0});
      SYM_HORIZONTAL_ARRANGEMENT22 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement22").readResolve();
      HORIZONTAL_ARRANGEMENT22_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT21_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT21_HEIGHT = IntNum.make(-1001);
      SYM_HORIZONTAL_ARRANGEMENT21 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement21").readResolve();
      HORIZONTAL_ARRANGEMENT21_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      IMAGE7_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      SYM_IMAGE7 = (SimpleSymbol) new SimpleSymbol("Image7").readResolve();
      IMAGE7_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
      HORIZONTAL_ARRANGEMENT20_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT20_HEIGHT = IntNum.make(-1002);
      SYM_HORIZONTAL_ARRANGEMENT20 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement20").readResolve();
      HORIZONTAL_ARRANGEMENT20_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL7_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL7_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
      LABEL7_BACKGROUND_COLOR = IntNum.make(new int[]{-16765566, 0});
      SYM_LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      LABEL7_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      VERTICAL_SCROLL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      VERTICAL_SCROLL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(new int[]{-16765566, 0});
      SYM_VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      VERTICAL_SCROLL_ARRANGEMENT1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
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
      LABEL6_BACKGROUND_COLOR = IntNum.make(new int[]{-16765566, 0});
      SYM_LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      LABEL6_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT17_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT17_BACKGROUND_COLOR = IntNum.make(new int[]{-16765566, 0});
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
      LABEL5_BACKGROUND_COLOR = IntNum.make(new int[]{-16765566, 0});
      SYM_LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      LABEL5_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT14_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT14_BACKGROUND_COLOR = IntNum.make(new int[]{-16765566, 0});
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
      LABEL4_BACKGROUND_COLOR = IntNum.make(new int[]{-16765566, 0});
      SYM_LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      LABEL4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT11_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT11_BACKGROUND_COLOR = IntNum.make(new int[]{-16765566, 0});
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
      LABEL3_BACKGROUND_COLOR = IntNum.make(new int[]{-16765566, 0});
      SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      LABEL3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT8_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT8_BACKGROUND_COLOR = IntNum.make(new int[]{-16765566, 0});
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
      LABEL_FONT_SIZE = IntNum.make(18);
      LABEL2_BACKGROUND_COLOR = IntNum.make(new int[]{-16765566, 0});
      SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT5_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT5_BACKGROUND_COLOR = IntNum.make(new int[]{-16765566, 0});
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
      SYM_B_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("b$BackPressed").readResolve();
      BACK_PRESSED_ARG_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1586022299026_0.6493339773580005-0/youngandroidproject/../src/com/sollelix/Earth/b.yail", 81995);
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_B_INITIALIZE = (SimpleSymbol) new SimpleSymbol("b$Initialize").readResolve();
      SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      SYM_ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      // The asterisks are part of the symbol's name, so a lookup must use the same spelling.
      SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own symbol 'b'. It names both environments, it is the container symbol for
      // every top-level component, and it is the first symbol in every screen property call.
      // $define must bind it to this before creating components.
      SYM_B = (SimpleSymbol) new SimpleSymbol("b").readResolve();
    } catch (Throwable undeclared$) {
      // Any failure while building these constants is rethrown unchecked, which makes loading the
      // class fail. Nothing later in the class can run without them.
      throw rethrow$(undeclared$);
    }
  }

  /* Declares the screen's properties, event handlers and components, either directly in the REPL or for later creation. */
  public final void run(CallContext $ctx) throws Throwable {
    // Values.writeValues sends each REPL-mode result to this consumer. When entry is through the
    // no-argument run(), the consumer is a VoidConsumer, so those results are dropped there.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Worked example: SYM_B is 'b', so the form environment is named 'b', and the string append on
    // the next line names the global one 'b-global-vars'. A null result from stringAppend would be
    // passed on as a null name.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_B));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_B), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared before any declaration, and set to this only by $define after run returns.
    b = null;
    form$Mnname$Mnsymbol = SYM_B;
    // All four queues restart empty, so a repeated run replaces the earlier declarations instead
    // of appending to them.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The REPL flag decides every step below. When it is anything other than FALSE, the step acts
    // on the live current form straight away. Otherwise the step is queued for $define. Outside
    // the REPL the screen properties become a Promise over screenThunk. $define forces that
    // Promise after registering events and before creating any component.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_B, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_B, SYM_APP_NAME, "Earth", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_B, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_B, SYM_TITLE, "b", SYM_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_B, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), $result);
    } else {
      addToFormDoAfterCreation(new Promise(screenThunk));
    }
    // Each event takes two steps in this order. First the handler procedure is bound under its
    // full name, here b$Initialize. Then the (component . event) pair is registered. dispatchEvent
    // later turns that pair back into the full name, so both spellings must agree.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_B_INITIALIZE, b$Initialize);
    } else {
      addToFormEnvironment(SYM_B_INITIALIZE, b$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered against the runtime's current form, cast to
      // HandlesEventDispatching, rather than against this instance. Outside the REPL the pair is
      // queued, and $define registers it with this once the form exists.
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)(runtime.$Stthis$Mnform$St)), "b", "Initialize");
    } else {
      addToEvents(SYM_B, SYM_INITIALIZE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_B_BACK_PRESSED, b$BackPressed);
    } else {
      addToFormEnvironment(SYM_B_BACK_PRESSED, b$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)(runtime.$Stthis$Mnform$St)), "b", "BackPressed");
    } else {
      addToEvents(SYM_B, SYM_BACK_PRESSED);
    }
    // Each component is declared as container symbol, class name, its own symbol and property
    // thunk. A parent is always declared before its children. Horizontal_Arrangement1 sits on the
    // form itself, and Label1, declared next, names Horizontal_Arrangement1 as its container,
    // which must already exist or be queued ahead of it.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_B, HORIZONTAL_ARRANGEMENT1_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplThunk), $result);
    } else {
      addToComponents(SYM_B, HORIZONTAL_ARRANGEMENT1_CLASS, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Thunk);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1 sits inside Horizontal_Arrangement1 rather than on the form. In the REPL,
      // addComponentWithinRepl is given the container's symbol, so the arrangement added just
      // above must already be live.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, LABEL1_CLASS_REPL, SYM_LABEL1, label1ReplThunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, LABEL1_CLASS, SYM_LABEL1, label1Thunk);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_B, HORIZONTAL_ARRANGEMENT2_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplThunk), $result);
    } else {
      addToComponents(SYM_B, HORIZONTAL_ARRANGEMENT2_CLASS, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Thunk);
    }
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The banner lives inside Horizontal_Arrangement2, whose property thunk sets only Width. The
      // banner's own thunk sets AdUnitID and TestMode, while loading and showing happen later in
      // the Initialize and AdLoaded handlers.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, ADMOB_BANNER1_CLASS_REPL, SYM_ADMOB_BANNER1, adMobBanner1ReplThunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, ADMOB_BANNER1_CLASS, SYM_ADMOB_BANNER1, adMobBanner1Thunk);
    }
    // The AdLoaded handler is bound and registered right after the banner is declared, with the
    // same two steps as the screen events. The event is registered under the component name
    // 'AdMob_Banner1', which must match the banner's symbol for dispatchEvent to accept it.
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
    // From here the layout repeats one pattern on the form: an arrangement with Height and Width,
    // an image, another such arrangement, then an arrangement with BackgroundColor and Width that
    // holds a caption label. The images are children of the form, not of the arrangements next to
    // them.
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_B, HORIZONTAL_ARRANGEMENT3_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3ReplThunk), $result);
    } else {
      addToComponents(SYM_B, HORIZONTAL_ARRANGEMENT3_CLASS, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Thunk);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_B, IMAGE1_CLASS_REPL, SYM_IMAGE1, image1ReplThunk), $result);
    } else {
      addToComponents(SYM_B, IMAGE1_CLASS, SYM_IMAGE1, image1Thunk);
    }
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_B, HORIZONTAL_ARRANGEMENT4_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4ReplThunk), $result);
    } else {
      addToComponents(SYM_B, HORIZONTAL_ARRANGEMENT4_CLASS, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4Thunk);
    }
    Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_B, HORIZONTAL_ARRANGEMENT5_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT5, horizontalArrangement5ReplThunk), $result);
    } else {
      addToComponents(SYM_B, HORIZONTAL_ARRANGEMENT5_CLASS, SYM_HORIZONTAL_ARRANGEMENT5, horizontalArrangement5Thunk);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, LABEL2_CLASS_REPL, SYM_LABEL2, label2ReplThunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, LABEL2_CLASS, SYM_LABEL2, label2Thunk);
    }
    Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_B, HORIZONTAL_ARRANGEMENT6_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT6, horizontalArrangement6ReplThunk), $result);
    } else {
      addToComponents(SYM_B, HORIZONTAL_ARRANGEMENT6_CLASS, SYM_HORIZONTAL_ARRANGEMENT6, horizontalArrangement6Thunk);
    }
    Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_B, IMAGE2_CLASS_REPL, SYM_IMAGE2, image2ReplThunk), $result);
    } else {
      addToComponents(SYM_B, IMAGE2_CLASS, SYM_IMAGE2, image2Thunk);
    }
    Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_B, HORIZONTAL_ARRANGEMENT7_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT7, horizontalArrangement7ReplThunk), $result);
    } else {
      addToComponents(SYM_B, HORIZONTAL_ARRANGEMENT7_CLASS, SYM_HORIZONTAL_ARRANGEMENT7, horizontalArrangement7Thunk);
    }
    Horizontal_Arrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_B, HORIZONTAL_ARRANGEMENT8_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT8, horizontalArrangement8ReplThunk), $result);
    } else {
      addToComponents(SYM_B, HORIZONTAL_ARRANGEMENT8_CLASS, SYM_HORIZONTAL_ARRANGEMENT8, horizontalArrangement8Thunk);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT8, LABEL3_CLASS_REPL, SYM_LABEL3, label3ReplThunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT8, LABEL3_CLASS, SYM_LABEL3, label3Thunk);
    }
    Horizontal_Arrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_B, HORIZONTAL_ARRANGEMENT9_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT9, horizontalArrangement9ReplThunk), $result);
    } else {
      addToComponents(SYM_B, HORIZONTAL_ARRANGEMENT9_CLASS, SYM_HORIZONTAL_ARRANGEMENT9, horizontalArrangement9Thunk);
    }
    Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_B, IMAGE3_CLASS_REPL, SYM_IMAGE3, image3ReplThunk), $result);
    } else {
      addToComponents(SYM_B, IMAGE3_CLASS, SYM_IMAGE3, image3Thunk);
    }
    Horizontal_Arrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_B, HORIZONTAL_ARRANGEMENT10_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT10, horizontalArrangement10ReplThunk), $result);
    } else {
      addToComponents(SYM_B, HORIZONTAL_ARRANGEMENT10_CLASS, SYM_HORIZONTAL_ARRANGEMENT10, horizontalArrangement10Thunk);
    }
    Horizontal_Arrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_B, HORIZONTAL_ARRANGEMENT11_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT11, horizontalArrangement11ReplThunk), $result);
    } else {
      addToComponents(SYM_B, HORIZONTAL_ARRANGEMENT11_CLASS, SYM_HORIZONTAL_ARRANGEMENT11, horizontalArrangement11Thunk);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT11, LABEL4_CLASS_REPL, SYM_LABEL4, label4ReplThunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT11, LABEL4_CLASS, SYM_LABEL4, label4Thunk);
    }
    Horizontal_Arrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_B, HORIZONTAL_ARRANGEMENT12_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT12, horizontalArrangement12ReplThunk), $result);
    } else {
      addToComponents(SYM_B, HORIZONTAL_ARRANGEMENT12_CLASS, SYM_HORIZONTAL_ARRANGEMENT12, horizontalArrangement12Thunk);
    }
    Image4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_B, IMAGE4_CLASS_REPL, SYM_IMAGE4, image4ReplThunk), $result);
    } else {
      addToComponents(SYM_B, IMAGE4_CLASS, SYM_IMAGE4, image4Thunk);
    }
    Horizontal_Arrangement13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_B, HORIZONTAL_ARRANGEMENT13_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT13, horizontalArrangement13ReplThunk), $result);
    } else {
      addToComponents(SYM_B, HORIZONTAL_ARRANGEMENT13_CLASS, SYM_HORIZONTAL_ARRANGEMENT13, horizontalArrangement13Thunk);
    }
    Horizontal_Arrangement14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_B, HORIZONTAL_ARRANGEMENT14_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT14, horizontalArrangement14ReplThunk), $result);
    } else {
      addToComponents(SYM_B, HORIZONTAL_ARRANGEMENT14_CLASS, SYM_HORIZONTAL_ARRANGEMENT14, horizontalArrangement14Thunk);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT14, LABEL5_CLASS_REPL, SYM_LABEL5, label5ReplThunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT14, LABEL5_CLASS, SYM_LABEL5, label5Thunk);
    }
    Horizontal_Arrangement15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_B, HORIZONTAL_ARRANGEMENT15_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT15, horizontalArrangement15ReplThunk), $result);
    } else {
      addToComponents(SYM_B, HORIZONTAL_ARRANGEMENT15_CLASS, SYM_HORIZONTAL_ARRANGEMENT15, horizontalArrangement15Thunk);
    }
    Image5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_B, IMAGE5_CLASS_REPL, SYM_IMAGE5, image5ReplThunk), $result);
    } else {
      addToComponents(SYM_B, IMAGE5_CLASS, SYM_IMAGE5, image5Thunk);
    }
    Horizontal_Arrangement16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_B, HORIZONTAL_ARRANGEMENT16_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT16, horizontalArrangement16ReplThunk), $result);
    } else {
      addToComponents(SYM_B, HORIZONTAL_ARRANGEMENT16_CLASS, SYM_HORIZONTAL_ARRANGEMENT16, horizontalArrangement16Thunk);
    }
    Horizontal_Arrangement17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_B, HORIZONTAL_ARRANGEMENT17_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT17, horizontalArrangement17ReplThunk), $result);
    } else {
      addToComponents(SYM_B, HORIZONTAL_ARRANGEMENT17_CLASS, SYM_HORIZONTAL_ARRANGEMENT17, horizontalArrangement17Thunk);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT17, LABEL6_CLASS_REPL, SYM_LABEL6, label6ReplThunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT17, LABEL6_CLASS, SYM_LABEL6, label6Thunk);
    }
    Horizontal_Arrangement18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_B, HORIZONTAL_ARRANGEMENT18_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT18, horizontalArrangement18ReplThunk), $result);
    } else {
      addToComponents(SYM_B, HORIZONTAL_ARRANGEMENT18_CLASS, SYM_HORIZONTAL_ARRANGEMENT18, horizontalArrangement18Thunk);
    }
    Image6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_B, IMAGE6_CLASS_REPL, SYM_IMAGE6, image6ReplThunk), $result);
    } else {
      addToComponents(SYM_B, IMAGE6_CLASS, SYM_IMAGE6, image6Thunk);
    }
    Horizontal_Arrangement19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_B, HORIZONTAL_ARRANGEMENT19_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT19, horizontalArrangement19ReplThunk), $result);
    } else {
      addToComponents(SYM_B, HORIZONTAL_ARRANGEMENT19_CLASS, SYM_HORIZONTAL_ARRANGEMENT19, horizontalArrangement19Thunk);
    }
    // The caption block after Image6 differs from the others. Label7 goes inside
    // Vertical_Scroll_Arrangement1 instead of a HorizontalArrangement, and the pattern resumes
    // with Horizontal_Arrangement20 afterwards.
    Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_B, VERTICAL_SCROLL_ARRANGEMENT1_CLASS_REPL, SYM_VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangement1ReplThunk), $result);
    } else {
      addToComponents(SYM_B, VERTICAL_SCROLL_ARRANGEMENT1_CLASS, SYM_VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangement1Thunk);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, LABEL7_CLASS_REPL, SYM_LABEL7, label7ReplThunk), $result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, LABEL7_CLASS, SYM_LABEL7, label7Thunk);
    }
    Horizontal_Arrangement20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_B, HORIZONTAL_ARRANGEMENT20_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT20, horizontalArrangement20ReplThunk), $result);
    } else {
      addToComponents(SYM_B, HORIZONTAL_ARRANGEMENT20_CLASS, SYM_HORIZONTAL_ARRANGEMENT20, horizontalArrangement20Thunk);
    }
    Image7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_B, IMAGE7_CLASS_REPL, SYM_IMAGE7, image7ReplThunk), $result);
    } else {
      addToComponents(SYM_B, IMAGE7_CLASS, SYM_IMAGE7, image7Thunk);
    }
    Horizontal_Arrangement21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_B, HORIZONTAL_ARRANGEMENT21_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT21, horizontalArrangement21ReplThunk), $result);
    } else {
      addToComponents(SYM_B, HORIZONTAL_ARRANGEMENT21_CLASS, SYM_HORIZONTAL_ARRANGEMENT21, horizontalArrangement21Thunk);
    }
    Horizontal_Arrangement22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_B, HORIZONTAL_ARRANGEMENT22_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT22, horizontalArrangement22ReplThunk), $result);
    } else {
      addToComponents(SYM_B, HORIZONTAL_ARRANGEMENT22_CLASS, SYM_HORIZONTAL_ARRANGEMENT22, horizontalArrangement22Thunk);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT22, LABEL8_CLASS_REPL, SYM_LABEL8, label8ReplThunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT22, LABEL8_CLASS, SYM_LABEL8, label8Thunk);
    }
    Horizontal_Arrangement23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_B, HORIZONTAL_ARRANGEMENT23_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT23, horizontalArrangement23ReplThunk), $result);
    } else {
      addToComponents(SYM_B, HORIZONTAL_ARRANGEMENT23_CLASS, SYM_HORIZONTAL_ARRANGEMENT23, horizontalArrangement23Thunk);
    }
    Image8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_B, IMAGE8_CLASS_REPL, SYM_IMAGE8, image8ReplThunk), $result);
    } else {
      addToComponents(SYM_B, IMAGE8_CLASS, SYM_IMAGE8, image8Thunk);
    }
    Horizontal_Arrangement24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_B, HORIZONTAL_ARRANGEMENT24_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT24, horizontalArrangement24ReplThunk), $result);
    } else {
      addToComponents(SYM_B, HORIZONTAL_ARRANGEMENT24_CLASS, SYM_HORIZONTAL_ARRANGEMENT24, horizontalArrangement24Thunk);
    }
    Horizontal_Arrangement25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_B, HORIZONTAL_ARRANGEMENT25_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT25, horizontalArrangement25ReplThunk), $result);
    } else {
      addToComponents(SYM_B, HORIZONTAL_ARRANGEMENT25_CLASS, SYM_HORIZONTAL_ARRANGEMENT25, horizontalArrangement25Thunk);
    }
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT25, LABEL9_CLASS_REPL, SYM_LABEL9, label9ReplThunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT25, LABEL9_CLASS, SYM_LABEL9, label9Thunk);
    }
    Horizontal_Arrangement26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_B, HORIZONTAL_ARRANGEMENT26_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT26, horizontalArrangement26ReplThunk), $result);
    } else {
      addToComponents(SYM_B, HORIZONTAL_ARRANGEMENT26_CLASS, SYM_HORIZONTAL_ARRANGEMENT26, horizontalArrangement26Thunk);
    }
    // Button1 is the last component and sits on the form itself. Its Click handler is bound and
    // registered only after the button is declared, the same order used for the banner.
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_B, BUTTON1_CLASS_REPL, SYM_BUTTON1, button1ReplThunk), $result);
    } else {
      addToComponents(SYM_B, BUTTON1_CLASS, SYM_BUTTON1, button1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, Button1$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON1_CLICK, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)(runtime.$Stthis$Mnform$St)), "Button1", "Click");
    } else {
      addToEvents(SYM_BUTTON1, SYM_CLICK);
    }
    runtime.initRuntime();
  }

  /**
   * Sets the same five screen properties as the REPL branch of run, in the same order. The value
   * returned by the last setter, TitleVisible, becomes the method's result. AppName and Title are
   * coerced as text and the other three as booleans. A change to these values has to be made both
   * here and in run to keep the two modes alike.
   */
  static Object initScreen() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_B, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_B, SYM_APP_NAME, "Earth", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_B, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_B, SYM_TITLE, "b", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_B, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /* Screen Initialize event: loads the banner ad */
  public Object b$Initialize() throws Throwable {
    // Every handler here starts by calling setThisForm before the runtime calls that act on
    // components by symbol.
    runtime.setThisForm();
    // LoadAd takes no arguments, so both the argument list and the argument-type list are empty.
    // Whatever the component method returns becomes the handler's result. The banner is shown
    // later by the AdLoaded handler, not here.
    return runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
  }

  /* Event that is triggered when the back button is pressed on your device; opens the menu screen */
  public Object b$BackPressed() throws Throwable {
    runtime.setThisForm();
    // Opens the screen named 'menu' through the runtime's open-another-screen primitive.
    // BACK_PRESSED_ARG_TYPES supplies the one 'text' coercion for that single name. The name is a
    // literal, so renaming that screen also needs this string changed.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("menu"), BACK_PRESSED_ARG_TYPES, "open another screen");
  }

  /**
   * Each component has a Repl and a plain initializer that set the same properties in the same
   * order. They must be edited together, or the REPL and the installed app show different layouts.
   * Horizontal_Arrangement1 is the only arrangement that sets BackgroundColor, Height and Width
   * all three.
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
   * Label1 is styled bold and italic with its own font size, a fixed caption and a text colour.
   * TextColor is set last, and its setter's result is returned. The caption is passed through the
   * 'text' coercion unchanged.
   */
  static Object initLabel1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_BACKGROUND_COLOR, LABEL1_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, LABEL1_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "1990's - 2000'th", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, LABEL1_TEXT_COLOR, SYM_NUMBER);
  }

  static Object initLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_BACKGROUND_COLOR, LABEL1_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, LABEL1_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "1990's - 2000'th", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, LABEL1_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Only Width is set on the banner's arrangement. Its height and colour keep the component
   * defaults.
   */
  static Object initHorizontalArrangement2Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  static Object initHorizontalArrangement2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Sets the banner's AdUnitID from a string literal with the 'text' tag and turns TestMode off
   * with a boolean. Both the Repl and plain initializers carry the same ID, so a new ID goes into
   * both.
   */
  static Object initAdMobBanner1Repl() throws Throwable {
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
    // Visible is set to true only here, when the banner reports a loaded ad. That ties showing the
    // banner to the LoadAd call started by b$Initialize.
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
  }

  /**
   * Sets Height from this arrangement's own constant and Width from the shared fill value. The
   * Height value is the one shared by arrangements 3, 6, 9 and the others in that set.
   */
  static Object initHorizontalArrangement3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT3_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  static Object initHorizontalArrangement3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT3_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Picture is a file name passed through the 'text' coercion. The string goes to the component
   * unchanged, so its spelling and case must be kept exactly as they are.
   */
  static Object initImage1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "SanFrancisco.jpg", SYM_TEXT);
  }

  static Object initImage1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "SanFrancisco.jpg", SYM_TEXT);
  }

  static Object initHorizontalArrangement4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT4_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  static Object initHorizontalArrangement4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT4_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * A caption-holding arrangement: BackgroundColor from the shared colour array, then Width. No
   * Height is set, so its height follows whatever the label inside it needs by default.
   */
  static Object initHorizontalArrangement5Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT5_BACKGROUND_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  static Object initHorizontalArrangement5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT5_BACKGROUND_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Label2 through Label9 share this shape: BackgroundColor, bold on, LABEL_FONT_SIZE, caption
   * text, then TextColor last. They differ from Label1 in having no FontItalic setting and in
   * using the shared font size.
   */
  static Object initLabel2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_BACKGROUND_COLOR, LABEL2_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_PROPERTY, "San Francisco, California, USA ", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR, LABEL2_TEXT_COLOR, SYM_NUMBER);
  }

  static Object initLabel2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_BACKGROUND_COLOR, LABEL2_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_PROPERTY, "San Francisco, California, USA ", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR, LABEL2_TEXT_COLOR, SYM_NUMBER);
  }

  static Object initHorizontalArrangement6Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT6_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  static Object initHorizontalArrangement6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT6_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  static Object initImage2Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_PICTURE, "tokyojapan.jpg", SYM_TEXT);
  }

  static Object initImage2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_PICTURE, "tokyojapan.jpg", SYM_TEXT);
  }

  static Object initHorizontalArrangement7Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT7_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  static Object initHorizontalArrangement7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT7_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  static Object initHorizontalArrangement8Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT8_BACKGROUND_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  static Object initHorizontalArrangement8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT8_BACKGROUND_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  static Object initLabel3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_BACKGROUND_COLOR, LABEL3_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_PROPERTY, "Tokyo Japan", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_COLOR, LABEL3_TEXT_COLOR, SYM_NUMBER);
  }

  static Object initLabel3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_BACKGROUND_COLOR, LABEL3_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_PROPERTY, "Tokyo Japan", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_COLOR, LABEL3_TEXT_COLOR, SYM_NUMBER);
  }

  static Object initHorizontalArrangement9Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT9_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  static Object initHorizontalArrangement9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT9_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * The picture file name is a plain string literal, passed unchanged to the Picture property like
   * every other image here.
   */
  static Object initImage3Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_PICTURE, "1990sWalledCityandTungTauCity.jpg", SYM_TEXT);
  }

  static Object initImage3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_PICTURE, "1990sWalledCityandTungTauCity.jpg", SYM_TEXT);
  }

  static Object initHorizontalArrangement10Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT10_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  static Object initHorizontalArrangement10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT10_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  static Object initHorizontalArrangement11Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT11, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT11_BACKGROUND_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT11, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  static Object initHorizontalArrangement11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT11, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT11_BACKGROUND_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT11, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  static Object initLabel4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_BACKGROUND_COLOR, LABEL4_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_PROPERTY, "1990s Walled City and Tung Tau City, Hong Kong in 2020", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_COLOR, LABEL4_TEXT_COLOR, SYM_NUMBER);
  }

  static Object initLabel4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_BACKGROUND_COLOR, LABEL4_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_PROPERTY, "1990s Walled City and Tung Tau City, Hong Kong in 2020", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_COLOR, LABEL4_TEXT_COLOR, SYM_NUMBER);
  }

  static Object initHorizontalArrangement12Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT12, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT12_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT12, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  static Object initHorizontalArrangement12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT12, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT12_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT12, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  static Object initImage4Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, SYM_PICTURE, "Dhaka.jpg", SYM_TEXT);
  }

  static Object initImage4() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, SYM_PICTURE, "Dhaka.jpg", SYM_TEXT);
  }

  static Object initHorizontalArrangement13Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT13, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT13_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT13, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  static Object initHorizontalArrangement13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT13, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT13_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT13, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  static Object initHorizontalArrangement14Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT14, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT14_BACKGROUND_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT14, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  static Object initHorizontalArrangement14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT14, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT14_BACKGROUND_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT14, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  static Object initLabel5Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_BACKGROUND_COLOR, LABEL5_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_PROPERTY, "Dhaka 1990's", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_COLOR, LABEL5_TEXT_COLOR, SYM_NUMBER);
  }

  static Object initLabel5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_BACKGROUND_COLOR, LABEL5_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_PROPERTY, "Dhaka 1990's", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_COLOR, LABEL5_TEXT_COLOR, SYM_NUMBER);
  }

  static Object initHorizontalArrangement15Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT15, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT15_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT15, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  static Object initHorizontalArrangement15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT15, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT15_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT15, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  static Object initImage5Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE5, SYM_PICTURE, "sssss.jpg", SYM_TEXT);
  }

  static Object initImage5() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE5, SYM_PICTURE, "sssss.jpg", SYM_TEXT);
  }

  static Object initHorizontalArrangement16Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT16, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT16_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT16, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  static Object initHorizontalArrangement16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT16, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT16_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT16, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  static Object initHorizontalArrangement17Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT17, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT17_BACKGROUND_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT17, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  static Object initHorizontalArrangement17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT17, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT17_BACKGROUND_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT17, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  static Object initLabel6Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_BACKGROUND_COLOR, LABEL6_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_PROPERTY, "Seattle early 1990's", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_COLOR, LABEL6_TEXT_COLOR, SYM_NUMBER);
  }

  static Object initLabel6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_BACKGROUND_COLOR, LABEL6_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_PROPERTY, "Seattle early 1990's", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_COLOR, LABEL6_TEXT_COLOR, SYM_NUMBER);
  }

  static Object initHorizontalArrangement18Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT18, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT18_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT18, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  static Object initHorizontalArrangement18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT18, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT18_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT18, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  static Object initImage6Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE6, SYM_PICTURE, "TimesSquareMTVNYC1990s.jpg", SYM_TEXT);
  }

  static Object initImage6() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE6, SYM_PICTURE, "TimesSquareMTVNYC1990s.jpg", SYM_TEXT);
  }

  static Object initHorizontalArrangement19Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT19, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT19_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT19, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  static Object initHorizontalArrangement19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT19, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT19_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT19, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Gives the scroll arrangement the same background colour value and Width as the caption
   * arrangements, so Label7 looks like the other captions although its container has a different
   * type.
   */
  static Object initVerticalScrollArrangement1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, VERTICAL_SCROLL_ARRANGEMENT1_BACKGROUND_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  static Object initVerticalScrollArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, VERTICAL_SCROLL_ARRANGEMENT1_BACKGROUND_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Same setters and order as the other captions, differing only in the text. The label's
   * container is Vertical_Scroll_Arrangement1.
   */
  static Object initLabel7Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_BACKGROUND_COLOR, LABEL7_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT_PROPERTY, "Times Square MTV NYC 1990s", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT_COLOR, LABEL7_TEXT_COLOR, SYM_NUMBER);
  }

  static Object initLabel7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_BACKGROUND_COLOR, LABEL7_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT_PROPERTY, "Times Square MTV NYC 1990s", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT_COLOR, LABEL7_TEXT_COLOR, SYM_NUMBER);
  }

  static Object initHorizontalArrangement20Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT20, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT20_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT20, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  static Object initHorizontalArrangement20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT20, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT20_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT20, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  static Object initImage7Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE7, SYM_PICTURE, "NewYorkCityskylineinthe1990.jpg", SYM_TEXT);
  }

  static Object initImage7() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE7, SYM_PICTURE, "NewYorkCityskylineinthe1990.jpg", SYM_TEXT);
  }

  static Object initHorizontalArrangement21Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT21, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT21_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT21, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  static Object initHorizontalArrangement21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT21, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT21_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT21, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  static Object initHorizontalArrangement22Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT22, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT22_BACKGROUND_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT22, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  static Object initHorizontalArrangement22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT22, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT22_BACKGROUND_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT22, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  static Object initLabel8Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_BACKGROUND_COLOR, LABEL8_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT_PROPERTY, "New York City skyline in the 1990's", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT_COLOR, LABEL8_TEXT_COLOR, SYM_NUMBER);
  }

  static Object initLabel8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_BACKGROUND_COLOR, LABEL8_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT_PROPERTY, "New York City skyline in the 1990's", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT_COLOR, LABEL8_TEXT_COLOR, SYM_NUMBER);
  }

  static Object initHorizontalArrangement23Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT23, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT23_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT23, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  static Object initHorizontalArrangement23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT23, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT23_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT23, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  static Object initImage8Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE8, SYM_PICTURE, "sudney.jpg", SYM_TEXT);
  }

  static Object initImage8() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE8, SYM_PICTURE, "sudney.jpg", SYM_TEXT);
  }

  static Object initHorizontalArrangement24Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT24, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT24_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT24, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  static Object initHorizontalArrangement24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT24, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT24_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT24, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  static Object initHorizontalArrangement25Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT25, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT25_BACKGROUND_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT25, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  static Object initHorizontalArrangement25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT25, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT25_BACKGROUND_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT25, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * The last caption, inside Horizontal_Arrangement25. It follows the same five-setter order as
   * Label2 through Label8.
   */
  static Object initLabel9Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_BACKGROUND_COLOR, LABEL9_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_TEXT_PROPERTY, "Sydney", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_TEXT_COLOR, LABEL9_TEXT_COLOR, SYM_NUMBER);
  }

  static Object initLabel9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_BACKGROUND_COLOR, LABEL9_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_TEXT_PROPERTY, "Sydney", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_TEXT_COLOR, LABEL9_TEXT_COLOR, SYM_NUMBER);
  }

  static Object initHorizontalArrangement26Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT26, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT26_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT26, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  static Object initHorizontalArrangement26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT26, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT26_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT26, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Button1 shows an image file through its Image property, and no Text is set. Height uses the
   * button's own constant, and Width uses the shared fill value, set last and returned.
   */
  static Object initButton1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, BUTTON1_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_IMAGE, "sview.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  static Object initButton1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, BUTTON1_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_IMAGE, "sview.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  /* Called when the Button is clicked; opens screen "e" */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // BUTTON1_CLICK_ARG_TYPES, like the back-press list, has one 'text' entry for the one screen
    // name. The two are separate constants that differ only in their stored position.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("e"), BUTTON1_CLICK_ARG_TYPES, "open another screen");
  }

  /**
   * Returns the runtime class's simple name, for example 'Button' for a Button.
   * dispatchGenericEvent builds its handler symbols from it. A null component throws
   * NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /** Called when the screen's activity is created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The classic-mode flag is set before super.onCreate, so the form's creation code runs with it
    // already in place.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binds a symbol in the form environment. run calls it for handlers outside the REPL, and
   * $define calls it for the form itself and for each created component. A log message is
   * formatted with ~A, the display directive, before each put, and androidLogForm receives that
   * message.
   */
  public void addToFormEnvironment(final Symbol symbol, Object component) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, component));
    form$Mnenvironment.put(symbol, component);
  }

  public Object lookupInFormEnvironment(final Symbol symbol, Object default$Mnvalue) {
    // Returns the default both when run has not yet created the environment and when the symbol is
    // unbound. The one-argument overload uses FALSE as that default, so callers test for FALSE
    // rather than null. A symbol bound to null returns null.
    return ((form$Mnenvironment != null && form$Mnenvironment.isBound(symbol)) ?
            form$Mnenvironment.get(symbol) :
            default$Mnvalue);
  }

  public boolean isBoundInFormEnvironment(final Symbol symbol) {
    // Precondition: run must already have created form$Mnenvironment, since this method has no
    // default for the null case. dispatchEvent calls it first for every event it receives.
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Works like addToFormEnvironment but on the separate global-variable environment. $define calls
   * it once for each queued global, with the value its thunk returned.
   */
  public void addToGlobalVarEnvironment(final Symbol symbol, Object global$Mnvalue) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, global$Mnvalue));
    global$Mnvar$Mnenvironment.put(symbol, global$Mnvalue);
  }

  public void addToEvents(final Object component$Mnname, final Object event$Mnname) {
    // Prepends a (component . event) pair. For example, addToEvents(Button1, Click) pushes
    // (Button1 . Click). $define later takes the pair apart with car and cdr and turns each half
    // into a string.
    events$Mnto$Mnregister = lists.cons((lists.cons(component$Mnname, event$Mnname)), (events$Mnto$Mnregister));
  }

  public void addToComponents(final Object container$Mnname, final Object component$Mntype, final Object component$Mnname, final Object init$Mnthunk) {
    // Prepends a four-element descriptor (container type name thunk). $define reads these
    // positions with car, cadr, caddr and cadddr, so the argument order here must match those
    // accessors.
    components$Mnto$Mncreate = lists.cons((LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk)), (components$Mnto$Mncreate));
  }

  public void addToGlobalVars(final Object var, final Object val$Mnthunk) {
    // Prepends a (var thunk) pair. $define calls the thunk with no arguments and binds its result
    // under var.
    global$Mnvars$Mnto$Mncreate = lists.cons((LList.list2(var, val$Mnthunk)), (global$Mnvars$Mnto$Mncreate));
  }

  public void addToFormDoAfterCreation(final Object thunk) {
    // Prepends a thunk or Promise. $define reverses the list and forces each entry in declaration
    // order, before any component is created.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, (form$Mndo$Mnafter$Mncreation));
  }

  public void sendError(Object error) {
    // Passes the error's string form to RetValManager. A null error is passed on as null, not as
    // the text 'null'.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Calls getMessage on the exception reflectively. GetNamedPart yields the bound method, and
      // applyToArgs invokes it with no arguments. The message is whatever that call returns, and
      // null stays null in the alert below.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      // The third argument is the YailRuntimeError's own error type when the exception is one, and
      // 'Runtime Error' otherwise. Any failure inside this method is rethrown unchecked instead of
      // being shown.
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
    // The component name arrives as a string and is interned as a symbol, so it is the same object
    // as the symbols bound in the form environment.
    final SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Dispatches only when the object bound under that name is the very component that fired,
      // compared by identity, not equals. An event from another object registered under the same
      // name returns false and runs no handler.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // lookupHandler rebuilds the full handler name through EventDispatcher.makeFullEventName.
        // That name has to match the symbol run bound, such as Button1$Click, for the lookup to
        // return the procedure rather than FALSE.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments become a Scheme list; an empty array gives the empty list.
          // Returning true means a handler ran to completion without throwing.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          final boolean isThisForm = this == componentObject;
          // PermissionDenied is called unless the failing event is this form's own
          // PermissionNeeded, and in that case the exception goes to processException instead.
          // Either way dispatch reports false.
          if (!isThisForm || !IsEqual.apply(eventName, "PermissionNeeded"))
            PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
          else
            processException(permissionException);
          return false;
        } catch (Throwable throwable) {
          // Any other failure is logged, its stack trace printed and the error shown through
          // processException, then dispatch reports false. The throwable is not rethrown to the
          // component that raised the event.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
          return false;
        }
      } else {
        return false;
      }
    } else {
      // A name not bound in the form environment has its delegation removed. Later events for that
      // component and event pair then no longer come to this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
  }

  /* Looks up an "any component" handler in the form environment and applies it */
  @Override
  public void dispatchGenericEvent(final Component componentObject, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
    // Worked example: a Button firing Click yields the symbol any$Button$Click. The runtime
    // class's simple name is used, so an object of a subclass looks for a symbol with its own
    // class name.
    final SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    // FALSE stands for 'no generic handler'. Only a bound value is applied, and a missing handler
    // is not an error.
    final Object handler = lookupInFormEnvironment(handler$Mnsymbol, Boolean.FALSE);
    if (handler != Boolean.FALSE) {
      try {
        // The handler gets the component, then the notAlreadyHandled flag as a boolean, then the
        // event arguments. For a Click with no arguments that has not been handled yet, the list
        // is (component TRUE).
        Scheme.apply.apply2(handler, lists.cons(componentObject, (lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0)))));
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        final boolean isThisForm = this == componentObject;
        // The same permission rule as in dispatchEvent applies. Nothing is returned, so the caller
        // cannot tell whether a handler ran.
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
    // Null names are passed as null strings to makeFullEventName. When no handler is bound under
    // the result, the one-argument lookup's FALSE default is returned.
    final String componentNameString = (componentName == null) ? null : componentName.toString();
    final String eventNameString = (eventName == null) ? null : eventName.toString();
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentNameString, eventNameString)));
  }

  /* Registers the collected events, runs the deferred form setup, creates components and global variables, then initializes the components. */
  @Override
  public void $define() {
    try {
      // Scheme is set as the default language before run and before the list processing below.
      // Both use Scheme procedures such as apply and the list accessors.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run is shown through processException but does not stop setup. Whatever run
        // queued before failing is still registered and created below.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // The form is published in the static field and bound under its own symbol 'b' before any
      // component is created, because every top-level descriptor names 'b' as its container.
      b = this;
      addToFormEnvironment(SYM_B, this);
      // Events are registered in queue order, newest first, because this list is not reversed.
      // Each pair's car and cdr are converted to strings, and a null half is passed as null.
      for (Object o = events$Mnto$Mnregister; o != LList.Empty; ) {
        Pair pair;
        try {
          pair = (Pair) o;
        } catch (ClassCastException e) {
          // A queue that is not a proper list stops here with WrongType. Each loop below checks
          // its list the same way.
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
        // Reversing restores declaration order. Example: run queues Horizontal_Arrangement1 and
        // then Label1, giving (Label1 HA1). Reversed, that is (HA1 Label1), so the arrangement is
        // created and bound before Label1 looks it up as its container.
        final LList components = lists.reverse(components$Mnto$Mncreate);
        // Queued after the components list is reversed but before the globals list is, so it is
        // among the globals processed below. run queues no other global in this class.
        addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
        for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; ) {
          Pair pair;
          try {
            pair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          o = pair.getCdr();
          // Forces each queued Promise once, in declaration order. Outside the REPL this is where
          // the screen properties get set, before any component exists.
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
          // The container is looked up by symbol. If the parent is declared later or its name is
          // not bound, the lookup yields FALSE instead of a component object.
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) (lists.car.apply1(component$Mninfo)));
          // Instantiates the class named by the descriptor's type string and passes the container
          // object to its constructor.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the Java field named by the component symbol, then binds it
          // in the form environment, so children created later and event dispatch can find it.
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
          // Each global's thunk is called with no arguments, and its result is bound under the
          // variable's symbol. For *the-null-value* this is the result of nullValueThunk.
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
          // Property thunks run only after every component exists and the globals are bound, and
          // they run in declaration order. A descriptor holding FALSE instead of a thunk is
          // skipped.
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
          // A final pass reads each component back from its field and hands it to callInitialize.
          // Initialization therefore happens only after every component's properties are set.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      } catch (final YailRuntimeError yailRuntimeError) {
        // Only YailRuntimeError from the queue processing is caught and shown here. Any other
        // throwable reaches the outer handler and is rethrown unchecked.
        processException(yailRuntimeError);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /* Joins the names of the given symbols into one new symbol. */
  public static SimpleSymbol symbolAppend(final Object[] argsArray) throws Throwable {
    // Worked example: the symbols Button1, $ and Click become strings. They are collected in
    // reverse, put back in order by reverseInPlace, joined into 'Button1$Click' and interned.
    // Every element must be a Symbol, or the cast throws ClassCastException.
    Object rest = LList.makeList(argsArray, 0);
    LList list = LList.Empty;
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
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
    return misc.string$To$Symbol((CharSequence) appended);
  }

  /**
   * Returns the null value that is bound to *the-null-value* through nullValueThunk.
   */
  static Object nullValue() {
    return null;
  }

  public b() {
    // Registers this module with Kawa's ModuleInfo and creates the frame whose $main points back
    // here. Every ModuleMethod below is built on that frame.
    ModuleInfo.register(this);
    b$frame $instance = new b$frame();
    $instance.$main = this;

    // Each ModuleMethod pairs the frame with a selector number and a name. The numbers are all
    // distinct within this constructor. The last argument is the argument-count code, 0 for the
    // parameterless thunks and handlers.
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

    // An unnamed method is given a source-location property before it is stored as nullValueThunk,
    // which $define later calls to produce the null global.
    ModuleMethod nullValueMethod = new ModuleMethod($instance, 18, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime264820360977402201.scm:622");
    nullValueThunk = nullValueMethod;

    this.$define = new ModuleMethod($instance, 19, "$define", 0);
    // screenThunk and the component thunks are static, so each new instance overwrites them with
    // methods on its own frame. Whichever instance was built last supplies them all.
    screenThunk = new ModuleMethod($instance, 20, null, 0);
    this.b$Initialize = new ModuleMethod($instance, 21, SYM_B_INITIALIZE, 0);
    this.b$BackPressed = new ModuleMethod($instance, 22, SYM_B_BACK_PRESSED, 0);
    // Thunks come in Repl/plain pairs with consecutive selectors, in the same component order that
    // run uses to declare them. Handler methods are interleaved at the point where their component
    // appears.
    horizontalArrangement1ReplThunk = new ModuleMethod($instance, 23, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod($instance, 24, null, 0);
    label1ReplThunk = new ModuleMethod($instance, 25, null, 0);
    label1Thunk = new ModuleMethod($instance, 26, null, 0);
    horizontalArrangement2ReplThunk = new ModuleMethod($instance, 27, null, 0);
    horizontalArrangement2Thunk = new ModuleMethod($instance, 28, null, 0);
    adMobBanner1ReplThunk = new ModuleMethod($instance, 29, null, 0);
    adMobBanner1Thunk = new ModuleMethod($instance, 30, null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod($instance, 31, SYM_ADMOB_BANNER1_AD_LOADED, 0);
    horizontalArrangement3ReplThunk = new ModuleMethod($instance, 32, null, 0);
    horizontalArrangement3Thunk = new ModuleMethod($instance, 33, null, 0);
    image1ReplThunk = new ModuleMethod($instance, 34, null, 0);
    image1Thunk = new ModuleMethod($instance, 35, null, 0);
    horizontalArrangement4ReplThunk = new ModuleMethod($instance, 36, null, 0);
    horizontalArrangement4Thunk = new ModuleMethod($instance, 37, null, 0);
    horizontalArrangement5ReplThunk = new ModuleMethod($instance, 38, null, 0);
    horizontalArrangement5Thunk = new ModuleMethod($instance, 39, null, 0);
    label2ReplThunk = new ModuleMethod($instance, 40, null, 0);
    label2Thunk = new ModuleMethod($instance, 41, null, 0);
    horizontalArrangement6ReplThunk = new ModuleMethod($instance, 42, null, 0);
    horizontalArrangement6Thunk = new ModuleMethod($instance, 43, null, 0);
    image2ReplThunk = new ModuleMethod($instance, 44, null, 0);
    image2Thunk = new ModuleMethod($instance, 45, null, 0);
    horizontalArrangement7ReplThunk = new ModuleMethod($instance, 46, null, 0);
    horizontalArrangement7Thunk = new ModuleMethod($instance, 47, null, 0);
    horizontalArrangement8ReplThunk = new ModuleMethod($instance, 48, null, 0);
    horizontalArrangement8Thunk = new ModuleMethod($instance, 49, null, 0);
    label3ReplThunk = new ModuleMethod($instance, 50, null, 0);
    label3Thunk = new ModuleMethod($instance, 51, null, 0);
    horizontalArrangement9ReplThunk = new ModuleMethod($instance, 52, null, 0);
    horizontalArrangement9Thunk = new ModuleMethod($instance, 53, null, 0);
    image3ReplThunk = new ModuleMethod($instance, 54, null, 0);
    image3Thunk = new ModuleMethod($instance, 55, null, 0);
    horizontalArrangement10ReplThunk = new ModuleMethod($instance, 56, null, 0);
    horizontalArrangement10Thunk = new ModuleMethod($instance, 57, null, 0);
    horizontalArrangement11ReplThunk = new ModuleMethod($instance, 58, null, 0);
    horizontalArrangement11Thunk = new ModuleMethod($instance, 59, null, 0);
    label4ReplThunk = new ModuleMethod($instance, 60, null, 0);
    label4Thunk = new ModuleMethod($instance, 61, null, 0);
    horizontalArrangement12ReplThunk = new ModuleMethod($instance, 62, null, 0);
    horizontalArrangement12Thunk = new ModuleMethod($instance, 63, null, 0);
    image4ReplThunk = new ModuleMethod($instance, 64, null, 0);
    image4Thunk = new ModuleMethod($instance, 65, null, 0);
    horizontalArrangement13ReplThunk = new ModuleMethod($instance, 66, null, 0);
    horizontalArrangement13Thunk = new ModuleMethod($instance, 67, null, 0);
    horizontalArrangement14ReplThunk = new ModuleMethod($instance, 68, null, 0);
    horizontalArrangement14Thunk = new ModuleMethod($instance, 69, null, 0);
    label5ReplThunk = new ModuleMethod($instance, 70, null, 0);
    label5Thunk = new ModuleMethod($instance, 71, null, 0);
    horizontalArrangement15ReplThunk = new ModuleMethod($instance, 72, null, 0);
    horizontalArrangement15Thunk = new ModuleMethod($instance, 73, null, 0);
    image5ReplThunk = new ModuleMethod($instance, 74, null, 0);
    image5Thunk = new ModuleMethod($instance, 75, null, 0);
    horizontalArrangement16ReplThunk = new ModuleMethod($instance, 76, null, 0);
    horizontalArrangement16Thunk = new ModuleMethod($instance, 77, null, 0);
    horizontalArrangement17ReplThunk = new ModuleMethod($instance, 78, null, 0);
    horizontalArrangement17Thunk = new ModuleMethod($instance, 79, null, 0);
    label6ReplThunk = new ModuleMethod($instance, 80, null, 0);
    label6Thunk = new ModuleMethod($instance, 81, null, 0);
    horizontalArrangement18ReplThunk = new ModuleMethod($instance, 82, null, 0);
    horizontalArrangement18Thunk = new ModuleMethod($instance, 83, null, 0);
    image6ReplThunk = new ModuleMethod($instance, 84, null, 0);
    image6Thunk = new ModuleMethod($instance, 85, null, 0);
    horizontalArrangement19ReplThunk = new ModuleMethod($instance, 86, null, 0);
    horizontalArrangement19Thunk = new ModuleMethod($instance, 87, null, 0);
    verticalScrollArrangement1ReplThunk = new ModuleMethod($instance, 88, null, 0);
    verticalScrollArrangement1Thunk = new ModuleMethod($instance, 89, null, 0);
    label7ReplThunk = new ModuleMethod($instance, 90, null, 0);
    label7Thunk = new ModuleMethod($instance, 91, null, 0);
    horizontalArrangement20ReplThunk = new ModuleMethod($instance, 92, null, 0);
    horizontalArrangement20Thunk = new ModuleMethod($instance, 93, null, 0);
    image7ReplThunk = new ModuleMethod($instance, 94, null, 0);
    image7Thunk = new ModuleMethod($instance, 95, null, 0);
    horizontalArrangement21ReplThunk = new ModuleMethod($instance, 96, null, 0);
    horizontalArrangement21Thunk = new ModuleMethod($instance, 97, null, 0);
    horizontalArrangement22ReplThunk = new ModuleMethod($instance, 98, null, 0);
    horizontalArrangement22Thunk = new ModuleMethod($instance, 99, null, 0);
    label8ReplThunk = new ModuleMethod($instance, 100, null, 0);
    label8Thunk = new ModuleMethod($instance, 101, null, 0);
    horizontalArrangement23ReplThunk = new ModuleMethod($instance, 102, null, 0);
    horizontalArrangement23Thunk = new ModuleMethod($instance, 103, null, 0);
    image8ReplThunk = new ModuleMethod($instance, 104, null, 0);
    image8Thunk = new ModuleMethod($instance, 105, null, 0);
    horizontalArrangement24ReplThunk = new ModuleMethod($instance, 106, null, 0);
    horizontalArrangement24Thunk = new ModuleMethod($instance, 107, null, 0);
    horizontalArrangement25ReplThunk = new ModuleMethod($instance, 108, null, 0);
    horizontalArrangement25Thunk = new ModuleMethod($instance, 109, null, 0);
    label9ReplThunk = new ModuleMethod($instance, 110, null, 0);
    label9Thunk = new ModuleMethod($instance, 111, null, 0);
    horizontalArrangement26ReplThunk = new ModuleMethod($instance, 112, null, 0);
    horizontalArrangement26Thunk = new ModuleMethod($instance, 113, null, 0);
    button1ReplThunk = new ModuleMethod($instance, 114, null, 0);
    button1Thunk = new ModuleMethod($instance, 115, null, 0);
    // The last selector, 116, belongs to the Click handler that run binds as Button1$Click.
    this.Button1$Click = new ModuleMethod($instance, 116, SYM_BUTTON1_CLICK, 0);
  }

  public Object lookupInFormEnvironment(final Symbol symbol) {
    // One-argument form used by dispatchEvent and lookupHandler. FALSE, not null, signals that the
    // symbol is absent.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Runs the module body with its output sent to VoidConsumer, so results written in
    // run(CallContext) are dropped. runCleanup receives any failure together with the saved
    // consumer, which it restores for the caller.
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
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
    // Throws any Throwable without declaring it. T is inferred as an unchecked type at each call,
    // and the erased cast neither checks nor wraps the exception. The RuntimeException return type
    // only lets callers write throw rethrow$(...).
    throw (T) thrown;
  }
}
