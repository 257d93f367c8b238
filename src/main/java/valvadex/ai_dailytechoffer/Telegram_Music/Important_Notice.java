/*
 * Builds one App Inventor screen: a notice with a confirmation checkbox, a start image, a credit
 * card and two ad slots, plus handlers for its events. The constructor only wires ModuleMethod
 * objects. $define then calls run, which records the screen's properties, components and event
 * names in pending lists and environments. It then creates the components in parent-first order,
 * applies their property thunks and calls Initialize on each. At runtime dispatchEvent looks up a
 * handler by component and event name in the form environment and applies it. The handlers load
 * ads, gate the start image on the checkbox and network state, and drive a rate-or-exit dialog on
 * Back.
 */
package valvadex.ai_dailytechoffer.Telegram_Music;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MaterialCard;
import com.google.appinventor.components.runtime.MaterialSnackbar;
import com.google.appinventor.components.runtime.NetworkTools;
import com.google.appinventor.components.runtime.Notifier;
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
 * The screen class is both the Android activity, through Form, and the Kawa module whose static
 * literals and ModuleMethod fields the runtime calls into. Implementing Runnable lets run()
 * execute the module body with its output discarded. Component fields are public and named exactly
 * like their symbols, because $define assigns them by name through SlotSet rather than by direct
 * reference.
 */
public class Important_Notice extends Form implements Runnable {
    /**
     * Holds the live screen only after $define has finished calling run(). run() clears it at its
     * start, so any code reading this static during component registration sees null, never a
     * half-built screen.
     */
    public static Important_Notice Important_Notice;
    /**
     * Callable wrappers created in the constructor with consecutive ids from 18 upward and no
     * name. run() passes them to addToComponents or addComponentWithinRepl as per-component
     * property thunks, and wraps lambda$Fn2 in a Promise for the form's own properties. Because
     * they are static but assigned in the constructor, constructing another screen instance
     * overwrites all of them.
     */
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
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Literal pool filled once by the static initializer. SimpleSymbol entries name components,
     * properties, methods, events and YAIL types. FString entries are component class names for
     * Invoke.make, IntNum entries are property values, and PairWithPosition entries are argument
     * type lists for runtime calls. The numbering follows no grouping, so find a literal by its
     * initializer line rather than by its neighbours here.
     */
    static final SimpleSymbol Lit194;
    static final SimpleSymbol Lit193;
    static final SimpleSymbol Lit192;
    static final SimpleSymbol Lit191;
    static final SimpleSymbol Lit190;
    static final SimpleSymbol Lit189;
    static final SimpleSymbol Lit188;
    static final SimpleSymbol Lit187;
    static final SimpleSymbol Lit186;
    static final SimpleSymbol Lit185;
    static final SimpleSymbol Lit184;
    static final SimpleSymbol Lit183;
    static final SimpleSymbol Lit182;
    static final SimpleSymbol Lit181;
    static final SimpleSymbol Lit180;
    static final FString Lit179;
    static final FString Lit178;
    static final FString Lit177;
    static final SimpleSymbol Lit176;
    static final FString Lit175;
    static final SimpleSymbol Lit174;
    static final SimpleSymbol Lit173;
    static final SimpleSymbol Lit172;
    static final SimpleSymbol Lit171;
    static final SimpleSymbol Lit170;
    static final PairWithPosition Lit169;
    static final SimpleSymbol Lit168;
    static final PairWithPosition Lit167;
    static final SimpleSymbol Lit166;
    static final FString Lit165;
    static final FString Lit164;
    static final FString Lit163;
    static final FString Lit162;
    static final SimpleSymbol Lit161;
    static final SimpleSymbol Lit160;
    static final FString Lit159;
    static final SimpleSymbol Lit158;
    static final FString Lit157;
    static final FString Lit156;
    static final SimpleSymbol Lit155;
    static final FString Lit154;
    static final FString Lit153;
    static final IntNum Lit152;
    static final IntNum Lit151;
    static final SimpleSymbol Lit150;
    static final FString Lit149;
    static final FString Lit148;
    static final SimpleSymbol Lit147;
    static final IntNum Lit146;
    static final SimpleSymbol Lit145;
    static final FString Lit144;
    static final FString Lit143;
    static final IntNum Lit142;
    static final SimpleSymbol Lit141;
    static final IntNum Lit140;
    static final IntNum Lit139;
    static final SimpleSymbol Lit138;
    static final FString Lit137;
    static final SimpleSymbol Lit136;
    static final SimpleSymbol Lit135;
    static final SimpleSymbol Lit9;
    static final PairWithPosition Lit134;
    static final SimpleSymbol Lit133;
    static final SimpleSymbol Lit132;
    static final PairWithPosition Lit131;
    static final PairWithPosition Lit130;
    static final SimpleSymbol Lit129;
    static final SimpleSymbol Lit128;
    static final SimpleSymbol Lit127;
    static final FString Lit126;
    static final SimpleSymbol Lit125;
    static final IntNum Lit124;
    static final SimpleSymbol Lit123;
    static final SimpleSymbol Lit122;
    static final FString Lit121;
    static final FString Lit120;
    static final IntNum Lit119;
    static final SimpleSymbol Lit118;
    static final FString Lit117;
    static final FString Lit116;
    static final IntNum Lit115;
    static final SimpleSymbol Lit114;
    static final SimpleSymbol Lit113;
    static final FString Lit112;
    static final FString Lit111;
    static final IntNum Lit110;
    static final IntNum Lit109;
    static final SimpleSymbol Lit108;
    static final IntNum Lit107;
    static final IntNum Lit106;
    static final SimpleSymbol Lit105;
    static final FString Lit104;
    static final FString Lit103;
    static final SimpleSymbol Lit102;
    static final FString Lit101;
    static final FString Lit100;
    static final SimpleSymbol Lit99;
    static final FString Lit98;
    static final FString Lit97;
    static final SimpleSymbol Lit96;
    static final FString Lit95;
    static final FString Lit94;
    static final IntNum Lit93;
    static final SimpleSymbol Lit92;
    static final FString Lit91;
    static final FString Lit90;
    static final IntNum Lit89;
    static final IntNum Lit88;
    static final SimpleSymbol Lit87;
    static final FString Lit86;
    static final FString Lit85;
    static final IntNum Lit84;
    static final SimpleSymbol Lit83;
    static final FString Lit82;
    static final FString Lit81;
    static final IntNum Lit80;
    static final IntNum Lit79;
    static final SimpleSymbol Lit78;
    static final SimpleSymbol Lit77;
    static final FString Lit76;
    static final FString Lit75;
    static final IntNum Lit74;
    static final SimpleSymbol Lit73;
    static final SimpleSymbol Lit72;
    static final IntNum Lit71;
    static final SimpleSymbol Lit70;
    static final IntNum Lit69;
    static final SimpleSymbol Lit68;
    static final SimpleSymbol Lit67;
    static final FString Lit66;
    static final FString Lit65;
    static final IntNum Lit64;
    static final SimpleSymbol Lit63;
    static final SimpleSymbol Lit62;
    static final IntNum Lit61;
    static final SimpleSymbol Lit60;
    static final SimpleSymbol Lit59;
    static final IntNum Lit58;
    static final SimpleSymbol Lit57;
    static final IntNum Lit56;
    static final IntNum Lit55;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit53;
    static final FString Lit52;
    static final FString Lit51;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit43;
    static final IntNum Lit42;
    static final SimpleSymbol Lit41;
    static final IntNum Lit40;
    static final SimpleSymbol Lit39;
    static final IntNum Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final FString Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit4;
    static final PairWithPosition Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final PairWithPosition Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final IntNum Lit15;
    static final SimpleSymbol Lit14;
    static final IntNum Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final IntNum Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Reset to FALSE at the top of run(CallContext) each time the module body runs.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component references, each set to null in run() and filled by the creation pass in $define.
     * That pass writes the field whose name matches the component's symbol, e.g. symbol Image6
     * fills Image6. Renaming a field without renaming its symbol breaks that assignment and the
     * later callInitialize read.
     */
    public ActivityStarter ActivityStarter1;
    public AdmobBanner AdmobBanner1;
    public AdmobInterstitial AdmobInterstitial1;
    public CheckBox CheckBox3;
    public Image Image6;
    public Label Label25;
    public Label Label26;
    public Label Label27;
    public Label Label28;
    public Label Label29;
    public Label Label30;
    public Label Label31;
    public Label Label32;
    public Label Label33;
    public MaterialSnackbar MaterialSnackbar1;
    public NetworkTools NetworkTools1;
    public Notifier Notifier1;
    public HorizontalArrangement Startbutton4;
    public VerticalArrangement VerticalArrangement1;
    public VerticalArrangement Vertical_Arrangement4;
    public HorizontalArrangement ad;
    public MaterialCard by2;
    /**
     * Pending work built up by run() outside the REPL and consumed by $define. Each add method
     * conses onto the front, so the lists hold entries newest first. $define reverses
     * components-to-create and form-do-after-creation before use but walks events-to-register as
     * it stands.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * form-environment maps symbols to component objects, the form itself and handler
     * ModuleMethods, and global-var-environment holds global variables. run() creates both as Kawa
     * Environments named from the form symbol, the second with "-global-vars" appended, giving
     * "Important_Notice-global-vars".
     */
    public Environment form$Mnenvironment;
    /**
     * The form's symbol, Lit0. Components registered with it as their container attach directly to
     * the screen, because $define binds the form under this symbol before creating anything.
     */
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public MaterialCard top2;
    /**
     * Named entry points into the module. Each wraps a numeric id on the shared frame object plus
     * a packed argument count in Kawa's ModuleMethod form: maximum shifted left twelve bits plus
     * minimum. So 4097 means exactly one argument, 8194 exactly two, 8193 one or two (matching the
     * two lookupInFormEnvironment overloads), 16388 four, and 0 none.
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
     * Event handlers, each bound in the form environment under a Lit symbol such as Lit135
     * "Image6$Click". dispatchEvent finds them through lookupHandler, so each symbol's text must
     * stay the component name, "$", then the event name.
     */
    public final ModuleMethod Important_Notice$Initialize;
    public final ModuleMethod Important_Notice$BackPressed;
    public final ModuleMethod Image6$Click;
    public final ModuleMethod AdmobInterstitial1$AdDismissed;
    public final ModuleMethod Notifier1$AfterChoosing;

