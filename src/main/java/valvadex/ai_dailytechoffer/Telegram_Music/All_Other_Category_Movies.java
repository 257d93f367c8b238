/*
 * Builds an App Inventor screen with a title card, six buttons that each open a fixed link through
 * an activity starter, and two AdMob banner rows. run(CallContext) declares every component,
 * property thunk and event handler, applying each at once when the runtime is a REPL and otherwise
 * queuing it in one of four lists. $define calls run(), then binds the form, registers events,
 * forces the queued form-property thunk, creates the components in declaration order, sets their
 * properties and calls their Initialize. Runtime events come back through dispatchEvent and
 * dispatchGenericEvent, which find handlers by symbol in the form environment. The constructor's
 * ModuleMethod fields let Scheme code reach the handlers and thunks through
 * All_Other_Category_Movies$frame.
 */
package valvadex.ai_dailytechoffer.Telegram_Music;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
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
 * Six channel buttons, each opening its Telegram channel, with two banner rows that hide
 * themselves when their ad fails to load.
 */
public class All_Other_Category_Movies extends Form implements Runnable {
  /**
   * The live form instance: run() clears it to null at its start, and $define sets it to this only
   * after run() returns, so it is null while declarations are being queued.
   */
  public static All_Other_Category_Movies All_Other_Category_Movies;
  // lambda$FnN is the thunk that the frame routes to lambda(N+1)
  static ModuleMethod lambda$Fn1 = null;
  /**
   * lambda$Fn1 yields the initial value of the *the-null-value* global, and lambda$Fn2 is wrapped
   * in a Promise by run() and forced once by $define to apply the form properties.
   */
  static ModuleMethod lambda$Fn2 = null;
  /**
   * From lambda$Fn3 on the thunks come in pairs, one pair per component: odd-numbered ones go to
   * addComponentWithinRepl, even-numbered ones are queued by addToComponents, and the two in a
   * pair set the same properties.
   */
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
  static ModuleMethod lambda$Fn19 = null;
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
  static ModuleMethod lambda$Fn30 = null;
  /**
   * Symbols serve as component names, property names, event names and type tags such as boolean,
   * text, number and any, and the FString constants hold the component class names that $define
   * instantiates.
   */
  static final SimpleSymbol Lit107;
  static final SimpleSymbol Lit106;
  static final SimpleSymbol Lit105;
  static final SimpleSymbol Lit104;
  static final SimpleSymbol Lit103;
  static final SimpleSymbol Lit102;
  static final SimpleSymbol Lit101;
  static final SimpleSymbol Lit100;
  static final SimpleSymbol Lit99;
  static final SimpleSymbol Lit98;
  static final SimpleSymbol Lit97;
  static final SimpleSymbol Lit96;
  static final SimpleSymbol Lit95;
  static final SimpleSymbol Lit94;
  static final SimpleSymbol Lit93;
  static final FString Lit92;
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
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit78;
  static final FString Lit77;
  static final FString Lit76;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit68;
  static final IntNum Lit67;
  static final IntNum Lit66;
  static final SimpleSymbol Lit65;
  static final FString Lit64;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit62;
  static final IntNum Lit61;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit59;
  static final IntNum Lit58;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit56;
  static final FString Lit55;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit53;
  static final IntNum Lit52;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit50;
  static final IntNum Lit49;
  static final SimpleSymbol Lit48;
  static final IntNum Lit47;
  static final IntNum Lit46;
  static final SimpleSymbol Lit45;
  static final FString Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final IntNum Lit34;
  static final SimpleSymbol Lit33;
  static final IntNum Lit32;
  static final SimpleSymbol Lit31;
  static final IntNum Lit30;
  static final SimpleSymbol Lit29;
  static final IntNum Lit28;
  static final SimpleSymbol Lit27;
  static final FString Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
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
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Debug-form setting; run() sets it to FALSE before it declares anything else.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each component field starts null, and $define fills it through SlotSet by the component
   * symbol's name, so a field's name must equal the symbol given to addToComponents or the field
   * is never set.
   */
  public ActivityStarter ActivityStarter1;
  public AdmobBanner AdmobBanner1;
  public AdmobBanner AdmobBanner2;
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Button Button5;
  public Button Button6;
  public Button Button8;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public Label Label1;
  public VerticalArrangement VerticalArrangement1;
  public MaterialCard top;
  /**
   * These four queues are filled newest-first by the add-to methods while run() executes outside
   * the REPL, and $define drains them in a fixed order: form thunks, component creation, global
   * vars, property thunks, Initialize calls.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps the form, component and handler symbols to their objects; dispatchEvent,
   * dispatchGenericEvent and lookupHandler all read from it, and $define resolves each component's
   * container through it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values; $define fills it from global$Mnvars$Mnto$Mncreate by calling
   * each queued value thunk.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Callable wrappers built in the constructor; each carries a selector that the frame maps back
   * to the Java method of the matching name.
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
   * The event-handler wrappers are bound in the form environment under symbols such as
   * Button1$Click, and lookupHandler finds them there when an event arrives.
   */
  public final ModuleMethod All_Other_Category_Movies$Initialize;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod AdmobBanner1$BannerAdError;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button8$Click;
  public final ModuleMethod AdmobBanner2$BannerAdError;

