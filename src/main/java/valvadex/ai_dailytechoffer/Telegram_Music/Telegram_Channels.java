/*
 * Builds one App Inventor screen from a fixed design: a full-size vertical arrangement holds a
 * header card with a title label, then three buttons, each of which opens another screen.
 * run(CallContext) resets the form's environments and work lists. In the REPL it applies each
 * setting at once; otherwise it records components, events and property thunks. $define then calls
 * run(), registers the recorded events, and creates the components in declaration order. It next
 * runs their property thunks and calls callInitialize on each. Events come back through
 * dispatchEvent, which applies the handler bound in form$Mnenvironment. The constructor's
 * ModuleMethods let Scheme code reach these methods through Telegram_Channels$frame.
 */
package valvadex.ai_dailytechoffer.Telegram_Music;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MaterialCard;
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
 * The hub screen: a header and one button each for Movies_Telegram_Channels,
 * All_Other_Category_Movies and Promotion_Types.
 */
public class Telegram_Channels extends Form implements Runnable {
  /**
   * Static handle to the live screen. run() clears it to null at its start, and $define sets it to
   * this only after run() returns, so it is null for the whole of run().
   */
  public static Telegram_Channels Telegram_Channels;
  /**
   * The constructor overwrites these shared statics every time an instance is built, and run()
   * reads them. An instance must therefore be constructed before run() executes. Fn1 wraps
   * selector 18, and Fn2 through Fn14 wrap selectors 20 to 34, skipping the Click selectors 29 and
   * 32.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  /**
   * Constants filled once in the static block below. They are used as property names, type tags,
   * values and component names by run() and the property lambdas.
   */
  static final SimpleSymbol Lit94;
  static final SimpleSymbol Lit93;
  static final SimpleSymbol Lit92;
  static final SimpleSymbol Lit91;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit88;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit85;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit81;
  static final PairWithPosition Lit80;
  static final SimpleSymbol Lit79;
  static final FString Lit78;
  static final FString Lit77;
  static final SimpleSymbol Lit76;
  static final PairWithPosition Lit75;
  static final SimpleSymbol Lit74;
  static final FString Lit73;
  static final FString Lit72;
  static final SimpleSymbol Lit71;
  static final PairWithPosition Lit70;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit68;
  static final FString Lit67;
  static final IntNum Lit66;
  static final IntNum Lit65;
  static final IntNum Lit64;
  static final SimpleSymbol Lit63;
  static final IntNum Lit62;
  static final FString Lit61;
  static final SimpleSymbol Lit60;
  static final FString Lit59;
  static final IntNum Lit58;
  static final SimpleSymbol Lit57;
  static final IntNum Lit56;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit54;
  static final IntNum Lit53;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit51;
  static final FString Lit50;
  static final SimpleSymbol Lit49;
  static final FString Lit48;
  static final SimpleSymbol Lit47;
  static final IntNum Lit46;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit44;
  static final IntNum Lit43;
  static final SimpleSymbol Lit42;
  static final IntNum Lit41;
  static final IntNum Lit40;
  static final SimpleSymbol Lit39;
  static final FString Lit38;
  static final SimpleSymbol Lit37;
  static final FString Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final IntNum Lit27;
  static final SimpleSymbol Lit26;
  static final IntNum Lit25;
  static final SimpleSymbol Lit24;
  static final IntNum Lit23;
  static final SimpleSymbol Lit22;
  static final IntNum Lit21;
  static final SimpleSymbol Lit20;
  static final FString Lit19;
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
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Set to Boolean.FALSE at the start of every run().
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Null until $define creates each component and writes it into the field whose name equals the
   * component's symbol. The field names must therefore match Lit18, Lit37, Lit49, Lit60, Lit71 and
   * Lit76 exactly.
   */
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Label Label1;
  public MaterialCard MaterialCard1;
  public VerticalArrangement VerticalArrangement1;
  /**
   * Work lists filled by run() outside the REPL. Each add method conses onto the front, so the
   * lists hold entries newest first, and $define reverses those whose order matters.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to each created component and to each event handler. Global
   * variables live separately in global$Mnvar$Mnenvironment.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Each ModuleMethod exposes the Java method with the matching name to Scheme code. Its selector
   * picks the case in Telegram_Channels$frame.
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
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;

  static {
    try {
      // readResolve makes each SimpleSymbol the interned symbol for its name, so any two symbols
      // with the same name are the same object.
      Lit94 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit93 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit92 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit91 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit90 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit89 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit88 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit87 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit86 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit85 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit84 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit83 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit82 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit81 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Assigned ahead of its numeric neighbours because Lit80, Lit75 and Lit70 are built from it
      // just below. Creating those lists first would put null in their car.
      Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Type lists (text) of the three open-another-screen calls.
      Lit80 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1683344703665_0.20821799100264604-0/youngandroidproject/../src/valvadex/ai_sampleuser/Telegram_Music/Telegram_Channels.yail",
          774232);
      Lit79 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      Lit78 = new FString("com.google.appinventor.components.runtime.Button");
      Lit77 = new FString("com.google.appinventor.components.runtime.Button");
      Lit76 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      Lit75 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1683344703665_0.20821799100264604-0/youngandroidproject/../src/valvadex/ai_sampleuser/Telegram_Music/Telegram_Channels.yail",
          639064);
      Lit74 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      Lit73 = new FString("com.google.appinventor.components.runtime.Button");
      Lit72 = new FString("com.google.appinventor.components.runtime.Button");
      Lit71 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      Lit70 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1683344703665_0.20821799100264604-0/youngandroidproject/../src/valvadex/ai_sampleuser/Telegram_Music/Telegram_Channels.yail",
          503896);
      Lit69 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit68 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit67 = new FString("com.google.appinventor.components.runtime.Button");
      // Width: 80 percent of the screen.
      Lit66 = IntNum.make(-1080);
      // IntNum.make(int[]) reads the array as little-endian 32-bit words. Leaving the second word
      // 0 makes the result non-negative: for example, {-1, 0} gives 4294967295 rather than -1. The
      // same pattern builds the other color constants below.
      int[] buttonTextColor = new int[2];
      buttonTextColor[0] = -1;
      Lit65 = IntNum.make(buttonTextColor);
      Lit64 = IntNum.make(60);
      Lit63 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      int[] buttonBackground = new int[2];
      buttonBackground[0] = -14575885;
      Lit62 = IntNum.make(buttonBackground);
      Lit61 = new FString("com.google.appinventor.components.runtime.Button");
      Lit60 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit59 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label1TextColor = new int[2];
      label1TextColor[0] = -1;
      Lit58 = IntNum.make(label1TextColor);
      Lit57 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit56 = IntNum.make(1);
      Lit55 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      // FontSize of the title and the buttons, and the buttons' MarginTop.
      Lit53 = IntNum.make(20);
      Lit52 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit50 = new FString("com.google.appinventor.components.runtime.Label");
      Lit49 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit48 = new FString("com.google.appinventor.components.runtime.MaterialCard");
      Lit47 = (SimpleSymbol) new SimpleSymbol("RippleEnabled").readResolve();
      Lit46 = IntNum.make(16777215);
      Lit45 = (SimpleSymbol) new SimpleSymbol("RippleColor").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("Orientation").readResolve();
      Lit43 = IntNum.make(50);
      Lit42 = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
      int[] cardBackground = new int[2];
      cardBackground[0] = -14575885;
      Lit41 = IntNum.make(cardBackground);
      Lit40 = IntNum.make(2);
      Lit39 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit38 = new FString("com.google.appinventor.components.runtime.MaterialCard");
      Lit37 = (SimpleSymbol) new SimpleSymbol("MaterialCard1").readResolve();
      Lit36 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit35 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("PaddingTop").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("PaddingRight").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("PaddingLeft").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("PaddingBottom").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("MarginTop").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("MarginRight").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("MarginLeft").readResolve();
      Lit27 = IntNum.make(0);
      Lit26 = (SimpleSymbol) new SimpleSymbol("MarginBottom").readResolve();
      // Used as the Height and Width value that the property lambdas hold in a local named
      // fillParent.
      Lit25 = IntNum.make(-2);
      Lit24 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      int[] arrangementBackground = new int[2];
      arrangementBackground[0] = -1;
      Lit23 = IntNum.make(arrangementBackground);
      Lit22 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit21 = IntNum.make(3);
      Lit20 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit19 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit18 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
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
      Lit6 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Telegram_Channels").readResolve();
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * First phase of screen creation. It resets the per-form state and then takes each element of
   * the design in order, applying it now in the REPL or recording it for $define. The components
   * must be listed parent first, because $define creates them in this order and looks each
   * container up by name.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer consumer = context.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formSymbol = Lit0;
    // The form environment is named after the form symbol, and the global-variable environment
    // gets a suffix. With Lit0 the two names are "Telegram_Channels" and
    // "Telegram_Channels-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Telegram_Channels = null;
    form$Mnname$Mnsymbol = formSymbol;
    // The lists are emptied on every run, so running again does not record the same components or
    // events twice.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // REPL: each step takes effect at once; otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Same settings as lambda3.
      SimpleSymbol booleanType = Lit4;
      SimpleSymbol textType = Lit7;
      SimpleSymbol numberType = Lit11;
      runtime.setAndCoerceProperty$Ex(formSymbol, Lit3, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formSymbol, Lit5, "TMC_Backup", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, Lit6, "zoom", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, Lit8, "zoom", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, Lit9, Lit10, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, Lit12, Lit13, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, Lit14, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formSymbol, Lit15, "Responsive", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, Lit16, "Telegram_Channels", textType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, Lit17, Boolean.FALSE, booleanType), consumer);
    } else {
      // Wrapping the form-property thunk (selector 20, lambda3) in a Promise delays it. $define
      // forces each entry of form$Mndo$Mnafter$Mncreation, which runs lambda3 once, before any
      // component exists.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the component is created at once, with its REPL twin thunk (lambda4), inside
      // the form.
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit19, Lit18, lambda$Fn3), consumer);
    } else {
      // Records the entry (container, type name, component symbol, init thunk). Its container is
      // the form symbol, so VerticalArrangement1 is created directly in the screen, with lambda5
      // applied later.
      addToComponents(formSymbol, Lit36, Lit18, lambda$Fn4);
    }
    MaterialCard1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit38, Lit37, lambda$Fn5), consumer);
    } else {
      // MaterialCard1 goes inside VerticalArrangement1 (Lit18). This entry therefore must come
      // after the arrangement's entry.
      addToComponents(Lit18, Lit48, Lit37, lambda$Fn6);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit50, Lit49, lambda$Fn7), consumer);
    } else {
      // Label1's container is MaterialCard1 (Lit37), so the title sits inside the card. The
      // buttons below go back to the arrangement and follow the card.
      addToComponents(Lit37, Lit59, Lit49, lambda$Fn8);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit61, Lit60, lambda$Fn9), consumer);
    } else {
      addToComponents(Lit18, Lit67, Lit60, lambda$Fn10);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the Click handler under Lit68 in the form environment, which is where dispatchEvent
      // looks handlers up through lookupHandler.
      runtime.addToCurrentFormEnvironment(Lit68, Button1$Click);
    } else {
      addToFormEnvironment(Lit68, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL registers delegation with EventDispatcher directly. Outside the REPL the pair is
      // recorded, and $define registers it after run() returns.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
          "Click");
    } else {
      // Records the pair (Button1 . Click). Button2 and Button3 record the same event symbol
      // Lit69.
      addToEvents(Lit60, Lit69);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit72, Lit71, lambda$Fn11), consumer);
    } else {
      addToComponents(Lit18, Lit73, Lit71, lambda$Fn12);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit74, Button2$Click);
    } else {
      addToFormEnvironment(Lit74, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
          "Click");
    } else {
      addToEvents(Lit71, Lit69);
    }
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit77, Lit76, lambda$Fn13), consumer);
    } else {
      addToComponents(Lit18, Lit78, Lit76, lambda$Fn14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit79, Button3$Click);
    } else {
      addToFormEnvironment(Lit79, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
          "Click");
    } else {
      addToEvents(Lit76, Lit69);
    }
    // Runs after every component, handler and event of the screen has been applied or recorded.
    runtime.initRuntime();
  }

  /** The null thunk for *the-null-value*. */
  static Object lambda2() {
    return null;
  }

