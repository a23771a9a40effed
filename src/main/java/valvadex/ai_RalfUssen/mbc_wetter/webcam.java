/*
 * Defines one screen: a form holding a WebViewer that shows an image, a five-column table of six
 * buttons, a TinyDB and a Web component. run(CallContext) declares the form's properties,
 * handlers, events and components; in the REPL each goes straight into the live runtime, otherwise
 * it is queued in this form's lists. $define then runs run and replays the queues in a fixed
 * order: events, after-creation thunks, component construction, globals, property thunks, then
 * initialization. Events reach handlers through dispatchEvent, which finds them by name in the
 * form environment. The image buttons clear the viewer cache and set a new HomeUrl, and Button1
 * closes the screen.
 */
package valvadex.ai_RalfUssen.mbc_wetter;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.WebViewer;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class webcam extends Form implements Runnable {
  /**
   * Static thunks filled in by the constructor. Each is a zero-argument ModuleMethod on the shared
   * WebcamFrame; apply0 maps its selector to a static setter on this class, or to nullValue for
   * nullValueThunk.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod formInitThunk = null;
  static ModuleMethod webViewer1ReplThunk = null;
  static ModuleMethod webViewer1InitThunk = null;
  static ModuleMethod tableArrangement1ReplThunk = null;
  static ModuleMethod tableArrangement1InitThunk = null;
  static ModuleMethod button1ReplThunk = null;
  static ModuleMethod button1InitThunk = null;
  static ModuleMethod aktuellReplThunk = null;
  static ModuleMethod aktuellInitThunk = null;
  static ModuleMethod bild2ReplThunk = null;
  static ModuleMethod bild2InitThunk = null;
  static ModuleMethod bild3ReplThunk = null;
  static ModuleMethod bild3InitThunk = null;
  static ModuleMethod bild4ReplThunk = null;
  static ModuleMethod bild4InitThunk = null;
  static ModuleMethod bild5ReplThunk = null;
  static ModuleMethod bild5InitThunk = null;
  /**
   * Cleared at the start of run and set to this form by $define once run has returned, so code
   * running during run sees null here.
   */
  public static webcam webcam;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Maps symbols to the form itself, each component object and each event handler; dispatchEvent,
   * dispatchGenericEvent and lookupHandler read it, and $define uses it to find component
   * containers.
   */
  public Environment form$Mnenvironment;
  /**
   * Named from the form symbol plus -global-vars, which gives webcam-global-vars; holds the values
   * computed from global-variable thunks.
   */
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Queues filled by run outside the REPL. Each add-to method conses onto the front, so the newest
   * entry comes first; $define reverses the components, globals and after-creation lists before
   * use, but registers events newest first.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Handles to this form's methods, all built on one WebcamFrame, each with a selector that the
   * frame's match and apply methods map back to the Java method of the same role.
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
  public final ModuleMethod webcam$ErrorOccurred;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Aktuell$Click;
  public final ModuleMethod bild2$Click;
  public final ModuleMethod bild3$Click;
  public final ModuleMethod bild4$Click;
  public final ModuleMethod bild5$Click;
  public final ModuleMethod Web1$GotText;
  /**
   * Component fields stay null until $define constructs each component and stores it in the field
   * whose name equals its symbol, for example Button1.
   */
  public Button Aktuell;
  public Button Button1;
  public TableArrangement TableArrangement1;
  public TinyDB TinyDB1;
  public Web Web1;
  public WebViewer WebViewer1;
  public Button bild2;
  public Button bild3;
  public Button bild4;
  public Button bild5;
  /**
   * Symbols and constants shared by all instances, created once in the static initializer. Symbols
   * name form properties, components, handlers and the type tags used for property coercion.
   */
  static final SimpleSymbol symAny;
  static final SimpleSymbol symLookupHandler;
  static final SimpleSymbol symDispatchGenericEvent;
  static final SimpleSymbol symDispatchEvent;
  static final SimpleSymbol symSendError;
  static final SimpleSymbol symAddToFormDoAfterCreation;
  static final SimpleSymbol symAddToGlobalVars;
  static final SimpleSymbol symAddToComponents;
  static final SimpleSymbol symAddToEvents;
  static final SimpleSymbol symAddToGlobalVarEnvironment;
  static final SimpleSymbol symIsBoundInFormEnvironment;
  static final SimpleSymbol symLookupInFormEnvironment;
  static final SimpleSymbol symAddToFormEnvironment;
  static final SimpleSymbol symAndroidLogForm;
  static final SimpleSymbol symGetSimpleName;
  static final SimpleSymbol symGotText;
  static final SimpleSymbol symWeb1GotText;
  /**
   * Like errorNumber1101Pair and errorNumber1103Pair, a two-element list of the symbol any, passed
   * to callYailPrimitive together with the two values that yail-equal? compares.
   */
  static final PairWithPosition responseContentPair;
  static final SimpleSymbol symResponseContent;
  /**
   * Each component class name appears twice, as equal FStrings for the REPL path and the queued
   * path; $define passes the queued one to Invoke.make.
   */
  static final FString webTypeInit;
  static final SimpleSymbol symWeb1;
  static final FString webType;
  static final FString tinyDbTypeInit;
  static final SimpleSymbol symTinyDb1;
  static final FString tinyDbType;
  static final SimpleSymbol symBild5Click;
  static final FString buttonTypeBild5Init;
  /**
   * num0 to num4 give grid positions and num5 the column count: Aktuell and bild2 to bild5 fill
   * row 0, columns 0 to 4, and Button1 sits alone in row 1, column 0.
   */
  static final IntNum num4;
  static final SimpleSymbol symBild5;
  static final FString buttonTypeBild5;
  static final SimpleSymbol symBild4Click;
  static final FString buttonTypeBild4Init;
  static final IntNum num3;
  static final SimpleSymbol symBild4;
  static final FString buttonTypeBild4;
  static final SimpleSymbol symBild3Click;
  static final FString buttonTypeBild3Init;
  static final IntNum num2;
  static final SimpleSymbol symBild3;
  static final FString buttonTypeBild3;
  static final SimpleSymbol symBild2Click;
  static final FString buttonTypeBild2Init;
  static final SimpleSymbol symBild2;
  static final FString buttonTypeBild2;
  static final SimpleSymbol symAktuellClick;
  static final SimpleSymbol symClearCaches;
  static final FString buttonTypeAktuellInit;
  static final SimpleSymbol symAktuell;
  static final FString buttonTypeAktuell;
  static final SimpleSymbol symClick;
  static final SimpleSymbol symButton1Click;
  static final FString buttonTypeButton1Init;
  static final SimpleSymbol symText;
  static final IntNum num1;
  static final SimpleSymbol symRow;
  static final IntNum num0;
  static final SimpleSymbol symColumn;
  static final SimpleSymbol symButton1;
  static final FString buttonTypeButton1;
  static final FString tableArrangementTypeInit;
  static final SimpleSymbol symNumber;
  static final IntNum num5;
  static final SimpleSymbol symColumns;
  static final SimpleSymbol symTableArrangement1;
  static final FString tableArrangementType;
  static final FString webViewerTypeInit;
  static final SimpleSymbol symHomeUrl;
  static final SimpleSymbol symWebViewer1;
  static final FString webViewerType;
  static final SimpleSymbol symErrorOccurred;
  static final SimpleSymbol symWebcamErrorOccurred;
  static final PairWithPosition errorNumber1103Pair;
  /**
   * The two error numbers that WebcamErrorFrame compares against.
   */
  static final IntNum num1103;
  static final PairWithPosition errorNumber1101Pair;
  static final IntNum num1101;
  static final SimpleSymbol symErrorNumber;
  static final SimpleSymbol symTitle;
  static final SimpleSymbol symSizing;
  static final SimpleSymbol symBoolean;
  static final SimpleSymbol symShowListsAsJson;
  static final SimpleSymbol symTextType;
  static final SimpleSymbol symAppName;
  static final SimpleSymbol symNullValue;
  static final SimpleSymbol symGetMessage;
  static final SimpleSymbol symWebcam;

  /**
   * Registers the module and creates one WebcamFrame for all method handles, linking it back to
   * this form first. Selectors 3 to 46 here must match the cases in WebcamFrame; the event
   * handlers among them are the ones run binds in the form environment, while the unnamed thunks
   * are stored in static fields.
   */
  public webcam() {
    ModuleInfo.register(this);
    WebcamFrame frame = new WebcamFrame();
    frame.form = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 3, symGetSimpleName, 4097);
    this.onCreate = new ModuleMethod(frame, 4, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 5, symAndroidLogForm, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 6, symAddToFormEnvironment, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, symLookupInFormEnvironment, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 9, symIsBoundInFormEnvironment, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 10, symAddToGlobalVarEnvironment, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 11, symAddToEvents, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 12, symAddToComponents, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 13, symAddToGlobalVars, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 14, symAddToFormDoAfterCreation, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 15, symSendError, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 16, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 17, symDispatchEvent, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 18, symDispatchGenericEvent, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 19, symLookupHandler, 8194);
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 20, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime7531506438993552252.scm:622");
    nullValueThunk = nullValueMethod;
    this.$define = new ModuleMethod(frame, 21, "$define", 0);
    formInitThunk = new ModuleMethod(frame, 22, null, 0);
    this.webcam$ErrorOccurred = new ModuleMethod(frame, 23, symWebcamErrorOccurred, 16388);
    webViewer1ReplThunk = new ModuleMethod(frame, 24, null, 0);
    webViewer1InitThunk = new ModuleMethod(frame, 25, null, 0);
    tableArrangement1ReplThunk = new ModuleMethod(frame, 26, null, 0);
    tableArrangement1InitThunk = new ModuleMethod(frame, 27, null, 0);
    button1ReplThunk = new ModuleMethod(frame, 28, null, 0);
    button1InitThunk = new ModuleMethod(frame, 29, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 30, symButton1Click, 0);
    aktuellReplThunk = new ModuleMethod(frame, 31, null, 0);
    aktuellInitThunk = new ModuleMethod(frame, 32, null, 0);
    this.Aktuell$Click = new ModuleMethod(frame, 33, symAktuellClick, 0);
    bild2ReplThunk = new ModuleMethod(frame, 34, null, 0);
    bild2InitThunk = new ModuleMethod(frame, 35, null, 0);
    this.bild2$Click = new ModuleMethod(frame, 36, symBild2Click, 0);
    bild3ReplThunk = new ModuleMethod(frame, 37, null, 0);
    bild3InitThunk = new ModuleMethod(frame, 38, null, 0);
    this.bild3$Click = new ModuleMethod(frame, 39, symBild3Click, 0);
    bild4ReplThunk = new ModuleMethod(frame, 40, null, 0);
    bild4InitThunk = new ModuleMethod(frame, 41, null, 0);
    this.bild4$Click = new ModuleMethod(frame, 42, symBild4Click, 0);
    bild5ReplThunk = new ModuleMethod(frame, 43, null, 0);
    bild5InitThunk = new ModuleMethod(frame, 44, null, 0);
    this.bild5$Click = new ModuleMethod(frame, 45, symBild5Click, 0);
    this.Web1$GotText = new ModuleMethod(frame, 46, symWeb1GotText, 16388);
  }
  
  /**
   * Declares everything the form needs. runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is tested before each
   * step: when not FALSE, properties are set, handlers bound and components added in the live
   * runtime and some results written to the caller's consumer; when FALSE, the same items are
   * queued on this form for $define to process.
   */
  public final void run(CallContext ctx) throws Throwable {
    Consumer result = ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, webcam.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symWebcam));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(symWebcam), "-global-vars");
    // The null check converts the FString to a String for Environment.make.
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    webcam = null;
    this.form$Mnname$Mnsymbol = symWebcam;
    // All four queues restart empty, so running again does not keep entries from an earlier run.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // This test is inverted relative to the others but has the same effect: outside the REPL the
    // form properties are wrapped in a Promise over formInitThunk, which $define forces before any
    // component is built; in the REPL they are set at once and only the Title result is written
    // out.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      addToFormDoAfterCreation(new Promise(formInitThunk));
    }
    else
    {
      runtime.setAndCoerceProperty$Ex(symWebcam, symAppName, "mbc_wetter", symTextType);
      runtime.setAndCoerceProperty$Ex(symWebcam, symShowListsAsJson, Boolean.FALSE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symWebcam, symSizing, "Responsive", symTextType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symWebcam, symTitle, "webcam", symTextType), result);
    }
    // Handlers are bound under their Component$Event symbol, here webcam$ErrorOccurred;
    // lookupHandler later rebuilds the same kind of name through
    // EventDispatcher.makeFullEventName.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(symWebcamErrorOccurred, this.webcam$ErrorOccurred);
    }
    else
    {
      addToFormEnvironment(symWebcamErrorOccurred, this.webcam$ErrorOccurred);
    }
    // In the REPL the event is registered for delegation on the current form at once; otherwise a
    // (component . event) pair is queued and $define registers it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "webcam", "ErrorOccurred");
    }
    else
    {
      addToEvents(symWebcam, symErrorOccurred);
    }
    // The field is reset to null before the component is declared, so a value from an earlier run
    // is not kept until the component is created again.
    this.WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(symWebcam, webViewerType, symWebViewer1, webViewer1ReplThunk), result);
    }
    else
    {
      // Descriptor order is container, type, name, init thunk; WebViewer1 has the form as its
      // container.
      addToComponents(symWebcam, webViewerTypeInit, symWebViewer1, webViewer1InitThunk);
    }
    this.TableArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(symWebcam, tableArrangementType, symTableArrangement1, tableArrangement1ReplThunk), result);
    }
    else
    {
      // TableArrangement1 is declared before the buttons because $define builds components in
      // declaration order and looks each container up in the form environment while creating its
      // children.
      addToComponents(symWebcam, tableArrangementTypeInit, symTableArrangement1, tableArrangement1InitThunk);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, buttonTypeButton1, symButton1, button1ReplThunk), result);
    }
    else
    {
      // Button1 and the five image buttons all use TableArrangement1 as their container, which
      // places them in its grid.
      addToComponents(symTableArrangement1, buttonTypeButton1Init, symButton1, button1InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(symButton1Click, this.Button1$Click);
    }
    else
    {
      addToFormEnvironment(symButton1Click, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    }
    else
    {
      addToEvents(symButton1, symClick);
    }
    this.Aktuell = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, buttonTypeAktuell, symAktuell, aktuellReplThunk), result);
    }
    else
    {
      addToComponents(symTableArrangement1, buttonTypeAktuellInit, symAktuell, aktuellInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(symAktuellClick, this.Aktuell$Click);
    }
    else
    {
      addToFormEnvironment(symAktuellClick, this.Aktuell$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Aktuell", "Click");
    }
    else
    {
      addToEvents(symAktuell, symClick);
    }
    this.bild2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, buttonTypeBild2, symBild2, bild2ReplThunk), result);
    }
    else
    {
      addToComponents(symTableArrangement1, buttonTypeBild2Init, symBild2, bild2InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(symBild2Click, this.bild2$Click);
    }
    else
    {
      addToFormEnvironment(symBild2Click, this.bild2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "bild2", "Click");
    }
    else
    {
      addToEvents(symBild2, symClick);
    }
    this.bild3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, buttonTypeBild3, symBild3, bild3ReplThunk), result);
    }
    else
    {
      addToComponents(symTableArrangement1, buttonTypeBild3Init, symBild3, bild3InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(symBild3Click, this.bild3$Click);
    }
    else
    {
      addToFormEnvironment(symBild3Click, this.bild3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "bild3", "Click");
    }
    else
    {
      addToEvents(symBild3, symClick);
    }
    this.bild4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, buttonTypeBild4, symBild4, bild4ReplThunk), result);
    }
    else
    {
      addToComponents(symTableArrangement1, buttonTypeBild4Init, symBild4, bild4InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(symBild4Click, this.bild4$Click);
    }
    else
    {
      addToFormEnvironment(symBild4Click, this.bild4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "bild4", "Click");
    }
    else
    {
      addToEvents(symBild4, symClick);
    }
    this.bild5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, buttonTypeBild5, symBild5, bild5ReplThunk), result);
    }
    else
    {
      addToComponents(symTableArrangement1, buttonTypeBild5Init, symBild5, bild5InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(symBild5Click, this.bild5$Click);
    }
    else
    {
      addToFormEnvironment(symBild5Click, this.bild5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "bild5", "Click");
    }
    else
    {
      addToEvents(symBild5, symClick);
    }
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // TinyDB1 and Web1 have no property thunk; FALSE takes its place, and $define skips them in
      // its property pass.
      Values.writeValues(runtime.addComponentWithinRepl(symWebcam, tinyDbType, symTinyDb1, Boolean.FALSE), result);
    }
    else
    {
      addToComponents(symWebcam, tinyDbTypeInit, symTinyDb1, Boolean.FALSE);
    }
    this.Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(symWebcam, webType, symWeb1, Boolean.FALSE), result);
    }
    else
    {
      addToComponents(symWebcam, webTypeInit, symWeb1, Boolean.FALSE);
    }
    // Web1 gets a GotText handler and event registration, in the same way the buttons get Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(symWeb1GotText, this.Web1$GotText);
    }
    else
    {
      addToFormEnvironment(symWeb1GotText, this.Web1$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Web1", "GotText");
    }
    else
    {
      addToEvents(symWeb1, symGotText);
    }
    runtime.initRuntime();
  }
  
  /**
   * Body of formInitThunk, selector 22: sets AppName, ShowListsAsJson, Sizing and Title in that
   * order and returns the Title result, the same four values run's REPL branch sets inline.
   */
  static Object setFormProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symWebcam, symAppName, "mbc_wetter", symTextType);
    runtime.setAndCoerceProperty$Ex(symWebcam, symShowListsAsJson, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symWebcam, symSizing, "Responsive", symTextType);
    return runtime.setAndCoerceProperty$Ex(symWebcam, symTitle, "webcam", symTextType);
  }
  
  /**
   * Handler for the form's own ErrorOccurred event. All four arguments are sanitized and only the
   * sanitized error number is stored, in a fresh WebcamErrorFrame, so the two deferred checks
   * compare this call's value rather than an earlier one.
   */
  public Object webcam$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message)
    throws Throwable
  {
    WebcamErrorFrame errorFrame = new WebcamErrorFrame();
    runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(functionName);
    Object sanitizedErrorNumber = runtime.sanitizeComponentData(errorNumber);
    runtime.sanitizeComponentData(message);
    errorFrame.errorNumber = sanitizedErrorNumber;
    runtime.setThisForm();
    // The 1101 and 1103 comparisons are passed as zero-argument methods of errorFrame, not as
    // results. Any non-FALSE outcome yields FALSE; otherwise the handler yields an empty value.
    if (runtime.processOrDelayed$V(new Object[] { errorFrame.errorNumber1101Check, errorFrame.errorNumber1103Check }) != Boolean.FALSE) {
      return Boolean.FALSE;
    }
    return Values.empty;
  }
  
  /**
   * The Repl and Init setters are identical: the Repl one is reached through webViewer1ReplThunk
   * when the component is added in the REPL, the Init one through webViewer1InitThunk in $define's
   * property pass. The same pairing holds for every component below.
   */
  static Object setWebViewer1HomeUrlRepl()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symWebViewer1, symHomeUrl, "http://webcam.example/mbc/webcam/webcam.jpeg", symTextType);
  }
  
  static Object setWebViewer1HomeUrlInit()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symWebViewer1, symHomeUrl, "http://webcam.example/mbc/webcam/webcam.jpeg", symTextType);
  }
  
  /**
   * Five columns, one for each button column 0 to 4.
   */
  static Object setTableArrangement1ColumnsRepl()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symTableArrangement1, symColumns, num5, symNumber);
  }
  
  static Object setTableArrangement1ColumnsInit()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symTableArrangement1, symColumns, num5, symNumber);
  }
  
  /**
   * Button1 goes to column 0, row 1, below Aktuell at column 0, row 0, and is labelled zurück.
   */
  static Object setButton1LayoutRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symButton1, symColumn, num0, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton1, symRow, num1, symNumber);
    return runtime.setAndCoerceProperty$Ex(symButton1, symText, "zur\u00fcck", symTextType);
  }
  
  static Object setButton1LayoutInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symButton1, symColumn, num0, symNumber);
    runtime.setAndCoerceProperty$Ex(symButton1, symRow, num1, symNumber);
    return runtime.setAndCoerceProperty$Ex(symButton1, symText, "zur\u00fcck", symTextType);
  }
  
  /**
   * Button1 Click handler: calls the close-screen primitive with empty argument and type lists.
   */
  public Object Button1$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  static Object setAktuellLayoutRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symAktuell, symColumn, num0, symNumber);
    runtime.setAndCoerceProperty$Ex(symAktuell, symRow, num0, symNumber);
    return runtime.setAndCoerceProperty$Ex(symAktuell, symText, "aktuell", symTextType);
  }
  
  static Object setAktuellLayoutInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symAktuell, symColumn, num0, symNumber);
    runtime.setAndCoerceProperty$Ex(symAktuell, symRow, num0, symNumber);
    return runtime.setAndCoerceProperty$Ex(symAktuell, symText, "aktuell", symTextType);
  }
  
  /**
   * Aktuell Click handler. The viewer's caches are cleared before HomeUrl is set, so reloading the
   * same address as at start-up cannot be served from the cache.
   */
  public Object Aktuell$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(symWebViewer1, symClearCaches, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(symWebViewer1, symHomeUrl, "http://webcam.example/mbc/webcam/webcam.jpeg", symTextType);
  }
  
  /**
   * The image buttons fill row 0: bild2 to bild5 take columns 1 to 4 through num1 to num4.
   */
  static Object setBild2LayoutRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symBild2, symColumn, num1, symNumber);
    runtime.setAndCoerceProperty$Ex(symBild2, symRow, num0, symNumber);
    return runtime.setAndCoerceProperty$Ex(symBild2, symText, "Bild 2", symTextType);
  }
  
  static Object setBild2LayoutInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symBild2, symColumn, num1, symNumber);
    runtime.setAndCoerceProperty$Ex(symBild2, symRow, num0, symNumber);
    return runtime.setAndCoerceProperty$Ex(symBild2, symText, "Bild 2", symTextType);
  }
  
  /**
   * Same steps as Aktuell with another image: each bildN loads the image whose suffix is N minus
   * one, so bild2 loads the _1 image and bild5 the _4 image.
   */
  public Object bild2$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(symWebViewer1, symClearCaches, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(symWebViewer1, symHomeUrl, "http://webcam.example/mbc/webcam/webcam_1.jpeg", symTextType);
  }
  
  static Object setBild3LayoutRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symBild3, symColumn, num2, symNumber);
    runtime.setAndCoerceProperty$Ex(symBild3, symRow, num0, symNumber);
    return runtime.setAndCoerceProperty$Ex(symBild3, symText, "Bild 3", symTextType);
  }
  
  static Object setBild3LayoutInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symBild3, symColumn, num2, symNumber);
    runtime.setAndCoerceProperty$Ex(symBild3, symRow, num0, symNumber);
    return runtime.setAndCoerceProperty$Ex(symBild3, symText, "Bild 3", symTextType);
  }
  
  public Object bild3$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(symWebViewer1, symClearCaches, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(symWebViewer1, symHomeUrl, "http://webcam.example/mbc/webcam/webcam_2.jpeg", symTextType);
  }
  
  static Object setBild4LayoutRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symBild4, symColumn, num3, symNumber);
    runtime.setAndCoerceProperty$Ex(symBild4, symRow, num0, symNumber);
    return runtime.setAndCoerceProperty$Ex(symBild4, symText, "Bild 4", symTextType);
  }
  
  static Object setBild4LayoutInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symBild4, symColumn, num3, symNumber);
    runtime.setAndCoerceProperty$Ex(symBild4, symRow, num0, symNumber);
    return runtime.setAndCoerceProperty$Ex(symBild4, symText, "Bild 4", symTextType);
  }
  
  public Object bild4$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(symWebViewer1, symClearCaches, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(symWebViewer1, symHomeUrl, "http://webcam.example/mbc/webcam/webcam_3.jpeg", symTextType);
  }
  
  static Object setBild5LayoutRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symBild5, symColumn, num4, symNumber);
    runtime.setAndCoerceProperty$Ex(symBild5, symRow, num0, symNumber);
    return runtime.setAndCoerceProperty$Ex(symBild5, symText, "Bild 5", symTextType);
  }
  
  static Object setBild5LayoutInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symBild5, symColumn, num4, symNumber);
    runtime.setAndCoerceProperty$Ex(symBild5, symRow, num0, symNumber);
    return runtime.setAndCoerceProperty$Ex(symBild5, symText, "Bild 5", symTextType);
  }
  
  public Object bild5$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(symWebViewer1, symClearCaches, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(symWebViewer1, symHomeUrl, "http://webcam.example/mbc/webcam/webcam_4.jpeg", symTextType);
  }
  
  /**
   * Web1 GotText handler: sanitizes all four arguments, keeps the content, and compares it with
   * the string true through yail-equal?.
   */
  public Boolean Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
    throws Throwable
  {
    runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    Object content = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    Object first;
    // A Package value counts as unbound and signals an Unbound Variable error naming
    // $responseContent.
    if (content instanceof Package) {
      first = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symResponseContent), " is not bound in the current context"), "Unbound Variable");
    } else {
      first = content;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(first, "true"), responseContentPair, "=") != Boolean.FALSE) {
      return Boolean.FALSE;
    }
    return Boolean.FALSE;
  }
  
  /**
   * Returns the unqualified class name, for example Button for a Button component;
   * dispatchGenericEvent builds its handler name from it. A null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }
  
  /**
   * Classic mode is switched on before the Form superclass runs its own onCreate.
   */
  @Override
  public void onCreate(Bundle icicle)
  {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }
  
  /**
   * The body is empty, so the messages the add-to methods format are discarded.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Environment.put binds the symbol, replacing any earlier value under the same name.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * Returns the bound value, or defaultValue when the name is unbound; the one-argument form below
   * uses FALSE as the default, which the handler lookups test for.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // only consult the environment once it exists
    if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name))
    {
      return this.form$Mnenvironment.get(name);
    }
    return defaultValue;
  }
  
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Unlike lookupInFormEnvironment this reads the environment without a null check, so it relies
   * on run having created it.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Same as addToFormEnvironment, but binds into the global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Conses a (component . event) pair onto the front; $define walks the list as stored, newest
   * first.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Conses a four-item descriptor onto the front; $define reverses the list, so components are
   * built in the order they were added.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Conses (var thunk) onto the front; $define reverses the list, applies each thunk and binds its
   * result to var.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * $define reverses this list and forces each entry, so thunks run in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * A null error sends a null message; anything else is sent as its toString.
   */
  public void sendError(Object error)
  {
    String message;
    if (error == null) {
      message = null;
    } else {
      message = error.toString();
    }
    RetValManager.sendError(message);
  }
  
  /**
   * Reports an exception in an alert. getMessage is called by name through named-part lookup; the
   * error type comes from a YailRuntimeError, or is Runtime Error for anything else; the alert's
   * button text is End Application. Any Throwable raised on the way is rethrown unchecked.
   */
  public void processException(Object ex)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
      String errorType;
      if (ex instanceof YailRuntimeError) {
        errorType = ((YailRuntimeError)ex).getErrorType();
      } else {
        errorType = "Runtime Error";
      }
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), errorType, "End Application");
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Delivers a component event. The registered name must be bound in the form environment to this
   * very object, compared by identity; then the handler found by lookupHandler gets the event
   * arguments as a list. Returns true only when the handler completes without throwing. A name
   * that is not bound at all is unregistered from delegation for that event.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject))
    {
      // A different object under the same name returns false and stays registered.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // LList.makeList turns the args array into a list from index 0, and Scheme.apply spreads
          // it as the handler's parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        }
        catch (PermissionException exception)
        {
          exception.printStackTrace();
          // A permission failure goes to PermissionDenied unless this form itself raised it from
          // its own PermissionNeeded event, which goes to processException instead. For example, a
          // Web1 event failing this way calls PermissionDenied with Web1, the event name and the
          // needed permission.
          if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          return false;
        }
        catch (Throwable exception)
        {
          // Any other failure is logged, printed and reported in an alert, and the event counts as
          // not handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          return false;
        }
      }
      return false;
    }
    EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    return false;
  }
  
  /**
   * Runs a generic handler for any component of a class. The handler name is any$, the simple
   * class name, $ and the event, so a Button Click looks for any$Button$Click. If it is bound, it
   * gets the component, notAlreadyHandled as TRUE or FALSE, and then the event arguments; FALSE
   * from the lookup means no handler and nothing happens.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName)));
    if (handler != Boolean.FALSE)
    {
      try
      {
        // For args holding one value x and notAlreadyHandled true, the handler receives the list
        // (component TRUE x).
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException exception)
      {
        exception.printStackTrace();
        // Same permission rule as dispatchEvent.
        if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        } else {
          processException(exception);
        }
      }
      catch (Throwable exception)
      {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }
  
  /**
   * Turns both names into strings, with null staying null, and looks up the full event name from
   * EventDispatcher.makeFullEventName; an unbound name yields FALSE through the one-argument
   * lookup.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    String component;
    if (componentName == null) {
      component = null;
    } else {
      component = componentName.toString();
    }
    String event;
    if (eventName == null) {
      event = null;
    } else {
      event = eventName.toString();
    }
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(component, event)));
  }
  
  /**
   * Builds the live form; each step depends on the ones before. run fills the queues, then this
   * form is published in the static field and bound under its own symbol, events are registered,
   * after-creation thunks forced, components constructed, globals set, property thunks applied and
   * finally each component initialized. An Exception from run is reported and setup goes on; a
   * YailRuntimeError during the later steps is reported and ends them; any other Throwable is
   * rethrown unchecked.
   */
  @Override
  public void $define()
  {
    try
    {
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
      webcam = this;
      // Binding the form under its own symbol lets components whose container is webcam find it in
      // the construction loop below.
      addToFormEnvironment(symWebcam, this);
      // Each queued pair's car and cdr become the component and event names registered with the
      // dispatcher for this form.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr())
      {
        Object eventInfo = ((Pair)events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try
      {
        // Reversed once and shared by the three component passes, so each sees components in
        // declaration order.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queues the global *the-null-value*, whose thunk nullValue returns null, for the globals
        // pass below.
        addToGlobalVars(symNullValue, nullValueThunk);
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair)thunks).getCdr())
        {
          // Outside the REPL, the form-properties Promise queued by run is forced here, before any
          // component exists.
          misc.force(((Pair)thunks).getCar());
        }
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr())
        {
          Object componentInfo = ((Pair)descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container symbol must already be bound: the form itself, or a component built
          // earlier in this loop, as TableArrangement1 is before Button1.
          Object componentContainer = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Invoke.make builds the class named by the type string, passing the container to its
          // constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The object is stored in the field named by the component symbol and bound under that
          // symbol, the binding dispatchEvent later compares by identity.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
        }
        for (Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = ((Pair)varValPairs).getCdr())
        {
          Object varVal = ((Pair)varValPairs).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each value thunk is applied with no arguments and its result bound under var.
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        }
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr())
        {
          Object componentInfo = ((Pair)descriptors).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component with no property thunk, such as TinyDB1 or Web1, which is
          // skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr())
        {
          Object componentInfo = ((Pair)descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Initialization comes last, after every component exists and has its properties; the
          // object is read back from its field.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError exception)
      {
        processException(exception);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Joins the names of the given symbols into one symbol: each name is pushed onto a list, the
   * list is reversed back into argument order, and string-append is applied to it. Symbols a and
   * bc give abc. A non-Symbol argument throws ClassCastException.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray)
    throws Throwable
  {
    LList names = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty)
    {
      Pair pair = (Pair)rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
    }
    return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
  }
  
  /**
   * Value of the global *the-null-value*, computed through nullValueThunk, selector 20.
   */
  static Object nullValue()
  {
    return null;
  }
  
  public webcam lookupForm()
  {
    return this;
  }
  
  /**
   * Runnable entry point: runs run(ctx) with the context's consumer replaced by VoidConsumer, so
   * values the body writes are dropped, then passes the saved consumer and any caught Throwable to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
    CallContext ctx = CallContext.getInstance();
    Consumer consumer = ctx.consumer;
    ctx.consumer = VoidConsumer.instance;
    Throwable error;
    try
    {
      run(ctx);
      error = null;
    }
    catch (Throwable thrown)
    {
      error = thrown;
    }
    ModuleBody.runCleanup(ctx, error, consumer);
  }
  
  /**
   * Throws any Throwable without declaring it: the cast to T is erased, so the original object is
   * thrown unchanged. The RuntimeException return type only lets callers write throw
   * rethrow(thrown); the method never returns.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T)thrown;
  }
  
  /**
   * Creates every symbol and constant once when the class loads; a failure is rethrown unchecked,
   * so loading the class fails.
   */
  static
  {
    try
    {
      symAny = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      symLookupHandler = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      symDispatchGenericEvent = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      symDispatchEvent = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      symSendError = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      symAddToFormDoAfterCreation = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      symAddToGlobalVars = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      symAddToComponents = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      symAddToEvents = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      symAddToGlobalVarEnvironment = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      symIsBoundInFormEnvironment = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      symLookupInFormEnvironment = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      symAddToFormEnvironment = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      symAndroidLogForm = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      symGetSimpleName = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      symGotText = (SimpleSymbol)new SimpleSymbol("GotText").readResolve();
      symWeb1GotText = (SimpleSymbol)new SimpleSymbol("Web1$GotText").readResolve();
      responseContentPair = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1615351974919_0.28709644132132006-0/youngandroidproject/../src/valvadex/ai_exampleuser/mbc_wetter/webcam.yail", 495725), "/tmp/1615351974919_0.28709644132132006-0/youngandroidproject/../src/valvadex/ai_exampleuser/mbc_wetter/webcam.yail", 495720);
      symResponseContent = (SimpleSymbol)new SimpleSymbol("$responseContent").readResolve();
      webTypeInit = new FString("com.google.appinventor.components.runtime.Web");
      symWeb1 = (SimpleSymbol)new SimpleSymbol("Web1").readResolve();
      webType = new FString("com.google.appinventor.components.runtime.Web");
      tinyDbTypeInit = new FString("com.google.appinventor.components.runtime.TinyDB");
      symTinyDb1 = (SimpleSymbol)new SimpleSymbol("TinyDB1").readResolve();
      tinyDbType = new FString("com.google.appinventor.components.runtime.TinyDB");
      symBild5Click = (SimpleSymbol)new SimpleSymbol("bild5$Click").readResolve();
      buttonTypeBild5Init = new FString("com.google.appinventor.components.runtime.Button");
      num4 = IntNum.make(4);
      symBild5 = (SimpleSymbol)new SimpleSymbol("bild5").readResolve();
      buttonTypeBild5 = new FString("com.google.appinventor.components.runtime.Button");
      symBild4Click = (SimpleSymbol)new SimpleSymbol("bild4$Click").readResolve();
      buttonTypeBild4Init = new FString("com.google.appinventor.components.runtime.Button");
      num3 = IntNum.make(3);
      symBild4 = (SimpleSymbol)new SimpleSymbol("bild4").readResolve();
      buttonTypeBild4 = new FString("com.google.appinventor.components.runtime.Button");
      symBild3Click = (SimpleSymbol)new SimpleSymbol("bild3$Click").readResolve();
      buttonTypeBild3Init = new FString("com.google.appinventor.components.runtime.Button");
      num2 = IntNum.make(2);
      symBild3 = (SimpleSymbol)new SimpleSymbol("bild3").readResolve();
      buttonTypeBild3 = new FString("com.google.appinventor.components.runtime.Button");
      symBild2Click = (SimpleSymbol)new SimpleSymbol("bild2$Click").readResolve();
      buttonTypeBild2Init = new FString("com.google.appinventor.components.runtime.Button");
      symBild2 = (SimpleSymbol)new SimpleSymbol("bild2").readResolve();
      buttonTypeBild2 = new FString("com.google.appinventor.components.runtime.Button");
      symAktuellClick = (SimpleSymbol)new SimpleSymbol("Aktuell$Click").readResolve();
      symClearCaches = (SimpleSymbol)new SimpleSymbol("ClearCaches").readResolve();
      buttonTypeAktuellInit = new FString("com.google.appinventor.components.runtime.Button");
      symAktuell = (SimpleSymbol)new SimpleSymbol("Aktuell").readResolve();
      buttonTypeAktuell = new FString("com.google.appinventor.components.runtime.Button");
      symClick = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      symButton1Click = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
      buttonTypeButton1Init = new FString("com.google.appinventor.components.runtime.Button");
      symText = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      num1 = IntNum.make(1);
      symRow = (SimpleSymbol)new SimpleSymbol("Row").readResolve();
      num0 = IntNum.make(0);
      symColumn = (SimpleSymbol)new SimpleSymbol("Column").readResolve();
      symButton1 = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
      buttonTypeButton1 = new FString("com.google.appinventor.components.runtime.Button");
      tableArrangementTypeInit = new FString("com.google.appinventor.components.runtime.TableArrangement");
      symNumber = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      num5 = IntNum.make(5);
      symColumns = (SimpleSymbol)new SimpleSymbol("Columns").readResolve();
      symTableArrangement1 = (SimpleSymbol)new SimpleSymbol("TableArrangement1").readResolve();
      tableArrangementType = new FString("com.google.appinventor.components.runtime.TableArrangement");
      webViewerTypeInit = new FString("com.google.appinventor.components.runtime.WebViewer");
      symHomeUrl = (SimpleSymbol)new SimpleSymbol("HomeUrl").readResolve();
      symWebViewer1 = (SimpleSymbol)new SimpleSymbol("WebViewer1").readResolve();
      webViewerType = new FString("com.google.appinventor.components.runtime.WebViewer");
      symErrorOccurred = (SimpleSymbol)new SimpleSymbol("ErrorOccurred").readResolve();
      symWebcamErrorOccurred = (SimpleSymbol)new SimpleSymbol("webcam$ErrorOccurred").readResolve();
      errorNumber1103Pair = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1615351974919_0.28709644132132006-0/youngandroidproject/../src/valvadex/ai_exampleuser/mbc_wetter/webcam.yail", 69851), "/tmp/1615351974919_0.28709644132132006-0/youngandroidproject/../src/valvadex/ai_exampleuser/mbc_wetter/webcam.yail", 69846);
      num1103 = IntNum.make(1103);
      errorNumber1101Pair = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1615351974919_0.28709644132132006-0/youngandroidproject/../src/valvadex/ai_exampleuser/mbc_wetter/webcam.yail", 69747), "/tmp/1615351974919_0.28709644132132006-0/youngandroidproject/../src/valvadex/ai_exampleuser/mbc_wetter/webcam.yail", 69742);
      num1101 = IntNum.make(1101);
      symErrorNumber = (SimpleSymbol)new SimpleSymbol("$errorNumber").readResolve();
      symTitle = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      symSizing = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      symBoolean = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      symShowListsAsJson = (SimpleSymbol)new SimpleSymbol("ShowListsAsJson").readResolve();
      symTextType = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      symAppName = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      symNullValue = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      symGetMessage = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      symWebcam = (SimpleSymbol)new SimpleSymbol("webcam").readResolve();
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
}
