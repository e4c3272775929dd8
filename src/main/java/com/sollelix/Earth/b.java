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

/**
 * Screen class: its properties, components and event handlers are first collected as lists by
 * run(CallContext) and then built by $define(). Kawa turns a "-" in a Scheme name into "$Mn" in
 * the Java names.
 */
public class b extends Form implements Runnable {
  /**
   * Holds the live screen. run(CallContext) clears it and $define() sets it to this before any
   * component exists.
   */
  public static b b;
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
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn71 = null;
  static ModuleMethod lambda$Fn72 = null;
  static ModuleMethod lambda$Fn73 = null;
  static ModuleMethod lambda$Fn74 = null;
  static ModuleMethod lambda$Fn75 = null;
  static ModuleMethod lambda$Fn76 = null;
  static ModuleMethod lambda$Fn77 = null;
  static ModuleMethod lambda$Fn78 = null;
  static ModuleMethod lambda$Fn79 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn80 = null;
  static ModuleMethod lambda$Fn81 = null;
  static ModuleMethod lambda$Fn82 = null;
  static ModuleMethod lambda$Fn83 = null;
  static ModuleMethod lambda$Fn84 = null;
  static ModuleMethod lambda$Fn85 = null;
  static ModuleMethod lambda$Fn86 = null;
  static ModuleMethod lambda$Fn87 = null;
  static ModuleMethod lambda$Fn88 = null;
  static ModuleMethod lambda$Fn89 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn90 = null;
  static ModuleMethod lambda$Fn91 = null;
  static ModuleMethod lambda$Fn92 = null;
  static ModuleMethod lambda$Fn93 = null;
  static ModuleMethod lambda$Fn94 = null;
  static final SimpleSymbol Lit235;
  static final SimpleSymbol Lit234;
  static final SimpleSymbol Lit233;
  static final SimpleSymbol Lit232;
  static final SimpleSymbol Lit231;
  static final SimpleSymbol Lit230;
  static final SimpleSymbol Lit229;
  static final SimpleSymbol Lit228;
  static final SimpleSymbol Lit227;
  static final SimpleSymbol Lit226;
  static final SimpleSymbol Lit225;
  static final SimpleSymbol Lit224;
  static final SimpleSymbol Lit223;
  static final SimpleSymbol Lit222;
  static final SimpleSymbol Lit221;
  static final SimpleSymbol Lit220;
  static final SimpleSymbol Lit6;
  static final PairWithPosition Lit219;
  static final FString Lit218;
  static final SimpleSymbol Lit217;
  static final IntNum Lit216;
  static final SimpleSymbol Lit215;
  static final FString Lit214;
  static final FString Lit213;
  static final IntNum Lit212;
  static final SimpleSymbol Lit211;
  static final FString Lit210;
  static final FString Lit209;
  static final IntNum Lit208;
  static final IntNum Lit207;
  static final SimpleSymbol Lit206;
  static final FString Lit205;
  static final FString Lit204;
  static final IntNum Lit203;
  static final SimpleSymbol Lit202;
  static final FString Lit201;
  static final FString Lit200;
  static final IntNum Lit199;
  static final SimpleSymbol Lit198;
  static final FString Lit197;
  static final FString Lit196;
  static final SimpleSymbol Lit195;
  static final FString Lit194;
  static final FString Lit193;
  static final IntNum Lit192;
  static final SimpleSymbol Lit191;
  static final FString Lit190;
  static final FString Lit189;
  static final IntNum Lit188;
  static final IntNum Lit187;
  static final SimpleSymbol Lit186;
  static final FString Lit185;
  static final FString Lit184;
  static final IntNum Lit183;
  static final SimpleSymbol Lit182;
  static final FString Lit181;
  static final FString Lit180;
  static final IntNum Lit179;
  static final SimpleSymbol Lit178;
  static final FString Lit177;
  static final FString Lit176;
  static final SimpleSymbol Lit175;
  static final FString Lit174;
  static final FString Lit173;
  static final IntNum Lit172;
  static final SimpleSymbol Lit171;
  static final FString Lit170;
  static final FString Lit169;
  static final IntNum Lit168;
  static final IntNum Lit167;
  static final SimpleSymbol Lit166;
  static final FString Lit165;
  static final FString Lit164;
  static final IntNum Lit163;
  static final SimpleSymbol Lit162;
  static final FString Lit161;
  static final FString Lit160;
  static final IntNum Lit159;
  static final SimpleSymbol Lit158;
  static final FString Lit157;
  static final FString Lit156;
  static final SimpleSymbol Lit155;
  static final FString Lit154;
  static final FString Lit153;
  static final IntNum Lit152;
  static final SimpleSymbol Lit151;
  static final FString Lit150;
  static final FString Lit149;
  static final IntNum Lit148;
  static final IntNum Lit147;
  static final SimpleSymbol Lit146;
  static final FString Lit145;
  static final FString Lit144;
  static final IntNum Lit143;
  static final SimpleSymbol Lit142;
  static final FString Lit141;
  static final FString Lit140;
  static final IntNum Lit139;
  static final SimpleSymbol Lit138;
  static final FString Lit137;
  static final FString Lit136;
  static final SimpleSymbol Lit135;
  static final FString Lit134;
  static final FString Lit133;
  static final IntNum Lit132;
  static final SimpleSymbol Lit131;
  static final FString Lit130;
  static final FString Lit129;
  static final IntNum Lit128;
  static final IntNum Lit127;
  static final SimpleSymbol Lit126;
  static final FString Lit125;
  static final FString Lit124;
  static final IntNum Lit123;
  static final SimpleSymbol Lit122;
  static final FString Lit121;
  static final FString Lit120;
  static final IntNum Lit119;
  static final SimpleSymbol Lit118;
  static final FString Lit117;
  static final FString Lit116;
  static final SimpleSymbol Lit115;
  static final FString Lit114;
  static final FString Lit113;
  static final IntNum Lit112;
  static final SimpleSymbol Lit111;
  static final FString Lit110;
  static final FString Lit109;
  static final IntNum Lit108;
  static final IntNum Lit107;
  static final SimpleSymbol Lit106;
  static final FString Lit105;
  static final FString Lit104;
  static final IntNum Lit103;
  static final SimpleSymbol Lit102;
  static final FString Lit101;
  static final FString Lit100;
  static final IntNum Lit99;
  static final SimpleSymbol Lit98;
  static final FString Lit97;
  static final FString Lit96;
  static final SimpleSymbol Lit95;
  static final FString Lit94;
  static final FString Lit93;
  static final IntNum Lit92;
  static final SimpleSymbol Lit91;
  static final FString Lit90;
  static final FString Lit89;
  static final IntNum Lit88;
  static final IntNum Lit87;
  static final SimpleSymbol Lit86;
  static final FString Lit85;
  static final FString Lit84;
  static final IntNum Lit83;
  static final SimpleSymbol Lit82;
  static final FString Lit81;
  static final FString Lit80;
  static final IntNum Lit79;
  static final SimpleSymbol Lit78;
  static final FString Lit77;
  static final FString Lit76;
  static final SimpleSymbol Lit75;
  static final FString Lit74;
  static final FString Lit73;
  static final IntNum Lit72;
  static final SimpleSymbol Lit71;
  static final FString Lit70;
  static final FString Lit69;
  static final IntNum Lit68;
  static final IntNum Lit67;
  static final IntNum Lit66;
  static final SimpleSymbol Lit65;
  static final FString Lit64;
  static final FString Lit63;
  static final IntNum Lit62;
  static final SimpleSymbol Lit61;
  static final FString Lit60;
  static final FString Lit59;
  static final IntNum Lit58;
  static final SimpleSymbol Lit57;
  static final FString Lit56;
  static final FString Lit55;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit53;
  static final FString Lit52;
  static final FString Lit51;
  static final IntNum Lit50;
  static final SimpleSymbol Lit49;
  static final FString Lit48;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit45;
  static final FString Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final FString Lit41;
  static final FString Lit40;
  static final SimpleSymbol Lit39;
  static final FString Lit38;
  static final FString Lit37;
  static final IntNum Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final IntNum Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final IntNum Lit29;
  static final SimpleSymbol Lit28;
  static final FString Lit27;
  static final FString Lit26;
  static final IntNum Lit25;
  static final SimpleSymbol Lit24;
  static final IntNum Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final IntNum Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final FString Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final PairWithPosition Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  public Boolean $Stdebug$Mnform$St;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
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
    // that name. Environment lookups and the identity comparisons with Lit symbols depend on this.
    try {
      Lit235 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit234 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit233 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit232 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit231 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit230 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit229 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit228 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit227 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit226 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit225 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit224 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit223 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit222 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit221 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit220 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // The source position is passed to the "open another screen" primitive so that a failure can
      // be reported against the block that made the call.
      Lit219 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1586022299026_0.6493339773580005-0/youngandroidproject/../src/com/sollelix/Earth/b.yail", 1966152);
      Lit218 = new FString("com.google.appinventor.components.runtime.Button");
      Lit217 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit216 = IntNum.make(-1010);
      Lit215 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit214 = new FString("com.google.appinventor.components.runtime.Button");
      Lit213 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit212 = IntNum.make(-1002);
      Lit211 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement26").readResolve();
      Lit210 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit209 = new FString("com.google.appinventor.components.runtime.Label");
      Lit208 = IntNum.make(new int[]{-1, 0});
      Lit207 = IntNum.make(new int[]{-16765566, 0});
      Lit206 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      Lit205 = new FString("com.google.appinventor.components.runtime.Label");
      Lit204 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit203 = IntNum.make(new int[]{-16765566, 0});
      Lit202 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement25").readResolve();
      Lit201 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit200 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit199 = IntNum.make(-1001);
      Lit198 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement24").readResolve();
      Lit197 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit196 = new FString("com.google.appinventor.components.runtime.Image");
      Lit195 = (SimpleSymbol) new SimpleSymbol("Image8").readResolve();
      Lit194 = new FString("com.google.appinventor.components.runtime.Image");
      Lit193 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit192 = IntNum.make(-1002);
      Lit191 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement23").readResolve();
      Lit190 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit189 = new FString("com.google.appinventor.components.runtime.Label");
      Lit188 = IntNum.make(new int[]{-1, 0});
      Lit187 = IntNum.make(new int[]{-16765566, 0});
      Lit186 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      Lit185 = new FString("com.google.appinventor.components.runtime.Label");
      Lit184 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit183 = IntNum.make(new int[]{-16765566, 0});
      Lit182 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement22").readResolve();
      Lit181 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit180 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit179 = IntNum.make(-1001);
      Lit178 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement21").readResolve();
      Lit177 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit176 = new FString("com.google.appinventor.components.runtime.Image");
      Lit175 = (SimpleSymbol) new SimpleSymbol("Image7").readResolve();
      Lit174 = new FString("com.google.appinventor.components.runtime.Image");
      Lit173 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit172 = IntNum.make(-1002);
      Lit171 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement20").readResolve();
      Lit170 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit169 = new FString("com.google.appinventor.components.runtime.Label");
      Lit168 = IntNum.make(new int[]{-1, 0});
      Lit167 = IntNum.make(new int[]{-16765566, 0});
      Lit166 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      Lit165 = new FString("com.google.appinventor.components.runtime.Label");
      Lit164 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit163 = IntNum.make(new int[]{-16765566, 0});
      Lit162 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      Lit161 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit160 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit159 = IntNum.make(-1001);
      Lit158 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement19").readResolve();
      Lit157 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit156 = new FString("com.google.appinventor.components.runtime.Image");
      Lit155 = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
      Lit154 = new FString("com.google.appinventor.components.runtime.Image");
      Lit153 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit152 = IntNum.make(-1002);
      Lit151 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement18").readResolve();
      Lit150 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit149 = new FString("com.google.appinventor.components.runtime.Label");
      Lit148 = IntNum.make(new int[]{-1, 0});
      Lit147 = IntNum.make(new int[]{-16765566, 0});
      Lit146 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit145 = new FString("com.google.appinventor.components.runtime.Label");
      Lit144 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit143 = IntNum.make(new int[]{-16765566, 0});
      Lit142 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement17").readResolve();
      Lit141 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit140 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit139 = IntNum.make(-1001);
      Lit138 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement16").readResolve();
      Lit137 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit136 = new FString("com.google.appinventor.components.runtime.Image");
      Lit135 = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
      Lit134 = new FString("com.google.appinventor.components.runtime.Image");
      Lit133 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit132 = IntNum.make(-1002);
      Lit131 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement15").readResolve();
      Lit130 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit129 = new FString("com.google.appinventor.components.runtime.Label");
      Lit128 = IntNum.make(new int[]{-1, 0});
      Lit127 = IntNum.make(new int[]{-16765566, 0});
      Lit126 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit125 = new FString("com.google.appinventor.components.runtime.Label");
      Lit124 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit123 = IntNum.make(new int[]{-16765566, 0});
      Lit122 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement14").readResolve();
      Lit121 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit120 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit119 = IntNum.make(-1001);
      Lit118 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement13").readResolve();
      Lit117 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit116 = new FString("com.google.appinventor.components.runtime.Image");
      Lit115 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
      Lit114 = new FString("com.google.appinventor.components.runtime.Image");
      Lit113 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit112 = IntNum.make(-1002);
      Lit111 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement12").readResolve();
      Lit110 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit109 = new FString("com.google.appinventor.components.runtime.Label");
      Lit108 = IntNum.make(new int[]{-1, 0});
      Lit107 = IntNum.make(new int[]{-16765566, 0});
      Lit106 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit105 = new FString("com.google.appinventor.components.runtime.Label");
      Lit104 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit103 = IntNum.make(new int[]{-16765566, 0});
      Lit102 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11").readResolve();
      Lit101 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit100 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit99 = IntNum.make(-1001);
      Lit98 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
      Lit97 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit96 = new FString("com.google.appinventor.components.runtime.Image");
      Lit95 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
      Lit94 = new FString("com.google.appinventor.components.runtime.Image");
      Lit93 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit92 = IntNum.make(-1002);
      Lit91 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
      Lit90 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit89 = new FString("com.google.appinventor.components.runtime.Label");
      Lit88 = IntNum.make(new int[]{-1, 0});
      Lit87 = IntNum.make(new int[]{-16765566, 0});
      Lit86 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit85 = new FString("com.google.appinventor.components.runtime.Label");
      Lit84 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit83 = IntNum.make(new int[]{-16765566, 0});
      Lit82 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
      Lit81 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit80 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit79 = IntNum.make(-1001);
      Lit78 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
      Lit77 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit76 = new FString("com.google.appinventor.components.runtime.Image");
      Lit75 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      Lit74 = new FString("com.google.appinventor.components.runtime.Image");
      Lit73 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit72 = IntNum.make(-1002);
      Lit71 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
      Lit70 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit69 = new FString("com.google.appinventor.components.runtime.Label");
      Lit68 = IntNum.make(new int[]{-1, 0});
      Lit67 = IntNum.make(18);
      Lit66 = IntNum.make(new int[]{-16765566, 0});
      Lit65 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit64 = new FString("com.google.appinventor.components.runtime.Label");
      Lit63 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit62 = IntNum.make(new int[]{-16765566, 0});
      Lit61 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      Lit60 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit59 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit58 = IntNum.make(-1001);
      Lit57 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      Lit56 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit55 = new FString("com.google.appinventor.components.runtime.Image");
      Lit54 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit52 = new FString("com.google.appinventor.components.runtime.Image");
      Lit51 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit50 = IntNum.make(-1002);
      Lit49 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      Lit48 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit47 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit44 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit43 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      Lit41 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit40 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit39 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit38 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit37 = new FString("com.google.appinventor.components.runtime.Label");
      Lit36 = IntNum.make(new int[]{-1, 0});
      Lit35 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit33 = IntNum.make(25);
      Lit32 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit29 = IntNum.make(new int[]{-16765566, 0});
      Lit28 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit27 = new FString("com.google.appinventor.components.runtime.Label");
      Lit26 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit25 = IntNum.make(-2);
      Lit24 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit23 = IntNum.make(-1007);
      Lit22 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit20 = IntNum.make(new int[]{-16765566, 0});
      Lit19 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit17 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit16 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("b$BackPressed").readResolve();
      Lit14 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1586022299026_0.6493339773580005-0/youngandroidproject/../src/com/sollelix/Earth/b.yail", 81995);
      Lit13 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("b$Initialize").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("b").readResolve();
    } catch (Throwable undeclared$) {
      // A checked exception from static setup is rethrown unchanged instead of being wrapped.
      throw rethrow$(undeclared$);
    }
  }

  /* Declares the screen's properties, event handlers and components, either directly in the REPL or for later creation. */
  public final void run(CallContext $ctx) throws Throwable {
    // Values are written to this consumer only in the REPL branches. The no-argument run()
    // installs a consumer that discards them.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    // Every list and environment is reset here, so running this again starts from an empty screen
    // description.
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    // Global variables live in a separate environment named "<form>-global-vars", so they cannot
    // collide with component or handler names.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    b = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Every step below takes one of two paths. In the REPL the property or component is applied to
    // the running form at once. In a built app it is only queued, and $define() applies the queued
    // items in a fixed order.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Earth", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "b", Lit6);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.FALSE, Lit4), $result);
    } else {
      // The screen's own properties are deferred as a promise. $define() forces it before any
      // component is created.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // A handler is bound under "<component>$<event>" so that lookupHandler can find it from the
      // two names alone.
      runtime.addToCurrentFormEnvironment(Lit12, b$Initialize);
    } else {
      addToFormEnvironment(Lit12, b$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered with the running form now. In a built app it waits
      // until $define() walks events$Mnto$Mnregister.
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)(runtime.$Stthis$Mnform$St)), "b", "Initialize");
    } else {
      addToEvents(Lit0, Lit13);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit15, b$BackPressed);
    } else {
      addToFormEnvironment(Lit15, b$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)(runtime.$Stthis$Mnform$St)), "b", "BackPressed");
    } else {
      addToEvents(Lit0, Lit16);
    }
    // Each component field is set to null first and is filled in only when $define() creates the
    // component by reflection on the field of the same name.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each component has one initializer passed to the REPL path and a second initializer with
      // the same body passed to addToComponents; the two must be kept in step.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit17, Lit18, lambda$Fn3), $result);
    } else {
      addToComponents(Lit0, Lit26, Lit18, lambda$Fn4);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The first argument names the container. Here it is Horizontal_Arrangement1 rather than the
      // screen. The container must appear earlier in this sequence, because $define() looks it up
      // in the form environment when it creates the child.
      Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit27, Lit28, lambda$Fn5), $result);
    } else {
      addToComponents(Lit18, Lit37, Lit28, lambda$Fn6);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit38, Lit39, lambda$Fn7), $result);
    } else {
      addToComponents(Lit0, Lit40, Lit39, lambda$Fn8);
    }
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The banner goes inside Horizontal_Arrangement2, which is declared just above it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit41, Lit10, lambda$Fn9), $result);
    } else {
      addToComponents(Lit39, Lit44, Lit10, lambda$Fn10);
    }
    // AdLoaded is bound after AdMob_Banner1 is declared. Registration only records names, so this
    // order is kept for readability, not because binding needs it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit46, AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(Lit46, AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)(runtime.$Stthis$Mnform$St)), "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(Lit10, Lit47);
    }
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit48, Lit49, lambda$Fn11), $result);
    } else {
      addToComponents(Lit0, Lit51, Lit49, lambda$Fn12);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit52, Lit53, lambda$Fn13), $result);
    } else {
      addToComponents(Lit0, Lit55, Lit53, lambda$Fn14);
    }
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit56, Lit57, lambda$Fn15), $result);
    } else {
      addToComponents(Lit0, Lit59, Lit57, lambda$Fn16);
    }
    Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit60, Lit61, lambda$Fn17), $result);
    } else {
      addToComponents(Lit0, Lit63, Lit61, lambda$Fn18);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit64, Lit65, lambda$Fn19), $result);
    } else {
      addToComponents(Lit61, Lit69, Lit65, lambda$Fn20);
    }
    Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit70, Lit71, lambda$Fn21), $result);
    } else {
      addToComponents(Lit0, Lit73, Lit71, lambda$Fn22);
    }
    Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit74, Lit75, lambda$Fn23), $result);
    } else {
      addToComponents(Lit0, Lit76, Lit75, lambda$Fn24);
    }
    Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit77, Lit78, lambda$Fn25), $result);
    } else {
      addToComponents(Lit0, Lit80, Lit78, lambda$Fn26);
    }
    Horizontal_Arrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit81, Lit82, lambda$Fn27), $result);
    } else {
      addToComponents(Lit0, Lit84, Lit82, lambda$Fn28);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit85, Lit86, lambda$Fn29), $result);
    } else {
      addToComponents(Lit82, Lit89, Lit86, lambda$Fn30);
    }
    Horizontal_Arrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit90, Lit91, lambda$Fn31), $result);
    } else {
      addToComponents(Lit0, Lit93, Lit91, lambda$Fn32);
    }
    Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit94, Lit95, lambda$Fn33), $result);
    } else {
      addToComponents(Lit0, Lit96, Lit95, lambda$Fn34);
    }
    Horizontal_Arrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit97, Lit98, lambda$Fn35), $result);
    } else {
      addToComponents(Lit0, Lit100, Lit98, lambda$Fn36);
    }
    Horizontal_Arrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit101, Lit102, lambda$Fn37), $result);
    } else {
      addToComponents(Lit0, Lit104, Lit102, lambda$Fn38);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit105, Lit106, lambda$Fn39), $result);
    } else {
      addToComponents(Lit102, Lit109, Lit106, lambda$Fn40);
    }
    Horizontal_Arrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit110, Lit111, lambda$Fn41), $result);
    } else {
      addToComponents(Lit0, Lit113, Lit111, lambda$Fn42);
    }
    Image4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit114, Lit115, lambda$Fn43), $result);
    } else {
      addToComponents(Lit0, Lit116, Lit115, lambda$Fn44);
    }
    Horizontal_Arrangement13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit117, Lit118, lambda$Fn45), $result);
    } else {
      addToComponents(Lit0, Lit120, Lit118, lambda$Fn46);
    }
    Horizontal_Arrangement14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit121, Lit122, lambda$Fn47), $result);
    } else {
      addToComponents(Lit0, Lit124, Lit122, lambda$Fn48);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit122, Lit125, Lit126, lambda$Fn49), $result);
    } else {
      addToComponents(Lit122, Lit129, Lit126, lambda$Fn50);
    }
    Horizontal_Arrangement15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit130, Lit131, lambda$Fn51), $result);
    } else {
      addToComponents(Lit0, Lit133, Lit131, lambda$Fn52);
    }
    Image5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit134, Lit135, lambda$Fn53), $result);
    } else {
      addToComponents(Lit0, Lit136, Lit135, lambda$Fn54);
    }
    Horizontal_Arrangement16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit137, Lit138, lambda$Fn55), $result);
    } else {
      addToComponents(Lit0, Lit140, Lit138, lambda$Fn56);
    }
    Horizontal_Arrangement17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit141, Lit142, lambda$Fn57), $result);
    } else {
      addToComponents(Lit0, Lit144, Lit142, lambda$Fn58);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit142, Lit145, Lit146, lambda$Fn59), $result);
    } else {
      addToComponents(Lit142, Lit149, Lit146, lambda$Fn60);
    }
    Horizontal_Arrangement18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit150, Lit151, lambda$Fn61), $result);
    } else {
      addToComponents(Lit0, Lit153, Lit151, lambda$Fn62);
    }
    Image6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit154, Lit155, lambda$Fn63), $result);
    } else {
      addToComponents(Lit0, Lit156, Lit155, lambda$Fn64);
    }
    Horizontal_Arrangement19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit157, Lit158, lambda$Fn65), $result);
    } else {
      addToComponents(Lit0, Lit160, Lit158, lambda$Fn66);
    }
    Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit161, Lit162, lambda$Fn67), $result);
    } else {
      addToComponents(Lit0, Lit164, Lit162, lambda$Fn68);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit162, Lit165, Lit166, lambda$Fn69), $result);
    } else {
      addToComponents(Lit162, Lit169, Lit166, lambda$Fn70);
    }
    Horizontal_Arrangement20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit170, Lit171, lambda$Fn71), $result);
    } else {
      addToComponents(Lit0, Lit173, Lit171, lambda$Fn72);
    }
    Image7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit174, Lit175, lambda$Fn73), $result);
    } else {
      addToComponents(Lit0, Lit176, Lit175, lambda$Fn74);
    }
    Horizontal_Arrangement21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit177, Lit178, lambda$Fn75), $result);
    } else {
      addToComponents(Lit0, Lit180, Lit178, lambda$Fn76);
    }
    Horizontal_Arrangement22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit181, Lit182, lambda$Fn77), $result);
    } else {
      addToComponents(Lit0, Lit184, Lit182, lambda$Fn78);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit182, Lit185, Lit186, lambda$Fn79), $result);
    } else {
      addToComponents(Lit182, Lit189, Lit186, lambda$Fn80);
    }
    Horizontal_Arrangement23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit190, Lit191, lambda$Fn81), $result);
    } else {
      addToComponents(Lit0, Lit193, Lit191, lambda$Fn82);
    }
    Image8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit194, Lit195, lambda$Fn83), $result);
    } else {
      addToComponents(Lit0, Lit196, Lit195, lambda$Fn84);
    }
    Horizontal_Arrangement24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit197, Lit198, lambda$Fn85), $result);
    } else {
      addToComponents(Lit0, Lit200, Lit198, lambda$Fn86);
    }
    Horizontal_Arrangement25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit201, Lit202, lambda$Fn87), $result);
    } else {
      addToComponents(Lit0, Lit204, Lit202, lambda$Fn88);
    }
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit202, Lit205, Lit206, lambda$Fn89), $result);
    } else {
      addToComponents(Lit202, Lit209, Lit206, lambda$Fn90);
    }
    Horizontal_Arrangement26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit210, Lit211, lambda$Fn91), $result);
    } else {
      addToComponents(Lit0, Lit213, Lit211, lambda$Fn92);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit214, Lit215, lambda$Fn93), $result);
    } else {
      addToComponents(Lit0, Lit218, Lit215, lambda$Fn94);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit220, Button1$Click);
    } else {
      addToFormEnvironment(Lit220, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)(runtime.$Stthis$Mnform$St)), "Button1", "Click");
    } else {
      addToEvents(Lit215, Lit221);
    }
    // This runs after every declaration, so the runtime starts only once the whole screen
    // description is queued.
    runtime.initRuntime();
  }

  /**
   * Screen-level property setters (action bar, app name, scrollable, title, title visibility). The
   * same calls appear in the REPL branch of run(CallContext); the two must match.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Earth", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "b", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.FALSE, Lit4);
  }

  /* Screen Initialize event: loads the banner ad */
  public Object b$Initialize() throws Throwable {
    // Makes this screen the current form before the component is looked up by name.
    runtime.setThisForm();
    // Loads the banner ad once at start-up. The banner stays hidden until AdMob_Banner1$AdLoaded
    // makes it visible.
    return runtime.callComponentMethod(Lit10, Lit11, LList.Empty, LList.Empty);
  }

  /* Event that is triggered when the back button is pressed on your device; opens the menu screen */
  public Object b$BackPressed() throws Throwable {
    // Makes this screen the current form before the screen switch is requested.
    runtime.setThisForm();
    // Going back always opens the screen named "menu"; this screen is not simply closed.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("menu"), Lit14, "open another screen");
  }

  /**
   * Each initializer sets properties on the component named by its symbol. Whether
   * setAndCoerceProperty$Ex coerces a value to a number, boolean or text depends on its last
   * argument.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit18, Lit19, Lit20, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit22, Lit23, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit24, Lit25, Lit21);
  }

  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit18, Lit19, Lit20, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit22, Lit23, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit24, Lit25, Lit21);
  }

  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit19, Lit29, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit30, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit31, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit32, Lit33, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit34, "1990's - 2000'th", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit35, Lit36, Lit21);
  }

  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit19, Lit29, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit30, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit31, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit32, Lit33, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit34, "1990's - 2000'th", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit35, Lit36, Lit21);
  }

  static Object lambda8() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit24, Lit25, Lit21);
  }

  static Object lambda9() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit24, Lit25, Lit21);
  }

  /**
   * The ad unit id and TestMode are set here, before Initialize calls LoadAd. The later call uses
   * whatever values are set here.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit10, Lit42, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit43, Boolean.FALSE, Lit4);
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit10, Lit42, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit43, Boolean.FALSE, Lit4);
  }

  /* Called when an ad is loaded and ready to be displayed */
  public Object AdMob_Banner1$AdLoaded() throws Throwable {
    // The banner is shown only once an ad has loaded, so the screen never displays an empty banner
    // slot.
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit45, Boolean.TRUE, Lit4);
  }

  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit22, Lit50, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit24, Lit25, Lit21);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit22, Lit50, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit24, Lit25, Lit21);
  }

  static Object lambda14() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit54, "SanFrancisco.jpg", Lit6);
  }

  static Object lambda15() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit54, "SanFrancisco.jpg", Lit6);
  }

  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit22, Lit58, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit24, Lit25, Lit21);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit22, Lit58, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit24, Lit25, Lit21);
  }

  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit19, Lit62, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit24, Lit25, Lit21);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit19, Lit62, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit24, Lit25, Lit21);
  }

  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit19, Lit66, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit30, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit32, Lit67, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit34, "San Francisco, California, USA ", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit35, Lit68, Lit21);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit19, Lit66, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit30, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit32, Lit67, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit34, "San Francisco, California, USA ", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit35, Lit68, Lit21);
  }

  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit22, Lit72, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit24, Lit25, Lit21);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit22, Lit72, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit24, Lit25, Lit21);
  }

  static Object lambda24() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit54, "tokyojapan.jpg", Lit6);
  }

  static Object lambda25() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit54, "tokyojapan.jpg", Lit6);
  }

  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit22, Lit79, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit24, Lit25, Lit21);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit22, Lit79, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit24, Lit25, Lit21);
  }

  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit19, Lit83, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit24, Lit25, Lit21);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit19, Lit83, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit24, Lit25, Lit21);
  }

  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit19, Lit87, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit30, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit32, Lit67, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit34, "Tokyo Japan", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit35, Lit88, Lit21);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit19, Lit87, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit30, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit32, Lit67, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit34, "Tokyo Japan", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit35, Lit88, Lit21);
  }

  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit22, Lit92, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit24, Lit25, Lit21);
  }

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit22, Lit92, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit24, Lit25, Lit21);
  }

  static Object lambda34() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit54, "1990sWalledCityandTungTauCity.jpg", Lit6);
  }

  static Object lambda35() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit54, "1990sWalledCityandTungTauCity.jpg", Lit6);
  }

  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit22, Lit99, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit24, Lit25, Lit21);
  }

  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit22, Lit99, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit24, Lit25, Lit21);
  }

  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit19, Lit103, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit24, Lit25, Lit21);
  }

  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit19, Lit103, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit24, Lit25, Lit21);
  }

  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit19, Lit107, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit30, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit32, Lit67, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit34, "1990s Walled City and Tung Tau City, Hong Kong in 2020", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit35, Lit108, Lit21);
  }

  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit19, Lit107, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit30, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit32, Lit67, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit34, "1990s Walled City and Tung Tau City, Hong Kong in 2020", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit35, Lit108, Lit21);
  }

  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit111, Lit22, Lit112, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit24, Lit25, Lit21);
  }

  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit111, Lit22, Lit112, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit24, Lit25, Lit21);
  }

  static Object lambda44() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit54, "Dhaka.jpg", Lit6);
  }

  static Object lambda45() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit54, "Dhaka.jpg", Lit6);
  }

  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit22, Lit119, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit24, Lit25, Lit21);
  }

  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit22, Lit119, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit24, Lit25, Lit21);
  }

  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit19, Lit123, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit24, Lit25, Lit21);
  }

  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit19, Lit123, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit24, Lit25, Lit21);
  }

  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit19, Lit127, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit30, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit32, Lit67, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit34, "Dhaka 1990's", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit35, Lit128, Lit21);
  }

  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit19, Lit127, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit30, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit32, Lit67, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit34, "Dhaka 1990's", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit35, Lit128, Lit21);
  }

  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit131, Lit22, Lit132, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit24, Lit25, Lit21);
  }

  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit131, Lit22, Lit132, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit24, Lit25, Lit21);
  }

  static Object lambda54() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit54, "sssss.jpg", Lit6);
  }

  static Object lambda55() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit54, "sssss.jpg", Lit6);
  }

  static Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit138, Lit22, Lit139, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit24, Lit25, Lit21);
  }

  static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit138, Lit22, Lit139, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit24, Lit25, Lit21);
  }

  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit142, Lit19, Lit143, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit24, Lit25, Lit21);
  }

  static Object lambda59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit142, Lit19, Lit143, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit24, Lit25, Lit21);
  }

  static Object lambda60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit146, Lit19, Lit147, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit30, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit32, Lit67, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit34, "Seattle early 1990's", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit35, Lit148, Lit21);
  }

  static Object lambda61() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit146, Lit19, Lit147, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit30, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit32, Lit67, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit34, "Seattle early 1990's", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit35, Lit148, Lit21);
  }

  static Object lambda62() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit151, Lit22, Lit152, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit24, Lit25, Lit21);
  }

  static Object lambda63() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit151, Lit22, Lit152, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit24, Lit25, Lit21);
  }

  static Object lambda64() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit54, "TimesSquareMTVNYC1990s.jpg", Lit6);
  }

  static Object lambda65() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit54, "TimesSquareMTVNYC1990s.jpg", Lit6);
  }

  static Object lambda66() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit158, Lit22, Lit159, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit24, Lit25, Lit21);
  }

  static Object lambda67() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit158, Lit22, Lit159, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit24, Lit25, Lit21);
  }

  static Object lambda68() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit162, Lit19, Lit163, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit24, Lit25, Lit21);
  }

  static Object lambda69() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit162, Lit19, Lit163, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit24, Lit25, Lit21);
  }

  static Object lambda70() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit166, Lit19, Lit167, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit30, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit32, Lit67, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit34, "Times Square MTV NYC 1990s", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit35, Lit168, Lit21);
  }

  static Object lambda71() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit166, Lit19, Lit167, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit30, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit32, Lit67, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit34, "Times Square MTV NYC 1990s", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit35, Lit168, Lit21);
  }

  static Object lambda72() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit171, Lit22, Lit172, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit171, Lit24, Lit25, Lit21);
  }

  static Object lambda73() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit171, Lit22, Lit172, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit171, Lit24, Lit25, Lit21);
  }

  static Object lambda74() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit175, Lit54, "NewYorkCityskylineinthe1990.jpg", Lit6);
  }

  static Object lambda75() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit175, Lit54, "NewYorkCityskylineinthe1990.jpg", Lit6);
  }

  static Object lambda76() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit178, Lit22, Lit179, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit178, Lit24, Lit25, Lit21);
  }

  static Object lambda77() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit178, Lit22, Lit179, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit178, Lit24, Lit25, Lit21);
  }

  static Object lambda78() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit182, Lit19, Lit183, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit182, Lit24, Lit25, Lit21);
  }

  static Object lambda79() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit182, Lit19, Lit183, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit182, Lit24, Lit25, Lit21);
  }

  static Object lambda80() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit186, Lit19, Lit187, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit30, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit32, Lit67, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit34, "New York City skyline in the 1990's", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit186, Lit35, Lit188, Lit21);
  }

  static Object lambda81() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit186, Lit19, Lit187, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit30, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit32, Lit67, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit34, "New York City skyline in the 1990's", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit186, Lit35, Lit188, Lit21);
  }

  static Object lambda82() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit191, Lit22, Lit192, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit191, Lit24, Lit25, Lit21);
  }

  static Object lambda83() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit191, Lit22, Lit192, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit191, Lit24, Lit25, Lit21);
  }

  static Object lambda84() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit195, Lit54, "sudney.jpg", Lit6);
  }

  static Object lambda85() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit195, Lit54, "sudney.jpg", Lit6);
  }

  static Object lambda86() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit198, Lit22, Lit199, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit198, Lit24, Lit25, Lit21);
  }

  static Object lambda87() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit198, Lit22, Lit199, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit198, Lit24, Lit25, Lit21);
  }

  static Object lambda88() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit202, Lit19, Lit203, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit202, Lit24, Lit25, Lit21);
  }

  static Object lambda89() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit202, Lit19, Lit203, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit202, Lit24, Lit25, Lit21);
  }

  static Object lambda90() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit206, Lit19, Lit207, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit206, Lit30, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit206, Lit32, Lit67, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit206, Lit34, "Sydney", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit206, Lit35, Lit208, Lit21);
  }

  static Object lambda91() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit206, Lit19, Lit207, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit206, Lit30, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit206, Lit32, Lit67, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit206, Lit34, "Sydney", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit206, Lit35, Lit208, Lit21);
  }

  static Object lambda92() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit211, Lit22, Lit212, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit211, Lit24, Lit25, Lit21);
  }

  static Object lambda93() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit211, Lit22, Lit212, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit211, Lit24, Lit25, Lit21);
  }

  /**
   * Button1 is given an image rather than text. Height and Width are set in the same way as on the
   * arrangements.
   */
  static Object lambda94() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit215, Lit22, Lit216, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit215, Lit217, "sview.png", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit215, Lit24, Lit25, Lit21);
  }

  static Object lambda95() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit215, Lit22, Lit216, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit215, Lit217, "sview.png", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit215, Lit24, Lit25, Lit21);
  }

  /* Called when the Button is clicked; opens screen "e" */
  public Object Button1$Click() throws Throwable {
    // Makes this screen the current form before the screen switch is requested.
    runtime.setThisForm();
    // A click always opens the screen named "e".
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("e"), Lit219, "open another screen");
  }

  /**
   * Gives the short class name, for example "Button". dispatchGenericEvent builds handler names
   * from it. A null component throws NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /** Called when the screen's activity is created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Classic mode must be set before super.onCreate so that the Form setup inside it already sees
    // the setting.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * Intentionally empty: the log messages built by its callers are discarded, but they are still
   * formatted on every call.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * A later put with the same symbol replaces the earlier value. $define relies on this when it
   * binds each created component over its name.
   */
  public void addToFormEnvironment(final Symbol symbol, Object component) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, component));
    form$Mnenvironment.put(symbol, component);
  }

  public Object lookupInFormEnvironment(final Symbol symbol, Object default$Mnvalue) {
    // If the environment has not been made yet, or the name is unbound, the default is returned
    // instead of throwing an error.
    return ((form$Mnenvironment != null && form$Mnenvironment.isBound(symbol)) ?
            form$Mnenvironment.get(symbol) :
            default$Mnvalue);
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for a null environment. It must not be
   * called before run(CallContext) has set the environment up.
   */
  public boolean isBoundInFormEnvironment(final Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(final Symbol symbol, Object global$Mnvalue) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, global$Mnvalue));
    global$Mnvar$Mnenvironment.put(symbol, global$Mnvalue);
  }

  /**
   * Items are added at the front, so the list ends up in reverse order of the calls. The order
   * does not matter here, since each entry is registered independently.
   */
  public void addToEvents(final Object component$Mnname, final Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons((lists.cons(component$Mnname, event$Mnname)), (events$Mnto$Mnregister));
  }

  /**
   * Items are added at the front, so the list comes out reversed. For example, adding
   * Horizontal_Arrangement1 and then Label1 gives (Label1 Horizontal_Arrangement1). $define
   * reverses it again so that containers are created before their children.
   */
  public void addToComponents(final Object container$Mnname, final Object component$Mntype, final Object component$Mnname, final Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons((LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk)), (components$Mnto$Mncreate));
  }

  /**
   * Items are added at the front, like the other lists; $define reverses this list before
   * evaluating the thunks.
   */
  public void addToGlobalVars(final Object var, final Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons((LList.list2(var, val$Mnthunk)), (global$Mnvars$Mnto$Mncreate));
  }

  /**
   * Items are added at the front; $define forces the thunks in reverse of this list, which is the
   * order of the calls.
   */
  public void addToFormDoAfterCreation(final Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, (form$Mndo$Mnafter$Mncreation));
  }

  public void sendError(Object error) {
    // A null error is passed on as null rather than as the text "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // The message is obtained by calling getMessage by name on the exception, so any throwable
      // works here.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // Only a YailRuntimeError supplies its own error type; every other exception is shown as
      // "Runtime Error".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
              ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
              "End Application");
    } catch (Throwable undeclared$) {
      // Exceptions from getMessage or from the alert itself propagate to the caller unchanged.
      throw rethrow$(undeclared$);
    }
  }

  /* Dispatches an event to the handler registered for the component */
  @Override
  public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName, final Object[] args) {
    // The component name is turned into a symbol to check the form environment. A handler runs
    // only while that name is still bound.
    final SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // The identity check skips events from an object that no longer occupies this name, for
      // example one replaced by a newer component of the same name.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments are passed to the handler as a list, in the order the component
          // supplied them.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // true is returned only when the handler finished without throwing.
          return true;
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          final boolean thisForm = this == componentObject;
          // A permission failure becomes a PermissionDenied event unless the form's own
          // PermissionNeeded handler raised it. That case goes to processException instead, so a
          // failing permission handler cannot trigger itself again.
          if (thisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !thisForm)
            PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
          else
            processException(permissionException);
          return false;
        } catch (Throwable throwable) {
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
          return false;
        }
      } else {
        return false;
      }
    } else {
      // Because the name is no longer in the form environment, the delegation is removed, so later
      // events for it are not sent here.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
  }

  /* Looks up an "any component" handler in the form environment and applies it */
  @Override
  public void dispatchGenericEvent(final Component componentObject, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
    // Catch-all handlers are found by name. For example, a Click on a Button looks up
    // "any$Button$Click".
    final SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    final Object handler = lookupInFormEnvironment(handler$Mnsymbol, Boolean.FALSE);
    // A missing handler is silently ignored, because the lookup default is FALSE.
    if (handler != Boolean.FALSE) {
      try {
        // A generic handler receives the component, then whether the event was already handled,
        // then the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, (lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0)))));
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        final boolean thisForm = this == componentObject;
        if (thisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !thisForm)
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
    // Null names pass through as null instead of becoming the text "null".
    final String componentNameString = (componentName == null) ? null : componentName.toString();
    final String eventNameString = (eventName == null) ? null : eventName.toString();
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentNameString, eventNameString)));
  }

  /* Registers the collected events, runs the deferred form setup, creates components and global variables, then initializes the components. */
  @Override
  public void $define() {
    try {
      // The Scheme language defaults must be set before run() evaluates any Scheme procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception ex) {
        // A failure while building the description is only reported; $define continues with
        // whatever was queued before the failure.
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // The form is bound under its own name before components are created, because top-level
      // components look up their container by this name.
      b = this;
      addToFormEnvironment(Lit0, this);
      LList events = events$Mnto$Mnregister;
      for (Object o = events; o != LList.Empty; ) {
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
      // The order of the steps below matters. The form's deferred properties come first, then
      // every component is created, then the global variables, then every component initializer,
      // and finally the Initialize calls, so that no initializer sees a component that does not
      // exist yet.
      try {
        final LList components = lists.reverse(components$Mnto$Mncreate);
        // The null-value global is queued here, after run(CallContext) has finished, so it is part
        // of the global variables created below.
        addToGlobalVars(Lit2, lambda$Fn1);
        final LList reverse = lists.reverse(form$Mndo$Mnafter$Mncreation);
        for (Object o = reverse; o != LList.Empty; ) {
          Pair pair;
          try {
            pair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          o = pair.getCdr();
          // Forces each deferred thunk, which applies the screen-level properties before any
          // component exists.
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
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          // The container must already be in the form environment. This holds because the parents
          // appear earlier in the reversed list.
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) (lists.car.apply1(component$Mninfo)));
          // The component is built by reflection from its class name, with the container passed to
          // the constructor.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // The created component is stored in the Java field with the same name, so the declared
          // component fields must exactly match the queued names.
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
          // Each value thunk is called once, here, and its result is bound in the global variable
          // environment.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        component$Mndescriptors = components;
        for (Object o = component$Mndescriptors; o != LList.Empty; ) {
          Pair pair;
          try {
            pair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          o = pair.getCdr();
          Object component$Mninfo = pair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // An initializer of FALSE means there are no properties to set, so it is skipped.
          if (init$Mnthunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(init$Mnthunk);
        }
        // Initialize is called only after every component has its properties, in the same
        // parent-first order as creation.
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
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      } catch (final YailRuntimeError yailRuntimeError) {
        // Only YailRuntimeError is reported as an alert. Any other throwable goes to the outer
        // handler and is rethrown.
        processException(yailRuntimeError);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /* Joins the names of the given symbols into one new symbol. */
  public static SimpleSymbol lambda1symbolAppend$V(final Object[] argsArray) throws Throwable {
    final LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod method = strings.string$Mnappend;
    LList list = LList.Empty;
    Object arg0 = symbols;
    while (arg0 != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) arg0;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, arg0);
      }
      arg0 = pair.getCdr();
      Object car = pair.getCar();
      // Items are added at the front while walking, so the list is reversed before string-append.
      list = Pair.make(misc.symbol$To$String((Symbol) car), list);
    }
    Object appended = apply.apply2(method, LList.reverseInPlace(list));
    return misc.string$To$Symbol((CharSequence) appended);
  }

  /**
   * Returns the null value that is bound to *the-null-value* through lambda$Fn1.
   */
  static Object lambda2() {
    return null;
  }

  public b() {
    // Registers the module before the method table is built, so the runtime can find this
    // instance.
    ModuleInfo.register(this);
    b$frame $instance = new b$frame();
    $instance.$main = this;

    // Each number is the selector that the frame uses to choose which body to run. Selectors must
    // stay unique, and they must agree with the frame's dispatch.
    this.get$Mnsimple$Mnname = new ModuleMethod($instance, 1, Lit222, 4097);
    this.onCreate = new ModuleMethod($instance, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod($instance, 3, Lit223, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 4, Lit224, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 5, Lit225, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 7, Lit226, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 8, Lit227, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod($instance, 9, Lit228, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod($instance, 10, Lit229, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 11, Lit230, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 12, Lit231, 4097);
    this.send$Mnerror = new ModuleMethod($instance, 13, Lit232, 4097);
    this.process$Mnexception = new ModuleMethod($instance, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod($instance, 15, Lit233, 16388);
    this.dispatchGenericEvent = new ModuleMethod($instance, 16, Lit234, 16388);
    this.lookup$Mnhandler = new ModuleMethod($instance, 17, Lit235, 8194);

    ModuleMethod nullValueThunk = new ModuleMethod($instance, 18, null, 0);
    // The source location is used only in error reports for this thunk.
    nullValueThunk.setProperty("source-location", "/tmp/runtime264820360977402201.scm:622");
    lambda$Fn1 = nullValueThunk;

    this.$define = new ModuleMethod($instance, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod($instance, 20, null, 0);
    this.b$Initialize = new ModuleMethod($instance, 21, Lit12, 0);
    this.b$BackPressed = new ModuleMethod($instance, 22, Lit15, 0);
    lambda$Fn3 = new ModuleMethod($instance, 23, null, 0);
    lambda$Fn4 = new ModuleMethod($instance, 24, null, 0);
    lambda$Fn5 = new ModuleMethod($instance, 25, null, 0);
    lambda$Fn6 = new ModuleMethod($instance, 26, null, 0);
    lambda$Fn7 = new ModuleMethod($instance, 27, null, 0);
    lambda$Fn8 = new ModuleMethod($instance, 28, null, 0);
    lambda$Fn9 = new ModuleMethod($instance, 29, null, 0);
    lambda$Fn10 = new ModuleMethod($instance, 30, null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod($instance, 31, Lit46, 0);
    lambda$Fn11 = new ModuleMethod($instance, 32, null, 0);
    lambda$Fn12 = new ModuleMethod($instance, 33, null, 0);
    lambda$Fn13 = new ModuleMethod($instance, 34, null, 0);
    lambda$Fn14 = new ModuleMethod($instance, 35, null, 0);
    lambda$Fn15 = new ModuleMethod($instance, 36, null, 0);
    lambda$Fn16 = new ModuleMethod($instance, 37, null, 0);
    lambda$Fn17 = new ModuleMethod($instance, 38, null, 0);
    lambda$Fn18 = new ModuleMethod($instance, 39, null, 0);
    lambda$Fn19 = new ModuleMethod($instance, 40, null, 0);
    lambda$Fn20 = new ModuleMethod($instance, 41, null, 0);
    lambda$Fn21 = new ModuleMethod($instance, 42, null, 0);
    lambda$Fn22 = new ModuleMethod($instance, 43, null, 0);
    lambda$Fn23 = new ModuleMethod($instance, 44, null, 0);
    lambda$Fn24 = new ModuleMethod($instance, 45, null, 0);
    lambda$Fn25 = new ModuleMethod($instance, 46, null, 0);
    lambda$Fn26 = new ModuleMethod($instance, 47, null, 0);
    lambda$Fn27 = new ModuleMethod($instance, 48, null, 0);
    lambda$Fn28 = new ModuleMethod($instance, 49, null, 0);
    lambda$Fn29 = new ModuleMethod($instance, 50, null, 0);
    lambda$Fn30 = new ModuleMethod($instance, 51, null, 0);
    lambda$Fn31 = new ModuleMethod($instance, 52, null, 0);
    lambda$Fn32 = new ModuleMethod($instance, 53, null, 0);
    lambda$Fn33 = new ModuleMethod($instance, 54, null, 0);
    lambda$Fn34 = new ModuleMethod($instance, 55, null, 0);
    lambda$Fn35 = new ModuleMethod($instance, 56, null, 0);
    lambda$Fn36 = new ModuleMethod($instance, 57, null, 0);
    lambda$Fn37 = new ModuleMethod($instance, 58, null, 0);
    lambda$Fn38 = new ModuleMethod($instance, 59, null, 0);
    lambda$Fn39 = new ModuleMethod($instance, 60, null, 0);
    lambda$Fn40 = new ModuleMethod($instance, 61, null, 0);
    lambda$Fn41 = new ModuleMethod($instance, 62, null, 0);
    lambda$Fn42 = new ModuleMethod($instance, 63, null, 0);
    lambda$Fn43 = new ModuleMethod($instance, 64, null, 0);
    lambda$Fn44 = new ModuleMethod($instance, 65, null, 0);
    lambda$Fn45 = new ModuleMethod($instance, 66, null, 0);
    lambda$Fn46 = new ModuleMethod($instance, 67, null, 0);
    lambda$Fn47 = new ModuleMethod($instance, 68, null, 0);
    lambda$Fn48 = new ModuleMethod($instance, 69, null, 0);
    lambda$Fn49 = new ModuleMethod($instance, 70, null, 0);
    lambda$Fn50 = new ModuleMethod($instance, 71, null, 0);
    lambda$Fn51 = new ModuleMethod($instance, 72, null, 0);
    lambda$Fn52 = new ModuleMethod($instance, 73, null, 0);
    lambda$Fn53 = new ModuleMethod($instance, 74, null, 0);
    lambda$Fn54 = new ModuleMethod($instance, 75, null, 0);
    lambda$Fn55 = new ModuleMethod($instance, 76, null, 0);
    lambda$Fn56 = new ModuleMethod($instance, 77, null, 0);
    lambda$Fn57 = new ModuleMethod($instance, 78, null, 0);
    lambda$Fn58 = new ModuleMethod($instance, 79, null, 0);
    lambda$Fn59 = new ModuleMethod($instance, 80, null, 0);
    lambda$Fn60 = new ModuleMethod($instance, 81, null, 0);
    lambda$Fn61 = new ModuleMethod($instance, 82, null, 0);
    lambda$Fn62 = new ModuleMethod($instance, 83, null, 0);
    lambda$Fn63 = new ModuleMethod($instance, 84, null, 0);
    lambda$Fn64 = new ModuleMethod($instance, 85, null, 0);
    lambda$Fn65 = new ModuleMethod($instance, 86, null, 0);
    lambda$Fn66 = new ModuleMethod($instance, 87, null, 0);
    lambda$Fn67 = new ModuleMethod($instance, 88, null, 0);
    lambda$Fn68 = new ModuleMethod($instance, 89, null, 0);
    lambda$Fn69 = new ModuleMethod($instance, 90, null, 0);
    lambda$Fn70 = new ModuleMethod($instance, 91, null, 0);
    lambda$Fn71 = new ModuleMethod($instance, 92, null, 0);
    lambda$Fn72 = new ModuleMethod($instance, 93, null, 0);
    lambda$Fn73 = new ModuleMethod($instance, 94, null, 0);
    lambda$Fn74 = new ModuleMethod($instance, 95, null, 0);
    lambda$Fn75 = new ModuleMethod($instance, 96, null, 0);
    lambda$Fn76 = new ModuleMethod($instance, 97, null, 0);
    lambda$Fn77 = new ModuleMethod($instance, 98, null, 0);
    lambda$Fn78 = new ModuleMethod($instance, 99, null, 0);
    lambda$Fn79 = new ModuleMethod($instance, 100, null, 0);
    lambda$Fn80 = new ModuleMethod($instance, 101, null, 0);
    lambda$Fn81 = new ModuleMethod($instance, 102, null, 0);
    lambda$Fn82 = new ModuleMethod($instance, 103, null, 0);
    lambda$Fn83 = new ModuleMethod($instance, 104, null, 0);
    lambda$Fn84 = new ModuleMethod($instance, 105, null, 0);
    lambda$Fn85 = new ModuleMethod($instance, 106, null, 0);
    lambda$Fn86 = new ModuleMethod($instance, 107, null, 0);
    lambda$Fn87 = new ModuleMethod($instance, 108, null, 0);
    lambda$Fn88 = new ModuleMethod($instance, 109, null, 0);
    lambda$Fn89 = new ModuleMethod($instance, 110, null, 0);
    lambda$Fn90 = new ModuleMethod($instance, 111, null, 0);
    lambda$Fn91 = new ModuleMethod($instance, 112, null, 0);
    lambda$Fn92 = new ModuleMethod($instance, 113, null, 0);
    lambda$Fn93 = new ModuleMethod($instance, 114, null, 0);
    lambda$Fn94 = new ModuleMethod($instance, 115, null, 0);
    this.Button1$Click = new ModuleMethod($instance, 116, Lit220, 0);
  }

  /**
   * Without a default, an unbound name gives FALSE rather than an exception.
   */
  public Object lookupInFormEnvironment(final Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    // Any values produced during setup are discarded, and the caller's consumer is restored by
    // runCleanup.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // runCleanup restores the saved consumer and deals with any failure captured above.
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  /**
   * Lets a checked Throwable escape from methods that do not declare it. The return type exists
   * only so that callers can write "throw rethrow$(x)".
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