  /** Form properties, forced by $define; same as the REPL branch in run(). */
  static Object lambda3() throws Throwable {
    SimpleSymbol formSymbol = Lit0;
    SimpleSymbol booleanType = Lit4;
    SimpleSymbol textType = Lit7;
    SimpleSymbol numberType = Lit11;
    // Each setter receives the form symbol, a property symbol, the value and a type symbol
    // (boolean, text or number). The value of the last setter becomes the thunk's result.
    runtime.setAndCoerceProperty$Ex(formSymbol, Lit3, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formSymbol, Lit5, "TMC_Backup", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, Lit6, "zoom", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, Lit8, "zoom", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, Lit9, Lit10, numberType);
    runtime.setAndCoerceProperty$Ex(formSymbol, Lit12, Lit13, numberType);
    runtime.setAndCoerceProperty$Ex(formSymbol, Lit14, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formSymbol, Lit15, "Responsive", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, Lit16, "Telegram_Channels", textType);
    return runtime.setAndCoerceProperty$Ex(formSymbol, Lit17, Boolean.FALSE, booleanType);
  }

  /** Root arrangement (REPL twin of lambda5). */
  static Object lambda4() throws Throwable {
    SimpleSymbol component = Lit18;
    SimpleSymbol numberType = Lit11;
    runtime.setAndCoerceProperty$Ex(component, Lit20, Lit21, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit22, Lit23, numberType);
    // The same -2 value goes to both Height and Width, and every margin and padding is 0.
    IntNum fillParent = Lit25;
    runtime.setAndCoerceProperty$Ex(component, Lit24, fillParent, numberType);
    IntNum zero = Lit27;
    runtime.setAndCoerceProperty$Ex(component, Lit26, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit28, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit29, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit30, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit31, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit32, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit33, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit34, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit35, fillParent, numberType);
  }

