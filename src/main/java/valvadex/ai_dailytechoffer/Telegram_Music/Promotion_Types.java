/*
 * Builds and runs an App Inventor screen that explains two kinds of promotion. The screen has a
 * header card with a back icon, a block of notice labels, a confirmation check box, two buttons, a
 * banner ad, an activity starter and a snackbar. Outside REPL mode, run() only queues the form
 * settings, each component with its parent and style thunk, the handler bindings and the event
 * registrations; in REPL mode it applies each of these at once. $define calls run(), binds the
 * form under its own name and registers the queued events, then forces the settings, creates the
 * components in queued order so parents exist before children, sets globals, applies styles and
 * calls each component's initialize step. dispatchEvent and dispatchGenericEvent find handlers by
 * symbol in form$Mnenvironment. Button1 opens a link through ActivityStarter1 only when CheckBox1
 * is ticked, Button2 opens a contact link, and the back icon opens another screen.
 */
package valvadex.ai_dailytechoffer.Telegram_Music;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MaterialCard;
import com.google.appinventor.components.runtime.MaterialSnackbar;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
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
 * Extends Form, so the platform runs it as a screen activity, and implements Runnable so $define
 * can describe the screen through run(). The Lit constants give the runtime the names and values
 * it is handed, and the ModuleMethod fields expose methods as procedures the runtime can store and
 * call.
 */
