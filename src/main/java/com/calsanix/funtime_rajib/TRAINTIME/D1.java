/*
 * Builds and runs one App Inventor screen: a title, a full-size vertical scroll area, and a column
 * of 21 image buttons separated by labels, each button opening another screen by name when
 * clicked. run(CallContext) declares every component, property thunk and Click handler, either
 * applying them at once when the runtime's REPL flag is set or queueing them in the form's lists.
 * $define then drains those lists in a fixed order: events are registered, global variables bound,
 * deferred form properties forced, and components created, initialised and handed to
 * callInitialize. The form environment, keyed by interned symbols, ties component names to objects
 * and handler names to ModuleMethods, and dispatchEvent resolves each Click through it.
 */
package com.calsanix.funtime_rajib.TRAINTIME;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * One screen object. The constructor wraps every callable in a ModuleMethod, run(CallContext)
 * declares components and handlers, and $define turns those declarations into live objects.
 * Component fields are public and must keep the exact spelling of their component symbols, because
 * $define fills and reads them reflectively by name through SlotSet and SlotGet; a field renamed
 * without its symbol makes that step fail at runtime rather than at compile time.
 */
public class D1 extends Form implements Runnable {
  /**
   * Set to FORM_NAME while run executes. $define binds the form using FORM_NAME directly, not this
   * field, so changing the field alone does not change the key under which the screen is stored in
   * the form environment.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Pending (component . event) pairs pushed onto the front by addToEvents. After run on the
   * deferred path the head is the Button21/Click pair and the tail is Button1/Click, and $define
   * walks the list in that newest-first order without reversing it.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Four-element descriptors (container symbol, class name, component symbol, init thunk or FALSE)
   * consed onto the front by addToComponents. $define reverses the list once, so components are
   * created in declaration order with VerticalScrollArrangement1 first; that order matters because
   * every other descriptor names it as the container.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of variable symbol and value thunk. run adds none, so once $define appends the
   * null-value entry this list holds exactly one pair.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Promises queued by addToFormDoAfterCreation. On the deferred path run queues a single one
   * wrapping formInitThunk, and $define forces the queue oldest-first after reversing it.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to every created component and to every Click handler.
   * dispatchEvent and lookupHandler read it, so a component missing here gets its events
   * unregistered and a handler missing here is not found.
   */
  public Environment form$Mnenvironment;
  /**
   * Environment named after the form with a -global-vars suffix; addToGlobalVarEnvironment is the
   * only method here that writes to it.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Static handle to the live screen. run clears it and $define assigns this right after run
   * returns, so anything reading it while run is still executing sees null.
   */
  public static D1 D1;
  /**
   * Zero-argument method bound to the null-value symbol in $define. It is static but assigned in
   * the constructor, so each newly built D1 replaces the one held here.
   */
  static ModuleMethod nullValueThunk;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Zero-argument property thunks, one Repl and one plain variant for most components. run passes
   * the Repl variants on the REPL path and the plain ones on the deferred path. They are static
   * but assigned in the constructor, so they always refer to the frame of the most recently built
   * D1.
   */
  static ModuleMethod label21ReplInit;
  static ModuleMethod label21Init;
  static ModuleMethod formInitThunk;
  static ModuleMethod verticalScrollArrangement1ReplInit;
  static ModuleMethod verticalScrollArrangement1Init;
  static ModuleMethod button1ReplInit;
  static ModuleMethod button1Init;
  static ModuleMethod label1ReplInit;
  static ModuleMethod label1Init;
  static ModuleMethod button2ReplInit;
  static ModuleMethod button2Init;
  static ModuleMethod label2ReplInit;
  static ModuleMethod label2Init;
  static ModuleMethod button3ReplInit;
  static ModuleMethod button3Init;
  static ModuleMethod label3ReplInit;
  static ModuleMethod label3Init;
  static ModuleMethod button4ReplInit;
  static ModuleMethod button4Init;
  static ModuleMethod label4ReplInit;
  static ModuleMethod label4Init;
  static ModuleMethod button5ReplInit;
  static ModuleMethod button5Init;
  static ModuleMethod label5ReplInit;
  static ModuleMethod label5Init;
  static ModuleMethod button6ReplInit;
  static ModuleMethod button6Init;
  static ModuleMethod label6ReplInit;
  static ModuleMethod label6Init;
  static ModuleMethod button7ReplInit;
  static ModuleMethod button7Init;
  static ModuleMethod label7ReplInit;
  static ModuleMethod label7Init;
  static ModuleMethod button8ReplInit;
  static ModuleMethod button8Init;
  static ModuleMethod label8ReplInit;
  static ModuleMethod label8Init;
  static ModuleMethod button9ReplInit;
  static ModuleMethod button9Init;
  static ModuleMethod label9ReplInit;
  static ModuleMethod label9Init;
  static ModuleMethod button10ReplInit;
  static ModuleMethod button10Init;
  static ModuleMethod label10ReplInit;
  static ModuleMethod label10Init;
  static ModuleMethod button11ReplInit;
  static ModuleMethod button11Init;
  static ModuleMethod label11ReplInit;
  static ModuleMethod label11Init;
  static ModuleMethod button12ReplInit;
  static ModuleMethod button12Init;
  static ModuleMethod label12ReplInit;
  static ModuleMethod label12Init;
  static ModuleMethod button13ReplInit;
  static ModuleMethod button13Init;
  static ModuleMethod label13ReplInit;
  static ModuleMethod label13Init;
  static ModuleMethod button14ReplInit;
  static ModuleMethod button14Init;
  static ModuleMethod label14ReplInit;
  static ModuleMethod label14Init;
  static ModuleMethod button15ReplInit;
  static ModuleMethod button15Init;
  static ModuleMethod label15ReplInit;
  static ModuleMethod label15Init;
  static ModuleMethod button16ReplInit;
  static ModuleMethod button16Init;
  static ModuleMethod label16ReplInit;
  static ModuleMethod label16Init;
  static ModuleMethod button17ReplInit;
  static ModuleMethod button17Init;
  static ModuleMethod label17ReplInit;
  static ModuleMethod label17Init;
  static ModuleMethod button18ReplInit;
  static ModuleMethod button18Init;
  static ModuleMethod label18ReplInit;
  static ModuleMethod label18Init;
  static ModuleMethod button19ReplInit;
  static ModuleMethod button19Init;
  static ModuleMethod label19ReplInit;
  static ModuleMethod label19Init;
  static ModuleMethod button20ReplInit;
  static ModuleMethod button20Init;
  static ModuleMethod label20ReplInit;
  static ModuleMethod label20Init;
  static ModuleMethod button21ReplInit;
  static ModuleMethod button21Init;

  /**
   * Public, and named exactly like the component symbols Button1 to Button21, because $define
   * stores each created object with SlotSet by that name and later reads it back with SlotGet for
   * callInitialize.
   */
  public Button Button1;
  public Button Button10;
  public Button Button11;
  public Button Button12;
  public Button Button13;
  public Button Button14;
  public Button Button15;
  public Button Button16;
  public Button Button17;
  public Button Button18;
  public Button Button19;
  public Button Button2;
  public Button Button20;
  public Button Button21;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public Button Button7;
  public Button Button8;
  public Button Button9;
  /**
   * Label1 to Label23. Label22 and Label23 are created with no property thunk at all, the others
   * get a Width setting, and Label11 additionally gets bold text at size 20.
   */
  public Label Label1;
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
  public Label Label2;
  public Label Label20;
  public Label Label21;
  public Label Label22;
  public Label Label23;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  /**
   * Parent of every button and label; it is itself placed directly in the form. It must therefore
   * be created before any child looks up its container name, which the declaration order in run
   * guarantees.
   */
  public VerticalScrollArrangement VerticalScrollArrangement1;

  /**
   * Callable wrappers built in the constructor, each from a selector number and an arity code.
   * Because they are final instance fields, they exist before run or $define can reference them.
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
   * Click handlers that run binds in the form environment under symbols such as Button1$Click.
   * Each was built with arity 0, so dispatchEvent must pass an empty argument list when applying
   * one.
   */
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button8$Click;
  public final ModuleMethod Button9$Click;
  public final ModuleMethod Button10$Click;
  public final ModuleMethod Button11$Click;
  public final ModuleMethod Button12$Click;
  public final ModuleMethod Button13$Click;
  public final ModuleMethod Button14$Click;
  public final ModuleMethod Button15$Click;
  public final ModuleMethod Button16$Click;
  public final ModuleMethod Button17$Click;
  public final ModuleMethod Button18$Click;
  public final ModuleMethod Button19$Click;
  public final ModuleMethod Button20$Click;
  public final ModuleMethod Button21$Click;

  /**
   * Interned symbols used as procedure names for the ModuleMethods above and, in the static block,
   * for the run-time names of the form's helper procedures.
   */
  static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;

  static final SimpleSymbol DISPATCH_EVENT_SYMBOL;

  static final SimpleSymbol SEND_ERROR_SYMBOL;

  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;

  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;

  static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;

  static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;

  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;

  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;

  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;

  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;

  static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;

  /**
   * Each component has two FStrings with the same fully qualified class name. The _DEFERRED one is
   * stored in addToComponents descriptors and later passed to Invoke.make; the other goes straight
   * to addComponentWithinRepl on the REPL path.
   */
  static final FString LABEL21_TYPE_DEFERRED;

  static final SimpleSymbol LABEL21_NAME;

  static final FString LABEL21_TYPE;

  static final FString LABEL23_TYPE_DEFERRED;

  static final SimpleSymbol LABEL23_NAME;

  static final FString LABEL23_TYPE;

  static final SimpleSymbol BUTTON21_CLICK_HANDLER_NAME;

  /**
   * The symbol text serves two roles: it is the coercion type for string properties such as Text,
   * Image and AppName, and it is the first element of every click position pair.
   */
  static final SimpleSymbol TEXT_TYPE;

  /**
   * Positioned pair made from TEXT_TYPE and an empty list. Button21$Click passes it to
   * callYailPrimitive together with its arguments; every button has its own pair, differing only
   * in the stored position.
   */
  static final PairWithPosition BUTTON21_CLICK_POSITION;

  static final FString BUTTON21_TYPE_DEFERRED;

  /**
   * Built from two 32-bit words, least significant first. The zero high word keeps the result
   * positive, so the value is 4278190080 (hex FF000000) rather than the int -16777216 that the low
   * word alone would give.
   */
  static final IntNum BUTTON21_TEXT_COLOR_VALUE;

  /**
   * Holds -1016 and is given to Button21's Height as a number. Every button has an equal but
   * separate constant, so changing one button's height means editing only its own entry in the
   * static block.
   */
  static final IntNum BUTTON21_HEIGHT_VALUE;

  static final SimpleSymbol BUTTON21_NAME;

  static final FString BUTTON21_TYPE;

  static final FString LABEL20_TYPE_DEFERRED;

  static final SimpleSymbol LABEL20_NAME;

  static final FString LABEL20_TYPE;

  static final SimpleSymbol BUTTON20_CLICK_HANDLER_NAME;

  static final PairWithPosition BUTTON20_CLICK_POSITION;

  static final FString BUTTON20_TYPE_DEFERRED;

  static final IntNum BUTTON20_TEXT_COLOR_VALUE;

  static final IntNum BUTTON20_HEIGHT_VALUE;

  static final SimpleSymbol BUTTON20_NAME;

  static final FString BUTTON20_TYPE;

  static final FString LABEL19_TYPE_DEFERRED;

  static final SimpleSymbol LABEL19_NAME;

  static final FString LABEL19_TYPE;

  static final SimpleSymbol BUTTON19_CLICK_HANDLER_NAME;

  static final PairWithPosition BUTTON19_CLICK_POSITION;

  static final FString BUTTON19_TYPE_DEFERRED;

  static final IntNum BUTTON19_TEXT_COLOR_VALUE;

  static final IntNum BUTTON19_HEIGHT_VALUE;

  static final SimpleSymbol BUTTON19_NAME;

  static final FString BUTTON19_TYPE;

  static final FString LABEL18_TYPE_DEFERRED;

  static final SimpleSymbol LABEL18_NAME;

  static final FString LABEL18_TYPE;

  static final SimpleSymbol BUTTON18_CLICK_HANDLER_NAME;

  static final PairWithPosition BUTTON18_CLICK_POSITION;

  static final FString BUTTON18_TYPE_DEFERRED;

  static final IntNum BUTTON18_TEXT_COLOR_VALUE;

  static final IntNum BUTTON18_HEIGHT_VALUE;

  static final SimpleSymbol BUTTON18_NAME;

  static final FString BUTTON18_TYPE;

  static final FString LABEL17_TYPE_DEFERRED;

  static final SimpleSymbol LABEL17_NAME;

  static final FString LABEL17_TYPE;

  static final SimpleSymbol BUTTON17_CLICK_HANDLER_NAME;

  static final PairWithPosition BUTTON17_CLICK_POSITION;

  static final FString BUTTON17_TYPE_DEFERRED;

  static final IntNum BUTTON17_TEXT_COLOR_VALUE;

  static final IntNum BUTTON17_HEIGHT_VALUE;

  static final SimpleSymbol BUTTON17_NAME;

  static final FString BUTTON17_TYPE;

  static final FString LABEL16_TYPE_DEFERRED;

  static final SimpleSymbol LABEL16_NAME;

  static final FString LABEL16_TYPE;

  static final SimpleSymbol BUTTON16_CLICK_HANDLER_NAME;

  static final PairWithPosition BUTTON16_CLICK_POSITION;

  static final FString BUTTON16_TYPE_DEFERRED;

  static final IntNum BUTTON16_TEXT_COLOR_VALUE;

  static final IntNum BUTTON16_HEIGHT_VALUE;

  static final SimpleSymbol BUTTON16_NAME;

  static final FString BUTTON16_TYPE;

  static final FString LABEL15_TYPE_DEFERRED;

  static final SimpleSymbol LABEL15_NAME;

  static final FString LABEL15_TYPE;

  static final SimpleSymbol BUTTON15_CLICK_HANDLER_NAME;

  static final PairWithPosition BUTTON15_CLICK_POSITION;

  static final FString BUTTON15_TYPE_DEFERRED;

  static final IntNum BUTTON15_TEXT_COLOR_VALUE;

