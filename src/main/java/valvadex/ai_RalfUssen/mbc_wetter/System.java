/*
 * Defines a settings screen with an ADMIN button, eight switches, a back button and a TinyDB1
 * store. run() builds the form and global environments and, for each part, either applies it at
 * once in the REPL or queues it in the event, component and after-creation lists. $define calls
 * run(), then drains those lists to register events, create components into same-named fields, set
 * their text and call Initialize. dispatchEvent later finds a handler by component and event name;
 * Initialize loads each switch's On value from TinyDB1, and each Changed handler stores it back
 * under the same key.
 */
package valvadex.ai_RalfUssen.mbc_wetter;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Switch;
import com.google.appinventor.components.runtime.TinyDB;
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

// The settings screen: switches whose state is kept in TinyDB1 under each switch's name.
public class System extends Form implements Runnable {
  /**
   * Cleared at the start of run() and set to this instance by $define only after run() has
   * finished.
   */
  public static System System;
  /**
   * Selector 20; $define binds it as the value thunk of the global *the-null-value*. Like the
   * other static thunks, it is overwritten each time a System is constructed.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Wrapped in a Promise outside the REPL and forced by $define before any component is created.
   */
  static ModuleMethod screenPropertiesThunk = null;
  /**
   * Each part has a REPL thunk, passed to addComponentWithinRepl, and an init thunk, kept in the
   * component list and applied by $define after all components exist; both set the same text.
   */
  static ModuleMethod adminReplThunk = null;
  static ModuleMethod adminInitThunk = null;
  static ModuleMethod swCheckAktuellerWindReplThunk = null;
  static ModuleMethod swCheckAktuellerWindInitThunk = null;
  static ModuleMethod swCheckTischReplThunk = null;
  static ModuleMethod swCheckTischInitThunk = null;
  static ModuleMethod swCheckWindometerReplThunk = null;
  static ModuleMethod swCheckWindometerInitThunk = null;
  static ModuleMethod swCheckBox1ReplThunk = null;
  static ModuleMethod swCheckBox1InitThunk = null;
  static ModuleMethod swCheckHeizungReplThunk = null;
  static ModuleMethod swCheckHeizungInitThunk = null;
  static ModuleMethod swCheckRoboterReplThunk = null;
  static ModuleMethod swCheckRoboterInitThunk = null;
  static ModuleMethod swJetPilotReplThunk = null;
  static ModuleMethod swJetPilotInitThunk = null;
  static ModuleMethod vpnReplThunk = null;
  static ModuleMethod vpnInitThunk = null;
  static ModuleMethod backReplThunk = null;
  static ModuleMethod backInitThunk = null;
  /**
   * Used only as the file name in the PairWithPosition type lists below, always at position 0.
   */
  static final String SOURCE = "/tmp/1615351974919_0.28709644132132006-0/youngandroidproject/../src/valvadex/ai_ExampleUser/mbc_wetter/System.yail";
  static final SimpleSymbol LOOKUP_HANDLER;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol DISPATCH_EVENT;
  static final SimpleSymbol SEND_ERROR;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol ADD_TO_COMPONENTS;
  static final SimpleSymbol ADD_TO_EVENTS;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol ANDROID_LOG_FORM;
  static final SimpleSymbol GET_SIMPLE_NAME;
  static final FString TINY_DB_TYPE;
  static final SimpleSymbol TINY_DB1;
  static final SimpleSymbol STORE_VALUE;
  static final SimpleSymbol GET_VALUE;
  /**
   * Argument type list (text any) used to coerce the key and value of TinyDB1.StoreValue calls.
   */
  static final PairWithPosition STORE_VALUE_TYPES;
  /**
   * Same (text any) shape, read as key and default value for TinyDB1.GetValue.
   */
  static final PairWithPosition GET_VALUE_TYPES;
  static final PairWithPosition OPEN_SCREEN_TYPES;
  /**
   * Class names handed to Invoke.make in $define, which builds each component with its container
   * as the argument.
   */
  static final FString BUTTON_TYPE;
  static final FString SWITCH_TYPE;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol CHANGED;
  /**
   * Property read by the Changed handlers and written by System$Initialize for every switch.
   */
  static final SimpleSymbol ON;
  static final SimpleSymbol ADMIN_BUTTON;
  static final SimpleSymbol ADMIN_CLICK;
  static final SimpleSymbol SW_CHECK_AKTUELLER_WIND;
  static final SimpleSymbol SW_CHECK_AKTUELLER_WIND_CHANGED;
  static final SimpleSymbol SW_CHECK_TISCH;
  static final SimpleSymbol SW_CHECK_TISCH_CHANGED;
  static final SimpleSymbol SW_CHECK_WINDOMETER;
  static final SimpleSymbol SW_CHECK_WINDOMETER_CHANGED;
  static final SimpleSymbol SW_CHECK_BOX1;
  static final SimpleSymbol SW_CHECK_BOX1_CHANGED;
  static final SimpleSymbol SW_CHECK_HEIZUNG;
  static final SimpleSymbol SW_CHECK_HEIZUNG_CHANGED;
  static final SimpleSymbol SW_CHECK_ROBOTER;
  static final SimpleSymbol SW_CHECK_ROBOTER_CHANGED;
  static final SimpleSymbol SW_JET_PILOT;
  static final SimpleSymbol SW_JET_PILOT_CHANGED;
  static final SimpleSymbol VPN_SWITCH;
  static final SimpleSymbol VPN_CHANGED;
  static final SimpleSymbol BACK;
  static final SimpleSymbol BACK_CLICK;
  static final SimpleSymbol TEXT;
  static final SimpleSymbol BACK_PRESSED;
  static final SimpleSymbol SYSTEM_BACK_PRESSED;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol SYSTEM_INITIALIZE;
  static final SimpleSymbol ERROR_OCCURRED;
  static final SimpleSymbol SYSTEM_ERROR_OCCURRED;
  static final SimpleSymbol ERROR_NUMBER;
  static final IntNum ERROR_NUMBER_1101;
  static final PairWithPosition ERROR_NUMBER_1101_TYPES;
  static final IntNum ERROR_NUMBER_1103;
  static final PairWithPosition ERROR_NUMBER_1103_TYPES;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol SIZING;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol SHOW_LISTS_AS_JSON;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol TEXT_TYPE;
  static final SimpleSymbol ANY_TYPE;
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol FORM_NAME;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each component field stays null until $define assigns it by reflection under the component's
   * symbol, so a field must keep exactly the name used in the matching symbol constant.
   */
  public Button ADMIN;
  public Switch sw_Check_aktueller_Wind;
  public Switch sw_check_tisch;
  public Switch sw_check_windometer;
  public Switch sw_CheckBox1;
  public Switch sw_check_heizung;
  public Switch sw_check_roboter;
  public Switch sw_jet_pilot;
  public Switch VPN;
  public Button back;
  public TinyDB TinyDB1;
  /**
   * Entries are four-element lists of container, type, name and init thunk, prepended so the
   * newest is first; $define reverses the list once and reuses it for three passes.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Entries are (component . event) pairs, prepended; $define walks the list without reversing it.
   */
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Named after FORM_NAME, so "System"; the global environment is "System-global-vars".
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * The last argument packs the arity as maximum times 4096 plus minimum: 4097 is exactly one
   * argument, 8194 exactly two, 16388 exactly four, and 8193 one or two, matching the optional
   * default of lookupInFormEnvironment.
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
  public final ModuleMethod System$BackPressed;
  public final ModuleMethod System$Initialize;
  public final ModuleMethod System$ErrorOccurred;
  public final ModuleMethod ADMIN$Click;
  public final ModuleMethod sw_Check_aktueller_Wind$Changed;
  public final ModuleMethod sw_check_tisch$Changed;
  public final ModuleMethod sw_check_windometer$Changed;
  public final ModuleMethod sw_CheckBox1$Changed;
  public final ModuleMethod sw_check_heizung$Changed;
  public final ModuleMethod sw_check_roboter$Changed;
  public final ModuleMethod sw_jet_pilot$Changed;
  public final ModuleMethod VPN$Changed;
  public final ModuleMethod back$Click;