  /**
   * The initializer recorded with VerticalArrangement1 for $define. It has the same settings as
   * lambda4, but runs only after $define has created the component and bound its symbol.
   */
  static Object lambda5() throws Throwable {
    SimpleSymbol component = Lit18;
    SimpleSymbol numberType = Lit11;
    runtime.setAndCoerceProperty$Ex(component, Lit20, Lit21, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit22, Lit23, numberType);
    IntNum fillParent = Lit25;
    runtime.setAndCoerceProperty$Ex(component, Lit24, fillParent, numberType);
    IntNum zero = Lit27;
    runtime.setAndCoerceProperty$Ex(component, Lit26, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit28, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit29, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit30, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit31, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit32, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit33, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit34, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit35, fillParent, numberType);
  }

  /** Header card (REPL twin of lambda7). */
  static Object lambda6() throws Throwable {
    SimpleSymbol component = Lit37;
    SimpleSymbol numberType = Lit11;
    runtime.setAndCoerceProperty$Ex(component, Lit39, Lit40, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit22, Lit41, numberType);
    IntNum zero = Lit27;
    runtime.setAndCoerceProperty$Ex(component, Lit42, zero, numberType);
    // The card has a fixed Height of 50, while its Width uses the same -2 value as the
    // arrangement.
    runtime.setAndCoerceProperty$Ex(component, Lit24, Lit43, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit26, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit28, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit29, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit30, zero, numberType);
    // Orientation is given as the text "Vertical", so it carries the text type Lit7 rather than
    // numberType. RippleEnabled below likewise uses the boolean type Lit4.
    runtime.setAndCoerceProperty$Ex(component, Lit44, "Vertical", Lit7);
    runtime.setAndCoerceProperty$Ex(component, Lit45, Lit46, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit47, Boolean.FALSE, Lit4);
    return runtime.setAndCoerceProperty$Ex(component, Lit35, Lit25, numberType);
  }

