/*
 * Builds one App Inventor screen in which each of seven image buttons opens another screen, a
 * banner ad is loaded at startup, and the back key brings up a two-choice exit dialog. The
 * constructor wraps the init thunks and event handlers in ModuleMethod objects. run(CallContext)
 * then does one of two things: in the REPL it applies screen properties, components and event
 * bindings to the current form at once, and otherwise it queues them in this form's lists. $define
 * runs that body, binds this screen under menu, registers the queued events, forces the deferred
 * screen setup, creates each queued component inside its container, binds global variables,
 * applies each component's init thunk and then calls callInitialize on each. Once the screen is
 * up, dispatchEvent finds the handler bound under a component$Event name in the form environment,
 * and dispatchGenericEvent tries an any$Type$Event name.
 */
package com.sollelix.Earth;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Notifier;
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
 * Extending Form lets the App Inventor runtime drive this class as a screen through dispatchEvent,
 * dispatchGenericEvent and $define. Runnable supplies the no-argument run() that $define calls to
 * execute the body.
 */
public class menu extends Form implements Runnable {
    /**
     * This is applied once in $define's global-variable loop to give *the-null-value* its value.
     * Like the other static ModuleMethod fields it is assigned in the constructor, so it is null
     * until a menu instance exists.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod horizontalArrangement2Thunk = null;
    /**
     * Each component has a Repl thunk, handed to addComponentWithinRepl, and a plain thunk, queued
     * by addToComponents. All of them are null until the constructor runs, so run must never
     * execute before construction.
     */
    static ModuleMethod horizontalArrangement3ReplThunk = null;
    static ModuleMethod horizontalArrangement3Thunk = null;
    static ModuleMethod firstReplThunk = null;
    static ModuleMethod firstThunk = null;
    static ModuleMethod horizontalArrangement4ReplThunk = null;
    static ModuleMethod horizontalArrangement4Thunk = null;
    static ModuleMethod horizontalArrangement5ReplThunk = null;
    static ModuleMethod horizontalArrangement5Thunk = null;
    static ModuleMethod secondReplThunk = null;
    /**
     * Outside the REPL, run wraps this in a Promise, and $define forces it before any component is
     * created.
     */
    static ModuleMethod screenThunk = null;
    static ModuleMethod secondThunk = null;
    static ModuleMethod horizontalArrangement6ReplThunk = null;
    static ModuleMethod horizontalArrangement6Thunk = null;
    static ModuleMethod horizontalArrangement16ReplThunk = null;
    static ModuleMethod horizontalArrangement16Thunk = null;
    static ModuleMethod button3ReplThunk = null;
    static ModuleMethod button3Thunk = null;
    static ModuleMethod horizontalArrangement17ReplThunk = null;
    static ModuleMethod horizontalArrangement17Thunk = null;
    static ModuleMethod horizontalArrangement7ReplThunk = null;
    static ModuleMethod horizontalArrangement11ReplThunk = null;
    static ModuleMethod horizontalArrangement7Thunk = null;
    static ModuleMethod thridReplThunk = null;
    static ModuleMethod thridThunk = null;
    static ModuleMethod horizontalArrangement8ReplThunk = null;
    static ModuleMethod horizontalArrangement8Thunk = null;
    static ModuleMethod horizontalArrangement9ReplThunk = null;
    static ModuleMethod horizontalArrangement9Thunk = null;
    static ModuleMethod fourthReplThunk = null;
    static ModuleMethod fourthThunk = null;
    static ModuleMethod horizontalArrangement10ReplThunk = null;
    static ModuleMethod horizontalArrangement11Thunk = null;
    static ModuleMethod horizontalArrangement10Thunk = null;
    static ModuleMethod horizontalArrangement14ReplThunk = null;
    static ModuleMethod horizontalArrangement14Thunk = null;
    static ModuleMethod button2ReplThunk = null;
    static ModuleMethod button2Thunk = null;
    static ModuleMethod horizontalArrangement15ReplThunk = null;
    static ModuleMethod horizontalArrangement15Thunk = null;
    static ModuleMethod button1ReplThunk = null;
    static ModuleMethod button1Thunk = null;
    static ModuleMethod horizontalArrangement12ReplThunk = null;
    static ModuleMethod horizontalArrangement13ReplThunk = null;
    static ModuleMethod horizontalArrangement12Thunk = null;
    static ModuleMethod adMobBanner1ReplThunk = null;
    static ModuleMethod adMobBanner1Thunk = null;
    static ModuleMethod activityStarter1ReplThunk = null;
    static ModuleMethod activityStarter1Thunk = null;
    static ModuleMethod horizontalArrangement13Thunk = null;
    static ModuleMethod horizontalArrangement1ReplThunk = null;
    static ModuleMethod horizontalArrangement1Thunk = null;
    static ModuleMethod horizontalArrangement2ReplThunk = null;
    /**
     * run resets this to null, and $define sets it to this instance only after the body has
     * returned.
     */
    public static menu menu;
    /**
     * This is the coercion tag for untyped arguments, used in the two argument-type lists of the =
     * comparisons in Notifier1$AfterChoosing.
     */
    static final SimpleSymbol SYM_ANY;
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
     * $define passes the non-Repl class strings to Invoke.make together with the container object.
     * Each one must therefore name a class that can be built from its container alone.
     */
    static final FString ACTIVITY_STARTER1_CLASS;
    static final SimpleSymbol SYM_DATA_URI;
    static final SimpleSymbol SYM_ACTION;
    /**
     * This is the same class name, but it goes to addComponentWithinRepl in the REPL branch of
     * run.
     */
    static final FString ACTIVITY_STARTER1_CLASS_REPL;
    static final SimpleSymbol SYM_AFTER_CHOOSING;
    static final SimpleSymbol SYM_NOTIFIER1_AFTER_CHOOSING;
    /**
     * This (any any) list types the two operands when the dialog choice is compared with Close.
     * The extra arguments to each PairWithPosition.make only record where the pair came from.
     */
    static final PairWithPosition CLOSE_EQUAL_ARG_TYPES;
    static final SimpleSymbol SYM_START_ACTIVITY;
    static final SimpleSymbol SYM_ACTIVITY_STARTER1;
    /**
     * This is the matching (any any) list for the comparison with Rate Us, which is the first test
     * in Notifier1$AfterChoosing.
     */
    static final PairWithPosition RATE_US_EQUAL_ARG_TYPES;
    /**
     * Notifier1$AfterChoosing shows this name, through getDisplayRepresentation, in the Unbound
     * Variable message it raises.
     */
    static final SimpleSymbol SYM_CHOICE;
    static final FString NOTIFIER1_CLASS;
    static final FString NOTIFIER1_CLASS_REPL;
    static final SimpleSymbol SYM_AD_LOADED;
    static final SimpleSymbol SYM_ADMOB_BANNER1_AD_LOADED;
    static final SimpleSymbol SYM_VISIBLE;
    static final FString ADMOB_BANNER1_CLASS;
    static final SimpleSymbol SYM_TEST_MODE;
    static final SimpleSymbol SYM_AD_UNIT_ID;
    static final FString ADMOB_BANNER1_CLASS_REPL;
    static final FString HORIZONTAL_ARRANGEMENT12_CLASS;
    /**
     * Height constants go to the Height property unchanged. Some of them repeat: -1001 serves
     * Horizontal_Arrangement11 and 12, and -1003 serves Horizontal_Arrangement4, 6, 8, 10, 15 and
     * 17.
     */
    static final IntNum HORIZONTAL_ARRANGEMENT12_HEIGHT;
    /**
     * Horizontal_Arrangement2, 4, 6, 8, 10, 11, 12, 15 and 17 share the background value 16777215.
     * Each still has its own constant, so changing one leaves the others alone.
     */
    static final IntNum HORIZONTAL_ARRANGEMENT12_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT12;
    static final FString HORIZONTAL_ARRANGEMENT12_CLASS_REPL;
    /**
     * Handler symbols use the component$Event spelling. run binds each handler under such a name,
     * and lookupHandler must rebuild exactly that spelling from the registered component and event
     * strings.
     */
    static final SimpleSymbol SYM_BUTTON1_CLICK;
    static final SimpleSymbol SYM_TEXT;
    /**
     * This list has a single text tag, which matches the single screen name that Button1$Click
     * passes to open another screen.
     */
    static final PairWithPosition BUTTON1_CLICK_ARG_TYPES;
    static final FString BUTTON1_CLASS;
    static final IntNum BUTTON1_HEIGHT;
    static final SimpleSymbol SYM_BUTTON1;
    static final FString BUTTON1_CLASS_REPL;
    static final FString HORIZONTAL_ARRANGEMENT15_CLASS;
    static final IntNum HORIZONTAL_ARRANGEMENT15_HEIGHT;
    static final IntNum HORIZONTAL_ARRANGEMENT15_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT15;
    static final FString HORIZONTAL_ARRANGEMENT15_CLASS_REPL;
    static final SimpleSymbol SYM_BUTTON2_CLICK;
    static final PairWithPosition BUTTON2_CLICK_ARG_TYPES;
    static final FString BUTTON2_CLASS;
    static final SimpleSymbol SYM_BUTTON2;
    static final FString BUTTON2_CLASS_REPL;
    static final FString HORIZONTAL_ARRANGEMENT14_CLASS;
    static final IntNum HORIZONTAL_ARRANGEMENT14_HEIGHT;
    /**
     * IntNum.make with a word array reads the words low-order first as two's complement. The
     * trailing 0 word therefore keeps the value positive. For example, {-1, 0} becomes 4294967295
     * rather than -1.
     */
    static final IntNum HORIZONTAL_ARRANGEMENT14_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT14;
    static final FString HORIZONTAL_ARRANGEMENT14_CLASS_REPL;
    static final FString HORIZONTAL_ARRANGEMENT10_CLASS;
    static final IntNum HORIZONTAL_ARRANGEMENT10_HEIGHT;
    static final IntNum HORIZONTAL_ARRANGEMENT10_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT10;
    static final FString HORIZONTAL_ARRANGEMENT10_CLASS_REPL;
    static final SimpleSymbol SYM_FOURTH_CLICK;
    static final PairWithPosition FOURTH_CLICK_ARG_TYPES;
    static final FString FOURTH_CLASS;
    /**
     * The four image buttons first, second, thrid and fourth all take the height -1024, each
     * through its own constant.
     */
    static final IntNum FOURTH_HEIGHT;
    static final IntNum FOURTH_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_FOURTH;
    static final FString FOURTH_CLASS_REPL;
    static final FString HORIZONTAL_ARRANGEMENT9_CLASS;
    static final IntNum HORIZONTAL_ARRANGEMENT9_HEIGHT;
    static final IntNum HORIZONTAL_ARRANGEMENT9_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT9;
    static final FString HORIZONTAL_ARRANGEMENT9_CLASS_REPL;
    static final FString HORIZONTAL_ARRANGEMENT8_CLASS;
    static final IntNum HORIZONTAL_ARRANGEMENT8_HEIGHT;
    static final IntNum HORIZONTAL_ARRANGEMENT8_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT8;
    static final FString HORIZONTAL_ARRANGEMENT8_CLASS_REPL;
    static final SimpleSymbol SYM_THRID_CLICK;
    static final PairWithPosition THRID_CLICK_ARG_TYPES;
    static final FString THRID_CLASS;
    static final IntNum THRID_HEIGHT;
    static final IntNum THRID_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_THRID;
    static final FString THRID_CLASS_REPL;
    static final FString HORIZONTAL_ARRANGEMENT7_CLASS;
    static final IntNum HORIZONTAL_ARRANGEMENT7_HEIGHT;
    static final IntNum HORIZONTAL_ARRANGEMENT7_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT7;
    static final FString HORIZONTAL_ARRANGEMENT7_CLASS_REPL;
    static final FString HORIZONTAL_ARRANGEMENT17_CLASS;
    static final IntNum HORIZONTAL_ARRANGEMENT17_HEIGHT;
    static final IntNum HORIZONTAL_ARRANGEMENT17_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT17;
    static final FString HORIZONTAL_ARRANGEMENT17_CLASS_REPL;
    static final SimpleSymbol SYM_BUTTON3_CLICK;
    static final PairWithPosition BUTTON3_CLICK_ARG_TYPES;
    static final FString BUTTON3_CLASS;
    static final IntNum BUTTON3_HEIGHT;
    static final SimpleSymbol SYM_BUTTON3;
    static final FString BUTTON3_CLASS_REPL;
    static final FString HORIZONTAL_ARRANGEMENT16_CLASS;
    static final IntNum HORIZONTAL_ARRANGEMENT16_HEIGHT;
    static final IntNum HORIZONTAL_ARRANGEMENT16_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT16;
    static final FString HORIZONTAL_ARRANGEMENT16_CLASS_REPL;
    static final FString HORIZONTAL_ARRANGEMENT6_CLASS;
    static final IntNum HORIZONTAL_ARRANGEMENT6_HEIGHT;
    static final IntNum HORIZONTAL_ARRANGEMENT6_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT6;
    static final FString HORIZONTAL_ARRANGEMENT6_CLASS_REPL;
    static final SimpleSymbol SYM_SECOND_CLICK;
    static final PairWithPosition SECOND_CLICK_ARG_TYPES;
    static final FString SECOND_CLASS;
    static final IntNum SECOND_HEIGHT;
    /**
     * second, thrid and fourth share this font size of 21, while first uses FIRST_FONT_SIZE (12).
     * Editing this constant therefore restyles three buttons but not first.
     */
    static final IntNum BUTTON_FONT_SIZE;
    static final IntNum SECOND_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_SECOND;
    static final FString SECOND_CLASS_REPL;
    static final FString HORIZONTAL_ARRANGEMENT5_CLASS;
    static final IntNum HORIZONTAL_ARRANGEMENT5_HEIGHT;
    static final IntNum HORIZONTAL_ARRANGEMENT5_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT5;
    static final FString HORIZONTAL_ARRANGEMENT5_CLASS_REPL;
    static final FString HORIZONTAL_ARRANGEMENT4_CLASS;
    static final IntNum HORIZONTAL_ARRANGEMENT4_HEIGHT;
    static final IntNum HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;
    static final FString HORIZONTAL_ARRANGEMENT4_CLASS_REPL;
    /**
     * This single event name is queued with every clickable component in run, paired with that
     * component's symbol.
     */
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_FIRST_CLICK;
    static final PairWithPosition FIRST_CLICK_ARG_TYPES;
    static final FString FIRST_CLASS;
    static final SimpleSymbol SYM_SHAPE;
    static final IntNum FIRST_HEIGHT;
    static final IntNum FIRST_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final IntNum FIRST_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_FIRST;
    static final FString FIRST_CLASS_REPL;
    static final FString HORIZONTAL_ARRANGEMENT3_CLASS;
    static final IntNum HORIZONTAL_ARRANGEMENT3_HEIGHT;
    static final IntNum HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
    static final FString HORIZONTAL_ARRANGEMENT3_CLASS_REPL;
    static final FString HORIZONTAL_ARRANGEMENT2_CLASS;
    static final IntNum HORIZONTAL_ARRANGEMENT2_HEIGHT;
    static final IntNum HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
    static final FString HORIZONTAL_ARRANGEMENT2_CLASS_REPL;
    static final FString HORIZONTAL_ARRANGEMENT1_CLASS;
    static final SimpleSymbol SYM_IMAGE;
    static final IntNum HORIZONTAL_ARRANGEMENT1_HEIGHT;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
    static final FString HORIZONTAL_ARRANGEMENT1_CLASS_REPL;
    static final FString HORIZONTAL_ARRANGEMENT13_CLASS;
    static final IntNum HORIZONTAL_ARRANGEMENT13_HEIGHT;
    static final IntNum HORIZONTAL_ARRANGEMENT13_BACKGROUND_COLOR;
    /**
     * The same constant sets AlignVertical on several arrangements and Shape on the four image
     * buttons. Changing its value changes both properties together.
     */
    static final IntNum NUMBER_TWO;
    static final SimpleSymbol SYM_ALIGN_VERTICAL;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT13;
    static final FString HORIZONTAL_ARRANGEMENT13_CLASS_REPL;
    static final FString HORIZONTAL_ARRANGEMENT11_CLASS;
    /**
     * Every Width assignment in this class uses this value, and so does Button2's Height. Changing
     * it therefore resizes all sized components at once.
     */
    static final IntNum LENGTH_FILL_PARENT;
    static final SimpleSymbol SYM_WIDTH;
    static final IntNum HORIZONTAL_ARRANGEMENT11_HEIGHT;
    static final SimpleSymbol SYM_HEIGHT;
    static final IntNum HORIZONTAL_ARRANGEMENT11_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT11;
    static final FString HORIZONTAL_ARRANGEMENT11_CLASS_REPL;
    static final SimpleSymbol SYM_BACK_PRESSED;
    static final SimpleSymbol SYM_MENU_BACK_PRESSED;
    static final SimpleSymbol SYM_BOOLEAN;
    /**
     * This holds five coercion tags, four text and one boolean, in the same order as the five
     * arguments that menu$BackPressed builds. Adding or removing a dialog argument needs a
     * matching change here.
     */
    static final PairWithPosition SHOW_CHOOSE_DIALOG_ARG_TYPES;
    static final SimpleSymbol SYM_SHOW_CHOOSE_DIALOG;
    static final SimpleSymbol SYM_NOTIFIER1;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_MENU_INITIALIZE;
    static final SimpleSymbol SYM_LOAD_AD;
    static final SimpleSymbol SYM_ADMOB_BANNER1;
    static final SimpleSymbol SYM_TITLE_VISIBLE;
    static final SimpleSymbol SYM_NUMBER;
    /**
     * This is built from two words, so the zero high word keeps it positive, the same way as the
     * two-word background colours.
     */
    static final IntNum TITLE_BAR_COLOR;
    static final SimpleSymbol SYM_TITLE_BAR_COLOR;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_SHOW_STATUS_BAR;
    static final SimpleSymbol SYM_SCROLLABLE;
    static final SimpleSymbol SYM_BACKGROUND_IMAGE;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_ACTION_BAR;
    /**
     * $define queues this name as a global variable bound to whatever nullValueThunk returns.
     */
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_MENU;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until $define creates each component and stores it with SlotSet
     * in the field named by its symbol. A field must therefore keep exactly the spelling of its
     * SYM_ constant's string.
     */
    public ActivityStarter Activity_Starter1;
    public ThunkableAdMobBanner AdMob_Banner1;
    public Button Button1;
    public Button Button2;
    public Button Button3;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement10;
    public HorizontalArrangement Horizontal_Arrangement11;
    public HorizontalArrangement Horizontal_Arrangement12;
    public HorizontalArrangement Horizontal_Arrangement13;
    public HorizontalArrangement Horizontal_Arrangement14;
    public HorizontalArrangement Horizontal_Arrangement15;
    public HorizontalArrangement Horizontal_Arrangement16;
    public HorizontalArrangement Horizontal_Arrangement17;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement5;
    public HorizontalArrangement Horizontal_Arrangement6;
    public HorizontalArrangement Horizontal_Arrangement7;
    public HorizontalArrangement Horizontal_Arrangement8;
    public HorizontalArrangement Horizontal_Arrangement9;
    public Notifier Notifier1;
    /**
     * This is a newest-first list of (container type name init-thunk) entries built by
     * addToComponents. $define reverses it so components are created in the order run queued them.
     */
    public LList components$Mnto$Mncreate;
    /**
     * This is a newest-first list of (component . event) pairs. $define walks it without
     * reversing, so events are registered last-queued first.
     */
    public LList events$Mnto$Mnregister;
    public Button first;
    /**
     * This holds promises that $define forces oldest first, before any component object exists.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Keys are interned symbols and values are components, handler procedures and the form itself.
     * dispatchEvent, lookupHandler and $define all read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Button fourth;
    /**
     * Global variable values go here, each under its own symbol. This environment is separate from
     * the form environment, so a global never shadows a component name.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * These are (name value-thunk) lists. $define reverses the list and binds each name to the
     * result of applying its thunk.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Button second;
    public Button thrid;
    /**
     * These are procedure handles for this form's methods, made in the constructor. The handler
     * handles are the values bound in the form environment that dispatchEvent later applies.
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
    public final ModuleMethod menu$Initialize;
    public final ModuleMethod menu$BackPressed;
    public final ModuleMethod first$Click;
    public final ModuleMethod second$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod thrid$Click;
    public final ModuleMethod fourth$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod Notifier1$AfterChoosing;

    static {
        // readResolve swaps each new SimpleSymbol for the interned one of the same name. A symbol
        // made here is therefore the same object as any other symbol with that spelling, which
        // environment lookups by symbol depend on.
        try {
            SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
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
            ACTIVITY_STARTER1_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            SYM_DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            SYM_ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            ACTIVITY_STARTER1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            SYM_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            SYM_NOTIFIER1_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            // The list is built innermost first: the inner make creates the final pair, and the
            // outer make prepends the first any tag to it.
            CLOSE_EQUAL_ARG_TYPES = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1586022299026_0.6493339773580005-0/youngandroidproject/../src/com/sollelix/Earth/menu.yail",
                    1503541),
                    "/tmp/1586022299026_0.6493339773580005-0/youngandroidproject/../src/com/sollelix/Earth/menu.yail",
                    1503536);
            SYM_START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            SYM_ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            RATE_US_EQUAL_ARG_TYPES = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1586022299026_0.6493339773580005-0/youngandroidproject/../src/com/sollelix/Earth/menu.yail",
                    1503335),
                    "/tmp/1586022299026_0.6493339773580005-0/youngandroidproject/../src/com/sollelix/Earth/menu.yail",
                    1503330);
            SYM_CHOICE = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            NOTIFIER1_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
            SYM_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            SYM_ADMOB_BANNER1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            ADMOB_BANNER1_CLASS = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            SYM_TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            ADMOB_BANNER1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            HORIZONTAL_ARRANGEMENT12_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // This value is shared with Horizontal_Arrangement11's height. The two arrangements
            // are queued first and last among the screen-level arrangements.
            HORIZONTAL_ARRANGEMENT12_HEIGHT = IntNum.make(-1001);
            HORIZONTAL_ARRANGEMENT12_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_HORIZONTAL_ARRANGEMENT12 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement12").readResolve();
            HORIZONTAL_ARRANGEMENT12_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Each click handler's type list has one text entry, because every click passes
            // exactly one screen name.
            BUTTON1_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1586022299026_0.6493339773580005-0/youngandroidproject/../src/com/sollelix/Earth/menu.yail",
                    1384520);
            BUTTON1_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON1_HEIGHT = IntNum.make(-1010);
            SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            BUTTON1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT15_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT15_HEIGHT = IntNum.make(-1003);
            HORIZONTAL_ARRANGEMENT15_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_HORIZONTAL_ARRANGEMENT15 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement15").readResolve();
            HORIZONTAL_ARRANGEMENT15_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            BUTTON2_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1586022299026_0.6493339773580005-0/youngandroidproject/../src/com/sollelix/Earth/menu.yail",
                    1286216);
            BUTTON2_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            BUTTON2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT14_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT14_HEIGHT = IntNum.make(-1030);
            // The two-word form again makes a positive number. The same value colours
            // Horizontal_Arrangement3, 5, 7, 9, 14 and 16.
            HORIZONTAL_ARRANGEMENT14_BACKGROUND_COLOR = IntNum.make(new int[]{-15056795, 0});
            SYM_HORIZONTAL_ARRANGEMENT14 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement14").readResolve();
            HORIZONTAL_ARRANGEMENT14_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT10_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT10_HEIGHT = IntNum.make(-1003);
            HORIZONTAL_ARRANGEMENT10_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_HORIZONTAL_ARRANGEMENT10 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
            HORIZONTAL_ARRANGEMENT10_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_FOURTH_CLICK = (SimpleSymbol) new SimpleSymbol("fourth$Click").readResolve();
            FOURTH_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1586022299026_0.6493339773580005-0/youngandroidproject/../src/com/sollelix/Earth/menu.yail",
                    1142856);
            FOURTH_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            FOURTH_HEIGHT = IntNum.make(-1024);
            // {-1, 0} gives 4294967295. first, second, thrid, fourth and Horizontal_Arrangement13
            // use this same background value.
            FOURTH_BACKGROUND_COLOR = IntNum.make(new int[]{-1, 0});
            SYM_FOURTH = (SimpleSymbol) new SimpleSymbol("fourth").readResolve();
            FOURTH_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT9_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT9_HEIGHT = IntNum.make(-1025);
            HORIZONTAL_ARRANGEMENT9_BACKGROUND_COLOR = IntNum.make(new int[]{-15056795, 0});
            SYM_HORIZONTAL_ARRANGEMENT9 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
            HORIZONTAL_ARRANGEMENT9_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT8_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT8_HEIGHT = IntNum.make(-1003);
            HORIZONTAL_ARRANGEMENT8_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_HORIZONTAL_ARRANGEMENT8 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
            HORIZONTAL_ARRANGEMENT8_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_THRID_CLICK = (SimpleSymbol) new SimpleSymbol("thrid$Click").readResolve();
            THRID_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1586022299026_0.6493339773580005-0/youngandroidproject/../src/com/sollelix/Earth/menu.yail",
                    950344);
            THRID_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            THRID_HEIGHT = IntNum.make(-1024);
            THRID_BACKGROUND_COLOR = IntNum.make(new int[]{-1, 0});
            SYM_THRID = (SimpleSymbol) new SimpleSymbol("thrid").readResolve();
            THRID_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT7_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT7_HEIGHT = IntNum.make(-1025);
            HORIZONTAL_ARRANGEMENT7_BACKGROUND_COLOR = IntNum.make(new int[]{-15056795, 0});
            SYM_HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
            HORIZONTAL_ARRANGEMENT7_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT17_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT17_HEIGHT = IntNum.make(-1003);
            HORIZONTAL_ARRANGEMENT17_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_HORIZONTAL_ARRANGEMENT17 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement17").readResolve();
            HORIZONTAL_ARRANGEMENT17_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BUTTON3_CLICK = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            BUTTON3_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1586022299026_0.6493339773580005-0/youngandroidproject/../src/com/sollelix/Earth/menu.yail",
                    766027);
            BUTTON3_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON3_HEIGHT = IntNum.make(-1010);
            SYM_BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            BUTTON3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT16_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT16_HEIGHT = IntNum.make(-1011);
            HORIZONTAL_ARRANGEMENT16_BACKGROUND_COLOR = IntNum.make(new int[]{-15056795, 0});
            SYM_HORIZONTAL_ARRANGEMENT16 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement16").readResolve();
            HORIZONTAL_ARRANGEMENT16_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT6_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT6_HEIGHT = IntNum.make(-1003);
            HORIZONTAL_ARRANGEMENT6_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            HORIZONTAL_ARRANGEMENT6_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_SECOND_CLICK = (SimpleSymbol) new SimpleSymbol("second$Click").readResolve();
            SECOND_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1586022299026_0.6493339773580005-0/youngandroidproject/../src/com/sollelix/Earth/menu.yail",
                    614472);
            SECOND_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            SECOND_HEIGHT = IntNum.make(-1024);
            BUTTON_FONT_SIZE = IntNum.make(21);
            SECOND_BACKGROUND_COLOR = IntNum.make(new int[]{-1, 0});
            SYM_SECOND = (SimpleSymbol) new SimpleSymbol("second").readResolve();
            SECOND_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT5_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT5_HEIGHT = IntNum.make(-1025);
            HORIZONTAL_ARRANGEMENT5_BACKGROUND_COLOR = IntNum.make(new int[]{-15056795, 0});
            SYM_HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            HORIZONTAL_ARRANGEMENT5_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT4_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT4_HEIGHT = IntNum.make(-1003);
            HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            HORIZONTAL_ARRANGEMENT4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_FIRST_CLICK = (SimpleSymbol) new SimpleSymbol("first$Click").readResolve();
            FIRST_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1586022299026_0.6493339773580005-0/youngandroidproject/../src/com/sollelix/Earth/menu.yail",
                    430152);
            FIRST_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            FIRST_HEIGHT = IntNum.make(-1024);
            FIRST_FONT_SIZE = IntNum.make(12);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            FIRST_BACKGROUND_COLOR = IntNum.make(new int[]{-1, 0});
            SYM_FIRST = (SimpleSymbol) new SimpleSymbol("first").readResolve();
            FIRST_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT3_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT3_HEIGHT = IntNum.make(-1025);
            HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR = IntNum.make(new int[]{-15056795, 0});
            SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            HORIZONTAL_ARRANGEMENT3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT2_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT2_HEIGHT = IntNum.make(-1006);
            HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            HORIZONTAL_ARRANGEMENT2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            HORIZONTAL_ARRANGEMENT1_HEIGHT = IntNum.make(-1010);
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT13_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT13_HEIGHT = IntNum.make(-1012);
            HORIZONTAL_ARRANGEMENT13_BACKGROUND_COLOR = IntNum.make(new int[]{-1, 0});
            NUMBER_TWO = IntNum.make(2);
            SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT13 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement13").readResolve();
            HORIZONTAL_ARRANGEMENT13_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT11_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Every Width in this class and Button2's Height read this single constant.
            LENGTH_FILL_PARENT = IntNum.make(-2);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            HORIZONTAL_ARRANGEMENT11_HEIGHT = IntNum.make(-1001);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            HORIZONTAL_ARRANGEMENT11_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT11 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11").readResolve();
            HORIZONTAL_ARRANGEMENT11_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SYM_MENU_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("menu$BackPressed").readResolve();
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Here the innermost make holds the boolean tag, and each of the four outer makes
            // prepends one text tag. The result is text text text text boolean.
            SHOW_CHOOSE_DIALOG_ARG_TYPES = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_BOOLEAN, LList.Empty,
                    "/tmp/1586022299026_0.6493339773580005-0/youngandroidproject/../src/com/sollelix/Earth/menu.yail",
                    94397),
                    "/tmp/1586022299026_0.6493339773580005-0/youngandroidproject/../src/com/sollelix/Earth/menu.yail",
                    94392),
                    "/tmp/1586022299026_0.6493339773580005-0/youngandroidproject/../src/com/sollelix/Earth/menu.yail",
                    94387),
                    "/tmp/1586022299026_0.6493339773580005-0/youngandroidproject/../src/com/sollelix/Earth/menu.yail",
                    94382),
                    "/tmp/1586022299026_0.6493339773580005-0/youngandroidproject/../src/com/sollelix/Earth/menu.yail",
                    94376);
            SYM_SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_MENU_INITIALIZE = (SimpleSymbol) new SimpleSymbol("menu$Initialize").readResolve();
            SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            SYM_ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            TITLE_BAR_COLOR = IntNum.make(new int[]{-13729598, 0});
            SYM_TITLE_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            // $define passes this symbol to addToGlobalVars, binding it in the global variable
            // environment rather than the form environment.
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_MENU = (SimpleSymbol) new SimpleSymbol("menu").readResolve();
        } catch (Throwable thrown) {
            // A failure here leaves the class without its symbols. rethrow passes the original
            // throwable on unchanged, whether it is checked or not.
            throw rethrow(thrown);
        }
    }

    /**
     * This body runs once per $define. It resets this form's state and then handles each component
     * in turn: in the REPL it applies the component at once, otherwise it queues it for $define to
     * build afterwards.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // The REPL branches write their results into $result. When the body is entered through
        // run(), $result is VoidConsumer, so those values are dropped.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The environment is named after the screen symbol, here menu. The global environment
        // below gets the same name with -global-vars appended, giving menu-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_MENU));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_MENU), "-global-vars");
        // This guard turns a null string-append result into a null environment name instead of
        // failing on toString.
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        menu = null;
        form$Mnname$Mnsymbol = SYM_MENU;
        // Every queue starts empty here, so entries from an earlier run of this body are not
        // created a second time by $define.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Any value other than Boolean.FALSE counts as true, following Scheme truth. Each test
        // below repeats this same check, which is why the REPL and packaged paths never mix within
        // one run.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_APP_NAME, "Earth", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_BACKGROUND_IMAGE, "cfc5d67bae756ccfe1a26c868dd2af95.jpg", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_TITLE, "menu", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_TITLE_BAR_COLOR, TITLE_BAR_COLOR, SYM_NUMBER);
            // Only the result of the last property setter is written to $result. The earlier
            // setters are called for their effect alone.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), $result);
        } else {
            // The deferred branch calls initScreen through screenThunk. Its property list
            // must match the REPL branch above.
            addToFormDoAfterCreation(new Promise(screenThunk));
        }
        // Binding the handler and registering its event must stay paired. dispatchEvent only calls
        // a handler it can find under the matching component$Event name.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_MENU_INITIALIZE, menu$Initialize);
        } else {
            addToFormEnvironment(SYM_MENU_INITIALIZE, menu$Initialize);
        }
        // In the REPL, the current form taken from the runtime receives the delegation directly,
        // instead of this instance registering it later in $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "menu",
                    "Initialize");
        } else {
            // This is queued as (menu . Initialize), and $define registers it with EventDispatcher
            // once the body has returned.
            addToEvents(SYM_MENU, SYM_INITIALIZE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_MENU_BACK_PRESSED, menu$BackPressed);
        } else {
            addToFormEnvironment(SYM_MENU_BACK_PRESSED, menu$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "menu",
                    "BackPressed");
        } else {
            addToEvents(SYM_MENU, SYM_BACK_PRESSED);
        }
        // Each component field is set to null before its component is queued, so a rerun never
        // leaves the previous object in the field.
        Horizontal_Arrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MENU, HORIZONTAL_ARRANGEMENT11_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT11, horizontalArrangement11ReplThunk), $result);
        } else {
            // Queue order is creation order. $define looks up each container in the form
            // environment, so a container must be queued before anything placed inside it.
            addToComponents(SYM_MENU, HORIZONTAL_ARRANGEMENT11_CLASS, SYM_HORIZONTAL_ARRANGEMENT11, horizontalArrangement11Thunk);
        }
        Horizontal_Arrangement13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MENU, HORIZONTAL_ARRANGEMENT13_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT13, horizontalArrangement13ReplThunk), $result);
        } else {
            addToComponents(SYM_MENU, HORIZONTAL_ARRANGEMENT13_CLASS, SYM_HORIZONTAL_ARRANGEMENT13, horizontalArrangement13Thunk);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement1 goes inside Horizontal_Arrangement13, which is queued just
            // above. Reversing the two would make the container lookup return Boolean.FALSE.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT13, HORIZONTAL_ARRANGEMENT1_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT13, HORIZONTAL_ARRANGEMENT1_CLASS, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Thunk);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MENU, HORIZONTAL_ARRANGEMENT2_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplThunk), $result);
        } else {
            addToComponents(SYM_MENU, HORIZONTAL_ARRANGEMENT2_CLASS, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Thunk);
        }
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MENU, HORIZONTAL_ARRANGEMENT3_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3ReplThunk), $result);
        } else {
            addToComponents(SYM_MENU, HORIZONTAL_ARRANGEMENT3_CLASS, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Thunk);
        }
        first = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // first goes inside Horizontal_Arrangement3 rather than directly on the screen.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, FIRST_CLASS_REPL, SYM_FIRST, firstReplThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, FIRST_CLASS, SYM_FIRST, firstThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_FIRST_CLICK, first$Click);
        } else {
            addToFormEnvironment(SYM_FIRST_CLICK, first$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "first",
                    "Click");
        } else {
            addToEvents(SYM_FIRST, SYM_CLICK);
        }
        Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MENU, HORIZONTAL_ARRANGEMENT4_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4ReplThunk), $result);
        } else {
            addToComponents(SYM_MENU, HORIZONTAL_ARRANGEMENT4_CLASS, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4Thunk);
        }
        Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MENU, HORIZONTAL_ARRANGEMENT5_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT5, horizontalArrangement5ReplThunk), $result);
        } else {
            addToComponents(SYM_MENU, HORIZONTAL_ARRANGEMENT5_CLASS, SYM_HORIZONTAL_ARRANGEMENT5, horizontalArrangement5Thunk);
        }
        second = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // second goes inside Horizontal_Arrangement5, queued directly above.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, SECOND_CLASS_REPL, SYM_SECOND, secondReplThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, SECOND_CLASS, SYM_SECOND, secondThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SECOND_CLICK, second$Click);
        } else {
            addToFormEnvironment(SYM_SECOND_CLICK, second$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "second",
                    "Click");
        } else {
            addToEvents(SYM_SECOND, SYM_CLICK);
        }
        Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MENU, HORIZONTAL_ARRANGEMENT6_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT6, horizontalArrangement6ReplThunk), $result);
        } else {
            addToComponents(SYM_MENU, HORIZONTAL_ARRANGEMENT6_CLASS, SYM_HORIZONTAL_ARRANGEMENT6, horizontalArrangement6Thunk);
        }
        Horizontal_Arrangement16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MENU, HORIZONTAL_ARRANGEMENT16_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT16, horizontalArrangement16ReplThunk), $result);
        } else {
            addToComponents(SYM_MENU, HORIZONTAL_ARRANGEMENT16_CLASS, SYM_HORIZONTAL_ARRANGEMENT16, horizontalArrangement16Thunk);
        }
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button3 goes inside Horizontal_Arrangement16.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT16, BUTTON3_CLASS_REPL, SYM_BUTTON3, button3ReplThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT16, BUTTON3_CLASS, SYM_BUTTON3, button3Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON3_CLICK, Button3$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON3_CLICK, Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
                    "Click");
        } else {
            addToEvents(SYM_BUTTON3, SYM_CLICK);
        }
        Horizontal_Arrangement17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MENU, HORIZONTAL_ARRANGEMENT17_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT17, horizontalArrangement17ReplThunk), $result);
        } else {
            addToComponents(SYM_MENU, HORIZONTAL_ARRANGEMENT17_CLASS, SYM_HORIZONTAL_ARRANGEMENT17, horizontalArrangement17Thunk);
        }
        Horizontal_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MENU, HORIZONTAL_ARRANGEMENT7_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT7, horizontalArrangement7ReplThunk), $result);
        } else {
            addToComponents(SYM_MENU, HORIZONTAL_ARRANGEMENT7_CLASS, SYM_HORIZONTAL_ARRANGEMENT7, horizontalArrangement7Thunk);
        }
        thrid = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // thrid goes inside Horizontal_Arrangement7.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT7, THRID_CLASS_REPL, SYM_THRID, thridReplThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT7, THRID_CLASS, SYM_THRID, thridThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_THRID_CLICK, thrid$Click);
        } else {
            addToFormEnvironment(SYM_THRID_CLICK, thrid$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "thrid",
                    "Click");
        } else {
            addToEvents(SYM_THRID, SYM_CLICK);
        }
        Horizontal_Arrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MENU, HORIZONTAL_ARRANGEMENT8_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT8, horizontalArrangement8ReplThunk), $result);
        } else {
            addToComponents(SYM_MENU, HORIZONTAL_ARRANGEMENT8_CLASS, SYM_HORIZONTAL_ARRANGEMENT8, horizontalArrangement8Thunk);
        }
        Horizontal_Arrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MENU, HORIZONTAL_ARRANGEMENT9_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT9, horizontalArrangement9ReplThunk), $result);
        } else {
            addToComponents(SYM_MENU, HORIZONTAL_ARRANGEMENT9_CLASS, SYM_HORIZONTAL_ARRANGEMENT9, horizontalArrangement9Thunk);
        }
        fourth = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // fourth goes inside Horizontal_Arrangement9, which also gets the same image as fourth
            // in its init.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT9, FOURTH_CLASS_REPL, SYM_FOURTH, fourthReplThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT9, FOURTH_CLASS, SYM_FOURTH, fourthThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_FOURTH_CLICK, fourth$Click);
        } else {
            addToFormEnvironment(SYM_FOURTH_CLICK, fourth$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "fourth",
                    "Click");
        } else {
            addToEvents(SYM_FOURTH, SYM_CLICK);
        }
        Horizontal_Arrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MENU, HORIZONTAL_ARRANGEMENT10_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT10, horizontalArrangement10ReplThunk), $result);
        } else {
            addToComponents(SYM_MENU, HORIZONTAL_ARRANGEMENT10_CLASS, SYM_HORIZONTAL_ARRANGEMENT10, horizontalArrangement10Thunk);
        }
        Horizontal_Arrangement14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MENU, HORIZONTAL_ARRANGEMENT14_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT14, horizontalArrangement14ReplThunk), $result);
        } else {
            addToComponents(SYM_MENU, HORIZONTAL_ARRANGEMENT14_CLASS, SYM_HORIZONTAL_ARRANGEMENT14, horizontalArrangement14Thunk);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button2 goes inside Horizontal_Arrangement14.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT14, BUTTON2_CLASS_REPL, SYM_BUTTON2, button2ReplThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT14, BUTTON2_CLASS, SYM_BUTTON2, button2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON2_CLICK, Button2$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON2_CLICK, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
                    "Click");
        } else {
            addToEvents(SYM_BUTTON2, SYM_CLICK);
        }
        Horizontal_Arrangement15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MENU, HORIZONTAL_ARRANGEMENT15_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT15, horizontalArrangement15ReplThunk), $result);
        } else {
            addToComponents(SYM_MENU, HORIZONTAL_ARRANGEMENT15_CLASS, SYM_HORIZONTAL_ARRANGEMENT15, horizontalArrangement15Thunk);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button1 goes straight onto the screen, not into Horizontal_Arrangement15 queued
            // above it, so it is a sibling of that arrangement.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MENU, BUTTON1_CLASS_REPL, SYM_BUTTON1, button1ReplThunk), $result);
        } else {
            addToComponents(SYM_MENU, BUTTON1_CLASS, SYM_BUTTON1, button1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, Button1$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON1_CLICK, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(SYM_BUTTON1, SYM_CLICK);
        }
        Horizontal_Arrangement12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MENU, HORIZONTAL_ARRANGEMENT12_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT12, horizontalArrangement12ReplThunk), $result);
        } else {
            addToComponents(SYM_MENU, HORIZONTAL_ARRANGEMENT12_CLASS, SYM_HORIZONTAL_ARRANGEMENT12, horizontalArrangement12Thunk);
        }
        // menu$Initialize asks this banner to load, and its AdLoaded handler then makes it
        // visible.
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MENU, ADMOB_BANNER1_CLASS_REPL, SYM_ADMOB_BANNER1, adMobBanner1ReplThunk), $result);
        } else {
            addToComponents(SYM_MENU, ADMOB_BANNER1_CLASS, SYM_ADMOB_BANNER1, adMobBanner1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ADMOB_BANNER1_AD_LOADED, AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(SYM_ADMOB_BANNER1_AD_LOADED, AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(SYM_ADMOB_BANNER1, SYM_AD_LOADED);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Notifier1 gets Boolean.FALSE instead of an init thunk. The init loop in $define
            // skips any entry whose thunk is Boolean.FALSE.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MENU, NOTIFIER1_CLASS_REPL, SYM_NOTIFIER1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_MENU, NOTIFIER1_CLASS, SYM_NOTIFIER1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_NOTIFIER1_AFTER_CHOOSING, Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(SYM_NOTIFIER1_AFTER_CHOOSING, Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
                    "AfterChoosing");
        } else {
            addToEvents(SYM_NOTIFIER1, SYM_AFTER_CHOOSING);
        }
        Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // This is the component the Rate Us choice of the exit dialog starts.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MENU, ACTIVITY_STARTER1_CLASS_REPL, SYM_ACTIVITY_STARTER1, activityStarter1ReplThunk), $result);
        } else {
            addToComponents(SYM_MENU, ACTIVITY_STARTER1_CLASS, SYM_ACTIVITY_STARTER1, activityStarter1Thunk);
        }
        // This call comes only after every queue entry and REPL call above has been made.
        runtime.initRuntime();
    }

    /**
     * Outside the REPL this is reached only by forcing the screenThunk promise. It returns the
     * result of the last setter.
     */
    static Object initScreen() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_APP_NAME, "Earth", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_BACKGROUND_IMAGE, "cfc5d67bae756ccfe1a26c868dd2af95.jpg", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_TITLE, "menu", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_TITLE_BAR_COLOR, TITLE_BAR_COLOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_MENU, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * This is bound as menu$Initialize and runs on the screen's Initialize event. Starting the ad
     * load here is what later leads to AdMob_Banner1$AdLoaded.
     */
    public Object menu$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * This is bound as menu$BackPressed, so the back key shows a choose dialog. The pressed
     * button's text then arrives in Notifier1$AfterChoosing.
     */
    public Object menu$BackPressed() throws Throwable {
        runtime.setThisForm();
        // The arguments are message, title, first button, second button and a Boolean, in that
        // order. chain4 appends the last four after this head pair, giving a five-element list.
        Pair args = LList.list1("Please share this Application");
        LList.chain4(args, "Are you sure you went to EXIT", "Rate Us", "Close", Boolean.TRUE);
        // args still points at the head pair, so the whole list is passed even though chain4
        // returned the last pair.
        return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_CHOOSE_DIALOG, args, SHOW_CHOOSE_DIALOG_ARG_TYPES);
    }

    /**
     * Each pair of init methods below applies the same designer properties. The Repl one is
     * called in the REPL and the plain one in a packaged app, so an edit must go into both.
     */
    static Object initHorizontalArrangement11Repl() throws Throwable {
        // Horizontal_Arrangement11 is the first component queued, directly on the screen. It sets
        // background, height and width but no alignment.
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT11, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT11_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT11, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT11_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT11, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * This is the packaged twin of the method above, reached through horizontalArrangement11Thunk.
     */
    static Object initHorizontalArrangement11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT11, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT11_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT11, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT11_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT11, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Horizontal_Arrangement13 is the container for Horizontal_Arrangement1. It is the only
     * arrangement that takes the {-1, 0} background shared with the image buttons.
     */
    static Object initHorizontalArrangement13Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT13, SYM_ALIGN_VERTICAL, NUMBER_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT13, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT13_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT13, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT13_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT13, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * This must match initHorizontalArrangement13Repl setting for setting, including the
     * AlignVertical from NUMBER_TWO.
     */
    static Object initHorizontalArrangement13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT13, SYM_ALIGN_VERTICAL, NUMBER_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT13, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT13_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT13, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT13_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT13, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Horizontal_Arrangement1 sets no background colour but does set an Image.
     * Horizontal_Arrangement9 is the only other arrangement here that sets an Image.
     */
    static Object initHorizontalArrangement1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, NUMBER_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_IMAGE, "etl.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * This is the packaged twin of the method above, given to addToComponents with
     * Horizontal_Arrangement13 as container.
     */
    static Object initHorizontalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, NUMBER_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_IMAGE, "etl.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Horizontal_Arrangement2 has its own height of -1006, which no other component uses.
     */
    static Object initHorizontalArrangement2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * This is the packaged twin of the method above.
     */
    static Object initHorizontalArrangement2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Horizontal_Arrangement3 holds first and aligns it with NUMBER_TWO.
     */
    static Object initHorizontalArrangement3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_VERTICAL, NUMBER_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT3_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * This is the packaged twin of the method above.
     */
    static Object initHorizontalArrangement3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_VERTICAL, NUMBER_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT3_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * first differs from second, thrid and fourth only in its image and in its font size, which
     * comes from FIRST_FONT_SIZE instead of BUTTON_FONT_SIZE.
     */
    static Object initFirstRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_FIRST, SYM_BACKGROUND_COLOR, FIRST_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_FIRST, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_FIRST, SYM_FONT_SIZE, FIRST_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_FIRST, SYM_HEIGHT, FIRST_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_FIRST, SYM_IMAGE, "2001-2020.png", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_FIRST, SYM_SHAPE, NUMBER_TWO, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_FIRST, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * This is the packaged twin of the method above. Its seven settings must stay identical to the
     * Repl version.
     */
    static Object initFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_FIRST, SYM_BACKGROUND_COLOR, FIRST_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_FIRST, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_FIRST, SYM_FONT_SIZE, FIRST_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_FIRST, SYM_HEIGHT, FIRST_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_FIRST, SYM_IMAGE, "2001-2020.png", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_FIRST, SYM_SHAPE, NUMBER_TWO, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_FIRST, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * The click opens the screen named a. The one-element argument list has to line up with
     * FIRST_CLICK_ARG_TYPES, which holds one text tag.
     */
    public Object first$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("a"), FIRST_CLICK_ARG_TYPES,
                "open another screen");
    }

    /**
     * Horizontal_Arrangement4 sits on the screen between the first and second button groups in
     * queue order.
     */
    static Object initHorizontalArrangement4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT4_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * This is the packaged twin of the method above.
     */
    static Object initHorizontalArrangement4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT4_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Horizontal_Arrangement5 holds second.
     */
    static Object initHorizontalArrangement5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_ALIGN_VERTICAL, NUMBER_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT5_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT5_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * This is the packaged twin of the method above.
     */
    static Object initHorizontalArrangement5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_ALIGN_VERTICAL, NUMBER_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT5_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT5_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * This applies BUTTON_FONT_SIZE, so it follows any change made to that shared constant.
     */
    static Object initSecondRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SECOND, SYM_BACKGROUND_COLOR, SECOND_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SECOND, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SECOND, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SECOND, SYM_HEIGHT, SECOND_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SECOND, SYM_IMAGE, "1990.png", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SECOND, SYM_SHAPE, NUMBER_TWO, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SECOND, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * This is the packaged twin of the method above.
     */
    static Object initSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SECOND, SYM_BACKGROUND_COLOR, SECOND_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SECOND, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SECOND, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SECOND, SYM_HEIGHT, SECOND_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SECOND, SYM_IMAGE, "1990.png", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SECOND, SYM_SHAPE, NUMBER_TWO, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SECOND, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * The click opens the screen named b, with the same one-text argument shape as the other click
     * handlers.
     */
    public Object second$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("b"), SECOND_CLICK_ARG_TYPES,
                "open another screen");
    }

    /**
     * Horizontal_Arrangement6 has the same settings as Horizontal_Arrangement4 but uses its own
     * constants.
     */
    static Object initHorizontalArrangement6Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT6_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT6_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * This is the packaged twin of the method above.
     */
    static Object initHorizontalArrangement6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT6_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT6_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Horizontal_Arrangement16 holds Button3 and has its own height of -1011.
     */
    static Object initHorizontalArrangement16Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT16, SYM_ALIGN_VERTICAL, NUMBER_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT16, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT16_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT16, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT16_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT16, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * This is the packaged twin of the method above.
     */
    static Object initHorizontalArrangement16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT16, SYM_ALIGN_VERTICAL, NUMBER_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT16, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT16_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT16, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT16_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT16, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Button3 sets only height, image and width, with no font, shape or background.
     */
    static Object initButton3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_HEIGHT, BUTTON3_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_IMAGE, "Wchat.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * This is the packaged twin of the method above.
     */
    static Object initButton3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_HEIGHT, BUTTON3_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_IMAGE, "Wchat.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * The click opens the screen named chat. Unlike the other handlers, it passes a word rather
     * than a single letter.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("chat"), BUTTON3_CLICK_ARG_TYPES,
                "open another screen");
    }

    /**
     * Horizontal_Arrangement17 repeats the pattern of Horizontal_Arrangement4 with its own
     * constants.
     */
    static Object initHorizontalArrangement17Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT17, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT17_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT17, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT17_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT17, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * This is the packaged twin of the method above.
     */
    static Object initHorizontalArrangement17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT17, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT17_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT17, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT17_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT17, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Horizontal_Arrangement7 holds thrid.
     */
    static Object initHorizontalArrangement7Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_ALIGN_VERTICAL, NUMBER_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT7_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT7_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * This is the packaged twin of the method above.
     */
    static Object initHorizontalArrangement7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_ALIGN_VERTICAL, NUMBER_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT7_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT7_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * thrid shares BUTTON_FONT_SIZE and NUMBER_TWO with second and fourth.
     */
    static Object initThridRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_THRID, SYM_BACKGROUND_COLOR, THRID_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_THRID, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_THRID, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_THRID, SYM_HEIGHT, THRID_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_THRID, SYM_IMAGE, "1980-1989.png", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_THRID, SYM_SHAPE, NUMBER_TWO, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_THRID, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * This is the packaged twin of the method above.
     */
    static Object initThrid() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_THRID, SYM_BACKGROUND_COLOR, THRID_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_THRID, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_THRID, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_THRID, SYM_HEIGHT, THRID_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_THRID, SYM_IMAGE, "1980-1989.png", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_THRID, SYM_SHAPE, NUMBER_TWO, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_THRID, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * The click opens the screen named c.
     */
    public Object thrid$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("c"), THRID_CLICK_ARG_TYPES,
                "open another screen");
    }

    /**
     * Horizontal_Arrangement8 repeats the pattern of Horizontal_Arrangement4 with its own
     * constants.
     */
    static Object initHorizontalArrangement8Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT8_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT8_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * This is the packaged twin of the method above.
     */
    static Object initHorizontalArrangement8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT8_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT8_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Horizontal_Arrangement9 holds fourth and sets the same Image file as fourth.
     */
    static Object initHorizontalArrangement9Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_ALIGN_VERTICAL, NUMBER_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT9_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT9_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_IMAGE, "1970.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * This is the packaged twin of the method above.
     */
    static Object initHorizontalArrangement9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_ALIGN_VERTICAL, NUMBER_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT9_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT9_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_IMAGE, "1970.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * fourth reuses the image file that its container, Horizontal_Arrangement9, also sets.
     */
    static Object initFourthRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_FOURTH, SYM_BACKGROUND_COLOR, FOURTH_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_FOURTH, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_FOURTH, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_FOURTH, SYM_HEIGHT, FOURTH_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_FOURTH, SYM_IMAGE, "1970.png", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_FOURTH, SYM_SHAPE, NUMBER_TWO, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_FOURTH, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * This is the packaged twin of the method above.
     */
    static Object initFourth() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_FOURTH, SYM_BACKGROUND_COLOR, FOURTH_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_FOURTH, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_FOURTH, SYM_FONT_SIZE, BUTTON_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_FOURTH, SYM_HEIGHT, FOURTH_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_FOURTH, SYM_IMAGE, "1970.png", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_FOURTH, SYM_SHAPE, NUMBER_TWO, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_FOURTH, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * The click opens the screen named d.
     */
    public Object fourth$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("d"), FOURTH_CLICK_ARG_TYPES,
                "open another screen");
    }

    /**
     * Horizontal_Arrangement10 repeats the pattern of Horizontal_Arrangement4 with its own
     * constants.
     */
    static Object initHorizontalArrangement10Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT10_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT10_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * This is the packaged twin of the method above.
     */
    static Object initHorizontalArrangement10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT10_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT10_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Horizontal_Arrangement14 holds Button2 and has its own height of -1030.
     */
    static Object initHorizontalArrangement14Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT14, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT14_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT14, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT14_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT14, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * This is the packaged twin of the method above.
     */
    static Object initHorizontalArrangement14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT14, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT14_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT14, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT14_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT14, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Button2 is the only component whose Height is LENGTH_FILL_PARENT, the same value every Width
     * uses.
     */
    static Object initButton2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_IMAGE, "40bpotp.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * This is the packaged twin of the method above.
     */
    static Object initButton2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_IMAGE, "40bpotp.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * The click opens the screen named f. Note that Button2 opens f while Button1 opens e.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("f"), BUTTON2_CLICK_ARG_TYPES,
                "open another screen");
    }

    /**
     * Horizontal_Arrangement15 repeats the pattern of Horizontal_Arrangement4, but Button1 is not
     * inside it.
     */
    static Object initHorizontalArrangement15Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT15, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT15_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT15, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT15_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT15, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * This is the packaged twin of the method above.
     */
    static Object initHorizontalArrangement15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT15, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT15_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT15, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT15_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT15, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Button1 shares the height value -1010 with Button3 and Horizontal_Arrangement1.
     */
    static Object initButton1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, BUTTON1_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_IMAGE, "sview.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * This is the packaged twin of the method above.
     */
    static Object initButton1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, BUTTON1_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_IMAGE, "sview.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * The click opens the screen named e.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("e"), BUTTON1_CLICK_ARG_TYPES,
                "open another screen");
    }

    /**
     * Horizontal_Arrangement12 is the last arrangement queued, just before the banner.
     */
    static Object initHorizontalArrangement12Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT12, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT12_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT12, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT12_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT12, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * This is the packaged twin of the method above.
     */
    static Object initHorizontalArrangement12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT12, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT12_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT12, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT12_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT12, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * This sets only the ad unit and TestMode. Visible is never set at init, only in
     * AdMob_Banner1$AdLoaded.
     */
    static Object initAdMobBanner1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * This is the packaged twin of the method above.
     */
    static Object initAdMobBanner1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * This runs once the banner reports a loaded ad and shows the banner. If no ad loads, this
     * setter is not reached.
     */
    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    }

    /**
     * This receives the text of the button pressed in the dialog from menu$BackPressed. The
     * comparisons below must stay in step with the button labels set there.
     */
    public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
        // Sanitizing comes before setThisForm and before anything reads the choice.
        Object $choice1 = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        Object result;
        // A Package value is treated as unbound and raises Unbound Variable instead of being
        // compared. Otherwise the choice is tested against Rate Us with yail-equal.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($choice1 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_CHOICE), " is not bound in the current context"), "Unbound Variable")
                : $choice1, "Rate Us"), RATE_US_EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
            // This starts Activity_Starter1 with the action and data address set in its init
            // thunk.
            result = runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
        } else {
            // The test is repeated because the check above only fed the first comparison. $choice1
            // itself was never replaced there.
            if ($choice1 instanceof Package) {
                $choice1 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(SYM_CHOICE), " is not bound in the current context"),
                        "Unbound Variable");
            }
            // Close ends the application. Any other choice falls through and returns Values.empty,
            // so nothing happens.
            result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice1, "Close"), CLOSE_EQUAL_ARG_TYPES, "=") != Boolean.FALSE
                    ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty,
                    "close application") : Values.empty;
        }
        return result;
    }

    /**
     * Action and DataUri are the only settings, so StartActivity opens that data address with the
     * view action.
     */
    static Object initActivityStarter1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI,
                "https://play.google.com/store/apps/details?id=com.sollelix.Earth&hl=en", SYM_TEXT);
    }

    /**
     * This is the packaged twin of the method above.
     */
    static Object initActivityStarter1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI,
                "https://play.google.com/store/apps/details?id=com.sollelix.Earth&hl=en", SYM_TEXT);
    }

    /**
     * dispatchGenericEvent uses this to build handler names. For a Button component it yields
     * Button.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * setClassicModeFromYail is called before super.onCreate, so the setting is already in place
     * while the base form is set up.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * The body is empty, so the messages built by addToFormEnvironment, addToGlobalVarEnvironment
     * and the dispatch methods are formatted and then discarded.
     */
    public void androidLogForm(Object message) {}

    /**
     * put replaces any earlier binding under the same name. A second component or handler with
     * that name therefore wins.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the bound value, or the default when the name is unbound or the environment has not
     * been made yet.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // The environment is only consulted once it exists.
        boolean hasEnvironment = form$Mnenvironment != null;
        // Before run has made the environment, for example, lookupInFormEnvironment(SYM_MENU,
        // Boolean.FALSE) yields Boolean.FALSE instead of throwing.
        return (hasEnvironment && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment this has no null check, so it may only be called after run
     * has created form$Mnenvironment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * This is called from $define's global-variable loop with each thunk's result. It writes only
     * to the global environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Each new pair is prepended, so the last call made in run is the first one registered by
     * $define.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * The entry layout is fixed. $define reads car as container, cadr as type, caddr as name and
     * cadddr as init thunk, so reordering the list4 arguments would break creation.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * The entries are two-element lists. $define reads car as the name and cadr as the value
     * thunk.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Each thunk is prepended here, and $define reverses the list to force them oldest first.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null, and anything else as its string form.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * The message comes from calling getMessage by name on ex. The title is the error type for a
     * YailRuntimeError and Runtime Error otherwise, and End Application is the button text.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            // Failures while building the alert propagate unchanged through rethrow.
            throw rethrow(thrown);
        }
    }

    /**
     * This returns true only when the name is bound to exactly this component object and its
     * handler ran without throwing. In every other case it returns false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = true;
        // The registered name becomes the symbol that $define bound the component under. For
        // example, "first" becomes first.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // If the name is not bound in this form, delegation for the pair is removed, so later
        // events of that kind stop reaching this form.
        if (isBoundInFormEnvironment(registeredObject)) {
            // This is an identity check. A different object bound under the same name gets no
            // handler call.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // The handler is found under the component$Event name, for example first$Click,
                // which is the name run bound it under.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The args array becomes a Scheme list of positional parameters. For Notifier1
                    // AfterChoosing it is a one-element list holding the chosen text.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isThisForm = this == componentObject;
                    // A failure inside this form's own PermissionNeeded handler is shown through
                    // processException instead of being routed back through PermissionDenied. Any
                    // other permission failure goes to PermissionDenied.
                    if (!isThisForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    // A handler that threw reports false, just like an event with no handler.
                    handled = false;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    // Other failures are logged, printed and shown as a runtime error alert.
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * This looks for one catch-all handler per component type and event. Its arguments are the
     * component, the not-handled flag as a Boolean, and then the event's own arguments.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        // For a Button firing Click the name is any$Button$Click. run binds no any$ name, so
        // unless one is bound later the lookup finds nothing.
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // The lookup default is Boolean.FALSE, so this test means no handler is bound.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                boolean isThisForm = this == componentObject;
                // The same permission rule as dispatchEvent applies. Only the form's own
                // PermissionNeeded failure goes to processException.
                if (!isThisForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                } else {
                    processException(exception);
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Null names are passed to makeFullEventName as null. An unbound result comes back as
     * Boolean.FALSE from the one-argument lookup.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * The order of the steps below matters. The body runs, menu is bound, events are registered,
     * promises are forced, components are created, globals are bound, init thunks are applied, and
     * finally each component is initialized.
     */
    @Override
    public void $define() {
        try {
            // Scheme is set as the default language before run, so the body's Scheme calls run
            // under it.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from the body is reported but does not stop setup. Whatever was
                // queued before the failure is still created below.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            menu = this;
            // Binding this under menu must come before component creation, because components
            // placed on the screen look up menu as their container.
            addToFormEnvironment(SYM_MENU, this);
            Pair eventPair;
            // Each queued (component . event) pair is registered for delegation to this form, with
            // names passed as strings.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing restores queue order, so containers come before the children placed
                // inside them.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // This is queued after run has returned, so *the-null-value* is the last global
                // variable bound.
                addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
                Pair thunkPair;
                // Promises are forced oldest first, so the screen properties from initScreen are
                // set before any component is made.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                LList component$Mndescriptors = components;
                Pair createPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = createPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds the type with the container as its only argument. The
                    // container was bound by an earlier entry, or is this form for menu.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // The new object goes into the field of the same name, which is why component
                    // field names must match their symbols.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding the component here is what lets later entries find it as a container
                    // and lets dispatchEvent match it.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is applied once and its result, not the thunk, is stored.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                component$Mndescriptors = components;
                Pair initPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // An entry whose thunk is Boolean.FALSE, such as Notifier1, is skipped. The
                    // others have their properties applied in creation order.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // A component reaches callInitialize only after every component exists and
                    // every init thunk has been applied. The object is read back from its field by
                    // name.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * This joins the names of several symbols into one symbol. For example, first, $ and Click
     * give first$Click. A non-symbol argument raises WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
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
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Prepending collects the strings in reverse, and reverseInPlace below undoes that
            // before they are appended.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        // The result goes through string->symbol, so it is the interned symbol that environment
        // lookups match.
        return misc.string$To$Symbol(sequence);
    }

    /**
     * This returns Java null, which serves as the null value of this screen.
     */
    static Object nullValue() {
        return null;
    }

    public menu() {
        // The module is registered before any procedures are made.
        ModuleInfo.register(this);
        menu$frame frame = new menu$frame();
        // The frame keeps a back-reference to this form through $main, and every ModuleMethod
        // below is built on that frame.
        frame.$main = this;
        // Kawa packs the argument count as min | (max << 12). 4097 is 0x1001, meaning exactly one
        // argument.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
        // 8194 is 0x2002, meaning exactly two arguments: a name and a value.
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        // 8193 is 0x2001, meaning one or two arguments, which matches the optional default in the
        // two lookupInFormEnvironment overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_ADD_TO_EVENTS, 8194);
        // 16388 is 0x4004, meaning exactly four arguments, matching the four-part component entry.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, SYM_SEND_ERROR, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_EVENT, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_LOOKUP_HANDLER, 8194);
        // This unnamed zero-argument method gets a source-location property before being published
        // in the static nullValueThunk.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime264820360977402201.scm:622");
        nullValueThunk = nullValueMethod;
        $define = new ModuleMethod(frame, 19, "$define", 0);
        // A count of 0 means no arguments. The screen thunk, every init thunk and most handlers
        // take none.
        screenThunk = new ModuleMethod(frame, 20, null, 0);
        menu$Initialize = new ModuleMethod(frame, 21, SYM_MENU_INITIALIZE, 0);
        menu$BackPressed = new ModuleMethod(frame, 22, SYM_MENU_BACK_PRESSED, 0);
        horizontalArrangement11ReplThunk = new ModuleMethod(frame, 23, null, 0);
        horizontalArrangement11Thunk = new ModuleMethod(frame, 24, null, 0);
        horizontalArrangement13ReplThunk = new ModuleMethod(frame, 25, null, 0);
        horizontalArrangement13Thunk = new ModuleMethod(frame, 26, null, 0);
        horizontalArrangement1ReplThunk = new ModuleMethod(frame, 27, null, 0);
        horizontalArrangement1Thunk = new ModuleMethod(frame, 28, null, 0);
        horizontalArrangement2ReplThunk = new ModuleMethod(frame, 29, null, 0);
        horizontalArrangement2Thunk = new ModuleMethod(frame, 30, null, 0);
        horizontalArrangement3ReplThunk = new ModuleMethod(frame, 31, null, 0);
        horizontalArrangement3Thunk = new ModuleMethod(frame, 32, null, 0);
        firstReplThunk = new ModuleMethod(frame, 33, null, 0);
        firstThunk = new ModuleMethod(frame, 34, null, 0);
        first$Click = new ModuleMethod(frame, 35, SYM_FIRST_CLICK, 0);
        horizontalArrangement4ReplThunk = new ModuleMethod(frame, 36, null, 0);
        horizontalArrangement4Thunk = new ModuleMethod(frame, 37, null, 0);
        horizontalArrangement5ReplThunk = new ModuleMethod(frame, 38, null, 0);
        horizontalArrangement5Thunk = new ModuleMethod(frame, 39, null, 0);
        secondReplThunk = new ModuleMethod(frame, 40, null, 0);
        secondThunk = new ModuleMethod(frame, 41, null, 0);
        second$Click = new ModuleMethod(frame, 42, SYM_SECOND_CLICK, 0);
        horizontalArrangement6ReplThunk = new ModuleMethod(frame, 43, null, 0);
        horizontalArrangement6Thunk = new ModuleMethod(frame, 44, null, 0);
        horizontalArrangement16ReplThunk = new ModuleMethod(frame, 45, null, 0);
        horizontalArrangement16Thunk = new ModuleMethod(frame, 46, null, 0);
        button3ReplThunk = new ModuleMethod(frame, 47, null, 0);
        button3Thunk = new ModuleMethod(frame, 48, null, 0);
        Button3$Click = new ModuleMethod(frame, 49, SYM_BUTTON3_CLICK, 0);
        horizontalArrangement17ReplThunk = new ModuleMethod(frame, 50, null, 0);
        horizontalArrangement17Thunk = new ModuleMethod(frame, 51, null, 0);
        horizontalArrangement7ReplThunk = new ModuleMethod(frame, 52, null, 0);
        horizontalArrangement7Thunk = new ModuleMethod(frame, 53, null, 0);
        thridReplThunk = new ModuleMethod(frame, 54, null, 0);
        thridThunk = new ModuleMethod(frame, 55, null, 0);
        thrid$Click = new ModuleMethod(frame, 56, SYM_THRID_CLICK, 0);
        horizontalArrangement8ReplThunk = new ModuleMethod(frame, 57, null, 0);
        horizontalArrangement8Thunk = new ModuleMethod(frame, 58, null, 0);
        horizontalArrangement9ReplThunk = new ModuleMethod(frame, 59, null, 0);
        horizontalArrangement9Thunk = new ModuleMethod(frame, 60, null, 0);
        fourthReplThunk = new ModuleMethod(frame, 61, null, 0);
        fourthThunk = new ModuleMethod(frame, 62, null, 0);
        fourth$Click = new ModuleMethod(frame, 63, SYM_FOURTH_CLICK, 0);
        horizontalArrangement10ReplThunk = new ModuleMethod(frame, 64, null, 0);
        horizontalArrangement10Thunk = new ModuleMethod(frame, 65, null, 0);
        horizontalArrangement14ReplThunk = new ModuleMethod(frame, 66, null, 0);
        horizontalArrangement14Thunk = new ModuleMethod(frame, 67, null, 0);
        button2ReplThunk = new ModuleMethod(frame, 68, null, 0);
        button2Thunk = new ModuleMethod(frame, 69, null, 0);
        Button2$Click = new ModuleMethod(frame, 70, SYM_BUTTON2_CLICK, 0);
        horizontalArrangement15ReplThunk = new ModuleMethod(frame, 71, null, 0);
        horizontalArrangement15Thunk = new ModuleMethod(frame, 72, null, 0);
        button1ReplThunk = new ModuleMethod(frame, 73, null, 0);
        button1Thunk = new ModuleMethod(frame, 74, null, 0);
        Button1$Click = new ModuleMethod(frame, 75, SYM_BUTTON1_CLICK, 0);
        horizontalArrangement12ReplThunk = new ModuleMethod(frame, 76, null, 0);
        horizontalArrangement12Thunk = new ModuleMethod(frame, 77, null, 0);
        adMobBanner1ReplThunk = new ModuleMethod(frame, 78, null, 0);
        adMobBanner1Thunk = new ModuleMethod(frame, 79, null, 0);
        AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 80, SYM_ADMOB_BANNER1_AD_LOADED, 0);
        // AfterChoosing is the only event handler that takes an argument, the chosen text, hence
        // 4097.
        Notifier1$AfterChoosing = new ModuleMethod(frame, 81, SYM_NOTIFIER1_AFTER_CHOOSING, 4097);
        activityStarter1ReplThunk = new ModuleMethod(frame, 82, null, 0);
        activityStarter1Thunk = new ModuleMethod(frame, 83, null, 0);
    }

    /**
     * The default is Boolean.FALSE, which is the value dispatchGenericEvent tests against.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * This swaps the context's consumer to VoidConsumer while the body runs, so REPL results
     * written there go nowhere. It then hands the saved consumer and any error to
     * ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(instance);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        ModuleBody.runCleanup(instance, error, consumer);
    }

    /**
     * The unchecked cast to T is erased, so the original throwable leaves unchanged, checked or
     * not. The RuntimeException return type lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