  /**
   * The frame gets $main = this so its selector cases can reach this instance; the selector
   * numbers must stay in step with the cases of that frame.
   */
  public System() {
    ModuleInfo.register(this);
    SystemFrame frame = new SystemFrame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 3, GET_SIMPLE_NAME, 4097);
    this.onCreate = new ModuleMethod(frame, 4, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 5, ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 9, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 11, ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 12, ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 13, ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 14, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 15, SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 16, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 17, DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 18, DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 19, LOOKUP_HANDLER, 8194);
    // Only this thunk carries a source-location property; all others are plain.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 20, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime7531506438993552252.scm:622");
    nullValueThunk = nullValueMethod;
    this.$define = new ModuleMethod(frame, 21, "$define", 0);
    screenPropertiesThunk = new ModuleMethod(frame, 22, null, 0);
    this.System$BackPressed = new ModuleMethod(frame, 23, SYSTEM_BACK_PRESSED, 0);
    this.System$Initialize = new ModuleMethod(frame, 24, SYSTEM_INITIALIZE, 0);
    this.System$ErrorOccurred = new ModuleMethod(frame, 25, SYSTEM_ERROR_OCCURRED, 16388);
    adminReplThunk = new ModuleMethod(frame, 88, null, 0);
    adminInitThunk = new ModuleMethod(frame, 89, null, 0);
    this.ADMIN$Click = new ModuleMethod(frame, 90, ADMIN_CLICK, 0);
    swCheckAktuellerWindReplThunk = new ModuleMethod(frame, 109, null, 0);
    swCheckAktuellerWindInitThunk = new ModuleMethod(frame, 110, null, 0);
    this.sw_Check_aktueller_Wind$Changed = new ModuleMethod(frame, 111, SW_CHECK_AKTUELLER_WIND_CHANGED, 0);
    swCheckTischReplThunk = new ModuleMethod(frame, 112, null, 0);
    swCheckTischInitThunk = new ModuleMethod(frame, 113, null, 0);
    this.sw_check_tisch$Changed = new ModuleMethod(frame, 114, SW_CHECK_TISCH_CHANGED, 0);
    swCheckWindometerReplThunk = new ModuleMethod(frame, 115, null, 0);
    swCheckWindometerInitThunk = new ModuleMethod(frame, 116, null, 0);
    this.sw_check_windometer$Changed = new ModuleMethod(frame, 117, SW_CHECK_WINDOMETER_CHANGED, 0);
    swCheckBox1ReplThunk = new ModuleMethod(frame, 118, null, 0);
    swCheckBox1InitThunk = new ModuleMethod(frame, 119, null, 0);
    this.sw_CheckBox1$Changed = new ModuleMethod(frame, 120, SW_CHECK_BOX1_CHANGED, 0);
    swCheckHeizungReplThunk = new ModuleMethod(frame, 121, null, 0);
    swCheckHeizungInitThunk = new ModuleMethod(frame, 122, null, 0);
    this.sw_check_heizung$Changed = new ModuleMethod(frame, 123, SW_CHECK_HEIZUNG_CHANGED, 0);
    swCheckRoboterReplThunk = new ModuleMethod(frame, 124, null, 0);
    swCheckRoboterInitThunk = new ModuleMethod(frame, 125, null, 0);
    this.sw_check_roboter$Changed = new ModuleMethod(frame, 126, SW_CHECK_ROBOTER_CHANGED, 0);
    swJetPilotReplThunk = new ModuleMethod(frame, 127, null, 0);
    swJetPilotInitThunk = new ModuleMethod(frame, 128, null, 0);
    this.sw_jet_pilot$Changed = new ModuleMethod(frame, 129, SW_JET_PILOT_CHANGED, 0);
    vpnReplThunk = new ModuleMethod(frame, 130, null, 0);
    vpnInitThunk = new ModuleMethod(frame, 131, null, 0);
    this.VPN$Changed = new ModuleMethod(frame, 132, VPN_CHANGED, 0);
    backReplThunk = new ModuleMethod(frame, 135, null, 0);
    backInitThunk = new ModuleMethod(frame, 136, null, 0);
    this.back$Click = new ModuleMethod(frame, 137, BACK_CLICK, 0);
  }
  
  /**
   * Missing names yield Boolean.FALSE, which dispatchGenericEvent treats as no handler bound.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * The caller's consumer is swapped for VoidConsumer during run(context), so values written there
   * are discarded; the saved consumer and any failure are then passed to runCleanup instead of
   * being thrown here.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure = null;
    try {
      run(context);
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }
  
  public final void run(CallContext context) throws Throwable {
    // Captured after run() installed VoidConsumer, so the REPL results written below go nowhere
    // when entered through run().
    Consumer result = context.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // FORM_NAME is "System", so this environment is named "System" and the next one
    // "System-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    System = null;
    this.form$Mnname$Mnsymbol = FORM_NAME;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the four form properties are set at once and only the Title result is written
    // out; otherwise the same settings run later through the screenProperties promise.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "mbc_wetter", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_LISTS_AS_JSON, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "System", TEXT_TYPE), result);
    } else {
      addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
    }
    // Every block below follows one pattern: in the REPL the handler is bound in the current form
    // and delegation registered immediately; otherwise the binding goes into this form's
    // environment and the event into events$Mnto$Mnregister for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYSTEM_BACK_PRESSED, this.System$BackPressed);
    } else {
      addToFormEnvironment(SYSTEM_BACK_PRESSED, this.System$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "System", "BackPressed");
    } else {
      addToEvents(FORM_NAME, BACK_PRESSED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYSTEM_INITIALIZE, this.System$Initialize);
    } else {
      addToFormEnvironment(SYSTEM_INITIALIZE, this.System$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "System", "Initialize");
    } else {
      addToEvents(FORM_NAME, INITIALIZE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYSTEM_ERROR_OCCURRED, this.System$ErrorOccurred);
    } else {
      addToFormEnvironment(SYSTEM_ERROR_OCCURRED, this.System$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "System", "ErrorOccurred");
    } else {
      addToEvents(FORM_NAME, ERROR_OCCURRED);
    }
    // Reset before registration; $define later assigns the created button here.
    this.ADMIN = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON_TYPE, ADMIN_BUTTON, adminReplThunk), result);
    } else {
      addToComponents(FORM_NAME, BUTTON_TYPE, ADMIN_BUTTON, adminInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ADMIN_CLICK, this.ADMIN$Click);
    } else {
      addToFormEnvironment(ADMIN_CLICK, this.ADMIN$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ADMIN", "Click");
    } else {
      addToEvents(ADMIN_BUTTON, CLICK);
    }
    this.sw_Check_aktueller_Wind = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SWITCH_TYPE, SW_CHECK_AKTUELLER_WIND, swCheckAktuellerWindReplThunk), result);
    } else {
      addToComponents(FORM_NAME, SWITCH_TYPE, SW_CHECK_AKTUELLER_WIND, swCheckAktuellerWindInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SW_CHECK_AKTUELLER_WIND_CHANGED, this.sw_Check_aktueller_Wind$Changed);
    } else {
      addToFormEnvironment(SW_CHECK_AKTUELLER_WIND_CHANGED, this.sw_Check_aktueller_Wind$Changed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "sw_Check_aktueller_Wind", "Changed");
    } else {
      addToEvents(SW_CHECK_AKTUELLER_WIND, CHANGED);
    }
    this.sw_check_tisch = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SWITCH_TYPE, SW_CHECK_TISCH, swCheckTischReplThunk), result);
    } else {
      addToComponents(FORM_NAME, SWITCH_TYPE, SW_CHECK_TISCH, swCheckTischInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SW_CHECK_TISCH_CHANGED, this.sw_check_tisch$Changed);
    } else {
      addToFormEnvironment(SW_CHECK_TISCH_CHANGED, this.sw_check_tisch$Changed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "sw_check_tisch", "Changed");
    } else {
      addToEvents(SW_CHECK_TISCH, CHANGED);
    }
    this.sw_check_windometer = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SWITCH_TYPE, SW_CHECK_WINDOMETER, swCheckWindometerReplThunk), result);
    } else {
      addToComponents(FORM_NAME, SWITCH_TYPE, SW_CHECK_WINDOMETER, swCheckWindometerInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SW_CHECK_WINDOMETER_CHANGED, this.sw_check_windometer$Changed);
    } else {
      addToFormEnvironment(SW_CHECK_WINDOMETER_CHANGED, this.sw_check_windometer$Changed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "sw_check_windometer", "Changed");
    } else {
      addToEvents(SW_CHECK_WINDOMETER, CHANGED);
    }
    this.sw_CheckBox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SWITCH_TYPE, SW_CHECK_BOX1, swCheckBox1ReplThunk), result);
    } else {
      addToComponents(FORM_NAME, SWITCH_TYPE, SW_CHECK_BOX1, swCheckBox1InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SW_CHECK_BOX1_CHANGED, this.sw_CheckBox1$Changed);
    } else {
      addToFormEnvironment(SW_CHECK_BOX1_CHANGED, this.sw_CheckBox1$Changed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "sw_CheckBox1", "Changed");
    } else {
      addToEvents(SW_CHECK_BOX1, CHANGED);
    }
    this.sw_check_heizung = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SWITCH_TYPE, SW_CHECK_HEIZUNG, swCheckHeizungReplThunk), result);
    } else {
      addToComponents(FORM_NAME, SWITCH_TYPE, SW_CHECK_HEIZUNG, swCheckHeizungInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SW_CHECK_HEIZUNG_CHANGED, this.sw_check_heizung$Changed);
    } else {
      addToFormEnvironment(SW_CHECK_HEIZUNG_CHANGED, this.sw_check_heizung$Changed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "sw_check_heizung", "Changed");
    } else {
      addToEvents(SW_CHECK_HEIZUNG, CHANGED);
    }
    this.sw_check_roboter = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SWITCH_TYPE, SW_CHECK_ROBOTER, swCheckRoboterReplThunk), result);
    } else {
      addToComponents(FORM_NAME, SWITCH_TYPE, SW_CHECK_ROBOTER, swCheckRoboterInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SW_CHECK_ROBOTER_CHANGED, this.sw_check_roboter$Changed);
    } else {
      addToFormEnvironment(SW_CHECK_ROBOTER_CHANGED, this.sw_check_roboter$Changed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "sw_check_roboter", "Changed");
    } else {
      addToEvents(SW_CHECK_ROBOTER, CHANGED);
    }
    this.sw_jet_pilot = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SWITCH_TYPE, SW_JET_PILOT, swJetPilotReplThunk), result);
    } else {
      addToComponents(FORM_NAME, SWITCH_TYPE, SW_JET_PILOT, swJetPilotInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SW_JET_PILOT_CHANGED, this.sw_jet_pilot$Changed);
    } else {
      addToFormEnvironment(SW_JET_PILOT_CHANGED, this.sw_jet_pilot$Changed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "sw_jet_pilot", "Changed");
    } else {
      addToEvents(SW_JET_PILOT, CHANGED);
    }
    this.VPN = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SWITCH_TYPE, VPN_SWITCH, vpnReplThunk), result);
    } else {
      addToComponents(FORM_NAME, SWITCH_TYPE, VPN_SWITCH, vpnInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(VPN_CHANGED, this.VPN$Changed);
    } else {
      addToFormEnvironment(VPN_CHANGED, this.VPN$Changed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "VPN", "Changed");
    } else {
      addToEvents(VPN_SWITCH, CHANGED);
    }
    this.back = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON_TYPE, BACK, backReplThunk), result);
    } else {
      addToComponents(FORM_NAME, BUTTON_TYPE, BACK, backInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BACK_CLICK, this.back$Click);
    } else {
      addToFormEnvironment(BACK_CLICK, this.back$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "back", "Click");
    } else {
      addToEvents(BACK, CLICK);
    }
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE takes the place of an init thunk, and $define's init pass skips FALSE, so
      // TinyDB1 is created but gets no property settings.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TINY_DB_TYPE, TINY_DB1, Boolean.FALSE), result);
    } else {
      addToComponents(FORM_NAME, TINY_DB_TYPE, TINY_DB1, Boolean.FALSE);
    }
    // Called last, once every component, handler and event has been recorded.
    runtime.initRuntime();
  }
  
  /**
   * The value thunk for *the-null-value* ends up returning Java null through this.
   */
  static Object nullValue() {
    return null;
  }
  
  /**
   * Must stay in step with the REPL branch of run(), which sets the same four properties; Title is
   * last so its result is returned.
   */
  static Object screenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "mbc_wetter", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_LISTS_AS_JSON, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "System", TEXT_TYPE);
  }
  
  public Object System$BackPressed() throws Throwable {
    // Every handler calls setThisForm first so runtime calls act on this screen.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  // Sets each switch from TinyDB1, false when nothing is stored.
  public Object System$Initialize() throws Throwable {
    runtime.setThisForm();
    // Each key literal must match the one its Changed handler stores under, or the stored state is
    // never read back; ADMIN and back keep no state.
    runtime.setAndCoerceProperty$Ex(SW_CHECK_AKTUELLER_WIND, ON, runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("sw_Check_aktueller_Wind", Boolean.FALSE), GET_VALUE_TYPES), BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SW_CHECK_TISCH, ON, runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("sw_check_tisch", Boolean.FALSE), GET_VALUE_TYPES), BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SW_CHECK_WINDOMETER, ON, runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("sw_check_windometer", Boolean.FALSE), GET_VALUE_TYPES), BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SW_CHECK_BOX1, ON, runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("sw_CheckBox1", Boolean.FALSE), GET_VALUE_TYPES), BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SW_CHECK_HEIZUNG, ON, runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("sw_check_heizung", Boolean.FALSE), GET_VALUE_TYPES), BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SW_CHECK_ROBOTER, ON, runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("sw_check_roboter", Boolean.FALSE), GET_VALUE_TYPES), BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SW_JET_PILOT, ON, runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("sw_jet_pilot", Boolean.FALSE), GET_VALUE_TYPES), BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(VPN_SWITCH, ON, runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("VPN", Boolean.FALSE), GET_VALUE_TYPES), BOOLEAN_TYPE);
  }
  
  /**
   * A fresh error frame per call holds the sanitized error number for its two check procedures;
   * the other three sanitized values are discarded.
   */
  public Object System$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
    SystemErrorFrame errorFrame = new SystemErrorFrame();
    runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(functionName);
    Object sanitizedErrorNumber = runtime.sanitizeComponentData(errorNumber);
    runtime.sanitizeComponentData(message);
    errorFrame.errorNumber = sanitizedErrorNumber;
    runtime.setThisForm();
    // The checks are passed as procedure objects rather than results; any result other than FALSE
    // makes the handler return FALSE, else the empty Values.
    if (runtime.processOrDelayed$V(new Object[] { errorFrame.errorNumber1101Check, errorFrame.errorNumber1103Check }) != Boolean.FALSE) {
      return Boolean.FALSE;
    }
    return Values.empty;
  }
  
  /**
   * The REPL and init variants are identical; which one runs depends only on whether run() took
   * the REPL path.
   */
  static Object adminRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ADMIN_BUTTON, TEXT, "ADMIN", TEXT_TYPE);
  }
  
  static Object adminInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ADMIN_BUTTON, TEXT, "ADMIN", TEXT_TYPE);
  }
  
  public Object ADMIN$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the screen named "admin"; OPEN_SCREEN_TYPES coerces that single argument to text.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("admin"), OPEN_SCREEN_TYPES, "open another screen");
  }
  
  static Object swCheckAktuellerWindRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SW_CHECK_AKTUELLER_WIND, TEXT, "aktueller Wind", TEXT_TYPE);
  }
  
  static Object swCheckAktuellerWindInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SW_CHECK_AKTUELLER_WIND, TEXT, "aktueller Wind", TEXT_TYPE);
  }
  
  public Object sw_Check_aktueller_Wind$Changed() throws Throwable {
    runtime.setThisForm();
    // Stores the switch's current On value under its own name, the key System$Initialize reads
    // back at the next start. The same shape repeats for the other switches.
    return runtime.callComponentMethod(TINY_DB1, STORE_VALUE, LList.list2("sw_Check_aktueller_Wind", runtime.get$Mnproperty.apply2(SW_CHECK_AKTUELLER_WIND, ON)), STORE_VALUE_TYPES);
  }
  
  static Object swCheckTischRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SW_CHECK_TISCH, TEXT, "Tisch", TEXT_TYPE);
  }
  
  static Object swCheckTischInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SW_CHECK_TISCH, TEXT, "Tisch", TEXT_TYPE);
  }
  
  public Object sw_check_tisch$Changed() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(TINY_DB1, STORE_VALUE, LList.list2("sw_check_tisch", runtime.get$Mnproperty.apply2(SW_CHECK_TISCH, ON)), STORE_VALUE_TYPES);
  }
  
  static Object swCheckWindometerRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SW_CHECK_WINDOMETER, TEXT, "Windometer", TEXT_TYPE);
  }
  
  static Object swCheckWindometerInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SW_CHECK_WINDOMETER, TEXT, "Windometer", TEXT_TYPE);
  }
  
  public Object sw_check_windometer$Changed() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(TINY_DB1, STORE_VALUE, LList.list2("sw_check_windometer", runtime.get$Mnproperty.apply2(SW_CHECK_WINDOMETER, ON)), STORE_VALUE_TYPES);
  }
  
  static Object swCheckBox1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SW_CHECK_BOX1, TEXT, "CheckBox1", TEXT_TYPE);
  }
  
  static Object swCheckBox1Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SW_CHECK_BOX1, TEXT, "CheckBox1", TEXT_TYPE);
  }
  
  public Object sw_CheckBox1$Changed() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(TINY_DB1, STORE_VALUE, LList.list2("sw_CheckBox1", runtime.get$Mnproperty.apply2(SW_CHECK_BOX1, ON)), STORE_VALUE_TYPES);
  }
  
  static Object swCheckHeizungRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SW_CHECK_HEIZUNG, TEXT, "Heizung", TEXT_TYPE);
  }
  
  static Object swCheckHeizungInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SW_CHECK_HEIZUNG, TEXT, "Heizung", TEXT_TYPE);
  }
  
  public Object sw_check_heizung$Changed() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(TINY_DB1, STORE_VALUE, LList.list2("sw_check_heizung", runtime.get$Mnproperty.apply2(SW_CHECK_HEIZUNG, ON)), STORE_VALUE_TYPES);
  }
  
  static Object swCheckRoboterRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SW_CHECK_ROBOTER, TEXT, "Roboter", TEXT_TYPE);
  }
  
  static Object swCheckRoboterInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SW_CHECK_ROBOTER, TEXT, "Roboter", TEXT_TYPE);
  }
  
  public Object sw_check_roboter$Changed() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(TINY_DB1, STORE_VALUE, LList.list2("sw_check_roboter", runtime.get$Mnproperty.apply2(SW_CHECK_ROBOTER, ON)), STORE_VALUE_TYPES);
  }
  
  static Object swJetPilotRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SW_JET_PILOT, TEXT, "Jet Pilot", TEXT_TYPE);
  }
  
  static Object swJetPilotInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SW_JET_PILOT, TEXT, "Jet Pilot", TEXT_TYPE);
  }
  
  public Object sw_jet_pilot$Changed() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(TINY_DB1, STORE_VALUE, LList.list2("sw_jet_pilot", runtime.get$Mnproperty.apply2(SW_JET_PILOT, ON)), STORE_VALUE_TYPES);
  }
  
  static Object vpnRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(VPN_SWITCH, TEXT, "VPN", TEXT_TYPE);
  }
  
  static Object vpnInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(VPN_SWITCH, TEXT, "VPN", TEXT_TYPE);
  }
  
  public Object VPN$Changed() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(TINY_DB1, STORE_VALUE, LList.list2("VPN", runtime.get$Mnproperty.apply2(VPN_SWITCH, ON)), STORE_VALUE_TYPES);
  }
  
  static Object backRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BACK, TEXT, "zur\u00fcck", TEXT_TYPE);
  }
  
  static Object backInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BACK, TEXT, "zur\u00fcck", TEXT_TYPE);
  }
  
  public Object back$Click() throws Throwable {
    runtime.setThisForm();
    // Closes the screen the same way System$BackPressed does.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * Used to build generic handler names: for a Switch and event Changed, dispatchGenericEvent
   * looks up any$Switch$Changed.
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }
  
  @Override
  public void onCreate(Bundle icicle)
  {
    // Classic mode is set before super.onCreate runs, so it is already in place while the form is
    // being created.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }
  
  /**
   * Empty body: callers still format their log strings, which are then dropped.
   */
  public void androidLogForm(Object message) {}
  
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.form$Mnenvironment, object }));
    // put replaces any earlier binding for the same name, so re-adding a handler overrides it.
    this.form$Mnenvironment.put(name, object);
  }
  
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // Returns the default when the environment does not exist yet, as before run(), or when the
    // name is unbound.
    if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
      defaultValue = this.form$Mnenvironment.get(name);
    }
    return defaultValue;
  }
  
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // No null check, so this needs run() to have created the environment first.
    return this.form$Mnenvironment.isBound(name);
  }
  
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  public void addToEvents(Object componentName, Object eventName)
  {
    // Prepending reverses order: BackPressed, queued first in run(), ends up last, and $define
    // registers in that reversed order.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    // Prepended; $define reverses the list, so components are created in run() order, ADMIN first
    // and TinyDB1 last.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  public void addToGlobalVars(Object var, Object valThunk)
  {
    // The only caller in this class is $define, which adds *the-null-value*.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(Object thunk)
  {
    // Prepended and later reversed by $define, so promises are forced in the order they were
    // added.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  public void sendError(Object error)
  {
    // A null error is passed on as null rather than as a string.
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  public void processException(Object ex)
  {
    try {
      // The message comes from calling getMessage through a named-part lookup; the alert title is
      // the YailRuntimeError type when available, else "Runtime Error".
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared) {
      // Any failure while showing the alert is rethrown unchecked through rethrow.
      throw rethrow(undeclared);
    }
  }
  
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // A name unbound in the form environment drops its delegation registration at the end of this
    // method, so the event stops reaching this form.
    if (isBoundInFormEnvironment(registeredObject))
    {
      // The bound object must be the very component that fired; a different object with the same
      // name returns false without running a handler.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        // run() binds handlers under names of the form component$Event, such as
        // sw_check_tisch$Changed.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        }
        catch (PermissionException exception)
        {
          exception.printStackTrace();
          // Only when the form's own PermissionNeeded handler fails does the exception go to
          // processException; every other case is reported through PermissionDenied.
          if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          // Any handler failure is reported and returns false; true only when the handler finished
          // normally.
          return false;
        }
        catch (Throwable exception)
        {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          return false;
        }
        return true;
      }
      return false;
    }
    EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    return false;
  }
  
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // With no any$ handler bound the lookup gives FALSE and nothing runs.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName)));
    if (handler != Boolean.FALSE) {
      try
      {
        // The generic handler receives the component, then the not-yet-handled flag as a Boolean,
        // then the event's own arguments.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException exception) {
        exception.printStackTrace();
        if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        } else {
          processException(exception);
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }
  
  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Null names are passed on as null strings rather than converted.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }
  
  @Override
  public void $define()
  {
    try {
      // Scheme defaults are set before run() so the Kawa calls in it use the Scheme language.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        run();
      }
      catch (Exception exception)
      {
        // An Exception from run() is reported but setup continues with whatever was queued before
        // it was thrown.
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      System = this;
      // The form binds itself under FORM_NAME so that components whose container is System find
      // this object when created below.
      addToFormEnvironment(FORM_NAME, this);
      Pair eventNode;
      // Each (component . event) pair is registered for delegation; a node that is not a Pair
      // raises WrongType.
      for (Object node = this.events$Mnto$Mnregister; node != LList.Empty; node = eventNode.getCdr()) {
        try {
          eventNode = (Pair) node;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, node);
        }
        Object eventInfo = eventNode.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once so the creation, init and Initialize passes below all follow run() order.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Added before the global-vars pass so *the-null-value* gets its value there.
        addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
        Pair afterCreationNode;
        for (Object node = lists.reverse(this.form$Mndo$Mnafter$Mncreation); node != LList.Empty; node = afterCreationNode.getCdr()) {
          try {
            afterCreationNode = (Pair) node;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
          }
          // Forcing runs the screen-properties promise, so form properties are set before any
          // component exists.
          misc.force(afterCreationNode.getCar());
        }
        Pair componentNode;
        for (Object node = components; node != LList.Empty; node = componentNode.getCdr()) {
          try {
            componentNode = (Pair) node;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
          }
          Object componentInfo = componentNode.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // The init thunk is read here but not used in this pass.
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Builds the component from its class name with its container as the constructor
          // argument, then sets the same-named field and binds it in the form environment, which
          // dispatchEvent compares by identity.
          Object componentObject = Invoke.make.apply2(componentType, lookupInFormEnvironment(containerSymbol));
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair varNode;
        for (Object node = lists.reverse(this.global$Mnvars$Mnto$Mncreate); node != LList.Empty; node = varNode.getCdr()) {
          try {
            varNode = (Pair) node;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
          }
          Object varVal = varNode.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each value thunk is applied once and its result stored in the global environment.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair initNode;
        for (Object node = components; node != LList.Empty; node = initNode.getCdr()) {
          try {
            initNode = (Pair) node;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
          }
          Object componentInfo = initNode.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Entries whose thunk is FALSE, such as TinyDB1, get no property setup.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializeNode;
        for (Object node = components; node != LList.Empty; node = initializeNode.getCdr()) {
          try {
            initializeNode = (Pair) node;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
          }
          Object componentInfo = initializeNode.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Runs only after every component exists and has its properties, reading each component
          // back from its field.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError during component setup is reported and the remaining passes are
        // skipped; any other Throwable is rethrown unchecked by the outer catch.
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * The unchecked cast to T lets a checked Throwable escape without a throws clause; the
   * RuntimeException return type only allows the throw rethrow(...) form at call sites.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
  
  static
  {
    try {
      // readResolve is used so each constant is the shared symbol for its name.
      LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // These type symbols are assigned before the PairWithPosition lists below that read them;
      // moved later, those lists would hold null.
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      TINY_DB_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINY_DB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      // Builds the two-element list (text any); SOURCE and 0 only record a position.
      STORE_VALUE_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, SOURCE, 0), SOURCE, 0);
      GET_VALUE_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, SOURCE, 0), SOURCE, 0);
      OPEN_SCREEN_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, SOURCE, 0);
      BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SWITCH_TYPE = new FString("com.google.appinventor.components.runtime.Switch");
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      CHANGED = (SimpleSymbol) new SimpleSymbol("Changed").readResolve();
      ON = (SimpleSymbol) new SimpleSymbol("On").readResolve();
      ADMIN_BUTTON = (SimpleSymbol) new SimpleSymbol("ADMIN").readResolve();
      ADMIN_CLICK = (SimpleSymbol) new SimpleSymbol("ADMIN$Click").readResolve();
      SW_CHECK_AKTUELLER_WIND = (SimpleSymbol) new SimpleSymbol("sw_Check_aktueller_Wind").readResolve();
      SW_CHECK_AKTUELLER_WIND_CHANGED = (SimpleSymbol) new SimpleSymbol("sw_Check_aktueller_Wind$Changed").readResolve();
      SW_CHECK_TISCH = (SimpleSymbol) new SimpleSymbol("sw_check_tisch").readResolve();
      SW_CHECK_TISCH_CHANGED = (SimpleSymbol) new SimpleSymbol("sw_check_tisch$Changed").readResolve();
      SW_CHECK_WINDOMETER = (SimpleSymbol) new SimpleSymbol("sw_check_windometer").readResolve();
      SW_CHECK_WINDOMETER_CHANGED = (SimpleSymbol) new SimpleSymbol("sw_check_windometer$Changed").readResolve();
      SW_CHECK_BOX1 = (SimpleSymbol) new SimpleSymbol("sw_CheckBox1").readResolve();
      SW_CHECK_BOX1_CHANGED = (SimpleSymbol) new SimpleSymbol("sw_CheckBox1$Changed").readResolve();
      SW_CHECK_HEIZUNG = (SimpleSymbol) new SimpleSymbol("sw_check_heizung").readResolve();
      SW_CHECK_HEIZUNG_CHANGED = (SimpleSymbol) new SimpleSymbol("sw_check_heizung$Changed").readResolve();
      SW_CHECK_ROBOTER = (SimpleSymbol) new SimpleSymbol("sw_check_roboter").readResolve();
      SW_CHECK_ROBOTER_CHANGED = (SimpleSymbol) new SimpleSymbol("sw_check_roboter$Changed").readResolve();
      SW_JET_PILOT = (SimpleSymbol) new SimpleSymbol("sw_jet_pilot").readResolve();
      SW_JET_PILOT_CHANGED = (SimpleSymbol) new SimpleSymbol("sw_jet_pilot$Changed").readResolve();
      VPN_SWITCH = (SimpleSymbol) new SimpleSymbol("VPN").readResolve();
      VPN_CHANGED = (SimpleSymbol) new SimpleSymbol("VPN$Changed").readResolve();
      BACK = (SimpleSymbol) new SimpleSymbol("back").readResolve();
      BACK_CLICK = (SimpleSymbol) new SimpleSymbol("back$Click").readResolve();
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SYSTEM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("System$BackPressed").readResolve();
      INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYSTEM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("System$Initialize").readResolve();
      ERROR_OCCURRED = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
      SYSTEM_ERROR_OCCURRED = (SimpleSymbol) new SimpleSymbol("System$ErrorOccurred").readResolve();
      // Not read anywhere in this class.
      ERROR_NUMBER = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
      ERROR_NUMBER_1101 = IntNum.make(1101);
      ERROR_NUMBER_1101_TYPES = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, SOURCE, 0), SOURCE, 0);
      ERROR_NUMBER_1103 = IntNum.make(1103);
      ERROR_NUMBER_1103_TYPES = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, SOURCE, 0), SOURCE, 0);
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Names the form, its environments, and the container of every component queued in run().
      FORM_NAME = (SimpleSymbol) new SimpleSymbol("System").readResolve();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
}