  /**
   * The initializer recorded with MaterialCard1. It has the same settings as lambda6 and runs
   * after the card has been created inside VerticalArrangement1.
   */
  static Object lambda7() throws Throwable {
    SimpleSymbol component = Lit37;
    SimpleSymbol numberType = Lit11;
    runtime.setAndCoerceProperty$Ex(component, Lit39, Lit40, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit22, Lit41, numberType);
    IntNum zero = Lit27;
    runtime.setAndCoerceProperty$Ex(component, Lit42, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit24, Lit43, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit26, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit28, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit29, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit30, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit44, "Vertical", Lit7);
    runtime.setAndCoerceProperty$Ex(component, Lit45, Lit46, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit47, Boolean.FALSE, Lit4);
    return runtime.setAndCoerceProperty$Ex(component, Lit35, Lit25, numberType);
  }

  /** Bold white title (REPL twin of lambda9). */
  static Object lambda8() throws Throwable {
    SimpleSymbol component = Lit49;
    runtime.setAndCoerceProperty$Ex(component, Lit51, Boolean.TRUE, Lit4);
    SimpleSymbol numberType = Lit11;
    runtime.setAndCoerceProperty$Ex(component, Lit52, Lit53, numberType);
    IntNum zero = Lit27;
    runtime.setAndCoerceProperty$Ex(component, Lit26, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit28, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit29, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit30, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit31, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit32, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit33, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit34, zero, numberType);
    // The title text, with TextAlignment Lit56 and TextColor Lit58 following. Width reuses the -2
    // value.
    runtime.setAndCoerceProperty$Ex(component, Lit54, "TELEGRAM CHANNELS", Lit7);
    runtime.setAndCoerceProperty$Ex(component, Lit55, Lit56, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit57, Lit58, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit35, Lit25, numberType);
  }

