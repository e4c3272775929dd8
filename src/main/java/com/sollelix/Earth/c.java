/*
 * Builds an App Inventor screen whose content is a header caption bar, ten groups of spacer,
 * image, spacer and caption bar, and a closing image button, with the back key opening the screen
 * named menu and the button opening the screen named e. The constructor wraps every handler and
 * property setter in a Kawa ModuleMethod. run(CallContext) either applies settings at once through
 * the REPL runtime or only queues screen settings, components, events and global variables on this
 * form's lists. $define then calls run, binds the form under its symbol, registers the queued
 * events, forces the after-creation promises, creates each component inside its container, fills
 * global variables, runs each component's property thunk and calls callInitialize on each. At
 * runtime dispatchEvent and dispatchGenericEvent find handlers by symbol in form$Mnenvironment,
 * the table these steps share.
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
 * Form subclass that also implements Runnable, so $define can start the screen body through run();
 * the live instance is published in the static field c once $define has called run.
 */
public class c extends Form implements Runnable {
    /**
     * Callable wrappers for this form's own procedures, each built in the constructor around one
     * shared frame with its own selector number and declared argument count, so Scheme-side code
     * can call the matching Java method by name.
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
     * The two event handler wrappers; run binds them in the form environment under c$BackPressed
     * and Button1$Click, the keys that lookupHandler searches for when dispatchEvent fires.
     */
    public final ModuleMethod c$BackPressed;
    public final ModuleMethod Button1$Click;
    /**
     * Static, yet assigned in each constructor call, so these stay null until the first instance
     * exists; run reads them, so it must not execute before construction. nullValueThunk becomes
     * the value thunk of the *the-null-value* global in $define.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Each component has a pair of thunks: the Repl one is handed to
     * runtime.addComponentWithinRepl when running under the REPL, the plain one is stored in the
     * component descriptor and run later by the property pass of $define.
     */
    static ModuleMethod button1ReplThunk = null;
    static ModuleMethod button1Thunk = null;
    static ModuleMethod horizontalArrangement1ReplThunk = null;
    static ModuleMethod horizontalArrangement1Thunk = null;
    static ModuleMethod label1ReplThunk = null;
    static ModuleMethod label1Thunk = null;
    static ModuleMethod horizontalArrangement3ReplThunk = null;
    static ModuleMethod horizontalArrangement3Thunk = null;
    static ModuleMethod image1ReplThunk = null;
    static ModuleMethod image1Thunk = null;
    static ModuleMethod horizontalArrangement4ReplThunk = null;
    static ModuleMethod horizontalArrangement4Thunk = null;
    static ModuleMethod horizontalArrangement5ReplThunk = null;
    static ModuleMethod horizontalArrangement5Thunk = null;
    static ModuleMethod label2ReplThunk = null;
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
    static ModuleMethod label6Thunk = null;
    static ModuleMethod horizontalArrangement18ReplThunk = null;
    static ModuleMethod horizontalArrangement18Thunk = null;
    static ModuleMethod image6ReplThunk = null;
    static ModuleMethod image6Thunk = null;
    static ModuleMethod horizontalArrangement19ReplThunk = null;
    static ModuleMethod horizontalArrangement19Thunk = null;
    static ModuleMethod horizontalArrangement20ReplThunk = null;
    static ModuleMethod horizontalArrangement20Thunk = null;
    static ModuleMethod label7ReplThunk = null;
    static ModuleMethod label7Thunk = null;
    static ModuleMethod horizontalArrangement21ReplThunk = null;
    static ModuleMethod horizontalArrangement21Thunk = null;
    static ModuleMethod image7ReplThunk = null;
    static ModuleMethod image7Thunk = null;
    static ModuleMethod horizontalArrangement22ReplThunk = null;
    static ModuleMethod horizontalArrangement22Thunk = null;
    static ModuleMethod horizontalArrangement23ReplThunk = null;
    static ModuleMethod horizontalArrangement23Thunk = null;
    static ModuleMethod label8ReplThunk = null;
    static ModuleMethod label8Thunk = null;
    static ModuleMethod horizontalArrangement24ReplThunk = null;
    static ModuleMethod horizontalArrangement24Thunk = null;
    static ModuleMethod image8ReplThunk = null;
    static ModuleMethod image8Thunk = null;
    static ModuleMethod horizontalArrangement25ReplThunk = null;
    static ModuleMethod horizontalArrangement25Thunk = null;
    static ModuleMethod horizontalArrangement26ReplThunk = null;
    static ModuleMethod horizontalArrangement26Thunk = null;
    static ModuleMethod label9ReplThunk = null;
    static ModuleMethod label9Thunk = null;
    static ModuleMethod horizontalArrangement27ReplThunk = null;
    static ModuleMethod horizontalArrangement27Thunk = null;
    static ModuleMethod image9ReplThunk = null;
    static ModuleMethod image9Thunk = null;
    static ModuleMethod horizontalArrangement28ReplThunk = null;
    static ModuleMethod horizontalArrangement28Thunk = null;
    static ModuleMethod horizontalArrangement29ReplThunk = null;
    static ModuleMethod horizontalArrangement29Thunk = null;
    static ModuleMethod label10ReplThunk = null;
    static ModuleMethod label10Thunk = null;
    static ModuleMethod horizontalArrangement30ReplThunk = null;
    static ModuleMethod horizontalArrangement30Thunk = null;
    static ModuleMethod image10ReplThunk = null;
    static ModuleMethod image10Thunk = null;
    static ModuleMethod horizontalArrangement31ReplThunk = null;
    static ModuleMethod horizontalArrangement31Thunk = null;
    static ModuleMethod horizontalArrangement32ReplThunk = null;
    static ModuleMethod horizontalArrangement32Thunk = null;
    static ModuleMethod label11ReplThunk = null;
    static ModuleMethod label11Thunk = null;
    static ModuleMethod horizontalArrangement33ReplThunk = null;
    static ModuleMethod horizontalArrangement33Thunk = null;
    /**
     * Body of the Promise that run queues outside the REPL; forcing it in $define applies the
     * screen-level properties before any component is created.
     */
    static ModuleMethod screenThunk = null;
    /**
     * Interned through readResolve, so a symbol with the same name built elsewhere, such as by
     * string->symbol in dispatchEvent, is the identical object and matches environment keys.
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
    /**
     * Names given to the ModuleMethod wrappers in the constructor, so those wrappers carry the
     * Scheme-style procedure names.
     */
    static final SimpleSymbol SYM_GET_SIMPLE_NAME;
    /**
     * Event name queued with Button1 so $define registers Click delegation for that component.
     */
    static final SimpleSymbol SYM_CLICK;
    /**
     * Lowercase type tag text: used as the coercion type for every string property and as the sole
     * argument type for the screen switches.
     */
    static final SimpleSymbol SYM_TEXT;
    /**
     * Fully qualified class names; the plain copy goes into the queued descriptor that Invoke.make
     * turns into an instance, and the _REPL copy goes to runtime.addComponentWithinRepl.
     */
    static final FString BUTTON1_CLASS;
    static final SimpleSymbol SYM_IMAGE;
    static final IntNum BUTTON1_HEIGHT;
    /**
     * Component symbols double as environment keys, Java field names for SlotSet and container
     * names for children, so each must match its field exactly.
     */
    static final SimpleSymbol SYM_BUTTON1;
    static final FString BUTTON1_CLASS_REPL;
    static final FString HORIZONTAL_ARRANGEMENT33_CLASS;
    static final IntNum HORIZONTAL_ARRANGEMENT33_HEIGHT;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT33;
    static final FString HORIZONTAL_ARRANGEMENT33_CLASS_REPL;
    static final FString LABEL11_CLASS;
    /**
     * Label text colors and backgrounds are two-word IntNum values set in the static block; see
     * the worked values there.
     */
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
    /**
     * Shared font size for Label2 through Label11; Label1 has its own larger size.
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
     * Width value given to every arrangement and to Button1, so all of them receive the same width
     * setting.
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
    static final SimpleSymbol SYM_TITLE_VISIBLE;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_SCROLLABLE;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_BOOLEAN;
    static final SimpleSymbol SYM_ACTION_BAR;
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_C;
    /**
     * Static handle to the live form; run clears it and $define sets it to this only after run
     * returns, so code that reads it while run executes sees null.
     */
    public static c c;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Set to SYM_C by run; names this form.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Symbol table of components, the form itself and event handlers; run creates a fresh one each
     * time, so bindings from an earlier run are not carried over.
     */
    public Environment form$Mnenvironment;
    /**
     * Separate table for global variables, named c-global-vars by run; $define fills it from
     * global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Work queues filled by run outside the REPL and drained by $define. Every add prepends, so
     * $define reverses the component, global variable and after-creation lists to restore call
     * order, while events are walked as stored, newest first.
     */
    public LList events$Mnto$Mnregister;
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Java fields named exactly like the component symbols; $define writes each through SlotSet
     * using the name from the descriptor and later reads it back with SlotGet, so a field and its
     * symbol must be renamed together.
     */
    public Button Button1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public Label Label1;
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
    public HorizontalArrangement Horizontal_Arrangement20;
    public Label Label7;
    public HorizontalArrangement Horizontal_Arrangement21;
    public Image Image7;
    public HorizontalArrangement Horizontal_Arrangement22;
    public HorizontalArrangement Horizontal_Arrangement23;
    public Label Label8;
    public HorizontalArrangement Horizontal_Arrangement24;
    public Image Image8;
    public HorizontalArrangement Horizontal_Arrangement25;
    public HorizontalArrangement Horizontal_Arrangement26;
    public Label Label9;
    public HorizontalArrangement Horizontal_Arrangement27;
    public Image Image9;
    public HorizontalArrangement Horizontal_Arrangement28;
    public HorizontalArrangement Horizontal_Arrangement29;
    public Label Label10;
    public HorizontalArrangement Horizontal_Arrangement30;
    public Image Image10;
    public HorizontalArrangement Horizontal_Arrangement31;
    public HorizontalArrangement Horizontal_Arrangement32;
    public Label Label11;
    public HorizontalArrangement Horizontal_Arrangement33;

