/*
 * Builds and runs one App Inventor screen whose layout, properties and event handlers are all
 * calls into the Kawa-based youngandroid runtime. In a normal launch, run(CallContext) queues
 * component descriptors, event names, handler bindings and a deferred screen setup into list
 * fields. $define then drains those lists in order: it registers events, evaluates globals, forces
 * deferred thunks, and creates, configures and initializes each component inside its container.
 * With the runtime's REPL flag set, run instead adds components and registers events directly.
 * dispatchEvent later routes each event to the procedure bound under its full event name.
 */
package com.calsanix.funtime_rajib.TRAINTIME;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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
 * Implements Runnable so that $define can execute the whole module body through run(), which in
 * turn wraps run(CallContext).
 */
public class ENTER extends Form implements Runnable {
    /**
     * Cleared to null at the start of every run(CallContext) and set to this instance by $define
     * once run() has returned, before the queued components are created.
     */
    public static ENTER ENTER;
    /**
     * Zero-argument procedures built in the constructor with selectors 15 to 50, which
     * ENTERFrame.apply0 maps back to the static methods of the same name; $define stores nullValue
     * as the thunk for the global *the-null-value*.
     */
    static ModuleMethod nullValue = null;
    static ModuleMethod screenInit = null;
    /**
     * Each component has a Repl and a Create thunk with identical property settings: the Repl one
     * is handed to runtime.addComponentWithinRepl, while the Create one is queued by
     * addToComponents and applied by $define once every component exists.
     */
    static ModuleMethod vsa1InitRepl = null;
    static ModuleMethod vsa1InitCreate = null;
    static ModuleMethod label2InitRepl = null;
    static ModuleMethod label2InitCreate = null;
    static ModuleMethod button1InitRepl = null;
    static ModuleMethod button1InitCreate = null;
    static ModuleMethod label3InitRepl = null;
    static ModuleMethod label3InitCreate = null;
    static ModuleMethod image1InitRepl = null;
    static ModuleMethod image1InitCreate = null;
    static ModuleMethod label7InitRepl = null;
    static ModuleMethod label7InitCreate = null;
    static ModuleMethod ha1InitRepl = null;
    static ModuleMethod ha1InitCreate = null;
    static ModuleMethod label4InitRepl = null;
    static ModuleMethod label4InitCreate = null;
    static ModuleMethod button4InitRepl = null;
    static ModuleMethod button4InitCreate = null;
    static ModuleMethod label5InitRepl = null;
    static ModuleMethod label5InitCreate = null;
    static ModuleMethod button5InitRepl = null;
    static ModuleMethod button5InitCreate = null;
    static ModuleMethod label6InitRepl = null;
    static ModuleMethod label6InitCreate = null;
    static ModuleMethod label8InitRepl = null;
    static ModuleMethod label8InitCreate = null;
    static ModuleMethod adMobInitRepl = null;
    static ModuleMethod adMobInitCreate = null;
    /**
     * Constants assigned once in the static initializer; the symbols name components, properties,
     * events and coercion types, the FStrings are class names, and the PairWithPosition values are
     * argument-type lists.
     */
    static final SimpleSymbol Lit116;
    static final SimpleSymbol Lit115;
    static final SimpleSymbol Lit114;
    static final SimpleSymbol Lit113;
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
    static final FString Lit100;
    static final SimpleSymbol Lit99;
    static final FString Lit98;
    static final FString Lit97;
    static final IntNum Lit96;
    static final SimpleSymbol Lit95;
    static final FString Lit94;
    static final FString Lit93;
    static final IntNum Lit92;
    static final IntNum Lit91;
    static final SimpleSymbol Lit90;
    static final FString Lit89;
    static final SimpleSymbol Lit88;
    static final SimpleSymbol Lit4;
    static final PairWithPosition Lit87;
    static final FString Lit86;
    static final IntNum Lit85;
    static final IntNum Lit84;
    static final IntNum Lit83;
    static final SimpleSymbol Lit82;
    static final FString Lit81;
    static final FString Lit80;
    static final IntNum Lit79;
    static final IntNum Lit78;
    static final SimpleSymbol Lit77;
    static final FString Lit76;
    static final SimpleSymbol Lit75;
    static final PairWithPosition Lit74;
    static final FString Lit73;
    static final IntNum Lit72;
    static final IntNum Lit71;
    static final SimpleSymbol Lit70;
    static final IntNum Lit69;
    static final IntNum Lit68;
    static final IntNum Lit67;
    static final SimpleSymbol Lit66;
    static final FString Lit65;
    static final FString Lit64;
    static final IntNum Lit63;
    static final IntNum Lit62;
    static final SimpleSymbol Lit61;
    static final FString Lit60;
    static final FString Lit59;
    static final IntNum Lit58;
    static final IntNum Lit57;
    static final SimpleSymbol Lit56;
    static final FString Lit55;
    static final FString Lit54;
    static final IntNum Lit53;
    static final SimpleSymbol Lit52;
    static final FString Lit51;
    static final FString Lit50;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit48;
    static final IntNum Lit47;
    static final SimpleSymbol Lit46;
    static final FString Lit45;
    static final FString Lit44;
    static final IntNum Lit43;
    static final SimpleSymbol Lit42;
    static final FString Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final PairWithPosition Lit38;
    static final FString Lit37;
    static final IntNum Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final IntNum Lit32;
    static final IntNum Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final IntNum Lit28;
    static final SimpleSymbol Lit27;
    static final FString Lit26;
    static final FString Lit25;
    static final IntNum Lit24;
    static final SimpleSymbol Lit23;
    static final FString Lit22;
    static final FString Lit21;
    static final SimpleSymbol Lit20;
    static final IntNum Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final IntNum Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final FString Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public Boolean $Stdebug$Mnform$St;
    /**
     * These component fields stay null after run; in a normal launch $define fills each one by
     * name through SlotSet, so a field name must equal the symbol given to addToComponents, for
     * example Button1 for Lit27.
     */
    public AdMobInterstitial AdMobInterstitial1;
    public Button Button1;
    public Button Button4;
    public Button Button5;
    public HorizontalArrangement HorizontalArrangement1;
    public Image Image1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public VerticalScrollArrangement VerticalScrollArrangement1;
    /**
     * These queues are built by consing onto the front, so they hold entries newest first; $define
     * reverses the component, global-variable and after-creation queues to restore declaration
     * order, but walks the event queue as stored.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to this screen, its components and its handler procedures; run(CallContext)
     * replaces it with a fresh Environment on every run, so bindings from an earlier run do not
     * carry over.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Receives the evaluated value of each queued global variable from $define through
     * addToGlobalVarEnvironment.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure wrappers around the instance methods; each carries a selector that ENTERFrame
     * switches on to call back into this screen, and run binds the handler wrappers into the form
     * environment by name.
     */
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
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * ENTER$Initialize and the four handler procedures below are bound by run under Lit11, Lit39,
     * Lit75, Lit88 and Lit103, the same names lookupHandler builds from component and event names.
     */
    public final ModuleMethod ENTER$Initialize;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod AdMobInterstitial1$AdLoaded;