  /**
   * The initializer recorded with Label1. It has the same settings as lambda8 and runs after the
   * label has been created inside MaterialCard1.
   */
  static Object lambda9() throws Throwable {
    SimpleSymbol component = Lit49;
    runtime.setAndCoerceProperty$Ex(component, Lit51, Boolean.TRUE, Lit4);
    SimpleSymbol numberType = Lit11;
    runtime.setAndCoerceProperty$Ex(component, Lit52, Lit53, numberType);
    IntNum zero = Lit27;
    runtime.setAndCoerceProperty$Ex(component, Lit26, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit28, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit29, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit30, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit31, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit32, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit33, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit34, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit54, "TELEGRAM CHANNELS", Lit7);
    runtime.setAndCoerceProperty$Ex(component, Lit55, Lit56, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit57, Lit58, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit35, Lit25, numberType);
  }

  /** Button1 (REPL twin of lambda11). */
  static Object lambda10() throws Throwable {
    SimpleSymbol component = Lit60;
    SimpleSymbol numberType = Lit11;
    runtime.setAndCoerceProperty$Ex(component, Lit22, Lit62, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit51, Boolean.TRUE, Lit4);
    IntNum twenty = Lit53;
    runtime.setAndCoerceProperty$Ex(component, Lit52, twenty, numberType);
    SimpleSymbol textType = Lit7;
    // FontTypeface is set from the text "3" with the text type, not from a number.
    runtime.setAndCoerceProperty$Ex(component, Lit63, "3", textType);
    // The buttons have a fixed Height of 60, while their Width is Lit66.
    runtime.setAndCoerceProperty$Ex(component, Lit24, Lit64, numberType);
    IntNum zero = Lit27;
    runtime.setAndCoerceProperty$Ex(component, Lit26, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit28, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit29, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit30, twenty, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit54, "MOVIES TELEGRAM CHANNELS", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit57, Lit65, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit35, Lit66, numberType);
  }

  /**
   * The initializer recorded with Button1. It has the same settings as lambda10 and is applied by
   * $define in declaration order after every component exists.
   */
  static Object lambda11() throws Throwable {
    SimpleSymbol component = Lit60;
    SimpleSymbol numberType = Lit11;
    runtime.setAndCoerceProperty$Ex(component, Lit22, Lit62, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit51, Boolean.TRUE, Lit4);
    IntNum twenty = Lit53;
    runtime.setAndCoerceProperty$Ex(component, Lit52, twenty, numberType);
    SimpleSymbol textType = Lit7;
    runtime.setAndCoerceProperty$Ex(component, Lit63, "3", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit24, Lit64, numberType);
    IntNum zero = Lit27;
    runtime.setAndCoerceProperty$Ex(component, Lit26, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit28, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit29, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit30, twenty, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit54, "MOVIES TELEGRAM CHANNELS", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit57, Lit65, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit35, Lit66, numberType);
  }

  /**
   * Runs on Button1's Click through the handler bound under Lit68. setThisForm first makes this
   * screen current for the runtime. The open-another-screen primitive then gets a one-element
   * argument list naming the target screen, and Lit70 supplies the matching one-element type list.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Movies_Telegram_Channels"), Lit70,
        "open another screen");
  }

  /** Button2 (REPL twin of lambda13). */
  static Object lambda12() throws Throwable {
    SimpleSymbol component = Lit71;
    SimpleSymbol numberType = Lit11;
    runtime.setAndCoerceProperty$Ex(component, Lit22, Lit62, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit51, Boolean.TRUE, Lit4);
    IntNum twenty = Lit53;
    runtime.setAndCoerceProperty$Ex(component, Lit52, twenty, numberType);
    SimpleSymbol textType = Lit7;
    runtime.setAndCoerceProperty$Ex(component, Lit63, "3", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit24, Lit64, numberType);
    IntNum zero = Lit27;
    runtime.setAndCoerceProperty$Ex(component, Lit26, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit28, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit29, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit30, twenty, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit54, "ALL OTHER CATEGORY MOVIES", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit57, Lit65, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit35, Lit66, numberType);
  }