  static final IntNum BUTTON15_HEIGHT_VALUE;

  static final SimpleSymbol BUTTON15_NAME;

  static final FString BUTTON15_TYPE;

  static final FString LABEL14_TYPE_DEFERRED;

  static final SimpleSymbol LABEL14_NAME;

  static final FString LABEL14_TYPE;

  static final SimpleSymbol BUTTON14_CLICK_HANDLER_NAME;

  static final PairWithPosition BUTTON14_CLICK_POSITION;

  static final FString BUTTON14_TYPE_DEFERRED;

  static final IntNum BUTTON14_TEXT_COLOR_VALUE;

  static final IntNum BUTTON14_HEIGHT_VALUE;

  static final SimpleSymbol BUTTON14_NAME;

  static final FString BUTTON14_TYPE;

  static final FString LABEL13_TYPE_DEFERRED;

  static final SimpleSymbol LABEL13_NAME;

  static final FString LABEL13_TYPE;

  static final SimpleSymbol BUTTON13_CLICK_HANDLER_NAME;

  static final PairWithPosition BUTTON13_CLICK_POSITION;

  static final FString BUTTON13_TYPE_DEFERRED;

  static final IntNum BUTTON13_TEXT_COLOR_VALUE;

  static final IntNum BUTTON13_HEIGHT_VALUE;

  static final SimpleSymbol BUTTON13_NAME;

  static final FString BUTTON13_TYPE;

  static final FString LABEL12_TYPE_DEFERRED;

  static final SimpleSymbol LABEL12_NAME;

  static final FString LABEL12_TYPE;

  static final SimpleSymbol BUTTON12_CLICK_HANDLER_NAME;

  static final PairWithPosition BUTTON12_CLICK_POSITION;

  static final FString BUTTON12_TYPE_DEFERRED;

  static final IntNum BUTTON12_TEXT_COLOR_VALUE;

  static final IntNum BUTTON12_HEIGHT_VALUE;

  static final SimpleSymbol BUTTON12_NAME;

  static final FString BUTTON12_TYPE;

  static final FString LABEL11_TYPE_DEFERRED;

  /**
   * Holds 20 and is used only by Label11, so that label gets a larger text size than the 18 set on
   * every button.
   */
  static final IntNum LABEL11_FONT_SIZE;

  static final SimpleSymbol LABEL11_NAME;

  static final FString LABEL11_TYPE;

  static final SimpleSymbol BUTTON11_CLICK_HANDLER_NAME;

  static final PairWithPosition BUTTON11_CLICK_POSITION;

  static final FString BUTTON11_TYPE_DEFERRED;

  static final IntNum BUTTON11_TEXT_COLOR_VALUE;

  static final IntNum BUTTON11_HEIGHT_VALUE;

  static final SimpleSymbol BUTTON11_NAME;

  static final FString BUTTON11_TYPE;

  static final FString LABEL10_TYPE_DEFERRED;

  static final SimpleSymbol LABEL10_NAME;

  static final FString LABEL10_TYPE;

  static final SimpleSymbol BUTTON10_CLICK_HANDLER_NAME;

  static final PairWithPosition BUTTON10_CLICK_POSITION;

  static final FString BUTTON10_TYPE_DEFERRED;

  static final IntNum BUTTON10_TEXT_COLOR_VALUE;

  static final IntNum BUTTON10_HEIGHT_VALUE;

  static final SimpleSymbol BUTTON10_NAME;

  static final FString BUTTON10_TYPE;

  static final FString LABEL9_TYPE_DEFERRED;

  static final SimpleSymbol LABEL9_NAME;

  static final FString LABEL9_TYPE;

  static final SimpleSymbol BUTTON9_CLICK_HANDLER_NAME;

  static final PairWithPosition BUTTON9_CLICK_POSITION;

  static final FString BUTTON9_TYPE_DEFERRED;

  static final IntNum BUTTON9_TEXT_COLOR_VALUE;

  static final IntNum BUTTON9_HEIGHT_VALUE;

  static final SimpleSymbol BUTTON9_NAME;

  static final FString BUTTON9_TYPE;

  static final FString LABEL8_TYPE_DEFERRED;

  static final SimpleSymbol LABEL8_NAME;

  static final FString LABEL8_TYPE;

  static final SimpleSymbol BUTTON8_CLICK_HANDLER_NAME;

  static final PairWithPosition BUTTON8_CLICK_POSITION;

  static final FString BUTTON8_TYPE_DEFERRED;

  static final IntNum BUTTON8_TEXT_COLOR_VALUE;

  static final IntNum BUTTON8_HEIGHT_VALUE;

  static final SimpleSymbol BUTTON8_NAME;

  static final FString BUTTON8_TYPE;

  static final FString LABEL7_TYPE_DEFERRED;

  static final SimpleSymbol LABEL7_NAME;

  static final FString LABEL7_TYPE;

  static final SimpleSymbol BUTTON7_CLICK_HANDLER_NAME;

  static final PairWithPosition BUTTON7_CLICK_POSITION;

  static final FString BUTTON7_TYPE_DEFERRED;

  static final IntNum BUTTON7_TEXT_COLOR_VALUE;

  static final IntNum BUTTON7_HEIGHT_VALUE;

  static final SimpleSymbol BUTTON7_NAME;

  static final FString BUTTON7_TYPE;

  static final FString LABEL6_TYPE_DEFERRED;

  static final SimpleSymbol LABEL6_NAME;

  static final FString LABEL6_TYPE;

  static final SimpleSymbol BUTTON6_CLICK_HANDLER_NAME;

  static final PairWithPosition BUTTON6_CLICK_POSITION;

  static final FString BUTTON6_TYPE_DEFERRED;

  static final IntNum BUTTON6_TEXT_COLOR_VALUE;

  static final IntNum BUTTON6_HEIGHT_VALUE;

  static final SimpleSymbol BUTTON6_NAME;

  static final FString BUTTON6_TYPE;

  static final FString LABEL5_TYPE_DEFERRED;

  static final SimpleSymbol LABEL5_NAME;

  static final FString LABEL5_TYPE;

  static final SimpleSymbol BUTTON5_CLICK_HANDLER_NAME;

  static final PairWithPosition BUTTON5_CLICK_POSITION;

  static final FString BUTTON5_TYPE_DEFERRED;

  static final IntNum BUTTON5_TEXT_COLOR_VALUE;

  static final IntNum BUTTON5_HEIGHT_VALUE;

  static final SimpleSymbol BUTTON5_NAME;

  static final FString BUTTON5_TYPE;

  static final FString LABEL4_TYPE_DEFERRED;

  static final SimpleSymbol LABEL4_NAME;

  static final FString LABEL4_TYPE;

  static final SimpleSymbol BUTTON4_CLICK_HANDLER_NAME;

  static final PairWithPosition BUTTON4_CLICK_POSITION;

  static final FString BUTTON4_TYPE_DEFERRED;

  static final IntNum BUTTON4_TEXT_COLOR_VALUE;

  static final IntNum BUTTON4_HEIGHT_VALUE;

  static final SimpleSymbol BUTTON4_NAME;

  static final FString BUTTON4_TYPE;

  static final FString LABEL3_TYPE_DEFERRED;

  static final SimpleSymbol LABEL3_NAME;

  static final FString LABEL3_TYPE;

  static final SimpleSymbol BUTTON3_CLICK_HANDLER_NAME;

  static final PairWithPosition BUTTON3_CLICK_POSITION;

  static final FString BUTTON3_TYPE_DEFERRED;

  static final IntNum BUTTON3_TEXT_COLOR_VALUE;

  static final IntNum BUTTON3_HEIGHT_VALUE;

  static final SimpleSymbol BUTTON3_NAME;

  static final FString BUTTON3_TYPE;

  static final FString LABEL2_TYPE_DEFERRED;

  static final SimpleSymbol LABEL2_NAME;

  static final FString LABEL2_TYPE;

  static final SimpleSymbol BUTTON2_CLICK_HANDLER_NAME;

  static final PairWithPosition BUTTON2_CLICK_POSITION;

  static final FString BUTTON2_TYPE_DEFERRED;

  static final IntNum BUTTON2_TEXT_COLOR_VALUE;

  static final IntNum BUTTON2_HEIGHT_VALUE;

  static final SimpleSymbol BUTTON2_NAME;

  static final FString BUTTON2_TYPE;

  static final FString LABEL1_TYPE_DEFERRED;

  static final SimpleSymbol LABEL1_NAME;

  static final FString LABEL1_TYPE;

  /**
   * Event name queued with each button through addToEvents. $define turns it back into the string
   * Click with toString before calling registerEventForDelegation.
   */
  static final SimpleSymbol CLICK_EVENT_NAME;

  static final SimpleSymbol BUTTON1_CLICK_HANDLER_NAME;

  static final PairWithPosition BUTTON1_CLICK_POSITION;

  static final FString BUTTON1_TYPE_DEFERRED;

  static final IntNum BUTTON1_TEXT_COLOR_VALUE;

  /**
   * Property symbols shared by all components. setAndCoerceProperty$Ex receives them together with
   * a component symbol, so one symbol object serves all 21 buttons.
   */
  static final SimpleSymbol TEXT_COLOR_PROPERTY;

  static final SimpleSymbol TEXT_PROPERTY;

  static final SimpleSymbol IMAGE_PROPERTY;

  static final IntNum BUTTON1_HEIGHT_VALUE;

  /**
   * Holds 18, the FontSize used by all 21 buttons.
   */
  static final IntNum FONT_SIZE_18;

  static final SimpleSymbol FONT_SIZE_PROPERTY;

  static final SimpleSymbol FONT_BOLD_PROPERTY;

  static final SimpleSymbol BUTTON1_NAME;

  static final FString BUTTON1_TYPE;

  static final FString LABEL22_TYPE_DEFERRED;

  static final SimpleSymbol LABEL22_NAME;

  static final FString LABEL22_TYPE;

  static final FString VERTICAL_SCROLL_ARRANGEMENT_TYPE_DEFERRED;

  static final SimpleSymbol WIDTH_PROPERTY;

  /**
   * Holds -2. It is used for every Width setting here and for the Height of the scroll
   * arrangement.
   */
  static final IntNum FILL_PARENT_VALUE;

  static final SimpleSymbol HEIGHT_PROPERTY;

  /**
   * Coercion type for numeric properties. Colour, size, width and height values all travel with
   * this symbol to setAndCoerceProperty$Ex.
   */
  static final SimpleSymbol NUMBER_TYPE;

  /**
   * Uses the same two-word construction as the button text colours, giving the scroll arrangement
   * the value 4278190080.
   */
  static final IntNum BACKGROUND_COLOR_VALUE;

  static final SimpleSymbol BACKGROUND_COLOR_PROPERTY;

  static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT1_NAME;

  static final FString VERTICAL_SCROLL_ARRANGEMENT_TYPE;

  static final SimpleSymbol TITLE_PROPERTY;

  /**
   * Coercion type passed with the FontBold and Scrollable settings, both of which receive
   * Boolean.TRUE.
   */
  static final SimpleSymbol BOOLEAN_TYPE;

  static final SimpleSymbol SCROLLABLE_PROPERTY;

  static final SimpleSymbol APP_NAME_PROPERTY;

  /**
   * Names the single global variable $define creates. It is bound to whatever value applying
   * nullValueThunk produces.
   */
  static final SimpleSymbol NULL_VALUE_SYMBOL;

  /**
   * Method name that processException resolves on the caught object, so any thrown object exposing
   * getMessage can supply the alert text.
   */
  static final SimpleSymbol GET_MESSAGE_SYMBOL;

  /**
   * The symbol D1, used in three roles: as the name of the form environment, as the key under
   * which $define binds this form, and as the container name for VerticalScrollArrangement1.
   */
  static final SimpleSymbol FORM_NAME;

