/*
 * Builds an App Inventor screen for entering calendar entries: a date picker, an entry text box,
 * preview, send and popup buttons, and a web component whose reply is shown in a notifier dialog.
 * run(CallContext) declares every component, handler, event, screen property and global variable.
 * Outside the REPL these declarations are only queued, and $define replays the queues in a fixed
 * order to create components, bind them, evaluate globals, apply property thunks and call
 * initialize. Events reach the handler methods through dispatchEvent, which looks handlers up by
 * name in the form environment. Both the send and popup handlers load a URL through Web1, so both
 * replies arrive in Web1$GotText.
 */
package valvadex.ai_RalfUssen.mbc_wetter;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.DatePicker;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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
 * Form subclass that is also a Runnable: run() executes the declarations, and $define, which
 * overrides Form's hook, consumes the queues they fill and creates the screen.
 */
public class admin extends Form implements Runnable {
  /**
   * Static handle on the live screen; run(CallContext) clears it to null, and $define sets it to
   * this instance only after run() has returned.
   */
  public static admin admin;
  /**
   * Zero-argument ModuleMethod thunks, stored statically but created anew by each constructor
   * call; each carries a selector number that AdminFrame uses to choose which body to run. The
   * Init thunks are handed to the REPL branch and the InitFallback thunks to the queued branch.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod previewTextUpdateThunk = null;
  static ModuleMethod previewTextUpdateFallbackThunk = null;
  static ModuleMethod previewTextUpdateProcedureThunk = null;
  static ModuleMethod screenPropertiesThunk = null;
  static ModuleMethod datePickerInitThunk = null;
  static ModuleMethod datePickerInitFallbackThunk = null;
  static ModuleMethod termintextInitThunk = null;
  static ModuleMethod termintextInitFallbackThunk = null;
  static ModuleMethod label6InitThunk = null;
  static ModuleMethod label6InitFallbackThunk = null;
  static ModuleMethod label1InitThunk = null;
  static ModuleMethod label1InitFallbackThunk = null;
  static ModuleMethod previewLabelInitThunk = null;
  static ModuleMethod previewLabelInitFallbackThunk = null;
  static ModuleMethod vorschauButtonInitThunk = null;
  static ModuleMethod vorschauButtonInitFallbackThunk = null;
  static ModuleMethod label5InitThunk = null;
  static ModuleMethod label5InitFallbackThunk = null;
  static ModuleMethod tableArrangementInitThunk = null;
  static ModuleMethod tableArrangementInitFallbackThunk = null;
  static ModuleMethod sendButtonInitThunk = null;
  static ModuleMethod sendButtonInitFallbackThunk = null;
  static ModuleMethod popupButtonInitThunk = null;
  static ModuleMethod popupButtonInitFallbackThunk = null;
  static ModuleMethod label3InitThunk = null;
  static ModuleMethod label3InitFallbackThunk = null;
  static ModuleMethod label4InitThunk = null;
  static ModuleMethod label4InitFallbackThunk = null;
  static ModuleMethod backButtonInitThunk = null;
  static ModuleMethod backButtonInitFallbackThunk = null;
  /**
   * Symbols and type strings set once in the static block; their names serve as component,
   * property, event and handler names, so they must match the component fields and registered
   * handler names exactly, including case.
   */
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
  static final FString NOTIFIER_TYPE;
  static final FString NOTIFIER_TYPE_REPL;
  static final SimpleSymbol GOT_TEXT;
  static final SimpleSymbol WEB1_GOT_TEXT;
  static final SimpleSymbol TEXT_TYPE;
  /**
   * Coercion type lists passed to callYailPrimitive or callComponentMethod; each needs one entry
   * per argument, e.g. RESULT_JOIN_TYPES has six text entries for the six pieces joined in
   * Web1$GotText, and SHOW_MESSAGE_DIALOG_TYPES has three for the three dialog arguments.
   */
  static final PairWithPosition SHOW_MESSAGE_DIALOG_TYPES;
  static final PairWithPosition RESULT_JOIN_TYPES;
  static final SimpleSymbol RESPONSE_CONTENT;
  static final SimpleSymbol SHOW_MESSAGE_DIALOG;
  static final SimpleSymbol NOTIFIER1;
  static final FString WEB_TYPE;
  static final FString WEB_TYPE_REPL;
  static final SimpleSymbol BACK_CLICK;
  static final FString BACK_TYPE;
  static final SimpleSymbol BACK;
  static final FString BACK_TYPE_REPL;
  static final FString LABEL4_TYPE;
  static final SimpleSymbol LABEL4;
  static final FString LABEL4_TYPE_REPL;
  static final FString LABEL3_TYPE;
  static final IntNum LABEL3_FONT_SIZE;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol LABEL3;
  static final FString LABEL3_TYPE_REPL;
  static final SimpleSymbol POPUP_CLICK;
  static final PairWithPosition POPUP_JOIN_TYPES;
  static final FString POPUP_TYPE;
  static final SimpleSymbol POPUP;
  static final FString POPUP_TYPE_REPL;
  static final SimpleSymbol SEND_CLICK;
  static final SimpleSymbol GET;
  static final SimpleSymbol URI_ENCODE;
  static final PairWithPosition SEND_JOIN_TYPES;
  static final SimpleSymbol NUMBER_TYPE;
  static final PairWithPosition SEND_SUBTRACT_TYPES;
  /**
   * Subtracted from the picked year to get a short year for the request, e.g. 2021 - 2000 = 21; a
   * year before 2000 would yield a negative number.
   */
  static final IntNum SEND_YEAR_OFFSET;
  static final SimpleSymbol URL;
  static final SimpleSymbol WEB1;
  static final FString SEND_TYPE;
  static final SimpleSymbol ROW;
  static final IntNum ZERO;
  static final SimpleSymbol COLUMN;
  static final SimpleSymbol SEND;
  static final FString SEND_TYPE_REPL;
  static final FString TABLE_ARRANGEMENT_TYPE;
  static final IntNum ONE;
  static final SimpleSymbol ROWS;
  static final SimpleSymbol TABLE_ARRANGEMENT1;
  static final FString TABLE_ARRANGEMENT_TYPE_REPL;
  static final FString LABEL5_TYPE;
  static final IntNum LABEL5_TEXT_COLOR;
  static final SimpleSymbol LABEL5;
  static final FString LABEL5_TYPE_REPL;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol VORSCHAU_CLICK;
  static final FString VORSCHAU_TYPE;
  static final SimpleSymbol VORSCHAU;
  static final FString VORSCHAU_TYPE_REPL;
  static final FString VORSCHAUTEXT_TYPE;
  static final FString VORSCHAUTEXT_TYPE_REPL;
  static final FString LABEL1_TYPE;
  static final SimpleSymbol FONT_BOLD;
  static final SimpleSymbol LABEL1;
  static final FString LABEL1_TYPE_REPL;
  static final FString LABEL6_TYPE;
  static final IntNum LABEL6_TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR;
  static final SimpleSymbol LABEL6;
  static final FString LABEL6_TYPE_REPL;
  static final FString TEXT_BOX_TYPE;
  static final IntNum TERMINTEXT_WIDTH;
  static final SimpleSymbol WIDTH;
  static final SimpleSymbol HINT;
  static final FString TEXT_BOX_TYPE_REPL;
  static final SimpleSymbol AFTER_DATE_SET;
  static final SimpleSymbol DATE_PICKER1_AFTER_DATE_SET;
  static final FString DATE_PICKER_TYPE;
  static final FString DATE_PICKER_TYPE_REPL;
  static final SimpleSymbol BACK_PRESSED;
  static final SimpleSymbol ADMIN_BACK_PRESSED;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol SIZING;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol SHOW_LISTS_AS_JSON;
  static final SimpleSymbol APP_NAME;
  static final PairWithPosition PREVIEW_FALLBACK_JOIN_TYPES;
  static final PairWithPosition PREVIEW_FALLBACK_SUBTRACT_TYPES;
  static final PairWithPosition PREVIEW_JOIN_TYPES;
  static final SimpleSymbol TERMINTEXT;
  static final PairWithPosition PREVIEW_SUBTRACT_TYPES;
  static final IntNum PREVIEW_YEAR_OFFSET;
  static final SimpleSymbol YEAR;
  static final SimpleSymbol MONTH;
  static final SimpleSymbol DAY;
  static final SimpleSymbol DATE_PICKER1;
  static final SimpleSymbol TEXT;
  static final SimpleSymbol VORSCHAUTEXT;
  static final SimpleSymbol UPDATE_TEXT_PROCEDURE;
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol FORM_NAME;
  /**
   * Debug flag for the form, reset to false at the start of every run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until $define stores each new component through SlotSet by name, so
   * every component symbol, such as vorschautext, must spell its field name exactly.
   */
  public DatePicker DatePicker1;
  public Label Label1;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Notifier Notifier1;
  public TableArrangement TableArrangement1;
  public TextBox Termintext;
  public Button Vorschau;
  public Web Web1;
  public Button back;
  /**
   * Queues filled by the add-to methods during run(CallContext); each new entry is consed onto the
   * front, so they hold entries newest first until $define reverses the ones that need declaration
   * order.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to components, handler procedures and the form itself; dispatchEvent and
   * lookupHandler read it, so it must exist before any event arrives.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values; it is named after the form name with -global-vars appended,
   * giving admin-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Button popup;
  public Button send;
  public Label vorschautext;
  /**
   * ModuleMethod wrappers built in the constructor so the runtime can call these members as
   * procedures; the handler wrappers are the values bound in the form environment under names such
   * as send$Click and Web1$GotText.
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
  public final ModuleMethod admin$BackPressed;
  public final ModuleMethod DatePicker1$AfterDateSet;
  public final ModuleMethod Vorschau$Click;
  public final ModuleMethod send$Click;
  public final ModuleMethod popup$Click;
  public final ModuleMethod back$Click;
  public final ModuleMethod Web1$GotText;

  /**
   * Registers the module, then builds one AdminFrame whose $main points back to this instance;
   * every ModuleMethod created below shares that frame and differs only by selector number and
   * name.
   */
  public admin() {
    ModuleInfo.register(this);
    AdminFrame frame = new AdminFrame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER, 8194);
    // The null-value thunk is kept statically; $define later queues it under *the-null-value* and
    // stores whatever it yields in the global variable environment.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime7531506438993552252.scm:622");
    nullValueThunk = nullValueMethod;
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    // Each construction overwrites these static fields, so the thunks that run(CallContext) queues
    // come from the most recently built instance.
    previewTextUpdateThunk = new ModuleMethod(frame, 20, null, 0);
    previewTextUpdateFallbackThunk = new ModuleMethod(frame, 21, null, 0);
    previewTextUpdateProcedureThunk = new ModuleMethod(frame, 22, null, 0);
    screenPropertiesThunk = new ModuleMethod(frame, 23, null, 0);
    this.admin$BackPressed = new ModuleMethod(frame, 24, ADMIN_BACK_PRESSED, 0);
    datePickerInitThunk = new ModuleMethod(frame, 25, null, 0);
    datePickerInitFallbackThunk = new ModuleMethod(frame, 26, null, 0);
    this.DatePicker1$AfterDateSet = new ModuleMethod(frame, 27, DATE_PICKER1_AFTER_DATE_SET, 0);
    termintextInitThunk = new ModuleMethod(frame, 28, null, 0);
    termintextInitFallbackThunk = new ModuleMethod(frame, 29, null, 0);
    label6InitThunk = new ModuleMethod(frame, 30, null, 0);
    label6InitFallbackThunk = new ModuleMethod(frame, 31, null, 0);
    label1InitThunk = new ModuleMethod(frame, 32, null, 0);
    label1InitFallbackThunk = new ModuleMethod(frame, 33, null, 0);
    previewLabelInitThunk = new ModuleMethod(frame, 34, null, 0);
    previewLabelInitFallbackThunk = new ModuleMethod(frame, 35, null, 0);
    vorschauButtonInitThunk = new ModuleMethod(frame, 36, null, 0);
    vorschauButtonInitFallbackThunk = new ModuleMethod(frame, 37, null, 0);
    this.Vorschau$Click = new ModuleMethod(frame, 38, VORSCHAU_CLICK, 0);
    label5InitThunk = new ModuleMethod(frame, 39, null, 0);
    label5InitFallbackThunk = new ModuleMethod(frame, 40, null, 0);
    tableArrangementInitThunk = new ModuleMethod(frame, 41, null, 0);
    tableArrangementInitFallbackThunk = new ModuleMethod(frame, 42, null, 0);
    sendButtonInitThunk = new ModuleMethod(frame, 43, null, 0);
    sendButtonInitFallbackThunk = new ModuleMethod(frame, 44, null, 0);
    this.send$Click = new ModuleMethod(frame, 45, SEND_CLICK, 0);
    popupButtonInitThunk = new ModuleMethod(frame, 46, null, 0);
    popupButtonInitFallbackThunk = new ModuleMethod(frame, 47, null, 0);
    this.popup$Click = new ModuleMethod(frame, 48, POPUP_CLICK, 0);
    label3InitThunk = new ModuleMethod(frame, 49, null, 0);
    label3InitFallbackThunk = new ModuleMethod(frame, 50, null, 0);
    label4InitThunk = new ModuleMethod(frame, 51, null, 0);
    label4InitFallbackThunk = new ModuleMethod(frame, 52, null, 0);
    backButtonInitThunk = new ModuleMethod(frame, 53, null, 0);
    backButtonInitFallbackThunk = new ModuleMethod(frame, 54, null, 0);
    this.back$Click = new ModuleMethod(frame, 55, BACK_CLICK, 0);
    this.Web1$GotText = new ModuleMethod(frame, 56, WEB1_GOT_TEXT, 16388);
  }
  
  /**
   * The one-argument form uses Boolean.FALSE as the default, which dispatchGenericEvent compares
   * against to tell whether an any$ handler is bound.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  @Override
  public void run() {
    // Swaps the thread's consumer for VoidConsumer so every value written by run(CallContext) is
    // discarded, then passes the saved consumer and any caught failure to ModuleBody.runCleanup
    // instead of throwing from here.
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
    Consumer result = context.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Each run creates fresh environments and empties all four queues, so running it again drops
    // everything queued before.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    admin = null;
    this.form$Mnname$Mnsymbol = FORM_NAME;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Every declaration below has two branches: in the REPL it takes effect at once through
    // runtime calls and its result goes to the consumer; otherwise it is only queued, and nothing
    // happens until $define replays the queues.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(UPDATE_TEXT_PROCEDURE, previewTextUpdateThunk), result);
    } else {
      // Queues the procedure thunk; $define applies it after all components exist and stores the
      // result under p$aktualisiere_text, where the AfterDateSet and Vorschau handlers look it up.
      addToGlobalVars(UPDATE_TEXT_PROCEDURE, previewTextUpdateProcedureThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "mbc_wetter", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_LISTS_AS_JSON, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Systemadministration", TEXT_TYPE), result);
    } else {
      // The screen properties are wrapped in a Promise so they run once, when $define forces the
      // after-creation queue, before any component is created.
      addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ADMIN_BACK_PRESSED, this.admin$BackPressed);
    } else {
      // Binding the handler under admin$BackPressed is what lookupHandler later finds; the
      // addToEvents call that follows records the pair so $define can register it with
      // EventDispatcher.
      addToFormEnvironment(ADMIN_BACK_PRESSED, this.admin$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "admin", "BackPressed");
    } else {
      addToEvents(FORM_NAME, BACK_PRESSED);
    }
    // Each component field is cleared before its component is queued and stays null until the
    // creation loop in $define assigns it, so handlers must not run before then.
    this.DatePicker1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, DATE_PICKER_TYPE_REPL, DATE_PICKER1, datePickerInitThunk), result);
    } else {
      // Queued with FORM_NAME as container; $define resolves that symbol in the form environment,
      // where it binds admin to this form before creating any component.
      addToComponents(FORM_NAME, DATE_PICKER_TYPE, DATE_PICKER1, datePickerInitFallbackThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(DATE_PICKER1_AFTER_DATE_SET, this.DatePicker1$AfterDateSet);
    } else {
      addToFormEnvironment(DATE_PICKER1_AFTER_DATE_SET, this.DatePicker1$AfterDateSet);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "DatePicker1", "AfterDateSet");
    } else {
      addToEvents(DATE_PICKER1, AFTER_DATE_SET);
    }
    this.Termintext = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TEXT_BOX_TYPE_REPL, TERMINTEXT, termintextInitThunk), result);
    } else {
      addToComponents(FORM_NAME, TEXT_BOX_TYPE, TERMINTEXT, termintextInitFallbackThunk);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL6_TYPE_REPL, LABEL6, label6InitThunk), result);
    } else {
      addToComponents(FORM_NAME, LABEL6_TYPE, LABEL6, label6InitFallbackThunk);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL1_TYPE_REPL, LABEL1, label1InitThunk), result);
    } else {
      addToComponents(FORM_NAME, LABEL1_TYPE, LABEL1, label1InitFallbackThunk);
    }
    this.vorschautext = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VORSCHAUTEXT_TYPE_REPL, VORSCHAUTEXT, previewLabelInitThunk), result);
    } else {
      addToComponents(FORM_NAME, VORSCHAUTEXT_TYPE, VORSCHAUTEXT, previewLabelInitFallbackThunk);
    }
    this.Vorschau = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VORSCHAU_TYPE_REPL, VORSCHAU, vorschauButtonInitThunk), result);
    } else {
      addToComponents(FORM_NAME, VORSCHAU_TYPE, VORSCHAU, vorschauButtonInitFallbackThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(VORSCHAU_CLICK, this.Vorschau$Click);
    } else {
      addToFormEnvironment(VORSCHAU_CLICK, this.Vorschau$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Vorschau", "Click");
    } else {
      addToEvents(VORSCHAU, CLICK);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL5_TYPE_REPL, LABEL5, label5InitThunk), result);
    } else {
      addToComponents(FORM_NAME, LABEL5_TYPE, LABEL5, label5InitFallbackThunk);
    }
    this.TableArrangement1 = null;
    // TableArrangement1 is queued before send and popup because both name it as their container,
    // and $define creates components in queue order, looking each container up at that moment;
    // moving this block after them would pass Boolean.FALSE as their container.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TABLE_ARRANGEMENT_TYPE_REPL, TABLE_ARRANGEMENT1, tableArrangementInitThunk), result);
    } else {
      addToComponents(FORM_NAME, TABLE_ARRANGEMENT_TYPE, TABLE_ARRANGEMENT1, tableArrangementInitFallbackThunk);
    }
    this.send = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, SEND_TYPE_REPL, SEND, sendButtonInitThunk), result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1, SEND_TYPE, SEND, sendButtonInitFallbackThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SEND_CLICK, this.send$Click);
    } else {
      addToFormEnvironment(SEND_CLICK, this.send$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "send", "Click");
    } else {
      addToEvents(SEND, CLICK);
    }
    this.popup = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, POPUP_TYPE_REPL, POPUP, popupButtonInitThunk), result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1, POPUP_TYPE, POPUP, popupButtonInitFallbackThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(POPUP_CLICK, this.popup$Click);
    } else {
      addToFormEnvironment(POPUP_CLICK, this.popup$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "popup", "Click");
    } else {
      addToEvents(POPUP, CLICK);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL3_TYPE_REPL, LABEL3, label3InitThunk), result);
    } else {
      addToComponents(FORM_NAME, LABEL3_TYPE, LABEL3, label3InitFallbackThunk);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL4_TYPE_REPL, LABEL4, label4InitThunk), result);
    } else {
      addToComponents(FORM_NAME, LABEL4_TYPE, LABEL4, label4InitFallbackThunk);
    }
    this.back = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BACK_TYPE_REPL, BACK, backButtonInitThunk), result);
    } else {
      addToComponents(FORM_NAME, BACK_TYPE, BACK, backButtonInitFallbackThunk);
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
    this.Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Web1 and Notifier1 have no property thunk; Boolean.FALSE in the thunk slot tells the init
      // loop in $define to skip them.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, WEB_TYPE_REPL, WEB1, Boolean.FALSE), result);
    } else {
      addToComponents(FORM_NAME, WEB_TYPE, WEB1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(WEB1_GOT_TEXT, this.Web1$GotText);
    } else {
      addToFormEnvironment(WEB1_GOT_TEXT, this.Web1$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Web1", "GotText");
    } else {
      addToEvents(WEB1, GOT_TEXT);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, NOTIFIER_TYPE_REPL, NOTIFIER1, Boolean.FALSE), result);
    } else {
      addToComponents(FORM_NAME, NOTIFIER_TYPE, NOTIFIER1, Boolean.FALSE);
    }
    runtime.initRuntime();
  }
  
  // Writes "day.month.(year - 2000) text" into the preview label.
  static Object previewTextUpdate() throws Throwable {
    // Builds a seven-part list with LList.chain calls, each returning the new tail so the next
    // piece is appended after it: day, dot, month, dot, year minus 2000, space, Termintext text.
    // For day 5, month 3, year 2021 and text Training the label reads 5.3.21 Training. The seven
    // parts match the seven text types in PREVIEW_JOIN_TYPES.
    Pair parts = LList.list1(runtime.get$Mnproperty.apply2(DATE_PICKER1, DAY));
    LList.chain1(LList.chain1(LList.chain4(parts, ".", runtime.get$Mnproperty.apply2(DATE_PICKER1, MONTH), ".",
        runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(DATE_PICKER1, YEAR), PREVIEW_YEAR_OFFSET),
        PREVIEW_SUBTRACT_TYPES, "-")), " "), runtime.get$Mnproperty.apply2(TERMINTEXT, TEXT));
    return runtime.setAndCoerceProperty$Ex(VORSCHAUTEXT, TEXT, runtime.callYailPrimitive(strings.string$Mnappend, parts, PREVIEW_JOIN_TYPES, "join"), TEXT_TYPE);
  }
  
  /**
   * Returns the fallback preview thunk itself rather than calling it, so the value obtained from
   * it is a procedure to apply later with no arguments.
   */
  static Procedure previewTextUpdateProcedure() {
    return previewTextUpdateFallbackThunk;
  }
  
  /**
   * Same steps and output as previewTextUpdate, using the fallback type lists, which hold the same
   * types; a change to the preview format must be made in both.
   */
  static Object previewTextUpdateFallback() throws Throwable {
    Pair parts = LList.list1(runtime.get$Mnproperty.apply2(DATE_PICKER1, DAY));
    LList.chain1(LList.chain1(LList.chain4(parts, ".", runtime.get$Mnproperty.apply2(DATE_PICKER1, MONTH), ".",
        runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(DATE_PICKER1, YEAR), PREVIEW_YEAR_OFFSET),
        PREVIEW_FALLBACK_SUBTRACT_TYPES, "-")), " "), runtime.get$Mnproperty.apply2(TERMINTEXT, TEXT));
    return runtime.setAndCoerceProperty$Ex(VORSCHAUTEXT, TEXT, runtime.callYailPrimitive(strings.string$Mnappend, parts, PREVIEW_FALLBACK_JOIN_TYPES, "join"), TEXT_TYPE);
  }
  
  /**
   * Sets app name, list display, sizing and title of the screen; the same four calls appear inline
   * in run(CallContext) for the REPL branch, so both places must stay in step.
   */
  static Object screenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "mbc_wetter", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_LISTS_AS_JSON, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Systemadministration", TEXT_TYPE);
  }
  
  /**
   * Closes the current screen when the device back key is pressed; setThisForm is called first, as
   * in every handler here, before the close-screen primitive runs.
   */
  public Object admin$BackPressed() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * Sets the date picker's button caption; datePickerInitFallback is the queued twin with the same
   * body.
   */
  static Object datePickerInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(DATE_PICKER1, TEXT, "Datum auswählen", TEXT_TYPE);
  }
  
  static Object datePickerInitFallback() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(DATE_PICKER1, TEXT, "Datum auswählen", TEXT_TYPE);
  }
  
  /**
   * Looks up p$aktualisiere_text among the global variables, with the null value as default, and
   * applies it with no arguments, so picking a date rebuilds the preview exactly as the Vorschau
   * button does.
   */
  public Object DatePicker1$AfterDateSet() throws Throwable
  {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(UPDATE_TEXT_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  /**
   * Both Termintext variants set Hint and then Width on the entry text box whose text the preview,
   * send and popup paths all read.
   */
  static Object termintextInitFallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TERMINTEXT, HINT, "Termintext", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TERMINTEXT, WIDTH, TERMINTEXT_WIDTH, NUMBER_TYPE);
  }
  
  static Object termintextInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TERMINTEXT, HINT, "Termintext", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TERMINTEXT, WIDTH, TERMINTEXT_WIDTH, NUMBER_TYPE);
  }
  
  /**
   * Sets a caption and a text color from LABEL6_TEXT_COLOR, coerced as a number;
   * label6InitFallback repeats it for the queued path.
   */
  static Object label6Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "Text for Label6", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL6, TEXT_COLOR, LABEL6_TEXT_COLOR, NUMBER_TYPE);
  }
  
  static Object label6InitFallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "Text for Label6", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL6, TEXT_COLOR, LABEL6_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * Bold caption placed above the preview label; both variants set FontBold before Text.
   */
  static Object label1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Vorschau des Eintrages:", TEXT_TYPE);
  }
  
  static Object label1InitFallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Vorschau des Eintrages:", TEXT_TYPE);
  }
  
  /**
   * The preview label starts as two dots until the first preview update replaces its text.
   */
  static Object previewLabelInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(VORSCHAUTEXT, TEXT, "..", TEXT_TYPE);
  }
  
  static Object previewLabelInitFallback() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(VORSCHAUTEXT, TEXT, "..", TEXT_TYPE);
  }
  
  /**
   * Caption of the button whose Click handler rebuilds the preview on demand.
   */
  static Object vorschauButtonInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(VORSCHAU, TEXT, "vorschau", TEXT_TYPE);
  }
  
  static Object vorschauButtonInitFallback() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(VORSCHAU, TEXT, "vorschau", TEXT_TYPE);
  }
  
  /**
   * Same lookup-and-apply as DatePicker1$AfterDateSet, so the preview can be refreshed after
   * editing the text without choosing a new date.
   */
  public Object Vorschau$Click() throws Throwable
  {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(UPDATE_TEXT_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  /**
   * Sets a caption and a text color from LABEL5_TEXT_COLOR, coerced as a number.
   */
  static Object label5Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "Text for Label5", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL5, TEXT_COLOR, LABEL5_TEXT_COLOR, NUMBER_TYPE);
  }
  
  static Object label5InitFallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "Text for Label5", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL5, TEXT_COLOR, LABEL5_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * A one-row table; its only children are the send and popup buttons.
   */
  static Object tableArrangementInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, ROWS, ONE, NUMBER_TYPE);
  }
  
  static Object tableArrangementInitFallback() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, ROWS, ONE, NUMBER_TYPE);
  }
  
  /**
   * Places send at column 0, row 0 of TableArrangement1; popupButtonInit uses column 1 of the same
   * row, so the two buttons sit side by side in the single row.
   */
  static Object sendButtonInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SEND, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SEND, ROW, ZERO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SEND, TEXT, "Kalendereintrag", TEXT_TYPE);
  }
  
  static Object sendButtonInitFallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SEND, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SEND, ROW, ZERO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SEND, TEXT, "Kalendereintrag", TEXT_TYPE);
  }
  
  /**
   * Builds an eight-part request: base address, URI-encoded Termintext text, &day=, day, &mon=,
   * month, &year=, year minus 2000, matching the eight text types in SEND_JOIN_TYPES. For text
   * Training on 5 March 2021 the query ends TERMIN=Training&day=5&mon=3&year=21. Only the text is
   * encoded; the date parts are appended as they are. Url must be set before Get is called, and
   * the reply arrives in Web1$GotText.
   */
  public Object send$Click() throws Throwable
  {
    runtime.setThisForm();
    Pair parts = LList.list1("http://calendar.example/mbc/termine/termine.php?ID=new_termin&TERMIN=");
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(parts, runtime.callComponentMethod(WEB1, URI_ENCODE,
        LList.list1(runtime.get$Mnproperty.apply2(TERMINTEXT, TEXT)), LList.list1(TEXT_TYPE)), "&day=",
        runtime.get$Mnproperty.apply2(DATE_PICKER1, DAY), "&mon="), runtime.get$Mnproperty.apply2(DATE_PICKER1, MONTH)),
        "&year="),
        runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(DATE_PICKER1, YEAR), SEND_YEAR_OFFSET),
        SEND_SUBTRACT_TYPES, "-"));
    runtime.setAndCoerceProperty$Ex(WEB1, URL, runtime.callYailPrimitive(strings.string$Mnappend, parts, SEND_JOIN_TYPES, "join"), TEXT_TYPE);
    return runtime.callComponentMethod(WEB1, GET, LList.Empty, LList.Empty);
  }
  
  /**
   * Places popup at column 1, row 0, next to send, and sets its caption.
   */
  static Object popupButtonInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(POPUP, COLUMN, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(POPUP, ROW, ZERO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(POPUP, TEXT, "Popup Text", TEXT_TYPE);
  }
  
  static Object popupButtonInitFallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(POPUP, COLUMN, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(POPUP, ROW, ZERO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(POPUP, TEXT, "Popup Text", TEXT_TYPE);
  }
  
  /**
   * Sends only the URI-encoded Termintext text, joined from two text parts per POPUP_JOIN_TYPES;
   * no date is included. The reply goes to the same Web1$GotText handler as send$Click, so both
   * show the same confirmation dialog.
   */
  public Object popup$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(WEB1, URL,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("http://calendar.example/mbc/termine/popup.php?ws_popup=",
        runtime.callComponentMethod(WEB1, URI_ENCODE, LList.list1(runtime.get$Mnproperty.apply2(TERMINTEXT, TEXT)),
        LList.list1(TEXT_TYPE))), POPUP_JOIN_TYPES, "join"), TEXT_TYPE);
    return runtime.callComponentMethod(WEB1, GET, LList.Empty, LList.Empty);
  }
  
  /**
   * Bold heading at font size 16 above the warning label.
   */
  static Object label3Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, LABEL3_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "ACHTUNG:", TEXT_TYPE);
  }
  
  static Object label3InitFallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, LABEL3_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "ACHTUNG:", TEXT_TYPE);
  }
  
  /**
   * Bold warning label; its text is only displayed, and none of the handlers check the entered
   * text against it.
   */
  static Object label4Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL4, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "Texte dürfen KEINE Punkte und umlaute enthalten!!!", TEXT_TYPE);
  }
  
  static Object label4InitFallback() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL4, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "Texte dürfen KEINE Punkte und umlaute enthalten!!!", TEXT_TYPE);
  }
  
  /**
   * Caption of the button that closes the screen.
   */
  static Object backButtonInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BACK, TEXT, "zurück", TEXT_TYPE);
  }
  
  static Object backButtonInitFallback() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BACK, TEXT, "zurück", TEXT_TYPE);
  }
  
  /**
   * Same close-screen call as the device back key in admin$BackPressed.
   */
  public Object back$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * All four event arguments pass through sanitizeComponentData, but only the response content is
   * kept; it sits between line-break tags in a six-part message matching RESULT_JOIN_TYPES and is
   * shown with the title Eintrag abgelegt and the button okay. URL, response code and type are not
   * inspected, so any reply produces the same dialog.
   */
  public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable
  {
    runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    Object content = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    Pair parts = LList.list1("Folgender Text wurde eingetragen:");
    LList.chain1(LList.chain4(parts, "<BR>",
        content instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(RESPONSE_CONTENT), " is not bound in the current context"), "Unbound Variable")
        : content, "<BR>", "<BR>"), "Fenster schliesen und Terminplan kontrollieren");
    return runtime.callComponentMethod(NOTIFIER1, SHOW_MESSAGE_DIALOG,
        LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, parts, RESULT_JOIN_TYPES, "join"), "Eintrag abgelegt", "okay"), SHOW_MESSAGE_DIALOG_TYPES);
  }
  
  /**
   * Gives the runtime class's simple name, e.g. Button for a Button component, which
   * dispatchGenericEvent builds any$ handler names from; a null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }
  
  @Override
  public void onCreate(Bundle icicle)
  {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }
  
  public void androidLogForm(Object message) {}
  
  /**
   * Formats a log message, then binds the name; a later put for the same symbol replaces the
   * earlier value. The environment must already exist, which run(CallContext) ensures.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * Returns the bound value only when the environment exists and the name is bound; otherwise the
   * caller's default comes back unchanged, so a missing environment behaves like an unbound name.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
      defaultValue = this.form$Mnenvironment.get(name);
    }
    return defaultValue;
  }
  
  /**
   * Unlike lookupInFormEnvironment this does not check for a missing environment, so it may only
   * be called after run(CallContext) has created it.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Binds a global value; $define calls it once per queued global, with the value computed by
   * applying that global's thunk.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Stores a (component . event) pair; $define walks this list without reversing it, so events are
   * registered newest first.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Packs container, type, name and init thunk in that order, the order $define reads back with
   * car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Stores (name thunk) without applying the thunk; $define applies it only after every component
   * exists.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Entries are forced with misc.force in $define, so a queued Promise runs its thunk once.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Passes the error's string form, or null when the error is null, to RetValManager.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Calls getMessage on the exception by name, then shows a runtime error alert titled with the
   * YailRuntimeError's error type, or Runtime Error for any other exception, with the text End
   * Application. Any Throwable raised inside is rethrown unchecked through rethrow.
   */
  public void processException(Object ex)
  {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    // Acts only if the registered name is bound to this very component object, then runs the
    // handler lookupHandler finds for that name and event, with the event arguments as a list.
    // Returns true only when the handler finishes normally; every caught failure returns false.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject))
    {
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        }
        catch (PermissionException exception)
        {
          exception.printStackTrace();
          // A permission failure goes to PermissionDenied, unless this form itself raised it while
          // handling its own PermissionNeeded event, in which case it is reported through
          // processException.
          if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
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
      // The name is bound, but to a different object: the event is ignored and stays registered.
      return false;
    }
    // The name is not bound at all, so its delegation is removed from EventDispatcher before
    // returning false.
    EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    return false;
  }
  
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // Builds the name any$<class>$<event>, e.g. any$Button$Click, and runs that handler only if it
    // is bound; it receives the component, the notAlreadyHandled flag as a Boolean, then the event
    // arguments. Failures are handled as in dispatchEvent, but nothing is returned.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try
      {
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
    // Converts both names to strings, with null kept as null, lets
    // EventDispatcher.makeFullEventName join them, and looks the result up in the form
    // environment, giving Boolean.FALSE when no handler is bound.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }
  
  @Override
  public void $define()
  {
    try {
      // Makes Scheme the default language, then runs the declarations; an Exception escaping run()
      // is alerted through processException, and creation continues with whatever had been queued
      // by then.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static handle and the form's own name binding are set before any component is created,
      // because components queued with FORM_NAME as container look that name up.
      admin = this;
      addToFormEnvironment(FORM_NAME, this);
      Pair eventNode;
      // Registers every queued (component . event) pair with EventDispatcher; an entry that is not
      // a Pair raises WrongType.
      for (Object node = this.events$Mnto$Mnregister; node != LList.Empty; node = eventNode.getCdr()) {
        try {
          eventNode = (Pair) node;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, node);
        }
        Object eventInfo = eventNode.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String registeredName = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, registeredName, eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing restores declaration order, which the creation loop needs so containers exist
        // before their children; the same reversed list drives the later init and initialize
        // loops.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after run() has finished, so it lands at the front of the global queue and, after
        // reversal, is evaluated last among the globals.
        addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
        Pair afterCreationNode;
        // Forces the after-creation queue in declaration order, so the screen properties are
        // applied before any component exists.
        for (Object node = lists.reverse(this.form$Mndo$Mnafter$Mncreation); node != LList.Empty; node = afterCreationNode.getCdr()) {
          try {
            afterCreationNode = (Pair) node;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
          }
          misc.force(afterCreationNode.getCar());
        }
        Pair componentNode;
        // For each entry: look up the container symbol, construct the component with Invoke.make
        // from its type name and container, store it in the same-named field, then bind it in the
        // form environment so later children and dispatchEvent can find it. A container or name
        // that is not a Symbol raises WrongType.
        for (Object node = components; node != LList.Empty; node = componentNode.getCdr()) {
          try {
            componentNode = (Pair) node;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
          }
          Object componentInfo = componentNode.getCar();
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
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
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
        // Applies each global's thunk now that all components exist and stores the result in the
        // global variable environment in declaration order.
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
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair initNode;
        // Applies each component's property thunk after all components and globals exist, in
        // declaration order; Boolean.FALSE entries such as Web1 and Notifier1 are skipped.
        for (Object node = components; node != LList.Empty; node = initNode.getCdr()) {
          try {
            initNode = (Pair) node;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
          }
          Object componentInfo = initNode.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializeNode;
        // Finally calls callInitialize on each component read back from its field, again in
        // declaration order, only after every property thunk has run.
        for (Object node = components; node != LList.Empty; node = initializeNode.getCdr()) {
          try {
            initializeNode = (Pair) node;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
          }
          Object componentInfo = initializeNode.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Joins symbol names into one new symbol, e.g. the symbols any$, Button and $Click give
   * any$Button$Click. Names are collected reversed and then restored with reverseInPlace before
   * string-append; an argument that is not a Symbol raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable
  {
    LList names = LList.Empty;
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
   * Supplies Java null as a plain value.
   */
  static Object nullValueProvider()
  {
    return null;
  }
  
  /**
   * Throws the given Throwable as if unchecked: the cast to T is erased at run time, so checked
   * exceptions pass without being declared. It never returns normally; callers write throw
   * rethrow(...) so the compiler sees that path end.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
  
  /**
   * Every symbol goes through readResolve, so each constant is the shared interned symbol for its
   * name and matches symbols that dispatchEvent and lookupHandler later build with string->symbol.
   */
  static
  {
    try {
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
      // Each component has one type string for the queued path and a _REPL twin for the REPL path,
      // both holding the same class name; Invoke.make in $define turns the queued one into an
      // instance.
      NOTIFIER_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      GOT_TEXT = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
      WEB1_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      SHOW_MESSAGE_DIALOG_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1615351974919_0.28709644132132006-0/youngandroidproject/../src/valvadex/ai_ExampleUser/mbc_wetter/admin.yail",
          606565),
          "/tmp/1615351974919_0.28709644132132006-0/youngandroidproject/../src/valvadex/ai_ExampleUser/mbc_wetter/admin.yail",
          606560),
          "/tmp/1615351974919_0.28709644132132006-0/youngandroidproject/../src/valvadex/ai_ExampleUser/mbc_wetter/admin.yail",
          606554);
      RESULT_JOIN_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1615351974919_0.28709644132132006-0/youngandroidproject/../src/valvadex/ai_ExampleUser/mbc_wetter/admin.yail",
          606509),
          "/tmp/1615351974919_0.28709644132132006-0/youngandroidproject/../src/valvadex/ai_ExampleUser/mbc_wetter/admin.yail",
          606504),
          "/tmp/1615351974919_0.28709644132132006-0/youngandroidproject/../src/valvadex/ai_ExampleUser/mbc_wetter/admin.yail",
          606499),
          "/tmp/1615351974919_0.28709644132132006-0/youngandroidproject/../src/valvadex/ai_ExampleUser/mbc_wetter/admin.yail",
          606494),
          "/tmp/1615351974919_0.28709644132132006-0/youngandroidproject/../src/valvadex/ai_ExampleUser/mbc_wetter/admin.yail",
          606489),
          "/tmp/1615351974919_0.28709644132132006-0/youngandroidproject/../src/valvadex/ai_ExampleUser/mbc_wetter/admin.yail",
          606483);
      RESPONSE_CONTENT = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
      SHOW_MESSAGE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
      NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      WEB_TYPE = new FString("com.google.appinventor.components.runtime.Web");
      WEB_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Web");
      BACK_CLICK = (SimpleSymbol) new SimpleSymbol("back$Click").readResolve();
      BACK_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BACK = (SimpleSymbol) new SimpleSymbol("back").readResolve();
      BACK_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      LABEL4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3_FONT_SIZE = IntNum.make(16);
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      LABEL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      POPUP_CLICK = (SimpleSymbol) new SimpleSymbol("popup$Click").readResolve();
      POPUP_JOIN_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1615351974919_0.28709644132132006-0/youngandroidproject/../src/valvadex/ai_ExampleUser/mbc_wetter/admin.yail",
          458945),
          "/tmp/1615351974919_0.28709644132132006-0/youngandroidproject/../src/valvadex/ai_ExampleUser/mbc_wetter/admin.yail",
          458939);
      POPUP_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      POPUP = (SimpleSymbol) new SimpleSymbol("popup").readResolve();
      POPUP_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SEND_CLICK = (SimpleSymbol) new SimpleSymbol("send$Click").readResolve();
      GET = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
      URI_ENCODE = (SimpleSymbol) new SimpleSymbol("UriEncode").readResolve();
      SEND_JOIN_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1615351974919_0.28709644132132006-0/youngandroidproject/../src/valvadex/ai_ExampleUser/mbc_wetter/admin.yail",
          405939),
          "/tmp/1615351974919_0.28709644132132006-0/youngandroidproject/../src/valvadex/ai_ExampleUser/mbc_wetter/admin.yail",
          405934),
          "/tmp/1615351974919_0.28709644132132006-0/youngandroidproject/../src/valvadex/ai_ExampleUser/mbc_wetter/admin.yail",
          405929),
          "/tmp/1615351974919_0.28709644132132006-0/youngandroidproject/../src/valvadex/ai_ExampleUser/mbc_wetter/admin.yail",
          405924),
          "/tmp/1615351974919_0.28709644132132006-0/youngandroidproject/../src/valvadex/ai_ExampleUser/mbc_wetter/admin.yail",
          405919),
          "/tmp/1615351974919_0.28709644132132006-0/youngandroidproject/../src/valvadex/ai_ExampleUser/mbc_wetter/admin.yail",
          405914),
          "/tmp/1615351974919_0.28709644132132006-0/youngandroidproject/../src/valvadex/ai_ExampleUser/mbc_wetter/admin.yail",
          405909),
          "/tmp/1615351974919_0.28709644132132006-0/youngandroidproject/../src/valvadex/ai_ExampleUser/mbc_wetter/admin.yail",
          405903);
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      SEND_SUBTRACT_TYPES = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1615351974919_0.28709644132132006-0/youngandroidproject/../src/valvadex/ai_ExampleUser/mbc_wetter/admin.yail",
          405887),
          "/tmp/1615351974919_0.28709644132132006-0/youngandroidproject/../src/valvadex/ai_ExampleUser/mbc_wetter/admin.yail",
          405879);
      SEND_YEAR_OFFSET = IntNum.make(2000);
      URL = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      WEB1 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      SEND_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      ROW = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      ZERO = IntNum.make(0);
      COLUMN = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      SEND = (SimpleSymbol) new SimpleSymbol("send").readResolve();
      SEND_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TABLE_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
      ONE = IntNum.make(1);
      ROWS = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      TABLE_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
      TABLE_ARRANGEMENT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TableArrangement");
      LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL5_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      LABEL5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      VORSCHAU_CLICK = (SimpleSymbol) new SimpleSymbol("Vorschau$Click").readResolve();
      VORSCHAU_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      VORSCHAU = (SimpleSymbol) new SimpleSymbol("Vorschau").readResolve();
      VORSCHAU_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      VORSCHAUTEXT_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      VORSCHAUTEXT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL6_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      LABEL6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TEXT_BOX_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      TERMINTEXT_WIDTH = IntNum.make(-1080);
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      TEXT_BOX_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      AFTER_DATE_SET = (SimpleSymbol) new SimpleSymbol("AfterDateSet").readResolve();
      DATE_PICKER1_AFTER_DATE_SET = (SimpleSymbol) new SimpleSymbol("DatePicker1$AfterDateSet").readResolve();
      DATE_PICKER_TYPE = new FString("com.google.appinventor.components.runtime.DatePicker");
      DATE_PICKER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.DatePicker");
      BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      ADMIN_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("admin$BackPressed").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      PREVIEW_FALLBACK_JOIN_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1615351974919_0.28709644132132006-0/youngandroidproject/../src/valvadex/ai_ExampleUser/mbc_wetter/admin.yail",
          33151),
          "/tmp/1615351974919_0.28709644132132006-0/youngandroidproject/../src/valvadex/ai_ExampleUser/mbc_wetter/admin.yail",
          33146),
          "/tmp/1615351974919_0.28709644132132006-0/youngandroidproject/../src/valvadex/ai_ExampleUser/mbc_wetter/admin.yail",
          33141),
          "/tmp/1615351974919_0.28709644132132006-0/youngandroidproject/../src/valvadex/ai_ExampleUser/mbc_wetter/admin.yail",
          33136),
          "/tmp/1615351974919_0.28709644132132006-0/youngandroidproject/../src/valvadex/ai_ExampleUser/mbc_wetter/admin.yail",
          33131),
          "/tmp/1615351974919_0.28709644132132006-0/youngandroidproject/../src/valvadex/ai_ExampleUser/mbc_wetter/admin.yail",
          33126),
          "/tmp/1615351974919_0.28709644132132006-0/youngandroidproject/../src/valvadex/ai_ExampleUser/mbc_wetter/admin.yail",
          33120);
      PREVIEW_FALLBACK_SUBTRACT_TYPES = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1615351974919_0.28709644132132006-0/youngandroidproject/../src/valvadex/ai_ExampleUser/mbc_wetter/admin.yail",
          33067),
          "/tmp/1615351974919_0.28709644132132006-0/youngandroidproject/../src/valvadex/ai_ExampleUser/mbc_wetter/admin.yail",
          33059);
      PREVIEW_JOIN_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1615351974919_0.28709644132132006-0/youngandroidproject/../src/valvadex/ai_ExampleUser/mbc_wetter/admin.yail",
          33151),
          "/tmp/1615351974919_0.28709644132132006-0/youngandroidproject/../src/valvadex/ai_ExampleUser/mbc_wetter/admin.yail",
          33146),
          "/tmp/1615351974919_0.28709644132132006-0/youngandroidproject/../src/valvadex/ai_ExampleUser/mbc_wetter/admin.yail",
          33141),
          "/tmp/1615351974919_0.28709644132132006-0/youngandroidproject/../src/valvadex/ai_ExampleUser/mbc_wetter/admin.yail",
          33136),
          "/tmp/1615351974919_0.28709644132132006-0/youngandroidproject/../src/valvadex/ai_ExampleUser/mbc_wetter/admin.yail",
          33131),
          "/tmp/1615351974919_0.28709644132132006-0/youngandroidproject/../src/valvadex/ai_ExampleUser/mbc_wetter/admin.yail",
          33126),
          "/tmp/1615351974919_0.28709644132132006-0/youngandroidproject/../src/valvadex/ai_ExampleUser/mbc_wetter/admin.yail",
          33120);
      TERMINTEXT = (SimpleSymbol) new SimpleSymbol("Termintext").readResolve();
      PREVIEW_SUBTRACT_TYPES = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1615351974919_0.28709644132132006-0/youngandroidproject/../src/valvadex/ai_ExampleUser/mbc_wetter/admin.yail",
          33067),
          "/tmp/1615351974919_0.28709644132132006-0/youngandroidproject/../src/valvadex/ai_ExampleUser/mbc_wetter/admin.yail",
          33059);
      // The preview keeps its own offset of 2000, separate from SEND_YEAR_OFFSET, so the preview
      // and the sent year agree only while both constants stay equal.
      PREVIEW_YEAR_OFFSET = IntNum.make(2000);
      YEAR = (SimpleSymbol) new SimpleSymbol("Year").readResolve();
      MONTH = (SimpleSymbol) new SimpleSymbol("Month").readResolve();
      DAY = (SimpleSymbol) new SimpleSymbol("Day").readResolve();
      DATE_PICKER1 = (SimpleSymbol) new SimpleSymbol("DatePicker1").readResolve();
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      VORSCHAUTEXT = (SimpleSymbol) new SimpleSymbol("vorschautext").readResolve();
      // Name of the global variable holding the preview procedure; run(CallContext) and both
      // handlers that apply it must use this same symbol.
      UPDATE_TEXT_PROCEDURE = (SimpleSymbol) new SimpleSymbol("p$aktualisiere_text").readResolve();
      THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Serves as the form environment's name, the container for top-level components and the name
      // $define binds to this form.
      FORM_NAME = (SimpleSymbol) new SimpleSymbol("admin").readResolve();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
}