  static {
    // readResolve returns the shared interned symbol for each name, so these constants are
    // identical to same-named symbols created elsewhere, and identity lookups in the environments
    // work.
    try {
      Lit107 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit106 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit105 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit104 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit103 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit102 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit101 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit100 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit99 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit98 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit97 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit96 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit95 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit94 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit93 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit92 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit91 = (SimpleSymbol) new SimpleSymbol("AdmobBanner2$BannerAdError").readResolve();
      Lit90 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit89 = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
      Lit88 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
      Lit87 = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      Lit86 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      Lit85 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      Lit84 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      Lit83 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      Lit82 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      Lit81 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit80 = (SimpleSymbol) new SimpleSymbol("BannerAdError").readResolve();
      Lit79 = (SimpleSymbol) new SimpleSymbol("AdmobBanner1$BannerAdError").readResolve();
      Lit78 = (SimpleSymbol) new SimpleSymbol("AdUnit").readResolve();
      Lit77 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit76 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit75 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit74 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      Lit73 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      Lit72 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit71 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit70 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      Lit69 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit68 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit67 = IntNum.make(-1060);
      Lit66 = IntNum.make(60);
      Lit65 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Lit64 = new FString("com.google.appinventor.components.runtime.Button");
      Lit63 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit61 = IntNum.make(1);
      Lit60 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit59 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit58 = IntNum.make(20);
      Lit57 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit55 = new FString("com.google.appinventor.components.runtime.Label");
      Lit54 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("RippleEnabled").readResolve();
      Lit52 = IntNum.make(16777215);
      Lit51 = (SimpleSymbol) new SimpleSymbol("RippleColor").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("Orientation").readResolve();
      Lit49 = IntNum.make(50);
      Lit48 = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
      // colours are two words, low word first, so {-14575885, 0} stays positive
      int[] blue = new int[2];
      blue[0] = -14575885;
      Lit47 = IntNum.make(blue);
      Lit46 = IntNum.make(2);
      Lit45 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit44 = new FString("com.google.appinventor.components.runtime.MaterialCard");
      Lit43 = (SimpleSymbol) new SimpleSymbol("top").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("PaddingTop").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("PaddingRight").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("PaddingLeft").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("PaddingBottom").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("MarginTop").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("MarginRight").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("MarginLeft").readResolve();
      Lit34 = IntNum.make(0);
      Lit33 = (SimpleSymbol) new SimpleSymbol("MarginBottom").readResolve();
      Lit32 = IntNum.make(-2);
      Lit31 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      int[] white = new int[2];
      white[0] = -1;
      Lit30 = IntNum.make(white);
      Lit29 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit28 = IntNum.make(3);
      Lit27 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit26 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit25 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("All_Other_Category_Movies$Initialize").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("AdmobBanner2").readResolve();
      // A one-element list holding the symbol any, passed as the argument-type list when
      // Initialize calls LoadBannerAd; the file name and offset only record a source position for
      // it.
      Lit21 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("any").readResolve(), LList.Empty,
          "/tmp/1683344703665_0.20821799100264604-0/youngandroidproject/../src/valvadex/ai_sampleuser/Telegram_Music/All_Other_Category_Movies.yail",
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
      Lit6 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("All_Other_Category_Movies").readResolve();
    } catch (Throwable e) {
      // Any failure while building the constants is rethrown unwrapped, and the class then fails
      // to initialize.
      throw rethrow(e);
    }
  }

