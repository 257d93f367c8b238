/*
 * Builds an App Inventor screen that says the device has no internet connection. It offers a RETRY
 * label that checks connectivity again and then opens the Telegram_Channels screen, and the back
 * key closes the app. run() resets the form's state and, outside the REPL, only queues work: the
 * form properties as a Promise, each component as a (container type name thunk) list, and each
 * event as a (component . event) pair. $define then calls run(), binds the form under its own
 * name, registers the events, forces the queued properties, creates each component into its
 * container and its public field, applies the property thunks and calls Initialize. Events come
 * back through dispatchEvent, which finds handlers such as Label3$Click in the form environment by
 * name.
 */
package valvadex.ai_dailytechoffer.Telegram_Music;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MaterialCard;
import com.google.appinventor.components.runtime.MaterialSnackbar;
import com.google.appinventor.components.runtime.NetworkTools;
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
 * Shown when Start is pressed offline. RETRY opens Telegram_Channels once the device is online
 * again; the back key closes the app.
 */
public class No_Internet_Connection extends Form implements Runnable {
  /** The current form; null from the start of run() until $define has run it. */
  public static No_Internet_Connection No_Internet_Connection;
  /**
   * Static thunk handles that all instances share. They are null until the constructor assigns
   * them, so run() only works after construction, because it hands them to Promise and
   * addToComponents. Each new instance replaces them with methods on its own frame.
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
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  /**
   * Each Lit is written exactly once in the static block and then read by run(), the property
   * thunks and the handlers. The numbers in the names say nothing about the content, so check the
   * static block before reusing one.
   */
  static final SimpleSymbol Lit112;
  static final SimpleSymbol Lit111;
  static final SimpleSymbol Lit110;
  static final SimpleSymbol Lit109;
  static final SimpleSymbol Lit108;
  static final SimpleSymbol Lit107;
  static final SimpleSymbol Lit106;
  static final SimpleSymbol Lit105;
  static final SimpleSymbol Lit104;
  static final SimpleSymbol Lit103;
  static final SimpleSymbol Lit102;
  static final SimpleSymbol Lit101;
  static final SimpleSymbol Lit100;
  static final SimpleSymbol Lit99;
  static final FString Lit98;
  static final FString Lit97;
  static final FString Lit96;
  static final FString Lit95;
  static final PairWithPosition Lit94;
  static final SimpleSymbol Lit93;
  static final SimpleSymbol Lit92;
  static final PairWithPosition Lit91;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit88;
  static final SimpleSymbol Lit87;
  static final FString Lit86;
  static final IntNum Lit85;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit83;
  static final FString Lit82;
  static final FString Lit81;
  static final SimpleSymbol Lit80;
  static final FString Lit79;
  static final FString Lit78;
  static final IntNum Lit77;
  static final SimpleSymbol Lit76;
  static final FString Lit75;
  static final FString Lit74;
  static final IntNum Lit73;
  static final IntNum Lit72;
  static final IntNum Lit71;
  static final SimpleSymbol Lit70;
  static final FString Lit69;
  static final FString Lit68;
  static final IntNum Lit67;
  static final IntNum Lit66;
  static final SimpleSymbol Lit65;
  static final IntNum Lit64;
  static final SimpleSymbol Lit63;
  static final FString Lit62;
  static final FString Lit61;
  static final IntNum Lit60;
  static final SimpleSymbol Lit59;
  static final IntNum Lit58;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit56;
  static final IntNum Lit55;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit52;
  static final FString Lit51;
  static final FString Lit50;
  static final SimpleSymbol Lit49;
  static final IntNum Lit48;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit46;
  static final IntNum Lit45;
  static final SimpleSymbol Lit44;
  static final IntNum Lit43;
  static final IntNum Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit40;
  static final FString Lit39;
  static final FString Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final IntNum Lit29;
  static final SimpleSymbol Lit28;
  static final IntNum Lit27;
  static final SimpleSymbol Lit26;
  static final IntNum Lit25;
  static final SimpleSymbol Lit24;
  static final IntNum Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final FString Lit20;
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
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * run() sets this to FALSE at its start, and nothing else in this class reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each component field stays null until $define creates the component and stores it with SlotSet
   * under the field whose name equals the registered symbol; for example, Lit83 "Label3" fills
   * Label3. Each field name and its symbol must stay identical.
   */
  public HorizontalArrangement HorizontalArrangement1;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public MaterialSnackbar MaterialSnackbar1;
  public NetworkTools NetworkTools1;
  public VerticalArrangement VerticalArrangement1;
  /**
   * Work lists that run() fills through the add-to helpers, always by consing a new entry onto the
   * front, and that $define consumes. run() resets all four to LList.Empty before refilling them.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps names to handlers, to components and to the form itself. The container lookups in $define
   * read it, so every container must be bound here before any of its children is created.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the evaluated global variables once $define has run. The only entry queued here is
   * *the-null-value*.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Field for the MaterialCard registered under the symbol top (Lit40). It is the container of
   * Label1.
   */
  public MaterialCard top;
  /**
   * ModuleMethod wrappers over this form's own methods. The constructor creates each one with a
   * selector number and an arity code.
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
   * Handler wrappers that run() binds under Lit18 and Lit87. dispatchEvent finds them by those
   * names and applies them to the event's arguments.
   */
  public final ModuleMethod No_Internet_Connection$BackPressed;
  public final ModuleMethod Label3$Click;