    public ENTER() {
        ModuleInfo.register(this);
        // All procedures share one frame, so its screen field must be set before any of them is
        // applied, because the instance cases in ENTERFrame call through it.
        ENTERFrame frame = new ENTERFrame();
        frame.screen = this;
        // The selector, the second argument, must equal the case label ENTERFrame uses; for
        // example 13 for dispatchEvent is handled by apply4 and match4 case 13, and 3 for lookup
        // appears in both apply1 and apply2.
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit105, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit106, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit107, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit108, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit109, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit110, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit111, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit112, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit113, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, Lit114, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, Lit115, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit116, 8194);
        // Selector 15 wraps nullValue, which $define applies to obtain the value of
        // *the-null-value*.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 15, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime1382853757400501370.scm:552");
        nullValue = moduleMethod;
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        screenInit = new ModuleMethod(frame, 17, null, 0);
        // Bound under ENTER$Initialize, the name built from the form symbol and the Initialize
        // event that run registers for delegation.
        this.ENTER$Initialize = new ModuleMethod(frame, 18, Lit11, 0);
        vsa1InitRepl = new ModuleMethod(frame, 19, null, 0);
        vsa1InitCreate = new ModuleMethod(frame, 20, null, 0);
        label2InitRepl = new ModuleMethod(frame, 21, null, 0);
        label2InitCreate = new ModuleMethod(frame, 22, null, 0);
        button1InitRepl = new ModuleMethod(frame, 23, null, 0);
        button1InitCreate = new ModuleMethod(frame, 24, null, 0);
        // Handlers are named with their full event names, such as Button1$Click, so that the
        // symbol lookup in lookupHandler can find them.
        this.Button1$Click = new ModuleMethod(frame, 25, Lit39, 0);
        label3InitRepl = new ModuleMethod(frame, 26, null, 0);
        label3InitCreate = new ModuleMethod(frame, 27, null, 0);
        image1InitRepl = new ModuleMethod(frame, 28, null, 0);
        image1InitCreate = new ModuleMethod(frame, 29, null, 0);
        label7InitRepl = new ModuleMethod(frame, 30, null, 0);
        label7InitCreate = new ModuleMethod(frame, 31, null, 0);
        ha1InitRepl = new ModuleMethod(frame, 32, null, 0);
        ha1InitCreate = new ModuleMethod(frame, 33, null, 0);
        label4InitRepl = new ModuleMethod(frame, 34, null, 0);
        label4InitCreate = new ModuleMethod(frame, 35, null, 0);
        button4InitRepl = new ModuleMethod(frame, 36, null, 0);
        button4InitCreate = new ModuleMethod(frame, 37, null, 0);
        this.Button4$Click = new ModuleMethod(frame, 38, Lit75, 0);
        label5InitRepl = new ModuleMethod(frame, 39, null, 0);
        label5InitCreate = new ModuleMethod(frame, 40, null, 0);
        button5InitRepl = new ModuleMethod(frame, 41, null, 0);
        button5InitCreate = new ModuleMethod(frame, 42, null, 0);
        this.Button5$Click = new ModuleMethod(frame, 43, Lit88, 0);
        label6InitRepl = new ModuleMethod(frame, 44, null, 0);
        label6InitCreate = new ModuleMethod(frame, 45, null, 0);
        label8InitRepl = new ModuleMethod(frame, 46, null, 0);
        label8InitCreate = new ModuleMethod(frame, 47, null, 0);
        adMobInitRepl = new ModuleMethod(frame, 48, null, 0);
        adMobInitCreate = new ModuleMethod(frame, 49, null, 0);
        this.AdMobInterstitial1$AdLoaded = new ModuleMethod(frame, 50, Lit103, 0);
    }

    /**
     * Sets AdMobInterstitial1's AdUnitID, coerced as text; run queues this thunk for $define's
     * init pass, while adMobInitRepl, which has the same body, goes to the REPL path.
     */
    static Object adMobInitCreate() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit99, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Lit4);
    }

    static Object adMobInitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit99, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Lit4);
    }

    /**
     * Applies Button1's properties one at a time: BackgroundColor, FontBold, FontSize, Height,
     * Width, Image, Text and TextColor. Each call passes the type symbol its value is coerced to,
     * and the thunk returns the result of the last setter.
     */
    static Object button1InitCreate() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit15, Lit28, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit29, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit30, Lit31, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit18, Lit32, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit20, Lit19, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit33, "AAA.PNG", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit34, "TRAIN TIME", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit35, Lit36, Lit17);
    }

    static Object button1InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit15, Lit28, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit29, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit30, Lit31, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit18, Lit32, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit20, Lit19, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit33, "AAA.PNG", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit34, "TRAIN TIME", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit35, Lit36, Lit17);
    }

    /**
     * Button4 and Button5 share FontSize (Lit68) and Shape (Lit71) but differ in background
     * colour, Height and caption, HOME versus NEXT; the Repl variants repeat exactly the same
     * calls.
     */
    static Object button4InitCreate() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit66, Lit15, Lit67, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit29, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit30, Lit68, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit18, Lit69, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit20, Lit19, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit70, Lit71, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit34, "HOME", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit35, Lit72, Lit17);
    }

    static Object button4InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit66, Lit15, Lit67, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit29, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit30, Lit68, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit18, Lit69, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit20, Lit19, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit70, Lit71, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit34, "HOME", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit35, Lit72, Lit17);
    }

    static Object button5InitCreate() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit15, Lit83, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit29, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit30, Lit68, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit18, Lit84, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit20, Lit19, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit70, Lit71, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit34, "NEXT", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit35, Lit85, Lit17);
    }

    static Object button5InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit15, Lit83, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit29, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit30, Lit68, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit18, Lit84, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit20, Lit19, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit70, Lit71, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit34, "NEXT", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit35, Lit85, Lit17);
    }

    /**
     * The horizontal arrangement gets only a background colour, a height and a width; its children
     * are queued after it in run.
     */
    static Object ha1InitCreate() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit15, Lit57, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit18, Lit58, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit20, Lit19, Lit17);
    }

    static Object ha1InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit15, Lit57, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit18, Lit58, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit20, Lit19, Lit17);
    }

    /**
     * Image1 takes its Picture from the asset name given as text, and ScalePictureToFit is set as
     * a boolean after the size.
     */
    static Object image1InitCreate() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit18, Lit47, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit20, Lit19, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit48, "Capture.PNG", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit49, Boolean.TRUE, Lit8);
    }

    static Object image1InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit18, Lit47, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit20, Lit19, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit48, "Capture.PNG", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit49, Boolean.TRUE, Lit8);
    }

    /**
     * The label thunks set only Height and Width. Label4, Label5 and Label6 use their own width
     * constants, while the other labels share Lit19 with most components.
     */
    static Object label2InitCreate() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit23, Lit18, Lit24, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit20, Lit19, Lit17);
    }

    static Object label2InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit23, Lit18, Lit24, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit20, Lit19, Lit17);
    }

    static Object label3InitCreate() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit42, Lit18, Lit43, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit20, Lit19, Lit17);
    }

    static Object label3InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit42, Lit18, Lit43, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit20, Lit19, Lit17);
    }

    static Object label4InitCreate() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit18, Lit62, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit20, Lit63, Lit17);
    }

    static Object label4InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit18, Lit62, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit20, Lit63, Lit17);
    }

    static Object label5InitCreate() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit18, Lit78, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit20, Lit79, Lit17);
    }

    static Object label5InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit18, Lit78, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit20, Lit79, Lit17);
    }

    static Object label6InitCreate() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit90, Lit18, Lit91, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit20, Lit92, Lit17);
    }

    static Object label6InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit90, Lit18, Lit91, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit20, Lit92, Lit17);
    }

    static Object label7InitCreate() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit18, Lit53, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit20, Lit19, Lit17);
    }

    static Object label7InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit18, Lit53, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit20, Lit19, Lit17);
    }

    static Object label8InitCreate() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit18, Lit96, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit20, Lit19, Lit17);
    }

    static Object label8InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit18, Lit96, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit20, Lit19, Lit17);
    }

    /**
     * Thunk for *the-null-value*: $define applies it and stores the null result in the
     * global-variable environment.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Sets the screen-level AboutScreen, AppName, CloseScreenAnimation and Scrollable properties.
     * In a normal launch run wraps this in a Promise, so $define forces it after globals are set
     * and before any component is created; the REPL path sets the same four properties inline.
     */
    static Object screenInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "\nHOME PAGE", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "hasnabadbongaoranaghat", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "zoom", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Boolean.TRUE, Lit8);
    }

    /**
     * VerticalScrollArrangement1 is the container named by most other components, so it has to be
     * created before them; its own thunk sets only colour and size.
     */
    static Object vsa1InitCreate() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit15, Lit16, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit18, Lit19, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit20, Lit19, Lit17);
    }

    static Object vsa1InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit15, Lit16, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit18, Lit19, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit20, Lit19, Lit17);
    }

    static {
        // Each symbol goes through readResolve so the constant is the interned instance for its
        // name rather than a private copy.
        try {
            Lit116 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit115 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit114 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit113 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit112 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit111 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit110 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit109 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit108 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit107 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit106 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit105 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit104 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            Lit103 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdLoaded").readResolve();
            Lit102 = (SimpleSymbol) new SimpleSymbol("AdEnabled").readResolve();
            Lit101 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            // Fully qualified class names passed as type names to addToComponents or
            // addComponentWithinRepl; $define hands them to Invoke.make to construct the
            // component.
            Lit100 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit99 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            Lit98 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit97 = new FString("com.google.appinventor.components.runtime.Label");
            Lit96 = IntNum.make(-1001);
            Lit95 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            Lit94 = new FString("com.google.appinventor.components.runtime.Label");
            Lit93 = new FString("com.google.appinventor.components.runtime.Label");
            Lit92 = IntNum.make(-1002);
            Lit91 = IntNum.make(-1009);
            Lit90 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit89 = new FString("com.google.appinventor.components.runtime.Label");
            Lit88 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            // Lit4 must be assigned before Lit87, Lit74 and Lit38, which wrap it in one-element
            // lists that give the text argument type of the open-another-screen calls.
            Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit87 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1533149586868_0.1647014995331424-0/youngandroidproject/../src/com/calsanix/sample_user/TRAINTIME/ENTER.yail", 680008);
            Lit86 = new FString("com.google.appinventor.components.runtime.Button");
            Lit85 = IntNum.make(new int[]{-16777216, 0});
            Lit84 = IntNum.make(-1009);
            Lit83 = IntNum.make(new int[]{-65536, 0});
            Lit82 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            Lit81 = new FString("com.google.appinventor.components.runtime.Button");
            Lit80 = new FString("com.google.appinventor.components.runtime.Label");
            Lit79 = IntNum.make(-1002);
            Lit78 = IntNum.make(-1009);
            Lit77 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit76 = new FString("com.google.appinventor.components.runtime.Label");
            Lit75 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            Lit74 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1533149586868_0.1647014995331424-0/youngandroidproject/../src/com/calsanix/sample_user/TRAINTIME/ENTER.yail", 548942);
            Lit73 = new FString("com.google.appinventor.components.runtime.Button");
            Lit72 = IntNum.make(new int[]{-16777216, 0});
            Lit71 = IntNum.make(1);
            Lit70 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit69 = IntNum.make(-1009);
            Lit68 = IntNum.make(20);
            Lit67 = IntNum.make(new int[]{-14336, 0});
            Lit66 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            Lit65 = new FString("com.google.appinventor.components.runtime.Button");
            Lit64 = new FString("com.google.appinventor.components.runtime.Label");
            Lit63 = IntNum.make(-1002);
            Lit62 = IntNum.make(-1009);
            Lit61 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit60 = new FString("com.google.appinventor.components.runtime.Label");
            Lit59 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit58 = IntNum.make(-1010);
            Lit57 = IntNum.make(new int[]{-16777216, 0});
            Lit56 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit55 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit54 = new FString("com.google.appinventor.components.runtime.Label");
            Lit53 = IntNum.make(-1001);
            Lit52 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            Lit51 = new FString("com.google.appinventor.components.runtime.Label");
            Lit50 = new FString("com.google.appinventor.components.runtime.Image");
            Lit49 = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit47 = IntNum.make(-1050);
            Lit46 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit45 = new FString("com.google.appinventor.components.runtime.Image");
            Lit44 = new FString("com.google.appinventor.components.runtime.Label");
            Lit43 = IntNum.make(-1002);
            Lit42 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit41 = new FString("com.google.appinventor.components.runtime.Label");
            Lit40 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit38 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1533149586868_0.1647014995331424-0/youngandroidproject/../src/com/calsanix/sample_user/TRAINTIME/ENTER.yail", 245832);
            Lit37 = new FString("com.google.appinventor.components.runtime.Button");
            Lit36 = IntNum.make(new int[]{-16777216, 0});
            Lit35 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit32 = IntNum.make(-1020);
            Lit31 = IntNum.make(50);
            Lit30 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit28 = IntNum.make(new int[]{-16711681, 0});
            Lit27 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit26 = new FString("com.google.appinventor.components.runtime.Button");
            Lit25 = new FString("com.google.appinventor.components.runtime.Label");
            Lit24 = IntNum.make(-1002);
            Lit23 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit22 = new FString("com.google.appinventor.components.runtime.Label");
            Lit21 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit20 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit19 = IntNum.make(-2);
            Lit18 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // number, boolean and text are the coercion types passed as the last argument of
            // setAndCoerceProperty$Ex.
            Lit17 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit16 = IntNum.make(new int[]{-16777216, 0});
            Lit15 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
            Lit13 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit12 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("ENTER$Initialize").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("ENTER").readResolve();
        } catch (Throwable e) {
            // Any failure while building the constants is rethrown unchecked, so loading the class
            // fails rather than leaving any constant unset.
            throw rethrow(e);
        }
    }

    /**
     * Throws its argument unchanged but unchecked, because the cast to T is erased and checked
     * throwables can pass through methods that do not declare them. The RuntimeException return
     * type only lets callers write throw rethrow(e); the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    /**
     * One-argument lookup whose default is Boolean.FALSE, so an unbound name yields FALSE;
     * dispatchEvent compares that result with the event source, and $define passes it on as a
     * container.
     */
    public Object lookupInFormEnvironment(Symbol key) {
        return lookupInFormEnvironment(key, Boolean.FALSE);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Logs the binding through androidLogForm before storing it; form$Mnenvironment must already
     * exist, which run(CallContext) ensures before the first binding is added.
     */
    public void addToFormEnvironment(Symbol key, Object value) {
        Object[] formatArgs = {key, this.form$Mnenvironment, value};
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", formatArgs));
        this.form$Mnenvironment.put(key, value);
    }

    /**
     * Never throws on an unbound key or a missing environment; both yield default$Mnvalue.
     */
    public Object lookupInFormEnvironment(Symbol key, Object default$Mnvalue) {
        // The null check lets this lookup run even before run(CallContext) has created the
        // environment, returning the default in that case.
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(key) ? this.form$Mnenvironment.get(key) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this reads the environment without a null check, so it needs
     * run(CallContext) to have created the environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Called by $define for each evaluated global; global$Mnvar$Mnenvironment must already have
     * been created by run(CallContext).
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        Object[] formatArgs = {name, this.global$Mnvar$Mnenvironment, value};
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", formatArgs));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair such as (Button1 . Click); $define later reads the car
     * and cdr back and registers them with EventDispatcher as strings.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor of container, type name, instance name and init thunk.
     * $define reads these back with car, cadr, caddr and cadddr, so the order of elements must not
     * change.
     */
    public void addToComponents(Object componentName, Object simpleTypeName, Object instanceName, Object init) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(componentName, simpleTypeName, instanceName, init), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (var thunk) list; the thunk is applied only when $define evaluates globals, not
     * at the time it is queued.
     */
    public void addToGlobalVars(Object var, Object value) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queued items are passed to misc.force by $define, so a Promise, such as the one wrapping
     * screenInit, runs at that point in setup.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's text form, or null when the error is null, to RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by applying the error's getMessage part, then raises a RuntimeErrorAlert on
     * this form. The alert is titled with the YailRuntimeError type when there is one and Runtime
     * Error otherwise, with End Application as the final text.
     */
    public void processException(Object error) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(error, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), error instanceof YailRuntimeError ? ((YailRuntimeError) error).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The component name becomes a symbol so it can be looked up in the form environment,
        // where $define bound each component under its name.
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        // A name with no binding on this form has its delegation removed, and the event reports
        // false.
        if (!isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(registeredObject) != component) {
            return false;
        } else {
            // Builds the full event name and looks it up; for example, Button1 and Click lead to
            // the procedure run bound as Button1$Click.
            Object handler = lookupHandler(componentName, eventName);
            try {
                // The args array becomes a Scheme list whose elements are spread as the handler's
                // arguments.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
                return false;
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        String componentText = componentName == null ? null : componentName.toString();
        String eventText = eventName == null ? null : eventName.toString();
        // A null component or event name passes through as a null string; the built name is looked
        // up with the one-argument form, so an unbound name yields Boolean.FALSE.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentText, eventText)));
    }

    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run executes the module body.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure inside run is reported, but setup continues with whatever run managed
                // to queue.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static reference and the ENTER binding are set only after run, because run
            // resets both. ENTER must be bound before components are created, since
            // VerticalScrollArrangement1 and AdMobInterstitial1 name it as their container.
            ENTER = this;
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Each queued pair is registered by its name strings, for example (Button1 . Click)
            // registers Button1 and Click, so that dispatchEvent later receives those events.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    // A tail that is not a pair raises WrongType instead of a bare
                    // ClassCastException; every queue loop below follows the same pattern.
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentText, eventName == null ? null : eventName.toString());
            }
            try {
                // *the-null-value* is queued after run's additions, so the reversal places it last
                // among the globals.
                addToGlobalVars(Lit2, nullValue);
                LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    // The stored value is a thunk, and applying it now gives the variable's value;
                    // for example, nullValue yields null for *the-null-value*.
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                // After-creation items are forced in queue order before any component exists; in a
                // normal launch this forces the screenInit promise, which sets the screen
                // properties.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Reversing restores run's declaration order. VerticalScrollArrangement1 is queued
                // before Label2, consing puts Label2 first, and the reverse puts the arrangement
                // back in front, so it is bound by the time Label2 looks it up as its container.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Pair createPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = createPair.getCar();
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
                    // The container is found by symbol, for example HorizontalArrangement1 for
                    // Label4, so a container has to appear earlier in the list than its children.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the named class with the container as its only
                    // constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // The same new instance is stored in the same-named field and bound in the
                    // form environment, so handlers reading fields and dispatchEvent's identity
                    // check see one object.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                // Property thunks run only after every component exists, in declaration order, and
                // a FALSE init slot is skipped.
                Pair initPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // A third pass reads each component back from its field and calls callInitialize
                // on it once all properties have been set.
                Pair initializePair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // Success returns here. Only a YailRuntimeError is shown through processException;
                // any other throwable reaches the outer catch and is rethrown unchecked.
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Handler for the screen's Initialize event: it sets the current form, then calls LoadAd on
     * AdMobInterstitial1 with no arguments, and showing the ad waits for the AdLoaded handler.
     */
    public Object ENTER$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit9, Lit10, LList.Empty, LList.Empty);
    }

    /**
     * Opens the screen named A; Lit38 supplies the text type for the single screen-name argument.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("A"), Lit38, "open another screen");
    }

    /**
     * Same pattern as Button1$Click but opens Screen1, using its own type list Lit74.
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit74, "open another screen");
    }

    /**
     * Opens screen A again, like Button1, with type list Lit87.
     */
    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("A"), Lit87, "open another screen");
    }

    /**
     * Runs once the interstitial has loaded: it shows the ad, then sets AdEnabled to true, coerced
     * as boolean through Lit8.
     */
    public Object AdMobInterstitial1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit9, Lit101, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit102, Boolean.TRUE, Lit8);
    }

    /**
     * Runnable entry used by $define. It installs VoidConsumer as the context's consumer for the
     * body, then passes any throwable, or null, together with the saved consumer to
     * ModuleBody.runCleanup.
     */
    @Override // java.lang.Runnable
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run($ctx);
            th = null;
        } catch (Throwable caught) {
            th = caught;
        }
        ModuleBody.runCleanup($ctx, th, $result);
    }

    public final void run(CallContext $ctx) throws Throwable {
        // $result is the VoidConsumer that run() installed, so values written by the REPL branches
        // go to it.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        // Resets all per-screen state, so each run starts from empty queues and fresh
        // environments; the names derive from the form symbol, ENTER and ENTER plus -global-vars,
        // giving ENTER-global-vars.
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set again by $define after run returns.
        ENTER = null;
        this.form$Mnname$Mnsymbol = Lit0;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Every step below branches on the runtime's REPL flag: when it is set, the work goes
        // straight to the runtime and its current form; otherwise it is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "\nHOME PAGE", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "hasnabadbongaoranaghat", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "zoom", Lit4);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Boolean.TRUE, Lit8), $result);
        } else {
            // Wrapped in a Promise so that misc.force in $define runs it after globals are
            // evaluated and before components are created.
            addToFormDoAfterCreation(new Promise(screenInit));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL path binds the handler into the runtime's current form environment, while
            // the normal path binds it into this screen's own environment.
            runtime.addToCurrentFormEnvironment(Lit11, this.ENTER$Initialize);
        } else {
            addToFormEnvironment(Lit11, this.ENTER$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ENTER", "Initialize");
        } else {
            addToEvents(Lit0, Lit12);
        }
        // Each component block clears its field, then either adds the component through the
        // runtime with its Repl thunk or queues a descriptor with its Create thunk; the first
        // argument names the container, here ENTER.
        this.VerticalScrollArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit13, Lit14, vsa1InitRepl), $result);
        } else {
            addToComponents(Lit0, Lit21, Lit14, vsa1InitCreate);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label2, Button1, Label3, Image1, Label7, HorizontalArrangement1 and Label8 all name
            // VerticalScrollArrangement1 (Lit14) as their container.
            Values.writeValues(runtime.addComponentWithinRepl(Lit14, Lit22, Lit23, label2InitRepl), $result);
        } else {
            addToComponents(Lit14, Lit25, Lit23, label2InitCreate);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit14, Lit26, Lit27, button1InitRepl), $result);
        } else {
            addToComponents(Lit14, Lit37, Lit27, button1InitCreate);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit39, this.Button1$Click);
        } else {
            addToFormEnvironment(Lit39, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(Lit27, Lit40);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit14, Lit41, Lit42, label3InitRepl), $result);
        } else {
            addToComponents(Lit14, Lit44, Lit42, label3InitCreate);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit14, Lit45, Lit46, image1InitRepl), $result);
        } else {
            addToComponents(Lit14, Lit50, Lit46, image1InitCreate);
        }
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit14, Lit51, Lit52, label7InitRepl), $result);
        } else {
            addToComponents(Lit14, Lit54, Lit52, label7InitCreate);
        }
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit14, Lit55, Lit56, ha1InitRepl), $result);
        } else {
            addToComponents(Lit14, Lit59, Lit56, ha1InitCreate);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label4, Button4, Label5, Button5 and Label6 go into HorizontalArrangement1 (Lit56),
            // which is queued before them.
            Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit60, Lit61, label4InitRepl), $result);
        } else {
            addToComponents(Lit56, Lit64, Lit61, label4InitCreate);
        }
        this.Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit65, Lit66, button4InitRepl), $result);
        } else {
            addToComponents(Lit56, Lit73, Lit66, button4InitCreate);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit75, this.Button4$Click);
        } else {
            addToFormEnvironment(Lit75, this.Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
        } else {
            addToEvents(Lit66, Lit40);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit76, Lit77, label5InitRepl), $result);
        } else {
            addToComponents(Lit56, Lit80, Lit77, label5InitCreate);
        }
        this.Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit81, Lit82, button5InitRepl), $result);
        } else {
            addToComponents(Lit56, Lit86, Lit82, button5InitCreate);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit88, this.Button5$Click);
        } else {
            addToFormEnvironment(Lit88, this.Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
        } else {
            addToEvents(Lit82, Lit40);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit89, Lit90, label6InitRepl), $result);
        } else {
            addToComponents(Lit56, Lit93, Lit90, label6InitCreate);
        }
        this.Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit14, Lit94, Lit95, label8InitRepl), $result);
        } else {
            addToComponents(Lit14, Lit97, Lit95, label8InitCreate);
        }
        this.AdMobInterstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The interstitial's container is the form itself, Lit0, like the scroll arrangement.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit98, Lit9, adMobInitRepl), $result);
        } else {
            addToComponents(Lit0, Lit100, Lit9, adMobInitCreate);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit103, this.AdMobInterstitial1$AdLoaded);
        } else {
            addToFormEnvironment(Lit103, this.AdMobInterstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial1", "AdLoaded");
        } else {
            // Queues AdLoaded (Lit104) so that $define registers it and dispatchEvent can reach
            // AdMobInterstitial1$AdLoaded.
            addToEvents(Lit9, Lit104);
        }
        // Called last, after all queuing or REPL additions for this screen.
        runtime.initRuntime();
    }

    /**
     * Joins the names of the given symbols into one symbol; for example, the symbols Button1 and
     * Click give Button1Click. An element that is not a symbol raises WrongType naming
     * symbol->string.
     */
    public static SimpleSymbol appendSymbols(Object[] argsArray) throws Throwable {
        LList symbolNames = LList.Empty;
        // The varargs array becomes a Scheme list so the loop can walk it pair by pair.
        Object rest = LList.makeList(argsArray, 0);
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object element = pair.getCar();
            Symbol sym;
            try {
                sym = (Symbol) element;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, element);
            }
            // Names are collected newest first and reversed in place afterwards, which keeps them
            // in argument order.
            symbolNames = Pair.make(misc.symbol$To$String(sym), symbolNames);
        }
        // string-append is applied once to the whole list, and a result that is not a CharSequence
        // raises WrongType naming string->symbol.
        Object symbolNameString = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(symbolNames));
        CharSequence charSequence;
        try {
            charSequence = (CharSequence) symbolNameString;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, symbolNameString);
        }
        return misc.string$To$Symbol(charSequence);
    }
}