    static {
        // Each SimpleSymbol goes through readResolve, so the field holds the canonical interned
        // symbol rather than a separate copy. Keys stored under these literals then match symbols
        // made later from the same text, as dispatchEvent does with string->symbol.
        try {
            Lit194 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit193 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit192 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit191 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit190 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit189 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit188 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit187 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit186 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit185 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit184 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit183 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit182 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit181 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit180 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Class names are held as FString. $define passes the second element of each component
            // entry to Invoke.make, which instantiates the named class. Most names appear twice
            // because the REPL and non-REPL registrations in run() use different literals with the
            // same text, e.g. Lit178 and Lit179.
            Lit179 = new FString("com.google.appinventor.components.runtime.NetworkTools");
            Lit178 = new FString("com.google.appinventor.components.runtime.NetworkTools");
            Lit177 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit176 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit175 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit174 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            Lit173 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            Lit172 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit171 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit170 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            // Type list (any any) for the two-operand "=" test against "Rate Us" in
            // Notifier1$AfterChoosing; Lit167 below is the same shape for the "Exit" test. Both
            // carry a source position that the runtime can use when reporting errors.
            Lit169 = PairWithPosition.make(Lit194,
                    PairWithPosition.make(Lit194, LList.Empty,
                    "/tmp/1683344703665_0.20821799100264604-0/youngandroidproject/../src/valvadex/ai_exampledev/Telegram_Music/Important_Notice.yail",
                    2281774),
                    "/tmp/1683344703665_0.20821799100264604-0/youngandroidproject/../src/valvadex/ai_exampledev/Telegram_Music/Important_Notice.yail",
                    2281769);
            Lit168 = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
            Lit167 = PairWithPosition.make(Lit194,
                    PairWithPosition.make(Lit194, LList.Empty,
                    "/tmp/1683344703665_0.20821799100264604-0/youngandroidproject/../src/valvadex/ai_exampledev/Telegram_Music/Important_Notice.yail",
                    2281572),
                    "/tmp/1683344703665_0.20821799100264604-0/youngandroidproject/../src/valvadex/ai_exampledev/Telegram_Music/Important_Notice.yail",
                    2281567);
            Lit166 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            Lit165 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit164 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit163 = new FString("com.google.appinventor.components.runtime.MaterialSnackbar");
            Lit162 = new FString("com.google.appinventor.components.runtime.MaterialSnackbar");
            Lit161 = (SimpleSymbol) new SimpleSymbol("AdDismissed").readResolve();
            Lit160 = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial1$AdDismissed").readResolve();
            Lit159 = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
            Lit158 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            Lit157 = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
            Lit156 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit155 = (SimpleSymbol) new SimpleSymbol("AdUnit").readResolve();
            Lit154 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit153 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Lit152 (20) and Lit151 (90) are the top margin and height of the ad arrangement, set
            // in lambda36 and lambda37.
            Lit152 = IntNum.make(20);
            Lit151 = IntNum.make(90);
            Lit150 = (SimpleSymbol) new SimpleSymbol("ad").readResolve();
            Lit149 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit148 = new FString("com.google.appinventor.components.runtime.Label");
            Lit147 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            // Colors are stored as two-word IntNums so they keep their unsigned ARGB value
            Lit146 = IntNum.make(new int[] {-1, 0});
            Lit145 = (SimpleSymbol) new SimpleSymbol("Label33").readResolve();
            Lit144 = new FString("com.google.appinventor.components.runtime.Label");
            Lit143 = new FString("com.google.appinventor.components.runtime.MaterialCard");
            Lit142 = IntNum.make(-1095);
            Lit141 = (SimpleSymbol) new SimpleSymbol("StrokeWidth").readResolve();
            // Lit139 and Lit140 are the by2 card's ripple and stroke colors in lambda32 and
            // lambda33, and Lit142 below is its width.
            Lit140 = IntNum.make(new int[] {-16711680, 0});
            Lit139 = IntNum.make(new int[] {-769226, 0});
            Lit138 = (SimpleSymbol) new SimpleSymbol("by2").readResolve();
            Lit137 = new FString("com.google.appinventor.components.runtime.MaterialCard");
            Lit136 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit135 = (SimpleSymbol) new SimpleSymbol("Image6$Click").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Single-element (text) type lists for calls passing one string. Lit130 and Lit131
            // serve the two open-another-screen calls in Image6$Click, and Lit134 the snackbar
            // Show call.
            Lit134 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1683344703665_0.20821799100264604-0/youngandroidproject/../src/valvadex/ai_exampledev/Telegram_Music/Important_Notice.yail",
                    1704441);
            Lit133 = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
            Lit132 = (SimpleSymbol) new SimpleSymbol("MaterialSnackbar1").readResolve();
            Lit131 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1683344703665_0.20821799100264604-0/youngandroidproject/../src/valvadex/ai_exampledev/Telegram_Music/Important_Notice.yail",
                    1704290);
            Lit130 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1683344703665_0.20821799100264604-0/youngandroidproject/../src/valvadex/ai_exampledev/Telegram_Music/Important_Notice.yail",
                    1704162);
            Lit129 = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
            Lit128 = (SimpleSymbol) new SimpleSymbol("NetworkTools1").readResolve();
            Lit127 = (SimpleSymbol) new SimpleSymbol("Checked").readResolve();
            Lit126 = new FString("com.google.appinventor.components.runtime.Image");
            Lit125 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            // Lit124 (100) is Image6's height. Lit123 is the Clickable property set TRUE on it, so
            // the image raises the Click event handled by Image6$Click.
            Lit124 = IntNum.make(100);
            Lit123 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            Lit122 = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
            Lit121 = new FString("com.google.appinventor.components.runtime.Image");
            Lit120 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit119 = IntNum.make(new int[] {-1, 0});
            Lit118 = (SimpleSymbol) new SimpleSymbol("Startbutton4").readResolve();
            Lit117 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit116 = new FString("com.google.appinventor.components.runtime.CheckBox");
            Lit115 = IntNum.make(new int[] {-14575885, 0});
            Lit114 = (SimpleSymbol) new SimpleSymbol("CheckedColor").readResolve();
            Lit113 = (SimpleSymbol) new SimpleSymbol("CheckBox3").readResolve();
            Lit112 = new FString("com.google.appinventor.components.runtime.CheckBox");
            Lit111 = new FString("com.google.appinventor.components.runtime.Label");
            Lit110 = IntNum.make(new int[] {-769226, 0});
            // Lit109 (1) is the TextAlignment value for Label32 and Label33. Lit106 (13) and
            // Lit107 (40) are the font size and top margin that Label32 and CheckBox3 share.
            Lit109 = IntNum.make(1);
            Lit108 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit107 = IntNum.make(40);
            Lit106 = IntNum.make(13);
            Lit105 = (SimpleSymbol) new SimpleSymbol("Label32").readResolve();
            Lit104 = new FString("com.google.appinventor.components.runtime.Label");
            Lit103 = new FString("com.google.appinventor.components.runtime.Label");
            Lit102 = (SimpleSymbol) new SimpleSymbol("Label31").readResolve();
            Lit101 = new FString("com.google.appinventor.components.runtime.Label");
            Lit100 = new FString("com.google.appinventor.components.runtime.Label");
            Lit99 = (SimpleSymbol) new SimpleSymbol("Label30").readResolve();
            Lit98 = new FString("com.google.appinventor.components.runtime.Label");
            Lit97 = new FString("com.google.appinventor.components.runtime.Label");
            Lit96 = (SimpleSymbol) new SimpleSymbol("Label29").readResolve();
            Lit95 = new FString("com.google.appinventor.components.runtime.Label");
            Lit94 = new FString("com.google.appinventor.components.runtime.Label");
            Lit93 = IntNum.make(15);
            Lit92 = (SimpleSymbol) new SimpleSymbol("Label28").readResolve();
            Lit91 = new FString("com.google.appinventor.components.runtime.Label");
            Lit90 = new FString("com.google.appinventor.components.runtime.Label");
            Lit89 = IntNum.make(10);
            Lit88 = IntNum.make(14);
            Lit87 = (SimpleSymbol) new SimpleSymbol("Label27").readResolve();
            Lit86 = new FString("com.google.appinventor.components.runtime.Label");
            Lit85 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit84 = IntNum.make(-1080);
            Lit83 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            Lit82 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit81 = new FString("com.google.appinventor.components.runtime.Label");
            Lit80 = IntNum.make(new int[] {-1, 0});
            Lit79 = IntNum.make(25);
            Lit78 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit77 = (SimpleSymbol) new SimpleSymbol("Label26").readResolve();
            Lit76 = new FString("com.google.appinventor.components.runtime.Label");
            Lit75 = new FString("com.google.appinventor.components.runtime.Label");
            Lit74 = IntNum.make(new int[] {-1, 0});
            Lit73 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit72 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit71 = IntNum.make(5);
            Lit70 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            Lit69 = IntNum.make(35);
            Lit68 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit67 = (SimpleSymbol) new SimpleSymbol("Label25").readResolve();
            Lit66 = new FString("com.google.appinventor.components.runtime.Label");
            Lit65 = new FString("com.google.appinventor.components.runtime.MaterialCard");
            Lit64 = IntNum.make(new int[] {-769226, 0});
            Lit63 = (SimpleSymbol) new SimpleSymbol("StrokeColor").readResolve();
            Lit62 = (SimpleSymbol) new SimpleSymbol("RippleEnabled").readResolve();
            Lit61 = IntNum.make(new int[] {-769226, 0});
            Lit60 = (SimpleSymbol) new SimpleSymbol("RippleColor").readResolve();
            Lit59 = (SimpleSymbol) new SimpleSymbol("Orientation").readResolve();
            // Lit58 (50) serves several roles: the height of top2 and by2, the top margin of
            // VerticalArrangement1 and by2, and the bottom margin of CheckBox3.
            Lit58 = IntNum.make(50);
            Lit57 = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
            Lit56 = IntNum.make(new int[] {-14575885, 0});
            Lit55 = IntNum.make(2);
            Lit54 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("top2").readResolve();
            Lit52 = new FString("com.google.appinventor.components.runtime.MaterialCard");
            Lit51 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit50 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("PaddingTop").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("PaddingRight").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("PaddingLeft").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("PaddingBottom").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("MarginTop").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("MarginRight").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("MarginLeft").readResolve();
            Lit42 = IntNum.make(0);
            Lit41 = (SimpleSymbol) new SimpleSymbol("MarginBottom").readResolve();
            // Lit40 (-2) is the value lambda4 names fillParent and is used for Height and Width
            // throughout. Lit42 (0) is the zero used for every cleared margin, padding and
            // elevation.
            Lit40 = IntNum.make(-2);
            Lit39 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit38 = IntNum.make(16777215);
            Lit37 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement4").readResolve();
            Lit35 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit34 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("Important_Notice$BackPressed").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Type list (text text text text boolean) matching the five arguments BackPressed
            // passes to ShowChooseDialog: message, title, two button labels and the cancelable
            // flag.
            Lit32 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1683344703665_0.20821799100264604-0/youngandroidproject/../src/valvadex/ai_exampledev/Telegram_Music/Important_Notice.yail",
                    114954),
                    "/tmp/1683344703665_0.20821799100264604-0/youngandroidproject/../src/valvadex/ai_exampledev/Telegram_Music/Important_Notice.yail",
                    114949),
                    "/tmp/1683344703665_0.20821799100264604-0/youngandroidproject/../src/valvadex/ai_exampledev/Telegram_Music/Important_Notice.yail",
                    114944),
                    "/tmp/1683344703665_0.20821799100264604-0/youngandroidproject/../src/valvadex/ai_exampledev/Telegram_Music/Important_Notice.yail",
                    114939),
                    "/tmp/1683344703665_0.20821799100264604-0/youngandroidproject/../src/valvadex/ai_exampledev/Telegram_Music/Important_Notice.yail",
                    114933);
            Lit31 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            // Lit28 is both the form-environment key of the Initialize handler and the name of its
            // ModuleMethod. Lit29 is the bare event name recorded for EventDispatcher.
            Lit29 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("Important_Notice$Initialize").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("LoadInterstitialAd").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial1").readResolve();
            // Type list (any) for the single argument to LoadBannerAd in
            // Important_Notice$Initialize.
            Lit25 = PairWithPosition.make(Lit194, LList.Empty,
                    "/tmp/1683344703665_0.20821799100264604-0/youngandroidproject/../src/valvadex/ai_exampledev/Telegram_Music/Important_Notice.yail",
                    106619);
            Lit24 = (SimpleSymbol) new SimpleSymbol("StandardBanner").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("LoadBannerAd").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("AdmobBanner1").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit15 = IntNum.make(new int[] {-10453621, 0});
            Lit14 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            Lit13 = IntNum.make(new int[] {-13615201, 0});
            Lit12 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Lit6 (3) is the AlignHorizontal value shared by the form and every arrangement or
            // card that sets it. Lit55 (2) is the matching AlignVertical value.
            Lit6 = IntNum.make(3);
            Lit5 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            // Lit2 names the global that $define adds through addToGlobalVars, with lambda$Fn1 as
            // the thunk that supplies its value.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Important_Notice").readResolve();
        } catch (Throwable undeclared$) {
            // A failure while building any literal is rethrown unchecked through rethrow$, so
            // class initialization fails instead of leaving some static fields unset.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Registers the module with Kawa, creates one frame object pointing back at this screen, and
     * binds every ModuleMethod to that frame with a distinct id. No component or environment
     * exists yet; those come from run() and $define.
     */
    public Important_Notice() {
        ModuleInfo.register(this);
        Important_Notice$frame $instance = new Important_Notice$frame();
        $instance.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod($instance, 1, Lit180, 4097);
        this.onCreate = new ModuleMethod($instance, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod($instance, 3, Lit181, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 4, Lit182, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 5, Lit183, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 7, Lit184, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 8, Lit185, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod($instance, 9, Lit186, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod($instance, 10, Lit187, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 11, Lit188, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 12, Lit189, 4097);
        this.send$Mnerror = new ModuleMethod($instance, 13, Lit190, 4097);
        this.process$Mnexception = new ModuleMethod($instance, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod($instance, 15, Lit191, 16388);
        this.dispatchGenericEvent = new ModuleMethod($instance, 16, Lit192, 16388);
        this.lookup$Mnhandler = new ModuleMethod($instance, 17, Lit193, 8194);
        // An unnamed zero-argument method tagged with a source-location property. It becomes
        // lambda$Fn1, the value thunk for the null-value global that $define queues before
        // building globals.
        ModuleMethod nullProc = new ModuleMethod($instance, 18, null, 0);
        nullProc.setProperty("source-location", "/tmp/runtime2483281159046063141.scm:627");
        lambda$Fn1 = nullProc;
        this.$define = new ModuleMethod($instance, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod($instance, 20, null, 0);
        this.Important_Notice$Initialize = new ModuleMethod($instance, 21, Lit28, 0);
        this.Important_Notice$BackPressed = new ModuleMethod($instance, 22, Lit33, 0);
        lambda$Fn3 = new ModuleMethod($instance, 23, null, 0);
        lambda$Fn4 = new ModuleMethod($instance, 24, null, 0);
        lambda$Fn5 = new ModuleMethod($instance, 25, null, 0);
        lambda$Fn6 = new ModuleMethod($instance, 26, null, 0);
        lambda$Fn7 = new ModuleMethod($instance, 27, null, 0);
        lambda$Fn8 = new ModuleMethod($instance, 28, null, 0);
        lambda$Fn9 = new ModuleMethod($instance, 29, null, 0);
        lambda$Fn10 = new ModuleMethod($instance, 30, null, 0);
        lambda$Fn11 = new ModuleMethod($instance, 31, null, 0);
        lambda$Fn12 = new ModuleMethod($instance, 32, null, 0);
        lambda$Fn13 = new ModuleMethod($instance, 33, null, 0);
        lambda$Fn14 = new ModuleMethod($instance, 34, null, 0);
        lambda$Fn15 = new ModuleMethod($instance, 35, null, 0);
        lambda$Fn16 = new ModuleMethod($instance, 36, null, 0);
        lambda$Fn17 = new ModuleMethod($instance, 37, null, 0);
        lambda$Fn18 = new ModuleMethod($instance, 38, null, 0);
        lambda$Fn19 = new ModuleMethod($instance, 39, null, 0);
        lambda$Fn20 = new ModuleMethod($instance, 40, null, 0);
        lambda$Fn21 = new ModuleMethod($instance, 41, null, 0);
        lambda$Fn22 = new ModuleMethod($instance, 42, null, 0);
        lambda$Fn23 = new ModuleMethod($instance, 43, null, 0);
        lambda$Fn24 = new ModuleMethod($instance, 44, null, 0);
        lambda$Fn25 = new ModuleMethod($instance, 45, null, 0);
        lambda$Fn26 = new ModuleMethod($instance, 46, null, 0);
        lambda$Fn27 = new ModuleMethod($instance, 47, null, 0);
        lambda$Fn28 = new ModuleMethod($instance, 48, null, 0);
        lambda$Fn29 = new ModuleMethod($instance, 49, null, 0);
        lambda$Fn30 = new ModuleMethod($instance, 50, null, 0);
        this.Image6$Click = new ModuleMethod($instance, 51, Lit135, 0);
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
        this.AdmobInterstitial1$AdDismissed = new ModuleMethod($instance, 62, Lit160, 0);
        // AfterChoosing is the only event handler registered with one argument, the chosen button
        // text; the Initialize, BackPressed, Click and AdDismissed handlers take none.
        this.Notifier1$AfterChoosing = new ModuleMethod($instance, 63, Lit173, 4097);
        lambda$Fn41 = new ModuleMethod($instance, 64, null, 0);
        lambda$Fn42 = new ModuleMethod($instance, 65, null, 0);
    }

    /**
     * Module body. It resets per-form state, then for each screen property, component and event
     * either applies it at once (REPL flag set) or records it for $define. Components must be
     * registered parent before child. $define creates them in list order and looks each container
     * up in the form environment, so a child placed above its container fails that lookup.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Runs the runtime module's own body before this module reads runtime fields such as the
        // REPL flag below.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol formName = Lit0;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
        // Cleared until $define completes, so the static reference is never left pointing at an
        // earlier screen instance while this one is being built.
        Important_Notice = null;
        this.form$Mnname$Mnsymbol = formName;
        // All four pending lists start empty, so the entries recorded below are the only ones
        // $define acts on for this instance.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // With the REPL flag set, the thirteen screen settings go straight to the form symbol.
        // Otherwise they are deferred through lambda$Fn2; lambda3 below carries the same thirteen
        // settings.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol booleanType = Lit4;
            SimpleSymbol numberType = Lit7;
            SimpleSymbol textType = Lit9;
            runtime.setAndCoerceProperty$Ex(formName, Lit3, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, Lit5, Lit6, numberType);
            runtime.setAndCoerceProperty$Ex(formName, Lit8, "Telegram_Movies", textType);
            runtime.setAndCoerceProperty$Ex(formName, Lit10, "zoom", textType);
            runtime.setAndCoerceProperty$Ex(formName, Lit11, "zoom", textType);
            runtime.setAndCoerceProperty$Ex(formName, Lit12, Lit13, numberType);
            runtime.setAndCoerceProperty$Ex(formName, Lit14, Lit15, numberType);
            runtime.setAndCoerceProperty$Ex(formName, Lit16, "portrait", textType);
            runtime.setAndCoerceProperty$Ex(formName, Lit17, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, Lit18, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, Lit19, "Responsive", textType);
            runtime.setAndCoerceProperty$Ex(formName, Lit20, "Important Notice", textType);
            // Only this last setter's value is written to the result consumer; the twelve calls
            // before it return values that are dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, Lit21, Boolean.FALSE, booleanType), $result);
        } else {
            // The Promise is forced by $define before any component is created, so the form's own
            // properties are set before its children exist.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // Each handler needs two steps. First the ModuleMethod is bound under its full event
        // symbol, here "Important_Notice$Initialize". Then the component and event name are
        // recorded so EventDispatcher forwards the event to this form. dispatchEvent can only run
        // a handler that was both bound and registered.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit28, this.Important_Notice$Initialize);
        } else {
            addToFormEnvironment(Lit28, this.Important_Notice$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the registration targets the form object held by runtime rather than
            // this instance.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Important_Notice", "Initialize");
        } else {
            // Deferred: $define later walks events-to-register and registers each recorded pair
            // with EventDispatcher.
            addToEvents(formName, Lit29);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit33, this.Important_Notice$BackPressed);
        } else {
            addToFormEnvironment(Lit33, this.Important_Notice$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Important_Notice", "BackPressed");
        } else {
            addToEvents(formName, Lit34);
        }
        // Cleared before registration; $define sets it by name once the component is created. Its
        // container is the form symbol, so it is a direct child of the screen. It in turn contains
        // top2, VerticalArrangement1, Label32, CheckBox3, Startbutton4, by2 and ad.
        this.Vertical_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL mode hands the same container, class and name to runtime.addComponentWithinRepl
            // with its own thunk, here lambda$Fn3, and writes the result to the consumer. The
            // non-REPL branch only queues the entry.
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit35, Lit36, lambda$Fn3), $result);
        } else {
            // Queued entries are four-element lists of container, class name, instance name and
            // property thunk, which $define reads with car, cadr, caddr and cadddr.
            addToComponents(formName, Lit51, Lit36, lambda$Fn4);
        }
        // top2 is placed inside Vertical_Arrangement4 and itself holds Label25 and Label26, which
        // are registered next with Lit53 as their container.
        this.top2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit52, Lit53, lambda$Fn5), $result);
        } else {
            addToComponents(Lit36, Lit65, Lit53, lambda$Fn6);
        }
        this.Label25 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit66, Lit67, lambda$Fn7), $result);
        } else {
            addToComponents(Lit53, Lit75, Lit67, lambda$Fn8);
        }
        this.Label26 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit76, Lit77, lambda$Fn9), $result);
        } else {
            addToComponents(Lit53, Lit81, Lit77, lambda$Fn10);
        }
        // VerticalArrangement1 sits in Vertical_Arrangement4 and contains the five numbered notice
        // labels, Label27 to Label31, all registered with Lit83 as container.
        this.VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit82, Lit83, lambda$Fn11), $result);
        } else {
            addToComponents(Lit36, Lit85, Lit83, lambda$Fn12);
        }
        this.Label27 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit86, Lit87, lambda$Fn13), $result);
        } else {
            addToComponents(Lit83, Lit90, Lit87, lambda$Fn14);
        }
        this.Label28 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit91, Lit92, lambda$Fn15), $result);
        } else {
            addToComponents(Lit83, Lit94, Lit92, lambda$Fn16);
        }
        this.Label29 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit95, Lit96, lambda$Fn17), $result);
        } else {
            addToComponents(Lit83, Lit97, Lit96, lambda$Fn18);
        }
        this.Label30 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit98, Lit99, lambda$Fn19), $result);
        } else {
            addToComponents(Lit83, Lit100, Lit99, lambda$Fn20);
        }
        this.Label31 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit101, Lit102, lambda$Fn21), $result);
        } else {
            addToComponents(Lit83, Lit103, Lit102, lambda$Fn22);
        }
        // Label32, CheckBox3, Startbutton4, by2 and ad follow as siblings in
        // Vertical_Arrangement4. Their order here is the order in which $define creates them
        // inside it.
        this.Label32 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit104, Lit105, lambda$Fn23), $result);
        } else {
            addToComponents(Lit36, Lit111, Lit105, lambda$Fn24);
        }
        this.CheckBox3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit112, Lit113, lambda$Fn25), $result);
        } else {
            addToComponents(Lit36, Lit116, Lit113, lambda$Fn26);
        }
        this.Startbutton4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit117, Lit118, lambda$Fn27), $result);
        } else {
            addToComponents(Lit36, Lit120, Lit118, lambda$Fn28);
        }
        // Image6 is the only child of Startbutton4, and its Click handler is bound and registered
        // right after it.
        this.Image6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit118, Lit121, Lit122, lambda$Fn29), $result);
        } else {
            addToComponents(Lit118, Lit126, Lit122, lambda$Fn30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit135, this.Image6$Click);
        } else {
            addToFormEnvironment(Lit135, this.Image6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image6", "Click");
        } else {
            addToEvents(Lit122, Lit136);
        }
        this.by2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit137, Lit138, lambda$Fn31), $result);
        } else {
            addToComponents(Lit36, Lit143, Lit138, lambda$Fn32);
        }
        // Label33 is placed inside the by2 card, whose symbol Lit138 is its container.
        this.Label33 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit138, Lit144, Lit145, lambda$Fn33), $result);
        } else {
            addToComponents(Lit138, Lit148, Lit145, lambda$Fn34);
        }
        this.ad = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit149, Lit150, lambda$Fn35), $result);
        } else {
            addToComponents(Lit36, Lit153, Lit150, lambda$Fn36);
        }
        // AdmobBanner1 goes inside the ad arrangement. AdmobInterstitial1 and the remaining
        // components take the form symbol as container.
        this.AdmobBanner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit150, Lit154, Lit22, lambda$Fn37), $result);
        } else {
            addToComponents(Lit150, Lit156, Lit22, lambda$Fn38);
        }
        this.AdmobInterstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit157, Lit26, lambda$Fn39), $result);
        } else {
            addToComponents(formName, Lit159, Lit26, lambda$Fn40);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit160, this.AdmobInterstitial1$AdDismissed);
        } else {
            addToFormEnvironment(Lit160, this.AdmobInterstitial1$AdDismissed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdmobInterstitial1", "AdDismissed");
        } else {
            addToEvents(Lit26, Lit161);
        }
        // Boolean.FALSE in the property-thunk slot marks a component with no property settings, as
        // for MaterialSnackbar1, Notifier1 and NetworkTools1. The property pass in $define skips
        // FALSE thunks.
        this.MaterialSnackbar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit162, Lit132, Boolean.FALSE), $result);
        } else {
            addToComponents(formName, Lit163, Lit132, Boolean.FALSE);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit164, Lit30, Boolean.FALSE), $result);
        } else {
            addToComponents(formName, Lit165, Lit30, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit173, this.Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(Lit173, this.Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
        } else {
            addToEvents(Lit30, Lit174);
        }
        // ActivityStarter1's thunk sets only its Action. Its DataUri is set later in
        // Notifier1$AfterChoosing, just before StartActivity is called.
        this.ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit175, Lit170, lambda$Fn41), $result);
        } else {
            addToComponents(formName, Lit177, Lit170, lambda$Fn42);
        }
        this.NetworkTools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit178, Lit128, Boolean.FALSE), $result);
        } else {
            addToComponents(formName, Lit179, Lit128, Boolean.FALSE);
        }
        runtime.initRuntime();
    }

    /**
     * Screen-level settings applied to the form symbol. They cover the action bar, horizontal
     * alignment, app name, open and close animations, both primary colors, portrait orientation,
     * scrolling, lists shown as JSON, responsive sizing, the title text and a hidden title bar.
     * Each value is coerced to the named YAIL type (boolean, number or text) before being set.
     * Only the last setter's result is returned.
     */
    static Object lambda3() throws Throwable {
        SimpleSymbol component = Lit0;
        SimpleSymbol booleanType = Lit4;
        SimpleSymbol numberType = Lit7;
        SimpleSymbol textType = Lit9;
        runtime.setAndCoerceProperty$Ex(component, Lit3, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, Lit5, Lit6, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit8, "Telegram_Movies", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit10, "zoom", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit11, "zoom", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit12, Lit13, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit14, Lit15, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit16, "portrait", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit17, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, Lit18, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, Lit19, "Responsive", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit20, "Important Notice", textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit21, Boolean.FALSE, booleanType);
    }

    /**
     * Initialize handler. It reads AdmobBanner1's StandardBanner property and passes it as the
     * single argument to LoadBannerAd. It then asks AdmobInterstitial1 to load an interstitial,
     * which Notifier1$AfterChoosing later shows on the Exit choice.
     */
    public Object Important_Notice$Initialize() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol banner = Lit22;
        // The property is read when the event fires, so whatever StandardBanner holds then is what
        // LoadBannerAd receives, with Lit25 as its (any) type list.
        runtime.callComponentMethod(banner, Lit23, LList.list1(runtime.get$Mnproperty.apply2(banner, Lit24)), Lit25);
        // The interstitial is loaded with no arguments and an empty type list; the handler returns
        // whatever that call returns.
        return runtime.callComponentMethod(Lit26, Lit27, LList.Empty, LList.Empty);
    }

    /**
     * Back-key handler. It opens a choice dialog on Notifier1 with a message, the title "Rate this
     * app", buttons "Rate Us" and "Exit", and TRUE as the cancelable flag. Notifier1$AfterChoosing
     * then acts on the button picked.
     */
    public Object Important_Notice$BackPressed() throws Throwable {
        runtime.setThisForm();
        Pair arguments = LList.list1("It you enjoy this app, please take a moment to rate this app on Play Store. Thanks for download this app \u2764\ufe0f\ufe0f");
        // chain4 appends the four remaining arguments after the one-element list, so arguments
        // ends with five elements in the order of the five types in Lit32.
        LList.chain4(arguments, "Rate this app", "Rate Us", "Exit", Boolean.TRUE);
        // Lit32 types the five arguments in order; adding or removing an argument needs a matching
        // change to that list.
        return runtime.callComponentMethod(Lit30, Lit31, arguments, Lit32);
    }

    /**
     * Property thunk for Vertical_Arrangement4. It sets alignment 3, a background color, and
     * fill-parent height and width. It also clears all four margins and all four paddings, so no
     * space is left between the arrangement and the screen edges.
     */
    static Object lambda4() throws Throwable {
        SimpleSymbol component = Lit36;
        SimpleSymbol numberType = Lit7;
        IntNum fillParent = Lit40;
        IntNum zero = Lit42;
        runtime.setAndCoerceProperty$Ex(component, Lit5, Lit6, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit37, Lit38, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit39, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit41, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit43, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit44, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit45, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit46, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit47, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit48, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit49, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit50, fillParent, numberType);
    }

    /**
     * Identical to lambda4 line for line, for the same component; keep the two in step when
     * editing either.
     */
    static Object lambda5() throws Throwable {
        SimpleSymbol component = Lit36;
        SimpleSymbol numberType = Lit7;
        IntNum fillParent = Lit40;
        IntNum zero = Lit42;
        runtime.setAndCoerceProperty$Ex(component, Lit5, Lit6, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit37, Lit38, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit39, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit41, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit43, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit44, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit45, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit46, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit47, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit48, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit49, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit50, fillParent, numberType);
    }

    /**
     * Property thunk for the top2 card: height 50, fill-parent width, "Vertical" orientation,
     * vertical alignment 2 and zero elevation. It also sets zero margins, ripple off, and its own
     * background, ripple and stroke colors. Paddings are not set, so they keep the component's
     * defaults.
     */
    static Object lambda6() throws Throwable {
        SimpleSymbol component = Lit53;
        SimpleSymbol numberType = Lit7;
        IntNum zero = Lit42;
        runtime.setAndCoerceProperty$Ex(component, Lit5, Lit6, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit54, Lit55, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit37, Lit56, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit57, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit39, Lit58, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit41, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit43, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit44, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit45, zero, numberType);
        // Orientation is the only setting here given as text, typed with Lit9; the rest are
        // numbers or the boolean for RippleEnabled.
        runtime.setAndCoerceProperty$Ex(component, Lit59, "Vertical", Lit9);
        runtime.setAndCoerceProperty$Ex(component, Lit60, Lit61, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit62, Boolean.FALSE, Lit4);
        runtime.setAndCoerceProperty$Ex(component, Lit63, Lit64, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit50, Lit40, numberType);
    }

    /**
     * Same settings as lambda6 for top2; change both together.
     */
    static Object lambda7() throws Throwable {
        SimpleSymbol component = Lit53;
        SimpleSymbol numberType = Lit7;
        IntNum zero = Lit42;
        runtime.setAndCoerceProperty$Ex(component, Lit5, Lit6, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit54, Lit55, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit37, Lit56, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit57, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit39, Lit58, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit41, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit43, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit44, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit45, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit59, "Vertical", Lit9);
        runtime.setAndCoerceProperty$Ex(component, Lit60, Lit61, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit62, Boolean.FALSE, Lit4);
        runtime.setAndCoerceProperty$Ex(component, Lit63, Lit64, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit50, Lit40, numberType);
    }

    /**
     * Property thunk for Label25, the first label in the top card. It uses font size 35, the
     * bundled MaterialIcons-Regular.ttf typeface, the text "campaign", a right margin of 5, all
     * other margins and paddings zero, and a text color. The label therefore shows whatever that
     * font file draws for that text.
     */
    static Object lambda8() throws Throwable {
        SimpleSymbol component = Lit67;
        SimpleSymbol numberType = Lit7;
        SimpleSymbol textType = Lit9;
        IntNum zero = Lit42;
        runtime.setAndCoerceProperty$Ex(component, Lit68, Lit69, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit70, "MaterialIcons-Regular.ttf", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit41, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit43, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit44, Lit71, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit45, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit46, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit47, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit48, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit49, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit72, "campaign", textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit73, Lit74, numberType);
    }

    /**
     * Same settings as lambda8 for Label25.
     */
    static Object lambda9() throws Throwable {
        SimpleSymbol component = Lit67;
        SimpleSymbol numberType = Lit7;
        SimpleSymbol textType = Lit9;
        IntNum zero = Lit42;
        runtime.setAndCoerceProperty$Ex(component, Lit68, Lit69, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit70, "MaterialIcons-Regular.ttf", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit41, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit43, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit44, Lit71, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit45, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit46, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit47, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit48, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit49, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit72, "campaign", textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit73, Lit74, numberType);
    }

    /**
     * Property thunk for Label26, the bold heading in top2, at size 25 with all margins and
     * paddings zero. Its text color has the same value as Label25's but comes from a separate
     * literal, Lit80, so changing one color does not change the other.
     */
    static Object lambda10() throws Throwable {
        SimpleSymbol component = Lit77;
        SimpleSymbol numberType = Lit7;
        IntNum zero = Lit42;
        runtime.setAndCoerceProperty$Ex(component, Lit78, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(component, Lit68, Lit79, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit41, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit43, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit44, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit45, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit46, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit47, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit48, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit49, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit72, "IMPORTANT NOTICE", Lit9);
        return runtime.setAndCoerceProperty$Ex(component, Lit73, Lit80, numberType);
    }

    /**
     * Same settings as lambda10 for Label26.
     */
    static Object lambda11() throws Throwable {
        SimpleSymbol component = Lit77;
        SimpleSymbol numberType = Lit7;
        IntNum zero = Lit42;
        runtime.setAndCoerceProperty$Ex(component, Lit78, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(component, Lit68, Lit79, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit41, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit43, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit44, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit45, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit46, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit47, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit48, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit49, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit72, "IMPORTANT NOTICE", Lit9);
        return runtime.setAndCoerceProperty$Ex(component, Lit73, Lit80, numberType);
    }

    /**
     * VerticalArrangement1 gets a top margin of 50, zero for every other margin and padding, and
     * width Lit84. Its height and alignment are left at the component defaults.
     */
    static Object lambda12() throws Throwable {
        SimpleSymbol component = Lit83;
        SimpleSymbol numberType = Lit7;
        IntNum zero = Lit42;
        runtime.setAndCoerceProperty$Ex(component, Lit41, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit43, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit44, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit45, Lit58, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit46, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit47, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit48, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit49, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit50, Lit84, numberType);
    }

    /**
     * Same settings as lambda12 for VerticalArrangement1.
     */
    static Object lambda13() throws Throwable {
        SimpleSymbol component = Lit83;
        SimpleSymbol numberType = Lit7;
        IntNum zero = Lit42;
        runtime.setAndCoerceProperty$Ex(component, Lit41, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit43, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit44, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit45, Lit58, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit46, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit47, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit48, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit49, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit50, Lit84, numberType);
    }

    static Object lambda14() throws Throwable {
        SimpleSymbol component = Lit87;
        SimpleSymbol numberType = Lit7;
        IntNum zero = Lit42;
        runtime.setAndCoerceProperty$Ex(component, Lit68, Lit88, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit41, Lit89, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit43, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit44, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit45, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit46, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit47, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit48, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit49, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit72, "1. This app provide best & popular channels to telegram users.", Lit9);
        return runtime.setAndCoerceProperty$Ex(component, Lit50, Lit40, numberType);
    }

    /**
     * Same settings as lambda14 for Label27.
     */
    static Object lambda15() throws Throwable {
        SimpleSymbol component = Lit87;
        SimpleSymbol numberType = Lit7;
        IntNum zero = Lit42;
        runtime.setAndCoerceProperty$Ex(component, Lit68, Lit88, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit41, Lit89, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit43, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit44, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit45, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit46, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit47, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit48, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit49, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit72, "1. This app provide best & popular channels to telegram users.", Lit9);
        return runtime.setAndCoerceProperty$Ex(component, Lit50, Lit40, numberType);
    }

    /**
     * Label28 repeats Label27's margins, paddings and fill-parent width, with font size 15 and the
     * second notice line.
     */
    static Object lambda16() throws Throwable {
        SimpleSymbol component = Lit92;
        SimpleSymbol numberType = Lit7;
        IntNum zero = Lit42;
        runtime.setAndCoerceProperty$Ex(component, Lit68, Lit93, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit41, Lit89, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit43, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit44, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit45, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit46, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit47, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit48, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit49, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit72,
                "2. In this app, different kind of music channels available such as different language channels.", Lit9);
        return runtime.setAndCoerceProperty$Ex(component, Lit50, Lit40, numberType);
    }

    /**
     * Same settings as lambda16 for Label28.
     */
    static Object lambda17() throws Throwable {
        SimpleSymbol component = Lit92;
        SimpleSymbol numberType = Lit7;
        IntNum zero = Lit42;
        runtime.setAndCoerceProperty$Ex(component, Lit68, Lit93, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit41, Lit89, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit43, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit44, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit45, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit46, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit47, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit48, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit49, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit72,
                "2. In this app, different kind of music channels available such as different language channels.", Lit9);
        return runtime.setAndCoerceProperty$Ex(component, Lit50, Lit40, numberType);
    }

    /**
     * Label29, the third line, matches Label28's size 15, bottom margin 10 and fill-parent width.
     */
    static Object lambda18() throws Throwable {
        SimpleSymbol component = Lit96;
        SimpleSymbol numberType = Lit7;
        IntNum zero = Lit42;
        runtime.setAndCoerceProperty$Ex(component, Lit68, Lit93, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit41, Lit89, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit43, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit44, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit45, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit46, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit47, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit48, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit49, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit72,
                "3. We never collect users any information as well as we never share any other person data with anyone.",
                Lit9);
        return runtime.setAndCoerceProperty$Ex(component, Lit50, Lit40, numberType);
    }

    /**
     * Same settings as lambda18 for Label29.
     */
    static Object lambda19() throws Throwable {
        SimpleSymbol component = Lit96;
        SimpleSymbol numberType = Lit7;
        IntNum zero = Lit42;
        runtime.setAndCoerceProperty$Ex(component, Lit68, Lit93, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit41, Lit89, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit43, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit44, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit45, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit46, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit47, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit48, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit49, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit72,
                "3. We never collect users any information as well as we never share any other person data with anyone.",
                Lit9);
        return runtime.setAndCoerceProperty$Ex(component, Lit50, Lit40, numberType);
    }

    /**
     * Label30 sets no font size and no width, unlike the three labels above, so both stay at the
     * label defaults. Only the bottom margin of 10, the other zero margins and paddings, and the
     * text are set.
     */
    static Object lambda20() throws Throwable {
        SimpleSymbol component = Lit99;
        SimpleSymbol numberType = Lit7;
        IntNum zero = Lit42;
        runtime.setAndCoerceProperty$Ex(component, Lit41, Lit89, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit43, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit44, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit45, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit46, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit47, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit48, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit49, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit72, "4. We always try to provide best content to our users.",
                Lit9);
    }

    /**
     * Same settings as lambda20 for Label30.
     */
    static Object lambda21() throws Throwable {
        SimpleSymbol component = Lit99;
        SimpleSymbol numberType = Lit7;
        IntNum zero = Lit42;
        runtime.setAndCoerceProperty$Ex(component, Lit41, Lit89, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit43, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit44, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit45, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit46, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit47, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit48, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit49, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit72, "4. We always try to provide best content to our users.",
                Lit9);
    }

    /**
     * Label31 mirrors Label30's settings with the fifth notice line, again leaving font size and
     * width at defaults.
     */
    static Object lambda22() throws Throwable {
        SimpleSymbol component = Lit102;
        SimpleSymbol numberType = Lit7;
        IntNum zero = Lit42;
        runtime.setAndCoerceProperty$Ex(component, Lit41, Lit89, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit43, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit44, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit45, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit46, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit47, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit48, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit49, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit72,
                "5.Contact us - for any kinds promotion or feedback by visiting to contact us page.", Lit9);
    }

    /**
     * Same settings as lambda22 for Label31.
     */
    static Object lambda23() throws Throwable {
        SimpleSymbol component = Lit102;
        SimpleSymbol numberType = Lit7;
        IntNum zero = Lit42;
        runtime.setAndCoerceProperty$Ex(component, Lit41, Lit89, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit43, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit44, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit45, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit46, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit47, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit48, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit49, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit72,
                "5.Contact us - for any kinds promotion or feedback by visiting to contact us page.", Lit9);
    }

    /**
     * Label32 is the restart hint below the notice block. It has size 13, a top margin of 40, text
     * alignment 1, its own text color and fill-parent width.
     */
    static Object lambda24() throws Throwable {
        SimpleSymbol component = Lit105;
        SimpleSymbol numberType = Lit7;
        IntNum zero = Lit42;
        runtime.setAndCoerceProperty$Ex(component, Lit68, Lit106, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit41, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit43, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit44, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit45, Lit107, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit46, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit47, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit48, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit49, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit72,
                "* If this app crash or not work, then restart this app to try again.", Lit9);
        runtime.setAndCoerceProperty$Ex(component, Lit108, Lit109, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit73, Lit110, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit50, Lit40, numberType);
    }

    /**
     * Same settings as lambda24 for Label32.
     */
    static Object lambda25() throws Throwable {
        SimpleSymbol component = Lit105;
        SimpleSymbol numberType = Lit7;
        IntNum zero = Lit42;
        runtime.setAndCoerceProperty$Ex(component, Lit68, Lit106, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit41, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit43, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit44, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit45, Lit107, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit46, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit47, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit48, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit49, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit72,
                "* If this app crash or not work, then restart this app to try again.", Lit9);
        runtime.setAndCoerceProperty$Ex(component, Lit108, Lit109, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit73, Lit110, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit50, Lit40, numberType);
    }

    /**
     * CheckBox3 is the box that Image6$Click reads through its Checked property. It is bold, size
     * 13, typeface "3", with a checked color, a top margin of 40 and a bottom margin of 50.
     * Checked itself is not set here, so the box starts in the component's default state.
     */
    static Object lambda26() throws Throwable {
        SimpleSymbol component = Lit113;
        SimpleSymbol numberType = Lit7;
        SimpleSymbol textType = Lit9;
        IntNum zero = Lit42;
        runtime.setAndCoerceProperty$Ex(component, Lit114, Lit115, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit78, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(component, Lit68, Lit106, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit70, "3", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit41, Lit58, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit43, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit44, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit45, Lit107, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit46, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit47, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit48, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit49, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit72, "Yes, I read all above given Information.", textType);
    }

    /**
     * Same settings as lambda26 for CheckBox3.
     */
    static Object lambda27() throws Throwable {
        SimpleSymbol component = Lit113;
        SimpleSymbol numberType = Lit7;
        SimpleSymbol textType = Lit9;
        IntNum zero = Lit42;
        runtime.setAndCoerceProperty$Ex(component, Lit114, Lit115, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit78, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(component, Lit68, Lit106, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit70, "3", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit41, Lit58, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit43, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit44, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit45, Lit107, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit46, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit47, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit48, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit49, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit72, "Yes, I read all above given Information.", textType);
    }

    /**
     * Startbutton4 is a horizontal arrangement holding only Image6. It is aligned 3 horizontally
     * and 2 vertically, with a background color and every margin and padding zero. Its height and
     * width are left at defaults.
     */
    static Object lambda28() throws Throwable {
        SimpleSymbol component = Lit118;
        SimpleSymbol numberType = Lit7;
        IntNum zero = Lit42;
        runtime.setAndCoerceProperty$Ex(component, Lit5, Lit6, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit54, Lit55, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit37, Lit119, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit41, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit43, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit44, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit45, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit46, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit47, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit48, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit49, zero, numberType);
    }

    /**
     * Same settings as lambda28 for Startbutton4.
     */
    static Object lambda29() throws Throwable {
        SimpleSymbol component = Lit118;
        SimpleSymbol numberType = Lit7;
        IntNum zero = Lit42;
        runtime.setAndCoerceProperty$Ex(component, Lit5, Lit6, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit54, Lit55, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit37, Lit119, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit41, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit43, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit44, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit45, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit46, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit47, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit48, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit49, zero, numberType);
    }

    /**
     * Image6 serves as the start button. Clickable is set TRUE so the image raises Click. It has
     * height 100, all margins and paddings zero, and its Picture set to a bundled image asset by
     * file name.
     */
    static Object lambda30() throws Throwable {
        SimpleSymbol component = Lit122;
        SimpleSymbol numberType = Lit7;
        IntNum zero = Lit42;
        runtime.setAndCoerceProperty$Ex(component, Lit123, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(component, Lit39, Lit124, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit41, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit43, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit44, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit45, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit46, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit47, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit48, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit49, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit125,
                "26-261501_start-button-png-start-button-transparent-png.png", Lit9);
    }

    /**
     * Same settings as lambda30 for Image6.
     */
    static Object lambda31() throws Throwable {
        SimpleSymbol component = Lit122;
        SimpleSymbol numberType = Lit7;
        IntNum zero = Lit42;
        runtime.setAndCoerceProperty$Ex(component, Lit123, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(component, Lit39, Lit124, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit41, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit43, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit44, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit45, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit46, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit47, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit48, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit49, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit125,
                "26-261501_start-button-png-start-button-transparent-png.png", Lit9);
    }

    /**
     * Click handler that gates navigation on two checks. If CheckBox3 is not checked, a snackbar
     * asks the user to tick the box and no screen opens. If it is checked,
     * NetworkTools1.IsConnected picks the target: connected opens the screen named by the first
     * string, not connected opens No_Internet_Connection. Both tests treat any value other than
     * Boolean.FALSE as true.
     */
    public Object Image6$Click() throws Throwable {
        runtime.setThisForm();
        Object result;
        // Checked is read on every click, so toggling the box between clicks takes effect on the
        // next click.
        if (runtime.get$Mnproperty.apply2(Lit113, Lit127) != Boolean.FALSE) {
            ModuleMethod openScreen;
            Pair arguments;
            PairWithPosition argumentTypes;
            // IsConnected is called fresh on each click with no arguments; its result is not kept
            // between clicks.
            if (runtime.callComponentMethod(Lit128, Lit129, LList.Empty, LList.Empty) != Boolean.FALSE) {
                openScreen = runtime.open$Mnanother$Mnscreen;
                arguments = LList.list1("Telegram_Channels");
                argumentTypes = Lit130;
            } else {
                openScreen = runtime.open$Mnanother$Mnscreen;
                arguments = LList.list1("No_Internet_Connection");
                argumentTypes = Lit131;
            }
            // Both branches share this one call. open-another-screen takes the screen name as its
            // single text argument, typed by Lit130 or Lit131, and its result becomes the
            // handler's result.
            result = runtime.callYailPrimitive(openScreen, arguments, argumentTypes, "open another screen");
        } else {
            // The snackbar message is passed as a single text argument typed by Lit134; the
            // handler returns whatever Show returns.
            result = runtime.callComponentMethod(Lit132, Lit133, LList.list1("Please, first click on checkout box."), Lit134);
        }
        return result;
    }

    /**
     * by2 is the credit card. It has alignment 3 and 2, zero elevation, height 50, top margin 50,
     * ripple off, a stroke of width 2 in its own color, and width Lit142. The locals two, zero and
     * fifty are shared across properties, e.g. fifty sets both Height and MarginTop.
     */
    static Object lambda32() throws Throwable {
        SimpleSymbol component = Lit138;
        SimpleSymbol numberType = Lit7;
        IntNum two = Lit55;
        IntNum zero = Lit42;
        IntNum fifty = Lit58;
        runtime.setAndCoerceProperty$Ex(component, Lit5, Lit6, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit54, two, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit57, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit39, fifty, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit41, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit43, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit44, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit45, fifty, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit60, Lit139, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit62, Boolean.FALSE, Lit4);
        runtime.setAndCoerceProperty$Ex(component, Lit63, Lit140, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit141, two, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit50, Lit142, numberType);
    }

    /**
     * Same settings as lambda32 for by2.
     */
    static Object lambda33() throws Throwable {
        SimpleSymbol component = Lit138;
        SimpleSymbol numberType = Lit7;
        IntNum two = Lit55;
        IntNum zero = Lit42;
        IntNum fifty = Lit58;
        runtime.setAndCoerceProperty$Ex(component, Lit5, Lit6, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit54, two, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit57, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit39, fifty, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit41, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit43, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit44, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit45, fifty, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit60, Lit139, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit62, Boolean.FALSE, Lit4);
        runtime.setAndCoerceProperty$Ex(component, Lit63, Lit140, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit141, two, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit50, Lit142, numberType);
    }

    /**
     * Label33 is the credit line inside by2. It has a background color, italics, size 14, typeface
     * "3", height 25, zero margins and paddings, text alignment 1 and fill-parent width.
     */
    static Object lambda34() throws Throwable {
        SimpleSymbol component = Lit145;
        SimpleSymbol numberType = Lit7;
        SimpleSymbol textType = Lit9;
        IntNum zero = Lit42;
        runtime.setAndCoerceProperty$Ex(component, Lit37, Lit146, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit147, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(component, Lit68, Lit88, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit70, "3", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit39, Lit79, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit41, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit43, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit44, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit45, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit46, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit47, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit48, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit49, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit72, "Developed By: Alex Sample", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit108, Lit109, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit50, Lit40, numberType);
    }

    /**
     * Same settings as lambda34 for Label33.
     */
    static Object lambda35() throws Throwable {
        SimpleSymbol component = Lit145;
        SimpleSymbol numberType = Lit7;
        SimpleSymbol textType = Lit9;
        IntNum zero = Lit42;
        runtime.setAndCoerceProperty$Ex(component, Lit37, Lit146, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit147, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(component, Lit68, Lit88, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit70, "3", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit39, Lit79, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit41, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit43, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit44, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit45, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit46, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit47, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit48, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit49, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit72, "Developed By: Alex Sample", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit108, Lit109, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit50, Lit40, numberType);
    }

    /**
     * The ad arrangement reserves space for the banner. It has height 90, a top margin of 20,
     * fill-parent width and alignment 3 and 2; its other margins and paddings are zero.
     */
    static Object lambda36() throws Throwable {
        SimpleSymbol component = Lit150;
        SimpleSymbol numberType = Lit7;
        IntNum zero = Lit42;
        runtime.setAndCoerceProperty$Ex(component, Lit5, Lit6, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit54, Lit55, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit39, Lit151, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit41, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit43, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit44, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit45, Lit152, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit46, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit47, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit48, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit49, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit50, Lit40, numberType);
    }

    /**
     * Same settings as lambda36 for the ad arrangement.
     */
    static Object lambda37() throws Throwable {
        SimpleSymbol component = Lit150;
        SimpleSymbol numberType = Lit7;
        IntNum zero = Lit42;
        runtime.setAndCoerceProperty$Ex(component, Lit5, Lit6, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit54, Lit55, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit39, Lit151, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit41, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit43, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit44, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit45, Lit152, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit46, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit47, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit48, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit49, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit50, Lit40, numberType);
    }

    /**
     * AdmobBanner1 gets its ad unit string plus zero margins and paddings. No ad is requested
     * here; that happens in Important_Notice$Initialize.
     */
    static Object lambda38() throws Throwable {
        SimpleSymbol component = Lit22;
        SimpleSymbol numberType = Lit7;
        IntNum zero = Lit42;
        runtime.setAndCoerceProperty$Ex(component, Lit155, "ca-app-pub-0000000000000000/1111111111", Lit9);
        runtime.setAndCoerceProperty$Ex(component, Lit41, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit43, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit44, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit45, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit46, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit47, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit48, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit49, zero, numberType);
    }

    /**
     * Same settings as lambda38 for AdmobBanner1.
     */
    static Object lambda39() throws Throwable {
        SimpleSymbol component = Lit22;
        SimpleSymbol numberType = Lit7;
        IntNum zero = Lit42;
        runtime.setAndCoerceProperty$Ex(component, Lit155, "ca-app-pub-0000000000000000/1111111111", Lit9);
        runtime.setAndCoerceProperty$Ex(component, Lit41, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit43, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit44, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit45, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit46, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit47, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit48, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit49, zero, numberType);
    }

    /**
     * AdmobInterstitial1 has only its AdUnitId set at creation. Loading happens in
     * Important_Notice$Initialize and showing in Notifier1$AfterChoosing.
     */
    static Object lambda40() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit158, "ca-app-pub-0000000000000000/2222222222", Lit9);
    }

    /**
     * Same setting as lambda40 for AdmobInterstitial1.
     */
    static Object lambda41() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit158, "ca-app-pub-0000000000000000/2222222222", Lit9);
    }

    /**
     * Last step of the exit path. BackPressed shows the dialog, choosing Exit shows the
     * interstitial, and dismissing that ad runs the close-application primitive with no arguments.
     */
    public Object AdmobInterstitial1$AdDismissed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Receives the button text from the BackPressed dialog. The value is sanitized, then compared
     * with YAIL "=" against "Exit" first and "Rate Us" second. "Exit" shows the interstitial ad.
     * "Rate Us" sets ActivityStarter1's DataUri to an app-details page and starts it. Both
     * matching branches end in one shared component call with no arguments.
     */
    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        Object sanitizedChoice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        // Signals an unbound-variable error instead of comparing when $choice is unbound
        boolean unbound = sanitizedChoice instanceof Package;
        SimpleSymbol component;
        SimpleSymbol method;
        // Lit167 types both operands as any, so the comparison accepts whatever the dialog
        // delivers. A choice of "Exit" makes this call return something other than FALSE and
        // selects AdmobInterstitial1 with ShowAd.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit166), " is not bound in the current context"), "Unbound Variable")
                : sanitizedChoice, "Exit"), Lit167, "=") != Boolean.FALSE) {
            component = Lit26;
            method = Lit168;
        } else {
            // The choice is then checked against "Rate Us". Any other value, including a
            // cancel, falls through to return nothing.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(unbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit166), " is not bound in the current context"),
                    "Unbound Variable") : sanitizedChoice, "Rate Us"), Lit169, "=") == Boolean.FALSE) {
                return Values.empty;
            }
            // DataUri must be set before StartActivity. Action was fixed to the VIEW action by
            // ActivityStarter1's property thunk, so together they ask Android to view the URI.
            component = Lit170;
            runtime.setAndCoerceProperty$Ex(component, Lit171,
                    "https://play.google.com/store/apps/details?id=com.example.telegrammusic", Lit9);
            method = Lit172;
        }
        // Shared exit for both chosen branches: "Exit" gives (AdmobInterstitial1, ShowAd) and
        // "Rate Us" gives (ActivityStarter1, StartActivity).
        return runtime.callComponentMethod(component, method, LList.Empty, LList.Empty);
    }

    /**
     * Property thunk for ActivityStarter1, setting its Action to the standard Android VIEW action.
     * This is the only property it gets at creation.
     */
    static Object lambda42() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit170, Lit176, "android.intent.action.VIEW", Lit9);
    }

    /**
     * Same setting as lambda42 for ActivityStarter1.
     */
    static Object lambda43() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit170, Lit176, "android.intent.action.VIEW", Lit9);
    }

    /**
     * Returns the simple class name of the object's runtime class, e.g. "Image" for an Image
     * component. dispatchGenericEvent builds its any-component handler name from it. A null
     * argument throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Switches App Inventor to classic mode before the superclass onCreate runs, so that mode is
     * already in force while Form sets up the activity.
     */
    @Override
    public void onCreate(Bundle bundle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds or rebinds a symbol in the form environment; a second put with the same key replaces
     * the earlier value. run() uses it for handlers outside the REPL, and $define uses it for the
     * form itself and each created component.
     */
    public void addToFormEnvironment(Symbol key, Object value) {
        // The log line is formatted with Kawa's ~A directives, substituting key, environment and
        // value in that order, on every call.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", key, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(key, value);
    }

    /**
     * Returns the bound value, or notFound when form-environment has not been created yet or the
     * key is unbound. A key bound to FALSE returns FALSE, which callers passing FALSE as notFound
     * treat the same as a miss.
     */
    public Object lookupInFormEnvironment(Symbol key, Object notFound) {
        Environment env = this.form$Mnenvironment;
        return (env != null && env.isBound(key)) ? this.form$Mnenvironment.get(key) : notFound;
    }

    /**
     * One-argument form that uses Boolean.FALSE as the not-found value. dispatchGenericEvent
     * relies on FALSE meaning no handler, and $define uses it to find containers.
     */
    public Object lookupInFormEnvironment(Symbol key) {
        return lookupInFormEnvironment(key, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment it does not check for a null environment, so it may only be
     * called after run() has created form-environment.
     */
    public boolean isBoundInFormEnvironment(Symbol key) {
        return this.form$Mnenvironment.isBound(key);
    }

    /**
     * Counterpart of addToFormEnvironment for the global variable environment. $define fills it
     * from global-vars-to-create after components are created and before their properties are set.
     */
    public void addToGlobalVarEnvironment(Symbol key, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", key, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(key, value);
    }

    /**
     * Records a (component . event) pair, e.g. (Image6 . Click), at the head of the list. $define
     * registers the pairs with EventDispatcher in this newest-first order.
     */
    public void addToEvents(Object componentName, Object eventSymbol) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventSymbol), this.events$Mnto$Mnregister);
    }

    /**
     * Records one component as a four-element list at the head of components-to-create. $define
     * reverses the list so creation follows registration order, which keeps each container ahead
     * of its children.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Records a (name thunk) list. $define reverses the list and applies each thunk once, with no
     * arguments, to get the variable's initial value.
     */
    public void addToGlobalVars(Object var, Object valueThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a thunk or Promise. $define forces the queued items in registration order before any
     * component is created.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form to RetValManager, passing null when the error itself is
     * null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime-error alert for a caught exception or other object. Any failure while
     * building or showing the alert is rethrown unchecked through rethrow$.
     */
    public void processException(Object ex) {
        try {
            // getNamedPart resolves the object's getMessage member to a callable, and applyToArgs
            // calls it with no arguments, so the message is whatever that returns and may be null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // The three strings are message, title and button text. The title is the
            // YailRuntimeError's error type, or "Runtime Error" for any other exception, and the
            // button reads "End Application".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Entry point EventDispatcher calls for each registered event. It runs a handler only if the
     * component name, as a symbol, is bound in the form environment to the very object that raised
     * the event. It returns true only when the handler ran without throwing.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Names arrive as strings. string->symbol yields the same symbol the component was bound
        // under, e.g. "Image6" matches Lit122.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean handled = false;
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity comparison, not equals: the bound object must be the exact instance that
            // raised the event. A bound name holding a different object returns false without
            // unregistering anything.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                // Handler arguments are the event's args array as a list from index 0, e.g.
                // AfterChoosing gets one element, the choice. Exceptions split three ways, and
                // handled stays false in each. StopBlocksExecution ends the handler quietly. A
                // PermissionException is alerted for the form's own PermissionNeeded event and
                // otherwise becomes a PermissionDenied event for the component. Any other
                // throwable is logged, printed and alerted.
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution e) {
                } catch (PermissionException e) {
                    e.printStackTrace();
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable e) {
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
        } else {
            // A name not bound at all means this screen has no such component. Delegation for that
            // name and event is removed, so later events of that kind are no longer sent here.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Runs a handler for an event raised by any component of a given type. The handler name is
     * "any$", the simple class name, "$", then the event, e.g. an Image raising Click gives
     * any$Image$Click. The handler receives the component, notAlreadyHandled as a boolean, then
     * the event args. run() binds no name of that shape, so for this screen the lookup yields
     * FALSE and nothing runs.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] nameParts = new Object[4];
        nameParts[0] = "any$";
        nameParts[1] = getSimpleName(component);
        nameParts[2] = "$";
        nameParts[3] = eventName;
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
        if (handler != Boolean.FALSE) {
            try {
                // Errors are handled as in dispatchEvent. This method returns nothing, so callers
                // get no indication of success.
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable e) {
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
            }
        }
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName and looks it up, returning
     * FALSE when absent; e.g. ("Image6", "Click") finds the method bound under Lit135 in run().
     * Null names are passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
                : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen in a fixed order. It runs the module body to fill the pending lists,
     * publishes the static instance and binds the form under its own symbol, then registers events
     * and forces the after-creation thunks. Next it creates every component, creates globals,
     * applies each property thunk, and calls Initialize on each component. Properties are applied
     * only after all components exist, and Initialize only after all properties are set.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from run() is alerted through processException but does not stop
                // $define; whatever was recorded before the failure is still built.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            Important_Notice = this;
            // The form must be bound under its own symbol before the creation pass, because
            // top-level components name the form symbol as their container and that pass looks the
            // container up here.
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Events are registered in list order, which is newest first because addToEvents
            // prepends. No reverse is applied here, unlike the component and thunk lists.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object event = eventPair.getCar();
                // Each event entry's car is the component symbol and its cdr the event symbol;
                // both become strings for EventDispatcher, with null passed through.
                Object componentName = lists.car.apply1(event);
                String eventNameString = null;
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event);
                if (eventName != null) {
                    eventNameString = eventName.toString();
                }
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
            }
            try {
                // Reversed once and reused by all three component passes, so each pass sees
                // components in registration order.
                Object components = lists.reverse(this.components$Mnto$Mncreate);
                // run() queues no globals of its own, so this null-value entry is the only one the
                // global pass below creates.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair thunkPair;
                for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) thunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    // misc.force evaluates each queued item. For the Promise around lambda$Fn2
                    // that run() queues outside the REPL, this is where the form's own properties
                    // get applied.
                    misc.force(thunkPair.getCar());
                }
                Pair createPair;
                // Creation pass. For each entry it looks up the container, creates the object
                // inside it, stores it in its field and binds it under its name.
                for (Object remaining = components; remaining != LList.Empty; remaining = createPair.getCdr()) {
                    try {
                        createPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object componentInfo = createPair.getCar();
                    Object instanceName = lists.caddr.apply1(componentInfo);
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
                    // Invoke.make instantiates the class named by the FString with the container
                    // object as its constructor argument, e.g. a Label class name with the top2
                    // card creates a label inside that card. An unbound container makes the lookup
                    // return FALSE instead, which is why entries must come parent first.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // The new object is stored in the public field named by the instance symbol
                    // and then bound under that symbol. dispatchEvent later compares events
                    // against this bound object.
                    SlotSet.set$Mnfield$Ex.apply3(this, instanceName, componentObject);
                    Symbol instanceSymbol;
                    try {
                        instanceSymbol = (Symbol) instanceName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, instanceName);
                    }
                    addToFormEnvironment(instanceSymbol, componentObject);
                }
                Pair varPair;
                // Global pass, run after creation and before any property thunk, so components
                // exist when a global's initial value is computed but do not yet have their
                // properties set.
                for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = varPair.getCdr()) {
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
                    // Each value thunk is applied with no arguments, and its result becomes the
                    // global's initial value.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair propertiesPair;
                // Property pass in creation order, so a container's properties are set before
                // those of its children.
                for (Object remaining = components; remaining != LList.Empty; remaining = propertiesPair.getCdr()) {
                    try {
                        propertiesPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object componentInfo = propertiesPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // FALSE marks components registered without property settings
                    // (MaterialSnackbar1, Notifier1, NetworkTools1), which this pass skips.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // Initialize pass, run once every component has its properties, so each
                // component's Initialize sees its settings.
                for (Object remaining = components; remaining != LList.Empty; remaining = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object instanceName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // The component is read back from its field by name, so this pass depends on
                    // the field assignment made in the creation pass.
                    callInitialize(SlotGet.field.apply2(this, instanceName));
                }
                return;
            } catch (YailRuntimeError e) {
                // A YailRuntimeError from any build pass stops the remaining passes and is shown
                // as an alert; other throwables escape unchecked through rethrow$.
                processException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of any number of symbols into one new symbol, e.g. Image6 and $Click give
     * Image6$Click. A non-symbol argument raises WrongType naming symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        Object remaining = LList.makeList(argsArray, 0);
        LList names = LList.Empty;
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) element;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, element);
            }
            // Names are prepended, so the list is in reverse argument order until it is reversed
            // in place below.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // string-append is applied to the restored list. A result that is not a CharSequence
        // raises WrongType naming string->symbol.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Runnable entry point that runs the module body with a VoidConsumer, so values the REPL
     * branches write to $result are dropped. Any throwable is captured rather than thrown here,
     * then passed with the saved consumer to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        // Uses the current thread's CallContext; its consumer is saved first so it can be handed
        // back after the body runs.
        CallContext context = CallContext.getInstance();
        Consumer savedConsumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(context);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        ModuleBody.runCleanup(context, error, savedConsumer);
    }

    /**
     * Rethrows any Throwable without declaring it: T is inferred as an unchecked type at each call
     * site, so checked exceptions pass through unchanged. It never returns. The RuntimeException
     * return type only lets callers write throw rethrow$(e), so the branch ends there under Java's
     * reachability rules.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
