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
import gnu.mapping.Procedure;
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

public class c extends Form implements Runnable {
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
    public final ModuleMethod c$BackPressed;
    public final ModuleMethod Button1$Click;
    static ModuleMethod nullValueThunk = null;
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
    static ModuleMethod formInitThunk = null;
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
    static final SimpleSymbol EVENT_CLICK;
    static final SimpleSymbol TYPE_TEXT;
    static final FString BUTTON1_TYPE;
    static final SimpleSymbol PROP_IMAGE;
    static final IntNum BUTTON1_HEIGHT;
    static final SimpleSymbol BUTTON1;
    static final FString BUTTON1_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT_33_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT_33_HEIGHT;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT_33;
    static final FString HORIZONTAL_ARRANGEMENT_33_REPL_TYPE;
    static final FString LABEL_11_TYPE;
    static final IntNum LABEL_11_TEXT_COLOR;
    static final IntNum LABEL_11_BACKGROUND_COLOR;
    static final SimpleSymbol LABEL_11;
    static final FString LABEL_11_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT_32_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT_32_BACKGROUND_COLOR;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT_32;
    static final FString HORIZONTAL_ARRANGEMENT_32_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT_31_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT_31_HEIGHT;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT_31;
    static final FString HORIZONTAL_ARRANGEMENT_31_REPL_TYPE;
    static final FString IMAGE_10_TYPE;
    static final SimpleSymbol IMAGE_10;
    static final FString IMAGE_10_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT_30_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT_30_HEIGHT;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT_30;
    static final FString HORIZONTAL_ARRANGEMENT_30_REPL_TYPE;
    static final FString LABEL_10_TYPE;
    static final IntNum LABEL_10_TEXT_COLOR;
    static final IntNum LABEL_10_BACKGROUND_COLOR;
    static final SimpleSymbol LABEL_10;
    static final FString LABEL_10_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT_29_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT_29_BACKGROUND_COLOR;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT_29;
    static final FString HORIZONTAL_ARRANGEMENT_29_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT_28_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT_28_HEIGHT;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT_28;
    static final FString HORIZONTAL_ARRANGEMENT_28_REPL_TYPE;
    static final FString IMAGE_9_TYPE;
    static final SimpleSymbol IMAGE_9;
    static final FString IMAGE_9_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT_27_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT_27_HEIGHT;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT_27;
    static final FString HORIZONTAL_ARRANGEMENT_27_REPL_TYPE;
    static final FString LABEL_9_TYPE;
    static final IntNum LABEL_9_TEXT_COLOR;
    static final IntNum LABEL_9_BACKGROUND_COLOR;
    static final SimpleSymbol LABEL_9;
    static final FString LABEL_9_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT_26_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT_26_BACKGROUND_COLOR;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT_26;
    static final FString HORIZONTAL_ARRANGEMENT_26_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT_25_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT_25_HEIGHT;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT_25;
    static final FString HORIZONTAL_ARRANGEMENT_25_REPL_TYPE;
    static final FString IMAGE_8_TYPE;
    static final SimpleSymbol IMAGE_8;
    static final FString IMAGE_8_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT_24_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT_24_HEIGHT;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT_24;
    static final FString HORIZONTAL_ARRANGEMENT_24_REPL_TYPE;
    static final FString LABEL_8_TYPE;
    static final IntNum LABEL_8_TEXT_COLOR;
    static final IntNum LABEL_8_BACKGROUND_COLOR;
    static final SimpleSymbol LABEL_8;
    static final FString LABEL_8_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT_23_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT_23_BACKGROUND_COLOR;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT_23;
    static final FString HORIZONTAL_ARRANGEMENT_23_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT_22_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT_22_HEIGHT;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT_22;
    static final FString HORIZONTAL_ARRANGEMENT_22_REPL_TYPE;
    static final FString IMAGE_7_TYPE;
    static final SimpleSymbol IMAGE_7;
    static final FString IMAGE_7_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT_21_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT_21_HEIGHT;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT_21;
    static final FString HORIZONTAL_ARRANGEMENT_21_REPL_TYPE;
    static final FString LABEL_7_TYPE;
    static final IntNum LABEL_7_TEXT_COLOR;
    static final IntNum LABEL_7_BACKGROUND_COLOR;
    static final SimpleSymbol LABEL_7;
    static final FString LABEL_7_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT_20_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT_20_BACKGROUND_COLOR;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT_20;
    static final FString HORIZONTAL_ARRANGEMENT_20_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT_19_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT_19_HEIGHT;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT_19;
    static final FString HORIZONTAL_ARRANGEMENT_19_REPL_TYPE;
    static final FString IMAGE_6_TYPE;
    static final SimpleSymbol IMAGE_6;
    static final FString IMAGE_6_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT_18_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT_18_HEIGHT;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT_18;
    static final FString HORIZONTAL_ARRANGEMENT_18_REPL_TYPE;
    static final FString LABEL_6_TYPE;
    static final IntNum LABEL_6_TEXT_COLOR;
    static final IntNum LABEL_6_BACKGROUND_COLOR;
    static final SimpleSymbol LABEL_6;
    static final FString LABEL_6_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT_17_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT_17_BACKGROUND_COLOR;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT_17;
    static final FString HORIZONTAL_ARRANGEMENT_17_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT_16_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT_16_HEIGHT;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT_16;
    static final FString HORIZONTAL_ARRANGEMENT_16_REPL_TYPE;
    static final FString IMAGE_5_TYPE;
    static final SimpleSymbol IMAGE_5;
    static final FString IMAGE_5_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT_15_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT_15_HEIGHT;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT_15;
    static final FString HORIZONTAL_ARRANGEMENT_15_REPL_TYPE;
    static final FString LABEL_5_TYPE;
    static final IntNum LABEL_5_TEXT_COLOR;
    static final IntNum LABEL_5_BACKGROUND_COLOR;
    static final SimpleSymbol LABEL_5;
    static final FString LABEL_5_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT_14_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT_14_BACKGROUND_COLOR;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT_14;
    static final FString HORIZONTAL_ARRANGEMENT_14_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT_13_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT_13_HEIGHT;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT_13;
    static final FString HORIZONTAL_ARRANGEMENT_13_REPL_TYPE;
    static final FString IMAGE_4_TYPE;
    static final SimpleSymbol IMAGE_4;
    static final FString IMAGE_4_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT_12_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT_12_HEIGHT;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT_12;
    static final FString HORIZONTAL_ARRANGEMENT_12_REPL_TYPE;
    static final FString LABEL_4_TYPE;
    static final IntNum LABEL_4_TEXT_COLOR;
    static final IntNum LABEL_4_BACKGROUND_COLOR;
    static final SimpleSymbol LABEL_4;
    static final FString LABEL_4_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT_11_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT_11_BACKGROUND_COLOR;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT_11;
    static final FString HORIZONTAL_ARRANGEMENT_11_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT_10_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT_10_HEIGHT;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT_10;
    static final FString HORIZONTAL_ARRANGEMENT_10_REPL_TYPE;
    static final FString IMAGE_3_TYPE;
    static final SimpleSymbol IMAGE_3;
    static final FString IMAGE_3_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT_9_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT_9_HEIGHT;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT_9;
    static final FString HORIZONTAL_ARRANGEMENT_9_REPL_TYPE;
    static final FString LABEL_3_TYPE;
    static final IntNum LABEL_3_TEXT_COLOR;
    static final IntNum LABEL_3_BACKGROUND_COLOR;
    static final SimpleSymbol LABEL_3;
    static final FString LABEL_3_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT_8_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT_8_BACKGROUND_COLOR;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT_8;
    static final FString HORIZONTAL_ARRANGEMENT_8_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT_7_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT_7_HEIGHT;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT_7;
    static final FString HORIZONTAL_ARRANGEMENT_7_REPL_TYPE;
    static final FString IMAGE_2_TYPE;
    static final SimpleSymbol IMAGE_2;
    static final FString IMAGE_2_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT_6_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT_6_HEIGHT;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT_6;
    static final FString HORIZONTAL_ARRANGEMENT_6_REPL_TYPE;
    static final FString LABEL_2_TYPE;
    static final IntNum LABEL_2_TEXT_COLOR;
    static final IntNum FONT_SIZE_18;
    static final IntNum LABEL_2_BACKGROUND_COLOR;
    static final SimpleSymbol LABEL_2;
    static final FString LABEL_2_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT_5_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT_5_BACKGROUND_COLOR;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT_5;
    static final FString HORIZONTAL_ARRANGEMENT_5_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT_4_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT_4_HEIGHT;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT_4;
    static final FString HORIZONTAL_ARRANGEMENT_4_REPL_TYPE;
    static final FString IMAGE_1_TYPE;
    static final SimpleSymbol PROP_PICTURE;
    static final SimpleSymbol IMAGE_1;
    static final FString IMAGE_1_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT_3_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT_3_HEIGHT;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT_3;
    static final FString HORIZONTAL_ARRANGEMENT_3_REPL_TYPE;
    static final FString LABEL_1_TYPE;
    static final IntNum LABEL_1_TEXT_COLOR;
    static final SimpleSymbol PROP_TEXT_COLOR;
    static final SimpleSymbol PROP_TEXT;
    static final IntNum FONT_SIZE_25;
    static final SimpleSymbol PROP_FONT_SIZE;
    static final SimpleSymbol PROP_FONT_ITALIC;
    static final SimpleSymbol PROP_FONT_BOLD;
    static final IntNum LABEL_1_BACKGROUND_COLOR;
    static final SimpleSymbol LABEL_1;
    static final FString LABEL_1_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT_1_TYPE;
    static final IntNum LENGTH_NEG_2;
    static final SimpleSymbol PROP_WIDTH;
    static final IntNum HORIZONTAL_ARRANGEMENT_1_HEIGHT;
    static final SimpleSymbol PROP_HEIGHT;
    static final SimpleSymbol TYPE_NUMBER;
    static final IntNum HORIZONTAL_ARRANGEMENT_1_BACKGROUND_COLOR;
    static final SimpleSymbol PROP_BACKGROUND_COLOR;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT_1;
    static final FString HORIZONTAL_ARRANGEMENT_1_REPL_TYPE;
    static final SimpleSymbol PROP_TITLE_VISIBLE;
    static final SimpleSymbol PROP_TITLE;
    static final SimpleSymbol PROP_SCROLLABLE;
    static final SimpleSymbol PROP_APP_NAME;
    static final SimpleSymbol TYPE_BOOLEAN;
    static final SimpleSymbol PROP_ACTION_BAR;
    static final SimpleSymbol NULL_VALUE_SYMBOL;
    static final SimpleSymbol GET_MESSAGE_SYMBOL;
    static final SimpleSymbol FORM_NAME_SYMBOL;
    public static c c;
    public Boolean $Stdebug$Mnform$St;
    public Symbol form$Mnname$Mnsymbol;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList events$Mnto$Mnregister;
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;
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
        // Any failure while building these constants escapes as the original throwable, so class
        // loading fails rather than leaving fields unset.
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
            EVENT_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            BUTTON1_CLICK_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The call-site pair records a source position for error messages from the click
            // handler's screen switch.
            BUTTON1_CLICK_CALL_SITE = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1586022299026_0.6493339773580005-0/youngandroidproject/../src/com/sollelix/Earth/c.yail",
                    2285640);
            BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            PROP_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            BUTTON1_HEIGHT = IntNum.make(-1010);
            BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            BUTTON1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT_33_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT_33_HEIGHT = IntNum.make(-1002);
            HORIZONTAL_ARRANGEMENT_33 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement33").readResolve();
            HORIZONTAL_ARRANGEMENT_33_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL_11_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            int[] label11TextColorWords = new int[2];
            label11TextColorWords[0] = -1;
            LABEL_11_TEXT_COLOR = IntNum.make(label11TextColorWords);
            int[] label11BackgroundColorWords = new int[2];
            label11BackgroundColorWords[0] = -16765566;
            LABEL_11_BACKGROUND_COLOR = IntNum.make(label11BackgroundColorWords);
            LABEL_11 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            LABEL_11_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT_32_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] arrangement32BackgroundColorWords = new int[2];
            arrangement32BackgroundColorWords[0] = -16765566;
            HORIZONTAL_ARRANGEMENT_32_BACKGROUND_COLOR = IntNum.make(arrangement32BackgroundColorWords);
            HORIZONTAL_ARRANGEMENT_32 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement32").readResolve();
            HORIZONTAL_ARRANGEMENT_32_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT_31_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT_31_HEIGHT = IntNum.make(-1001);
            HORIZONTAL_ARRANGEMENT_31 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement31").readResolve();
            HORIZONTAL_ARRANGEMENT_31_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            IMAGE_10_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE_10 = (SimpleSymbol) new SimpleSymbol("Image10").readResolve();
            IMAGE_10_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            HORIZONTAL_ARRANGEMENT_30_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT_30_HEIGHT = IntNum.make(-1002);
            HORIZONTAL_ARRANGEMENT_30 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement30").readResolve();
            HORIZONTAL_ARRANGEMENT_30_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL_10_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            int[] label10TextColorWords = new int[2];
            label10TextColorWords[0] = -1;
            LABEL_10_TEXT_COLOR = IntNum.make(label10TextColorWords);
            int[] label10BackgroundColorWords = new int[2];
            label10BackgroundColorWords[0] = -16765566;
            LABEL_10_BACKGROUND_COLOR = IntNum.make(label10BackgroundColorWords);
            LABEL_10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            LABEL_10_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT_29_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] arrangement29BackgroundColorWords = new int[2];
            arrangement29BackgroundColorWords[0] = -16765566;
            HORIZONTAL_ARRANGEMENT_29_BACKGROUND_COLOR = IntNum.make(arrangement29BackgroundColorWords);
            HORIZONTAL_ARRANGEMENT_29 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement29").readResolve();
            HORIZONTAL_ARRANGEMENT_29_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT_28_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT_28_HEIGHT = IntNum.make(-1001);
            HORIZONTAL_ARRANGEMENT_28 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement28").readResolve();
            HORIZONTAL_ARRANGEMENT_28_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            IMAGE_9_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE_9 = (SimpleSymbol) new SimpleSymbol("Image9").readResolve();
            IMAGE_9_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            HORIZONTAL_ARRANGEMENT_27_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT_27_HEIGHT = IntNum.make(-1002);
            HORIZONTAL_ARRANGEMENT_27 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement27").readResolve();
            HORIZONTAL_ARRANGEMENT_27_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL_9_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            int[] label9TextColorWords = new int[2];
            label9TextColorWords[0] = -1;
            LABEL_9_TEXT_COLOR = IntNum.make(label9TextColorWords);
            int[] label9BackgroundColorWords = new int[2];
            label9BackgroundColorWords[0] = -16765566;
            LABEL_9_BACKGROUND_COLOR = IntNum.make(label9BackgroundColorWords);
            LABEL_9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            LABEL_9_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT_26_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] arrangement26BackgroundColorWords = new int[2];
            arrangement26BackgroundColorWords[0] = -16765566;
            HORIZONTAL_ARRANGEMENT_26_BACKGROUND_COLOR = IntNum.make(arrangement26BackgroundColorWords);
            HORIZONTAL_ARRANGEMENT_26 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement26").readResolve();
            HORIZONTAL_ARRANGEMENT_26_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT_25_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT_25_HEIGHT = IntNum.make(-1001);
            HORIZONTAL_ARRANGEMENT_25 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement25").readResolve();
            HORIZONTAL_ARRANGEMENT_25_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            IMAGE_8_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE_8 = (SimpleSymbol) new SimpleSymbol("Image8").readResolve();
            IMAGE_8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            HORIZONTAL_ARRANGEMENT_24_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT_24_HEIGHT = IntNum.make(-1002);
            HORIZONTAL_ARRANGEMENT_24 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement24").readResolve();
            HORIZONTAL_ARRANGEMENT_24_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL_8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            int[] label8TextColorWords = new int[2];
            label8TextColorWords[0] = -1;
            LABEL_8_TEXT_COLOR = IntNum.make(label8TextColorWords);
            int[] label8BackgroundColorWords = new int[2];
            label8BackgroundColorWords[0] = -16765566;
            LABEL_8_BACKGROUND_COLOR = IntNum.make(label8BackgroundColorWords);
            LABEL_8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            LABEL_8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT_23_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] arrangement23BackgroundColorWords = new int[2];
            arrangement23BackgroundColorWords[0] = -16765566;
            HORIZONTAL_ARRANGEMENT_23_BACKGROUND_COLOR = IntNum.make(arrangement23BackgroundColorWords);
            HORIZONTAL_ARRANGEMENT_23 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement23").readResolve();
            HORIZONTAL_ARRANGEMENT_23_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT_22_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT_22_HEIGHT = IntNum.make(-1001);
            HORIZONTAL_ARRANGEMENT_22 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement22").readResolve();
            HORIZONTAL_ARRANGEMENT_22_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            IMAGE_7_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE_7 = (SimpleSymbol) new SimpleSymbol("Image7").readResolve();
            IMAGE_7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            HORIZONTAL_ARRANGEMENT_21_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT_21_HEIGHT = IntNum.make(-1002);
            HORIZONTAL_ARRANGEMENT_21 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement21").readResolve();
            HORIZONTAL_ARRANGEMENT_21_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL_7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            int[] label7TextColorWords = new int[2];
            label7TextColorWords[0] = -1;
            LABEL_7_TEXT_COLOR = IntNum.make(label7TextColorWords);
            int[] label7BackgroundColorWords = new int[2];
            label7BackgroundColorWords[0] = -16765566;
            LABEL_7_BACKGROUND_COLOR = IntNum.make(label7BackgroundColorWords);
            LABEL_7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            LABEL_7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT_20_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] arrangement20BackgroundColorWords = new int[2];
            arrangement20BackgroundColorWords[0] = -16765566;
            HORIZONTAL_ARRANGEMENT_20_BACKGROUND_COLOR = IntNum.make(arrangement20BackgroundColorWords);
            HORIZONTAL_ARRANGEMENT_20 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement20").readResolve();
            HORIZONTAL_ARRANGEMENT_20_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT_19_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT_19_HEIGHT = IntNum.make(-1001);
            HORIZONTAL_ARRANGEMENT_19 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement19").readResolve();
            HORIZONTAL_ARRANGEMENT_19_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            IMAGE_6_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE_6 = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
            IMAGE_6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            HORIZONTAL_ARRANGEMENT_18_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT_18_HEIGHT = IntNum.make(-1002);
            HORIZONTAL_ARRANGEMENT_18 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement18").readResolve();
            HORIZONTAL_ARRANGEMENT_18_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL_6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            int[] label6TextColorWords = new int[2];
            label6TextColorWords[0] = -1;
            LABEL_6_TEXT_COLOR = IntNum.make(label6TextColorWords);
            int[] label6BackgroundColorWords = new int[2];
            label6BackgroundColorWords[0] = -16765566;
            LABEL_6_BACKGROUND_COLOR = IntNum.make(label6BackgroundColorWords);
            LABEL_6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            LABEL_6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT_17_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] arrangement17BackgroundColorWords = new int[2];
            arrangement17BackgroundColorWords[0] = -16765566;
            HORIZONTAL_ARRANGEMENT_17_BACKGROUND_COLOR = IntNum.make(arrangement17BackgroundColorWords);
            HORIZONTAL_ARRANGEMENT_17 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement17").readResolve();
            HORIZONTAL_ARRANGEMENT_17_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT_16_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT_16_HEIGHT = IntNum.make(-1001);
            HORIZONTAL_ARRANGEMENT_16 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement16").readResolve();
            HORIZONTAL_ARRANGEMENT_16_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            IMAGE_5_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE_5 = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
            IMAGE_5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            HORIZONTAL_ARRANGEMENT_15_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT_15_HEIGHT = IntNum.make(-1002);
            HORIZONTAL_ARRANGEMENT_15 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement15").readResolve();
            HORIZONTAL_ARRANGEMENT_15_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL_5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            int[] label5TextColorWords = new int[2];
            label5TextColorWords[0] = -1;
            LABEL_5_TEXT_COLOR = IntNum.make(label5TextColorWords);
            int[] label5BackgroundColorWords = new int[2];
            label5BackgroundColorWords[0] = -16765566;
            LABEL_5_BACKGROUND_COLOR = IntNum.make(label5BackgroundColorWords);
            LABEL_5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            LABEL_5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT_14_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] arrangement14BackgroundColorWords = new int[2];
            arrangement14BackgroundColorWords[0] = -16765566;
            HORIZONTAL_ARRANGEMENT_14_BACKGROUND_COLOR = IntNum.make(arrangement14BackgroundColorWords);
            HORIZONTAL_ARRANGEMENT_14 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement14").readResolve();
            HORIZONTAL_ARRANGEMENT_14_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT_13_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT_13_HEIGHT = IntNum.make(-1001);
            HORIZONTAL_ARRANGEMENT_13 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement13").readResolve();
            HORIZONTAL_ARRANGEMENT_13_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            IMAGE_4_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE_4 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
            IMAGE_4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            HORIZONTAL_ARRANGEMENT_12_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT_12_HEIGHT = IntNum.make(-1002);
            HORIZONTAL_ARRANGEMENT_12 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement12").readResolve();
            HORIZONTAL_ARRANGEMENT_12_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL_4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            int[] label4TextColorWords = new int[2];
            label4TextColorWords[0] = -1;
            LABEL_4_TEXT_COLOR = IntNum.make(label4TextColorWords);
            int[] label4BackgroundColorWords = new int[2];
            label4BackgroundColorWords[0] = -16765566;
            LABEL_4_BACKGROUND_COLOR = IntNum.make(label4BackgroundColorWords);
            LABEL_4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            LABEL_4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT_11_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] arrangement11BackgroundColorWords = new int[2];
            arrangement11BackgroundColorWords[0] = -16765566;
            HORIZONTAL_ARRANGEMENT_11_BACKGROUND_COLOR = IntNum.make(arrangement11BackgroundColorWords);
            HORIZONTAL_ARRANGEMENT_11 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11").readResolve();
            HORIZONTAL_ARRANGEMENT_11_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT_10_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT_10_HEIGHT = IntNum.make(-1001);
            HORIZONTAL_ARRANGEMENT_10 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
            HORIZONTAL_ARRANGEMENT_10_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            IMAGE_3_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE_3 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
            IMAGE_3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            HORIZONTAL_ARRANGEMENT_9_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT_9_HEIGHT = IntNum.make(-1002);
            HORIZONTAL_ARRANGEMENT_9 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
            HORIZONTAL_ARRANGEMENT_9_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL_3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            int[] label3TextColorWords = new int[2];
            label3TextColorWords[0] = -1;
            LABEL_3_TEXT_COLOR = IntNum.make(label3TextColorWords);
            int[] label3BackgroundColorWords = new int[2];
            label3BackgroundColorWords[0] = -16765566;
            LABEL_3_BACKGROUND_COLOR = IntNum.make(label3BackgroundColorWords);
            LABEL_3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            LABEL_3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT_8_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] arrangement8BackgroundColorWords = new int[2];
            arrangement8BackgroundColorWords[0] = -16765566;
            HORIZONTAL_ARRANGEMENT_8_BACKGROUND_COLOR = IntNum.make(arrangement8BackgroundColorWords);
            HORIZONTAL_ARRANGEMENT_8 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
            HORIZONTAL_ARRANGEMENT_8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT_7_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT_7_HEIGHT = IntNum.make(-1001);
            HORIZONTAL_ARRANGEMENT_7 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
            HORIZONTAL_ARRANGEMENT_7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            IMAGE_2_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE_2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            IMAGE_2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            HORIZONTAL_ARRANGEMENT_6_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT_6_HEIGHT = IntNum.make(-1002);
            HORIZONTAL_ARRANGEMENT_6 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            HORIZONTAL_ARRANGEMENT_6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL_2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            int[] label2TextColorWords = new int[2];
            label2TextColorWords[0] = -1;
            LABEL_2_TEXT_COLOR = IntNum.make(label2TextColorWords);
            FONT_SIZE_18 = IntNum.make(18);
            int[] label2BackgroundColorWords = new int[2];
            label2BackgroundColorWords[0] = -16765566;
            LABEL_2_BACKGROUND_COLOR = IntNum.make(label2BackgroundColorWords);
            LABEL_2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL_2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT_5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] arrangement5BackgroundColorWords = new int[2];
            arrangement5BackgroundColorWords[0] = -16765566;
            HORIZONTAL_ARRANGEMENT_5_BACKGROUND_COLOR = IntNum.make(arrangement5BackgroundColorWords);
            HORIZONTAL_ARRANGEMENT_5 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            HORIZONTAL_ARRANGEMENT_5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT_4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT_4_HEIGHT = IntNum.make(-1001);
            HORIZONTAL_ARRANGEMENT_4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            HORIZONTAL_ARRANGEMENT_4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            IMAGE_1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            PROP_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            IMAGE_1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            IMAGE_1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            HORIZONTAL_ARRANGEMENT_3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT_3_HEIGHT = IntNum.make(-1002);
            HORIZONTAL_ARRANGEMENT_3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            HORIZONTAL_ARRANGEMENT_3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL_1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            int[] label1TextColorWords = new int[2];
            label1TextColorWords[0] = -1;
            LABEL_1_TEXT_COLOR = IntNum.make(label1TextColorWords);
            PROP_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            PROP_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            FONT_SIZE_25 = IntNum.make(25);
            PROP_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            PROP_FONT_ITALIC = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            PROP_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            int[] label1BackgroundColorWords = new int[2];
            label1BackgroundColorWords[0] = -16765566;
            LABEL_1_BACKGROUND_COLOR = IntNum.make(label1BackgroundColorWords);
            LABEL_1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL_1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT_1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LENGTH_NEG_2 = IntNum.make(-2);
            PROP_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            HORIZONTAL_ARRANGEMENT_1_HEIGHT = IntNum.make(-1007);
            PROP_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            int[] arrangement1BackgroundColorWords = new int[2];
            arrangement1BackgroundColorWords[0] = -16765566;
            HORIZONTAL_ARRANGEMENT_1_BACKGROUND_COLOR = IntNum.make(arrangement1BackgroundColorWords);
            PROP_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            HORIZONTAL_ARRANGEMENT_1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT_1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            EVENT_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            BACK_PRESSED_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("c$BackPressed").readResolve();
            BACK_PRESSED_CALL_SITE = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1586022299026_0.6493339773580005-0/youngandroidproject/../src/com/sollelix/Earth/c.yail",
                    73803);
            PROP_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            PROP_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            PROP_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            PROP_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            PROP_ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            // This symbol names the global that $define defines first, bound to the value of
            // nullValue.
            NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            FORM_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("c").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Object lookupInFormEnvironment(Symbol sym) {
        return lookupInFormEnvironment(sym, Boolean.FALSE);
    }

    /**
     * Symbols are collected in reverse and then reversed in place, so the joined name keeps
     * argument order. For example, a, b, c gives the symbol abc.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList symbolStrings = LList.Empty;
        Object lst = symbols;
        while (lst != LList.Empty) {
            Pair arg0;
            try {
                arg0 = (Pair) lst;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, lst);
            }
            lst = arg0.getCdr();
            Object arg02 = arg0.getCar();
            Symbol symbol;
            try {
                // A non-symbol argument raises WrongType naming symbol->string, with its argument
                // position.
                symbol = (Symbol) arg02;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, arg02);
            }
            symbolStrings = Pair.make(misc.symbol$To$String(symbol), symbolStrings);
        }
        // string-append is applied to the whole list at once, so any number of symbols joins in
        // one call.
        Object obj2 = apply.apply2(stringAppend, LList.reverseInPlace(symbolStrings));
        CharSequence joined;
        try {
            joined = (CharSequence) obj2;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, obj2);
        }
        return misc.string$To$Symbol(joined);
    }

    public final void run(CallContext $ctx) throws Throwable {
        // $result is the consumer that run() swapped to VoidConsumer, so values written in the
        // REPL branches are discarded outside the REPL.
        Consumer $result = $ctx.consumer;
        // The runtime module is run before this form's state is reset, and again below, so its
        // globals such as the REPL flag are set before they are read.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME_SYMBOL));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME_SYMBOL), "-global-vars");
        // The global-variable environment is named from the form name plus a suffix. With form
        // name c this gives "c-global-vars".
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // The static instance is cleared here and set again only by $define after run returns.
        c = null;
        form$Mnname$Mnsymbol = FORM_NAME_SYMBOL;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL, properties and components are applied at once. Outside it, everything is
        // queued for $define. Each pair of branches below must stay equivalent.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, PROP_ACTION_BAR, Boolean.TRUE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, PROP_APP_NAME, "Earth", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, PROP_SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, PROP_TITLE, "c", TYPE_TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, PROP_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), $result);
        } else {
            // The form's own properties are deferred as a Promise that $define forces before any
            // component is created.
            addToFormDoAfterCreation(new Promise(formInitThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under the name the dispatcher looks up, so the name symbol and
            // the handler method must stay in step.
            runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER_NAME, c$BackPressed);
        } else {
            addToFormEnvironment(BACK_PRESSED_HANDLER_NAME, c$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "c", "BackPressed");
        } else {
            addToEvents(FORM_NAME_SYMBOL, EVENT_BACK_PRESSED);
        }
        // Each component field is cleared before it is queued; $define sets it through SlotSet
        // once the component is built.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT_1_REPL_TYPE, HORIZONTAL_ARRANGEMENT_1, horizontalArrangement1ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT_1_TYPE, HORIZONTAL_ARRANGEMENT_1, horizontalArrangement1Thunk);
        }
        // The container argument ties the child to its parent: Label1 goes inside
        // Horizontal_Arrangement1, which must be queued before it.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_1, LABEL_1_REPL_TYPE, LABEL_1, label1ReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT_1, LABEL_1_TYPE, LABEL_1, label1Thunk);
        }
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT_3_REPL_TYPE, HORIZONTAL_ARRANGEMENT_3, horizontalArrangement3ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT_3_TYPE, HORIZONTAL_ARRANGEMENT_3, horizontalArrangement3Thunk);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, IMAGE_1_REPL_TYPE, IMAGE_1, image1ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, IMAGE_1_TYPE, IMAGE_1, image1Thunk);
        }
        Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT_4_REPL_TYPE, HORIZONTAL_ARRANGEMENT_4, horizontalArrangement4ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT_4_TYPE, HORIZONTAL_ARRANGEMENT_4, horizontalArrangement4Thunk);
        }
        Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT_5_REPL_TYPE, HORIZONTAL_ARRANGEMENT_5, horizontalArrangement5ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT_5_TYPE, HORIZONTAL_ARRANGEMENT_5, horizontalArrangement5Thunk);
        }
        // Each label except Label1 is placed inside the arrangement queued just before it. The
        // remaining arrangements and images sit directly on the form.
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_5, LABEL_2_REPL_TYPE, LABEL_2, label2ReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT_5, LABEL_2_TYPE, LABEL_2, label2Thunk);
        }
        Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT_6_REPL_TYPE, HORIZONTAL_ARRANGEMENT_6, horizontalArrangement6ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT_6_TYPE, HORIZONTAL_ARRANGEMENT_6, horizontalArrangement6Thunk);
        }
        Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, IMAGE_2_REPL_TYPE, IMAGE_2, image2ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, IMAGE_2_TYPE, IMAGE_2, image2Thunk);
        }
        Horizontal_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT_7_REPL_TYPE, HORIZONTAL_ARRANGEMENT_7, horizontalArrangement7ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT_7_TYPE, HORIZONTAL_ARRANGEMENT_7, horizontalArrangement7Thunk);
        }
        Horizontal_Arrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT_8_REPL_TYPE, HORIZONTAL_ARRANGEMENT_8, horizontalArrangement8ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT_8_TYPE, HORIZONTAL_ARRANGEMENT_8, horizontalArrangement8Thunk);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_8, LABEL_3_REPL_TYPE, LABEL_3, label3ReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT_8, LABEL_3_TYPE, LABEL_3, label3Thunk);
        }
        Horizontal_Arrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT_9_REPL_TYPE, HORIZONTAL_ARRANGEMENT_9, horizontalArrangement9ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT_9_TYPE, HORIZONTAL_ARRANGEMENT_9, horizontalArrangement9Thunk);
        }
        Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, IMAGE_3_REPL_TYPE, IMAGE_3, image3ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, IMAGE_3_TYPE, IMAGE_3, image3Thunk);
        }
        Horizontal_Arrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT_10_REPL_TYPE, HORIZONTAL_ARRANGEMENT_10, horizontalArrangement10ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT_10_TYPE, HORIZONTAL_ARRANGEMENT_10, horizontalArrangement10Thunk);
        }
        Horizontal_Arrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT_11_REPL_TYPE, HORIZONTAL_ARRANGEMENT_11, horizontalArrangement11ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT_11_TYPE, HORIZONTAL_ARRANGEMENT_11, horizontalArrangement11Thunk);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_11, LABEL_4_REPL_TYPE, LABEL_4, label4ReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT_11, LABEL_4_TYPE, LABEL_4, label4Thunk);
        }
        Horizontal_Arrangement12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT_12_REPL_TYPE, HORIZONTAL_ARRANGEMENT_12, horizontalArrangement12ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT_12_TYPE, HORIZONTAL_ARRANGEMENT_12, horizontalArrangement12Thunk);
        }
        Image4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, IMAGE_4_REPL_TYPE, IMAGE_4, image4ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, IMAGE_4_TYPE, IMAGE_4, image4Thunk);
        }
        Horizontal_Arrangement13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT_13_REPL_TYPE, HORIZONTAL_ARRANGEMENT_13, horizontalArrangement13ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT_13_TYPE, HORIZONTAL_ARRANGEMENT_13, horizontalArrangement13Thunk);
        }
        Horizontal_Arrangement14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT_14_REPL_TYPE, HORIZONTAL_ARRANGEMENT_14, horizontalArrangement14ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT_14_TYPE, HORIZONTAL_ARRANGEMENT_14, horizontalArrangement14Thunk);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_14, LABEL_5_REPL_TYPE, LABEL_5, label5ReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT_14, LABEL_5_TYPE, LABEL_5, label5Thunk);
        }
        Horizontal_Arrangement15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT_15_REPL_TYPE, HORIZONTAL_ARRANGEMENT_15, horizontalArrangement15ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT_15_TYPE, HORIZONTAL_ARRANGEMENT_15, horizontalArrangement15Thunk);
        }
        Image5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, IMAGE_5_REPL_TYPE, IMAGE_5, image5ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, IMAGE_5_TYPE, IMAGE_5, image5Thunk);
        }
        Horizontal_Arrangement16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT_16_REPL_TYPE, HORIZONTAL_ARRANGEMENT_16, horizontalArrangement16ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT_16_TYPE, HORIZONTAL_ARRANGEMENT_16, horizontalArrangement16Thunk);
        }
        Horizontal_Arrangement17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT_17_REPL_TYPE, HORIZONTAL_ARRANGEMENT_17, horizontalArrangement17ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT_17_TYPE, HORIZONTAL_ARRANGEMENT_17, horizontalArrangement17Thunk);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_17, LABEL_6_REPL_TYPE, LABEL_6, label6ReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT_17, LABEL_6_TYPE, LABEL_6, label6Thunk);
        }
        Horizontal_Arrangement18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT_18_REPL_TYPE, HORIZONTAL_ARRANGEMENT_18, horizontalArrangement18ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT_18_TYPE, HORIZONTAL_ARRANGEMENT_18, horizontalArrangement18Thunk);
        }
        Image6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, IMAGE_6_REPL_TYPE, IMAGE_6, image6ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, IMAGE_6_TYPE, IMAGE_6, image6Thunk);
        }
        Horizontal_Arrangement19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT_19_REPL_TYPE, HORIZONTAL_ARRANGEMENT_19, horizontalArrangement19ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT_19_TYPE, HORIZONTAL_ARRANGEMENT_19, horizontalArrangement19Thunk);
        }
        Horizontal_Arrangement20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT_20_REPL_TYPE, HORIZONTAL_ARRANGEMENT_20, horizontalArrangement20ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT_20_TYPE, HORIZONTAL_ARRANGEMENT_20, horizontalArrangement20Thunk);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_20, LABEL_7_REPL_TYPE, LABEL_7, label7ReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT_20, LABEL_7_TYPE, LABEL_7, label7Thunk);
        }
        Horizontal_Arrangement21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT_21_REPL_TYPE, HORIZONTAL_ARRANGEMENT_21, horizontalArrangement21ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT_21_TYPE, HORIZONTAL_ARRANGEMENT_21, horizontalArrangement21Thunk);
        }
        Image7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, IMAGE_7_REPL_TYPE, IMAGE_7, image7ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, IMAGE_7_TYPE, IMAGE_7, image7Thunk);
        }
        Horizontal_Arrangement22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT_22_REPL_TYPE, HORIZONTAL_ARRANGEMENT_22, horizontalArrangement22ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT_22_TYPE, HORIZONTAL_ARRANGEMENT_22, horizontalArrangement22Thunk);
        }
        Horizontal_Arrangement23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT_23_REPL_TYPE, HORIZONTAL_ARRANGEMENT_23, horizontalArrangement23ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT_23_TYPE, HORIZONTAL_ARRANGEMENT_23, horizontalArrangement23Thunk);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_23, LABEL_8_REPL_TYPE, LABEL_8, label8ReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT_23, LABEL_8_TYPE, LABEL_8, label8Thunk);
        }
        Horizontal_Arrangement24 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT_24_REPL_TYPE, HORIZONTAL_ARRANGEMENT_24, horizontalArrangement24ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT_24_TYPE, HORIZONTAL_ARRANGEMENT_24, horizontalArrangement24Thunk);
        }
        Image8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, IMAGE_8_REPL_TYPE, IMAGE_8, image8ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, IMAGE_8_TYPE, IMAGE_8, image8Thunk);
        }
        Horizontal_Arrangement25 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT_25_REPL_TYPE, HORIZONTAL_ARRANGEMENT_25, horizontalArrangement25ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT_25_TYPE, HORIZONTAL_ARRANGEMENT_25, horizontalArrangement25Thunk);
        }
        Horizontal_Arrangement26 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT_26_REPL_TYPE, HORIZONTAL_ARRANGEMENT_26, horizontalArrangement26ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT_26_TYPE, HORIZONTAL_ARRANGEMENT_26, horizontalArrangement26Thunk);
        }
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_26, LABEL_9_REPL_TYPE, LABEL_9, label9ReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT_26, LABEL_9_TYPE, LABEL_9, label9Thunk);
        }
        Horizontal_Arrangement27 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT_27_REPL_TYPE, HORIZONTAL_ARRANGEMENT_27, horizontalArrangement27ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT_27_TYPE, HORIZONTAL_ARRANGEMENT_27, horizontalArrangement27Thunk);
        }
        Image9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, IMAGE_9_REPL_TYPE, IMAGE_9, image9ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, IMAGE_9_TYPE, IMAGE_9, image9Thunk);
        }
        Horizontal_Arrangement28 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT_28_REPL_TYPE, HORIZONTAL_ARRANGEMENT_28, horizontalArrangement28ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT_28_TYPE, HORIZONTAL_ARRANGEMENT_28, horizontalArrangement28Thunk);
        }
        Horizontal_Arrangement29 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT_29_REPL_TYPE, HORIZONTAL_ARRANGEMENT_29, horizontalArrangement29ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT_29_TYPE, HORIZONTAL_ARRANGEMENT_29, horizontalArrangement29Thunk);
        }
        Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_29, LABEL_10_REPL_TYPE, LABEL_10, label10ReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT_29, LABEL_10_TYPE, LABEL_10, label10Thunk);
        }
        Horizontal_Arrangement30 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT_30_REPL_TYPE, HORIZONTAL_ARRANGEMENT_30, horizontalArrangement30ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT_30_TYPE, HORIZONTAL_ARRANGEMENT_30, horizontalArrangement30Thunk);
        }
        Image10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, IMAGE_10_REPL_TYPE, IMAGE_10, image10ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, IMAGE_10_TYPE, IMAGE_10, image10Thunk);
        }
        Horizontal_Arrangement31 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT_31_REPL_TYPE, HORIZONTAL_ARRANGEMENT_31, horizontalArrangement31ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT_31_TYPE, HORIZONTAL_ARRANGEMENT_31, horizontalArrangement31Thunk);
        }
        Horizontal_Arrangement32 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT_32_REPL_TYPE, HORIZONTAL_ARRANGEMENT_32, horizontalArrangement32ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT_32_TYPE, HORIZONTAL_ARRANGEMENT_32, horizontalArrangement32Thunk);
        }
        Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_32, LABEL_11_REPL_TYPE, LABEL_11, label11ReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT_32, LABEL_11_TYPE, LABEL_11, label11Thunk);
        }
        Horizontal_Arrangement33 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT_33_REPL_TYPE, HORIZONTAL_ARRANGEMENT_33, horizontalArrangement33ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT_33_TYPE, HORIZONTAL_ARRANGEMENT_33, horizontalArrangement33Thunk);
        }
        // Button1 is queued last, so it is created after every other component on the form.
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, BUTTON1_REPL_TYPE, BUTTON1, button1ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, BUTTON1_TYPE, BUTTON1, button1Thunk);
        }
        // The click handler is bound after Button1 is queued. Dispatch looks it up only when an
        // event arrives, by which time $define has created the button.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_HANDLER_NAME, Button1$Click);
        } else {
            addToFormEnvironment(BUTTON1_CLICK_HANDLER_NAME, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(BUTTON1, EVENT_CLICK);
        }
        // Runtime initialization comes after all registrations have been queued or, in the REPL,
        // applied.
        runtime.initRuntime();
    }

    /**
     * initForm is the non-REPL copy of the form settings applied directly in run's REPL branch;
     * the two must set the same values.
     */
    static Object initForm() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, PROP_ACTION_BAR, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, PROP_APP_NAME, "Earth", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, PROP_SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, PROP_TITLE, "c", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, PROP_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    static final PairWithPosition BACK_PRESSED_CALL_SITE;
    static final SimpleSymbol BACK_PRESSED_HANDLER_NAME;
    static final SimpleSymbol EVENT_BACK_PRESSED;
    /**
     * setThisForm comes first so the screen switch acts on this form. The call-site pair and label
     * are passed for error reporting by callYailPrimitive.
     */
    public Object c$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("menu"), BACK_PRESSED_CALL_SITE, "open another screen");
    }

    /**
     * Each component has a REPL thunk and a deferred thunk with identical bodies; change both
     * together. The last setter's result is what the thunk returns.
     */
    static Object initHorizontalArrangement1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_1, PROP_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT_1_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_1, PROP_HEIGHT, HORIZONTAL_ARRANGEMENT_1_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_1, PROP_WIDTH, LENGTH_NEG_2, TYPE_NUMBER);
    }

    static Object initHorizontalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_1, PROP_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT_1_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_1, PROP_HEIGHT, HORIZONTAL_ARRANGEMENT_1_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_1, PROP_WIDTH, LENGTH_NEG_2, TYPE_NUMBER);
    }

    /**
     * Label1 alone is italic and uses size 25; the other labels use bold at size 18.
     */
    static Object initLabel1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_1, PROP_BACKGROUND_COLOR, LABEL_1_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL_1, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL_1, PROP_FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL_1, PROP_FONT_SIZE, FONT_SIZE_25, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL_1, PROP_TEXT, "1980's -1989's", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL_1, PROP_TEXT_COLOR, LABEL_1_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object initLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_1, PROP_BACKGROUND_COLOR, LABEL_1_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL_1, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL_1, PROP_FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL_1, PROP_FONT_SIZE, FONT_SIZE_25, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL_1, PROP_TEXT, "1980's -1989's", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL_1, PROP_TEXT_COLOR, LABEL_1_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object initHorizontalArrangement3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_3, PROP_HEIGHT, HORIZONTAL_ARRANGEMENT_3_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_3, PROP_WIDTH, LENGTH_NEG_2, TYPE_NUMBER);
    }

    static Object initHorizontalArrangement3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_3, PROP_HEIGHT, HORIZONTAL_ARRANGEMENT_3_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_3, PROP_WIDTH, LENGTH_NEG_2, TYPE_NUMBER);
    }

    static Object initImage1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(IMAGE_1, PROP_PICTURE, "BatteryPark1980Newyorkcity.png", TYPE_TEXT);
    }

    static Object initImage1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(IMAGE_1, PROP_PICTURE, "BatteryPark1980Newyorkcity.png", TYPE_TEXT);
    }

    static Object initHorizontalArrangement4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_4, PROP_HEIGHT, HORIZONTAL_ARRANGEMENT_4_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_4, PROP_WIDTH, LENGTH_NEG_2, TYPE_NUMBER);
    }

    static Object initHorizontalArrangement4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_4, PROP_HEIGHT, HORIZONTAL_ARRANGEMENT_4_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_4, PROP_WIDTH, LENGTH_NEG_2, TYPE_NUMBER);
    }

    static Object initHorizontalArrangement5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_5, PROP_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT_5_BACKGROUND_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_5, PROP_WIDTH, LENGTH_NEG_2, TYPE_NUMBER);
    }

    static Object initHorizontalArrangement5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_5, PROP_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT_5_BACKGROUND_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_5, PROP_WIDTH, LENGTH_NEG_2, TYPE_NUMBER);
    }

    static Object initLabel2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_2, PROP_BACKGROUND_COLOR, LABEL_2_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL_2, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL_2, PROP_FONT_SIZE, FONT_SIZE_18, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL_2, PROP_TEXT, "Battery Park 1980 New york city", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL_2, PROP_TEXT_COLOR, LABEL_2_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object initLabel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_2, PROP_BACKGROUND_COLOR, LABEL_2_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL_2, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL_2, PROP_FONT_SIZE, FONT_SIZE_18, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL_2, PROP_TEXT, "Battery Park 1980 New york city", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL_2, PROP_TEXT_COLOR, LABEL_2_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object initHorizontalArrangement6Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_6, PROP_HEIGHT, HORIZONTAL_ARRANGEMENT_6_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_6, PROP_WIDTH, LENGTH_NEG_2, TYPE_NUMBER);
    }

    static Object initHorizontalArrangement6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_6, PROP_HEIGHT, HORIZONTAL_ARRANGEMENT_6_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_6, PROP_WIDTH, LENGTH_NEG_2, TYPE_NUMBER);
    }

    static Object initImage2Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(IMAGE_2, PROP_PICTURE, "CHENNAIINDIA1980.jpg", TYPE_TEXT);
    }

    static Object initImage2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(IMAGE_2, PROP_PICTURE, "CHENNAIINDIA1980.jpg", TYPE_TEXT);
    }

    static Object initHorizontalArrangement7Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_7, PROP_HEIGHT, HORIZONTAL_ARRANGEMENT_7_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_7, PROP_WIDTH, LENGTH_NEG_2, TYPE_NUMBER);
    }

    static Object initHorizontalArrangement7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_7, PROP_HEIGHT, HORIZONTAL_ARRANGEMENT_7_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_7, PROP_WIDTH, LENGTH_NEG_2, TYPE_NUMBER);
    }

    static Object initHorizontalArrangement8Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_8, PROP_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT_8_BACKGROUND_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_8, PROP_WIDTH, LENGTH_NEG_2, TYPE_NUMBER);
    }

    static Object initHorizontalArrangement8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_8, PROP_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT_8_BACKGROUND_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_8, PROP_WIDTH, LENGTH_NEG_2, TYPE_NUMBER);
    }

    static Object initLabel3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_3, PROP_BACKGROUND_COLOR, LABEL_3_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL_3, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL_3, PROP_FONT_SIZE, FONT_SIZE_18, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL_3, PROP_TEXT, "Chennai, India 1980's", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL_3, PROP_TEXT_COLOR, LABEL_3_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object initLabel3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_3, PROP_BACKGROUND_COLOR, LABEL_3_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL_3, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL_3, PROP_FONT_SIZE, FONT_SIZE_18, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL_3, PROP_TEXT, "Chennai, India 1980's", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL_3, PROP_TEXT_COLOR, LABEL_3_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object initHorizontalArrangement9Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_9, PROP_HEIGHT, HORIZONTAL_ARRANGEMENT_9_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_9, PROP_WIDTH, LENGTH_NEG_2, TYPE_NUMBER);
    }

    static Object initHorizontalArrangement9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_9, PROP_HEIGHT, HORIZONTAL_ARRANGEMENT_9_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_9, PROP_WIDTH, LENGTH_NEG_2, TYPE_NUMBER);
    }

    static Object initImage3Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(IMAGE_3, PROP_PICTURE, "tokyotower1980.jpg", TYPE_TEXT);
    }

    static Object initImage3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(IMAGE_3, PROP_PICTURE, "tokyotower1980.jpg", TYPE_TEXT);
    }

    static Object initHorizontalArrangement10Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_10, PROP_HEIGHT, HORIZONTAL_ARRANGEMENT_10_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_10, PROP_WIDTH, LENGTH_NEG_2, TYPE_NUMBER);
    }

    static Object initHorizontalArrangement10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_10, PROP_HEIGHT, HORIZONTAL_ARRANGEMENT_10_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_10, PROP_WIDTH, LENGTH_NEG_2, TYPE_NUMBER);
    }

    static Object initHorizontalArrangement11Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_11, PROP_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT_11_BACKGROUND_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_11, PROP_WIDTH, LENGTH_NEG_2, TYPE_NUMBER);
    }

    static Object initHorizontalArrangement11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_11, PROP_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT_11_BACKGROUND_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_11, PROP_WIDTH, LENGTH_NEG_2, TYPE_NUMBER);
    }

    static Object initLabel4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_4, PROP_BACKGROUND_COLOR, LABEL_4_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL_4, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL_4, PROP_FONT_SIZE, FONT_SIZE_18, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL_4, PROP_TEXT, "Tokyo Tower 1980's", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL_4, PROP_TEXT_COLOR, LABEL_4_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object initLabel4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_4, PROP_BACKGROUND_COLOR, LABEL_4_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL_4, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL_4, PROP_FONT_SIZE, FONT_SIZE_18, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL_4, PROP_TEXT, "Tokyo Tower 1980's", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL_4, PROP_TEXT_COLOR, LABEL_4_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object initHorizontalArrangement12Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_12, PROP_HEIGHT, HORIZONTAL_ARRANGEMENT_12_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_12, PROP_WIDTH, LENGTH_NEG_2, TYPE_NUMBER);
    }

    static Object initHorizontalArrangement12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_12, PROP_HEIGHT, HORIZONTAL_ARRANGEMENT_12_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_12, PROP_WIDTH, LENGTH_NEG_2, TYPE_NUMBER);
    }

    static Object initImage4Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(IMAGE_4, PROP_PICTURE, "shanghaichina1980.jpg", TYPE_TEXT);
    }

    static Object initImage4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(IMAGE_4, PROP_PICTURE, "shanghaichina1980.jpg", TYPE_TEXT);
    }

    static Object initHorizontalArrangement13Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_13, PROP_HEIGHT, HORIZONTAL_ARRANGEMENT_13_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_13, PROP_WIDTH, LENGTH_NEG_2, TYPE_NUMBER);
    }

    static Object initHorizontalArrangement13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_13, PROP_HEIGHT, HORIZONTAL_ARRANGEMENT_13_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_13, PROP_WIDTH, LENGTH_NEG_2, TYPE_NUMBER);
    }

    static Object initHorizontalArrangement14Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_14, PROP_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT_14_BACKGROUND_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_14, PROP_WIDTH, LENGTH_NEG_2, TYPE_NUMBER);
    }

    static Object initHorizontalArrangement14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_14, PROP_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT_14_BACKGROUND_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_14, PROP_WIDTH, LENGTH_NEG_2, TYPE_NUMBER);
    }

    static Object initLabel5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_5, PROP_BACKGROUND_COLOR, LABEL_5_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL_5, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL_5, PROP_FONT_SIZE, FONT_SIZE_18, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL_5, PROP_TEXT, "Shanghai China 1980's", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL_5, PROP_TEXT_COLOR, LABEL_5_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object initLabel5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_5, PROP_BACKGROUND_COLOR, LABEL_5_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL_5, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL_5, PROP_FONT_SIZE, FONT_SIZE_18, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL_5, PROP_TEXT, "Shanghai China 1980's", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL_5, PROP_TEXT_COLOR, LABEL_5_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object initHorizontalArrangement15Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_15, PROP_HEIGHT, HORIZONTAL_ARRANGEMENT_15_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_15, PROP_WIDTH, LENGTH_NEG_2, TYPE_NUMBER);
    }

    static Object initHorizontalArrangement15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_15, PROP_HEIGHT, HORIZONTAL_ARRANGEMENT_15_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_15, PROP_WIDTH, LENGTH_NEG_2, TYPE_NUMBER);
    }

    static Object initImage5Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(IMAGE_5, PROP_PICTURE, "liverpool.jpg", TYPE_TEXT);
    }

    static Object initImage5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(IMAGE_5, PROP_PICTURE, "liverpool.jpg", TYPE_TEXT);
    }

    static Object initHorizontalArrangement16Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_16, PROP_HEIGHT, HORIZONTAL_ARRANGEMENT_16_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_16, PROP_WIDTH, LENGTH_NEG_2, TYPE_NUMBER);
    }

    static Object initHorizontalArrangement16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_16, PROP_HEIGHT, HORIZONTAL_ARRANGEMENT_16_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_16, PROP_WIDTH, LENGTH_NEG_2, TYPE_NUMBER);
    }

    static Object initHorizontalArrangement17Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_17, PROP_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT_17_BACKGROUND_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_17, PROP_WIDTH, LENGTH_NEG_2, TYPE_NUMBER);
    }

    static Object initHorizontalArrangement17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_17, PROP_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT_17_BACKGROUND_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_17, PROP_WIDTH, LENGTH_NEG_2, TYPE_NUMBER);
    }

    static Object initLabel6Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_6, PROP_BACKGROUND_COLOR, LABEL_6_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL_6, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL_6, PROP_FONT_SIZE, FONT_SIZE_18, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL_6, PROP_TEXT, "Liverpool Englang 1980's", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL_6, PROP_TEXT_COLOR, LABEL_6_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object initLabel6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_6, PROP_BACKGROUND_COLOR, LABEL_6_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL_6, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL_6, PROP_FONT_SIZE, FONT_SIZE_18, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL_6, PROP_TEXT, "Liverpool Englang 1980's", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL_6, PROP_TEXT_COLOR, LABEL_6_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object initHorizontalArrangement18Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_18, PROP_HEIGHT, HORIZONTAL_ARRANGEMENT_18_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_18, PROP_WIDTH, LENGTH_NEG_2, TYPE_NUMBER);
    }

    static Object initHorizontalArrangement18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_18, PROP_HEIGHT, HORIZONTAL_ARRANGEMENT_18_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_18, PROP_WIDTH, LENGTH_NEG_2, TYPE_NUMBER);
    }

    static Object initImage6Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(IMAGE_6, PROP_PICTURE, "southkoreaseoul1980.jpg", TYPE_TEXT);
    }

    static Object initImage6() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(IMAGE_6, PROP_PICTURE, "southkoreaseoul1980.jpg", TYPE_TEXT);
    }

    static Object initHorizontalArrangement19Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_19, PROP_HEIGHT, HORIZONTAL_ARRANGEMENT_19_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_19, PROP_WIDTH, LENGTH_NEG_2, TYPE_NUMBER);
    }

    static Object initHorizontalArrangement19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_19, PROP_HEIGHT, HORIZONTAL_ARRANGEMENT_19_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_19, PROP_WIDTH, LENGTH_NEG_2, TYPE_NUMBER);
    }

    static Object initHorizontalArrangement20Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_20, PROP_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT_20_BACKGROUND_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_20, PROP_WIDTH, LENGTH_NEG_2, TYPE_NUMBER);
    }

    static Object initHorizontalArrangement20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_20, PROP_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT_20_BACKGROUND_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_20, PROP_WIDTH, LENGTH_NEG_2, TYPE_NUMBER);
    }

    static Object initLabel7Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_7, PROP_BACKGROUND_COLOR, LABEL_7_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL_7, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL_7, PROP_FONT_SIZE, FONT_SIZE_18, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL_7, PROP_TEXT, "South Korea, Seoul 1980's", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL_7, PROP_TEXT_COLOR, LABEL_7_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object initLabel7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_7, PROP_BACKGROUND_COLOR, LABEL_7_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL_7, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL_7, PROP_FONT_SIZE, FONT_SIZE_18, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL_7, PROP_TEXT, "South Korea, Seoul 1980's", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL_7, PROP_TEXT_COLOR, LABEL_7_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object initHorizontalArrangement21Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_21, PROP_HEIGHT, HORIZONTAL_ARRANGEMENT_21_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_21, PROP_WIDTH, LENGTH_NEG_2, TYPE_NUMBER);
    }

    static Object initHorizontalArrangement21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_21, PROP_HEIGHT, HORIZONTAL_ARRANGEMENT_21_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_21, PROP_WIDTH, LENGTH_NEG_2, TYPE_NUMBER);
    }

    static Object initImage7Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(IMAGE_7, PROP_PICTURE, "Traffic.jpg", TYPE_TEXT);
    }

    static Object initImage7() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(IMAGE_7, PROP_PICTURE, "Traffic.jpg", TYPE_TEXT);
    }

    static Object initHorizontalArrangement22Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_22, PROP_HEIGHT, HORIZONTAL_ARRANGEMENT_22_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_22, PROP_WIDTH, LENGTH_NEG_2, TYPE_NUMBER);
    }

    static Object initHorizontalArrangement22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_22, PROP_HEIGHT, HORIZONTAL_ARRANGEMENT_22_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_22, PROP_WIDTH, LENGTH_NEG_2, TYPE_NUMBER);
    }

    static Object initHorizontalArrangement23Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_23, PROP_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT_23_BACKGROUND_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_23, PROP_WIDTH, LENGTH_NEG_2, TYPE_NUMBER);
    }

    static Object initHorizontalArrangement23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_23, PROP_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT_23_BACKGROUND_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_23, PROP_WIDTH, LENGTH_NEG_2, TYPE_NUMBER);
    }

    static Object initLabel8Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_8, PROP_BACKGROUND_COLOR, LABEL_8_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL_8, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL_8, PROP_FONT_SIZE, FONT_SIZE_18, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL_8, PROP_TEXT, "Traffic in Singapore,1981's", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL_8, PROP_TEXT_COLOR, LABEL_8_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object initLabel8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_8, PROP_BACKGROUND_COLOR, LABEL_8_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL_8, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL_8, PROP_FONT_SIZE, FONT_SIZE_18, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL_8, PROP_TEXT, "Traffic in Singapore,1981's", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL_8, PROP_TEXT_COLOR, LABEL_8_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object initHorizontalArrangement24Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_24, PROP_HEIGHT, HORIZONTAL_ARRANGEMENT_24_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_24, PROP_WIDTH, LENGTH_NEG_2, TYPE_NUMBER);
    }

    static Object initHorizontalArrangement24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_24, PROP_HEIGHT, HORIZONTAL_ARRANGEMENT_24_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_24, PROP_WIDTH, LENGTH_NEG_2, TYPE_NUMBER);
    }

    static Object initImage8Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(IMAGE_8, PROP_PICTURE, "paris1980s.jpg", TYPE_TEXT);
    }

    static Object initImage8() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(IMAGE_8, PROP_PICTURE, "paris1980s.jpg", TYPE_TEXT);
    }

    static Object initHorizontalArrangement25Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_25, PROP_HEIGHT, HORIZONTAL_ARRANGEMENT_25_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_25, PROP_WIDTH, LENGTH_NEG_2, TYPE_NUMBER);
    }

    static Object initHorizontalArrangement25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_25, PROP_HEIGHT, HORIZONTAL_ARRANGEMENT_25_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_25, PROP_WIDTH, LENGTH_NEG_2, TYPE_NUMBER);
    }

    static Object initHorizontalArrangement26Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_26, PROP_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT_26_BACKGROUND_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_26, PROP_WIDTH, LENGTH_NEG_2, TYPE_NUMBER);
    }

    static Object initHorizontalArrangement26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_26, PROP_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT_26_BACKGROUND_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_26, PROP_WIDTH, LENGTH_NEG_2, TYPE_NUMBER);
    }

    static Object initLabel9Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_9, PROP_BACKGROUND_COLOR, LABEL_9_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL_9, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL_9, PROP_FONT_SIZE, FONT_SIZE_18, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL_9, PROP_TEXT, "Paris 1980's", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL_9, PROP_TEXT_COLOR, LABEL_9_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object initLabel9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_9, PROP_BACKGROUND_COLOR, LABEL_9_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL_9, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL_9, PROP_FONT_SIZE, FONT_SIZE_18, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL_9, PROP_TEXT, "Paris 1980's", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL_9, PROP_TEXT_COLOR, LABEL_9_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object initHorizontalArrangement27Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_27, PROP_HEIGHT, HORIZONTAL_ARRANGEMENT_27_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_27, PROP_WIDTH, LENGTH_NEG_2, TYPE_NUMBER);
    }

    static Object initHorizontalArrangement27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_27, PROP_HEIGHT, HORIZONTAL_ARRANGEMENT_27_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_27, PROP_WIDTH, LENGTH_NEG_2, TYPE_NUMBER);
    }

    static Object initImage9Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(IMAGE_9, PROP_PICTURE, "africa1980s.jpg", TYPE_TEXT);
    }

    static Object initImage9() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(IMAGE_9, PROP_PICTURE, "africa1980s.jpg", TYPE_TEXT);
    }

    static Object initHorizontalArrangement28Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_28, PROP_HEIGHT, HORIZONTAL_ARRANGEMENT_28_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_28, PROP_WIDTH, LENGTH_NEG_2, TYPE_NUMBER);
    }

    static Object initHorizontalArrangement28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_28, PROP_HEIGHT, HORIZONTAL_ARRANGEMENT_28_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_28, PROP_WIDTH, LENGTH_NEG_2, TYPE_NUMBER);
    }

    static Object initHorizontalArrangement29Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_29, PROP_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT_29_BACKGROUND_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_29, PROP_WIDTH, LENGTH_NEG_2, TYPE_NUMBER);
    }

    static Object initHorizontalArrangement29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_29, PROP_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT_29_BACKGROUND_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_29, PROP_WIDTH, LENGTH_NEG_2, TYPE_NUMBER);
    }

    static Object initLabel10Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_10, PROP_BACKGROUND_COLOR, LABEL_10_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL_10, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL_10, PROP_FONT_SIZE, FONT_SIZE_18, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL_10, PROP_TEXT, "Africa 1980's", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL_10, PROP_TEXT_COLOR, LABEL_10_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object initLabel10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_10, PROP_BACKGROUND_COLOR, LABEL_10_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL_10, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL_10, PROP_FONT_SIZE, FONT_SIZE_18, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL_10, PROP_TEXT, "Africa 1980's", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL_10, PROP_TEXT_COLOR, LABEL_10_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object initHorizontalArrangement30Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_30, PROP_HEIGHT, HORIZONTAL_ARRANGEMENT_30_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_30, PROP_WIDTH, LENGTH_NEG_2, TYPE_NUMBER);
    }

    static Object initHorizontalArrangement30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_30, PROP_HEIGHT, HORIZONTAL_ARRANGEMENT_30_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_30, PROP_WIDTH, LENGTH_NEG_2, TYPE_NUMBER);
    }

    static Object initImage10Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(IMAGE_10, PROP_PICTURE, "newzeland1980.jpg", TYPE_TEXT);
    }

    static Object initImage10() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(IMAGE_10, PROP_PICTURE, "newzeland1980.jpg", TYPE_TEXT);
    }

    static Object initHorizontalArrangement31Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_31, PROP_HEIGHT, HORIZONTAL_ARRANGEMENT_31_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_31, PROP_WIDTH, LENGTH_NEG_2, TYPE_NUMBER);
    }

    static Object initHorizontalArrangement31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_31, PROP_HEIGHT, HORIZONTAL_ARRANGEMENT_31_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_31, PROP_WIDTH, LENGTH_NEG_2, TYPE_NUMBER);
    }

    static Object initHorizontalArrangement32Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_32, PROP_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT_32_BACKGROUND_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_32, PROP_WIDTH, LENGTH_NEG_2, TYPE_NUMBER);
    }

    static Object initHorizontalArrangement32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_32, PROP_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT_32_BACKGROUND_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_32, PROP_WIDTH, LENGTH_NEG_2, TYPE_NUMBER);
    }

    static Object initLabel11Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_11, PROP_BACKGROUND_COLOR, LABEL_11_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL_11, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL_11, PROP_FONT_SIZE, FONT_SIZE_18, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL_11, PROP_TEXT, "New Zeland 1980's", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL_11, PROP_TEXT_COLOR, LABEL_11_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object initLabel11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_11, PROP_BACKGROUND_COLOR, LABEL_11_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL_11, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL_11, PROP_FONT_SIZE, FONT_SIZE_18, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL_11, PROP_TEXT, "New Zeland 1980's", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL_11, PROP_TEXT_COLOR, LABEL_11_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object initHorizontalArrangement33Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_33, PROP_HEIGHT, HORIZONTAL_ARRANGEMENT_33_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_33, PROP_WIDTH, LENGTH_NEG_2, TYPE_NUMBER);
    }

    static Object initHorizontalArrangement33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_33, PROP_HEIGHT, HORIZONTAL_ARRANGEMENT_33_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_33, PROP_WIDTH, LENGTH_NEG_2, TYPE_NUMBER);
    }

    /**
     * The image property takes an asset file name. A name missing from the assets leaves the
     * button without that picture.
     */
    static Object initButton1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON1, PROP_HEIGHT, BUTTON1_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON1, PROP_IMAGE, "sview.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(BUTTON1, PROP_WIDTH, LENGTH_NEG_2, TYPE_NUMBER);
    }

    static Object initButton1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON1, PROP_HEIGHT, BUTTON1_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON1, PROP_IMAGE, "sview.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(BUTTON1, PROP_WIDTH, LENGTH_NEG_2, TYPE_NUMBER);
    }

    static final SimpleSymbol BUTTON1_CLICK_HANDLER_NAME;
    static final PairWithPosition BUTTON1_CLICK_CALL_SITE;
    /**
     * Pressing the button opens the screen named "e"; the back key opens "menu".
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("e"), BUTTON1_CLICK_CALL_SITE, "open another screen");
    }

    public String getSimpleName(Object comp) {
        // A null component throws NullPointerException here. Dispatchers always pass a component.
        return comp.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Classic mode must be set before super.onCreate, because the superclass reads it while
        // building the screen.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol key, Object value) {
        // The log message is formatted on every add, even though androidLogForm does nothing with
        // it here.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", key, form$Mnenvironment, value));
        form$Mnenvironment.put(key, value);
    }

    // Yields the default when the environment is missing or the symbol is unbound.
    public Object lookupInFormEnvironment(Symbol symbol, Object Default) {
        // missing ends as 2 when the environment is null and 1 when it exists. Bit 0 is therefore
        // set only when there is an environment. For example, null gives 1 then 2, bit 0 clear,
        // and the default is returned.
        int missing;
        if (form$Mnenvironment == null) {
            missing = 1;
        } else {
            missing = 0;
        }
        missing++;
        boolean hasEnvironment = (missing & 1) != 0;
        // isBound is consulted only when the environment exists, so a null environment never
        // throws here; it yields Default.
        return (hasEnvironment ? form$Mnenvironment.isBound(symbol) : hasEnvironment) ? form$Mnenvironment.get(symbol) : Default;
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        // Unlike lookupInFormEnvironment, this throws if called before run has created the
        // environment.
        return form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(symbol, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Each entry is a pair (component . event), prepended; $define reads car and cdr of each
        // pair.
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
        // Each descriptor is the list (container type name thunk). $define reads these by car,
        // cadr, caddr and cadddr, so the order must not change.
        components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val_thunk) {
        // Each global entry is the list (variable thunk), prepended; $define reverses the queue
        // before evaluating.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object the_thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(the_thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object message) {
        // A null message is forwarded as null rather than as the text "null".
        RetValManager.sendError(message == null ? null : message.toString());
    }

    public void processException(Object ex) {
        try {
            // The message is read through the object's getMessage member, so any object exposing
            // it works, not only Throwable.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
            // The alert title is the YAIL error type when there is one, or "Runtime Error"
            // otherwise.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        // A component name that is no longer bound has its delegation dropped, so later events for
        // it are not routed here again.
        if (!isBoundInFormEnvironment(componentSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(componentSymbol) != componentObject) {
            return false;
        } else {
            // The handler is found under the name EventDispatcher.makeFullEventName builds from
            // the component and event, the same name the add-to-form-environment calls in run
            // bind.
            Object handler = lookupHandler(componentName, eventName);
            try {
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException e) {
                e.printStackTrace();
                boolean isForm = this == componentObject;
                // A failing PermissionNeeded handler on the form itself is reported instead of re-raised.
                if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
                    PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                } else {
                    processException(e);
                }
                // Returning false tells the dispatcher the event was not handled, both after a
                // permission failure and after any other throwable.
                return false;
            } catch (Throwable ex) {
                androidLogForm(ex.getMessage());
                ex.printStackTrace();
                processException(ex);
                return false;
            }
        }
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // isForm starts true and is cleared only when the component is not this form. This mirrors
        // the test in dispatchEvent.
        boolean isForm = true;
        // The handler name is "any$", then the component's class simple name, then "$", then the
        // event. For example, a Button Click gives the symbol any$Button$Click.
        SimpleSymbol genericEventName = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(genericEventName);
        // Boolean.FALSE is the lookup default, so a missing generic handler is skipped silently.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then the not-already-handled flag as a
                // Boolean, then the event arguments in order.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this != componentObject) {
                    isForm = false;
                }
                if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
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
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // Failures while building the registration lists are reported but do not stop
                // setup. The form still binds itself and creates whatever was queued before the
                // failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The static instance is set only after run, which itself clears it to null first.
            c = this;
            // The form is bound under its own name so that components whose container is the form
            // name resolve through lookupInFormEnvironment in the creation loop below.
            addToFormEnvironment(FORM_NAME_SYMBOL, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // events-to-register was built by prepending, so events are registered in reverse
            // declaration order. Registration order does not affect dispatch here.
            for (Object arg0 = events; arg0 != LList.Empty; arg0 = eventPair.getCdr()) {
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
                // All the queues were built with cons, which prepends, so reversing restores
                // declaration order. Creation depends on that order: each container must be
                // created before any child that names it.
                LList components_in_order = lists.reverse(components$Mnto$Mncreate);
                // The null-value global is queued last, so after the reversal below it is defined
                // first, before any user globals.
                addToGlobalVars(NULL_VALUE_SYMBOL, nullValueThunk);
                Pair thunkPair;
                // After-creation thunks, such as the form property promise, are forced before any
                // component exists, so they may only touch the form itself.
                for (Object arg0 = lists.reverse(form$Mndo$Mnafter$Mncreation); arg0 != LList.Empty; arg0 = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) arg0;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, arg0);
                    }
                    // misc.force evaluates each Promise once. A thunk that fails aborts the
                    // remaining steps through the handlers below.
                    misc.force(thunkPair.getCar());
                }
                LList component_descriptors = components_in_order;
                Pair createPair;
                for (Object arg0 = component_descriptors; arg0 != LList.Empty; arg0 = createPair.getCdr()) {
                    try {
                        createPair = (Pair) arg0;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, arg0);
                    }
                    Object component_def = createPair.getCar();
                    Object component_name = lists.caddr.apply1(component_def);
                    // The fourth element, the init thunk, is read but not needed during creation;
                    // init runs in a later pass so every component exists before any property is
                    // set.
                    lists.cadddr.apply1(component_def);
                    Object component_type = lists.cadr.apply1(component_def);
                    Object container_name = lists.car.apply1(component_def);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) container_name;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, container_name);
                    }
                    // The container must already be bound. The form is bound above, and
                    // arrangements are bound by earlier iterations; a child listed before its
                    // container would get Boolean.FALSE as its container.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // The component is built reflectively from its class-name string with the
                    // container as the constructor argument.
                    Object component = Invoke.make.apply2(component_type, container);
                    // The Java field with the component's name, such as Button1, is set so that
                    // the fields declared on this class point to the live objects.
                    SlotSet.set$Mnfield$Ex.apply3(this, component_name, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component_name;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component_name);
                    }
                    addToFormEnvironment(componentSymbol, component);
                }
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
                    // Each global's value thunk is called once, in declaration order, after all
                    // components exist.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val_thunk));
                }
                component_descriptors = components_in_order;
                Pair initPair;
                for (Object arg0 = component_descriptors; arg0 != LList.Empty; arg0 = initPair.getCdr()) {
                    try {
                        initPair = (Pair) arg0;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, arg0);
                    }
                    Object component_def = initPair.getCar();
                    lists.caddr.apply1(component_def);
                    Object init_thunk = lists.cadddr.apply1(component_def);
                    // Boolean.FALSE marks a component with no init thunk; every component queued
                    // in run supplies one.
                    if (init_thunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init_thunk);
                    }
                }
                Pair initializePair;
                // callInitialize runs only after every component has had its properties set, so no
                // component is initialized while a later sibling is still unconfigured.
                for (Object arg0 = component_descriptors; arg0 != LList.Empty; arg0 = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) arg0;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, arg0);
                    }
                    Object component_def = initializePair.getCar();
                    Object component_name = lists.caddr.apply1(component_def);
                    lists.cadddr.apply1(component_def);
                    // The component is read back from its Java field by name, so the field set in
                    // the creation loop must still hold it.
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

    /**
     * nullValue is the body of the null-value thunk; it returns Java null for the global above.
     */
    static Object nullValue() {
        return null;
    }

    public c() {
        // The module is registered before any ModuleMethod is built, so the frame can reach this
        // instance through $main.
        ModuleInfo.register(this);
        c$frame frame = new c$frame();
        frame.$main = this;
        SimpleSymbol simpleSymbol = SYM_GET_SIMPLE_NAME;
        // The numeric argument packs arity as min plus max shifted left 12 bits. 4097 is 1 + (1 <<
        // 12), exactly one argument; 8194 means exactly two; 16388 means exactly four; 0 means
        // none.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, simpleSymbol, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        SimpleSymbol simpleSymbol2 = SYM_ANDROID_LOG_FORM;
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, simpleSymbol2, 4097);
        SimpleSymbol simpleSymbol3 = SYM_ADD_TO_FORM_ENVIRONMENT;
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, simpleSymbol3, 8194);
        SimpleSymbol simpleSymbol4 = SYM_LOOKUP_IN_FORM_ENVIRONMENT;
        // 8193 is min 1, max 2, so the lookup takes an optional default.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, simpleSymbol4, 8193);
        SimpleSymbol simpleSymbol5 = SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, simpleSymbol5, 4097);
        SimpleSymbol simpleSymbol6 = SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, simpleSymbol6, 8194);
        SimpleSymbol simpleSymbol7 = SYM_ADD_TO_EVENTS;
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, simpleSymbol7, 8194);
        SimpleSymbol simpleSymbol8 = SYM_ADD_TO_COMPONENTS;
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, simpleSymbol8, 16388);
        SimpleSymbol simpleSymbol9 = SYM_ADD_TO_GLOBAL_VARS;
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, simpleSymbol9, 8194);
        SimpleSymbol simpleSymbol10 = SYM_ADD_TO_FORM_DO_AFTER_CREATION;
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, simpleSymbol10, 4097);
        SimpleSymbol simpleSymbol11 = SYM_SEND_ERROR;
        send$Mnerror = new ModuleMethod(frame, 13, simpleSymbol11, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        SimpleSymbol simpleSymbol12 = SYM_DISPATCH_EVENT;
        dispatchEvent = new ModuleMethod(frame, 15, simpleSymbol12, 16388);
        SimpleSymbol simpleSymbol13 = SYM_DISPATCH_GENERIC_EVENT;
        dispatchGenericEvent = new ModuleMethod(frame, 16, simpleSymbol13, 16388);
        SimpleSymbol simpleSymbol14 = SYM_LOOKUP_HANDLER;
        lookup$Mnhandler = new ModuleMethod(frame, 17, simpleSymbol14, 8194);
        // Each selector number must match the case the frame dispatches on, so renumbering one
        // requires changing the frame too.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime264820360977402201.scm:622");
        nullValueThunk = moduleMethod;
        $define = new ModuleMethod(frame, 19, "$define", 0);
        formInitThunk = new ModuleMethod(frame, 20, null, 0);
        SimpleSymbol simpleSymbol15 = BACK_PRESSED_HANDLER_NAME;
        c$BackPressed = new ModuleMethod(frame, 21, simpleSymbol15, 0);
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
        SimpleSymbol simpleSymbol16 = BUTTON1_CLICK_HANDLER_NAME;
        Button1$Click = new ModuleMethod(frame, 130, simpleSymbol16, 0);
    }

    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        // The caller's consumer is kept and the context's consumer is silenced while run writes
        // its values. runCleanup then restores the consumer and rethrows any failure it recorded.
        $ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run($ctx);
            failure = null;
        } catch (Throwable ex) {
            failure = ex;
        }
        ModuleBody.runCleanup($ctx, failure, $result);
    }

    // Rethrows any throwable without declaring or wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generic cast trick: the unchecked cast is erased, so the checked exception passes
        // through without being declared; callers write "throw rethrow(x)" only to end the branch
        // for the compiler.
        throw (T) thrown;
    }
}