public class Promotion_Types extends Form implements Runnable {
  /**
   * The current form. It is null from the start of run() until $define sets it, right after run().
   */
  public static Promotion_Types Promotion_Types;
  /**
   * Procedure with selector 18, created in the constructor and queued by $define as the value
   * thunk of the *the-null-value* global. It is null until the first instance is built.
   */
  static ModuleMethod returnNullProc = null;
  /**
   * Each component has a pair of style procedures. The plain one is handed to
   * addComponentWithinRepl in REPL mode, and the Deferred one is queued for $define. Both are
   * static fields but are assigned by the constructor, so they are null until an instance exists.
   */
  static ModuleMethod styleVerticalArrangement2Proc = null;
  static ModuleMethod styleVerticalArrangement2DeferredProc = null;
  static ModuleMethod styleLabel9Proc = null;
  static ModuleMethod styleLabel9DeferredProc = null;
  static ModuleMethod styleLabel10Proc = null;
  static ModuleMethod styleLabel10DeferredProc = null;
  static ModuleMethod styleLabel11Proc = null;
  static ModuleMethod styleLabel11DeferredProc = null;
  static ModuleMethod styleLabel12Proc = null;
  static ModuleMethod styleLabel12DeferredProc = null;
  static ModuleMethod configureFormProc = null;
  static ModuleMethod styleLabel13Proc = null;
  static ModuleMethod styleLabel13DeferredProc = null;
  static ModuleMethod styleLabel14Proc = null;
  static ModuleMethod styleLabel14DeferredProc = null;
  static ModuleMethod styleLabel15Proc = null;
  static ModuleMethod styleLabel15DeferredProc = null;
  static ModuleMethod styleLabel16Proc = null;
  static ModuleMethod styleLabel16DeferredProc = null;
  static ModuleMethod styleCheckBox1Proc = null;
  static ModuleMethod styleCheckBox1DeferredProc = null;
  static ModuleMethod styleVerticalArrangement1Proc = null;
  static ModuleMethod styleButton1Proc = null;
  static ModuleMethod styleButton1DeferredProc = null;
  static ModuleMethod styleLabel18Proc = null;
  static ModuleMethod styleLabel18DeferredProc = null;
  static ModuleMethod styleLabel19Proc = null;
  static ModuleMethod styleLabel19DeferredProc = null;
  static ModuleMethod styleButton2Proc = null;
  static ModuleMethod styleButton2DeferredProc = null;
  static ModuleMethod styleAdmobBanner1Proc = null;
  static ModuleMethod styleAdmobBanner1DeferredProc = null;
  static ModuleMethod styleVerticalArrangement1DeferredProc = null;
  static ModuleMethod setActivityStarterActionProc = null;
  static ModuleMethod setActivityStarterActionDeferredProc = null;
  static ModuleMethod styleTopCardProc = null;
  static ModuleMethod styleTopCardDeferredProc = null;
  static ModuleMethod styleBackkLabelProc = null;
  static ModuleMethod styleBackkLabelDeferredProc = null;
  static ModuleMethod styleLabel8Proc = null;
  static ModuleMethod styleLabel8DeferredProc = null;
  static ModuleMethod styleLabel17Proc = null;
  static ModuleMethod styleLabel17DeferredProc = null;
  /**
   * Literals created once in the static block and handed to the runtime. The SimpleSymbol entries
   * name properties, components, methods and handlers, the FString entries hold component class
   * names, and the IntNum entries hold property values. Several FStrings repeat the same class
   * name because the REPL path and the queued path each use their own.
   */
  static final SimpleSymbol Lit164;
  static final SimpleSymbol Lit163;
  static final SimpleSymbol Lit162;
  static final SimpleSymbol Lit161;
  static final SimpleSymbol Lit160;
  static final SimpleSymbol Lit159;
  static final SimpleSymbol Lit158;
  static final SimpleSymbol Lit157;
  static final SimpleSymbol Lit156;
  static final SimpleSymbol Lit155;
  static final SimpleSymbol Lit154;
  static final SimpleSymbol Lit153;
  static final SimpleSymbol Lit152;
  static final SimpleSymbol Lit151;
  static final FString Lit150;
  static final FString Lit149;
  static final FString Lit148;
  static final SimpleSymbol Lit147;
  static final FString Lit146;
  static final FString Lit145;
  static final SimpleSymbol Lit144;
  static final FString Lit143;
  static final SimpleSymbol Lit142;
  static final FString Lit141;
  static final IntNum Lit140;
  static final IntNum Lit139;
  static final IntNum Lit138;
  static final SimpleSymbol Lit137;
  static final FString Lit136;
  static final FString Lit135;
  static final IntNum Lit134;
  static final IntNum Lit133;
  static final SimpleSymbol Lit132;
  static final FString Lit131;
  static final FString Lit130;
  static final SimpleSymbol Lit129;
  static final FString Lit128;
  static final SimpleSymbol Lit127;
  static final SimpleSymbol Lit6;
  static final PairWithPosition Lit126;
  static final SimpleSymbol Lit125;
  static final SimpleSymbol Lit124;
  static final SimpleSymbol Lit123;
  static final SimpleSymbol Lit122;
  static final SimpleSymbol Lit121;
  static final SimpleSymbol Lit120;
  static final FString Lit119;
  static final IntNum Lit118;
  static final IntNum Lit117;
  static final IntNum Lit116;
  static final IntNum Lit115;
  static final SimpleSymbol Lit114;
  static final FString Lit113;
  static final FString Lit112;
  static final IntNum Lit111;
  static final IntNum Lit110;
  static final SimpleSymbol Lit109;
  static final FString Lit108;
  static final FString Lit107;
  static final SimpleSymbol Lit106;
  static final FString Lit105;
  static final FString Lit104;
  static final SimpleSymbol Lit103;
  static final FString Lit102;
  static final FString Lit101;
  static final SimpleSymbol Lit100;
  static final FString Lit99;
  static final FString Lit98;
  static final SimpleSymbol Lit97;
  static final FString Lit96;
  static final FString Lit95;
  static final SimpleSymbol Lit94;
  static final FString Lit93;
  static final FString Lit92;
  static final SimpleSymbol Lit91;
  static final FString Lit90;
  static final FString Lit89;
  static final SimpleSymbol Lit88;
  static final FString Lit87;
  static final FString Lit86;
  static final SimpleSymbol Lit85;
  static final FString Lit84;
  static final FString Lit83;
  static final IntNum Lit82;
  static final SimpleSymbol Lit81;
  static final FString Lit80;
  static final FString Lit79;
  static final SimpleSymbol Lit78;
  static final FString Lit77;
  static final FString Lit76;
  static final IntNum Lit75;
  static final IntNum Lit74;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit72;
  static final FString Lit71;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit69;
  static final PairWithPosition Lit68;
  static final FString Lit67;
  static final IntNum Lit66;
  static final SimpleSymbol Lit65;
  static final IntNum Lit64;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit62;
  static final IntNum Lit61;
  static final SimpleSymbol Lit60;
  static final IntNum Lit59;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit56;
  static final FString Lit55;
  static final FString Lit54;
  static final SimpleSymbol Lit53;
  static final IntNum Lit52;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit50;
  static final IntNum Lit49;
  static final SimpleSymbol Lit48;
  static final IntNum Lit47;
  static final IntNum Lit46;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit44;
  static final FString Lit43;
  static final FString Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final IntNum Lit33;
  static final SimpleSymbol Lit32;
  static final IntNum Lit31;
  static final SimpleSymbol Lit30;
  static final IntNum Lit29;
  static final SimpleSymbol Lit28;
  static final IntNum Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final FString Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final PairWithPosition Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final IntNum Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final IntNum Lit10;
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
  /**
   * The component fields start null and are cleared again in run(context). In $define, SlotSet
   * fills each field whose name matches the queued component symbol, so renaming a field without
   * renaming its symbol breaks creation.
   */
  public ActivityStarter ActivityStarter1;
  public AdmobBanner AdmobBanner1;
  public Button Button1;
  public Button Button2;
  public CheckBox CheckBox1;
  public Label Label10;
  public Label Label11;
  public Label Label12;
  public Label Label13;
  public Label Label14;
  public Label Label15;
  public Label Label16;
  public Label Label17;
  public Label Label18;
  public Label Label19;
  public Label Label8;
  public Label Label9;
  public MaterialSnackbar MaterialSnackbar1;
  public VerticalArrangement VerticalArrangement1;
  public VerticalArrangement VerticalArrangement2;
  public Label backk;
  /**
   * Queue of (container, class name, component name, style thunk) lists built by addToComponents.
   * The newest entry comes first, so $define reverses the list to get call order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs from addToEvents, newest first. $define registers them in
   * that stored order without reversing.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks forced by $define before any component is made. When run() is not in REPL mode, this
   * holds the Promise that wraps configureFormProc.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to this form, its components and its event handlers. It is created in
   * run(context); until then lookupInFormEnvironment returns its default instead of reading it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values keyed by symbol, filled by addToGlobalVarEnvironment from the
   * queue below.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (name, value thunk) lists, newest first. $define reverses it and calls each thunk
   * after the components exist.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public MaterialCard top;
  /**
   * Procedure wrappers built in the constructor. The handler wrappers (Promotion_Types$Initialize,
   * backk$Click, Button1$Click, Button2$Click) are what run() binds in form$Mnenvironment under
   * the handler names.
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
  public final ModuleMethod Promotion_Types$Initialize;
  public final ModuleMethod backk$Click;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;

  static {
    // Runs once when the class loads. Any failure here escapes through rethrow and stops the class
    // from initializing.
    try {
      // readResolve returns the shared symbol for the name, so a symbol built here is the same
      // object the runtime gets from string->symbol for that name.
      Lit164 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit163 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit162 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit161 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit160 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit159 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit158 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit157 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit156 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit155 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit154 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit153 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit152 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit151 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit150 = new FString("com.google.appinventor.components.runtime.MaterialSnackbar");
      Lit149 = new FString("com.google.appinventor.components.runtime.MaterialSnackbar");
      Lit148 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit147 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit146 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit145 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit144 = (SimpleSymbol) new SimpleSymbol("AdUnit").readResolve();
      Lit143 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit142 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      Lit141 = new FString("com.google.appinventor.components.runtime.Button");
      // A plain negative IntNum, set as Button2's Width. It is the same value that Lit118 gives
      // Button1.
      Lit140 = IntNum.make(-1060);
      // IntNum.make on a word array reads the words low first. The array [-1, 0] keeps the low 32
      // bits as the non-negative value 4294967295, where a one-word make of -1 would give -1. This
      // value becomes Button2's TextColor.
      int[] button2TextColor = new int[2];
      button2TextColor[0] = -1;
      Lit139 = IntNum.make(button2TextColor);
      int[] button2Background = new int[2];
      button2Background[0] = -14575885;
      Lit138 = IntNum.make(button2Background);
      Lit137 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      Lit136 = new FString("com.google.appinventor.components.runtime.Button");
      Lit135 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label19TextColor = new int[2];
      label19TextColor[0] = -12627531;
      Lit134 = IntNum.make(label19TextColor);
      Lit133 = IntNum.make(14);
      Lit132 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
      Lit131 = new FString("com.google.appinventor.components.runtime.Label");
      Lit130 = new FString("com.google.appinventor.components.runtime.Label");
      Lit129 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
      Lit128 = new FString("com.google.appinventor.components.runtime.Label");
      Lit127 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A one-element list holding the text symbol, used as the argument type list for the
      // snackbar message in Button1$Click. The string and number after it record a source
      // position.
      Lit126 = PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1683344703665_0.20821799100264604-0/youngandroidproject/../src/valvadex/ai_sampleuser/Telegram_Music/Promotion_Types.yail",
          1855880);
      Lit125 = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
      Lit124 = (SimpleSymbol) new SimpleSymbol("MaterialSnackbar1").readResolve();
      Lit123 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit122 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit121 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      Lit120 = (SimpleSymbol) new SimpleSymbol("Checked").readResolve();
      Lit119 = new FString("com.google.appinventor.components.runtime.Button");
      Lit118 = IntNum.make(-1060);
      int[] button1TextColor = new int[2];
      button1TextColor[0] = -1;
      Lit117 = IntNum.make(button1TextColor);
      Lit116 = IntNum.make(60);
      int[] button1Background = new int[2];
      button1Background[0] = -14575885;
      Lit115 = IntNum.make(button1Background);
      Lit114 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit113 = new FString("com.google.appinventor.components.runtime.Button");
      Lit112 = new FString("com.google.appinventor.components.runtime.CheckBox");
      int[] checkBoxTextColor = new int[2];
      checkBoxTextColor[0] = -769226;
      Lit111 = IntNum.make(checkBoxTextColor);
      Lit110 = IntNum.make(12);
      Lit109 = (SimpleSymbol) new SimpleSymbol("CheckBox1").readResolve();
      Lit108 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit107 = new FString("com.google.appinventor.components.runtime.Label");
      Lit106 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
      Lit105 = new FString("com.google.appinventor.components.runtime.Label");
      Lit104 = new FString("com.google.appinventor.components.runtime.Label");
      Lit103 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
      Lit102 = new FString("com.google.appinventor.components.runtime.Label");
      Lit101 = new FString("com.google.appinventor.components.runtime.Label");
      Lit100 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      Lit99 = new FString("com.google.appinventor.components.runtime.Label");
      Lit98 = new FString("com.google.appinventor.components.runtime.Label");
      Lit97 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      Lit96 = new FString("com.google.appinventor.components.runtime.Label");
      Lit95 = new FString("com.google.appinventor.components.runtime.Label");
      Lit94 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      Lit93 = new FString("com.google.appinventor.components.runtime.Label");
      Lit92 = new FString("com.google.appinventor.components.runtime.Label");
      Lit91 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      Lit90 = new FString("com.google.appinventor.components.runtime.Label");
      Lit89 = new FString("com.google.appinventor.components.runtime.Label");
      Lit88 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      Lit87 = new FString("com.google.appinventor.components.runtime.Label");
      Lit86 = new FString("com.google.appinventor.components.runtime.Label");
      Lit85 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      Lit84 = new FString("com.google.appinventor.components.runtime.Label");
      Lit83 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // Width for VerticalArrangement2, kept as a plain negative IntNum like the button widths.
      Lit82 = IntNum.make(-1080);
      Lit81 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
      Lit80 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit79 = new FString("com.google.appinventor.components.runtime.Label");
      Lit78 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
      Lit77 = new FString("com.google.appinventor.components.runtime.Label");
      Lit76 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label8TextColor = new int[2];
      label8TextColor[0] = -1;
      Lit75 = IntNum.make(label8TextColor);
      Lit74 = IntNum.make(20);
      Lit73 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit72 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      Lit71 = new FString("com.google.appinventor.components.runtime.Label");
      Lit70 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit69 = (SimpleSymbol) new SimpleSymbol("backk$Click").readResolve();
      Lit68 = PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1683344703665_0.20821799100264604-0/youngandroidproject/../src/valvadex/ai_sampleuser/Telegram_Music/Promotion_Types.yail",
          475224);
      Lit67 = new FString("com.google.appinventor.components.runtime.Label");
      int[] backkTextColor = new int[2];
      backkTextColor[0] = -1;
      Lit66 = IntNum.make(backkTextColor);
      Lit65 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit64 = IntNum.make(1);
      Lit63 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit61 = IntNum.make(10);
      Lit60 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Lit59 = IntNum.make(30);
      Lit58 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("backk").readResolve();
      Lit55 = new FString("com.google.appinventor.components.runtime.Label");
      Lit54 = new FString("com.google.appinventor.components.runtime.MaterialCard");
      Lit53 = (SimpleSymbol) new SimpleSymbol("RippleEnabled").readResolve();
      // RippleColor for the top card. Unlike the two-word colors, it is made from a single int.
      Lit52 = IntNum.make(16777215);
      Lit51 = (SimpleSymbol) new SimpleSymbol("RippleColor").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("Orientation").readResolve();
      Lit49 = IntNum.make(50);
      Lit48 = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
      int[] topBackground = new int[2];
      topBackground[0] = -14575885;
      Lit47 = IntNum.make(topBackground);
      Lit46 = IntNum.make(2);
      Lit45 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("top").readResolve();
      Lit43 = new FString("com.google.appinventor.components.runtime.MaterialCard");
      Lit42 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit41 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("PaddingTop").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("PaddingRight").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("PaddingLeft").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("PaddingBottom").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("MarginTop").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("MarginRight").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("MarginLeft").readResolve();
      // Zero, shared by the many margin and padding settings that the style methods reset.
      Lit33 = IntNum.make(0);
      Lit32 = (SimpleSymbol) new SimpleSymbol("MarginBottom").readResolve();
      // -2 is passed as both Height and Width to VerticalArrangement1 and as Width to the top
      // card. The style methods hold it in a local named fillParent.
      Lit31 = IntNum.make(-2);
      Lit30 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      int[] arrangementBackground = new int[2];
      arrangementBackground[0] = -1;
      Lit29 = IntNum.make(arrangementBackground);
      Lit28 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit27 = IntNum.make(3);
      Lit26 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      Lit24 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit23 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("Promotion_Types$Initialize").readResolve();
      // The argument type list (any) for LoadBannerAd's single argument in
      // Promotion_Types$Initialize. It lets the StandardBanner value pass as any type.
      Lit21 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("any").readResolve(), LList.Empty,
          "/tmp/1683344703665_0.20821799100264604-0/youngandroidproject/../src/valvadex/ai_sampleuser/Telegram_Music/Promotion_Types.yail",
          94331);
      Lit20 = (SimpleSymbol) new SimpleSymbol("StandardBanner").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("LoadBannerAd").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("AdmobBanner1").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      int[] primaryDarkColor = new int[2];
      primaryDarkColor[0] = -10453621;
      Lit13 = IntNum.make(primaryDarkColor);
      Lit12 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      int[] primaryColor = new int[2];
      primaryColor[0] = -13615201;
      Lit10 = IntNum.make(primaryColor);
      Lit9 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      // Name of the global that $define queues with returnNullProc before the component loops run.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Promotion_Types").readResolve();
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Describes the screen in a fixed order: runtime setup, environments and queues, form
   * properties, then components along with their handlers. Values produced in REPL mode go to the
   * context's consumer, which run() points at a VoidConsumer.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer consumer = context.consumer;
    // Runs the runtime module body before its fields, such as the REPL flag, are read below. It is
    // called again once the queues are reset.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formSymbol = Lit0;
    // Both environments take their names from the form symbol: the form one is Promotion_Types,
    // and the one built on the next line is Promotion_Types-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here; $define sets it again as soon as run() returns.
    Promotion_Types = null;
    form$Mnname$Mnsymbol = formSymbol;
    // The four queues start empty on every run because the add methods only cons onto what is
    // already there. Without this, a second run would create components and register events twice.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any REPL flag value other than Boolean.FALSE means REPL mode, where the form properties are
    // set at once and the last result is written to the consumer. Otherwise the same settings are
    // queued as a Promise that $define forces.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol booleanType = Lit4;
      SimpleSymbol textType = Lit6;
      SimpleSymbol numberType = Lit11;
      runtime.setAndCoerceProperty$Ex(formSymbol, Lit3, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formSymbol, Lit5, "TMC_Backup", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, Lit7, "zoom", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, Lit8, "zoom", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, Lit9, Lit10, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, Lit12, Lit13, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, Lit14, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formSymbol, Lit15, "Responsive", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, Lit16, "Promotion_Types", textType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, Lit17, Boolean.FALSE, booleanType), consumer);
    } else {
      addToFormDoAfterCreation(new Promise(configureFormProc));
    }
    // The Initialize handler is bound under the symbol Promotion_Types$Initialize. In REPL mode it
    // goes into the runtime's current form environment rather than into this form's own.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit22, Promotion_Types$Initialize);
    } else {
      addToFormEnvironment(Lit22, Promotion_Types$Initialize);
    }
    // Registration names the component and the event separately. dispatchEvent later rebuilds the
    // handler symbol from them, so these names must match the symbol bound just above.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Promotion_Types", "Initialize");
    } else {
      addToEvents(formSymbol, Lit23);
    }
    // The field is cleared before the component is added. On the queued path it stays null until
    // $define creates the component.
    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit24, Lit25, styleVerticalArrangement1Proc), consumer);
    } else {
      // VerticalArrangement1 is the first queued component, and its container is the form symbol.
      // $define binds that symbol to this form before the creation loop, so the lookup of the
      // parent succeeds.
      addToComponents(formSymbol, Lit42, Lit25, styleVerticalArrangement1DeferredProc);
    }
    top = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit43, Lit44, styleTopCardProc), consumer);
    } else {
      // top lives inside VerticalArrangement1, so this entry must stay after
      // VerticalArrangement1's. $define creates components in queue order and looks each container
      // up by symbol.
      addToComponents(Lit25, Lit54, Lit44, styleTopCardDeferredProc);
    }
    backk = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit55, Lit56, styleBackkLabelProc), consumer);
    } else {
      // backk's container is top, which is queued just above, so the card exists by the time the
      // label is built.
      addToComponents(Lit44, Lit67, Lit56, styleBackkLabelDeferredProc);
    }
    // Binds backk$Click as the handler for the backk Click event registered in the next step.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit69, backk$Click);
    } else {
      addToFormEnvironment(Lit69, backk$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "backk",
          "Click");
    } else {
      addToEvents(Lit56, Lit70);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit71, Lit72, styleLabel8Proc), consumer);
    } else {
      addToComponents(Lit44, Lit76, Lit72, styleLabel8DeferredProc);
    }
    Label17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label17 names VerticalArrangement1 as its parent, so it follows the top card inside
      // VerticalArrangement1 rather than sitting inside the card.
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit77, Lit78, styleLabel17Proc), consumer);
    } else {
      addToComponents(Lit25, Lit79, Lit78, styleLabel17DeferredProc);
    }
    VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // VerticalArrangement2 must be queued before Label9 to Label16, because each of them names
      // it as container.
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit80, Lit81, styleVerticalArrangement2Proc), consumer);
    } else {
      addToComponents(Lit25, Lit83, Lit81, styleVerticalArrangement2DeferredProc);
    }
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit84, Lit85, styleLabel9Proc), consumer);
    } else {
      addToComponents(Lit81, Lit86, Lit85, styleLabel9DeferredProc);
    }
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit87, Lit88, styleLabel10Proc), consumer);
    } else {
      addToComponents(Lit81, Lit89, Lit88, styleLabel10DeferredProc);
    }
    Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit90, Lit91, styleLabel11Proc), consumer);
    } else {
      addToComponents(Lit81, Lit92, Lit91, styleLabel11DeferredProc);
    }
    Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit93, Lit94, styleLabel12Proc), consumer);
    } else {
      addToComponents(Lit81, Lit95, Lit94, styleLabel12DeferredProc);
    }
    Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit96, Lit97, styleLabel13Proc), consumer);
    } else {
      addToComponents(Lit81, Lit98, Lit97, styleLabel13DeferredProc);
    }
    Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit99, Lit100, styleLabel14Proc), consumer);
    } else {
      addToComponents(Lit81, Lit101, Lit100, styleLabel14DeferredProc);
    }
    Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit102, Lit103, styleLabel15Proc), consumer);
    } else {
      addToComponents(Lit81, Lit104, Lit103, styleLabel15DeferredProc);
    }
    Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit105, Lit106, styleLabel16Proc), consumer);
    } else {
      addToComponents(Lit81, Lit107, Lit106, styleLabel16DeferredProc);
    }
    CheckBox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // CheckBox1's Checked property is what Button1$Click tests before it opens the link.
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit108, Lit109, styleCheckBox1Proc), consumer);
    } else {
      addToComponents(Lit25, Lit112, Lit109, styleCheckBox1DeferredProc);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit113, Lit114, styleButton1Proc), consumer);
    } else {
      addToComponents(Lit25, Lit119, Lit114, styleButton1DeferredProc);
    }
    // Binds Button1$Click here; the next step registers Button1's Click so that dispatchEvent can
    // find the handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit127, Button1$Click);
    } else {
      addToFormEnvironment(Lit127, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
          "Click");
    } else {
      addToEvents(Lit114, Lit70);
    }
    Label18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit128, Lit129, styleLabel18Proc), consumer);
    } else {
      addToComponents(Lit25, Lit130, Lit129, styleLabel18DeferredProc);
    }
    Label19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit131, Lit132, styleLabel19Proc), consumer);
    } else {
      addToComponents(Lit25, Lit135, Lit132, styleLabel19DeferredProc);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit136, Lit137, styleButton2Proc), consumer);
    } else {
      addToComponents(Lit25, Lit141, Lit137, styleButton2DeferredProc);
    }
    // Button2's Click handler is bound and registered the same way as Button1's.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit142, Button2$Click);
    } else {
      addToFormEnvironment(Lit142, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
          "Click");
    } else {
      addToEvents(Lit137, Lit70);
    }
    AdmobBanner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The banner is created with its style applied here. The ad request itself happens in
      // Promotion_Types$Initialize when the form's Initialize event runs.
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit143, Lit18, styleAdmobBanner1Proc), consumer);
    } else {
      addToComponents(Lit25, Lit145, Lit18, styleAdmobBanner1DeferredProc);
    }
    ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ActivityStarter1 and MaterialSnackbar1 are attached to the form itself rather than to an
      // arrangement. Only ActivityStarter1 gets a style procedure, and that procedure sets its
      // Action.
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit146, Lit121, setActivityStarterActionProc), consumer);
    } else {
      addToComponents(formSymbol, Lit148, Lit121, setActivityStarterActionDeferredProc);
    }
    MaterialSnackbar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit149, Lit124, Boolean.FALSE), consumer);
    } else {
      // MaterialSnackbar1 is queued with Boolean.FALSE in place of a style thunk, and the style
      // loop in $define skips that value.
      addToComponents(formSymbol, Lit150, Lit124, Boolean.FALSE);
    }
    // Runs once the whole screen, with every component and handler, has been described.
    runtime.initRuntime();
  }

  /**
   * Applies the form's own properties: ActionBar on, AppName, open and close animations, two
   * primary colors, ShowListsAsJson, Sizing, Title, and TitleVisible off. It mirrors the REPL
   * branch of run(context), so a change to one needs the same change in the other. The value
   * returned is that of the last setting.
   */
  static Object configureForm() throws Throwable {
    SimpleSymbol formSymbol = Lit0;
    SimpleSymbol booleanType = Lit4;
    SimpleSymbol textType = Lit6;
    SimpleSymbol numberType = Lit11;
    runtime.setAndCoerceProperty$Ex(formSymbol, Lit3, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formSymbol, Lit5, "TMC_Backup", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, Lit7, "zoom", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, Lit8, "zoom", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, Lit9, Lit10, numberType);
    runtime.setAndCoerceProperty$Ex(formSymbol, Lit12, Lit13, numberType);
    runtime.setAndCoerceProperty$Ex(formSymbol, Lit14, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formSymbol, Lit15, "Responsive", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, Lit16, "Promotion_Types", textType);
    return runtime.setAndCoerceProperty$Ex(formSymbol, Lit17, Boolean.FALSE, booleanType);
  }