  static {
    try {
    // readResolve swaps each new SimpleSymbol for the shared interned instance with the same name.
    // As a result, environment keys and == tests match symbols created anywhere else by name.
    LOOKUP_HANDLER_SYMBOL =  (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
    DISPATCH_EVENT_SYMBOL =  (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
    SEND_ERROR_SYMBOL =  (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
    ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
    ADD_TO_GLOBAL_VARS_SYMBOL =  (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
    ADD_TO_COMPONENTS_SYMBOL =  (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
    ADD_TO_EVENTS_SYMBOL =  (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
    ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
    IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
    LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
    ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
    ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();

    // The two FStrings for each component hold identical text. Only the object passed along
    // differs between the REPL and deferred paths.
    LABEL21_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
    LABEL21_NAME =  (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
    LABEL21_TYPE = new FString("com.google.appinventor.components.runtime.Label");
    LABEL23_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
    LABEL23_NAME =  (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
    LABEL23_TYPE = new FString("com.google.appinventor.components.runtime.Label");
    BUTTON21_CLICK_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("Button21$Click").readResolve();
    // TEXT_TYPE is assigned here, before the first PairWithPosition below uses it. If the two
    // lines were swapped, BUTTON21_CLICK_POSITION would capture a null first element, because
    // static fields are still null until assigned.
    TEXT_TYPE =  (SimpleSymbol) new SimpleSymbol("text").readResolve();
    BUTTON21_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1533149586868_0.1647014995331424-0/youngandroidproject/../src/com/calsanix/funtime_rajib/TRAINTIME/D1.yail", 2519115);
    BUTTON21_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
    // Every button's text colour is built the same way, so all 21 hold equal values in distinct
    // IntNum objects.
    BUTTON21_TEXT_COLOR_VALUE = IntNum.make(new int[]{-16777216, 0});
    // The int overload of IntNum.make. The value stays negative, unlike the two-word colour
    // constants above.
    BUTTON21_HEIGHT_VALUE = IntNum.make(-1016);
    BUTTON21_NAME =  (SimpleSymbol) new SimpleSymbol("Button21").readResolve();
    BUTTON21_TYPE = new FString("com.google.appinventor.components.runtime.Button");
    LABEL20_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
    LABEL20_NAME =  (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
    LABEL20_TYPE = new FString("com.google.appinventor.components.runtime.Label");
    BUTTON20_CLICK_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("Button20$Click").readResolve();
    BUTTON20_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1533149586868_0.1647014995331424-0/youngandroidproject/../src/com/calsanix/funtime_rajib/TRAINTIME/D1.yail", 2404427);
    BUTTON20_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
    BUTTON20_TEXT_COLOR_VALUE = IntNum.make(new int[]{-16777216, 0});
    BUTTON20_HEIGHT_VALUE = IntNum.make(-1016);
    BUTTON20_NAME =  (SimpleSymbol) new SimpleSymbol("Button20").readResolve();
    BUTTON20_TYPE = new FString("com.google.appinventor.components.runtime.Button");
    LABEL19_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
    LABEL19_NAME =  (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
    LABEL19_TYPE = new FString("com.google.appinventor.components.runtime.Label");
    BUTTON19_CLICK_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("Button19$Click").readResolve();
    BUTTON19_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1533149586868_0.1647014995331424-0/youngandroidproject/../src/com/calsanix/funtime_rajib/TRAINTIME/D1.yail", 2289739);
    BUTTON19_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
    BUTTON19_TEXT_COLOR_VALUE = IntNum.make(new int[]{-16777216, 0});
    BUTTON19_HEIGHT_VALUE = IntNum.make(-1016);
    BUTTON19_NAME =  (SimpleSymbol) new SimpleSymbol("Button19").readResolve();
    BUTTON19_TYPE = new FString("com.google.appinventor.components.runtime.Button");
    LABEL18_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
    LABEL18_NAME =  (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
    LABEL18_TYPE = new FString("com.google.appinventor.components.runtime.Label");
    BUTTON18_CLICK_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("Button18$Click").readResolve();
    BUTTON18_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1533149586868_0.1647014995331424-0/youngandroidproject/../src/com/calsanix/funtime_rajib/TRAINTIME/D1.yail", 2175051);
    BUTTON18_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
    BUTTON18_TEXT_COLOR_VALUE = IntNum.make(new int[]{-16777216, 0});
    BUTTON18_HEIGHT_VALUE = IntNum.make(-1016);
    BUTTON18_NAME =  (SimpleSymbol) new SimpleSymbol("Button18").readResolve();
    BUTTON18_TYPE = new FString("com.google.appinventor.components.runtime.Button");
    LABEL17_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
    LABEL17_NAME =  (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
    LABEL17_TYPE = new FString("com.google.appinventor.components.runtime.Label");
    BUTTON17_CLICK_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("Button17$Click").readResolve();
    BUTTON17_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1533149586868_0.1647014995331424-0/youngandroidproject/../src/com/calsanix/funtime_rajib/TRAINTIME/D1.yail", 2060363);
    BUTTON17_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
    BUTTON17_TEXT_COLOR_VALUE = IntNum.make(new int[]{-16777216, 0});
    BUTTON17_HEIGHT_VALUE = IntNum.make(-1016);
    BUTTON17_NAME =  (SimpleSymbol) new SimpleSymbol("Button17").readResolve();
    BUTTON17_TYPE = new FString("com.google.appinventor.components.runtime.Button");
    LABEL16_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
    LABEL16_NAME =  (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
    LABEL16_TYPE = new FString("com.google.appinventor.components.runtime.Label");
    BUTTON16_CLICK_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("Button16$Click").readResolve();
    BUTTON16_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1533149586868_0.1647014995331424-0/youngandroidproject/../src/com/calsanix/funtime_rajib/TRAINTIME/D1.yail", 1945675);
    BUTTON16_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
    BUTTON16_TEXT_COLOR_VALUE = IntNum.make(new int[]{-16777216, 0});
    BUTTON16_HEIGHT_VALUE = IntNum.make(-1016);
    BUTTON16_NAME =  (SimpleSymbol) new SimpleSymbol("Button16").readResolve();
    BUTTON16_TYPE = new FString("com.google.appinventor.components.runtime.Button");
    LABEL15_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
    LABEL15_NAME =  (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
    LABEL15_TYPE = new FString("com.google.appinventor.components.runtime.Label");
    BUTTON15_CLICK_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("Button15$Click").readResolve();
    BUTTON15_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1533149586868_0.1647014995331424-0/youngandroidproject/../src/com/calsanix/funtime_rajib/TRAINTIME/D1.yail", 1830987);
    BUTTON15_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
    BUTTON15_TEXT_COLOR_VALUE = IntNum.make(new int[]{-16777216, 0});
    BUTTON15_HEIGHT_VALUE = IntNum.make(-1016);
    BUTTON15_NAME =  (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
    BUTTON15_TYPE = new FString("com.google.appinventor.components.runtime.Button");
    LABEL14_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
    LABEL14_NAME =  (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
    LABEL14_TYPE = new FString("com.google.appinventor.components.runtime.Label");
    BUTTON14_CLICK_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
    BUTTON14_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1533149586868_0.1647014995331424-0/youngandroidproject/../src/com/calsanix/funtime_rajib/TRAINTIME/D1.yail", 1716299);
    BUTTON14_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
    BUTTON14_TEXT_COLOR_VALUE = IntNum.make(new int[]{-16777216, 0});
    BUTTON14_HEIGHT_VALUE = IntNum.make(-1016);
    BUTTON14_NAME =  (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
    BUTTON14_TYPE = new FString("com.google.appinventor.components.runtime.Button");
    LABEL13_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
    LABEL13_NAME =  (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
    LABEL13_TYPE = new FString("com.google.appinventor.components.runtime.Label");
    BUTTON13_CLICK_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
    BUTTON13_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1533149586868_0.1647014995331424-0/youngandroidproject/../src/com/calsanix/funtime_rajib/TRAINTIME/D1.yail", 1601612);
    BUTTON13_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
    BUTTON13_TEXT_COLOR_VALUE = IntNum.make(new int[]{-16777216, 0});
    BUTTON13_HEIGHT_VALUE = IntNum.make(-1016);
    BUTTON13_NAME =  (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
    BUTTON13_TYPE = new FString("com.google.appinventor.components.runtime.Button");
    LABEL12_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
    LABEL12_NAME =  (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
    LABEL12_TYPE = new FString("com.google.appinventor.components.runtime.Label");
    BUTTON12_CLICK_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
    BUTTON12_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1533149586868_0.1647014995331424-0/youngandroidproject/../src/com/calsanix/funtime_rajib/TRAINTIME/D1.yail", 1486924);
    BUTTON12_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
    BUTTON12_TEXT_COLOR_VALUE = IntNum.make(new int[]{-16777216, 0});
    BUTTON12_HEIGHT_VALUE = IntNum.make(-1016);
    BUTTON12_NAME =  (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
    BUTTON12_TYPE = new FString("com.google.appinventor.components.runtime.Button");
    LABEL11_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
    // The only font size in the file that differs from 18.
    LABEL11_FONT_SIZE = IntNum.make(20);
    LABEL11_NAME =  (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
    LABEL11_TYPE = new FString("com.google.appinventor.components.runtime.Label");
    BUTTON11_CLICK_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
    BUTTON11_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1533149586868_0.1647014995331424-0/youngandroidproject/../src/com/calsanix/funtime_rajib/TRAINTIME/D1.yail", 1355852);
    BUTTON11_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
    BUTTON11_TEXT_COLOR_VALUE = IntNum.make(new int[]{-16777216, 0});
    BUTTON11_HEIGHT_VALUE = IntNum.make(-1016);
    BUTTON11_NAME =  (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
    BUTTON11_TYPE = new FString("com.google.appinventor.components.runtime.Button");
    LABEL10_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
    LABEL10_NAME =  (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
    LABEL10_TYPE = new FString("com.google.appinventor.components.runtime.Label");
    BUTTON10_CLICK_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
    BUTTON10_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1533149586868_0.1647014995331424-0/youngandroidproject/../src/com/calsanix/funtime_rajib/TRAINTIME/D1.yail", 1241164);
    BUTTON10_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
    BUTTON10_TEXT_COLOR_VALUE = IntNum.make(new int[]{-16777216, 0});
    BUTTON10_HEIGHT_VALUE = IntNum.make(-1016);
    BUTTON10_NAME =  (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
    BUTTON10_TYPE = new FString("com.google.appinventor.components.runtime.Button");
    LABEL9_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
    LABEL9_NAME =  (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
    LABEL9_TYPE = new FString("com.google.appinventor.components.runtime.Label");
    BUTTON9_CLICK_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
    BUTTON9_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1533149586868_0.1647014995331424-0/youngandroidproject/../src/com/calsanix/funtime_rajib/TRAINTIME/D1.yail", 1126475);
    BUTTON9_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
    BUTTON9_TEXT_COLOR_VALUE = IntNum.make(new int[]{-16777216, 0});
    BUTTON9_HEIGHT_VALUE = IntNum.make(-1016);
    BUTTON9_NAME =  (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
    BUTTON9_TYPE = new FString("com.google.appinventor.components.runtime.Button");
    LABEL8_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
    LABEL8_NAME =  (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
    LABEL8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
    BUTTON8_CLICK_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
    BUTTON8_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1533149586868_0.1647014995331424-0/youngandroidproject/../src/com/calsanix/funtime_rajib/TRAINTIME/D1.yail", 1011787);
    BUTTON8_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
    BUTTON8_TEXT_COLOR_VALUE = IntNum.make(new int[]{-16777216, 0});
    BUTTON8_HEIGHT_VALUE = IntNum.make(-1016);
    BUTTON8_NAME =  (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
    BUTTON8_TYPE = new FString("com.google.appinventor.components.runtime.Button");
    LABEL7_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
    LABEL7_NAME =  (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
    LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
    BUTTON7_CLICK_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
    BUTTON7_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1533149586868_0.1647014995331424-0/youngandroidproject/../src/com/calsanix/funtime_rajib/TRAINTIME/D1.yail", 897099);
    BUTTON7_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
    BUTTON7_TEXT_COLOR_VALUE = IntNum.make(new int[]{-16777216, 0});
    BUTTON7_HEIGHT_VALUE = IntNum.make(-1016);
    BUTTON7_NAME =  (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
    BUTTON7_TYPE = new FString("com.google.appinventor.components.runtime.Button");
    LABEL6_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
    LABEL6_NAME =  (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
    LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
    BUTTON6_CLICK_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
    BUTTON6_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1533149586868_0.1647014995331424-0/youngandroidproject/../src/com/calsanix/funtime_rajib/TRAINTIME/D1.yail", 782411);
    BUTTON6_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
    BUTTON6_TEXT_COLOR_VALUE = IntNum.make(new int[]{-16777216, 0});
    BUTTON6_HEIGHT_VALUE = IntNum.make(-1016);
    BUTTON6_NAME =  (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
    BUTTON6_TYPE = new FString("com.google.appinventor.components.runtime.Button");
    LABEL5_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
    LABEL5_NAME =  (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
    LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
    BUTTON5_CLICK_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
    BUTTON5_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1533149586868_0.1647014995331424-0/youngandroidproject/../src/com/calsanix/funtime_rajib/TRAINTIME/D1.yail", 667723);
    BUTTON5_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
    BUTTON5_TEXT_COLOR_VALUE = IntNum.make(new int[]{-16777216, 0});
    BUTTON5_HEIGHT_VALUE = IntNum.make(-1016);
    BUTTON5_NAME =  (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
    BUTTON5_TYPE = new FString("com.google.appinventor.components.runtime.Button");
    LABEL4_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
    LABEL4_NAME =  (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
    LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
    BUTTON4_CLICK_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
    BUTTON4_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1533149586868_0.1647014995331424-0/youngandroidproject/../src/com/calsanix/funtime_rajib/TRAINTIME/D1.yail", 553035);
    BUTTON4_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
    BUTTON4_TEXT_COLOR_VALUE = IntNum.make(new int[]{-16777216, 0});
    BUTTON4_HEIGHT_VALUE = IntNum.make(-1016);
    BUTTON4_NAME =  (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
    BUTTON4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
    LABEL3_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
    LABEL3_NAME =  (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
    LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
    BUTTON3_CLICK_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
    BUTTON3_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1533149586868_0.1647014995331424-0/youngandroidproject/../src/com/calsanix/funtime_rajib/TRAINTIME/D1.yail", 438347);
    BUTTON3_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
    BUTTON3_TEXT_COLOR_VALUE = IntNum.make(new int[]{-16777216, 0});
    BUTTON3_HEIGHT_VALUE = IntNum.make(-1016);
    BUTTON3_NAME =  (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
    BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
    LABEL2_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
    LABEL2_NAME =  (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
    LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
    BUTTON2_CLICK_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
    BUTTON2_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1533149586868_0.1647014995331424-0/youngandroidproject/../src/com/calsanix/funtime_rajib/TRAINTIME/D1.yail", 323659);
    BUTTON2_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
    BUTTON2_TEXT_COLOR_VALUE = IntNum.make(new int[]{-16777216, 0});
    BUTTON2_HEIGHT_VALUE = IntNum.make(-1016);
    BUTTON2_NAME =  (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
    BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
    LABEL1_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
    LABEL1_NAME =  (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
    LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
    // Assigned once and reused by every addToEvents call in run.
    CLICK_EVENT_NAME =  (SimpleSymbol) new SimpleSymbol("Click").readResolve();
    BUTTON1_CLICK_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
    BUTTON1_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1533149586868_0.1647014995331424-0/youngandroidproject/../src/com/calsanix/funtime_rajib/TRAINTIME/D1.yail", 208971);
    BUTTON1_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
    BUTTON1_TEXT_COLOR_VALUE = IntNum.make(new int[]{-16777216, 0});
    TEXT_COLOR_PROPERTY =  (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
    TEXT_PROPERTY =  (SimpleSymbol) new SimpleSymbol("Text").readResolve();
    IMAGE_PROPERTY =  (SimpleSymbol) new SimpleSymbol("Image").readResolve();
    BUTTON1_HEIGHT_VALUE = IntNum.make(-1016);
    FONT_SIZE_18 = IntNum.make(18);
    FONT_SIZE_PROPERTY =  (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
    FONT_BOLD_PROPERTY =  (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
    BUTTON1_NAME =  (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
    BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
    LABEL22_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
    LABEL22_NAME =  (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
    LABEL22_TYPE = new FString("com.google.appinventor.components.runtime.Label");
    VERTICAL_SCROLL_ARRANGEMENT_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    WIDTH_PROPERTY =  (SimpleSymbol) new SimpleSymbol("Width").readResolve();
    // Created once and shared by every Width setting and by the scroll arrangement's Height.
    FILL_PARENT_VALUE = IntNum.make(-2);
    HEIGHT_PROPERTY =  (SimpleSymbol) new SimpleSymbol("Height").readResolve();
    NUMBER_TYPE =  (SimpleSymbol) new SimpleSymbol("number").readResolve();
    // The zero high word again keeps this positive, at 4278190080.
    BACKGROUND_COLOR_VALUE = IntNum.make(new int[]{-16777216, 0});
    BACKGROUND_COLOR_PROPERTY =  (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
    VERTICAL_SCROLL_ARRANGEMENT1_NAME =  (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
    VERTICAL_SCROLL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    TITLE_PROPERTY =  (SimpleSymbol) new SimpleSymbol("Title").readResolve();
    BOOLEAN_TYPE =  (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
    SCROLLABLE_PROPERTY =  (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
    APP_NAME_PROPERTY =  (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
    // The asterisks are part of the symbol's name. Lookups must use this same interned symbol, not
    // a differently spelled one.
    NULL_VALUE_SYMBOL =  (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
    GET_MESSAGE_SYMBOL =  (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
    // Assigned last in the block. It is used throughout run, $define and the init methods as the
    // form's own component name.
    FORM_NAME =  (SimpleSymbol) new SimpleSymbol("D1").readResolve();
    } catch (Throwable e) { throw rethrow(e); }
  }

  /**
   * Declares the whole screen. For each item it checks the runtime's REPL flag: when set, it
   * applies properties and adds components immediately; otherwise it queues descriptors, handlers
   * and events in the form's lists for $define to process. The order of declarations here becomes
   * the creation order of the components.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Whatever consumer the caller installed. When entered through run(), that is VoidConsumer, so
    // the Values.writeValues calls below discard their values.
    Consumer $result = $ctx.consumer;
    // Runs the runtime module body before its fields, such as the REPL flag and the current form,
    // are read below.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The environment gets the name D1, taken from FORM_NAME. The next two lines append a suffix,
    // giving D1-global-vars for the global variable environment.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and assigned only in $define after run returns, so no code reached from run can
    // rely on it.
    D1 = null;
    form$Mnname$Mnsymbol = FORM_NAME;
    // All four queues restart empty, so a second call to run does not leave stale entries for
    // $define to process twice.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any value other than the Boolean.FALSE object, including null, counts as REPL mode and takes
    // the immediate branch. The else branch wraps formInitThunk in a Promise so the form's
    // properties are applied only when $define forces it.
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME_PROPERTY, "hasnabadbongaoranaghat", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
      // Only the Title call's result is passed to writeValues; the AppName and Scrollable results
      // are dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_PROPERTY, "BONGAON TO SEALDAH", TEXT_TYPE), $result);
    }
    else addToFormDoAfterCreation(new Promise(formInitThunk));
    VerticalScrollArrangement1 = null;
    // This is the only component whose container is the form itself, FORM_NAME. Every later
    // component names VERTICAL_SCROLL_ARRANGEMENT1_NAME, so this declaration must stay first.
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VERTICAL_SCROLL_ARRANGEMENT_TYPE, VERTICAL_SCROLL_ARRANGEMENT1_NAME, verticalScrollArrangement1ReplInit), $result);
    else addToComponents(FORM_NAME, VERTICAL_SCROLL_ARRANGEMENT_TYPE_DEFERRED, VERTICAL_SCROLL_ARRANGEMENT1_NAME, verticalScrollArrangement1Init);
    Label22 = null;
    // Boolean.FALSE in the thunk slot means no property setup. $define's second pass skips entries
    // whose thunk is FALSE, so Label22 keeps its constructor state.
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL22_TYPE, LABEL22_NAME, Boolean.FALSE), $result);
    else addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL22_TYPE_DEFERRED, LABEL22_NAME, Boolean.FALSE);
    Button1 = null;
    // Each button follows the same three steps: declare the component, bind its Click handler,
    // register its Click event. On the deferred path the handler binding is written to the form
    // environment right away, while the component itself is created later.
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, BUTTON1_TYPE, BUTTON1_NAME, button1ReplInit), $result);
    else addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, BUTTON1_TYPE_DEFERRED, BUTTON1_NAME, button1Init);
    // The REPL branch binds through runtime.addToCurrentFormEnvironment instead of this form's
    // addToFormEnvironment. The symbol Button1$Click must match what lookupHandler builds from
    // "Button1" and "Click", or dispatchEvent will not find the handler.
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_HANDLER_NAME, Button1$Click);
    else addToFormEnvironment(BUTTON1_CLICK_HANDLER_NAME, Button1$Click);
    // The REPL branch registers at once using the runtime's current form; the deferred branch only
    // queues the pair, and $define registers it with this form as the dispatcher.
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    else addToEvents(BUTTON1_NAME, CLICK_EVENT_NAME);
    Label1 = null;
    // Each label sits directly after its button in the container, so Label1 follows Button1 on
    // screen.
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL1_TYPE, LABEL1_NAME, label1ReplInit), $result);
    else addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL1_TYPE_DEFERRED, LABEL1_NAME, label1Init);
    Button2 = null;
    // Declaration order inside the scroll arrangement is the on-screen order: Label22, then
    // Button1, Label1, Button2, Label2 and so on.
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, BUTTON2_TYPE, BUTTON2_NAME, button2ReplInit), $result);
    else addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, BUTTON2_TYPE_DEFERRED, BUTTON2_NAME, button2Init);
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) runtime.addToCurrentFormEnvironment(BUTTON2_CLICK_HANDLER_NAME, Button2$Click);
    else addToFormEnvironment(BUTTON2_CLICK_HANDLER_NAME, Button2$Click);
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
    else addToEvents(BUTTON2_NAME, CLICK_EVENT_NAME);
    Label2 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL2_TYPE, LABEL2_NAME, label2ReplInit), $result);
    else addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL2_TYPE_DEFERRED, LABEL2_NAME, label2Init);
    Button3 = null;
    // Adding a new button means repeating the full pattern: a component declaration, a handler
    // binding under ButtonN$Click, an event registration, plus the matching constants,
    // ModuleMethods and field.
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, BUTTON3_TYPE, BUTTON3_NAME, button3ReplInit), $result);
    else addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, BUTTON3_TYPE_DEFERRED, BUTTON3_NAME, button3Init);
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) runtime.addToCurrentFormEnvironment(BUTTON3_CLICK_HANDLER_NAME, Button3$Click);
    else addToFormEnvironment(BUTTON3_CLICK_HANDLER_NAME, Button3$Click);
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
    else addToEvents(BUTTON3_NAME, CLICK_EVENT_NAME);
    Label3 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL3_TYPE, LABEL3_NAME, label3ReplInit), $result);
    else addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL3_TYPE_DEFERRED, LABEL3_NAME, label3Init);
    Button4 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, BUTTON4_TYPE, BUTTON4_NAME, button4ReplInit), $result);
    else addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, BUTTON4_TYPE_DEFERRED, BUTTON4_NAME, button4Init);
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) runtime.addToCurrentFormEnvironment(BUTTON4_CLICK_HANDLER_NAME, Button4$Click);
    else addToFormEnvironment(BUTTON4_CLICK_HANDLER_NAME, Button4$Click);
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
    else addToEvents(BUTTON4_NAME, CLICK_EVENT_NAME);
    Label4 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL4_TYPE, LABEL4_NAME, label4ReplInit), $result);
    else addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL4_TYPE_DEFERRED, LABEL4_NAME, label4Init);
    Button5 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, BUTTON5_TYPE, BUTTON5_NAME, button5ReplInit), $result);
    else addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, BUTTON5_TYPE_DEFERRED, BUTTON5_NAME, button5Init);
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) runtime.addToCurrentFormEnvironment(BUTTON5_CLICK_HANDLER_NAME, Button5$Click);
    else addToFormEnvironment(BUTTON5_CLICK_HANDLER_NAME, Button5$Click);
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button5", "Click");
    else addToEvents(BUTTON5_NAME, CLICK_EVENT_NAME);
    Label5 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL5_TYPE, LABEL5_NAME, label5ReplInit), $result);
    else addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL5_TYPE_DEFERRED, LABEL5_NAME, label5Init);
    Button6 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, BUTTON6_TYPE, BUTTON6_NAME, button6ReplInit), $result);
    else addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, BUTTON6_TYPE_DEFERRED, BUTTON6_NAME, button6Init);
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) runtime.addToCurrentFormEnvironment(BUTTON6_CLICK_HANDLER_NAME, Button6$Click);
    else addToFormEnvironment(BUTTON6_CLICK_HANDLER_NAME, Button6$Click);
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button6", "Click");
    else addToEvents(BUTTON6_NAME, CLICK_EVENT_NAME);
    Label6 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL6_TYPE, LABEL6_NAME, label6ReplInit), $result);
    else addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL6_TYPE_DEFERRED, LABEL6_NAME, label6Init);
    Button7 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, BUTTON7_TYPE, BUTTON7_NAME, button7ReplInit), $result);
    else addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, BUTTON7_TYPE_DEFERRED, BUTTON7_NAME, button7Init);
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) runtime.addToCurrentFormEnvironment(BUTTON7_CLICK_HANDLER_NAME, Button7$Click);
    else addToFormEnvironment(BUTTON7_CLICK_HANDLER_NAME, Button7$Click);
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button7", "Click");
    else addToEvents(BUTTON7_NAME, CLICK_EVENT_NAME);
    Label7 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL7_TYPE, LABEL7_NAME, label7ReplInit), $result);
    else addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL7_TYPE_DEFERRED, LABEL7_NAME, label7Init);
    Button8 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, BUTTON8_TYPE, BUTTON8_NAME, button8ReplInit), $result);
    else addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, BUTTON8_TYPE_DEFERRED, BUTTON8_NAME, button8Init);
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) runtime.addToCurrentFormEnvironment(BUTTON8_CLICK_HANDLER_NAME, Button8$Click);
    else addToFormEnvironment(BUTTON8_CLICK_HANDLER_NAME, Button8$Click);
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button8", "Click");
    else addToEvents(BUTTON8_NAME, CLICK_EVENT_NAME);
    Label8 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL8_TYPE, LABEL8_NAME, label8ReplInit), $result);
    else addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL8_TYPE_DEFERRED, LABEL8_NAME, label8Init);
    Button9 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, BUTTON9_TYPE, BUTTON9_NAME, button9ReplInit), $result);
    else addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, BUTTON9_TYPE_DEFERRED, BUTTON9_NAME, button9Init);
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) runtime.addToCurrentFormEnvironment(BUTTON9_CLICK_HANDLER_NAME, Button9$Click);
    else addToFormEnvironment(BUTTON9_CLICK_HANDLER_NAME, Button9$Click);
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button9", "Click");
    else addToEvents(BUTTON9_NAME, CLICK_EVENT_NAME);
    Label9 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL9_TYPE, LABEL9_NAME, label9ReplInit), $result);
    else addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL9_TYPE_DEFERRED, LABEL9_NAME, label9Init);
    Button10 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, BUTTON10_TYPE, BUTTON10_NAME, button10ReplInit), $result);
    else addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, BUTTON10_TYPE_DEFERRED, BUTTON10_NAME, button10Init);
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) runtime.addToCurrentFormEnvironment(BUTTON10_CLICK_HANDLER_NAME, Button10$Click);
    else addToFormEnvironment(BUTTON10_CLICK_HANDLER_NAME, Button10$Click);
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button10", "Click");
    else addToEvents(BUTTON10_NAME, CLICK_EVENT_NAME);
    Label10 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL10_TYPE, LABEL10_NAME, label10ReplInit), $result);
    else addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL10_TYPE_DEFERRED, LABEL10_NAME, label10Init);
    Button11 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, BUTTON11_TYPE, BUTTON11_NAME, button11ReplInit), $result);
    else addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, BUTTON11_TYPE_DEFERRED, BUTTON11_NAME, button11Init);
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) runtime.addToCurrentFormEnvironment(BUTTON11_CLICK_HANDLER_NAME, Button11$Click);
    else addToFormEnvironment(BUTTON11_CLICK_HANDLER_NAME, Button11$Click);
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button11", "Click");
    else addToEvents(BUTTON11_NAME, CLICK_EVENT_NAME);
    Label11 = null;
    // Label11 gets its own thunk pair that also sets FontBold and a size of 20, unlike the other
    // labels' width-only thunks.
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL11_TYPE, LABEL11_NAME, label11ReplInit), $result);
    else addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL11_TYPE_DEFERRED, LABEL11_NAME, label11Init);
    Button12 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, BUTTON12_TYPE, BUTTON12_NAME, button12ReplInit), $result);
    else addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, BUTTON12_TYPE_DEFERRED, BUTTON12_NAME, button12Init);
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) runtime.addToCurrentFormEnvironment(BUTTON12_CLICK_HANDLER_NAME, Button12$Click);
    else addToFormEnvironment(BUTTON12_CLICK_HANDLER_NAME, Button12$Click);
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button12", "Click");
    else addToEvents(BUTTON12_NAME, CLICK_EVENT_NAME);
    Label12 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL12_TYPE, LABEL12_NAME, label12ReplInit), $result);
    else addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL12_TYPE_DEFERRED, LABEL12_NAME, label12Init);
    Button13 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, BUTTON13_TYPE, BUTTON13_NAME, button13ReplInit), $result);
    else addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, BUTTON13_TYPE_DEFERRED, BUTTON13_NAME, button13Init);
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) runtime.addToCurrentFormEnvironment(BUTTON13_CLICK_HANDLER_NAME, Button13$Click);
    else addToFormEnvironment(BUTTON13_CLICK_HANDLER_NAME, Button13$Click);
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button13", "Click");
    else addToEvents(BUTTON13_NAME, CLICK_EVENT_NAME);
    Label13 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL13_TYPE, LABEL13_NAME, label13ReplInit), $result);
    else addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL13_TYPE_DEFERRED, LABEL13_NAME, label13Init);
    Button14 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, BUTTON14_TYPE, BUTTON14_NAME, button14ReplInit), $result);
    else addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, BUTTON14_TYPE_DEFERRED, BUTTON14_NAME, button14Init);
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) runtime.addToCurrentFormEnvironment(BUTTON14_CLICK_HANDLER_NAME, Button14$Click);
    else addToFormEnvironment(BUTTON14_CLICK_HANDLER_NAME, Button14$Click);
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button14", "Click");
    else addToEvents(BUTTON14_NAME, CLICK_EVENT_NAME);
    Label14 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL14_TYPE, LABEL14_NAME, label14ReplInit), $result);
    else addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL14_TYPE_DEFERRED, LABEL14_NAME, label14Init);
    Button15 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, BUTTON15_TYPE, BUTTON15_NAME, button15ReplInit), $result);
    else addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, BUTTON15_TYPE_DEFERRED, BUTTON15_NAME, button15Init);
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) runtime.addToCurrentFormEnvironment(BUTTON15_CLICK_HANDLER_NAME, Button15$Click);
    else addToFormEnvironment(BUTTON15_CLICK_HANDLER_NAME, Button15$Click);
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button15", "Click");
    else addToEvents(BUTTON15_NAME, CLICK_EVENT_NAME);
    Label15 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL15_TYPE, LABEL15_NAME, label15ReplInit), $result);
    else addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL15_TYPE_DEFERRED, LABEL15_NAME, label15Init);
    Button16 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, BUTTON16_TYPE, BUTTON16_NAME, button16ReplInit), $result);
    else addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, BUTTON16_TYPE_DEFERRED, BUTTON16_NAME, button16Init);
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) runtime.addToCurrentFormEnvironment(BUTTON16_CLICK_HANDLER_NAME, Button16$Click);
    else addToFormEnvironment(BUTTON16_CLICK_HANDLER_NAME, Button16$Click);
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button16", "Click");
    else addToEvents(BUTTON16_NAME, CLICK_EVENT_NAME);
    Label16 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL16_TYPE, LABEL16_NAME, label16ReplInit), $result);
    else addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL16_TYPE_DEFERRED, LABEL16_NAME, label16Init);
    Button17 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, BUTTON17_TYPE, BUTTON17_NAME, button17ReplInit), $result);
    else addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, BUTTON17_TYPE_DEFERRED, BUTTON17_NAME, button17Init);
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) runtime.addToCurrentFormEnvironment(BUTTON17_CLICK_HANDLER_NAME, Button17$Click);
    else addToFormEnvironment(BUTTON17_CLICK_HANDLER_NAME, Button17$Click);
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button17", "Click");
    else addToEvents(BUTTON17_NAME, CLICK_EVENT_NAME);
    Label17 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL17_TYPE, LABEL17_NAME, label17ReplInit), $result);
    else addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL17_TYPE_DEFERRED, LABEL17_NAME, label17Init);
    Button18 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, BUTTON18_TYPE, BUTTON18_NAME, button18ReplInit), $result);
    else addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, BUTTON18_TYPE_DEFERRED, BUTTON18_NAME, button18Init);
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) runtime.addToCurrentFormEnvironment(BUTTON18_CLICK_HANDLER_NAME, Button18$Click);
    else addToFormEnvironment(BUTTON18_CLICK_HANDLER_NAME, Button18$Click);
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button18", "Click");
    else addToEvents(BUTTON18_NAME, CLICK_EVENT_NAME);
    Label18 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL18_TYPE, LABEL18_NAME, label18ReplInit), $result);
    else addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL18_TYPE_DEFERRED, LABEL18_NAME, label18Init);
    Button19 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, BUTTON19_TYPE, BUTTON19_NAME, button19ReplInit), $result);
    else addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, BUTTON19_TYPE_DEFERRED, BUTTON19_NAME, button19Init);
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) runtime.addToCurrentFormEnvironment(BUTTON19_CLICK_HANDLER_NAME, Button19$Click);
    else addToFormEnvironment(BUTTON19_CLICK_HANDLER_NAME, Button19$Click);
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button19", "Click");
    else addToEvents(BUTTON19_NAME, CLICK_EVENT_NAME);
    Label19 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL19_TYPE, LABEL19_NAME, label19ReplInit), $result);
    else addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL19_TYPE_DEFERRED, LABEL19_NAME, label19Init);
    Button20 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, BUTTON20_TYPE, BUTTON20_NAME, button20ReplInit), $result);
    else addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, BUTTON20_TYPE_DEFERRED, BUTTON20_NAME, button20Init);
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) runtime.addToCurrentFormEnvironment(BUTTON20_CLICK_HANDLER_NAME, Button20$Click);
    else addToFormEnvironment(BUTTON20_CLICK_HANDLER_NAME, Button20$Click);
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button20", "Click");
    else addToEvents(BUTTON20_NAME, CLICK_EVENT_NAME);
    Label20 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL20_TYPE, LABEL20_NAME, label20ReplInit), $result);
    else addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL20_TYPE_DEFERRED, LABEL20_NAME, label20Init);
    Button21 = null;
    // Button21 is the last button. Its handler opens BB27, the final screen name in the sequence.
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, BUTTON21_TYPE, BUTTON21_NAME, button21ReplInit), $result);
    else addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, BUTTON21_TYPE_DEFERRED, BUTTON21_NAME, button21Init);
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) runtime.addToCurrentFormEnvironment(BUTTON21_CLICK_HANDLER_NAME, Button21$Click);
    else addToFormEnvironment(BUTTON21_CLICK_HANDLER_NAME, Button21$Click);
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button21", "Click");
    else addToEvents(BUTTON21_NAME, CLICK_EVENT_NAME);
    Label23 = null;
    // Label23 has no property thunk, like Label22, so it keeps its default settings.
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL23_TYPE, LABEL23_NAME, Boolean.FALSE), $result);
    else addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL23_TYPE_DEFERRED, LABEL23_NAME, Boolean.FALSE);
    Label21 = null;
    // Label21 is declared after Label23, so on screen it sits below Label23 even though its number
    // is lower.
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL21_TYPE, LABEL21_NAME, label21ReplInit), $result);
    else addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL21_TYPE_DEFERRED, LABEL21_NAME, label21Init);
    // Called after every declaration, on both the REPL and the deferred path.
    runtime.initRuntime();
  }

  /**
   * Sets AppName, Scrollable and Title in the same order as the REPL branch of run. The return
   * value is the Title call's result, because only the last setAndCoerceProperty$Ex result is
   * returned.
   */
  static Object initForm() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME_PROPERTY, "hasnabadbongaoranaghat", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_PROPERTY, "BONGAON TO SEALDAH", TEXT_TYPE);
  }

  /**
   * Sets BackgroundColor first, then Height and Width, both to -2. It returns the Width call's
   * result.
   */
  static Object initVerticalScrollArrangement1Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_NAME, BACKGROUND_COLOR_PROPERTY, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_NAME, HEIGHT_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_NAME, WIDTH_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
  }

  /**
   * Performs the same three settings as initVerticalScrollArrangement1Repl, so the container ends
   * up identical on either path; changes must be made to both.
   */
  static Object initVerticalScrollArrangement1() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_NAME, BACKGROUND_COLOR_PROPERTY, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_NAME, HEIGHT_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_NAME, WIDTH_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
  }

  /**
   * Seven settings in a fixed order: bold, size 18, height, width, the HAS.PNG image, the caption,
   * then text colour. The method returns the colour call's result. Every button repeats this
   * order, so a new button should copy all seven calls.
   */
  static Object initButton1Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_18, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, HEIGHT_PROPERTY, BUTTON1_HEIGHT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, WIDTH_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, IMAGE_PROPERTY, "HAS.PNG", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, TEXT_PROPERTY, "BONGAON TO SEALDAH", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, TEXT_COLOR_PROPERTY, BUTTON1_TEXT_COLOR_VALUE, NUMBER_TYPE);
  }

  /**
   * Performs the same seven settings as initButton1Repl, so Button1 ends up identical whichever
   * path of run created it; an edit to one must be mirrored in the other.
   */
  static Object initButton1() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_18, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, HEIGHT_PROPERTY, BUTTON1_HEIGHT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, WIDTH_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, IMAGE_PROPERTY, "HAS.PNG", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, TEXT_PROPERTY, "BONGAON TO SEALDAH", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, TEXT_COLOR_PROPERTY, BUTTON1_TEXT_COLOR_VALUE, NUMBER_TYPE);
  }

  /**
   * Labels between buttons get only a Width of -2; nothing else is set on them here.
   */
  static Object initLabel1Repl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, WIDTH_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
  }

  /**
   * Same single Width setting as initLabel1Repl.
   */
  static Object initLabel1() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, WIDTH_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
  }

  /**
   * Identical to Button1's settings except for the caption. Height and colour come from
   * BUTTON2_HEIGHT_VALUE and BUTTON2_TEXT_COLOR_VALUE, which equal Button1's values but are
   * separate constants.
   */
  static Object initButton2Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_18, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, HEIGHT_PROPERTY, BUTTON2_HEIGHT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, WIDTH_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, IMAGE_PROPERTY, "HAS.PNG", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, TEXT_PROPERTY, "BIBHUTI BHUSAN TO SEALDAH", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, TEXT_COLOR_PROPERTY, BUTTON2_TEXT_COLOR_VALUE, NUMBER_TYPE);
  }

  /**
   * Image is set before Text in both variants, so the caption is applied to a button that already
   * carries HAS.PNG.
   */
  static Object initButton2() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_18, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, HEIGHT_PROPERTY, BUTTON2_HEIGHT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, WIDTH_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, IMAGE_PROPERTY, "HAS.PNG", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, TEXT_PROPERTY, "BIBHUTI BHUSAN TO SEALDAH", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, TEXT_COLOR_PROPERTY, BUTTON2_TEXT_COLOR_VALUE, NUMBER_TYPE);
  }

  /**
   * Width only, as for every plain label.
   */
  static Object initLabel2Repl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, WIDTH_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
  }

  static Object initLabel2() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, WIDTH_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
  }

  /**
   * The caption CHANDPARA TO SEALDAH is paired with Button3$Click, which opens B2S3. Caption and
   * target screen are linked only by the shared button number.
   */
  static Object initButton3Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_18, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, HEIGHT_PROPERTY, BUTTON3_HEIGHT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, WIDTH_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, IMAGE_PROPERTY, "HAS.PNG", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, TEXT_PROPERTY, "CHANDPARA TO SEALDAH", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, TEXT_COLOR_PROPERTY, BUTTON3_TEXT_COLOR_VALUE, NUMBER_TYPE);
  }

  /**
   * Each value travels with its own type symbol, boolean, number or text, which tells
   * setAndCoerceProperty$Ex how to coerce it.
   */
  static Object initButton3() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_18, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, HEIGHT_PROPERTY, BUTTON3_HEIGHT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, WIDTH_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, IMAGE_PROPERTY, "HAS.PNG", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, TEXT_PROPERTY, "CHANDPARA TO SEALDAH", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, TEXT_COLOR_PROPERTY, BUTTON3_TEXT_COLOR_VALUE, NUMBER_TYPE);
  }

  /**
   * Width only.
   */
  static Object initLabel3Repl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL3_NAME, WIDTH_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
  }

  static Object initLabel3() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL3_NAME, WIDTH_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
  }

  /**
   * Caption THAKUR NAGAR TO SEALDAH. The rest of the settings match the other buttons.
   */
  static Object initButton4Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_18, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, HEIGHT_PROPERTY, BUTTON4_HEIGHT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, WIDTH_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, IMAGE_PROPERTY, "HAS.PNG", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, TEXT_PROPERTY, "THAKUR NAGAR TO SEALDAH", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, TEXT_COLOR_PROPERTY, BUTTON4_TEXT_COLOR_VALUE, NUMBER_TYPE);
  }

  /**
   * Same sequence as initButton4Repl. The final TextColor call provides the return value.
   */
  static Object initButton4() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_18, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, HEIGHT_PROPERTY, BUTTON4_HEIGHT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, WIDTH_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, IMAGE_PROPERTY, "HAS.PNG", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, TEXT_PROPERTY, "THAKUR NAGAR TO SEALDAH", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, TEXT_COLOR_PROPERTY, BUTTON4_TEXT_COLOR_VALUE, NUMBER_TYPE);
  }

  /**
   * Width only.
   */
  static Object initLabel4Repl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL4_NAME, WIDTH_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
  }

  static Object initLabel4() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL4_NAME, WIDTH_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
  }

  /**
   * Caption GOBARDANGA TO SEALDAH; the other six settings are unchanged from Button1.
   */
  static Object initButton5Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_18, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, HEIGHT_PROPERTY, BUTTON5_HEIGHT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, WIDTH_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, IMAGE_PROPERTY, "HAS.PNG", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, TEXT_PROPERTY, "GOBARDANGA TO SEALDAH", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, TEXT_COLOR_PROPERTY, BUTTON5_TEXT_COLOR_VALUE, NUMBER_TYPE);
  }

  /**
   * Same as initButton5Repl; both must be edited together to keep the two creation paths
   * consistent.
   */
  static Object initButton5() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_18, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, HEIGHT_PROPERTY, BUTTON5_HEIGHT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, WIDTH_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, IMAGE_PROPERTY, "HAS.PNG", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, TEXT_PROPERTY, "GOBARDANGA TO SEALDAH", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, TEXT_COLOR_PROPERTY, BUTTON5_TEXT_COLOR_VALUE, NUMBER_TYPE);
  }

  /**
   * Width only.
   */
  static Object initLabel5Repl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL5_NAME, WIDTH_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
  }

  static Object initLabel5() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL5_NAME, WIDTH_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
  }

  /**
   * Caption MACHLANDAPUR TO SEALDAH. Bold and size 18 are applied before the dimensions, as for
   * every button.
   */
  static Object initButton6Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_18, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, HEIGHT_PROPERTY, BUTTON6_HEIGHT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, WIDTH_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, IMAGE_PROPERTY, "HAS.PNG", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, TEXT_PROPERTY, "MACHLANDAPUR TO SEALDAH", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, TEXT_COLOR_PROPERTY, BUTTON6_TEXT_COLOR_VALUE, NUMBER_TYPE);
  }

  /**
   * Same settings as initButton6Repl.
   */
  static Object initButton6() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_18, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, HEIGHT_PROPERTY, BUTTON6_HEIGHT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, WIDTH_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, IMAGE_PROPERTY, "HAS.PNG", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, TEXT_PROPERTY, "MACHLANDAPUR TO SEALDAH", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, TEXT_COLOR_PROPERTY, BUTTON6_TEXT_COLOR_VALUE, NUMBER_TYPE);
  }

  /**
   * Width only.
   */
  static Object initLabel6Repl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL6_NAME, WIDTH_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
  }

  static Object initLabel6() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL6_NAME, WIDTH_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
  }

  /**
   * Caption SANHATI TO SEALDAH; its handler opens B2S7.
   */
  static Object initButton7Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_18, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, HEIGHT_PROPERTY, BUTTON7_HEIGHT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, WIDTH_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, IMAGE_PROPERTY, "HAS.PNG", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, TEXT_PROPERTY, "SANHATI TO SEALDAH", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, TEXT_COLOR_PROPERTY, BUTTON7_TEXT_COLOR_VALUE, NUMBER_TYPE);
  }

  /**
   * Same settings as initButton7Repl.
   */
  static Object initButton7() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_18, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, HEIGHT_PROPERTY, BUTTON7_HEIGHT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, WIDTH_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, IMAGE_PROPERTY, "HAS.PNG", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, TEXT_PROPERTY, "SANHATI TO SEALDAH", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, TEXT_COLOR_PROPERTY, BUTTON7_TEXT_COLOR_VALUE, NUMBER_TYPE);
  }

  /**
   * Width only.
   */
  static Object initLabel7Repl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL7_NAME, WIDTH_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
  }

  static Object initLabel7() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL7_NAME, WIDTH_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
  }

  /**
   * Caption HABRA TO SEALDAH. The height constant BUTTON8_HEIGHT_VALUE also holds -1016.
   */
  static Object initButton8Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_18, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, HEIGHT_PROPERTY, BUTTON8_HEIGHT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, WIDTH_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, IMAGE_PROPERTY, "HAS.PNG", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, TEXT_PROPERTY, "HABRA TO SEALDAH", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, TEXT_COLOR_PROPERTY, BUTTON8_TEXT_COLOR_VALUE, NUMBER_TYPE);
  }

  /**
   * Same settings as initButton8Repl.
   */
  static Object initButton8() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_18, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, HEIGHT_PROPERTY, BUTTON8_HEIGHT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, WIDTH_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, IMAGE_PROPERTY, "HAS.PNG", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, TEXT_PROPERTY, "HABRA TO SEALDAH", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, TEXT_COLOR_PROPERTY, BUTTON8_TEXT_COLOR_VALUE, NUMBER_TYPE);
  }

  /**
   * Width only.
   */
  static Object initLabel8Repl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL8_NAME, WIDTH_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
  }

  static Object initLabel8() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL8_NAME, WIDTH_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
  }

  /**
   * Caption ASHOK NAGAR TO SEALDAH; every button uses the same HAS.PNG image.
   */
  static Object initButton9Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_18, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, HEIGHT_PROPERTY, BUTTON9_HEIGHT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, WIDTH_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, IMAGE_PROPERTY, "HAS.PNG", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, TEXT_PROPERTY, "ASHOK NAGAR TO SEALDAH", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, TEXT_COLOR_PROPERTY, BUTTON9_TEXT_COLOR_VALUE, NUMBER_TYPE);
  }

