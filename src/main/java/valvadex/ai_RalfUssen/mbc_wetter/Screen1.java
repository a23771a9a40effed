/*
 * Defines the start screen as an App Inventor Form with five buttons; each button's Click handler
 * asks the runtime to open another screen named by a fixed string. The constructor creates
 * ModuleMethods on a Screen1Frame, and $define calls run(). For the form and each button, run
 * records properties, the handler binding and the event registration, either in per-instance
 * queues or directly through the runtime when its REPL flag is set. $define then replays the
 * queues, creating the buttons as fields and initialising them. dispatchEvent later routes each
 * Click to the handler bound under a name such as Button_webcam$Click.
 */
package valvadex.ai_RalfUssen.mbc_wetter;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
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

/**
 * The start screen: one button per screen it opens.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * These are static, so every new Screen1 instance overwrites them with thunks bound to its own
   * frame; run and $define read whatever the latest constructor stored.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod formInitThunk = null;
  static ModuleMethod buttonWebcamInitThunk = null;
  static ModuleMethod buttonSystemInitThunk = null;
  static ModuleMethod buttonHeizungInitThunk = null;
  static ModuleMethod buttonRoboterInitThunk = null;
  static ModuleMethod buttonRobTimerInitThunk = null;
  /**
   * run clears this, and $define points it at this instance once run has finished or its exception
   * has been handled.
   */
  public static Screen1 Screen1;
  public Boolean $Stdebug$Mnform$St;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Each list grows at the front, so entries are newest first until $define reverses the ones it
   * needs in declaration order.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  public final ModuleMethod $define;
  public final ModuleMethod Screen1$ErrorOccurred;
  public final ModuleMethod Button_webcam$Click;
  public final ModuleMethod Button_System$Click;
  public final ModuleMethod Button_Heizung$Click;
  public final ModuleMethod Button_Roboter$Click;
  public final ModuleMethod Button_Rob_timer$Click;
  /**
   * This stays null until $define's creation loop assigns it by field name, so each field name
   * must equal its component symbol; Button_webcam here matches the symbol Button_webcam.
   */
  public Button Button_webcam;
  public Button Button_System;
  public Button Button_Heizung;
  public Button Button_Roboter;
  public Button Button_Rob_timer;
  static final SimpleSymbol symAny;
  static final SimpleSymbol symClick;
  static final SimpleSymbol symText;
  /**
   * The full class name is given as the component type; Invoke.make in $define builds each button
   * from it.
   */
  static final FString buttonType;
  /**
   * A one-element type list (text) for the single screen-name argument of the open-another-screen
   * primitive.
   */
  static final PairWithPosition openScreenTypes;
  static final SimpleSymbol symButtonWebcam;
  static final SimpleSymbol symButtonWebcamClick;
  static final SimpleSymbol symButtonSystem;
  static final SimpleSymbol symButtonSystemClick;
  static final SimpleSymbol symButtonHeizung;
  static final SimpleSymbol symButtonHeizungClick;
  static final SimpleSymbol symButtonRoboter;
  static final SimpleSymbol symButtonRoboterClick;
  static final SimpleSymbol symButtonRobTimer;
  static final SimpleSymbol symButtonRobTimerClick;
  static final SimpleSymbol symErrorOccurred;
  static final SimpleSymbol symScreen1ErrorOccurred;
  /**
   * Read by Screen1ErrorFrame: $errorNumber, 1101 and its "=" arg types, 1103 and its arg types.
   */
  static final SimpleSymbol symErrorNumber;
  static final IntNum num1101;
  static final PairWithPosition errorNumber1101Pair;
  static final IntNum num1103;
  static final PairWithPosition errorNumber1103Pair;
  static final SimpleSymbol symTitle;
  static final SimpleSymbol symSizing;
  static final SimpleSymbol symBoolean;
  static final SimpleSymbol symShowListsAsJson;
  static final SimpleSymbol symTextType;
  static final SimpleSymbol symAppName;
  static final SimpleSymbol symNullValue;
  static final SimpleSymbol symGetMessage;
  static final SimpleSymbol symScreen1;

  /**
   * Every ModuleMethod gets the same Screen1Frame and its own selector from 1 to 14. Selectors 1
   * to 4 follow the Roboter layout, and then each button takes a pair: its init thunk on the odd
   * number and its Click handler on the next even number.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1Frame frame = new Screen1Frame();
    frame.form = this;
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 1, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime7531506438993552252.scm:622");
    nullValueThunk = nullValueMethod;
    this.$define = new ModuleMethod(frame, 2, "$define", 0);
    formInitThunk = new ModuleMethod(frame, 3, null, 0);
    this.Screen1$ErrorOccurred = new ModuleMethod(frame, 4, symScreen1ErrorOccurred, 16388);
    buttonWebcamInitThunk = new ModuleMethod(frame, 5, null, 0);
    // It is named by the symbol run binds it under, so dispatchEvent's lookup for Button_webcam
    // and Click finds this method.
    this.Button_webcam$Click = new ModuleMethod(frame, 6, symButtonWebcamClick, 0);
    buttonSystemInitThunk = new ModuleMethod(frame, 7, null, 0);
    this.Button_System$Click = new ModuleMethod(frame, 8, symButtonSystemClick, 0);
    buttonHeizungInitThunk = new ModuleMethod(frame, 9, null, 0);
    this.Button_Heizung$Click = new ModuleMethod(frame, 10, symButtonHeizungClick, 0);
    buttonRoboterInitThunk = new ModuleMethod(frame, 11, null, 0);
    this.Button_Roboter$Click = new ModuleMethod(frame, 12, symButtonRoboterClick, 0);
    buttonRobTimerInitThunk = new ModuleMethod(frame, 13, null, 0);
    this.Button_Rob_timer$Click = new ModuleMethod(frame, 14, symButtonRobTimerClick, 0);
  }

  /**
   * Handles the form first: properties, then the ErrorOccurred handler and its registration. It
   * then handles each of the five buttons in the order webcam, System, Heizung, Roboter,
   * Rob_timer. For each button it clears the field, records the descriptor (Screen1, Button class,
   * name, init thunk), binds the Click handler and registers (name . Click). Each step goes either
   * to the queue or to the runtime, depending on the REPL flag.
   */
  public final void run(CallContext ctx) throws Throwable {
    Consumer result = ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symScreen1));
    // With the symbol Screen1 this gives the environment name "Screen1-global-vars".
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(symScreen1), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen1 = null;
    this.form$Mnname$Mnsymbol = symScreen1;
    // These must be empty before the add calls below, because every add conses onto the current
    // value.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
    {
      // $define forces this Promise before creating any button, so Title, Sizing and the other
      // form properties are set first.
      addToFormDoAfterCreation(new Promise(formInitThunk));
    }
    else
    {
      // The REPL path applies the properties immediately; through run() the written value lands in
      // VoidConsumer and is dropped.
      Values.writeValues(setFormProperties(), result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(symScreen1ErrorOccurred, this.Screen1$ErrorOccurred);
    }
    else
    {
      addToFormEnvironment(symScreen1ErrorOccurred, this.Screen1$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "ErrorOccurred");
    }
    else
    {
      addToEvents(symScreen1, symErrorOccurred);
    }
    // The field stays null until $define's creation loop assigns it.
    this.Button_webcam = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // In the REPL case the descriptor goes straight to runtime.addComponentWithinRepl, and its
      // result is written to ctx's consumer.
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, buttonType, symButtonWebcam, buttonWebcamInitThunk), result);
    }
    else
    {
      // The queued descriptor names Screen1 as container; $define looks that symbol up only after
      // binding it to this form.
      addToComponents(symScreen1, buttonType, symButtonWebcam, buttonWebcamInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(symButtonWebcamClick, this.Button_webcam$Click);
    }
    else
    {
      addToFormEnvironment(symButtonWebcamClick, this.Button_webcam$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button_webcam", "Click");
    }
    else
    {
      // Queued as (Button_webcam . Click). Because $define walks this list newest first, it
      // registers Rob_timer, Roboter, Heizung, System, webcam and finally Screen1's ErrorOccurred.
      addToEvents(symButtonWebcam, symClick);
    }
    this.Button_System = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, buttonType, symButtonSystem, buttonSystemInitThunk), result);
    }
    else
    {
      addToComponents(symScreen1, buttonType, symButtonSystem, buttonSystemInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(symButtonSystemClick, this.Button_System$Click);
    }
    else
    {
      addToFormEnvironment(symButtonSystemClick, this.Button_System$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button_System", "Click");
    }
    else
    {
      addToEvents(symButtonSystem, symClick);
    }
    this.Button_Heizung = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, buttonType, symButtonHeizung, buttonHeizungInitThunk), result);
    }
    else
    {
      addToComponents(symScreen1, buttonType, symButtonHeizung, buttonHeizungInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(symButtonHeizungClick, this.Button_Heizung$Click);
    }
    else
    {
      addToFormEnvironment(symButtonHeizungClick, this.Button_Heizung$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button_Heizung", "Click");
    }
    else
    {
      addToEvents(symButtonHeizung, symClick);
    }
    this.Button_Roboter = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, buttonType, symButtonRoboter, buttonRoboterInitThunk), result);
    }
    else
    {
      addToComponents(symScreen1, buttonType, symButtonRoboter, buttonRoboterInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(symButtonRoboterClick, this.Button_Roboter$Click);
    }
    else
    {
      addToFormEnvironment(symButtonRoboterClick, this.Button_Roboter$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button_Roboter", "Click");
    }
    else
    {
      addToEvents(symButtonRoboter, symClick);
    }
    this.Button_Rob_timer = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, buttonType, symButtonRobTimer, buttonRobTimerInitThunk), result);
    }
    else
    {
      addToComponents(symScreen1, buttonType, symButtonRobTimer, buttonRobTimerInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(symButtonRobTimerClick, this.Button_Rob_timer$Click);
    }
    else
    {
      addToFormEnvironment(symButtonRobTimerClick, this.Button_Rob_timer$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button_Rob_timer", "Click");
    }
    else
    {
      addToEvents(symButtonRobTimer, symClick);
    }
    runtime.initRuntime();
  }

  /**
   * The Title here is "mbc_wetter", the same text as AppName. Only the Title call's result is
   * returned, to apply0 or to the REPL branch of run.
   */
  static Object setFormProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symScreen1, symAppName, "mbc_wetter", symTextType);
    runtime.setAndCoerceProperty$Ex(symScreen1, symShowListsAsJson, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symScreen1, symSizing, "Responsive", symTextType);
    return runtime.setAndCoerceProperty$Ex(symScreen1, symTitle, "mbc_wetter", symTextType);
  }

  /**
   * Works like the Roboter handler: the sanitized error number is stored in a fresh
   * Screen1ErrorFrame, and its two checks against 1101 and 1103 go to processOrDelayed$V. A
   * non-FALSE result makes the handler return FALSE; otherwise it returns Values.empty.
   */
  public Object Screen1$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable
  {
    Screen1ErrorFrame errorFrame = new Screen1ErrorFrame();
    runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(functionName);
    Object sanitizedErrorNumber = runtime.sanitizeComponentData(errorNumber);
    runtime.sanitizeComponentData(message);
    // The checks read errorNumber from the frame, so it must be stored before they are handed
    // over.
    errorFrame.errorNumber = sanitizedErrorNumber;
    runtime.setThisForm();
    if (runtime.processOrDelayed$V(new Object[] { errorFrame.errorNumber1101Check, errorFrame.errorNumber1103Check }) != Boolean.FALSE) {
      return Boolean.FALSE;
    }
    return Values.empty;
  }

  /**
   * Sets Button_webcam's Text to "webcam", coerced as text. The runtime receives the component's
   * symbol, not the object, so this must run after $define has bound Button_webcam. The four other
   * Text setters below follow the same pattern with their own labels.
   */
  static Object setButtonWebcamText() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symButtonWebcam, symText, "webcam", symTextType);
  }

  /**
   * Makes this form current, then calls the open-another-screen primitive with the single text
   * argument "webcam". That string must equal the target screen's name exactly.
   */
  public Object Button_webcam$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("webcam"), openScreenTypes, "open another screen");
  }

  static Object setButtonSystemText() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symButtonSystem, symText, "System", symTextType);
  }

  public Object Button_System$Click() throws Throwable
  {
    runtime.setThisForm();
    // Opens the screen named "System" in the same way.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("System"), openScreenTypes, "open another screen");
  }

  static Object setButtonHeizungText() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symButtonHeizung, symText, "Heizung", symTextType);
  }

  public Object Button_Heizung$Click() throws Throwable
  {
    runtime.setThisForm();
    // Opens the screen named "Heizung" in the same way.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Heizung"), openScreenTypes, "open another screen");
  }

  static Object setButtonRoboterText() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symButtonRoboter, symText, "Roboter", symTextType);
  }

  public Object Button_Roboter$Click() throws Throwable
  {
    runtime.setThisForm();
    // Opens "Roboter", the same name the Roboter form uses as its form symbol.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Roboter"), openScreenTypes, "open another screen");
  }

  static Object setButtonRobTimerText() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symButtonRobTimer, symText, "Rob_timer", symTextType);
  }

  public Object Button_Rob_timer$Click() throws Throwable
  {
    runtime.setThisForm();
    // Opens "Rob_timer"; the label set by setButtonRobTimerText is the same string.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Rob_timer"), openScreenTypes, "open another screen");
  }

  /**
   * For each of the five buttons this yields "Button", so a generic Click would be looked up as
   * any$Button$Click.
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle)
  {
    // Called before super.onCreate, so the flag is already set during the superclass's setup.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * The body is empty; text formatted by the helpers and error paths is not written anywhere.
   */
  public void androidLogForm(Object message) {}

  /**
   * Puts the binding after logging; binding the same symbol again replaces the earlier value.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Gives defaultValue while the environment is null or the symbol is unbound, so absence needs no
   * exception handling.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name))
    {
      return this.form$Mnenvironment.get(name);
    }
    return defaultValue;
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    // FALSE is the default that dispatchGenericEvent tests against.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // There is no null check here, so run must have created the environment first.
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    // Adds a (component . event) pair at the front; see the registration order noted in run.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    // Each entry is (container type name initThunk), read in $define with car, cadr, caddr and
    // cadddr; the positions must not be reordered.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valThunk)
  {
    // Each entry is (var valThunk); $define binds var to the thunk's result.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    // $define reverses this list, so thunks are forced in the order they were added.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Calls ex.getMessage through the named-part lookup, takes the error type from a
   * YailRuntimeError or uses "Runtime Error" otherwise, and shows an alert with "End Application".
   * Any Throwable raised on the way is rethrown unchecked.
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
   * Example: a Click from Button_Heizung. The symbol Button_Heizung must be bound to that very
   * Button object, which $define put in the environment. The handler found under
   * Button_Heizung$Click is then applied, and the method returns true if it does not throw. If the
   * name is bound to another object, it returns false without running anything.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject))
    {
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The event arguments become a Scheme list for the handler.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        }
        catch (PermissionException exception)
        {
          exception.printStackTrace();
          // A PermissionException goes to PermissionDenied unless this form itself raised
          // PermissionNeeded; only then is it shown through processException.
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
          // Other failures are logged, their stack traces printed and shown as an alert, and false
          // is returned.
          processException(exception);
          return false;
        }
      }
      return false;
    }
    // A name with no binding in the form environment is unregistered for this component and event.
    EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    return false;
  }

  /**
   * Builds any$<class>$<event>, for example any$Button$Click for a button. run binds no such name,
   * so for this form the lookup gives FALSE and the event is dropped. A bound handler would
   * receive the component, notAlreadyHandled as a Boolean, then the event arguments.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE)
    {
      try
      {
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException exception)
      {
        exception.printStackTrace();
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
   * For ("Button_System", "Click") the built name must come out as the symbol Button_System$Click
   * that run bound; when nothing is bound, the result is FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    String component = componentName == null ? null : componentName.toString();
    String event = eventName == null ? null : eventName.toString();
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(component, event)));
  }

  /**
   * Runs the form body, publishes the instance, registers the queued events, then forces deferred
   * thunks. It then creates all five buttons, binds global variables, runs every button's init
   * thunk, and finally calls callInitialize on each button. Each phase finishes for all buttons
   * before the next phase starts.
   */
  @Override
  public void $define()
  {
    try
    {
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An Exception here is shown as an alert, and $define still carries on with the rest.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen1 = this;
      // After this, lookupInFormEnvironment(Screen1) in the creation loop returns this form as
      // each button's container.
      addToFormEnvironment(symScreen1, this);
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr())
      {
        Object eventInfo = ((Pair)events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try
      {
        // After reversal the order is webcam, System, Heizung, Roboter, Rob_timer, and all three
        // loops below use it.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // It is queued after run's own variables, so it is bound last.
        addToGlobalVars(symNullValue, nullValueThunk);
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair)thunks).getCdr())
        {
          // When run queued the property Promise, forcing it here calls setFormProperties.
          misc.force(((Pair)thunks).getCar());
        }
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr())
        {
          Object componentInfo = ((Pair)descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object componentContainer = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // For every button this constructs com.google.appinventor.components.runtime.Button with
          // this form as its container.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new button in the field of the same name, for example Button_Roboter, which
          // the last loop reads back.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
        }
        for (Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = ((Pair)varValPairs).getCdr())
        {
          Object varVal = ((Pair)varValPairs).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each value thunk is called now; for *the-null-value* the result is the null returned
          // by nullValue.
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        }
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr())
        {
          Object initThunk = lists.cadddr.apply1(((Pair)descriptors).getCar());
          // Descriptors with FALSE as the fourth element are skipped; all five buttons here carry
          // an init thunk.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr())
        {
          Object componentName = lists.caddr.apply1(((Pair)descriptors).getCar());
          // Reads each button from its field and passes it to callInitialize, in the same button
          // order.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError exception)
      {
        // Only a YailRuntimeError is turned into an alert here; any other Throwable goes to the
        // outer catch and is rethrown.
        processException(exception);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * This is selector 1's body; its result is bound to *the-null-value*.
   */
  static Object nullValue()
  {
    return null;
  }

  /**
   * Discards anything run(ctx) writes by swapping in VoidConsumer, catches any Throwable, and
   * hands the error and the saved consumer to ModuleBody.runCleanup.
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
   * Throws the given Throwable unchanged without a checked declaration, because T is inferred as
   * RuntimeException at each call. It never returns; throw rethrow(...) only ends the caller's
   * path.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T)thrown;
  }

  /**
   * Each symbol goes through readResolve to become the interned instance for its name, so it
   * matches symbols made by string$To$Symbol during dispatch.
   */
  static
  {
    try
    {
      symAny = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      symClick = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      symText = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      // An FString, not a symbol; it is the type value stored in each button descriptor.
      buttonType = new FString("com.google.appinventor.components.runtime.Button");
      symTextType = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      openScreenTypes = PairWithPosition.make(symTextType, LList.Empty, "Screen1.yail", 0);
      symButtonWebcam = (SimpleSymbol)new SimpleSymbol("Button_webcam").readResolve();
      symButtonWebcamClick = (SimpleSymbol)new SimpleSymbol("Button_webcam$Click").readResolve();
      symButtonSystem = (SimpleSymbol)new SimpleSymbol("Button_System").readResolve();
      symButtonSystemClick = (SimpleSymbol)new SimpleSymbol("Button_System$Click").readResolve();
      symButtonHeizung = (SimpleSymbol)new SimpleSymbol("Button_Heizung").readResolve();
      symButtonHeizungClick = (SimpleSymbol)new SimpleSymbol("Button_Heizung$Click").readResolve();
      symButtonRoboter = (SimpleSymbol)new SimpleSymbol("Button_Roboter").readResolve();
      symButtonRoboterClick = (SimpleSymbol)new SimpleSymbol("Button_Roboter$Click").readResolve();
      symButtonRobTimer = (SimpleSymbol)new SimpleSymbol("Button_Rob_timer").readResolve();
      symButtonRobTimerClick = (SimpleSymbol)new SimpleSymbol("Button_Rob_timer$Click").readResolve();
      symErrorOccurred = (SimpleSymbol)new SimpleSymbol("ErrorOccurred").readResolve();
      symScreen1ErrorOccurred = (SimpleSymbol)new SimpleSymbol("Screen1$ErrorOccurred").readResolve();
      symErrorNumber = (SimpleSymbol)new SimpleSymbol("$errorNumber").readResolve();
      num1101 = IntNum.make(1101);
      // The list (any any) gives the argument types for the "=" primitive in Screen1ErrorFrame;
      // the 1103 list has the same shape.
      errorNumber1101Pair = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "Screen1.yail", 0), "Screen1.yail", 0);
      num1103 = IntNum.make(1103);
      errorNumber1103Pair = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "Screen1.yail", 0), "Screen1.yail", 0);
      symTitle = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      symSizing = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      symBoolean = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      symShowListsAsJson = (SimpleSymbol)new SimpleSymbol("ShowListsAsJson").readResolve();
      symAppName = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      symNullValue = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      symGetMessage = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      symScreen1 = (SimpleSymbol)new SimpleSymbol("Screen1").readResolve();
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
}