    // Interned symbols, component class names and property values of the screen.
    // Colors are built from two 32-bit words so that they stay unsigned.
    static {
        try {
            // Names for the form's procedures, used only as ModuleMethod names in the constructor.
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
            // Environment key for the button's click handler; it has to equal the full event name
            // that lookupHandler builds from Button1 and Click.
            SYM_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The argument-type list (one text argument) also records a source position for error
            // messages from the click handler's screen switch.
            BUTTON1_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1586022299026_0.6493339773580005-0/youngandroidproject/../src/com/sollelix/Earth/c.yail",
                    2285640);
            BUTTON1_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            // Button1 height; the only use of this value in the screen.
            BUTTON1_HEIGHT = IntNum.make(-1010);
            SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            BUTTON1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT33_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Spacer heights alternate: the arrangement just before an image uses -1002 and the
            // one just after uses -1001, as with Horizontal_Arrangement3 and
            // Horizontal_Arrangement4 around Image1.
            HORIZONTAL_ARRANGEMENT33_HEIGHT = IntNum.make(-1002);
            SYM_HORIZONTAL_ARRANGEMENT33 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement33").readResolve();
            HORIZONTAL_ARRANGEMENT33_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL11_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            // IntNum built from words {low, high}: low word -1 read as unsigned is 4294967295
            // (0xFFFFFFFF) and the high word is 0, so the value is the positive 4294967295 rather
            // than -1. Every label uses this text color.
            LABEL11_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            // Low word -16765566 is 0xFF002D82 when read unsigned; with a zero high word the value
            // is 4278201730. Every caption bar and every label uses this same background number.
            LABEL11_BACKGROUND_COLOR = IntNum.make(new int[]{-16765566, 0});
            SYM_LABEL11 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            LABEL11_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT32_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Same number as the label it contains, so a caption bar and its label get one
            // background value.
            HORIZONTAL_ARRANGEMENT32_BACKGROUND_COLOR = IntNum.make(new int[]{-16765566, 0});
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
            LABEL10_BACKGROUND_COLOR = IntNum.make(new int[]{-16765566, 0});
            SYM_LABEL10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            LABEL10_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT29_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT29_BACKGROUND_COLOR = IntNum.make(new int[]{-16765566, 0});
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
            LABEL9_BACKGROUND_COLOR = IntNum.make(new int[]{-16765566, 0});
            SYM_LABEL9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            LABEL9_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT26_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT26_BACKGROUND_COLOR = IntNum.make(new int[]{-16765566, 0});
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
            LABEL8_BACKGROUND_COLOR = IntNum.make(new int[]{-16765566, 0});
            SYM_LABEL8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            LABEL8_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT23_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT23_BACKGROUND_COLOR = IntNum.make(new int[]{-16765566, 0});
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
            LABEL7_BACKGROUND_COLOR = IntNum.make(new int[]{-16765566, 0});
            SYM_LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            LABEL7_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT20_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT20_BACKGROUND_COLOR = IntNum.make(new int[]{-16765566, 0});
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
            // 18, shared by Label2 to Label11; changing it changes every caption but the header.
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
            // Image property that receives the picture asset name in each initImage method.
            SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            // Image components sit directly on the form, not inside an arrangement.
            SYM_IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            IMAGE1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
            HORIZONTAL_ARRANGEMENT3_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT3_HEIGHT = IntNum.make(-1002);
            SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            HORIZONTAL_ARRANGEMENT3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            // TextColor and Text are property names; SYM_TEXT_PROPERTY (Text) is distinct from
            // SYM_TEXT (text), the type tag.
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            SYM_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // 25, the header label's size, larger than the 18 used by the other labels.
            LABEL1_FONT_SIZE = IntNum.make(25);
            // Property names shared by every label's setters.
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_FONT_ITALIC = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            LABEL1_BACKGROUND_COLOR = IntNum.make(new int[]{-16765566, 0});
            SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Width value -2 under the name LENGTH_FILL_PARENT, used for every Width setting in
            // this screen.
            LENGTH_FILL_PARENT = IntNum.make(-2);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Header arrangement height -1007, a value no other arrangement uses.
            HORIZONTAL_ARRANGEMENT1_HEIGHT = IntNum.make(-1007);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // Type tag number, used for colors, sizes, heights and widths.
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(new int[]{-16765566, 0});
            // Property name shared by arrangements and labels.
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            // Horizontal_Arrangement1 is the header bar holding Label1.
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // BackPressed is the event name registered for the form; c$BackPressed is the
            // environment key of its handler, combining form and event names.
            SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SYM_C_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("c$BackPressed").readResolve();
            // Argument type list for the back handler's screen switch, with its own recorded
            // position, parallel to BUTTON1_CLICK_ARG_TYPES.
            BACK_PRESSED_ARG_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1586022299026_0.6493339773580005-0/youngandroidproject/../src/com/sollelix/Earth/c.yail",
                    73803);
            // Screen-level property names set by initScreen and by the REPL branch of run.
            SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Type tag for the boolean properties such as ActionBar, Scrollable, TitleVisible,
            // FontBold and FontItalic.
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            // Name of the one global variable $define creates, bound to the result of
            // nullValueThunk.
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Method name that processException calls on a throwable through named-part lookup.
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Form name: key under which $define binds this form, container name for top-level
            // components, and the name of form$Mnenvironment.
            SYM_C = (SimpleSymbol) new SimpleSymbol("c").readResolve();
        } catch (Throwable thrown) {
            // Any failure while building these constants is rethrown unchecked, which fails class
            // initialization.
            throw rethrow(thrown);
        }
    }

    /**
     * Uses Boolean.FALSE as the default, so callers test the result against FALSE; a symbol bound
     * to FALSE reads the same as an unbound one.
     */
    public Object lookupInFormEnvironment(Symbol sym) {
        return lookupInFormEnvironment(sym, Boolean.FALSE);
    }

    /**
     * Joins the names of the given symbols into one interned symbol; for example the symbols
     * Button1 and $Click give Button1$Click. A non-symbol argument raises WrongType reported
     * against symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList symbolStrings = LList.Empty;
        // Walks the list built from the whole array, from index 0, one pair per argument.
        Object lst = symbols;
        while (lst != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) lst;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, lst);
            }
            lst = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Prepends each name, so the list is built in reverse of argument order.
            symbolStrings = Pair.make(misc.symbol$To$String(symbol), symbolStrings);
        }
        // Reversing in place restores argument order before string-append; with Button1 and $Click
        // the list goes from ($Click Button1) back to (Button1 $Click).
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(symbolStrings));
        CharSequence joined;
        try {
            joined = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        // string->symbol interns the result, so it is the same object as any equal-named symbol
        // used as an environment key.
        return misc.string$To$Symbol(joined);
    }

    /**
     * Screen body. Each step checks runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: under the REPL the
     * setting or binding is applied at once through runtime helpers and results go to the
     * context's consumer; otherwise it is only queued on this form's lists for $define to replay.
     * A child component's block must follow its container's block, because creation follows queue
     * order.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // When started through run(), this consumer is the VoidConsumer installed there, so values
        // written to it are discarded.
        Consumer $result = $ctx.consumer;
        // Runs the runtime module's body first so its procedures and flags exist before this
        // screen uses them.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Fresh environment named c; replaces any table from an earlier run.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_C));
        // Global table name is the form name plus -global-vars, giving c-global-vars.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_C), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and reassigned by $define only after run returns.
        c = null;
        form$Mnname$Mnsymbol = SYM_C;
        // All four queues start empty so a repeated run does not replay entries twice.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // REPL branch applies the five screen settings immediately; the same values are set by
        // initScreen on the other path.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_C, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_C, SYM_APP_NAME, "Earth", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_C, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_C, SYM_TITLE, "c", SYM_TEXT);
            // Only the last setter's result is written to the consumer; the earlier results are
            // dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_C, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), $result);
        } else {
            // Wrapped in a Promise so $define forces it once, before any component is created.
            addToFormDoAfterCreation(new Promise(screenThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Back handler binding; under the REPL it goes into the runtime's current form
            // environment instead of this form's table.
            runtime.addToCurrentFormEnvironment(SYM_C_BACK_PRESSED, c$BackPressed);
        } else {
            addToFormEnvironment(SYM_C_BACK_PRESSED, c$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL path registers delegation immediately against the runtime's current form; the
            // other path queues the pair for $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "c", "BackPressed");
        } else {
            addToEvents(SYM_C, SYM_BACK_PRESSED);
        }
        // Each component field is cleared before its entry is queued; $define assigns it when the
        // component is created.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Container SYM_C is the form itself, bound under c by $define before components are
            // created.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_C, HORIZONTAL_ARRANGEMENT1_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplThunk), $result);
        } else {
            // Queues the descriptor (container, class name, component name, property thunk) that
            // the creation and property passes of $define read back.
            addToComponents(SYM_C, HORIZONTAL_ARRANGEMENT1_CLASS, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Thunk);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label1 lives inside Horizontal_Arrangement1, so that arrangement's block must come
            // first; $define looks the container up by symbol when creating the label.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, LABEL1_CLASS_REPL, SYM_LABEL1, label1ReplThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, LABEL1_CLASS, SYM_LABEL1, label1Thunk);
        }
        // First picture group: spacer Horizontal_Arrangement3, Image1, spacer
        // Horizontal_Arrangement4, then caption bar Horizontal_Arrangement5 holding Label2.
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_C, HORIZONTAL_ARRANGEMENT3_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3ReplThunk), $result);
        } else {
            addToComponents(SYM_C, HORIZONTAL_ARRANGEMENT3_CLASS, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Thunk);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Images are added straight to the form, with SYM_C as container.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_C, IMAGE1_CLASS_REPL, SYM_IMAGE1, image1ReplThunk), $result);
        } else {
            addToComponents(SYM_C, IMAGE1_CLASS, SYM_IMAGE1, image1Thunk);
        }
        Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_C, HORIZONTAL_ARRANGEMENT4_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4ReplThunk), $result);
        } else {
            addToComponents(SYM_C, HORIZONTAL_ARRANGEMENT4_CLASS, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4Thunk);
        }
        // Caption bar for Image1; it must be queued before Label2, which names it as container.
        Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_C, HORIZONTAL_ARRANGEMENT5_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT5, horizontalArrangement5ReplThunk), $result);
        } else {
            addToComponents(SYM_C, HORIZONTAL_ARRANGEMENT5_CLASS, SYM_HORIZONTAL_ARRANGEMENT5, horizontalArrangement5Thunk);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label2 is the only component of this group whose container is not the form.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, LABEL2_CLASS_REPL, SYM_LABEL2, label2ReplThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, LABEL2_CLASS, SYM_LABEL2, label2Thunk);
        }
        // Second picture group, same shape: spacer Horizontal_Arrangement6, Image2, spacer
        // Horizontal_Arrangement7, caption bar Horizontal_Arrangement8 with Label3.
        Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_C, HORIZONTAL_ARRANGEMENT6_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT6, horizontalArrangement6ReplThunk), $result);
        } else {
            addToComponents(SYM_C, HORIZONTAL_ARRANGEMENT6_CLASS, SYM_HORIZONTAL_ARRANGEMENT6, horizontalArrangement6Thunk);
        }
        Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_C, IMAGE2_CLASS_REPL, SYM_IMAGE2, image2ReplThunk), $result);
        } else {
            addToComponents(SYM_C, IMAGE2_CLASS, SYM_IMAGE2, image2Thunk);
        }
        Horizontal_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_C, HORIZONTAL_ARRANGEMENT7_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT7, horizontalArrangement7ReplThunk), $result);
        } else {
            addToComponents(SYM_C, HORIZONTAL_ARRANGEMENT7_CLASS, SYM_HORIZONTAL_ARRANGEMENT7, horizontalArrangement7Thunk);
        }
        Horizontal_Arrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_C, HORIZONTAL_ARRANGEMENT8_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT8, horizontalArrangement8ReplThunk), $result);
        } else {
            addToComponents(SYM_C, HORIZONTAL_ARRANGEMENT8_CLASS, SYM_HORIZONTAL_ARRANGEMENT8, horizontalArrangement8Thunk);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label3 names Horizontal_Arrangement8 as its container, queued just above.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT8, LABEL3_CLASS_REPL, SYM_LABEL3, label3ReplThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT8, LABEL3_CLASS, SYM_LABEL3, label3Thunk);
        }
        // Third picture group: Horizontal_Arrangement9, Image3, Horizontal_Arrangement10, then
        // Horizontal_Arrangement11 holding Label4.
        Horizontal_Arrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_C, HORIZONTAL_ARRANGEMENT9_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT9, horizontalArrangement9ReplThunk), $result);
        } else {
            addToComponents(SYM_C, HORIZONTAL_ARRANGEMENT9_CLASS, SYM_HORIZONTAL_ARRANGEMENT9, horizontalArrangement9Thunk);
        }
        Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_C, IMAGE3_CLASS_REPL, SYM_IMAGE3, image3ReplThunk), $result);
        } else {
            addToComponents(SYM_C, IMAGE3_CLASS, SYM_IMAGE3, image3Thunk);
        }
        Horizontal_Arrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_C, HORIZONTAL_ARRANGEMENT10_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT10, horizontalArrangement10ReplThunk), $result);
        } else {
            addToComponents(SYM_C, HORIZONTAL_ARRANGEMENT10_CLASS, SYM_HORIZONTAL_ARRANGEMENT10, horizontalArrangement10Thunk);
        }
        Horizontal_Arrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_C, HORIZONTAL_ARRANGEMENT11_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT11, horizontalArrangement11ReplThunk), $result);
        } else {
            addToComponents(SYM_C, HORIZONTAL_ARRANGEMENT11_CLASS, SYM_HORIZONTAL_ARRANGEMENT11, horizontalArrangement11Thunk);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Container Horizontal_Arrangement11 must already be bound when $define creates
            // Label4.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT11, LABEL4_CLASS_REPL, SYM_LABEL4, label4ReplThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT11, LABEL4_CLASS, SYM_LABEL4, label4Thunk);
        }
        // Fourth picture group: Horizontal_Arrangement12, Image4, Horizontal_Arrangement13, then
        // Horizontal_Arrangement14 holding Label5.
        Horizontal_Arrangement12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_C, HORIZONTAL_ARRANGEMENT12_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT12, horizontalArrangement12ReplThunk), $result);
        } else {
            addToComponents(SYM_C, HORIZONTAL_ARRANGEMENT12_CLASS, SYM_HORIZONTAL_ARRANGEMENT12, horizontalArrangement12Thunk);
        }
        Image4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_C, IMAGE4_CLASS_REPL, SYM_IMAGE4, image4ReplThunk), $result);
        } else {
            addToComponents(SYM_C, IMAGE4_CLASS, SYM_IMAGE4, image4Thunk);
        }
        Horizontal_Arrangement13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_C, HORIZONTAL_ARRANGEMENT13_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT13, horizontalArrangement13ReplThunk), $result);
        } else {
            addToComponents(SYM_C, HORIZONTAL_ARRANGEMENT13_CLASS, SYM_HORIZONTAL_ARRANGEMENT13, horizontalArrangement13Thunk);
        }
        Horizontal_Arrangement14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_C, HORIZONTAL_ARRANGEMENT14_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT14, horizontalArrangement14ReplThunk), $result);
        } else {
            addToComponents(SYM_C, HORIZONTAL_ARRANGEMENT14_CLASS, SYM_HORIZONTAL_ARRANGEMENT14, horizontalArrangement14Thunk);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label5 goes inside Horizontal_Arrangement14.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT14, LABEL5_CLASS_REPL, SYM_LABEL5, label5ReplThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT14, LABEL5_CLASS, SYM_LABEL5, label5Thunk);
        }
        // Fifth picture group: Horizontal_Arrangement15, Image5, Horizontal_Arrangement16, then
        // Horizontal_Arrangement17 holding Label6.
        Horizontal_Arrangement15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_C, HORIZONTAL_ARRANGEMENT15_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT15, horizontalArrangement15ReplThunk), $result);
        } else {
            addToComponents(SYM_C, HORIZONTAL_ARRANGEMENT15_CLASS, SYM_HORIZONTAL_ARRANGEMENT15, horizontalArrangement15Thunk);
        }
        Image5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_C, IMAGE5_CLASS_REPL, SYM_IMAGE5, image5ReplThunk), $result);
        } else {
            addToComponents(SYM_C, IMAGE5_CLASS, SYM_IMAGE5, image5Thunk);
        }
        Horizontal_Arrangement16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_C, HORIZONTAL_ARRANGEMENT16_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT16, horizontalArrangement16ReplThunk), $result);
        } else {
            addToComponents(SYM_C, HORIZONTAL_ARRANGEMENT16_CLASS, SYM_HORIZONTAL_ARRANGEMENT16, horizontalArrangement16Thunk);
        }
        Horizontal_Arrangement17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_C, HORIZONTAL_ARRANGEMENT17_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT17, horizontalArrangement17ReplThunk), $result);
        } else {
            addToComponents(SYM_C, HORIZONTAL_ARRANGEMENT17_CLASS, SYM_HORIZONTAL_ARRANGEMENT17, horizontalArrangement17Thunk);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label6 goes inside Horizontal_Arrangement17.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT17, LABEL6_CLASS_REPL, SYM_LABEL6, label6ReplThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT17, LABEL6_CLASS, SYM_LABEL6, label6Thunk);
        }
        // Sixth picture group: Horizontal_Arrangement18, Image6, Horizontal_Arrangement19, then
        // Horizontal_Arrangement20 holding Label7.
        Horizontal_Arrangement18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_C, HORIZONTAL_ARRANGEMENT18_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT18, horizontalArrangement18ReplThunk), $result);
        } else {
            addToComponents(SYM_C, HORIZONTAL_ARRANGEMENT18_CLASS, SYM_HORIZONTAL_ARRANGEMENT18, horizontalArrangement18Thunk);
        }
        Image6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_C, IMAGE6_CLASS_REPL, SYM_IMAGE6, image6ReplThunk), $result);
        } else {
            addToComponents(SYM_C, IMAGE6_CLASS, SYM_IMAGE6, image6Thunk);
        }
        Horizontal_Arrangement19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_C, HORIZONTAL_ARRANGEMENT19_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT19, horizontalArrangement19ReplThunk), $result);
        } else {
            addToComponents(SYM_C, HORIZONTAL_ARRANGEMENT19_CLASS, SYM_HORIZONTAL_ARRANGEMENT19, horizontalArrangement19Thunk);
        }
        Horizontal_Arrangement20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_C, HORIZONTAL_ARRANGEMENT20_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT20, horizontalArrangement20ReplThunk), $result);
        } else {
            addToComponents(SYM_C, HORIZONTAL_ARRANGEMENT20_CLASS, SYM_HORIZONTAL_ARRANGEMENT20, horizontalArrangement20Thunk);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label7 goes inside Horizontal_Arrangement20.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT20, LABEL7_CLASS_REPL, SYM_LABEL7, label7ReplThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT20, LABEL7_CLASS, SYM_LABEL7, label7Thunk);
        }
        // Seventh picture group: Horizontal_Arrangement21, Image7, Horizontal_Arrangement22, then
        // Horizontal_Arrangement23 holding Label8.
        Horizontal_Arrangement21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_C, HORIZONTAL_ARRANGEMENT21_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT21, horizontalArrangement21ReplThunk), $result);
        } else {
            addToComponents(SYM_C, HORIZONTAL_ARRANGEMENT21_CLASS, SYM_HORIZONTAL_ARRANGEMENT21, horizontalArrangement21Thunk);
        }
        Image7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_C, IMAGE7_CLASS_REPL, SYM_IMAGE7, image7ReplThunk), $result);
        } else {
            addToComponents(SYM_C, IMAGE7_CLASS, SYM_IMAGE7, image7Thunk);
        }
        Horizontal_Arrangement22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_C, HORIZONTAL_ARRANGEMENT22_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT22, horizontalArrangement22ReplThunk), $result);
        } else {
            addToComponents(SYM_C, HORIZONTAL_ARRANGEMENT22_CLASS, SYM_HORIZONTAL_ARRANGEMENT22, horizontalArrangement22Thunk);
        }
        Horizontal_Arrangement23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_C, HORIZONTAL_ARRANGEMENT23_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT23, horizontalArrangement23ReplThunk), $result);
        } else {
            addToComponents(SYM_C, HORIZONTAL_ARRANGEMENT23_CLASS, SYM_HORIZONTAL_ARRANGEMENT23, horizontalArrangement23Thunk);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label8 goes inside Horizontal_Arrangement23.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT23, LABEL8_CLASS_REPL, SYM_LABEL8, label8ReplThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT23, LABEL8_CLASS, SYM_LABEL8, label8Thunk);
        }
        // Eighth picture group: Horizontal_Arrangement24, Image8, Horizontal_Arrangement25, then
        // Horizontal_Arrangement26 holding Label9.
        Horizontal_Arrangement24 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_C, HORIZONTAL_ARRANGEMENT24_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT24, horizontalArrangement24ReplThunk), $result);
        } else {
            addToComponents(SYM_C, HORIZONTAL_ARRANGEMENT24_CLASS, SYM_HORIZONTAL_ARRANGEMENT24, horizontalArrangement24Thunk);
        }
        Image8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_C, IMAGE8_CLASS_REPL, SYM_IMAGE8, image8ReplThunk), $result);
        } else {
            addToComponents(SYM_C, IMAGE8_CLASS, SYM_IMAGE8, image8Thunk);
        }
        Horizontal_Arrangement25 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_C, HORIZONTAL_ARRANGEMENT25_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT25, horizontalArrangement25ReplThunk), $result);
        } else {
            addToComponents(SYM_C, HORIZONTAL_ARRANGEMENT25_CLASS, SYM_HORIZONTAL_ARRANGEMENT25, horizontalArrangement25Thunk);
        }
        Horizontal_Arrangement26 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_C, HORIZONTAL_ARRANGEMENT26_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT26, horizontalArrangement26ReplThunk), $result);
        } else {
            addToComponents(SYM_C, HORIZONTAL_ARRANGEMENT26_CLASS, SYM_HORIZONTAL_ARRANGEMENT26, horizontalArrangement26Thunk);
        }
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label9 goes inside Horizontal_Arrangement26.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT26, LABEL9_CLASS_REPL, SYM_LABEL9, label9ReplThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT26, LABEL9_CLASS, SYM_LABEL9, label9Thunk);
        }
        // Ninth picture group: Horizontal_Arrangement27, Image9, Horizontal_Arrangement28, then
        // Horizontal_Arrangement29 holding Label10.
        Horizontal_Arrangement27 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_C, HORIZONTAL_ARRANGEMENT27_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT27, horizontalArrangement27ReplThunk), $result);
        } else {
            addToComponents(SYM_C, HORIZONTAL_ARRANGEMENT27_CLASS, SYM_HORIZONTAL_ARRANGEMENT27, horizontalArrangement27Thunk);
        }
        Image9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_C, IMAGE9_CLASS_REPL, SYM_IMAGE9, image9ReplThunk), $result);
        } else {
            addToComponents(SYM_C, IMAGE9_CLASS, SYM_IMAGE9, image9Thunk);
        }
        Horizontal_Arrangement28 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_C, HORIZONTAL_ARRANGEMENT28_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT28, horizontalArrangement28ReplThunk), $result);
        } else {
            addToComponents(SYM_C, HORIZONTAL_ARRANGEMENT28_CLASS, SYM_HORIZONTAL_ARRANGEMENT28, horizontalArrangement28Thunk);
        }
        Horizontal_Arrangement29 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_C, HORIZONTAL_ARRANGEMENT29_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT29, horizontalArrangement29ReplThunk), $result);
        } else {
            addToComponents(SYM_C, HORIZONTAL_ARRANGEMENT29_CLASS, SYM_HORIZONTAL_ARRANGEMENT29, horizontalArrangement29Thunk);
        }
        Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label10 goes inside Horizontal_Arrangement29.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT29, LABEL10_CLASS_REPL, SYM_LABEL10, label10ReplThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT29, LABEL10_CLASS, SYM_LABEL10, label10Thunk);
        }
        // Tenth and last picture group: Horizontal_Arrangement30, Image10,
        // Horizontal_Arrangement31, then Horizontal_Arrangement32 holding Label11.
        Horizontal_Arrangement30 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_C, HORIZONTAL_ARRANGEMENT30_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT30, horizontalArrangement30ReplThunk), $result);
        } else {
            addToComponents(SYM_C, HORIZONTAL_ARRANGEMENT30_CLASS, SYM_HORIZONTAL_ARRANGEMENT30, horizontalArrangement30Thunk);
        }
        Image10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_C, IMAGE10_CLASS_REPL, SYM_IMAGE10, image10ReplThunk), $result);
        } else {
            addToComponents(SYM_C, IMAGE10_CLASS, SYM_IMAGE10, image10Thunk);
        }
        Horizontal_Arrangement31 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_C, HORIZONTAL_ARRANGEMENT31_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT31, horizontalArrangement31ReplThunk), $result);
        } else {
            addToComponents(SYM_C, HORIZONTAL_ARRANGEMENT31_CLASS, SYM_HORIZONTAL_ARRANGEMENT31, horizontalArrangement31Thunk);
        }
        Horizontal_Arrangement32 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_C, HORIZONTAL_ARRANGEMENT32_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT32, horizontalArrangement32ReplThunk), $result);
        } else {
            addToComponents(SYM_C, HORIZONTAL_ARRANGEMENT32_CLASS, SYM_HORIZONTAL_ARRANGEMENT32, horizontalArrangement32Thunk);
        }
        Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label11 goes inside Horizontal_Arrangement32.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT32, LABEL11_CLASS_REPL, SYM_LABEL11, label11ReplThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT32, LABEL11_CLASS, SYM_LABEL11, label11Thunk);
        }
        // Final spacer, with the pre-image height value, placed before the button.
        Horizontal_Arrangement33 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_C, HORIZONTAL_ARRANGEMENT33_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT33, horizontalArrangement33ReplThunk), $result);
        } else {
            addToComponents(SYM_C, HORIZONTAL_ARRANGEMENT33_CLASS, SYM_HORIZONTAL_ARRANGEMENT33, horizontalArrangement33Thunk);
        }
        // Button1 is queued last among components, so it is created, given properties and
        // initialized after all others.
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_C, BUTTON1_CLASS_REPL, SYM_BUTTON1, button1ReplThunk), $result);
        } else {
            addToComponents(SYM_C, BUTTON1_CLASS, SYM_BUTTON1, button1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Click handler binding, mirroring the back handler: runtime environment under the
            // REPL, this form's table otherwise.
            runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, Button1$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON1_CLICK, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            // Queues the pair (Button1 . Click); since events are prepended and walked unreversed,
            // Click is registered before BackPressed.
            addToEvents(SYM_BUTTON1, SYM_CLICK);
        }
        // Called only after every binding and queue entry of this screen is in place.
        runtime.initRuntime();
    }

    /**
     * initScreen is the non-REPL copy of the form settings applied directly in run's REPL branch;
     * the two must set the same values.
     */
    static Object initScreen() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_C, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_C, SYM_APP_NAME, "Earth", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_C, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_C, SYM_TITLE, "c", SYM_TEXT);
        // The TitleVisible setter's result becomes the value of the promise.
        return runtime.setAndCoerceProperty$Ex(SYM_C, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Declared here but assigned in the static block above; Java allows that because the block
     * only assigns these names and never reads them.
     */
    static final PairWithPosition BACK_PRESSED_ARG_TYPES;
    static final SimpleSymbol SYM_C_BACK_PRESSED;
    static final SimpleSymbol SYM_BACK_PRESSED;
    /**
     * setThisForm comes first so the screen switch acts on this form. The argument-type list and
     * label are passed for error reporting by callYailPrimitive.
     */
    public Object c$BackPressed() throws Throwable {
        runtime.setThisForm();
        // Switches to the screen named menu; the name travels as a one-element argument list
        // checked against BACK_PRESSED_ARG_TYPES, and the label names the operation in error
        // reports.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("menu"), BACK_PRESSED_ARG_TYPES, "open another screen");
    }

    /**
     * Header bar settings: background 4278201730, height -1007 and full width. The Repl and plain
     * versions set the same values in the same order and have to be edited together.
     */
    static Object initHorizontalArrangement1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Plain twin stored in the queued descriptor; $define calls it in its property pass after
     * every component exists.
     */
    static Object initHorizontalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Label1 alone is italic and uses size 25; the other labels are bold at size 18.
     */
    static Object initLabel1Repl() throws Throwable {
        // Same background number as Horizontal_Arrangement1, so the header label and its bar
        // match.
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_BACKGROUND_COLOR, LABEL1_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, LABEL1_FONT_SIZE, SYM_NUMBER);
        // Sets the header caption; Label1 is the only label with FontItalic.
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "1980's -1989's", SYM_TEXT);
        // Text color 4294967295, the same value used by every label.
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, LABEL1_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * Plain twin of initLabel1Repl run by $define; same six settings.
     */
    static Object initLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_BACKGROUND_COLOR, LABEL1_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, LABEL1_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "1980's -1989's", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, LABEL1_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * Spacer before Image1: height -1002 and full width, no background.
     */
    static Object initHorizontalArrangement3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT3_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Plain twin of the spacer settings, run in the property pass.
     */
    static Object initHorizontalArrangement3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT3_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    static Object initImage1Repl() throws Throwable {
        // The picture asset name is a plain string coerced as text; the image shows whatever asset
        // has that exact name.
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "BatteryPark1980Newyorkcity.png", SYM_TEXT);
    }

    /**
     * Plain twin; Image1 gets only its Picture property, no size.
     */
    static Object initImage1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "BatteryPark1980Newyorkcity.png", SYM_TEXT);
    }

    /**
     * Spacer after Image1: height -1001 and full width.
     */
    static Object initHorizontalArrangement4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT4_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Plain twin run by $define.
     */
    static Object initHorizontalArrangement4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT4_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Caption bar for Image1: shared background 4278201730 and full width; its height is left at
     * the component default.
     */
    static Object initHorizontalArrangement5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT5_BACKGROUND_COLOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Plain twin run by $define.
     */
    static Object initHorizontalArrangement5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT5_BACKGROUND_COLOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Caption label: shared background, bold, size 18, its caption text and text color 4294967295,
     * matching the settings of Label3 to Label11 apart from the text.
     */
    static Object initLabel2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_BACKGROUND_COLOR, LABEL2_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_PROPERTY, "Battery Park 1980 New york city", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR, LABEL2_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * Plain twin run by $define.
     */
    static Object initLabel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_BACKGROUND_COLOR, LABEL2_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_PROPERTY, "Battery Park 1980 New york city", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR, LABEL2_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * Spacer before Image2, height -1002.
     */
    static Object initHorizontalArrangement6Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT6_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Plain twin run by $define.
     */
    static Object initHorizontalArrangement6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT6_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    static Object initImage2Repl() throws Throwable {
        // Picture asset for Image2.
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_PICTURE, "CHENNAIINDIA1980.jpg", SYM_TEXT);
    }

    /**
     * Plain twin run by $define.
     */
    static Object initImage2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_PICTURE, "CHENNAIINDIA1980.jpg", SYM_TEXT);
    }

    /**
     * Spacer after Image2, height -1001.
     */
    static Object initHorizontalArrangement7Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT7_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Plain twin run by $define.
     */
    static Object initHorizontalArrangement7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT7_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Caption bar for Image2, holding Label3.
     */
    static Object initHorizontalArrangement8Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT8_BACKGROUND_COLOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Plain twin run by $define.
     */
    static Object initHorizontalArrangement8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT8_BACKGROUND_COLOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Caption for Image2, same style as Label2.
     */
    static Object initLabel3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_BACKGROUND_COLOR, LABEL3_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_PROPERTY, "Chennai, India 1980's", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_COLOR, LABEL3_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * Plain twin run by $define.
     */
    static Object initLabel3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_BACKGROUND_COLOR, LABEL3_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_PROPERTY, "Chennai, India 1980's", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_COLOR, LABEL3_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * Spacer before Image3, height -1002.
     */
    static Object initHorizontalArrangement9Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT9_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Plain twin run by $define.
     */
    static Object initHorizontalArrangement9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT9_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    static Object initImage3Repl() throws Throwable {
        // Picture asset for Image3.
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_PICTURE, "tokyotower1980.jpg", SYM_TEXT);
    }

    /**
     * Plain twin run by $define.
     */
    static Object initImage3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_PICTURE, "tokyotower1980.jpg", SYM_TEXT);
    }

    /**
     * Spacer after Image3, height -1001.
     */
    static Object initHorizontalArrangement10Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT10_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Plain twin run by $define.
     */
    static Object initHorizontalArrangement10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT10_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Caption bar for Image3, holding Label4.
     */
    static Object initHorizontalArrangement11Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT11, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT11_BACKGROUND_COLOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT11, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Plain twin run by $define.
     */
    static Object initHorizontalArrangement11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT11, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT11_BACKGROUND_COLOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT11, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Caption for Image3, same style as Label2.
     */
    static Object initLabel4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_BACKGROUND_COLOR, LABEL4_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_PROPERTY, "Tokyo Tower 1980's", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_COLOR, LABEL4_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * Plain twin run by $define.
     */
    static Object initLabel4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_BACKGROUND_COLOR, LABEL4_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_PROPERTY, "Tokyo Tower 1980's", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_COLOR, LABEL4_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * Spacer before Image4, height -1002.
     */
    static Object initHorizontalArrangement12Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT12, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT12_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT12, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Plain twin run by $define.
     */
    static Object initHorizontalArrangement12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT12, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT12_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT12, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    static Object initImage4Repl() throws Throwable {
        // Picture asset for Image4.
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, SYM_PICTURE, "shanghaichina1980.jpg", SYM_TEXT);
    }

    /**
     * Plain twin run by $define.
     */
    static Object initImage4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, SYM_PICTURE, "shanghaichina1980.jpg", SYM_TEXT);
    }

    /**
     * Spacer after Image4, height -1001.
     */
    static Object initHorizontalArrangement13Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT13, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT13_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT13, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Plain twin run by $define.
     */
    static Object initHorizontalArrangement13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT13, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT13_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT13, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Caption bar for Image4, holding Label5.
     */
    static Object initHorizontalArrangement14Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT14, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT14_BACKGROUND_COLOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT14, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Plain twin run by $define.
     */
    static Object initHorizontalArrangement14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT14, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT14_BACKGROUND_COLOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT14, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Caption for Image4, same style as Label2.
     */
    static Object initLabel5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_BACKGROUND_COLOR, LABEL5_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_PROPERTY, "Shanghai China 1980's", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_COLOR, LABEL5_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * Plain twin run by $define.
     */
    static Object initLabel5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_BACKGROUND_COLOR, LABEL5_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_PROPERTY, "Shanghai China 1980's", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_COLOR, LABEL5_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * Spacer before Image5, height -1002.
     */
    static Object initHorizontalArrangement15Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT15, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT15_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT15, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Plain twin run by $define.
     */
    static Object initHorizontalArrangement15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT15, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT15_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT15, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    static Object initImage5Repl() throws Throwable {
        // Picture asset for Image5.
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE5, SYM_PICTURE, "liverpool.jpg", SYM_TEXT);
    }

    /**
     * Plain twin run by $define.
     */
    static Object initImage5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE5, SYM_PICTURE, "liverpool.jpg", SYM_TEXT);
    }

    /**
     * Spacer after Image5, height -1001.
     */
    static Object initHorizontalArrangement16Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT16, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT16_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT16, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Plain twin run by $define.
     */
    static Object initHorizontalArrangement16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT16, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT16_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT16, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Caption bar for Image5, holding Label6.
     */
    static Object initHorizontalArrangement17Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT17, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT17_BACKGROUND_COLOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT17, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Plain twin run by $define.
     */
    static Object initHorizontalArrangement17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT17, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT17_BACKGROUND_COLOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT17, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Caption for Image5, same style as Label2.
     */
    static Object initLabel6Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_BACKGROUND_COLOR, LABEL6_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_PROPERTY, "Liverpool Englang 1980's", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_COLOR, LABEL6_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * Plain twin run by $define.
     */
    static Object initLabel6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_BACKGROUND_COLOR, LABEL6_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_PROPERTY, "Liverpool Englang 1980's", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_COLOR, LABEL6_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * Spacer before Image6, height -1002.
     */
    static Object initHorizontalArrangement18Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT18, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT18_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT18, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Plain twin run by $define.
     */
    static Object initHorizontalArrangement18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT18, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT18_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT18, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    static Object initImage6Repl() throws Throwable {
        // Picture asset for Image6.
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE6, SYM_PICTURE, "southkoreaseoul1980.jpg", SYM_TEXT);
    }

    /**
     * Plain twin run by $define.
     */
    static Object initImage6() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE6, SYM_PICTURE, "southkoreaseoul1980.jpg", SYM_TEXT);
    }

    /**
     * Spacer after Image6, height -1001.
     */
    static Object initHorizontalArrangement19Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT19, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT19_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT19, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Plain twin run by $define.
     */
    static Object initHorizontalArrangement19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT19, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT19_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT19, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Caption bar for Image6, holding Label7.
     */
    static Object initHorizontalArrangement20Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT20, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT20_BACKGROUND_COLOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT20, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Plain twin run by $define.
     */
    static Object initHorizontalArrangement20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT20, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT20_BACKGROUND_COLOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT20, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Caption for Image6, same style as Label2.
     */
    static Object initLabel7Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_BACKGROUND_COLOR, LABEL7_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT_PROPERTY, "South Korea, Seoul 1980's", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT_COLOR, LABEL7_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * Plain twin run by $define.
     */
    static Object initLabel7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_BACKGROUND_COLOR, LABEL7_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT_PROPERTY, "South Korea, Seoul 1980's", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT_COLOR, LABEL7_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * Spacer before Image7, height -1002.
     */
    static Object initHorizontalArrangement21Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT21, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT21_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT21, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Plain twin run by $define.
     */
    static Object initHorizontalArrangement21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT21, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT21_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT21, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    static Object initImage7Repl() throws Throwable {
        // Picture asset for Image7.
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE7, SYM_PICTURE, "Traffic.jpg", SYM_TEXT);
    }

    /**
     * Plain twin run by $define.
     */
    static Object initImage7() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE7, SYM_PICTURE, "Traffic.jpg", SYM_TEXT);
    }

    /**
     * Spacer after Image7, height -1001.
     */
    static Object initHorizontalArrangement22Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT22, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT22_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT22, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Plain twin run by $define.
     */
    static Object initHorizontalArrangement22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT22, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT22_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT22, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Caption bar for Image7, holding Label8.
     */
    static Object initHorizontalArrangement23Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT23, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT23_BACKGROUND_COLOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT23, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Plain twin run by $define.
     */
    static Object initHorizontalArrangement23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT23, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT23_BACKGROUND_COLOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT23, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Caption for Image7, same style as Label2.
     */
    static Object initLabel8Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_BACKGROUND_COLOR, LABEL8_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT_PROPERTY, "Traffic in Singapore,1981's", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT_COLOR, LABEL8_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * Plain twin run by $define.
     */
    static Object initLabel8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_BACKGROUND_COLOR, LABEL8_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT_PROPERTY, "Traffic in Singapore,1981's", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT_COLOR, LABEL8_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * Spacer before Image8, height -1002.
     */
    static Object initHorizontalArrangement24Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT24, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT24_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT24, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Plain twin run by $define.
     */
    static Object initHorizontalArrangement24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT24, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT24_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT24, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    static Object initImage8Repl() throws Throwable {
        // Picture asset for Image8.
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE8, SYM_PICTURE, "paris1980s.jpg", SYM_TEXT);
    }

    /**
     * Plain twin run by $define.
     */
    static Object initImage8() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE8, SYM_PICTURE, "paris1980s.jpg", SYM_TEXT);
    }

    /**
     * Spacer after Image8, height -1001.
     */
    static Object initHorizontalArrangement25Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT25, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT25_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT25, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Plain twin run by $define.
     */
    static Object initHorizontalArrangement25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT25, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT25_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT25, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Caption bar for Image8, holding Label9.
     */
    static Object initHorizontalArrangement26Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT26, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT26_BACKGROUND_COLOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT26, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Plain twin run by $define.
     */
    static Object initHorizontalArrangement26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT26, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT26_BACKGROUND_COLOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT26, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Caption for Image8, same style as Label2.
     */
    static Object initLabel9Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_BACKGROUND_COLOR, LABEL9_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_TEXT_PROPERTY, "Paris 1980's", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_TEXT_COLOR, LABEL9_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * Plain twin run by $define.
     */
    static Object initLabel9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_BACKGROUND_COLOR, LABEL9_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_TEXT_PROPERTY, "Paris 1980's", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_TEXT_COLOR, LABEL9_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * Spacer before Image9, height -1002.
     */
    static Object initHorizontalArrangement27Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT27, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT27_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT27, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Plain twin run by $define.
     */
    static Object initHorizontalArrangement27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT27, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT27_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT27, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    static Object initImage9Repl() throws Throwable {
        // Picture asset for Image9.
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE9, SYM_PICTURE, "africa1980s.jpg", SYM_TEXT);
    }

    /**
     * Plain twin run by $define.
     */
    static Object initImage9() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE9, SYM_PICTURE, "africa1980s.jpg", SYM_TEXT);
    }

    /**
     * Spacer after Image9, height -1001.
     */
    static Object initHorizontalArrangement28Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT28, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT28_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT28, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Plain twin run by $define.
     */
    static Object initHorizontalArrangement28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT28, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT28_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT28, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Caption bar for Image9, holding Label10.
     */
    static Object initHorizontalArrangement29Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT29, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT29_BACKGROUND_COLOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT29, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Plain twin run by $define.
     */
    static Object initHorizontalArrangement29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT29, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT29_BACKGROUND_COLOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT29, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Caption for Image9, same style as Label2.
     */
    static Object initLabel10Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_BACKGROUND_COLOR, LABEL10_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_TEXT_PROPERTY, "Africa 1980's", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_TEXT_COLOR, LABEL10_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * Plain twin run by $define.
     */
    static Object initLabel10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_BACKGROUND_COLOR, LABEL10_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_TEXT_PROPERTY, "Africa 1980's", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_TEXT_COLOR, LABEL10_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * Spacer before Image10, height -1002.
     */
    static Object initHorizontalArrangement30Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT30, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT30_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT30, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Plain twin run by $define.
     */
    static Object initHorizontalArrangement30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT30, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT30_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT30, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    static Object initImage10Repl() throws Throwable {
        // Picture asset for Image10, the last picture.
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE10, SYM_PICTURE, "newzeland1980.jpg", SYM_TEXT);
    }

    /**
     * Plain twin run by $define.
     */
    static Object initImage10() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE10, SYM_PICTURE, "newzeland1980.jpg", SYM_TEXT);
    }

    /**
     * Spacer after Image10, height -1001.
     */
    static Object initHorizontalArrangement31Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT31, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT31_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT31, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Plain twin run by $define.
     */
    static Object initHorizontalArrangement31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT31, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT31_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT31, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Caption bar for Image10, holding Label11.
     */
    static Object initHorizontalArrangement32Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT32, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT32_BACKGROUND_COLOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT32, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Plain twin run by $define.
     */
    static Object initHorizontalArrangement32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT32, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT32_BACKGROUND_COLOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT32, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Caption for Image10, same style as Label2; the last label on the screen.
     */
    static Object initLabel11Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_BACKGROUND_COLOR, LABEL11_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_TEXT_PROPERTY, "New Zeland 1980's", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_TEXT_COLOR, LABEL11_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * Plain twin run by $define.
     */
    static Object initLabel11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_BACKGROUND_COLOR, LABEL11_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_TEXT_PROPERTY, "New Zeland 1980's", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_TEXT_COLOR, LABEL11_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * Spacer before the button, using the pre-image height -1002.
     */
    static Object initHorizontalArrangement33Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT33, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT33_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT33, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Plain twin run by $define.
     */
    static Object initHorizontalArrangement33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT33, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT33_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT33, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Button settings: height -1010, button image asset sview.png and full width, so the button is
     * drawn from an image.
     */
    static Object initButton1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, BUTTON1_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_IMAGE, "sview.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Plain twin run by $define; it runs last in the property pass because Button1 is queued last.
     */
    static Object initButton1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, BUTTON1_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_IMAGE, "sview.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Assigned in the static block above; these two serve the click handler as the back-handler
     * pair serves c$BackPressed.
     */
    static final SimpleSymbol SYM_BUTTON1_CLICK;
    static final PairWithPosition BUTTON1_CLICK_ARG_TYPES;
    /**
     * Click handler: marks this form current and switches to the screen named e, passing the name
     * as a one-element list checked against BUTTON1_CLICK_ARG_TYPES.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("e"), BUTTON1_CLICK_ARG_TYPES, "open another screen");
    }

    /**
     * Java simple class name, for example Button for a Button component; dispatchGenericEvent
     * builds handler names from it, so a null component throws NullPointerException.
     */
    public String getSimpleName(Object comp) {
        return comp.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Set before super.onCreate so classic mode is already in effect when the Form base class
        // starts its own setup.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds the key, replacing any earlier value, so binding a name twice leaves the newest
     * object; the formatted line passed first is built whether or not it is used.
     */
    public void addToFormEnvironment(Symbol key, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", key, form$Mnenvironment, value));
        form$Mnenvironment.put(key, value);
    }

    // Yields the default when the environment is missing or the symbol is unbound.
    public Object lookupInFormEnvironment(Symbol symbol, Object Default) {
        boolean hasEnvironment = form$Mnenvironment != null;
        return hasEnvironment && form$Mnenvironment.isBound(symbol) ? form$Mnenvironment.get(symbol) : Default;
    }

    /**
     * dispatchEvent's test for whether an event's component name still belongs to this form.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same pattern as addToFormEnvironment but on the global table; $define calls it once per
     * queued global.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(symbol, object);
    }

    /**
     * Stores the pair (component . event) at the head; $define walks the list as stored, so events
     * are registered in reverse order of these calls.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor (container, type, name, thunk); $define reads its parts
     * with car, cadr, caddr and cadddr, so the element order is fixed.
     */
    public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends (variable thunk); $define reverses the list and binds each variable to its thunk's
     * result.
     */
    public void addToGlobalVars(Object var, Object val_thunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a promise or thunk; $define reverses the list and forces each one in call order.
     */
    public void addToFormDoAfterCreation(Object the_thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(the_thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the text form of the message to RetValManager, or null when the message is null.
     */
    public void sendError(Object message) {
        RetValManager.sendError(message == null ? null : message.toString());
    }

    public void processException(Object ex) {
        try {
            // Calls getMessage on the throwable through Kawa named-part lookup rather than a
            // direct Java call.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            // Alert title is the YailRuntimeError's error type, or Runtime Error for anything
            // else, and the button label is End Application.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            // A failure while building the alert is rethrown unchecked.
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (!isBoundInFormEnvironment(componentSymbol)) {
            // A name not bound here matches no live component of this form, so delegation for it
            // is removed and the event is reported as unhandled.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(componentSymbol) != componentObject) {
            return false;
        } else {
            // Resolves the handler symbol for this component and event, such as Button1$Click for
            // a Button1 Click.
            Object handler = lookupHandler(componentName, eventName);
            try {
                // The event arguments become a Scheme list from index 0 and are applied to the
                // handler positionally.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException e) {
                // Permission failures are printed, then routed to PermissionDenied or
                // processException by the existing test below, and the event counts as unhandled.
                e.printStackTrace();
                boolean isThisForm = this == componentObject;
                // A failing PermissionNeeded handler on the form itself is reported instead of re-raised.
                if (!isThisForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                } else {
                    processException(e);
                }
                return false;
            } catch (Throwable ex) {
                // Any other failure is logged by message, printed and shown through
                // processException, and the event counts as unhandled.
                androidLogForm(ex.getMessage());
                ex.printStackTrace();
                processException(ex);
                return false;
            }
        }
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol genericEventName = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(genericEventName);
        // FALSE is the lookup default, so an unbound generic name skips the call.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                boolean isThisForm = this == componentObject;
                if (!isThisForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                } else {
                    processException(e);
                }
            } catch (Throwable ex) {
                androidLogForm(ex.getMessage());
                ex.printStackTrace();
                processException(ex);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Builds the full event name with EventDispatcher.makeFullEventName from the text of both
        // names, interns it and looks it up; an unbound name yields Boolean.FALSE.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failing run is logged and shown, but setup continues with whatever the queues
                // hold.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Published only after run, so handlers that read c during run see null.
            c = this;
            // The form must be bound under c before creation, because top-level components name c
            // as their container.
            addToFormEnvironment(SYM_C, this);
            Pair eventPair;
            // Registers each (component . event) pair in the order stored, newest first.
            for (Object arg0 = events$Mnto$Mnregister; arg0 != LList.Empty; arg0 = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) arg0;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, arg0);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // Restores queue order, so containers queued before their children are also
                // created before them.
                LList components_in_order = lists.reverse(components$Mnto$Mncreate);
                // Prepended to the global queue and reversed with it below, so this global is
                // bound after any others queued earlier.
                addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
                Pair thunkPair;
                // Forces after-creation promises in the order they were queued, before any
                // component exists; here that applies the screen settings.
                for (Object arg0 = lists.reverse(form$Mndo$Mnafter$Mncreation); arg0 != LList.Empty; arg0 = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) arg0;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, arg0);
                    }
                    // Forcing a Promise evaluates its thunk once and keeps the result.
                    misc.force(thunkPair.getCar());
                }
                LList component_descriptors = components_in_order;
                Pair createPair;
                // Creation pass: for each descriptor, look up the container, construct the
                // component, store it in its Java field and bind it by name.
                for (Object arg0 = component_descriptors; arg0 != LList.Empty; arg0 = createPair.getCdr()) {
                    try {
                        createPair = (Pair) arg0;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, arg0);
                    }
                    Object component_def = createPair.getCar();
                    Object component_name = lists.caddr.apply1(component_def);
                    // The init thunk runs in a later pass so every component exists before any
                    // property is set.
                    Object component_type = lists.cadr.apply1(component_def);
                    Object container_name = lists.car.apply1(component_def);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) container_name;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, container_name);
                    }
                    // The container must already be bound: the form under c, or an arrangement
                    // created earlier in this loop.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make instantiates the class named by the type string with the
                    // container as its one constructor argument.
                    Object component = Invoke.make.apply2(component_type, container);
                    // Writes the new component into the field whose name equals the component
                    // symbol, such as Label1.
                    SlotSet.set$Mnfield$Ex.apply3(this, component_name, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component_name;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component_name);
                    }
                    // Binding by name is what lets later children find this component as their
                    // container, and dispatchEvent find it by name.
                    addToFormEnvironment(componentSymbol, component);
                }
                // Global pass in queue order; here it holds only *the-null-value*.
                LList var_val_pairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair globalPair;
                for (Object arg0 = var_val_pairs; arg0 != LList.Empty; arg0 = globalPair.getCdr()) {
                    try {
                        globalPair = (Pair) arg0;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, arg0);
                    }
                    Object global_def = globalPair.getCar();
                    Object var = lists.car.apply1(global_def);
                    Object val_thunk = lists.cadr.apply1(global_def);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each value thunk is called with no arguments and its result bound under the
                    // variable's symbol.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val_thunk));
                }
                Pair initPair;
                // Property pass in creation order; a descriptor whose thunk is FALSE is skipped.
                for (Object arg0 = component_descriptors; arg0 != LList.Empty; arg0 = initPair.getCdr()) {
                    try {
                        initPair = (Pair) arg0;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, arg0);
                    }
                    Object component_def = initPair.getCar();
                    Object init_thunk = lists.cadddr.apply1(component_def);
                    if (init_thunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init_thunk);
                    }
                }
                Pair initializePair;
                // Final pass calls callInitialize on each component in creation order, reading it
                // back from the field set by the creation pass.
                for (Object arg0 = component_descriptors; arg0 != LList.Empty; arg0 = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) arg0;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, arg0);
                    }
                    Object component_def = initializePair.getCar();
                    Object component_name = lists.caddr.apply1(component_def);
                    callInitialize(SlotGet.field.apply2(this, component_name));
                }
                return;
            } catch (YailRuntimeError ex) {
                processException(ex);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static Object nullValue() {
        return null;
    }

    public c() {
        // Registers this instance as the module, then builds every wrapper around one frame whose
        // $main points back here.
        ModuleInfo.register(this);
        c$frame frame = new c$frame();
        frame.$main = this;
        // Selector numbers must stay unique across this constructor. The last argument follows
        // Kawa's encoding of maximum count times 4096 plus minimum count: 4097 is exactly one
        // argument, 8194 exactly two, 16388 exactly four, and 0 none.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        // 8193 is 2 times 4096 plus 1, so one or two arguments, matching lookupInFormEnvironment
        // with its optional default.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_ADD_TO_EVENTS, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, SYM_SEND_ERROR, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_EVENT, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_LOOKUP_HANDLER, 8194);
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
        // The null-value thunk is the only wrapper here given a source-location property.
        nullValueMethod.setProperty("source-location", "/tmp/runtime264820360977402201.scm:622");
        nullValueThunk = nullValueMethod;
        $define = new ModuleMethod(frame, 19, "$define", 0);
        // Assigned to a static field, so a later instance replaces the thunk that run queues.
        screenThunk = new ModuleMethod(frame, 20, null, 0);
        c$BackPressed = new ModuleMethod(frame, 21, SYM_C_BACK_PRESSED, 0);
        // Component thunks take consecutive selectors in pairs, Repl first, starting at 22 and
        // following the component order used in run.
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
        // Last selector, 130, belongs to the click handler.
        Button1$Click = new ModuleMethod(frame, 130, SYM_BUTTON1_CLICK, 0);
    }

    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        // Values written by run(CallContext) in its REPL branches go to VoidConsumer and are
        // discarded when started this way.
        $ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run($ctx);
            failure = null;
        } catch (Throwable ex) {
            failure = ex;
        }
        // Receives null on success or the caught throwable, together with the consumer that was
        // current before the swap.
        ModuleBody.runCleanup($ctx, failure, $result);
    }

    // Rethrows any throwable without declaring or wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