  /**
   * Handler for the form's Initialize event. It reads AdmobBanner1's StandardBanner property and
   * passes it as the one argument of LoadBannerAd. setThisForm comes first, as it does in each
   * handler here.
   */
  public Object Promotion_Types$Initialize() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol banner = Lit18;
    return runtime.callComponentMethod(banner, Lit19, LList.list1(runtime.get$Mnproperty.apply2(banner, Lit20)),
        Lit21);
  }

  /**
   * Style for the outer arrangement: AlignHorizontal 3, BackgroundColor Lit29, Height and Width
   * -2, and zero for the four margins and four paddings. It is used directly in REPL mode, and
   * styleVerticalArrangement1Deferred must set the same values for the queued path.
   */
  static Object styleVerticalArrangement1() throws Throwable {
    SimpleSymbol component = Lit25;
    SimpleSymbol numberType = Lit11;
    runtime.setAndCoerceProperty$Ex(component, Lit26, Lit27, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit28, Lit29, numberType);
    IntNum fillParent = Lit31;
    runtime.setAndCoerceProperty$Ex(component, Lit30, fillParent, numberType);
    IntNum zero = Lit33;
    runtime.setAndCoerceProperty$Ex(component, Lit32, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit34, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit35, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit36, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit37, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit38, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit39, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit40, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit41, fillParent, numberType);
  }

  /**
   * Queued twin of styleVerticalArrangement1, run by $define after all components exist. Keep the
   * two bodies identical, or the screen will differ between REPL and normal runs.
   */
  static Object styleVerticalArrangement1Deferred() throws Throwable {
    SimpleSymbol component = Lit25;
    SimpleSymbol numberType = Lit11;
    runtime.setAndCoerceProperty$Ex(component, Lit26, Lit27, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit28, Lit29, numberType);
    IntNum fillParent = Lit31;
    runtime.setAndCoerceProperty$Ex(component, Lit30, fillParent, numberType);
    IntNum zero = Lit33;
    runtime.setAndCoerceProperty$Ex(component, Lit32, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit34, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit35, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit36, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit37, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit38, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit39, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit40, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit41, fillParent, numberType);
  }

  /**
   * Header card: AlignVertical 2, BackgroundColor Lit47, Elevation 0, Height 50, zero margins,
   * vertical Orientation, RippleColor set and ripple off, Width -2. Orientation is coerced as text
   * and RippleEnabled as boolean; the rest are coerced as numbers.
   */
  static Object styleTopCard() throws Throwable {
    SimpleSymbol component = Lit44;
    SimpleSymbol numberType = Lit11;
    runtime.setAndCoerceProperty$Ex(component, Lit45, Lit46, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit28, Lit47, numberType);
    IntNum zero = Lit33;
    runtime.setAndCoerceProperty$Ex(component, Lit48, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit30, Lit49, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit32, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit34, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit35, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit36, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit50, "Vertical", Lit6);
    runtime.setAndCoerceProperty$Ex(component, Lit51, Lit52, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit53, Boolean.FALSE, Lit4);
    return runtime.setAndCoerceProperty$Ex(component, Lit41, Lit31, numberType);
  }

  /**
   * Queued twin of styleTopCard; it must match it setting for setting.
   */
  static Object styleTopCardDeferred() throws Throwable {
    SimpleSymbol component = Lit44;
    SimpleSymbol numberType = Lit11;
    runtime.setAndCoerceProperty$Ex(component, Lit45, Lit46, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit28, Lit47, numberType);
    IntNum zero = Lit33;
    runtime.setAndCoerceProperty$Ex(component, Lit48, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit30, Lit49, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit32, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit34, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit35, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit36, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit50, "Vertical", Lit6);
    runtime.setAndCoerceProperty$Ex(component, Lit51, Lit52, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit53, Boolean.FALSE, Lit4);
    return runtime.setAndCoerceProperty$Ex(component, Lit41, Lit31, numberType);
  }

  /**
   * Back icon label: Clickable on, FontSize 30 and an icon font file as FontTypeface, then Text
   * set to an icon name from that font. MarginLeft and MarginRight are 10 and every other margin
   * and padding is 0. TextAlignment 1 and TextColor Lit66 finish it.
   */
  static Object styleBackkLabel() throws Throwable {
    SimpleSymbol component = Lit56;
    // Clickable is turned on here. backk's Click event is registered in run(context) and handled
    // by backk$Click.
    runtime.setAndCoerceProperty$Ex(component, Lit57, Boolean.TRUE, Lit4);
    SimpleSymbol numberType = Lit11;
    runtime.setAndCoerceProperty$Ex(component, Lit58, Lit59, numberType);
    SimpleSymbol textType = Lit6;
    runtime.setAndCoerceProperty$Ex(component, Lit60, "MaterialIcons-Regular.ttf", textType);
    IntNum zero = Lit33;
    runtime.setAndCoerceProperty$Ex(component, Lit32, zero, numberType);
    IntNum ten = Lit61;
    runtime.setAndCoerceProperty$Ex(component, Lit34, ten, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit35, ten, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit36, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit37, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit38, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit39, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit40, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit62, "keyboard_backspace", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit63, Lit64, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit65, Lit66, numberType);
  }

  /**
   * Queued twin of styleBackkLabel, with the same values in the same order.
   */
  static Object styleBackkLabelDeferred() throws Throwable {
    SimpleSymbol component = Lit56;
    runtime.setAndCoerceProperty$Ex(component, Lit57, Boolean.TRUE, Lit4);
    SimpleSymbol numberType = Lit11;
    runtime.setAndCoerceProperty$Ex(component, Lit58, Lit59, numberType);
    SimpleSymbol textType = Lit6;
    runtime.setAndCoerceProperty$Ex(component, Lit60, "MaterialIcons-Regular.ttf", textType);
    IntNum zero = Lit33;
    runtime.setAndCoerceProperty$Ex(component, Lit32, zero, numberType);
    IntNum ten = Lit61;
    runtime.setAndCoerceProperty$Ex(component, Lit34, ten, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit35, ten, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit36, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit37, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit38, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit39, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit40, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit62, "keyboard_backspace", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit63, Lit64, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit65, Lit66, numberType);
  }

  /**
   * Handler for the back icon's Click. It calls the runtime's open-another-screen primitive with
   * the screen name Telegram_Channels.
   */
  public Object backk$Click() throws Throwable {
    runtime.setThisForm();
    // Lit68 types the screen name as text. The final string is the name the runtime gives this
    // call when it describes it.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Telegram_Channels"), Lit68,
        "open another screen");
  }

  /**
   * Title label inside the top card: bold, FontSize 20, zero margins and paddings, the title text,
   * TextAlignment 1, and TextColor Lit75, which is built from the same words as the back icon's
   * color.
   */
  static Object styleLabel8() throws Throwable {
    SimpleSymbol component = Lit72;
    runtime.setAndCoerceProperty$Ex(component, Lit73, Boolean.TRUE, Lit4);
    SimpleSymbol numberType = Lit11;
    runtime.setAndCoerceProperty$Ex(component, Lit58, Lit74, numberType);
    IntNum zero = Lit33;
    runtime.setAndCoerceProperty$Ex(component, Lit32, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit34, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit35, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit36, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit37, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit38, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit39, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit40, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit62, "ABOUT PROMOTION", Lit6);
    runtime.setAndCoerceProperty$Ex(component, Lit63, Lit64, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit65, Lit75, numberType);
  }

  /**
   * Queued twin of styleLabel8.
   */
  static Object styleLabel8Deferred() throws Throwable {
    SimpleSymbol component = Lit72;
    runtime.setAndCoerceProperty$Ex(component, Lit73, Boolean.TRUE, Lit4);
    SimpleSymbol numberType = Lit11;
    runtime.setAndCoerceProperty$Ex(component, Lit58, Lit74, numberType);
    IntNum zero = Lit33;
    runtime.setAndCoerceProperty$Ex(component, Lit32, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit34, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit35, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit36, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit37, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit38, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit39, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit40, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit62, "ABOUT PROMOTION", Lit6);
    runtime.setAndCoerceProperty$Ex(component, Lit63, Lit64, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit65, Lit75, numberType);
  }

  /**
   * Heading for the notice block: bold, FontSize 20, MarginBottom and MarginTop 10, the other
   * margins and the paddings 0, then Text and TextAlignment 1. Unlike styleLabel8, it sets no
   * TextColor.
   */
  static Object styleLabel17() throws Throwable {
    SimpleSymbol component = Lit78;
    runtime.setAndCoerceProperty$Ex(component, Lit73, Boolean.TRUE, Lit4);
    SimpleSymbol numberType = Lit11;
    runtime.setAndCoerceProperty$Ex(component, Lit58, Lit74, numberType);
    IntNum ten = Lit61;
    runtime.setAndCoerceProperty$Ex(component, Lit32, ten, numberType);
    IntNum zero = Lit33;
    runtime.setAndCoerceProperty$Ex(component, Lit34, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit35, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit36, ten, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit37, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit38, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit39, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit40, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit62, "\u27a1\ufe0f Important Notice", Lit6);
    return runtime.setAndCoerceProperty$Ex(component, Lit63, Lit64, numberType);
  }

  /**
   * Queued twin of styleLabel17.
   */
  static Object styleLabel17Deferred() throws Throwable {
    SimpleSymbol component = Lit78;
    runtime.setAndCoerceProperty$Ex(component, Lit73, Boolean.TRUE, Lit4);
    SimpleSymbol numberType = Lit11;
    runtime.setAndCoerceProperty$Ex(component, Lit58, Lit74, numberType);
    IntNum ten = Lit61;
    runtime.setAndCoerceProperty$Ex(component, Lit32, ten, numberType);
    IntNum zero = Lit33;
    runtime.setAndCoerceProperty$Ex(component, Lit34, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit35, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit36, ten, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit37, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit38, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit39, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit40, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit62, "\u27a1\ufe0f Important Notice", Lit6);
    return runtime.setAndCoerceProperty$Ex(component, Lit63, Lit64, numberType);
  }

  /**
   * Container for the eight notice labels: zero margins and paddings and Width Lit82. No height or
   * alignment is set here, so those stay at the component's defaults.
   */
  static Object styleVerticalArrangement2() throws Throwable {
    SimpleSymbol component = Lit81;
    IntNum zero = Lit33;
    SimpleSymbol numberType = Lit11;
    runtime.setAndCoerceProperty$Ex(component, Lit32, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit34, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit35, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit36, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit37, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit38, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit39, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit40, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit41, Lit82, numberType);
  }

  /**
   * Queued twin of styleVerticalArrangement2.
   */
  static Object styleVerticalArrangement2Deferred() throws Throwable {
    SimpleSymbol component = Lit81;
    IntNum zero = Lit33;
    SimpleSymbol numberType = Lit11;
    runtime.setAndCoerceProperty$Ex(component, Lit32, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit34, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit35, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit36, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit37, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit38, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit39, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit40, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit41, Lit82, numberType);
  }

  /**
   * The notice labels Label9 to Label16 share one shape: MarginBottom 10, the other margins and
   * the paddings 0, and Text set last. Apart from the component and its text the sixteen methods
   * are the same, so a layout change needs the same edit in all of them.
   */
  static Object styleLabel9() throws Throwable {
    SimpleSymbol component = Lit85;
    SimpleSymbol numberType = Lit11;
    runtime.setAndCoerceProperty$Ex(component, Lit32, Lit61, numberType);
    IntNum zero = Lit33;
    runtime.setAndCoerceProperty$Ex(component, Lit34, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit35, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit36, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit37, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit38, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit39, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit40, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit62, "* There are two types of promotion available.", Lit6);
  }

  /**
   * Queued twin of styleLabel9.
   */
  static Object styleLabel9Deferred() throws Throwable {
    SimpleSymbol component = Lit85;
    SimpleSymbol numberType = Lit11;
    runtime.setAndCoerceProperty$Ex(component, Lit32, Lit61, numberType);
    IntNum zero = Lit33;
    runtime.setAndCoerceProperty$Ex(component, Lit34, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit35, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit36, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit37, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit38, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit39, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit40, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit62, "* There are two types of promotion available.", Lit6);
  }

  /**
   * Second notice label, with the same margins as Label9 and its own text.
   */
  static Object styleLabel10() throws Throwable {
    SimpleSymbol component = Lit88;
    SimpleSymbol numberType = Lit11;
    runtime.setAndCoerceProperty$Ex(component, Lit32, Lit61, numberType);
    IntNum zero = Lit33;
    runtime.setAndCoerceProperty$Ex(component, Lit34, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit35, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit36, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit37, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit38, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit39, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit40, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit62, "* One is Promotion in Our Telegram Channel.", Lit6);
  }

  /**
   * Queued twin of styleLabel10.
   */
  static Object styleLabel10Deferred() throws Throwable {
    SimpleSymbol component = Lit88;
    SimpleSymbol numberType = Lit11;
    runtime.setAndCoerceProperty$Ex(component, Lit32, Lit61, numberType);
    IntNum zero = Lit33;
    runtime.setAndCoerceProperty$Ex(component, Lit34, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit35, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit36, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit37, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit38, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit39, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit40, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit62, "* One is Promotion in Our Telegram Channel.", Lit6);
  }

  /**
   * Third notice label. Its text is set with the text type like the others, so the runtime coerces
   * it to a string.
   */
  static Object styleLabel11() throws Throwable {
    SimpleSymbol component = Lit91;
    SimpleSymbol numberType = Lit11;
    runtime.setAndCoerceProperty$Ex(component, Lit32, Lit61, numberType);
    IntNum zero = Lit33;
    runtime.setAndCoerceProperty$Ex(component, Lit34, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit35, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit36, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit37, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit38, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit39, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit40, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit62,
        "* Another is, promotion in app by submitting your channel details.", Lit6);
  }

  /**
   * Queued twin of styleLabel11.
   */
  static Object styleLabel11Deferred() throws Throwable {
    SimpleSymbol component = Lit91;
    SimpleSymbol numberType = Lit11;
    runtime.setAndCoerceProperty$Ex(component, Lit32, Lit61, numberType);
    IntNum zero = Lit33;
    runtime.setAndCoerceProperty$Ex(component, Lit34, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit35, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit36, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit37, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit38, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit39, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit40, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit62,
        "* Another is, promotion in app by submitting your channel details.", Lit6);
  }

  /**
   * Fourth notice label, with the same zero paddings and bottom margin of 10.
   */
  static Object styleLabel12() throws Throwable {
    SimpleSymbol component = Lit94;
    SimpleSymbol numberType = Lit11;
    runtime.setAndCoerceProperty$Ex(component, Lit32, Lit61, numberType);
    IntNum zero = Lit33;
    runtime.setAndCoerceProperty$Ex(component, Lit34, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit35, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit36, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit37, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit38, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit39, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit40, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit62,
        "* For more details,  go on below click on download Telegram Promotion app, and know in details.", Lit6);
  }

  /**
   * Queued twin of styleLabel12.
   */
  static Object styleLabel12Deferred() throws Throwable {
    SimpleSymbol component = Lit94;
    SimpleSymbol numberType = Lit11;
    runtime.setAndCoerceProperty$Ex(component, Lit32, Lit61, numberType);
    IntNum zero = Lit33;
    runtime.setAndCoerceProperty$Ex(component, Lit34, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit35, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit36, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit37, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit38, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit39, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit40, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit62,
        "* For more details,  go on below click on download Telegram Promotion app, and know in details.", Lit6);
  }

  /**
   * Fifth notice label in VerticalArrangement2.
   */
  static Object styleLabel13() throws Throwable {
    SimpleSymbol component = Lit97;
    SimpleSymbol numberType = Lit11;
    runtime.setAndCoerceProperty$Ex(component, Lit32, Lit61, numberType);
    IntNum zero = Lit33;
    runtime.setAndCoerceProperty$Ex(component, Lit34, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit35, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit36, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit37, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit38, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit39, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit40, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit62, "* Only real links or channels wil be promoted.", Lit6);
  }

  /**
   * Queued twin of styleLabel13.
   */
  static Object styleLabel13Deferred() throws Throwable {
    SimpleSymbol component = Lit97;
    SimpleSymbol numberType = Lit11;
    runtime.setAndCoerceProperty$Ex(component, Lit32, Lit61, numberType);
    IntNum zero = Lit33;
    runtime.setAndCoerceProperty$Ex(component, Lit34, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit35, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit36, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit37, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit38, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit39, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit40, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit62, "* Only real links or channels wil be promoted.", Lit6);
  }

  /**
   * Sixth notice label. Its long text is one string, and the label wraps it within
   * VerticalArrangement2's width.
   */
  static Object styleLabel14() throws Throwable {
    SimpleSymbol component = Lit100;
    SimpleSymbol numberType = Lit11;
    runtime.setAndCoerceProperty$Ex(component, Lit32, Lit61, numberType);
    IntNum zero = Lit33;
    runtime.setAndCoerceProperty$Ex(component, Lit34, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit35, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit36, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit37, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit38, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit39, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit40, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit62,
        "* Fake Channels or spam channels links admin stay away from this promotion, otherwise they will be removed from promotion list.",
        Lit6);
  }

  /**
   * Queued twin of styleLabel14.
   */
  static Object styleLabel14Deferred() throws Throwable {
    SimpleSymbol component = Lit100;
    SimpleSymbol numberType = Lit11;
    runtime.setAndCoerceProperty$Ex(component, Lit32, Lit61, numberType);
    IntNum zero = Lit33;
    runtime.setAndCoerceProperty$Ex(component, Lit34, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit35, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit36, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit37, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit38, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit39, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit40, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit62,
        "* Fake Channels or spam channels links admin stay away from this promotion, otherwise they will be removed from promotion list.",
        Lit6);
  }

  /**
   * Seventh notice label, following the same pattern.
   */
  static Object styleLabel15() throws Throwable {
    SimpleSymbol component = Lit103;
    SimpleSymbol numberType = Lit11;
    runtime.setAndCoerceProperty$Ex(component, Lit32, Lit61, numberType);
    IntNum zero = Lit33;
    runtime.setAndCoerceProperty$Ex(component, Lit34, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit35, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit36, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit37, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit38, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit39, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit40, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit62,
        "* After joining promoted link, never pay anything to anyone, otherwise they can fraud or spam with you.",
        Lit6);
  }

  /**
   * Queued twin of styleLabel15.
   */
  static Object styleLabel15Deferred() throws Throwable {
    SimpleSymbol component = Lit103;
    SimpleSymbol numberType = Lit11;
    runtime.setAndCoerceProperty$Ex(component, Lit32, Lit61, numberType);
    IntNum zero = Lit33;
    runtime.setAndCoerceProperty$Ex(component, Lit34, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit35, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit36, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit37, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit38, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit39, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit40, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit62,
        "* After joining promoted link, never pay anything to anyone, otherwise they can fraud or spam with you.",
        Lit6);
  }

  /**
   * Last notice label in VerticalArrangement2.
   */
  static Object styleLabel16() throws Throwable {
    SimpleSymbol component = Lit106;
    SimpleSymbol numberType = Lit11;
    runtime.setAndCoerceProperty$Ex(component, Lit32, Lit61, numberType);
    IntNum zero = Lit33;
    runtime.setAndCoerceProperty$Ex(component, Lit34, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit35, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit36, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit37, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit38, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit39, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit40, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit62,
        "* We never collect any data of any user & also never share with any one or third party.", Lit6);
  }

  /**
   * Queued twin of styleLabel16.
   */
  static Object styleLabel16Deferred() throws Throwable {
    SimpleSymbol component = Lit106;
    SimpleSymbol numberType = Lit11;
    runtime.setAndCoerceProperty$Ex(component, Lit32, Lit61, numberType);
    IntNum zero = Lit33;
    runtime.setAndCoerceProperty$Ex(component, Lit34, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit35, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit36, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit37, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit38, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit39, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit40, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit62,
        "* We never collect any data of any user & also never share with any one or third party.", Lit6);
  }

  /**
   * Confirmation check box: bold, FontSize 12, FontTypeface given as the text 3, MarginTop 10, the
   * other margins and the paddings 0, then Text and TextColor Lit111. Checked is not set here, so
   * it starts at the component's default until the user taps it.
   */
  static Object styleCheckBox1() throws Throwable {
    SimpleSymbol component = Lit109;
    runtime.setAndCoerceProperty$Ex(component, Lit73, Boolean.TRUE, Lit4);
    SimpleSymbol numberType = Lit11;
    runtime.setAndCoerceProperty$Ex(component, Lit58, Lit110, numberType);
    SimpleSymbol textType = Lit6;
    // FontTypeface is coerced as text even though it holds a digit. Button1 and Button2 pass 3 the
    // same way, and Label19 passes 1.
    runtime.setAndCoerceProperty$Ex(component, Lit60, "3", textType);
    IntNum zero = Lit33;
    runtime.setAndCoerceProperty$Ex(component, Lit32, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit34, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit35, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit36, Lit61, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit37, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit38, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit39, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit40, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit62, "Yes, I read all above given information.", textType);
    return runtime.setAndCoerceProperty$Ex(component, Lit65, Lit111, numberType);
  }

  /**
   * Queued twin of styleCheckBox1.
   */
  static Object styleCheckBox1Deferred() throws Throwable {
    SimpleSymbol component = Lit109;
    runtime.setAndCoerceProperty$Ex(component, Lit73, Boolean.TRUE, Lit4);
    SimpleSymbol numberType = Lit11;
    runtime.setAndCoerceProperty$Ex(component, Lit58, Lit110, numberType);
    SimpleSymbol textType = Lit6;
    runtime.setAndCoerceProperty$Ex(component, Lit60, "3", textType);
    IntNum zero = Lit33;
    runtime.setAndCoerceProperty$Ex(component, Lit32, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit34, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit35, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit36, Lit61, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit37, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit38, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit39, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit40, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit62, "Yes, I read all above given information.", textType);
    return runtime.setAndCoerceProperty$Ex(component, Lit65, Lit111, numberType);
  }

  /**
   * Download button: BackgroundColor Lit115, bold, FontSize 20 and MarginTop 20 from the same
   * IntNum, FontTypeface 3, Height 60, the other margins and the paddings 0, then Text, TextColor
   * Lit117 and Width Lit118.
   */
  static Object styleButton1() throws Throwable {
    SimpleSymbol component = Lit114;
    SimpleSymbol numberType = Lit11;
    runtime.setAndCoerceProperty$Ex(component, Lit28, Lit115, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit73, Boolean.TRUE, Lit4);
    IntNum twenty = Lit74;
    runtime.setAndCoerceProperty$Ex(component, Lit58, twenty, numberType);
    SimpleSymbol textType = Lit6;
    runtime.setAndCoerceProperty$Ex(component, Lit60, "3", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit30, Lit116, numberType);
    IntNum zero = Lit33;
    runtime.setAndCoerceProperty$Ex(component, Lit32, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit34, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit35, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit36, twenty, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit37, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit38, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit39, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit40, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit62, "DOWNLOAD APP", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit65, Lit117, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit41, Lit118, numberType);
  }

  /**
   * Queued twin of styleButton1.
   */
  static Object styleButton1Deferred() throws Throwable {
    SimpleSymbol component = Lit114;
    SimpleSymbol numberType = Lit11;
    runtime.setAndCoerceProperty$Ex(component, Lit28, Lit115, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit73, Boolean.TRUE, Lit4);
    IntNum twenty = Lit74;
    runtime.setAndCoerceProperty$Ex(component, Lit58, twenty, numberType);
    SimpleSymbol textType = Lit6;
    runtime.setAndCoerceProperty$Ex(component, Lit60, "3", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit30, Lit116, numberType);
    IntNum zero = Lit33;
    runtime.setAndCoerceProperty$Ex(component, Lit32, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit34, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit35, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit36, twenty, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit37, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit38, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit39, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit40, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit62, "DOWNLOAD APP", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit65, Lit117, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit41, Lit118, numberType);
  }

  // Opens the store page once the check box is ticked, otherwise asks the user to tick it first.
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol component;
    SimpleSymbol method;
    LList args;
    LList argTypes;
    // Any Checked value other than Boolean.FALSE counts as ticked.
    if (runtime.get$Mnproperty.apply2(Lit109, Lit120) != Boolean.FALSE) {
      component = Lit121;
      // DataUri is set on ActivityStarter1 before StartActivity runs. Button2$Click writes the
      // same property, so the link has to be set again on each click rather than once.
      runtime.setAndCoerceProperty$Ex(component, Lit122,
          "https://play.google.com/store/apps/details?id=com.example.sampleapp", Lit6);
      method = Lit123;
      // StartActivity takes no arguments, so both lists are empty.
      args = LList.Empty;
      argTypes = LList.Empty;
    } else {
      // The unticked branch only changes which component, method and arguments the shared call
      // below uses. Lit126 types the message as text.
      component = Lit124;
      method = Lit125;
      args = LList.list1("Please, first click on checkout box.");
      argTypes = Lit126;
    }
    // One call serves both branches, so the result is that of either StartActivity or Show.
    return runtime.callComponentMethod(component, method, args, argTypes);
  }

  /**
   * Note under the download button: FontSize 12, MarginLeft, MarginRight and MarginTop 10, the
   * other margins and the paddings 0, then Text and TextAlignment 1. It is not bold.
   */
  static Object styleLabel18() throws Throwable {
    SimpleSymbol component = Lit129;
    SimpleSymbol numberType = Lit11;
    runtime.setAndCoerceProperty$Ex(component, Lit58, Lit110, numberType);
    IntNum zero = Lit33;
    runtime.setAndCoerceProperty$Ex(component, Lit32, zero, numberType);
    IntNum ten = Lit61;
    runtime.setAndCoerceProperty$Ex(component, Lit34, ten, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit35, ten, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit36, ten, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit37, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit38, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit39, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit40, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit62,
        "* you will redirect to play store for download Telegram Channels promotion app.", Lit6);
    return runtime.setAndCoerceProperty$Ex(component, Lit63, Lit64, numberType);
  }

  /**
   * Queued twin of styleLabel18.
   */
  static Object styleLabel18Deferred() throws Throwable {
    SimpleSymbol component = Lit129;
    SimpleSymbol numberType = Lit11;
    runtime.setAndCoerceProperty$Ex(component, Lit58, Lit110, numberType);
    IntNum zero = Lit33;
    runtime.setAndCoerceProperty$Ex(component, Lit32, zero, numberType);
    IntNum ten = Lit61;
    runtime.setAndCoerceProperty$Ex(component, Lit34, ten, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit35, ten, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit36, ten, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit37, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit38, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit39, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit40, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit62,
        "* you will redirect to play store for download Telegram Channels promotion app.", Lit6);
    return runtime.setAndCoerceProperty$Ex(component, Lit63, Lit64, numberType);
  }

  /**
   * Contact prompt: bold, FontSize 14, FontTypeface 1, MarginLeft, MarginRight and MarginTop 20,
   * the other margins and the paddings 0, Text, then TextColor Lit134.
   */
  static Object styleLabel19() throws Throwable {
    SimpleSymbol component = Lit132;
    runtime.setAndCoerceProperty$Ex(component, Lit73, Boolean.TRUE, Lit4);
    SimpleSymbol numberType = Lit11;
    runtime.setAndCoerceProperty$Ex(component, Lit58, Lit133, numberType);
    SimpleSymbol textType = Lit6;
    runtime.setAndCoerceProperty$Ex(component, Lit60, "1", textType);
    IntNum zero = Lit33;
    runtime.setAndCoerceProperty$Ex(component, Lit32, zero, numberType);
    IntNum twenty = Lit74;
    runtime.setAndCoerceProperty$Ex(component, Lit34, twenty, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit35, twenty, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit36, twenty, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit37, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit38, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit39, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit40, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit62,
        "* For promotion in telegram channel or in app banner, then contact us by clicking on below button.",
        textType);
    return runtime.setAndCoerceProperty$Ex(component, Lit65, Lit134, numberType);
  }

  static Object styleLabel19Deferred() throws Throwable {
    SimpleSymbol component = Lit132;
    runtime.setAndCoerceProperty$Ex(component, Lit73, Boolean.TRUE, Lit4);
    SimpleSymbol numberType = Lit11;
    runtime.setAndCoerceProperty$Ex(component, Lit58, Lit133, numberType);
    SimpleSymbol textType = Lit6;
    runtime.setAndCoerceProperty$Ex(component, Lit60, "1", textType);
    IntNum zero = Lit33;
    runtime.setAndCoerceProperty$Ex(component, Lit32, zero, numberType);
    IntNum twenty = Lit74;
    runtime.setAndCoerceProperty$Ex(component, Lit34, twenty, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit35, twenty, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit36, twenty, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit37, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit38, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit39, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit40, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit62,
        "* For promotion in telegram channel or in app banner, then contact us by clicking on below button.",
        textType);
    return runtime.setAndCoerceProperty$Ex(component, Lit65, Lit134, numberType);
  }

  /**
   * Same layout as Button1 apart from Text. It must match styleButton2Deferred.
   */
  static Object styleButton2() throws Throwable {
    // BackgroundColor Lit138 and TextColor Lit139 are separate IntNum objects from Button1's,
    // built from the same words.
    SimpleSymbol component = Lit137;
    SimpleSymbol numberType = Lit11;
    runtime.setAndCoerceProperty$Ex(component, Lit28, Lit138, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit73, Boolean.TRUE, Lit4);
    IntNum twenty = Lit74;
    runtime.setAndCoerceProperty$Ex(component, Lit58, twenty, numberType);
    SimpleSymbol textType = Lit6;
    runtime.setAndCoerceProperty$Ex(component, Lit60, "3", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit30, Lit116, numberType);
    IntNum zero = Lit33;
    runtime.setAndCoerceProperty$Ex(component, Lit32, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit34, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit35, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit36, twenty, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit37, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit38, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit39, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit40, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit62, "CONTACT US", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit65, Lit139, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit41, Lit140, numberType);
  }

  /**
   * Queued twin, which must stay equal to styleButton2.
   */
  static Object styleButton2Deferred() throws Throwable {
    SimpleSymbol component = Lit137;
    SimpleSymbol numberType = Lit11;
    runtime.setAndCoerceProperty$Ex(component, Lit28, Lit138, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit73, Boolean.TRUE, Lit4);
    IntNum twenty = Lit74;
    runtime.setAndCoerceProperty$Ex(component, Lit58, twenty, numberType);
    SimpleSymbol textType = Lit6;
    runtime.setAndCoerceProperty$Ex(component, Lit60, "3", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit30, Lit116, numberType);
    IntNum zero = Lit33;
    runtime.setAndCoerceProperty$Ex(component, Lit32, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit34, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit35, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit36, twenty, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit37, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit38, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit39, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit40, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit62, "CONTACT US", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit65, Lit139, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit41, Lit140, numberType);
  }

  /**
   * Handler for Button2's Click. There is no check box gate: it points ActivityStarter1 at a
   * contact link and starts it.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol starter = Lit121;
    // DataUri is set on every call because ActivityStarter1 is shared with Button1$Click, which
    // writes its own link.
    runtime.setAndCoerceProperty$Ex(starter, Lit122, "http://t.me/sample_contact_helper", Lit6);
    return runtime.callComponentMethod(starter, Lit123, LList.Empty, LList.Empty);
  }

  /**
   * Banner style: AdUnit set as text first, then MarginTop 30 and zero for the other margins and
   * the paddings. No Width or Height is set.
   */
  static Object styleAdmobBanner1() throws Throwable {
    SimpleSymbol component = Lit18;
    runtime.setAndCoerceProperty$Ex(component, Lit144, "YOUR_ADMOB_AD_UNIT_ID", Lit6);
    IntNum zero = Lit33;
    SimpleSymbol numberType = Lit11;
    runtime.setAndCoerceProperty$Ex(component, Lit32, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit34, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit35, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit36, Lit59, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit37, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit38, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit39, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit40, zero, numberType);
  }

  /**
   * Queued twin of styleAdmobBanner1.
   */
  static Object styleAdmobBanner1Deferred() throws Throwable {
    SimpleSymbol component = Lit18;
    runtime.setAndCoerceProperty$Ex(component, Lit144, "YOUR_ADMOB_AD_UNIT_ID", Lit6);
    IntNum zero = Lit33;
    SimpleSymbol numberType = Lit11;
    runtime.setAndCoerceProperty$Ex(component, Lit32, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit34, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit35, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit36, Lit59, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit37, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit38, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit39, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit40, zero, numberType);
  }

  /**
   * The only style step for ActivityStarter1. Action is the platform's view action, so the
   * StartActivity calls in the button handlers open whichever DataUri they set just before.
   */
  static Object setActivityStarterAction() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit147, "android.intent.action.VIEW", Lit6);
  }

  /**
   * Queued twin of setActivityStarterAction.
   */
  static Object setActivityStarterActionDeferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit147, "android.intent.action.VIEW", Lit6);
  }

  /**
   * Returns the class's simple name, which dispatchGenericEvent uses in handler names; for a
   * Button component it gives Button. A null object throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle bundle) {
    // The flag is set before super.onCreate, so it is already in place while Form's own onCreate
    // builds the activity.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(bundle);
  }

  /**
   * Binds or rebinds a name in the form environment. put replaces any earlier value bound to the
   * same symbol.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  /**
   * Returns defaultValue when the environment has not been created yet or the name is unbound, and
   * the bound value otherwise.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    Environment environment = form$Mnenvironment;
    // non-zero only when the environment exists
    int hasEnvironment = 1 & (environment == null ? 1 : 0) + 1;
    // When hasEnvironment is 0 the condition is false and defaultValue is returned without
    // touching the null environment. When it is 1, isBound decides.
    return (hasEnvironment != 0 ? environment.isBound(name) : hasEnvironment != 0) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment it does not check for a null environment, so run(context) must
   * have created the environment before dispatchEvent calls this.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment, but for the global variable environment. $define passes it the
   * values of the evaluated thunks.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // cons puts the new pair in front, so the list ends up newest first.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Stores one four-element list. $define reads it as car container, cadr class name, caddr
   * component name and cadddr style thunk, so the argument order here fixes those positions.
   */
  public void addToComponents(Object container, Object componentType, Object componentName, Object initializeThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initializeThunk), components$Mnto$Mncreate);
  }

  /**
   * Each entry is (name, thunk). The thunk is called later in $define, not here.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Newest first like the other queues; $define reverses the list before forcing the thunks.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's text to RetValManager, and passes null through when error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error dialog for ex. The message comes from calling getMessage on ex, the
   * title is the YailRuntimeError's error type or Runtime Error for other throwables, and the
   * button reads End Application.
   */
  public void processException(Object ex) {
    try {
      // getNamedPart with the getMessage symbol yields a callable bound to ex, and applyToArgs
      // calls it with no arguments.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Runs the handler for one component event and returns true only when that handler finishes
   * normally. An unknown component name, or a bound object that is not componentObject, returns
   * false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // The registered name becomes the symbol under which $define bound the component, such as
    // Button1.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean boundInFormEnvironment = isBoundInFormEnvironment(registeredObject);
    boolean handled = false;
    if (boundInFormEnvironment) {
      // Identity check: the handler runs only when the object bound under that name is the very
      // component that fired the event.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // Builds the handler symbol from the component and event names. It must equal the symbol
        // bound in run(), for example Button1$Click for Button1 and Click.
        Object handler = lookupHandler(registeredComponentName, eventName);
        int isThisForm = 1;
        try {
          // The event arguments are turned into a Scheme list and spread over the handler's
          // parameters. The four handlers defined here take none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // handled is set only after apply returns, so any exception leaves the result false.
          handled = true;
        } catch (StopBlocksExecution stop) {
          // the blocks stopped on purpose; nothing to report
        } catch (PermissionException e) {
          e.printStackTrace();
          // isThisForm starts at 1 and drops to 0 when the component is not this form.
          if (this != componentObject) {
            isThisForm = 0;
          }
          // The alert path is taken only for a PermissionNeeded event on the form itself. For
          // example, a PermissionException from Button1's Click goes to PermissionDenied(Button1,
          // Click, permission) instead.
          if (isThisForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm != 0) {
            processException(e);
          } else {
            PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
          }
        } catch (Throwable e) {
          // Any other failure is logged, printed and shown through processException.
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
      }
    } else {
      // When the name has no binding, this event stops being delegated to the form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Runs a handler named after the component's class rather than its instance, if one is bound.
   * The result of apply is dropped.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // The four parts join into any$, the simple class name, $ and the event, so a Button firing
    // Click looks for any$Button$Click.
    Object[] handlerNameParts = new Object[4];
    int isThisForm = 0;
    handlerNameParts[0] = "any$";
    handlerNameParts[1] = getSimpleName(componentObject);
    handlerNameParts[2] = "$";
    handlerNameParts[3] = eventName;
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(handlerNameParts)));
    // The one-argument lookup returns Boolean.FALSE for an unbound name, so when no handler exists
    // nothing happens.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then notAlreadyHandled as a Boolean, then the event
        // arguments.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stop) {
        // the blocks stopped on purpose; nothing to report
      } catch (PermissionException e) {
        e.printStackTrace();
        // Here isThisForm starts at 0 and becomes 1 for the form itself; the choice that follows
        // is the same as in dispatchEvent.
        if (this == componentObject) {
          isThisForm = 1;
        }
        if (isThisForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm != 0) {
          processException(e);
        } else {
          PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable e) {
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }
    }
  }

  /**
   * Converts both names to strings, keeping nulls as null, and looks up the full event name in the
   * form environment. It returns Boolean.FALSE when that name is not bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
        : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Brings the form to life in a fixed order: describe, publish, register events, force settings,
   * create components, set globals, apply styles, initialize. Later steps use what earlier ones
   * built, such as containers bound before their children, so the order of these blocks matters.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run(), so the Kawa calls below run with Scheme
      // as the language.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure while describing the screen is logged and shown, but $define carries on with
        // whatever had been queued before the failure.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      Promotion_Types = this;
      // Binding the form symbol to this lets the creation loop find this form as the container of
      // VerticalArrangement1, ActivityStarter1 and MaterialSnackbar1.
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Registers each queued pair with the event dispatcher for this form, so events for backk,
      // Button1, Button2 and the form's Initialize are delegated here.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object event = eventPair.getCar();
        // car is the component symbol and cdr the event symbol, as consed by addToEvents.
        Object componentSymbol = lists.car.apply1(event);
        String eventName = null;
        String componentName = componentSymbol == null ? null : componentSymbol.toString();
        Object eventSymbol = lists.cdr.apply1(event);
        if (eventSymbol != null) {
          eventName = eventSymbol.toString();
        }
        EventDispatcher.registerEventForDelegation(this, componentName, eventName);
      }
      try {
        // Reversed once and reused by three loops below, so creation, styling and initialization
        // all follow the order in which run() queued the components.
        Object components = lists.reverse(components$Mnto$Mncreate);
        // Queued after run(), so it becomes the only entry in the global-vars loop below, which
        // calls returnNullProc.
        addToGlobalVars(Lit2, returnNullProc);
        Pair thunkPair;
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) thunks;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunks);
          }
          // force evaluates each queued Promise. On the queued path, this is where configureForm's
          // settings reach the form, before any component exists.
          misc.force(thunkPair.getCar());
        }
        Pair componentPair;
        // Creation loop. For VerticalArrangement1 the container symbol Promotion_Types resolves to
        // this form; for top it resolves to VerticalArrangement1, which was bound at the end of
        // the previous pass.
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // An unbound container makes the lookup return Boolean.FALSE, which would then be passed
          // to the constructor; the queue order keeps each container bound first.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the named class with the container as its one
          // constructor argument.
          Object component = Invoke.make.apply2(componentType, container);
          // Stores the new object in the field named by the component symbol, such as Button1. The
          // handlers and callInitialize read it back from there.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // This binding lets later children find the component as their container, and lets
          // dispatchEvent match it by identity.
          addToFormEnvironment(componentSymbol, component);
        }
        Pair varPair;
        // Global thunks are called in queue order after all components exist. Here the only entry
        // is the one queued above, and its result is stored under *the-null-value*.
        for (Object vars = lists.reverse(global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = varPair.getCdr()) {
          try {
            varPair = (Pair) vars;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, vars);
          }
          Object varInfo = varPair.getCar();
          Object varName = lists.car.apply1(varInfo);
          Object valueThunk = lists.cadr.apply1(varInfo);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) varName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, varName);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair initPair;
        // Style loop: runs the Deferred style thunk of each component whose entry holds one, after
        // every component has been created.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initializeThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE marks a component that has no style step, here MaterialSnackbar1.
          if (initializeThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initializeThunk);
          }
        }
        Pair callPair;
        // The last pass consumes the reversed list itself and calls callInitialize on each
        // component field, once every style has been applied.
        for (; components != LList.Empty; components = callPair.getCdr()) {
          try {
            callPair = (Pair) components;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, components);
          }
          Object componentInfo = callPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError e) {
        // A YailRuntimeError from settings, creation, globals, styles or initialization is shown
        // and ends $define early. Other failures are rethrown unchecked by the outer catch.
        processException(e);
      }
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol, so (Button1, Click) becomes
   * Button1Click. An element that is not a Symbol raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
    Object rest = LList.makeList(symbols, 0);
    LList names = LList.Empty;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) element;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, element);
      }
      // Names are consed in front while walking the input, so the list stays backwards until
      // reverseInPlace restores the input order.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    // A joined value that is not a CharSequence would raise WrongType just above; otherwise
    // string->symbol returns the shared symbol for the text.
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Registers the instance as a Kawa module and builds the procedure objects. Each ModuleMethod
   * gets the frame, a selector, a name and an arity word, and the frame receives the selector when
   * the procedure is applied.
   */
  public Promotion_Types() {
    ModuleInfo.register(this);
    Promotion_Types$frame frame = new Promotion_Types$frame();
    frame.$main = this;
    // The arity word holds the minimum argument count in the low 12 bits and the maximum above
    // them: 4097 means one argument, 8194 two, 16388 four, and 0 none.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit151, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit152, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit153, 8194);
    // 8193 means one or two arguments, matching the two lookupInFormEnvironment overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit154, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit155, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit156, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit157, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit158, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit159, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit160, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, Lit161, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, Lit162, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, Lit163, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, Lit164, 8194);
    // Anonymous zero-argument procedure kept in returnNullProc. $define queues it as the thunk for
    // *the-null-value*.
    ModuleMethod nullProc = new ModuleMethod(frame, 18, null, 0);
    nullProc.setProperty("source-location", "/tmp/runtime2483281159046063141.scm:627");
    returnNullProc = nullProc;
    $define = new ModuleMethod(frame, 19, "$define", 0);
    // The style procedures and configureFormProc are stored in static fields, so a later instance
    // replaces the ones an earlier instance made.
    configureFormProc = new ModuleMethod(frame, 20, null, 0);
    Promotion_Types$Initialize = new ModuleMethod(frame, 21, Lit22, 0);
    styleVerticalArrangement1Proc = new ModuleMethod(frame, 22, null, 0);
    styleVerticalArrangement1DeferredProc = new ModuleMethod(frame, 23, null, 0);
    styleTopCardProc = new ModuleMethod(frame, 24, null, 0);
    styleTopCardDeferredProc = new ModuleMethod(frame, 25, null, 0);
    styleBackkLabelProc = new ModuleMethod(frame, 26, null, 0);
    styleBackkLabelDeferredProc = new ModuleMethod(frame, 27, null, 0);
    backk$Click = new ModuleMethod(frame, 28, Lit69, 0);
    styleLabel8Proc = new ModuleMethod(frame, 29, null, 0);
    styleLabel8DeferredProc = new ModuleMethod(frame, 30, null, 0);
    styleLabel17Proc = new ModuleMethod(frame, 31, null, 0);
    styleLabel17DeferredProc = new ModuleMethod(frame, 32, null, 0);
    styleVerticalArrangement2Proc = new ModuleMethod(frame, 33, null, 0);
    styleVerticalArrangement2DeferredProc = new ModuleMethod(frame, 34, null, 0);
    styleLabel9Proc = new ModuleMethod(frame, 35, null, 0);
    styleLabel9DeferredProc = new ModuleMethod(frame, 36, null, 0);
    styleLabel10Proc = new ModuleMethod(frame, 37, null, 0);
    styleLabel10DeferredProc = new ModuleMethod(frame, 38, null, 0);
    styleLabel11Proc = new ModuleMethod(frame, 39, null, 0);
    styleLabel11DeferredProc = new ModuleMethod(frame, 40, null, 0);
    styleLabel12Proc = new ModuleMethod(frame, 41, null, 0);
    styleLabel12DeferredProc = new ModuleMethod(frame, 42, null, 0);
    styleLabel13Proc = new ModuleMethod(frame, 43, null, 0);
    styleLabel13DeferredProc = new ModuleMethod(frame, 44, null, 0);
    styleLabel14Proc = new ModuleMethod(frame, 45, null, 0);
    styleLabel14DeferredProc = new ModuleMethod(frame, 46, null, 0);
    styleLabel15Proc = new ModuleMethod(frame, 47, null, 0);
    styleLabel15DeferredProc = new ModuleMethod(frame, 48, null, 0);
    styleLabel16Proc = new ModuleMethod(frame, 49, null, 0);
    styleLabel16DeferredProc = new ModuleMethod(frame, 50, null, 0);
    styleCheckBox1Proc = new ModuleMethod(frame, 51, null, 0);
    styleCheckBox1DeferredProc = new ModuleMethod(frame, 52, null, 0);
    styleButton1Proc = new ModuleMethod(frame, 53, null, 0);
    styleButton1DeferredProc = new ModuleMethod(frame, 54, null, 0);
    Button1$Click = new ModuleMethod(frame, 55, Lit127, 0);
    styleLabel18Proc = new ModuleMethod(frame, 56, null, 0);
    styleLabel18DeferredProc = new ModuleMethod(frame, 57, null, 0);
    styleLabel19Proc = new ModuleMethod(frame, 58, null, 0);
    styleLabel19DeferredProc = new ModuleMethod(frame, 59, null, 0);
    styleButton2Proc = new ModuleMethod(frame, 60, null, 0);
    styleButton2DeferredProc = new ModuleMethod(frame, 61, null, 0);
    Button2$Click = new ModuleMethod(frame, 62, Lit142, 0);
    styleAdmobBanner1Proc = new ModuleMethod(frame, 63, null, 0);
    styleAdmobBanner1DeferredProc = new ModuleMethod(frame, 64, null, 0);
    setActivityStarterActionProc = new ModuleMethod(frame, 65, null, 0);
    setActivityStarterActionDeferredProc = new ModuleMethod(frame, 66, null, 0);
  }

  static Object returnNull() {
    return null;
  }

  /**
   * Discards its message, so the log calls in this class produce no output.
   */
  public void androidLogForm(Object message) {}

  /**
   * Uses Boolean.FALSE as the default, which dispatchGenericEvent tests for.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Entry point used by $define. It swaps the context's consumer for a VoidConsumer so values
   * written during run(context) are dropped, then passes any failure and the saved consumer to
   * runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable e) {
      failure = e;
    }
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  /**
   * Rethrows any Throwable without wrapping it. The cast to T lets checked exceptions pass where
   * none are declared, and the RuntimeException return type lets callers write throw rethrow(e).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