  static {
    // readResolve interns each symbol, so environment lookups by name find the same object.
    try {
      Lit112 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit111 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit110 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit109 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit108 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit107 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit106 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit105 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit104 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit103 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit102 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit101 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit100 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit99 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit98 = new FString("com.google.appinventor.components.runtime.MaterialSnackbar");
      Lit97 = new FString("com.google.appinventor.components.runtime.MaterialSnackbar");
      Lit96 = new FString("com.google.appinventor.components.runtime.NetworkTools");
      Lit95 = new FString("com.google.appinventor.components.runtime.NetworkTools");
      // Lit6 is set here, ahead of its numbered place, because Lit94 and Lit91 just below embed
      // it. If it were moved after them, those lists would hold null.
      Lit6 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A one-element list (text) carrying a source position. Label3$Click passes it as the type
      // list for the snackbar's single message argument.
      Lit94 = PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1683344703665_0.20821799100264604-0/youngandroidproject/../src/valvadex/ai_dailytechoffer/Telegram_Music/No_Internet_Connection.yail",
          327814);
      Lit93 = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
      Lit92 = (SimpleSymbol) new SimpleSymbol("MaterialSnackbar1").readResolve();
      // The same (text) list. It is the type list for the one screen name passed to open another
      // screen.
      Lit91 = PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1683344703665_0.20821799100264604-0/youngandroidproject/../src/valvadex/ai_dailytechoffer/Telegram_Music/No_Internet_Connection.yail",
          327686);
      Lit90 = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
      Lit89 = (SimpleSymbol) new SimpleSymbol("NetworkTools1").readResolve();
      Lit88 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit87 = (SimpleSymbol) new SimpleSymbol("Label3$Click").readResolve();
      Lit86 = new FString("com.google.appinventor.components.runtime.Label");
      // -1050: half the screen width.
      Lit85 = IntNum.make(-1050);
      Lit84 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      Lit83 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit82 = new FString("com.google.appinventor.components.runtime.Label");
      Lit81 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit80 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit79 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit78 = new FString("com.google.appinventor.components.runtime.Label");
      Lit77 = IntNum.make(14);
      Lit76 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit75 = new FString("com.google.appinventor.components.runtime.Label");
      Lit74 = new FString("com.google.appinventor.components.runtime.Label");
      // The array gives two 32-bit words, low word first, so the zero high word keeps the value
      // positive. For example, {-1, 0} in Lit25 and Lit60 becomes 4294967295, not -1.
      Lit73 = IntNum.make(new int[] {-12627531, 0});
      Lit72 = IntNum.make(10);
      Lit71 = IntNum.make(18);
      Lit70 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit69 = new FString("com.google.appinventor.components.runtime.Label");
      Lit68 = new FString("com.google.appinventor.components.runtime.Label");
      Lit67 = IntNum.make(new int[] {-769226, 0});
      Lit66 = IntNum.make(40);
      Lit65 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Lit64 = IntNum.make(100);
      Lit63 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit62 = new FString("com.google.appinventor.components.runtime.Label");
      Lit61 = new FString("com.google.appinventor.components.runtime.Label");
      Lit60 = IntNum.make(new int[] {-1, 0});
      Lit59 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit58 = IntNum.make(1);
      Lit57 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit55 = IntNum.make(20);
      Lit54 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit51 = new FString("com.google.appinventor.components.runtime.Label");
      Lit50 = new FString("com.google.appinventor.components.runtime.MaterialCard");
      Lit49 = (SimpleSymbol) new SimpleSymbol("RippleEnabled").readResolve();
      Lit48 = IntNum.make(16777215);
      Lit47 = (SimpleSymbol) new SimpleSymbol("RippleColor").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("Orientation").readResolve();
      Lit45 = IntNum.make(50);
      Lit44 = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
      Lit43 = IntNum.make(new int[] {-14575885, 0});
      Lit42 = IntNum.make(2);
      Lit41 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("top").readResolve();
      Lit39 = new FString("com.google.appinventor.components.runtime.MaterialCard");
      Lit38 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit37 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("PaddingTop").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("PaddingRight").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("PaddingLeft").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("PaddingBottom").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("MarginTop").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("MarginRight").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("MarginLeft").readResolve();
      Lit29 = IntNum.make(0);
      Lit28 = (SimpleSymbol) new SimpleSymbol("MarginBottom").readResolve();
      Lit27 = IntNum.make(-2);
      Lit26 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit25 = IntNum.make(new int[] {-1, 0});
      Lit24 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit23 = IntNum.make(3);
      Lit22 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      Lit20 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit19 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("No_Internet_Connection$BackPressed").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit13 = IntNum.make(new int[] {-10453621, 0});
      Lit12 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit10 = IntNum.make(new int[] {-13615201, 0});
      Lit9 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("No_Internet_Connection").readResolve();
    } catch (Throwable e) {
      // Any failure in the static block is rethrown as the original Throwable while the class
      // initializes.
      throw rethrow(e);
    }
  }

  /**
   * The consumer is read first because the REPL branch writes its results to it. When this is
   * called through run(), the consumer is VoidConsumer, so those results are dropped.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer consumer = context.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formSymbol = Lit0;
    // Both environments are named from the form symbol: No_Internet_Connection and
    // No_Internet_Connection-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    No_Internet_Connection = null;
    form$Mnname$Mnsymbol = formSymbol;
    // The four work lists are cleared so that a second run() does not add to entries left by an
    // earlier one.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // REPL: each step takes effect at once. Otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol booleanType = Lit4;
      SimpleSymbol textType = Lit6;
      SimpleSymbol numberType = Lit11;
      // Must set exactly what lambda3 sets.
      runtime.setAndCoerceProperty$Ex(formSymbol, Lit3, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formSymbol, Lit5, "TMC_Backup", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, Lit7, "zoom", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, Lit8, "zoom", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, Lit9, Lit10, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, Lit12, Lit13, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, Lit14, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formSymbol, Lit15, "Responsive", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, Lit16, "No_Internet_Connection", textType);
      // Only the last setter's result goes to the consumer; the earlier calls are made for their
      // effect alone.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, Lit17, Boolean.FALSE, booleanType), consumer);
    } else {
      // Outside the REPL the form properties are wrapped in a Promise over lambda$Fn2 and stored.
      // Nothing is set until $define forces it, which happens after the form has bound its own
      // name.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The back handler is bound under No_Internet_Connection$BackPressed (Lit18), the
      // component-dollar-event form that lookupHandler builds for the form's BackPressed event. If
      // this name and that lookup disagree, the back key has no handler.
      runtime.addToCurrentFormEnvironment(Lit18, No_Internet_Connection$BackPressed);
    } else {
      addToFormEnvironment(Lit18, No_Internet_Connection$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "No_Internet_Connection", "BackPressed");
    } else {
      // Queues the pair (No_Internet_Connection . BackPressed), which $define turns into a
      // registerEventForDelegation call.
      addToEvents(formSymbol, Lit19);
    }
    // Containers are registered before their children; $define fills each field by name.
    VerticalArrangement1 = null;
    // VerticalArrangement1 sits directly in the form: its container symbol is the form's own,
    // which $define binds to this before any component is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit20, Lit21, lambda$Fn3), consumer);
    } else {
      // Outside the REPL the entry is (No_Internet_Connection, the VerticalArrangement class name,
      // VerticalArrangement1, lambda$Fn4). $define reads these by position.
      addToComponents(formSymbol, Lit38, Lit21, lambda$Fn4);
    }
    top = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // top is placed in VerticalArrangement1 (Lit21), so it must be registered after it. $define
      // creates components in registration order and looks each container up by name.
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit39, Lit40, lambda$Fn5), consumer);
    } else {
      addToComponents(Lit21, Lit50, Lit40, lambda$Fn6);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1 goes inside top (Lit40), the only visible component here that is not a direct child
      // of VerticalArrangement1 or HorizontalArrangement1.
      Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit51, Lit52, lambda$Fn7), consumer);
    } else {
      addToComponents(Lit40, Lit61, Lit52, lambda$Fn8);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label2, Label4, Label5 and HorizontalArrangement1 all go straight into
      // VerticalArrangement1. Their registration order here is the order in which $define creates
      // them and calls Initialize.
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit62, Lit63, lambda$Fn9), consumer);
    } else {
      addToComponents(Lit21, Lit68, Lit63, lambda$Fn10);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit69, Lit70, lambda$Fn11), consumer);
    } else {
      addToComponents(Lit21, Lit74, Lit70, lambda$Fn12);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit75, Lit76, lambda$Fn13), consumer);
    } else {
      addToComponents(Lit21, Lit78, Lit76, lambda$Fn14);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit79, Lit80, lambda$Fn15), consumer);
    } else {
      addToComponents(Lit21, Lit81, Lit80, lambda$Fn16);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label3 is the only child of HorizontalArrangement1 (Lit80), so it must be registered after
      // that arrangement.
      Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit82, Lit83, lambda$Fn17), consumer);
    } else {
      addToComponents(Lit80, Lit86, Lit83, lambda$Fn18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the RETRY handler under Label3$Click (Lit87), the name lookupHandler builds for the
      // pair Label3 and Click.
      runtime.addToCurrentFormEnvironment(Lit87, Label3$Click);
    } else {
      addToFormEnvironment(Lit87, Label3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label3",
          "Click");
    } else {
      // Queues (Label3 . Click) after the BackPressed pair, so the events list reads ((Label3 .
      // Click) (No_Internet_Connection . BackPressed)).
      addToEvents(Lit83, Lit88);
    }
    // Non-visible components: the form is their container, Boolean.FALSE their (absent) thunk.
    NetworkTools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit95, Lit89, Boolean.FALSE), consumer);
    } else {
      addToComponents(formSymbol, Lit96, Lit89, Boolean.FALSE);
    }
    MaterialSnackbar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit97, Lit92, Boolean.FALSE), consumer);
    } else {
      addToComponents(formSymbol, Lit98, Lit92, Boolean.FALSE);
    }
    runtime.initRuntime();
  }

  /** Form properties, queued as a Promise in run(); must match run()'s REPL branch. */
  static Object lambda3() throws Throwable {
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
    runtime.setAndCoerceProperty$Ex(formSymbol, Lit16, "No_Internet_Connection", textType);
    // The last setter's result becomes the Promise's value. $define forces the Promise and ignores
    // that value.
    return runtime.setAndCoerceProperty$Ex(formSymbol, Lit17, Boolean.FALSE, booleanType);
  }

  /** The back key closes the app. */
  public Object No_Internet_Connection$BackPressed() throws Throwable {
    // Makes this form the runtime's current form before anything else runs, as every handler here
    // does first.
    runtime.setThisForm();
    // close application takes no arguments, so both the argument list and the type list are empty.
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  // The root arrangement: centred, white, filling the screen. Same as lambda5.
  static Object lambda4() throws Throwable {
    SimpleSymbol component = Lit21;
    SimpleSymbol numberType = Lit11;
    IntNum zero = Lit29;
    // AlignHorizontal takes Lit23 (3), the same value used by top and HorizontalArrangement1.
    runtime.setAndCoerceProperty$Ex(component, Lit22, Lit23, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit24, Lit25, numberType);
    // Height here and Width at the end both take Lit27 (-2).
    runtime.setAndCoerceProperty$Ex(component, Lit26, Lit27, numberType);
    // Every margin and padding (Lit28, Lit30 to Lit36) is set to Lit29, which is zero.
    runtime.setAndCoerceProperty$Ex(component, Lit28, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit30, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit31, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit32, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit33, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit34, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit35, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit36, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit37, Lit27, numberType);
  }

  static Object lambda5() throws Throwable {
    SimpleSymbol component = Lit21;
    SimpleSymbol numberType = Lit11;
    IntNum zero = Lit29;
    runtime.setAndCoerceProperty$Ex(component, Lit22, Lit23, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit24, Lit25, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit26, Lit27, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit28, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit30, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit31, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit32, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit33, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit34, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit35, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit36, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit37, Lit27, numberType);
  }

  // The header card. Same as lambda7.
  static Object lambda6() throws Throwable {
    SimpleSymbol component = Lit40;
    SimpleSymbol numberType = Lit11;
    IntNum zero = Lit29;
    runtime.setAndCoerceProperty$Ex(component, Lit22, Lit23, numberType);
    // AlignVertical takes Lit42 (2). Only this card and nothing else here sets it.
    runtime.setAndCoerceProperty$Ex(component, Lit41, Lit42, numberType);
    // The background is Lit43, the same value Label3 uses, so the header and the RETRY label share
    // one background.
    runtime.setAndCoerceProperty$Ex(component, Lit24, Lit43, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit44, zero, numberType);
    // Height Lit45 (50) is the only fixed height on the screen. Elevation and all four margins are
    // zero, and no padding is set.
    runtime.setAndCoerceProperty$Ex(component, Lit26, Lit45, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit28, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit30, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit31, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit32, zero, numberType);
    // Orientation is the one text-typed property here. RippleEnabled is a boolean, and the rest
    // are numbers.
    runtime.setAndCoerceProperty$Ex(component, Lit46, "Vertical", Lit6);
    runtime.setAndCoerceProperty$Ex(component, Lit47, Lit48, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit49, Boolean.FALSE, Lit4);
    return runtime.setAndCoerceProperty$Ex(component, Lit37, Lit27, numberType);
  }

  static Object lambda7() throws Throwable {
    SimpleSymbol component = Lit40;
    SimpleSymbol numberType = Lit11;
    IntNum zero = Lit29;
    runtime.setAndCoerceProperty$Ex(component, Lit22, Lit23, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit41, Lit42, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit24, Lit43, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit44, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit26, Lit45, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit28, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit30, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit31, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit32, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit46, "Vertical", Lit6);
    runtime.setAndCoerceProperty$Ex(component, Lit47, Lit48, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit49, Boolean.FALSE, Lit4);
    return runtime.setAndCoerceProperty$Ex(component, Lit37, Lit27, numberType);
  }

  // The bold white title in the header card. Same as lambda9.
  static Object lambda8() throws Throwable {
    SimpleSymbol component = Lit52;
    SimpleSymbol numberType = Lit11;
    IntNum zero = Lit29;
    runtime.setAndCoerceProperty$Ex(component, Lit53, Boolean.TRUE, Lit4);
    // FontSize Lit55 (20), the same size as the RETRY label.
    runtime.setAndCoerceProperty$Ex(component, Lit54, Lit55, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit28, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit30, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit31, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit32, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit33, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit34, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit35, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit36, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit56, "NO INTERNET CONNECTION", Lit6);
    runtime.setAndCoerceProperty$Ex(component, Lit57, Lit58, numberType);
    // TextColor Lit60 is also the RETRY label's colour.
    return runtime.setAndCoerceProperty$Ex(component, Lit59, Lit60, numberType);
  }

  static Object lambda9() throws Throwable {
    SimpleSymbol component = Lit52;
    SimpleSymbol numberType = Lit11;
    IntNum zero = Lit29;
    runtime.setAndCoerceProperty$Ex(component, Lit53, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(component, Lit54, Lit55, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit28, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit30, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit31, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit32, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit33, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit34, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit35, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit36, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit56, "NO INTERNET CONNECTION", Lit6);
    runtime.setAndCoerceProperty$Ex(component, Lit57, Lit58, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit59, Lit60, numberType);
  }

  // The wifi_off icon, drawn by the icon font (as Important_Notice's Label25 draws campaign). Same as lambda11.
  static Object lambda10() throws Throwable {
    SimpleSymbol component = Lit63;
    SimpleSymbol numberType = Lit11;
    IntNum zero = Lit29;
    // FontSize Lit64 (100) makes this the largest text on the screen.
    runtime.setAndCoerceProperty$Ex(component, Lit54, Lit64, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit65, "MaterialIcons-Regular.ttf", Lit6);
    runtime.setAndCoerceProperty$Ex(component, Lit28, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit30, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit31, zero, numberType);
    // MarginTop Lit66 (40) is this label's only non-zero margin. HorizontalArrangement1 uses the
    // same 40 above the RETRY row.
    runtime.setAndCoerceProperty$Ex(component, Lit32, Lit66, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit33, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit34, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit35, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit36, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit56, "wifi_off", Lit6);
    runtime.setAndCoerceProperty$Ex(component, Lit57, Lit58, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit59, Lit67, numberType);
  }

  static Object lambda11() throws Throwable {
    SimpleSymbol component = Lit63;
    SimpleSymbol numberType = Lit11;
    IntNum zero = Lit29;
    runtime.setAndCoerceProperty$Ex(component, Lit54, Lit64, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit65, "MaterialIcons-Regular.ttf", Lit6);
    runtime.setAndCoerceProperty$Ex(component, Lit28, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit30, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit31, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit32, Lit66, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit33, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit34, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit35, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit36, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit56, "wifi_off", Lit6);
    runtime.setAndCoerceProperty$Ex(component, Lit57, Lit58, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit59, Lit67, numberType);
  }

  // First message line. Same as lambda13.
  static Object lambda12() throws Throwable {
    SimpleSymbol component = Lit70;
    SimpleSymbol numberType = Lit11;
    IntNum zero = Lit29;
    runtime.setAndCoerceProperty$Ex(component, Lit53, Boolean.TRUE, Lit4);
    // Bold at FontSize Lit71 (18); Label5 below is not bold and uses 14.
    runtime.setAndCoerceProperty$Ex(component, Lit54, Lit71, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit28, zero, numberType);
    // Left, right and top margins are Lit72 (10) and the bottom margin is zero, the same spacing
    // as Label5.
    runtime.setAndCoerceProperty$Ex(component, Lit30, Lit72, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit31, Lit72, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit32, Lit72, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit33, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit34, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit35, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit36, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit56, "Please check your internet connection.", Lit6);
    runtime.setAndCoerceProperty$Ex(component, Lit57, Lit58, numberType);
    // TextColor Lit73 is shared with Label5, so both message lines look alike apart from size and
    // weight.
    return runtime.setAndCoerceProperty$Ex(component, Lit59, Lit73, numberType);
  }

  static Object lambda13() throws Throwable {
    SimpleSymbol component = Lit70;
    SimpleSymbol numberType = Lit11;
    IntNum zero = Lit29;
    runtime.setAndCoerceProperty$Ex(component, Lit53, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(component, Lit54, Lit71, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit28, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit30, Lit72, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit31, Lit72, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit32, Lit72, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit33, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit34, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit35, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit36, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit56, "Please check your internet connection.", Lit6);
    runtime.setAndCoerceProperty$Ex(component, Lit57, Lit58, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit59, Lit73, numberType);
  }

  // Second message line. Same as lambda15.
  static Object lambda14() throws Throwable {
    SimpleSymbol component = Lit76;
    SimpleSymbol numberType = Lit11;
    IntNum zero = Lit29;
    // FontSize Lit77 (14) with no FontBold setting, unlike Label4.
    runtime.setAndCoerceProperty$Ex(component, Lit54, Lit77, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit28, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit30, Lit72, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit31, Lit72, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit32, Lit72, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit33, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit34, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit35, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit36, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit56, "Turn on Wi-Fi or mobile data, then tap RETRY.", Lit6);
    runtime.setAndCoerceProperty$Ex(component, Lit57, Lit58, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit59, Lit73, numberType);
  }

  static Object lambda15() throws Throwable {
    SimpleSymbol component = Lit76;
    SimpleSymbol numberType = Lit11;
    IntNum zero = Lit29;
    runtime.setAndCoerceProperty$Ex(component, Lit54, Lit77, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit28, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit30, Lit72, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit31, Lit72, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit32, Lit72, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit33, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit34, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit35, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit36, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit56, "Turn on Wi-Fi or mobile data, then tap RETRY.", Lit6);
    runtime.setAndCoerceProperty$Ex(component, Lit57, Lit58, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit59, Lit73, numberType);
  }

  // Row that centres the RETRY label. Same as lambda17.
  static Object lambda16() throws Throwable {
    SimpleSymbol component = Lit80;
    SimpleSymbol numberType = Lit11;
    IntNum zero = Lit29;
    runtime.setAndCoerceProperty$Ex(component, Lit22, Lit23, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit24, Lit25, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit28, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit30, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit31, zero, numberType);
    // MarginTop Lit66 (40) separates the RETRY row from the message lines. The other margins and
    // all paddings are zero.
    runtime.setAndCoerceProperty$Ex(component, Lit32, Lit66, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit33, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit34, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit35, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit36, zero, numberType);
    // Width Lit27 (-2) matches VerticalArrangement1's width; no height is set.
    return runtime.setAndCoerceProperty$Ex(component, Lit37, Lit27, numberType);
  }

  static Object lambda17() throws Throwable {
    SimpleSymbol component = Lit80;
    SimpleSymbol numberType = Lit11;
    IntNum zero = Lit29;
    runtime.setAndCoerceProperty$Ex(component, Lit22, Lit23, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit24, Lit25, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit28, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit30, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit31, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit32, Lit66, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit33, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit34, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit35, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit36, zero, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit37, Lit27, numberType);
  }

  // RETRY: Clickable must stay TRUE for Label3$Click to fire. Same as lambda19.
  static Object lambda18() throws Throwable {
    SimpleSymbol component = Lit83;
    SimpleSymbol numberType = Lit11;
    IntNum zero = Lit29;
    runtime.setAndCoerceProperty$Ex(component, Lit24, Lit43, numberType);
    // Clickable is a boolean, so it is coerced with Lit4.
    runtime.setAndCoerceProperty$Ex(component, Lit84, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(component, Lit53, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(component, Lit54, Lit55, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit28, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit30, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit31, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit32, zero, numberType);
    // PaddingBottom and PaddingTop are Lit72 (10). All other margins and paddings are zero.
    runtime.setAndCoerceProperty$Ex(component, Lit33, Lit72, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit34, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit35, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit36, Lit72, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit56, "RETRY", Lit6);
    runtime.setAndCoerceProperty$Ex(component, Lit57, Lit58, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit59, Lit60, numberType);
    // Width Lit85 is the only negative number here other than Lit27.
    return runtime.setAndCoerceProperty$Ex(component, Lit37, Lit85, numberType);
  }

  static Object lambda19() throws Throwable {
    SimpleSymbol component = Lit83;
    SimpleSymbol numberType = Lit11;
    IntNum zero = Lit29;
    runtime.setAndCoerceProperty$Ex(component, Lit24, Lit43, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit84, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(component, Lit53, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(component, Lit54, Lit55, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit28, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit30, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit31, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit32, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit33, Lit72, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit34, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit35, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit36, Lit72, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit56, "RETRY", Lit6);
    runtime.setAndCoerceProperty$Ex(component, Lit57, Lit58, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit59, Lit60, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit37, Lit85, numberType);
  }


  /**
   * RETRY: IsConnected is asked on every click; online opens Telegram_Channels, offline shows
   * the snackbar and opens nothing.
   */
  public Object Label3$Click() throws Throwable {
    // Runs on the RETRY label's Click event, after which it resolves components against this form.
    runtime.setThisForm();
    // Calls NetworkTools1.IsConnected with no arguments. Any result other than Boolean.FALSE
    // counts as connected, including a value that is not a boolean.
    if (runtime.callComponentMethod(Lit89, Lit90, LList.Empty, LList.Empty) != Boolean.FALSE) {
      // The argument list ("Telegram_Channels") and the type list (text) each hold one element, so
      // they line up one to one.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Telegram_Channels"), Lit91,
          "open another screen");
    }
    // When offline, the screen stays open and MaterialSnackbar1.Show gets one text argument. Each
    // later click asks IsConnected again.
    return runtime.callComponentMethod(Lit92, Lit93,
        LList.list1("Still no internet connection. Please check it and try again."), Lit94);
  }

  public String getSimpleName(Object object) {
    // Used by dispatchGenericEvent to build handler names; a Label gives "Label". A null argument
    // throws NullPointerException from getClass().
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle bundle) {
    // The classic-mode flag is set before super.onCreate, so it is already in place while the
    // superclass runs.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(bundle);
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    // The message is built with ~A placeholders before the put. androidLogForm has an empty body
    // here, so only the put has an effect.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    Environment environment = form$Mnenvironment;
    // The addition binds before the &, so this is 1 & (x + 1): a null environment gives 1 & 2 = 0,
    // and a present one gives 1 & 1 = 1.
    int hasEnvironment = 1 & (environment == null ? 1 : 0) + 1;
    // Returns the bound value only when the environment exists and the name is bound. Otherwise it
    // returns defaultValue, which is Boolean.FALSE through the one-argument overload.
    return (hasEnvironment != 0 ? environment.isBound(name) : hasEnvironment != 0) ? form$Mnenvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Needs run() to have created form$Mnenvironment; unlike lookupInFormEnvironment, this method
    // does not check for null.
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        value));
    // Same pattern as addToFormEnvironment, but it writes to the global-var environment, which
    // only $define fills.
    global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Prepends the pair (component . event). $define walks this list without reversing it, so
    // events are registered newest first.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container, Object componentType, Object componentName, Object initializeThunk) {
    // The layout $define reads by position: car is the container, cadr the type, caddr the name,
    // and cadddr the thunk or Boolean.FALSE.
    components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initializeThunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valueThunk) {
    // Stores a (name thunk) list. $define calls the thunk once, with no arguments, and binds its
    // result.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Prepends the thunk. $define reverses the list, so thunks are forced oldest first.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // Forwards the error's string form to RetValManager; a null error is passed on as null.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Calls getMessage on ex by name through Kawa's named-part lookup, so any Throwable works
      // here.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // The alert title is the error type for a YailRuntimeError and "Runtime Error" otherwise;
      // the button text is "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable e) {
      // A failure while building the alert is rethrown unchanged.
      throw rethrow(e);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // Converts the name to a symbol so it matches the bindings made with symbols in run() and
    // $define.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean boundInFormEnvironment = isBoundInFormEnvironment(registeredObject);
    boolean handled = false;
    if (boundInFormEnvironment) {
      // The handler runs only if the name is bound to this exact component object. Another object
      // under the same name is ignored, and handled stays false.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        // Starts at 1 and drops to 0 when the event did not come from this form.
        // dispatchGenericEvent starts the other way round.
        int isThisForm = 1;
        try {
          // The event arguments become a Scheme list applied to the handler. handled becomes true
          // only when the handler returns normally.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution stop) {
          // stopped on purpose; nothing to report
        } catch (PermissionException e) {
          e.printStackTrace();
          if (this != componentObject) {
            isThisForm = 0;
          }
          // A PermissionNeeded event from the form itself goes to processException. Anything else,
          // such as a component's failure, goes to PermissionDenied with the permission the
          // exception names.
          if (isThisForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm != 0) {
            processException(e);
          } else {
            PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
          }
        } catch (Throwable e) {
          // Other failures are logged and shown in the runtime alert, and handled stays false.
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
      }
    } else {
      // If the name is not bound, its delegation is removed so this component and event pair is
      // not sent again, and the method returns false.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // The handler name has four parts: any$, the class's simple name, $ and the event name. For
    // example, a Label's Click becomes any$Label$Click.
    Object[] handlerNameParts = new Object[4];
    int isThisForm = 0;
    handlerNameParts[0] = "any$";
    handlerNameParts[1] = getSimpleName(componentObject);
    handlerNameParts[2] = "$";
    handlerNameParts[3] = eventName;
    // An unbound name yields Boolean.FALSE, and the event is then dropped without error.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(handlerNameParts)));
    if (handler != Boolean.FALSE) {
      try {
        // Applies the handler to the component, then the notAlreadyHandled flag as a Boolean, then
        // the event's own arguments.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stop) {
        // stopped on purpose; nothing to report
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this == componentObject) {
          // Becomes 1 only when the event came from this form. The permission rule is the same as
          // in dispatchEvent.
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
    // Builds the full event name from the two string forms and looks it up; a null name is passed
    // on as null, and a missing handler yields Boolean.FALSE.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
        : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before anything in run() executes.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Only an Exception from run() is caught. It is logged and alerted, and $define goes on
        // with whatever run() queued before it failed.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The static field is set only after run() returns, so it stays null for the whole of run().
      No_Internet_Connection = this;
      // The form binds its own name: components whose container is the form look it up.
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Walks the event pairs; an element that is not a Pair raises WrongType.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object event = eventPair.getCar();
        Object componentSymbol = lists.car.apply1(event);
        String eventName = null;
        // Both symbols are passed on as strings, because registerEventForDelegation takes strings.
        String componentName = componentSymbol == null ? null : componentSymbol.toString();
        Object eventSymbol = lists.cdr.apply1(event);
        if (eventSymbol != null) {
          eventName = eventSymbol.toString();
        }
        EventDispatcher.registerEventForDelegation(this, componentName, eventName);
      }
      try {
        // Registration order: create all, bind globals, run property thunks, then Initialize.
        Object components = lists.reverse(components$Mnto$Mncreate);
        // Queued here, after run(), so *the-null-value* goes into the global-var pass below
        // together with anything run() queued.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair thunkPair;
        // Only the form-property Promise is queued here. It is forced before any component exists,
        // so these thunks may touch only the form.
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) thunks;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunks);
          }
          // misc.force runs the Promise's thunk and discards the result.
          misc.force(thunkPair.getCar());
        }
        Pair componentPair;
        // Creation pass in registration order, so each container exists and is bound before its
        // children are looked up.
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
          // The container is the form itself for VerticalArrangement1, NetworkTools1 and
          // MaterialSnackbar1, and an earlier-created component for all the others.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Builds an instance of the class named by the type string, passing the container as the
          // constructor argument.
          Object component = Invoke.make.apply2(componentType, container);
          // The public field of the same name receives the component.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binds the new component under its name so that later children and dispatchEvent can
          // find it.
          addToFormEnvironment(componentSymbol, component);
        }
        Pair varPair;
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
          // Calls each value thunk with no arguments and binds the result in the global-var
          // environment; *the-null-value* gets the result of lambda$Fn1.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair initPair;
        // A second pass over the same list applies each property thunk only after every component
        // exists. Entries with Boolean.FALSE, the two non-visible components, are skipped.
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
        for (; components != LList.Empty; components = callPair.getCdr()) {
          try {
            callPair = (Pair) components;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, components);
          }
          Object componentInfo = callPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // A third pass reads each component back from its field and calls Initialize in
          // registration order, from VerticalArrangement1 first to MaterialSnackbar1 last.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError e) {
        // A YailRuntimeError in any pass is alerted, and the remaining passes are skipped.
        processException(e);
      }
    } catch (Throwable e) {
      // Any other Throwable is rethrown unchanged.
      throw rethrow(e);
    }
  }

  /**
   * Joins the names of symbols into one interned symbol; for example, Label3 and Click give
   * Label3Click, with no separator.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
    Object rest = LList.makeList(symbols, 0);
    LList names = LList.Empty;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        // Every element must be a Symbol, otherwise WrongType names symbol->string.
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
      // The names are consed in reverse order, and reverseInPlace below puts them back in argument
      // order before joining.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // Applies string-append to the whole list at once, so any number of symbols is joined in one
    // call.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      // The joined result must be a CharSequence before it is interned.
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /** Gives each ModuleMethod the selector that No_Internet_Connection$frame routes. */
  public No_Internet_Connection() {
    // Registers this instance with ModuleInfo before any ModuleMethod is created.
    ModuleInfo.register(this);
    No_Internet_Connection$frame frame = new No_Internet_Connection$frame();
    // The frame holds this instance, so every ModuleMethod below reaches this form through it.
    frame.$main = this;
    // Arity: max * 4096 + min (4097 one argument, 8193 one or two, 0 none).
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit99, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit100, 4097);
    // 8194 is 2 * 4096 + 2, so this method takes exactly two arguments.
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit101, 8194);
    // 8193 allows one or two arguments, which matches the two lookupInFormEnvironment overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit102, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit103, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit104, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit105, 8194);
    // 16388 is 4 * 4096 + 4, so this method takes exactly four arguments, as do dispatchEvent and
    // dispatchGenericEvent.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit106, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit107, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit108, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, Lit109, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, Lit110, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, Lit111, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, Lit112, 8194);
    // A nameless method with no arguments, tagged with a source-location property and stored as
    // lambda$Fn1. $define uses it as *the-null-value*'s thunk.
    ModuleMethod nullProc = new ModuleMethod(frame, 18, null, 0);
    nullProc.setProperty("source-location", "/tmp/runtime2483281159046063141.scm:627");
    lambda$Fn1 = nullProc;
    $define = new ModuleMethod(frame, 19, "$define", 0);
    // Selectors 20 and 22 to 37 are nameless thunks with no arguments that run() uses: Fn2 for the
    // form properties, and Fn3 to Fn18 in REPL and non-REPL pairs, one pair per visible component.
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
    No_Internet_Connection$BackPressed = new ModuleMethod(frame, 21, Lit18, 0);
    lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
    // The RETRY handler takes no arguments, which matches the empty argument list the Click event
    // supplies.
    Label3$Click = new ModuleMethod(frame, 38, Lit87, 0);
  }

  /** The null thunk (selector 18), value of *the-null-value*. */
  static Object lambda2() {
    return null;
  }

  /**
   * Has an empty body, so messages from the environment helpers and the error paths are dropped.
   */
  public void androidLogForm(Object message) {}

  public Object lookupInFormEnvironment(Symbol name) {
    // Returns Boolean.FALSE for an unbound name, and callers such as dispatchGenericEvent compare
    // against that value.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    // Swaps in VoidConsumer while run(context) executes, so the REPL branch's written values go
    // nowhere.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable e) {
      failure = e;
    }
    // Passes the failure, or null, and the saved consumer to runCleanup, which finishes the call.
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast lets a checked Throwable leave without a throws clause. The
    // RuntimeException return type lets callers write throw rethrow(e) as a statement that ends
    // the path.
    throw (T) thrown;
  }
}
