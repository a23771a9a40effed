package valvadex.ai_RalfUssen.mbc_wetter;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes procedure calls for the admin form by selector number. The matchN methods check arguments
 * and store them in the call context, and the applyN methods run the target. Each selector belongs
 * to exactly one arity group, so a new number needs a case in both the applyN and the matchN of
 * that arity.
 */
public class AdminFrame extends ModuleBody {
    /**
     * Every case that calls an instance method reads this field, so it must be set before such a
     * selector is applied. The cases that call static methods of admin never touch it.
     */
    admin form;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Selectors 18 to 55 are the zero-argument procedures. Event handlers named with a $ run
        // on form, and the rest are static methods of admin.
        switch (method.selector) {
            case 18:
                return admin.nullValueProvider();
            case 19:
                // $define is run only for its side effects. Values.empty is returned so the call
                // yields no result value.
                this.form.$define();
                return Values.empty;
            case 20:
                return admin.previewTextUpdate();
            case 21:
                return admin.previewTextUpdateFallback();
            case 22:
                return admin.previewTextUpdateProcedure();
            case 23:
                return admin.screenProperties();
            case 24:
                return this.form.admin$BackPressed();
            case 25:
                return admin.datePickerRepl();
            case 26:
                return admin.datePickerInit();
            case 27:
                return this.form.DatePicker1$AfterDateSet();
            case 28:
                return admin.termintextRepl();
            case 29:
                return admin.termintextInit();
            case 30:
                return admin.label6Repl();
            case 31:
                return admin.label6Init();
            case 32:
                return admin.label1Repl();
            case 33:
                return admin.label1Init();
            case 34:
                return admin.previewLabelRepl();
            case 35:
                return admin.previewLabelInit();
            case 36:
                return admin.vorschauButtonRepl();
            case 37:
                return admin.vorschauButtonInit();
            case 38:
                return this.form.Vorschau$Click();
            case 39:
                return admin.label5Repl();
            case 40:
                return admin.label5Init();
            case 41:
                return admin.tableArrangementRepl();
            case 42:
                return admin.tableArrangementInit();
            case 43:
                return admin.sendButtonRepl();
            case 44:
                return admin.sendButtonInit();
            case 45:
                return this.form.send$Click();
            case 46:
                return admin.popupButtonRepl();
            case 47:
                return admin.popupButtonInit();
            case 48:
                return this.form.popup$Click();
            case 49:
                return admin.label3Repl();
            case 50:
                return admin.label3Init();
            case 51:
                return admin.label4Repl();
            case 52:
                return admin.label4Init();
            case 53:
                return admin.backButtonRepl();
            case 54:
                return admin.backButtonInit();
            case 55:
                return this.form.back$Click();
            default:
                return super.apply0(method);
        }
    }

    @Override
    public int match0(ModuleMethod method, CallContext context) {
        // Every zero-argument selector from 18 to 55 is accepted without checks. Setting pc to 0
        // records that no argument slots were filled.
        switch (method.selector) {
            case 18:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 19:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 20:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 21:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 22:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 23:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 24:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 25:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 26:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 27:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 28:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 29:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 30:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 31:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 32:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 33:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 34:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 35:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 36:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 37:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 38:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 39:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 40:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 41:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 42:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 43:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 44:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 45:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 46:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 47:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 48:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 49:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 50:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 51:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 52:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 53:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 54:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 55:
                context.proc = method;
                context.pc = 0;
                return 0;
            default:
                return super.match0(method, context);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        // A failed cast is rethrown as WrongType naming the procedure and the argument position,
        // so callers get a typed argument error instead of a bare ClassCastException.
        switch (method.selector) {
            case 1:
                return this.form.getSimpleName(arg1);
            case 2:
                try {
                    this.form.onCreate((Bundle) arg1);
                    return Values.empty;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
            case 3:
                this.form.androidLogForm(arg1);
                return Values.empty;
            // These selectors take a different number of arguments. Grouping them with default
            // sends them to the superclass, which rejects a one-argument call.
            case 4:
            case 6:
            case 8:
            case 9:
            case 10:
            case 11:
            case 15:
            case 16:
            case 17:
            default:
                return super.apply1(method, arg1);
            case 5:
                try {
                    return this.form.lookupInFormEnvironment((Symbol) arg1);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
            case 7:
                try {
                    // The primitive boolean is mapped to the shared Boolean constants, so a result
                    // can be compared by identity.
                    return this.form.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
            case 12:
                this.form.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                this.form.sendError(arg1);
                return Values.empty;
            case 14:
                this.form.processException(arg1);
                return Values.empty;
        }
    }

    @Override
    public int match1(ModuleMethod method, Object arg1, CallContext context) {
        // Returning 0 accepts the call and leaves arg1 in context.value1 for apply1. A negative code
        // rejects it before anything is stored.
        switch (method.selector) {
            case 1:
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 2:
                // Rejection codes rise by one per argument position: -786431 for the first,
                // -786430 for the second, and so on up to -786428 for the fourth in match4.
                if (!(arg1 instanceof admin)) {
                    return -786431;
                }
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 3:
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            // Selectors with no one-argument form fall to the superclass here, the same way they
            // do in apply1.
            case 4:
            case 6:
            case 8:
            case 9:
            case 10:
            case 11:
            case 15:
            case 16:
            case 17:
            default:
                return super.match1(method, arg1, context);
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 12:
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 13:
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 14:
                if (!(arg1 instanceof admin)) {
                    return -786431;
                }
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        // Two-argument selectors. Only arg1 is cast, to Symbol, where the target expects one. arg2
        // is passed on with any type.
        switch (method.selector) {
            case 4:
                try {
                    this.form.addToFormEnvironment((Symbol) arg1, arg2);
                    return Values.empty;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
            case 5:
                try {
                    return this.form.lookupInFormEnvironment((Symbol) arg1, arg2);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
            // Selectors 6, 7, 10 and 12 to 16 have no two-argument form and are left to the
            // superclass, as are unknown numbers.
            case 6:
            case 7:
            case 10:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            default:
                return super.apply2(method, arg1, arg2);
            case 8:
                try {
                    this.form.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                    return Values.empty;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
            case 9:
                // Events and global vars take both arguments untyped, so no WrongType can come
                // from this case.
                this.form.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.form.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                // The handler found by lookupHandler is returned as is, whatever its type.
                return this.form.lookupHandler(arg1, arg2);
        }
    }

    @Override
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
        // Accepted calls fill value1 and value2 and set pc to 2, which is the count of stored
        // argument slots.
        switch (method.selector) {
            case 4:
                // Selectors 4, 5 and 8 reject a non-Symbol first argument here, before apply2
                // would attempt the cast.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 6:
            case 7:
            case 10:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            default:
                return super.match2(method, arg1, arg2, context);
            case 8:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 9:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 11:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 17:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            // addToComponents takes its four values without any check or cast.
            case 10:
                this.form.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15:
                // Each cast sits in its own try block, so WrongType reports the exact position, 1
                // to 4, of the first argument that failed.
                try {
                    Component componentObject = (Component) arg1;
                    try {
                        String registeredComponentName = (String) arg2;
                        try {
                            String eventName = (String) arg3;
                            try {
                                Object[] args = (Object[]) arg4;
                                return this.form.dispatchEvent(componentObject, registeredComponentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                            } catch (ClassCastException e) {
                                throw new WrongType(e, "dispatchEvent", 4, arg4);
                            }
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchEvent", 3, arg3);
                        }
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
            case 16:
                try {
                    Component componentObject = (Component) arg1;
                    try {
                        String eventName = (String) arg2;
                        // Only the Boolean.FALSE instance maps to false. Any other value,
                        // including null or a separately created Boolean holding false, maps to
                        // true.
                        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                        try {
                            Object[] args = (Object[]) arg4;
                            this.form.dispatchGenericEvent(componentObject, eventName, notAlreadyHandled, args);
                            return Values.empty;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                        }
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
            // Selector 56 is the only four-argument event handler on form. Its result is returned
            // unchanged.
            case 56:
                return this.form.Web1$GotText(arg1, arg2, arg3, arg4);
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    @Override
    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
        // Setting pc to 4 means all four value slots were filled for apply4.
        switch (method.selector) {
            case 10:
                context.value1 = arg1;
                context.value2 = arg2;
                context.value3 = arg3;
                context.value4 = arg4;
                context.proc = method;
                context.pc = 4;
                return 0;
            // Selectors 11 to 14 take fewer arguments, so a four-argument call to them is handled
            // by the superclass.
            case 11:
            case 12:
            case 13:
            case 14:
            default:
                return super.match4(method, arg1, arg2, arg3, arg4, context);
            case 15:
                if (!(arg1 instanceof admin)) {
                    return -786431;
                }
                // value1 is stored before arg2 is checked, so a rejection at a later position
                // still leaves the earlier slots written in the context.
                context.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                context.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                context.value3 = arg3;
                if (!(arg4 instanceof String)) {
                    return -786428;
                }
                context.value4 = arg4;
                context.proc = method;
                context.pc = 4;
                return 0;
            case 16:
                if (!(arg1 instanceof admin)) {
                    return -786431;
                }
                context.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                context.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                context.value3 = arg3;
                // The fourth argument is stored without a type check, unlike the first three.
                context.value4 = arg4;
                context.proc = method;
                context.pc = 4;
                return 0;
            case 56:
                // Selector 56 accepts any four values. Type checks, if any, happen inside the
                // handler.
                context.value1 = arg1;
                context.value2 = arg2;
                context.value3 = arg3;
                context.value4 = arg4;
                context.proc = method;
                context.pc = 4;
                return 0;
        }
    }
}