  /**
   * Same settings as initButton9Repl.
   */
  static Object initButton9() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_18, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, HEIGHT_PROPERTY, BUTTON9_HEIGHT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, WIDTH_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, IMAGE_PROPERTY, "HAS.PNG", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, TEXT_PROPERTY, "ASHOK NAGAR TO SEALDAH", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, TEXT_COLOR_PROPERTY, BUTTON9_TEXT_COLOR_VALUE, NUMBER_TYPE);
  }

  /**
   * Width only.
   */
  static Object initLabel9Repl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL9_NAME, WIDTH_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
  }

  static Object initLabel9() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL9_NAME, WIDTH_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
  }

  /**
   * Caption GUMA TO SEALDAH. This button's handler opens B2S10, the first two-digit screen name.
   */
  static Object initButton10Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_18, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, HEIGHT_PROPERTY, BUTTON10_HEIGHT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, WIDTH_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, IMAGE_PROPERTY, "HAS.PNG", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, TEXT_PROPERTY, "GUMA TO SEALDAH", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, TEXT_COLOR_PROPERTY, BUTTON10_TEXT_COLOR_VALUE, NUMBER_TYPE);
  }

  /**
   * Same settings as initButton10Repl.
   */
  static Object initButton10() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_18, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, HEIGHT_PROPERTY, BUTTON10_HEIGHT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, WIDTH_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, IMAGE_PROPERTY, "HAS.PNG", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, TEXT_PROPERTY, "GUMA TO SEALDAH", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, TEXT_COLOR_PROPERTY, BUTTON10_TEXT_COLOR_VALUE, NUMBER_TYPE);
  }

  /**
   * Width only.
   */
  static Object initLabel10Repl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL10_NAME, WIDTH_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
  }

  static Object initLabel10() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL10_NAME, WIDTH_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
  }

  /**
   * Caption BIRA TO SEALDAH. This button is followed by Label11, the only label with font
   * settings.
   */
  static Object initButton11Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_18, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, HEIGHT_PROPERTY, BUTTON11_HEIGHT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, WIDTH_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, IMAGE_PROPERTY, "HAS.PNG", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, TEXT_PROPERTY, "BIRA TO SEALDAH", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, TEXT_COLOR_PROPERTY, BUTTON11_TEXT_COLOR_VALUE, NUMBER_TYPE);
  }

  /**
   * Same settings as initButton11Repl.
   */
  static Object initButton11() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_18, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, HEIGHT_PROPERTY, BUTTON11_HEIGHT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, WIDTH_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, IMAGE_PROPERTY, "HAS.PNG", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, TEXT_PROPERTY, "BIRA TO SEALDAH", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, TEXT_COLOR_PROPERTY, BUTTON11_TEXT_COLOR_VALUE, NUMBER_TYPE);
  }

  /**
   * The only label thunk that sets more than Width: FontBold is true and FontSize is 20, taken
   * from LABEL11_FONT_SIZE. It returns the Width call's result.
   */
  static Object initLabel11Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL11_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL11_NAME, FONT_SIZE_PROPERTY, LABEL11_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL11_NAME, WIDTH_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
  }

  /**
   * Same three settings as initLabel11Repl.
   */
  static Object initLabel11() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL11_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL11_NAME, FONT_SIZE_PROPERTY, LABEL11_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL11_NAME, WIDTH_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
  }

  /**
   * Caption DUTTAPUKUR TO SEALDAH; its handler opens B2S12.
   */
  static Object initButton12Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON12_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON12_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_18, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON12_NAME, HEIGHT_PROPERTY, BUTTON12_HEIGHT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON12_NAME, WIDTH_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON12_NAME, IMAGE_PROPERTY, "HAS.PNG", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON12_NAME, TEXT_PROPERTY, "DUTTAPUKUR TO SEALDAH", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON12_NAME, TEXT_COLOR_PROPERTY, BUTTON12_TEXT_COLOR_VALUE, NUMBER_TYPE);
  }

  /**
   * Same settings as initButton12Repl.
   */
  static Object initButton12() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON12_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON12_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_18, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON12_NAME, HEIGHT_PROPERTY, BUTTON12_HEIGHT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON12_NAME, WIDTH_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON12_NAME, IMAGE_PROPERTY, "HAS.PNG", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON12_NAME, TEXT_PROPERTY, "DUTTAPUKUR TO SEALDAH", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON12_NAME, TEXT_COLOR_PROPERTY, BUTTON12_TEXT_COLOR_VALUE, NUMBER_TYPE);
  }

  /**
   * Width only.
   */
  static Object initLabel12Repl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL12_NAME, WIDTH_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
  }

  static Object initLabel12() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL12_NAME, WIDTH_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
  }

  /**
   * Caption BAMANGACHI TO SEALDAH. This is the last button whose handler uses the B2S screen-name
   * prefix.
   */
  static Object initButton13Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON13_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON13_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_18, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON13_NAME, HEIGHT_PROPERTY, BUTTON13_HEIGHT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON13_NAME, WIDTH_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON13_NAME, IMAGE_PROPERTY, "HAS.PNG", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON13_NAME, TEXT_PROPERTY, "BAMANGACHI TO SEALDAH", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON13_NAME, TEXT_COLOR_PROPERTY, BUTTON13_TEXT_COLOR_VALUE, NUMBER_TYPE);
  }

  /**
   * Same settings as initButton13Repl.
   */
  static Object initButton13() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON13_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON13_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_18, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON13_NAME, HEIGHT_PROPERTY, BUTTON13_HEIGHT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON13_NAME, WIDTH_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON13_NAME, IMAGE_PROPERTY, "HAS.PNG", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON13_NAME, TEXT_PROPERTY, "BAMANGACHI TO SEALDAH", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON13_NAME, TEXT_COLOR_PROPERTY, BUTTON13_TEXT_COLOR_VALUE, NUMBER_TYPE);
  }

  /**
   * Width only.
   */
  static Object initLabel13Repl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL13_NAME, WIDTH_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
  }

  static Object initLabel13() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL13_NAME, WIDTH_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
  }

  /**
   * Caption BARASAT TO SEALDAH. From this button onward the handlers open BB-prefixed screens,
   * starting with BB20.
   */
  static Object initButton14Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON14_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON14_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_18, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON14_NAME, HEIGHT_PROPERTY, BUTTON14_HEIGHT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON14_NAME, WIDTH_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON14_NAME, IMAGE_PROPERTY, "HAS.PNG", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON14_NAME, TEXT_PROPERTY, "BARASAT TO SEALDAH", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON14_NAME, TEXT_COLOR_PROPERTY, BUTTON14_TEXT_COLOR_VALUE, NUMBER_TYPE);
  }

  /**
   * Same settings as initButton14Repl.
   */
  static Object initButton14() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON14_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON14_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_18, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON14_NAME, HEIGHT_PROPERTY, BUTTON14_HEIGHT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON14_NAME, WIDTH_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON14_NAME, IMAGE_PROPERTY, "HAS.PNG", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON14_NAME, TEXT_PROPERTY, "BARASAT TO SEALDAH", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON14_NAME, TEXT_COLOR_PROPERTY, BUTTON14_TEXT_COLOR_VALUE, NUMBER_TYPE);
  }

  /**
   * Width only.
   */
  static Object initLabel14Repl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL14_NAME, WIDTH_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
  }

  static Object initLabel14() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL14_NAME, WIDTH_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
  }

  /**
   * Caption HRIDAYPUR TO SEALDAH; its handler opens BB21.
   */
  static Object initButton15Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON15_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON15_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_18, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON15_NAME, HEIGHT_PROPERTY, BUTTON15_HEIGHT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON15_NAME, WIDTH_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON15_NAME, IMAGE_PROPERTY, "HAS.PNG", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON15_NAME, TEXT_PROPERTY, "HRIDAYPUR TO SEALDAH", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON15_NAME, TEXT_COLOR_PROPERTY, BUTTON15_TEXT_COLOR_VALUE, NUMBER_TYPE);
  }

  /**
   * Same settings as initButton15Repl.
   */
  static Object initButton15() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON15_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON15_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_18, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON15_NAME, HEIGHT_PROPERTY, BUTTON15_HEIGHT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON15_NAME, WIDTH_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON15_NAME, IMAGE_PROPERTY, "HAS.PNG", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON15_NAME, TEXT_PROPERTY, "HRIDAYPUR TO SEALDAH", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON15_NAME, TEXT_COLOR_PROPERTY, BUTTON15_TEXT_COLOR_VALUE, NUMBER_TYPE);
  }

  /**
   * Width only.
   */
  static Object initLabel15Repl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL15_NAME, WIDTH_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
  }

  static Object initLabel15() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL15_NAME, WIDTH_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
  }

  /**
   * Caption MADHYAMGRAM TO SEALDAH; its handler opens BB22.
   */
  static Object initButton16Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON16_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON16_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_18, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON16_NAME, HEIGHT_PROPERTY, BUTTON16_HEIGHT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON16_NAME, WIDTH_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON16_NAME, IMAGE_PROPERTY, "HAS.PNG", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON16_NAME, TEXT_PROPERTY, "MADHYAMGRAM TO SEALDAH", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON16_NAME, TEXT_COLOR_PROPERTY, BUTTON16_TEXT_COLOR_VALUE, NUMBER_TYPE);
  }

  /**
   * Same settings as initButton16Repl.
   */
  static Object initButton16() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON16_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON16_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_18, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON16_NAME, HEIGHT_PROPERTY, BUTTON16_HEIGHT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON16_NAME, WIDTH_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON16_NAME, IMAGE_PROPERTY, "HAS.PNG", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON16_NAME, TEXT_PROPERTY, "MADHYAMGRAM TO SEALDAH", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON16_NAME, TEXT_COLOR_PROPERTY, BUTTON16_TEXT_COLOR_VALUE, NUMBER_TYPE);
  }

  /**
   * Width only.
   */
  static Object initLabel16Repl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL16_NAME, WIDTH_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
  }

  static Object initLabel16() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL16_NAME, WIDTH_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
  }

  /**
   * Caption NEW BARACKPORE TO SEALDAH; its handler opens BB23.
   */
  static Object initButton17Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON17_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON17_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_18, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON17_NAME, HEIGHT_PROPERTY, BUTTON17_HEIGHT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON17_NAME, WIDTH_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON17_NAME, IMAGE_PROPERTY, "HAS.PNG", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON17_NAME, TEXT_PROPERTY, "NEW BARACKPORE TO SEALDAH", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON17_NAME, TEXT_COLOR_PROPERTY, BUTTON17_TEXT_COLOR_VALUE, NUMBER_TYPE);
  }

  /**
   * Same settings as initButton17Repl.
   */
  static Object initButton17() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON17_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON17_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_18, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON17_NAME, HEIGHT_PROPERTY, BUTTON17_HEIGHT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON17_NAME, WIDTH_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON17_NAME, IMAGE_PROPERTY, "HAS.PNG", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON17_NAME, TEXT_PROPERTY, "NEW BARACKPORE TO SEALDAH", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON17_NAME, TEXT_COLOR_PROPERTY, BUTTON17_TEXT_COLOR_VALUE, NUMBER_TYPE);
  }

  /**
   * Width only.
   */
  static Object initLabel17Repl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL17_NAME, WIDTH_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
  }

  static Object initLabel17() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL17_NAME, WIDTH_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
  }

  /**
   * Caption BISARPARA TO SEALDAH; its handler opens BB24.
   */
  static Object initButton18Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON18_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON18_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_18, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON18_NAME, HEIGHT_PROPERTY, BUTTON18_HEIGHT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON18_NAME, WIDTH_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON18_NAME, IMAGE_PROPERTY, "HAS.PNG", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON18_NAME, TEXT_PROPERTY, "BISARPARA TO SEALDAH", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON18_NAME, TEXT_COLOR_PROPERTY, BUTTON18_TEXT_COLOR_VALUE, NUMBER_TYPE);
  }

  /**
   * Same settings as initButton18Repl.
   */
  static Object initButton18() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON18_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON18_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_18, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON18_NAME, HEIGHT_PROPERTY, BUTTON18_HEIGHT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON18_NAME, WIDTH_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON18_NAME, IMAGE_PROPERTY, "HAS.PNG", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON18_NAME, TEXT_PROPERTY, "BISARPARA TO SEALDAH", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON18_NAME, TEXT_COLOR_PROPERTY, BUTTON18_TEXT_COLOR_VALUE, NUMBER_TYPE);
  }

  /**
   * Width only.
   */
  static Object initLabel18Repl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL18_NAME, WIDTH_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
  }

  static Object initLabel18() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL18_NAME, WIDTH_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
  }

  /**
   * Caption BIRATI TO SEALDAH; its handler opens BB25.
   */
  static Object initButton19Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON19_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON19_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_18, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON19_NAME, HEIGHT_PROPERTY, BUTTON19_HEIGHT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON19_NAME, WIDTH_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON19_NAME, IMAGE_PROPERTY, "HAS.PNG", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON19_NAME, TEXT_PROPERTY, "BIRATI TO SEALDAH", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON19_NAME, TEXT_COLOR_PROPERTY, BUTTON19_TEXT_COLOR_VALUE, NUMBER_TYPE);
  }

  /**
   * Same settings as initButton19Repl.
   */
  static Object initButton19() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON19_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON19_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_18, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON19_NAME, HEIGHT_PROPERTY, BUTTON19_HEIGHT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON19_NAME, WIDTH_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON19_NAME, IMAGE_PROPERTY, "HAS.PNG", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON19_NAME, TEXT_PROPERTY, "BIRATI TO SEALDAH", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON19_NAME, TEXT_COLOR_PROPERTY, BUTTON19_TEXT_COLOR_VALUE, NUMBER_TYPE);
  }

  /**
   * Width only.
   */
  static Object initLabel19Repl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL19_NAME, WIDTH_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
  }

  static Object initLabel19() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL19_NAME, WIDTH_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
  }

  /**
   * Caption DURGANAGAR TO SEALDAH; its handler opens BB26.
   */
  static Object initButton20Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON20_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON20_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_18, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON20_NAME, HEIGHT_PROPERTY, BUTTON20_HEIGHT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON20_NAME, WIDTH_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON20_NAME, IMAGE_PROPERTY, "HAS.PNG", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON20_NAME, TEXT_PROPERTY, "DURGANAGAR TO SEALDAH", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON20_NAME, TEXT_COLOR_PROPERTY, BUTTON20_TEXT_COLOR_VALUE, NUMBER_TYPE);
  }

  /**
   * Same settings as initButton20Repl.
   */
  static Object initButton20() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON20_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON20_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_18, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON20_NAME, HEIGHT_PROPERTY, BUTTON20_HEIGHT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON20_NAME, WIDTH_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON20_NAME, IMAGE_PROPERTY, "HAS.PNG", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON20_NAME, TEXT_PROPERTY, "DURGANAGAR TO SEALDAH", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON20_NAME, TEXT_COLOR_PROPERTY, BUTTON20_TEXT_COLOR_VALUE, NUMBER_TYPE);
  }

  /**
   * Width only.
   */
  static Object initLabel20Repl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL20_NAME, WIDTH_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
  }

  static Object initLabel20() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL20_NAME, WIDTH_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
  }

  /**
   * Caption DUMDUM CANT TO SEALDAH. This is the last button, and its handler opens BB27.
   */
  static Object initButton21Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON21_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON21_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_18, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON21_NAME, HEIGHT_PROPERTY, BUTTON21_HEIGHT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON21_NAME, WIDTH_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON21_NAME, IMAGE_PROPERTY, "HAS.PNG", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON21_NAME, TEXT_PROPERTY, "DUMDUM CANT TO SEALDAH", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON21_NAME, TEXT_COLOR_PROPERTY, BUTTON21_TEXT_COLOR_VALUE, NUMBER_TYPE);
  }

  /**
   * Same settings as initButton21Repl.
   */
  static Object initButton21() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON21_NAME, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON21_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_18, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON21_NAME, HEIGHT_PROPERTY, BUTTON21_HEIGHT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON21_NAME, WIDTH_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON21_NAME, IMAGE_PROPERTY, "HAS.PNG", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON21_NAME, TEXT_PROPERTY, "DUMDUM CANT TO SEALDAH", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON21_NAME, TEXT_COLOR_PROPERTY, BUTTON21_TEXT_COLOR_VALUE, NUMBER_TYPE);
  }

  /**
   * Width only. Label21 is the final component in the container.
   */
  static Object initLabel21Repl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL21_NAME, WIDTH_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
  }

  /**
   * Same Width setting as initLabel21Repl.
   */
  static Object initLabel21() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL21_NAME, WIDTH_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
  }

  /**
   * Calls setThisForm first so the runtime treats this screen as current while the primitive runs.
   * The target screen name B2S1 is then passed as a one-element list to open-another-screen,
   * together with the click position pair and a description string. dispatchEvent discards the
   * returned value.
   */
  public Object Button1$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("B2S1"), BUTTON1_CLICK_POSITION, "open another screen");
  }

  /**
   * Opens B2S2. The screen name is a literal string, so renaming the target screen means editing
   * this literal as well.
   */
  public Object Button2$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("B2S2"), BUTTON2_CLICK_POSITION, "open another screen");
  }

  /**
   * Opens B2S3; same setThisForm-then-primitive sequence as Button1.
   */
  public Object Button3$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("B2S3"), BUTTON3_CLICK_POSITION, "open another screen");
  }

  /**
   * Opens B2S4.
   */
  public Object Button4$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("B2S4"), BUTTON4_CLICK_POSITION, "open another screen");
  }

  /**
   * Opens B2S5.
   */
  public Object Button5$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("B2S5"), BUTTON5_CLICK_POSITION, "open another screen");
  }

  /**
   * Opens B2S6.
   */
  public Object Button6$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("B2S6"), BUTTON6_CLICK_POSITION, "open another screen");
  }

  /**
   * Opens B2S7.
   */
  public Object Button7$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("B2S7"), BUTTON7_CLICK_POSITION, "open another screen");
  }

  /**
   * Opens B2S8.
   */
  public Object Button8$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("B2S8"), BUTTON8_CLICK_POSITION, "open another screen");
  }

  /**
   * Opens B2S9.
   */
  public Object Button9$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("B2S9"), BUTTON9_CLICK_POSITION, "open another screen");
  }

  /**
   * Opens B2S10. The numbering continues directly from the single-digit names.
   */
  public Object Button10$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("B2S10"), BUTTON10_CLICK_POSITION, "open another screen");
  }

  /**
   * Opens B2S11.
   */
  public Object Button11$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("B2S11"), BUTTON11_CLICK_POSITION, "open another screen");
  }

  /**
   * Opens B2S12.
   */
  public Object Button12$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("B2S12"), BUTTON12_CLICK_POSITION, "open another screen");
  }

  /**
   * Opens B2S13, the last B2S target.
   */
  public Object Button13$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("B2S13"), BUTTON13_CLICK_POSITION, "open another screen");
  }

  /**
   * The target switches here to BB20, and the following buttons continue with BB21 to BB27, so
   * button number and screen number no longer match.
   */
  public Object Button14$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("BB20"), BUTTON14_CLICK_POSITION, "open another screen");
  }

  /**
   * Opens BB21.
   */
  public Object Button15$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("BB21"), BUTTON15_CLICK_POSITION, "open another screen");
  }

  /**
   * Opens BB22.
   */
  public Object Button16$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("BB22"), BUTTON16_CLICK_POSITION, "open another screen");
  }

  /**
   * Opens BB23.
   */
  public Object Button17$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("BB23"), BUTTON17_CLICK_POSITION, "open another screen");
  }

  /**
   * Opens BB24.
   */
  public Object Button18$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("BB24"), BUTTON18_CLICK_POSITION, "open another screen");
  }

  /**
   * Opens BB25.
   */
  public Object Button19$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("BB25"), BUTTON19_CLICK_POSITION, "open another screen");
  }

  /**
   * Opens BB26.
   */
  public Object Button20$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("BB26"), BUTTON20_CLICK_POSITION, "open another screen");
  }

  /**
   * Opens BB27; it uses BUTTON21_CLICK_POSITION like the other handlers use their own positions.
   */
  public Object Button21$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("BB27"), BUTTON21_CLICK_POSITION, "open another screen");
  }

  /**
   * Receives the diagnostic strings built by the environment helpers, dispatchEvent and $define;
   * its body performs no action on them.
   */
  public void androidLogForm(Object message){
  }

  /**
   * Environment.put replaces any earlier binding, so when the same symbol is added twice the last
   * value wins. The log message is formatted before the put, with the name, the environment and
   * the value.
   */
  public void addToFormEnvironment(final Symbol name, Object value){
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  // Falls back to the default when the environment is missing or the name is unbound.
  public Object lookupInFormEnvironment(final Symbol name, Object default$Mnvalue){
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Passes Boolean.FALSE as the default, so an unbound name yields FALSE rather than null. In
   * $define a missing container therefore reaches Invoke.make as FALSE instead of a component.
   */
  public Object lookupInFormEnvironment(final Symbol name){
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * dispatchEvent calls this before any lookup, so an event for a component whose name is not
   * bound here goes to the unregister branch.
   */
  public boolean isBoundInFormEnvironment(final Symbol name){
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same replace-on-put rule as addToFormEnvironment, but applied to the global variable
   * environment.
   */
  public void addToGlobalVarEnvironment(final Symbol name, Object value){
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Pushes a pair onto the front of the list. For example, after Button1 and then Button2, the
   * list reads (Button2 . Click) followed by (Button1 . Click).
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname){
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Builds a four-element list in the order container, type, name, thunk. $define reads the fields
   * back with car, cadr, caddr and cadddr, so the positions must stay in this order.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk){
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Stores a two-element list (var thunk); $define reads the var with car and the thunk with cadr.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk){
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Like the other queues, this one is newest-first until $define reverses it.
   */
  public void addToFormDoAfterCreation(Object thunk){
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null; anything else is sent as its toString text.
   */
  public void sendError(Object error){
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Resolves getMessage on the caught object by name and applies it, then shows a runtime error
   * alert on this form. A YailRuntimeError supplies its own error type as the title; any other
   * object gets "Runtime Error". The button text is "End Application".
   */
  public void processException(Object ex){
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
      // A null message is passed to the alert as null rather than being converted to a string.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Returns true only when the named component is bound in the form environment to this exact
   * object and its handler ran without throwing. An unbound name unregisters the event from
   * delegation; a name bound to a different object returns false without unregistering.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args){
    boolean result = false;
    // The component name is turned into a symbol because the form environment is keyed by symbols,
    // not strings.
    SimpleSymbol componentNameSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentNameSymbol)) {
      // Identity comparison, not equals: an event coming from a component object other than the
      // one stored by $define is ignored.
      if (lookupInFormEnvironment(componentNameSymbol) == component) {
        Object handler$Mnvalue = lookupHandler(componentName, eventName);
        try{
          // The argument array becomes a Scheme list. The Click handlers take no arguments, so
          // they work only when args is empty.
          Scheme.apply.apply2(handler$Mnvalue, LList.makeList(args, 0));
          result = true;
        } catch(Throwable exception){
          // A failing handler is logged, its stack trace printed, and the alert raised through
          // processException; result stays false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return result;
  }

  /**
   * Looks up the handler under the symbol that makeFullEventName builds from the two names. run
   * binds handlers under names such as Button1$Click, so lookup succeeds only when
   * makeFullEventName produces that same spelling; otherwise lookupInFormEnvironment returns
   * FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName){
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Turns the queues filled by run into a working screen. It registers events, binds the global
   * variable, forces deferred form settings, then makes three passes over the component
   * descriptors: create and bind every component, run each property thunk, then call
   * callInitialize. Creating every component before any thunk runs means no thunk can refer to a
   * component that does not exist yet.
   */
  @Override
  public void $define(){
    try {
      // Makes Scheme the default language before run calls Scheme library functions.
      Language.setDefaults(Scheme.getInstance());
      try{
        // An Exception thrown while declaring is reported through processException, and setup
        // continues with whatever the queues contained by then.
        run();
      } catch(Exception exception){
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Assigned here rather than in run, so the static handle points at a screen whose
      // declarations have finished.
      D1 = this;
      // Binds the form under D1 before components are created; VerticalScrollArrangement1's
      // container lookup finds this form through this binding.
      addToFormEnvironment(FORM_NAME, this);
      // Walks the events list newest-first, so Button21's Click is registered before Button1's.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
        Object componentEvent = ((Pair)rest).getCar();
        Object componentName = lists.car.apply1(componentEvent);
        Object eventName = lists.cdr.apply1(componentEvent);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try{
        // Appended last, then reversed along with the rest. Since run queues no variables, this
        // becomes the only global binding.
        addToGlobalVars(NULL_VALUE_SYMBOL, nullValueThunk);
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object var$Mnval = ((Pair)rest).getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          // Each thunk is applied immediately and its value stored, so later reads of the variable
          // see a value, not a thunk. The var must be a Symbol or the cast fails.
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        // Forcing each Promise runs its wrapped thunk. On the deferred path the queue holds just
        // the one built in run around formInitThunk.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          misc.force(((Pair)rest).getCar());
        }
        // Reversed once and reused by all three passes, so every pass sees the components in
        // declaration order.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        // Create every component and bind it to its field and the form environment.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object componentInfo = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object container$Mnname = lists.car.apply1(componentInfo);
          // For example, the descriptor (D1, VerticalScrollArrangement class,
          // VerticalScrollArrangement1, thunk) finds this form as its container, while Button1's
          // descriptor finds the arrangement bound one iteration earlier.
          Object component$Mncontainer = lookupInFormEnvironment((Symbol)container$Mnname);
          // Invoke.make instantiates the class named by the FString, passing the container as the
          // single constructor argument.
          Object component$Mnobject = Invoke.make.apply2(componentType, component$Mncontainer);
          // Writes the new object into the public field with the component's name, then binds it
          // in the form environment so dispatchEvent can match its identity.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component$Mnobject);
          addToFormEnvironment((Symbol)componentName, component$Mnobject);
        }
        // Run the property initialisers of the components that have one.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object componentInfo = ((Pair)rest).getCar();
          lists.caddr.apply1(componentInfo);
          Object componentInitThunk = lists.cadddr.apply1(componentInfo);
          // Entries whose thunk is FALSE, such as Label22 and Label23, are skipped here.
          if (componentInitThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(componentInitThunk);
          }
        }
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object componentInfo = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads each component back from its field by name and passes it to Form's
          // callInitialize after all property thunks have run.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch(YailRuntimeError exception){
        processException(exception);
      }
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  // Joins the names of the given symbols into a new symbol.
  public static SimpleSymbol appendSymbols(final Object[] argsArray) throws Throwable {
    // Builds the list of names in reverse, then reverses it in place and applies string-append.
    // For example, symbols ab and cd give the names list (cd ab), which becomes (ab cd) and then
    // the symbol abcd. Elements that are not Symbols fail the cast.
    LList names = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty) {
      Pair pair = (Pair)rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
    }
    return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
  }

  /**
   * Returns plain Java null.
   */
  static Object nullValue(){
    return null;
  }

  /**
   * Registers this module with ModuleInfo and creates a frame object whose $main points back to
   * this form. Every ModuleMethod gets that frame, a selector number and an arity code. Kawa's
   * ModuleMethod passes the selector back to its owning module body when applied, so each number
   * must stay unique.
   */
  public D1() {
    ModuleInfo.register(this);
    D1$frame $instance = new D1$frame();
    $instance.$main = this;
    // The arity code packs the maximum argument count above bit 12 and the minimum below it: 4097
    // is 1<<12 | 1, exactly one argument.
    android$Mnlog$Mnform = new ModuleMethod($instance, 1, ANDROID_LOG_FORM_SYMBOL, 4097);
    // 8194 is 2<<12 | 2, exactly two arguments.
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 2, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
    // 8193 is 2<<12 | 1, one or two arguments, matching the two lookupInFormEnvironment overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 3, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 5, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
    add$Mnto$Mnevents = new ModuleMethod($instance, 7, ADD_TO_EVENTS_SYMBOL, 8194);
    // 16388 is 4<<12 | 4, exactly four arguments: container, type, name and thunk.
    add$Mnto$Mncomponents = new ModuleMethod($instance, 8, ADD_TO_COMPONENTS_SYMBOL, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 9, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
    send$Mnerror = new ModuleMethod($instance, 11, SEND_ERROR_SYMBOL, 4097);
    // Named with a plain string here, where the other helpers use interned symbols.
    process$Mnexception = new ModuleMethod($instance, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod($instance, 13, DISPATCH_EVENT_SYMBOL, 16388);
    lookup$Mnhandler = new ModuleMethod($instance, 14, LOOKUP_HANDLER_SYMBOL, 8194);
    // The arity code 0 means zero arguments, and the null name leaves the method anonymous. A
    // source-location property is attached on the next line.
    nullValueThunk = new ModuleMethod($instance, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime1382853757400501370.scm:552");
    $define = new ModuleMethod($instance, 16, "$define", 0);
    formInitThunk = new ModuleMethod($instance, 17, null, 0);
    verticalScrollArrangement1ReplInit = new ModuleMethod($instance, 18, null, 0);
    verticalScrollArrangement1Init = new ModuleMethod($instance, 19, null, 0);
    button1ReplInit = new ModuleMethod($instance, 20, null, 0);
    button1Init = new ModuleMethod($instance, 21, null, 0);
    // The Click handler wrappers also take zero arguments. Unlike the property thunks, they carry
    // their handler symbol as their name.
    Button1$Click = new ModuleMethod($instance, 22, BUTTON1_CLICK_HANDLER_NAME, 0);
    label1ReplInit = new ModuleMethod($instance, 23, null, 0);
    label1Init = new ModuleMethod($instance, 24, null, 0);
    button2ReplInit = new ModuleMethod($instance, 25, null, 0);
    button2Init = new ModuleMethod($instance, 26, null, 0);
    Button2$Click = new ModuleMethod($instance, 27, BUTTON2_CLICK_HANDLER_NAME, 0);
    label2ReplInit = new ModuleMethod($instance, 28, null, 0);
    label2Init = new ModuleMethod($instance, 29, null, 0);
    button3ReplInit = new ModuleMethod($instance, 30, null, 0);
    button3Init = new ModuleMethod($instance, 31, null, 0);
    Button3$Click = new ModuleMethod($instance, 32, BUTTON3_CLICK_HANDLER_NAME, 0);
    label3ReplInit = new ModuleMethod($instance, 33, null, 0);
    label3Init = new ModuleMethod($instance, 34, null, 0);
    button4ReplInit = new ModuleMethod($instance, 35, null, 0);
    button4Init = new ModuleMethod($instance, 36, null, 0);
    Button4$Click = new ModuleMethod($instance, 37, BUTTON4_CLICK_HANDLER_NAME, 0);
    label4ReplInit = new ModuleMethod($instance, 38, null, 0);
    label4Init = new ModuleMethod($instance, 39, null, 0);
    button5ReplInit = new ModuleMethod($instance, 40, null, 0);
    button5Init = new ModuleMethod($instance, 41, null, 0);
    Button5$Click = new ModuleMethod($instance, 42, BUTTON5_CLICK_HANDLER_NAME, 0);
    label5ReplInit = new ModuleMethod($instance, 43, null, 0);
    label5Init = new ModuleMethod($instance, 44, null, 0);
    button6ReplInit = new ModuleMethod($instance, 45, null, 0);
    button6Init = new ModuleMethod($instance, 46, null, 0);
    Button6$Click = new ModuleMethod($instance, 47, BUTTON6_CLICK_HANDLER_NAME, 0);
    label6ReplInit = new ModuleMethod($instance, 48, null, 0);
    label6Init = new ModuleMethod($instance, 49, null, 0);
    button7ReplInit = new ModuleMethod($instance, 50, null, 0);
    button7Init = new ModuleMethod($instance, 51, null, 0);
    Button7$Click = new ModuleMethod($instance, 52, BUTTON7_CLICK_HANDLER_NAME, 0);
    label7ReplInit = new ModuleMethod($instance, 53, null, 0);
    label7Init = new ModuleMethod($instance, 54, null, 0);
    button8ReplInit = new ModuleMethod($instance, 55, null, 0);
    button8Init = new ModuleMethod($instance, 56, null, 0);
    Button8$Click = new ModuleMethod($instance, 57, BUTTON8_CLICK_HANDLER_NAME, 0);
    label8ReplInit = new ModuleMethod($instance, 58, null, 0);
    label8Init = new ModuleMethod($instance, 59, null, 0);
    button9ReplInit = new ModuleMethod($instance, 60, null, 0);
    button9Init = new ModuleMethod($instance, 61, null, 0);
    Button9$Click = new ModuleMethod($instance, 62, BUTTON9_CLICK_HANDLER_NAME, 0);
    label9ReplInit = new ModuleMethod($instance, 63, null, 0);
    label9Init = new ModuleMethod($instance, 64, null, 0);
    button10ReplInit = new ModuleMethod($instance, 65, null, 0);
    button10Init = new ModuleMethod($instance, 66, null, 0);
    Button10$Click = new ModuleMethod($instance, 67, BUTTON10_CLICK_HANDLER_NAME, 0);
    label10ReplInit = new ModuleMethod($instance, 68, null, 0);
    label10Init = new ModuleMethod($instance, 69, null, 0);
    button11ReplInit = new ModuleMethod($instance, 70, null, 0);
    button11Init = new ModuleMethod($instance, 71, null, 0);
    Button11$Click = new ModuleMethod($instance, 72, BUTTON11_CLICK_HANDLER_NAME, 0);
    label11ReplInit = new ModuleMethod($instance, 73, null, 0);
    label11Init = new ModuleMethod($instance, 74, null, 0);
    button12ReplInit = new ModuleMethod($instance, 75, null, 0);
    button12Init = new ModuleMethod($instance, 76, null, 0);
    Button12$Click = new ModuleMethod($instance, 77, BUTTON12_CLICK_HANDLER_NAME, 0);
    label12ReplInit = new ModuleMethod($instance, 78, null, 0);
    label12Init = new ModuleMethod($instance, 79, null, 0);
    button13ReplInit = new ModuleMethod($instance, 80, null, 0);
    button13Init = new ModuleMethod($instance, 81, null, 0);
    Button13$Click = new ModuleMethod($instance, 82, BUTTON13_CLICK_HANDLER_NAME, 0);
    label13ReplInit = new ModuleMethod($instance, 83, null, 0);
    label13Init = new ModuleMethod($instance, 84, null, 0);
    button14ReplInit = new ModuleMethod($instance, 85, null, 0);
    button14Init = new ModuleMethod($instance, 86, null, 0);
    Button14$Click = new ModuleMethod($instance, 87, BUTTON14_CLICK_HANDLER_NAME, 0);
    label14ReplInit = new ModuleMethod($instance, 88, null, 0);
    label14Init = new ModuleMethod($instance, 89, null, 0);
    button15ReplInit = new ModuleMethod($instance, 90, null, 0);
    button15Init = new ModuleMethod($instance, 91, null, 0);
    Button15$Click = new ModuleMethod($instance, 92, BUTTON15_CLICK_HANDLER_NAME, 0);
    label15ReplInit = new ModuleMethod($instance, 93, null, 0);
    label15Init = new ModuleMethod($instance, 94, null, 0);
    button16ReplInit = new ModuleMethod($instance, 95, null, 0);
    button16Init = new ModuleMethod($instance, 96, null, 0);
    Button16$Click = new ModuleMethod($instance, 97, BUTTON16_CLICK_HANDLER_NAME, 0);
    label16ReplInit = new ModuleMethod($instance, 98, null, 0);
    label16Init = new ModuleMethod($instance, 99, null, 0);
    button17ReplInit = new ModuleMethod($instance, 100, null, 0);
    button17Init = new ModuleMethod($instance, 101, null, 0);
    Button17$Click = new ModuleMethod($instance, 102, BUTTON17_CLICK_HANDLER_NAME, 0);
    label17ReplInit = new ModuleMethod($instance, 103, null, 0);
    label17Init = new ModuleMethod($instance, 104, null, 0);
    button18ReplInit = new ModuleMethod($instance, 105, null, 0);
    button18Init = new ModuleMethod($instance, 106, null, 0);
    Button18$Click = new ModuleMethod($instance, 107, BUTTON18_CLICK_HANDLER_NAME, 0);
    label18ReplInit = new ModuleMethod($instance, 108, null, 0);
    label18Init = new ModuleMethod($instance, 109, null, 0);
    button19ReplInit = new ModuleMethod($instance, 110, null, 0);
    button19Init = new ModuleMethod($instance, 111, null, 0);
    Button19$Click = new ModuleMethod($instance, 112, BUTTON19_CLICK_HANDLER_NAME, 0);
    label19ReplInit = new ModuleMethod($instance, 113, null, 0);
    label19Init = new ModuleMethod($instance, 114, null, 0);
    button20ReplInit = new ModuleMethod($instance, 115, null, 0);
    button20Init = new ModuleMethod($instance, 116, null, 0);
    Button20$Click = new ModuleMethod($instance, 117, BUTTON20_CLICK_HANDLER_NAME, 0);
    label20ReplInit = new ModuleMethod($instance, 118, null, 0);
    label20Init = new ModuleMethod($instance, 119, null, 0);
    button21ReplInit = new ModuleMethod($instance, 120, null, 0);
    button21Init = new ModuleMethod($instance, 121, null, 0);
    Button21$Click = new ModuleMethod($instance, 122, BUTTON21_CLICK_HANDLER_NAME, 0);
    label21ReplInit = new ModuleMethod($instance, 123, null, 0);
    // Selector 124 is the last one assigned; a new method needs an unused number beyond it.
    label21Init = new ModuleMethod($instance, 124, null, 0);
  }

/**
 * Runnable entry point. It routes output to VoidConsumer while run(CallContext) executes, captures
 * any Throwable, and hands both the Throwable and the saved consumer to ModuleBody.runCleanup.
 */
@Override
 public void run() {
  CallContext $ctx = CallContext.getInstance();
  Consumer $result = $ctx.consumer;
  // The original consumer is kept in $result and passed to runCleanup.
  $ctx.consumer = VoidConsumer.instance;
  Throwable $ex;
  try {
    run( $ctx);
    $ex = null;
  } catch (Throwable e) {
    $ex = e;
  }
  // Called in both the success and the failure case; $ex is null when run(CallContext) returned
  // normally.
  ModuleBody.runCleanup($ctx, $ex, $result);
}
/**
 * Throws any Throwable without declaring it. The cast to the type variable is unchecked after
 * erasure, so checked exceptions pass through callers such as the static block and $define
 * unwrapped. The RuntimeException return type only lets callers write throw rethrow(e); the method
 * itself never returns.
 */
private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T)t;
}
}