  /**
   * The initializer recorded with Button2. It matches lambda12 and differs from the Button1 thunks
   * only in its component symbol and its text.
   */
  static Object lambda13() throws Throwable {
    SimpleSymbol component = Lit71;
    SimpleSymbol numberType = Lit11;
    runtime.setAndCoerceProperty$Ex(component, Lit22, Lit62, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit51, Boolean.TRUE, Lit4);
    IntNum twenty = Lit53;
    runtime.setAndCoerceProperty$Ex(component, Lit52, twenty, numberType);
    SimpleSymbol textType = Lit7;
    runtime.setAndCoerceProperty$Ex(component, Lit63, "3", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit24, Lit64, numberType);
    IntNum zero = Lit27;
    runtime.setAndCoerceProperty$Ex(component, Lit26, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit28, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit29, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit30, twenty, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit54, "ALL OTHER CATEGORY MOVIES", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit57, Lit65, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit35, Lit66, numberType);
  }

  /**
   * Same pattern as Button1$Click, with "All_Other_Category_Movies" as the target screen and Lit75
   * as its type list.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("All_Other_Category_Movies"), Lit75,
        "open another screen");
  }

  /** Button3 (REPL twin of lambda15). */
  static Object lambda14() throws Throwable {
    SimpleSymbol component = Lit76;
    SimpleSymbol numberType = Lit11;
    runtime.setAndCoerceProperty$Ex(component, Lit22, Lit62, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit51, Boolean.TRUE, Lit4);
    IntNum twenty = Lit53;
    runtime.setAndCoerceProperty$Ex(component, Lit52, twenty, numberType);
    SimpleSymbol textType = Lit7;
    runtime.setAndCoerceProperty$Ex(component, Lit63, "3", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit24, Lit64, numberType);
    IntNum zero = Lit27;
    runtime.setAndCoerceProperty$Ex(component, Lit26, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit28, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit29, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit30, twenty, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit54, "PROMOTION", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit57, Lit65, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit35, Lit66, numberType);
  }

  /**
   * The initializer recorded with Button3. It matches lambda14 and differs from the other buttons
   * only in its component symbol and its text.
   */
  static Object lambda15() throws Throwable {
    SimpleSymbol component = Lit76;
    SimpleSymbol numberType = Lit11;
    runtime.setAndCoerceProperty$Ex(component, Lit22, Lit62, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit51, Boolean.TRUE, Lit4);
    IntNum twenty = Lit53;
    runtime.setAndCoerceProperty$Ex(component, Lit52, twenty, numberType);
    SimpleSymbol textType = Lit7;
    runtime.setAndCoerceProperty$Ex(component, Lit63, "3", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit24, Lit64, numberType);
    IntNum zero = Lit27;
    runtime.setAndCoerceProperty$Ex(component, Lit26, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit28, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit29, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit30, twenty, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit54, "PROMOTION", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit57, Lit65, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit35, Lit66, numberType);
  }