  /**
   * Declares the whole screen in a fixed order. Each block either acts at once, when the runtime
   * flag marks a REPL, or records the same step in a queue for $define. A child component must be
   * declared after its container, because $define creates components in this order and looks each
   * container up by symbol.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer consumer = context.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formSymbol = Lit0;
    // For the form symbol All_Other_Category_Movies, the two environments are named
    // All_Other_Category_Movies and All_Other_Category_Movies-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    All_Other_Category_Movies = null;
    form$Mnname$Mnsymbol = formSymbol;
    // The queues are reset to empty here, so a second run() starts from a clean declaration list
    // rather than adding to the previous one.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // REPL: each step takes effect at once; otherwise it is queued for $define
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
      runtime.setAndCoerceProperty$Ex(formSymbol, Lit16, "All_Other_Category_Movies", textType);
      // Only the result of the last property write reaches the consumer, and run() has set that
      // consumer to VoidConsumer, so the value is discarded.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, Lit17, Boolean.FALSE, booleanType), consumer);
    } else {
      // The Promise defers lambda3 until $define forces it, which happens after the form is bound
      // but before any component is created.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // The Initialize handler is bound under All_Other_Category_Movies$Initialize, the name that
    // lookupHandler has to produce for the form's Initialize event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit23, All_Other_Category_Movies$Initialize);
    } else {
      addToFormEnvironment(Lit23, All_Other_Category_Movies$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "All_Other_Category_Movies", "Initialize");
    } else {
      addToEvents(formSymbol, Lit24);
    }
    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // VerticalArrangement1 sits directly in the form and is the container for every later
      // visible component except Label1 and the two banners.
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit26, Lit25, lambda$Fn3), consumer);
    } else {
      addToComponents(formSymbol, Lit26, Lit25, lambda$Fn4);
    }
    top = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The card named top is placed inside VerticalArrangement1, so it has to be declared after
      // it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit44, Lit43, lambda$Fn5), consumer);
    } else {
      addToComponents(Lit25, Lit44, Lit43, lambda$Fn6);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1's container is top (Lit43), not the arrangement, so the title text is drawn inside
      // the card.
      Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit55, Lit54, lambda$Fn7), consumer);
    } else {
      addToComponents(Lit43, Lit55, Lit54, lambda$Fn8);
    }
    Button1 = null;
    // Each button block repeats three steps: create the component in VerticalArrangement1, bind
    // its Click handler, then register Click for delegation so the runtime calls dispatchEvent for
    // it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit64, Lit63, lambda$Fn9), consumer);
    } else {
      addToComponents(Lit25, Lit64, Lit63, lambda$Fn10);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit68, Button1$Click);
    } else {
      addToFormEnvironment(Lit68, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
          "Click");
    } else {
      addToEvents(Lit63, Lit69);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit64, Lit73, lambda$Fn11), consumer);
    } else {
      addToComponents(Lit25, Lit64, Lit73, lambda$Fn12);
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
      addToEvents(Lit73, Lit69);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement1 exists only to hold AdmobBanner1, so hiding this row on an ad error
      // hides the banner and its margin together.
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit76, Lit75, lambda$Fn13), consumer);
    } else {
      addToComponents(Lit25, Lit76, Lit75, lambda$Fn14);
    }
    AdmobBanner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // AdmobBanner1's container is HorizontalArrangement1 (Lit75), the row its error handler
      // hides.
      Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit77, Lit18, lambda$Fn15), consumer);
    } else {
      addToComponents(Lit75, Lit77, Lit18, lambda$Fn16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit79, AdmobBanner1$BannerAdError);
    } else {
      addToFormEnvironment(Lit79, AdmobBanner1$BannerAdError);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdmobBanner1",
          "BannerAdError");
    } else {
      addToEvents(Lit18, Lit80);
    }
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit64, Lit82, lambda$Fn17), consumer);
    } else {
      addToComponents(Lit25, Lit64, Lit82, lambda$Fn18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit83, Button3$Click);
    } else {
      addToFormEnvironment(Lit83, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
          "Click");
    } else {
      addToEvents(Lit82, Lit69);
    }
    Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit64, Lit84, lambda$Fn19), consumer);
    } else {
      addToComponents(Lit25, Lit64, Lit84, lambda$Fn20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit85, Button5$Click);
    } else {
      addToFormEnvironment(Lit85, Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5",
          "Click");
    } else {
      addToEvents(Lit84, Lit69);
    }
    Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit64, Lit86, lambda$Fn21), consumer);
    } else {
      addToComponents(Lit25, Lit64, Lit86, lambda$Fn22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit87, Button6$Click);
    } else {
      addToFormEnvironment(Lit87, Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6",
          "Click");
    } else {
      addToEvents(Lit86, Lit69);
    }
    Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit64, Lit88, lambda$Fn23), consumer);
    } else {
      addToComponents(Lit25, Lit64, Lit88, lambda$Fn24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit89, Button8$Click);
    } else {
      addToFormEnvironment(Lit89, Button8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8",
          "Click");
    } else {
      addToEvents(Lit88, Lit69);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The second banner row sits below the six buttons, which were declared before it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit76, Lit90, lambda$Fn25), consumer);
    } else {
      addToComponents(Lit25, Lit76, Lit90, lambda$Fn26);
    }
    AdmobBanner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit77, Lit22, lambda$Fn27), consumer);
    } else {
      addToComponents(Lit90, Lit77, Lit22, lambda$Fn28);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit91, AdmobBanner2$BannerAdError);
    } else {
      addToFormEnvironment(Lit91, AdmobBanner2$BannerAdError);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdmobBanner2",
          "BannerAdError");
    } else {
      addToEvents(Lit22, Lit80);
    }
    ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The activity starter is declared last and placed in the form itself; every click handler
      // writes its DataUri and then starts it.
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit92, Lit70, lambda$Fn29), consumer);
    } else {
      addToComponents(formSymbol, Lit92, Lit70, lambda$Fn30);
    }
    // Runs only after every declaration above has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Value thunk for the *the-null-value* global that $define queues; calling it gives null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Form properties; must match the REPL branch at the top of run().
   */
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
    runtime.setAndCoerceProperty$Ex(formSymbol, Lit16, "All_Other_Category_Movies", textType);
    return runtime.setAndCoerceProperty$Ex(formSymbol, Lit17, Boolean.FALSE, booleanType);
  }

  /**
   * Runs when the form's Initialize event is dispatched. It asks each banner to load an ad,
   * passing the banner's own StandardBanner property as the one argument. AdmobBanner1 is loaded
   * first, then AdmobBanner2, and the second call's result is returned.
   */
  public Object All_Other_Category_Movies$Initialize() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol banner = Lit18;
    // get-property reads StandardBanner from the banner named AdmobBanner1, and the value is
    // wrapped in a one-element list as the argument list of LoadBannerAd.
    runtime.callComponentMethod(banner, Lit19, LList.list1(runtime.get$Mnproperty.apply2(banner, Lit20)), Lit21);
    banner = Lit22;
    return runtime.callComponentMethod(banner, Lit19, LList.list1(runtime.get$Mnproperty.apply2(banner, Lit20)),
        Lit21);
  }

  // Each property thunk below has a twin (REPL / queued) that must set the same properties.
  static Object lambda4() throws Throwable {
    // REPL twin for VerticalArrangement1: fills the parent in both height and width, uses a colour
    // in the two-word form, and clears all margins and paddings.
    SimpleSymbol component = Lit25;
    SimpleSymbol numberType = Lit11;
    runtime.setAndCoerceProperty$Ex(component, Lit27, Lit28, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit29, Lit30, numberType);
    IntNum fillParent = Lit32;
    runtime.setAndCoerceProperty$Ex(component, Lit31, fillParent, numberType);
    zeroMarginsAndPaddings(component);
    return runtime.setAndCoerceProperty$Ex(component, Lit42, fillParent, numberType);
  }

  /**
   * Queued twin of lambda4, run by $define after VerticalArrangement1 exists.
   */
  static Object lambda5() throws Throwable {
    SimpleSymbol component = Lit25;
    SimpleSymbol numberType = Lit11;
    runtime.setAndCoerceProperty$Ex(component, Lit27, Lit28, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit29, Lit30, numberType);
    IntNum fillParent = Lit32;
    runtime.setAndCoerceProperty$Ex(component, Lit31, fillParent, numberType);
    zeroMarginsAndPaddings(component);
    return runtime.setAndCoerceProperty$Ex(component, Lit42, fillParent, numberType);
  }

  /**
   * REPL twin for the card top: fixed height 50, zero elevation, vertical orientation, and ripple
   * turned off.
   */
  static Object lambda6() throws Throwable {
    SimpleSymbol component = Lit43;
    SimpleSymbol numberType = Lit11;
    runtime.setAndCoerceProperty$Ex(component, Lit45, Lit46, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit29, Lit47, numberType);
    IntNum zero = Lit34;
    runtime.setAndCoerceProperty$Ex(component, Lit48, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit31, Lit49, numberType);
    // Only the four margins are cleared here, not paddings, so the card keeps its default padding.
    runtime.setAndCoerceProperty$Ex(component, Lit33, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit35, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit36, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit37, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit50, "Vertical", Lit6);
    runtime.setAndCoerceProperty$Ex(component, Lit51, Lit52, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit53, Boolean.FALSE, Lit4);
    return runtime.setAndCoerceProperty$Ex(component, Lit42, Lit32, numberType);
  }

  /**
   * Queued twin of lambda6; any change to the card's properties must be made in both.
   */
  static Object lambda7() throws Throwable {
    SimpleSymbol component = Lit43;
    SimpleSymbol numberType = Lit11;
    runtime.setAndCoerceProperty$Ex(component, Lit45, Lit46, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit29, Lit47, numberType);
    IntNum zero = Lit34;
    runtime.setAndCoerceProperty$Ex(component, Lit48, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit31, Lit49, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit33, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit35, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit36, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit37, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit50, "Vertical", Lit6);
    runtime.setAndCoerceProperty$Ex(component, Lit51, Lit52, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit53, Boolean.FALSE, Lit4);
    return runtime.setAndCoerceProperty$Ex(component, Lit42, Lit32, numberType);
  }

  /**
   * REPL twin for Label1: bold, font size 20, white text colour, full width, and no margins or
   * paddings.
   */
  static Object lambda8() throws Throwable {
    SimpleSymbol component = Lit54;
    runtime.setAndCoerceProperty$Ex(component, Lit56, Boolean.TRUE, Lit4);
    SimpleSymbol numberType = Lit11;
    runtime.setAndCoerceProperty$Ex(component, Lit57, Lit58, numberType);
    zeroMarginsAndPaddings(component);
    runtime.setAndCoerceProperty$Ex(component, Lit59, "ALL OTHER CATEGORY MOVIES", Lit6);
    runtime.setAndCoerceProperty$Ex(component, Lit60, Lit61, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit62, Lit30, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit42, Lit32, numberType);
  }

  /**
   * Queued twin of lambda8; the label text and styling must match it.
   */
  static Object lambda9() throws Throwable {
    SimpleSymbol component = Lit54;
    runtime.setAndCoerceProperty$Ex(component, Lit56, Boolean.TRUE, Lit4);
    SimpleSymbol numberType = Lit11;
    runtime.setAndCoerceProperty$Ex(component, Lit57, Lit58, numberType);
    zeroMarginsAndPaddings(component);
    runtime.setAndCoerceProperty$Ex(component, Lit59, "ALL OTHER CATEGORY MOVIES", Lit6);
    runtime.setAndCoerceProperty$Ex(component, Lit60, Lit61, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit62, Lit30, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit42, Lit32, numberType);
  }

  /**
   * REPL twin for Button1; every button pair passes one symbol and one caption to
   * styleChannelButton, so a caption change has to be made in both lambdas of the pair.
   */
  static Object lambda10() throws Throwable {
    return styleChannelButton(Lit63, "HOLLYWOOD MOVIES");
  }

  static Object lambda11() throws Throwable {
    return styleChannelButton(Lit63, "HOLLYWOOD MOVIES");
  }

  /**
   * DataUri is written before StartActivity because the starter opens whatever URI it holds at
   * that moment. Each click handler overwrites that URI, so only the link of the latest click
   * remains set. The Action was set once when the starter was created.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol starter = Lit70;
    runtime.setAndCoerceProperty$Ex(starter, Lit71, "https://t.me/sample_other_category_channel_1", Lit6);
    return runtime.callComponentMethod(starter, Lit72, LList.Empty, LList.Empty);
  }

  static Object lambda12() throws Throwable {
    return styleChannelButton(Lit73, "BOLLYWOOD MOVIES");
  }

  static Object lambda13() throws Throwable {
    return styleChannelButton(Lit73, "BOLLYWOOD MOVIES");
  }

  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol starter = Lit70;
    runtime.setAndCoerceProperty$Ex(starter, Lit71, "https://t.me/sample_other_category_channel_2", Lit6);
    return runtime.callComponentMethod(starter, Lit72, LList.Empty, LList.Empty);
  }

  /**
   * REPL twin for HorizontalArrangement1, using the shared banner-row styling.
   */
  static Object lambda14() throws Throwable {
    return styleBannerRow(Lit75);
  }

  static Object lambda15() throws Throwable {
    return styleBannerRow(Lit75);
  }

  /**
   * REPL twin for AdmobBanner1, which clears its spacing and sets its ad unit.
   */
  static Object lambda16() throws Throwable {
    return styleBanner(Lit18);
  }

  static Object lambda17() throws Throwable {
    return styleBanner(Lit18);
  }

  /**
   * No ad could be loaded: the banner's row is hidden so it leaves no empty gap.
   */
  public Object AdmobBanner1$BannerAdError(Object message) throws Throwable {
    // The error message is passed to sanitizeComponentData, but its result is not used, and the
    // row is hidden whatever the message says.
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    // The row HorizontalArrangement1 (Lit75), not the banner itself, has Visible set to FALSE, so
    // its 20 top margin goes away with it.
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit81, Boolean.FALSE, Lit4);
  }

  static Object lambda18() throws Throwable {
    return styleChannelButton(Lit82, "SOUTH INDIAN MOVIES");
  }

  static Object lambda19() throws Throwable {
    return styleChannelButton(Lit82, "SOUTH INDIAN MOVIES");
  }

  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol starter = Lit70;
    runtime.setAndCoerceProperty$Ex(starter, Lit71, "https://t.me/sample_other_category_channel_3", Lit6);
    return runtime.callComponentMethod(starter, Lit72, LList.Empty, LList.Empty);
  }

  static Object lambda20() throws Throwable {
    return styleChannelButton(Lit84, "WEB SERIES");
  }

  static Object lambda21() throws Throwable {
    return styleChannelButton(Lit84, "WEB SERIES");
  }

  /**
   * Same steps as the other click handlers, with a different link; the ActivityStarter1 component
   * is shared by all six buttons.
   */
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol starter = Lit70;
    runtime.setAndCoerceProperty$Ex(starter, Lit71, "https://t.me/sample_other_category_channel_4", Lit6);
    return runtime.callComponentMethod(starter, Lit72, LList.Empty, LList.Empty);
  }

  static Object lambda22() throws Throwable {
    return styleChannelButton(Lit86, "ANIMATED MOVIES");
  }

  static Object lambda23() throws Throwable {
    return styleChannelButton(Lit86, "ANIMATED MOVIES");
  }

  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol starter = Lit70;
    runtime.setAndCoerceProperty$Ex(starter, Lit71, "https://t.me/sample_other_category_channel_5", Lit6);
    return runtime.callComponentMethod(starter, Lit72, LList.Empty, LList.Empty);
  }

  static Object lambda24() throws Throwable {
    return styleChannelButton(Lit88, "DUBBED MOVIES");
  }

  static Object lambda25() throws Throwable {
    return styleChannelButton(Lit88, "DUBBED MOVIES");
  }

  public Object Button8$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol starter = Lit70;
    runtime.setAndCoerceProperty$Ex(starter, Lit71, "https://t.me/sample_other_category_channel_6", Lit6);
    return runtime.callComponentMethod(starter, Lit72, LList.Empty, LList.Empty);
  }

  static Object lambda26() throws Throwable {
    return styleBannerRow(Lit90);
  }

  static Object lambda27() throws Throwable {
    return styleBannerRow(Lit90);
  }

  static Object lambda28() throws Throwable {
    return styleBanner(Lit22);
  }

  static Object lambda29() throws Throwable {
    return styleBanner(Lit22);
  }

  /**
   * Handles a load failure of the second banner the same way as the first, by hiding
   * HorizontalArrangement2 (Lit90), which holds only AdmobBanner2.
   */
  public Object AdmobBanner2$BannerAdError(Object message) throws Throwable {
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit81, Boolean.FALSE, Lit4);
  }

  /**
   * REPL twin for ActivityStarter1. It sets the Action to android.intent.action.VIEW once, so the
   * click handlers only need to change DataUri.
   */
  static Object lambda30() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit93, "android.intent.action.VIEW", Lit6);
  }

  /**
   * Queued twin of lambda30, run by $define after the starter has been created.
   */
  static Object lambda31() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit93, "android.intent.action.VIEW", Lit6);
  }

  /**
   * Sets all four margins and all four paddings of the named component to 0. Callers that want a
   * non-zero margin must set it after this call, or it is overwritten.
   */
  static void zeroMarginsAndPaddings(SimpleSymbol component) throws Throwable {
    IntNum zero = Lit34;
    SimpleSymbol numberType = Lit11;
    runtime.setAndCoerceProperty$Ex(component, Lit33, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit35, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit36, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit37, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit38, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit39, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit40, zero, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit41, zero, numberType);
  }

  /**
   * The six channel buttons look alike: bold white text on blue, 60 high, 60% wide, 20 below the
   * element above.
   */
  static Object styleChannelButton(SimpleSymbol component, String text) throws Throwable {
    // Properties are set in a fixed order, with colour, bold, size and typeface first, then
    // height, spacing, text, text colour and width.
    SimpleSymbol numberType = Lit11;
    runtime.setAndCoerceProperty$Ex(component, Lit29, Lit47, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit56, Boolean.TRUE, Lit4);
    IntNum twenty = Lit58;
    runtime.setAndCoerceProperty$Ex(component, Lit57, twenty, numberType);
    SimpleSymbol textType = Lit6;
    runtime.setAndCoerceProperty$Ex(component, Lit65, "3", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit31, Lit66, numberType);
    zeroMarginsAndPaddings(component);
    // This must follow zeroMarginsAndPaddings: that call sets MarginTop to 0, and this line raises
    // it to 20. In the other order the button would end up with MarginTop 0.
    runtime.setAndCoerceProperty$Ex(component, Lit37, twenty, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit59, text, textType);
    runtime.setAndCoerceProperty$Ex(component, Lit62, Lit30, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit42, Lit67, numberType);
  }

  // A banner row: full width, its banner centred, 20 below the element above.
  static Object styleBannerRow(SimpleSymbol component) throws Throwable {
    // Both alignments are set before the spacing, and the width is the same fill-parent value used
    // by VerticalArrangement1.
    SimpleSymbol numberType = Lit11;
    runtime.setAndCoerceProperty$Ex(component, Lit27, Lit28, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit45, Lit46, numberType);
    zeroMarginsAndPaddings(component);
    // Overrides the 0 that zeroMarginsAndPaddings just wrote, giving the row a MarginTop of 20;
    // the order of these two calls matters.
    runtime.setAndCoerceProperty$Ex(component, Lit37, Lit58, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit42, Lit32, numberType);
  }

  /**
   * Clears all spacing on the banner, then sets its AdUnit as text; both banners use this same
   * AdUnit value.
   */
  static Object styleBanner(SimpleSymbol component) throws Throwable {
    zeroMarginsAndPaddings(component);
    return runtime.setAndCoerceProperty$Ex(component, Lit78, "YOUR_ADMOB_AD_UNIT_ID", Lit6);
  }

  /**
   * dispatchGenericEvent uses the class's simple name to build handler names such as
   * any$Button$Click. A null argument throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle bundle) {
    // Classic mode is set before super.onCreate, so the flag is already in place while Form's own
    // onCreate runs.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(bundle);
  }

  /**
   * put replaces any earlier value bound to the same symbol. The log message is built first, but
   * androidLogForm has an empty body here.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  /**
   * Returns defaultValue when the environment is null or the name is unbound; the one-argument
   * overload passes FALSE as the default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    Environment environment = form$Mnenvironment;
    // Because + binds tighter than &, this is 1 & ((null ? 1 : 0) + 1): a null environment gives 1
    // & 2 = 0, a present one gives 1 & 1 = 1.
    int hasEnvironment = 1 & (environment == null ? 1 : 0) + 1;
    return (hasEnvironment != 0 ? environment.isBound(name) : hasEnvironment != 0) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for a null environment, so it depends on
   * run() having created it.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment but for global variables; a repeated name replaces the earlier
   * value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Queues a (component . event) pair at the front. $define walks this list without reversing it,
   * so events are registered newest first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Stores a four-element list: container, type, name, thunk. $define reads it back with car,
   * cadr, caddr and cadddr in that layout.
   */
  public void addToComponents(Object container, Object componentType, Object componentName, Object initializeThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initializeThunk), components$Mnto$Mncreate);
  }

  /**
   * Queues a (name thunk) pair; $define reverses the list so values are computed in declaration
   * order.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the thunk; $define reverses the list before forcing, so the thunks run in the order
   * they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Converts the error to its string form, or null, before handing it to RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the exception's message by invoking its getMessage through Kawa named-part lookup. The
   * alert title is the YailRuntimeError's error type, or Runtime Error for any other exception,
   * with an End Application button. Any failure here is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // Handles an event for a registered component. The handler runs only if the name is bound in
    // the form environment and bound to this exact component object. Otherwise the event is not
    // handled. An unbound name also has its delegation removed, so later events of that kind stop
    // arriving. The result is true only when the handler returns normally.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean boundInFormEnvironment = isBoundInFormEnvironment(registeredObject);
    boolean handled = false;
    if (boundInFormEnvironment) {
      // Reference equality: a different object bound under the same name gets its events dropped
      // without a handler call.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        int isThisForm = 1;
        try {
          // The event arguments become a Scheme list starting at index 0; Button1$Click gets an
          // empty list, and a BannerAdError handler gets its one message.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // A StopBlocksExecution from the handler is swallowed and leaves handled false, the same
          // as a failure.
          handled = true;
        } catch (StopBlocksExecution stop) {
        } catch (PermissionException e) {
          e.printStackTrace();
          if (this != componentObject) {
            isThisForm = 0;
          }
          // Only a PermissionNeeded event raised by the form itself goes to processException. For
          // example, a permission failure inside Button1's Click handler calls PermissionDenied
          // with Button1 and Click.
          if (isThisForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm != 0) {
            processException(e);
          } else {
            PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
          }
        } catch (Throwable e) {
          // Any other failure is logged, its stack trace printed, and it is shown to the user
          // through processException; the method then returns false.
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
      }
    } else {
      // The event name is never bound in the form environment, so delegation for it is undone
      // here.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Looks up a catch-all handler named any$<class>$<event> and calls it with the component, the
    // not-already-handled flag and the event arguments. No such handlers are bound in this form,
    // so the lookup returns FALSE and nothing runs.
    Object[] handlerNameParts = new Object[4];
    int isThisForm = 0;
    handlerNameParts[0] = "any$";
    handlerNameParts[1] = getSimpleName(componentObject);
    handlerNameParts[2] = "$";
    handlerNameParts[3] = eventName;
    // For a Button and Click the parts join to any$Button$Click, and that string is made into a
    // symbol and looked up.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(handlerNameParts)));
    // FALSE is the default that the one-argument lookup returns for an unbound name, so it means
    // no handler.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stop) {
      } catch (PermissionException e) {
        e.printStackTrace();
        // Here the flag starts at 0 and becomes 1 for the form itself, giving the same
        // PermissionNeeded rule as in dispatchEvent.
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
   * The handlers are bound under names such as Button1$Click, so a lookup finds one only when
   * makeFullEventName builds that same name. Otherwise it returns FALSE. A null component or event
   * name is passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
        : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before run(), because run() and the queued thunks
      // evaluate through Kawa procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run() is logged and shown through processException, and setup then goes on
        // with whatever was queued before the failure.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The form is bound under its own symbol so that components declared with the form as
      // container find it in the lookup below.
      All_Other_Category_Movies = this;
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Registers every queued (component . event) pair for delegation, converting both symbols to
      // strings; a list element that is not a Pair raises WrongType.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException e) {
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
        // The reversed copy restores declaration order: VerticalArrangement1 first and
        // ActivityStarter1 last. It is reused by the creation, property and Initialize loops.
        Object components = lists.reverse(components$Mnto$Mncreate);
        // Queued here, after run() has finished, so it is the last addition to the global vars
        // list and gets its value in the global-vars loop below.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair thunkPair;
        // Forces each after-creation thunk; here that is the single Promise over lambda3, which
        // sets the form's own properties before any child exists.
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) thunks;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunks);
          }
          misc.force(thunkPair.getCar());
        }
        Pair componentPair;
        // Creates each component in declaration order. For example, top's entry names
        // VerticalArrangement1 as container, and it was created one step earlier.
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
          // An undeclared container resolves to FALSE rather than throwing here, and that FALSE is
          // then used as the container argument.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Instantiates the class named by the FString with the container object as its
          // constructor argument.
          Object component = Invoke.make.apply2(componentType, container);
          // Stores the new component in the field of the same name, then binds it in the form
          // environment so that dispatchEvent's identity check matches it.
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
        // Computes every global's value by calling its thunk; *the-null-value* receives null from
        // lambda2.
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
        // Runs each component's queued property thunk only after every component exists, so no
        // thunk finds a missing component. A thunk equal to FALSE is skipped.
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
        // Calls callInitialize on each component field, read back by name through SlotGet, in
        // declaration order; this loop consumes the shared components list.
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
        processException(e);
      }
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol, for example Button1 and $Click give
   * Button1$Click. Names are gathered in reverse and then reversed in place before string-append.
   * A non-symbol element raises WrongType naming symbol->string.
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

  /**
   * Each ModuleMethod's selector must be the one All_Other_Category_Movies$frame routes to its
   * method; the last argument is the arity (4097 one argument, 8194 two, 16388 four, 8193 one or
   * two, 0 none).
   */
  public All_Other_Category_Movies() {
    // Registers this module with Kawa, then creates the frame whose $main points back here so that
    // selector calls reach this instance.
    ModuleInfo.register(this);
    All_Other_Category_Movies$frame frame = new All_Other_Category_Movies$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit94, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit95, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit96, 8194);
    // Takes one or two arguments, matching the two lookupInFormEnvironment overloads; selector 6
    // is not used by any method in this list.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit97, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit98, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit99, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit100, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit101, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit102, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit103, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, Lit104, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, Lit105, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, Lit106, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, Lit107, 8194);
    // The thunk for *the-null-value*; its source-location property only records where the
    // procedure was defined.
    ModuleMethod nullProc = new ModuleMethod(frame, 18, null, 0);
    nullProc.setProperty("source-location", "/tmp/runtime2483281159046063141.scm:627");
    lambda$Fn1 = nullProc;
    $define = new ModuleMethod(frame, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
    All_Other_Category_Movies$Initialize = new ModuleMethod(frame, 21, Lit23, 0);
    lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
    Button1$Click = new ModuleMethod(frame, 30, Lit68, 0);
    lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
    Button2$Click = new ModuleMethod(frame, 33, Lit74, 0);
    lambda$Fn13 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 37, null, 0);
    AdmobBanner1$BannerAdError = new ModuleMethod(frame, 38, Lit79, 4097);
    lambda$Fn17 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 40, null, 0);
    Button3$Click = new ModuleMethod(frame, 41, Lit83, 0);
    lambda$Fn19 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 43, null, 0);
    Button5$Click = new ModuleMethod(frame, 44, Lit85, 0);
    lambda$Fn21 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 46, null, 0);
    Button6$Click = new ModuleMethod(frame, 47, Lit87, 0);
    lambda$Fn23 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 49, null, 0);
    Button8$Click = new ModuleMethod(frame, 50, Lit89, 0);
    lambda$Fn25 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 54, null, 0);
    AdmobBanner2$BannerAdError = new ModuleMethod(frame, 55, Lit91, 4097);
    lambda$Fn29 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 57, null, 0);
  }

  /**
   * Empty body, so every androidLogForm call in this class formats its message and then drops it.
   */
  public void androidLogForm(Object message) {}

  /**
   * Uses FALSE as the default, which is why dispatchGenericEvent and the loops in $define compare
   * the result with FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Replaces the context's consumer with VoidConsumer for the run, so the values written by the
    // REPL branches are discarded. Any failure is then given, with the saved consumer, to
    // ModuleBody.runCleanup.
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
   * The unchecked cast to T is erased, so the original Throwable, checked or not, is thrown
   * unwrapped. The RuntimeException return type lets callers write throw rethrow(e), and the
   * method never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