  /**
   * Same pattern as Button1$Click, with "Promotion_Types" as the target screen and Lit80 as its
   * type list.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Promotion_Types"), Lit80,
        "open another screen");
  }

  /**
   * Returns the class's short name, for example "Button" for a Button. It throws
   * NullPointerException on null, and dispatchGenericEvent feeds its result into the handler name
   * it builds.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle bundle) {
    // Classic mode is switched on before Form's onCreate is called, so the setting already holds
    // while that call runs.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(bundle);
  }

  /**
   * A second call with the same name replaces the earlier binding. The message is built and passed
   * to androidLogForm before the put.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    Environment environment = form$Mnenvironment;
    // Gives 1 when the environment exists and 0 when it is null. Because + binds tighter than &, a
    // non-null environment yields 1 & (0 + 1) = 1, and a null one yields 1 & (1 + 1) = 0.
    int hasEnvironment = 1 & (environment == null ? 1 : 0) + 1;
    // When hasEnvironment is 0 the condition is false, so a null environment returns defaultValue
    // rather than throwing. A bound name returns its value, and an unbound name returns
    // defaultValue.
    return (hasEnvironment != 0 ? environment.isBound(name) : hasEnvironment != 0) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Requires form$Mnenvironment to exist: run() sets it, and before that this call throws
   * NullPointerException.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        value));
    // Like addToFormEnvironment, a repeated name replaces the earlier value.
    global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Each event is stored as the pair (component symbol . event symbol). $define reads it with
    // car and cdr.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container, Object componentType, Object componentName, Object initializeThunk) {
    // The entry layout (container, type, name, thunk) must match the car, cadr, caddr and cadddr
    // accessors used in $define.
    components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initializeThunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valueThunk) {
    // Each entry is (variable symbol, value thunk). $define reverses the list and calls the thunks
    // in the order they were added.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Thunks are kept newest first. $define reverses them before forcing.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null, and anything else as its toString text.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Calls the object's getMessage through Kawa's named-part lookup with Lit1. This works on
      // any exception object without a Java cast, and a null message stays null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // The second argument is the YailRuntimeError's own error type, or "Runtime Error" for any
      // other throwable.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable e) {
      // Any failure while building or showing the alert leaves unchecked through rethrow.
      throw rethrow(e);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // Turns the registered name into its interned symbol, so the form-environment checks below use
    // the same key that run() bound.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean boundInFormEnvironment = isBoundInFormEnvironment(registeredObject);
    boolean handled = false;
    // Returns true only when a handler was found and finished normally. A stop, a permission error
    // or any other failure leaves handled false.
    if (boundInFormEnvironment) {
      // Identity, not equality: the event is handled only when the object bound under this name is
      // the very component that fired it. Otherwise the method returns false without calling
      // anything.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        int isThisForm = 1;
        try {
          // args becomes a Scheme list, so Scheme.apply passes its elements as the handler's
          // parameters. For a Click with no arguments the list is empty and the handler is called
          // with none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution stop) {
          // the blocks stopped on purpose
        } catch (PermissionException e) {
          e.printStackTrace();
          // isThisForm starts at 1 and stays 1 only when the form itself raised the exception.
          if (this != componentObject) {
            isThisForm = 0;
          }
          // Only a PermissionNeeded event raised by the form itself goes to processException.
          // Every other permission failure fires PermissionDenied on the component with the
          // permission name.
          if (isThisForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm != 0) {
            processException(e);
          } else {
            PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
          }
        } catch (Throwable e) {
          // Any other failure is reported to the user through processException, and the method
          // still returns false.
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
      }
    } else {
      // A name with no binding in the form environment gets no handler. Removing the delegation
      // from EventDispatcher stops this component and event pair from being routed here again.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // The handler name is "any$", the component's class name, "$" and the event. For a Button's
    // Click this gives "any$Button$Click".
    Object[] handlerNameParts = new Object[4];
    int isThisForm = 0;
    handlerNameParts[0] = "any$";
    handlerNameParts[1] = getSimpleName(componentObject);
    handlerNameParts[2] = "$";
    handlerNameParts[3] = eventName;
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(handlerNameParts)));
    // The one-argument lookup returns Boolean.FALSE for an unbound name, so nothing runs when no
    // generic handler exists.
    if (handler != Boolean.FALSE) {
      try {
        // The generic handler receives the component, then the notAlreadyHandled flag as a Scheme
        // boolean, then the event's own arguments.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stop) {
        // the blocks stopped on purpose
      } catch (PermissionException e) {
        e.printStackTrace();
        // The same rule as in dispatchEvent, reached the other way round: isThisForm starts at 0
        // and becomes 1 only for the form itself.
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

  public Object lookupHandler(Object componentName, Object eventName) {
    // Both names are converted to strings, with null kept as null, and joined by
    // EventDispatcher.makeFullEventName. The resulting symbol is then looked up, giving the bound
    // handler or Boolean.FALSE.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
        : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run(), so the Scheme calls made during run()
      // execute under it.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run() is reported through processException, but $define carries on with
        // whatever had been recorded up to that point.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      Telegram_Channels = this;
      // The form is bound under its own symbol (Lit0). VerticalArrangement1's recorded container
      // is that symbol, so this binding must exist before the component loop looks containers up.
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Walks the events newest first, which is the reverse of declaration order. It converts each
      // pair's symbols to strings and registers this form as the dispatcher for them.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException e) {
          // Raised only if the list does not end in LList.Empty. Each loop below uses the same
          // guard.
          throw new WrongType(e, "arg0", -2, events);
        }
        Object event = eventPair.getCar();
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
        // Walked three times below; the last loop advances this variable itself.
        Object components = lists.reverse(components$Mnto$Mncreate);
        // Added here, after run(), so that the global-variable loop below binds *the-null-value*
        // to the result of lambda2, which is null.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair thunkPair;
        // Forcing the reversed after-creation thunks runs lambda3, so the form's own properties
        // are set before any component is built.
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) thunks;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunks);
          }
          misc.force(thunkPair.getCar());
        }
        Pair componentPair;
        // Creates the components in declaration order. For example, VerticalArrangement1's entry
        // looks up Lit0, finds this form and builds the arrangement in it. MaterialCard1's entry
        // then finds the arrangement already bound under Lit18. Each component is stored both in
        // its field and in the form environment.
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
          Object container = lookupInFormEnvironment(containerSymbol);
          // Builds the component by calling the constructor of the recorded type name with the
          // container as its one argument.
          Object component = Invoke.make.apply2(componentType, container);
          // The field of that name must exist (see the component fields).
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, component);
        }
        Pair varPair;
        // Each value thunk is called once, and its result is bound in the global-variable
        // environment in declaration order.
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
        // Runs each recorded initializer (lambda5, lambda7 and so on) in declaration order, once
        // every component exists. An entry whose thunk is Boolean.FALSE is skipped.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initializeThunk = lists.cadddr.apply1(componentInfo);
          if (initializeThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initializeThunk);
          }
        }
        Pair callPair;
        // The last pass reads each component back from its field and calls callInitialize on it,
        // again in declaration order.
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
        // Reached only when every loop finished. A YailRuntimeError from any step goes to
        // processException, and the remaining steps are skipped.
        return;
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable e) {
      // Any other throwable, including the WrongType errors above, leaves $define unchecked.
      throw rethrow(e);
    }
  }

  /**
   * Joins the names of the given symbols and interns the result. For example, symbols a and b give
   * the symbol ab. An element that is not a Symbol raises WrongType naming symbol->string.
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
      // Names are pushed onto the front, so reverseInPlace below restores the original order
      // before string-append joins them.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /** Selectors and arities must match Telegram_Channels$frame. */
  public Telegram_Channels() {
    // Registers this instance with Kawa's module registry before any ModuleMethod is created.
    ModuleInfo.register(this);
    Telegram_Channels$frame frame = new Telegram_Channels$frame();
    // The frame must point at this instance before any ModuleMethod built on it is applied.
    frame.$main = this;
    // The last argument packs the arity as (maximum << 12) | minimum. 4097 is exactly one
    // argument, 8194 exactly two, 8193 one or two, 16388 exactly four, and 0 none.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit81, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit82, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit83, 8194);
    // Its arity 8193 allows one or two arguments, which is why selector 5 is handled in both
    // match1 and match2.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit84, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit85, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit86, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit87, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit88, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit89, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit90, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, Lit91, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, Lit92, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, Lit93, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, Lit94, 8194);
    // The null thunk has no name and takes no arguments. $define calls it to give *the-null-value*
    // its value.
    ModuleMethod nullProc = new ModuleMethod(frame, 18, null, 0);
    nullProc.setProperty("source-location", "/tmp/runtime2483281159046063141.scm:627");
    lambda$Fn1 = nullProc;
    $define = new ModuleMethod(frame, 19, "$define", 0);
    // Writing the statics here means each new screen instance points the shared lambda$Fn fields
    // at its own frame.
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
    Button1$Click = new ModuleMethod(frame, 29, Lit68, 0);
    lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
    Button2$Click = new ModuleMethod(frame, 32, Lit74, 0);
    lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
    Button3$Click = new ModuleMethod(frame, 35, Lit79, 0);
  }

  public void androidLogForm(Object message) {}

  public Object lookupInFormEnvironment(Symbol name) {
    // Uses Boolean.FALSE as the answer for an unbound name. dispatchGenericEvent tests for that
    // value by identity.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Entry point used by $define. It runs run(CallContext) with output sent to VoidConsumer, so
    // the Values.writeValues calls on the REPL path produce no output here.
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
    // Passes the saved consumer and any failure from run(CallContext) to ModuleBody.runCleanup.
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  /**
   * Throws the given throwable unchanged without declaring it. The cast to T is erased, so checked
   * exceptions can leave methods that have no throws clause. It never returns normally, and its
   * return type lets callers write throw rethrow(e).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
