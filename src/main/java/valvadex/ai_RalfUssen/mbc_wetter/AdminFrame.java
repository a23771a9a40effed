/*
 * Routes calls made through Kawa procedure objects to code on an admin screen. Each override
 * switches on the selector number carried by the ModuleMethod. The matchN methods decide whether a
 * call with N arguments is accepted and, if so, store the arguments, the procedure and the
 * argument count in the CallContext. The applyN methods run the selected code and hand back
 * Values.empty when the target returns nothing. Selectors 18 to 55 take no arguments; the
 * argument-taking selectors here lie between 1 and 17, plus 56; any selector a switch does not
 * list goes to the ModuleBody superclass.
 */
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
 * The only state is $main, and which code runs is decided only by selector numbers. A selector
 * must therefore have matching cases in both the matchN and applyN methods for its argument count.
 * Selector 5 appears in apply1 and apply2, naming two overloads that differ by argument count.
 */
public class AdminFrame extends ModuleBody {
    /**
     * The admin instance that receives every instance call below: $define, the handler selectors
     * such as 38 for Vorschau$Click, and every one-, two- and four-argument selector. Nothing in
     * this class assigns it, so if it is still null when one of those selectors is applied, the
     * call fails with a NullPointerException. The static init and fallback selectors never read
     * it.
     */
    admin $main;

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod selector2) throws Throwable {
        // Selectors 18 to 55 are zero-argument calls. Most map to static admin methods that come
        // in init and fallback pairs, such as 28 and 29 for termintext, while a few call instance
        // methods on $main.
        switch (selector2.selector) {
            case 18:
                // A static target that does not read $main, so it can run even while $main is
                // unset.
                return admin.nullValueProvider();
            case 19:
                // $define returns nothing, so Values.empty is returned as the 'no values' result
                // instead of null.
                this.$main.$define();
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
                // The handler selectors 24, 27, 38, 45, 48 and 55 call instance methods on $main
                // and return whatever the handler returns.
                return this.$main.admin$BackPressed();
            case 25:
                return admin.datePickerInit();
            case 26:
                return admin.datePickerInitFallback();
            case 27:
                return this.$main.DatePicker1$AfterDateSet();
            case 28:
                return admin.termintextInit();
            case 29:
                return admin.termintextInitFallback();
            case 30:
                return admin.label6Init();
            case 31:
                return admin.label6InitFallback();
            case 32:
                return admin.label1Init();
            case 33:
                return admin.label1InitFallback();
            case 34:
                return admin.previewLabelInit();
            case 35:
                return admin.previewLabelInitFallback();
            case 36:
                return admin.vorschauButtonInit();
            case 37:
                return admin.vorschauButtonInitFallback();
            case 38:
                return this.$main.Vorschau$Click();
            case 39:
                return admin.label5Init();
            case 40:
                return admin.label5InitFallback();
            case 41:
                return admin.tableArrangementInit();
            case 42:
                return admin.tableArrangementInitFallback();
            case 43:
                return admin.sendButtonInit();
            case 44:
                return admin.sendButtonInitFallback();
            case 45:
                return this.$main.send$Click();
            case 46:
                return admin.popupButtonInit();
            case 47:
                return admin.popupButtonInitFallback();
            case 48:
                return this.$main.popup$Click();
            case 49:
                return admin.label3Init();
            case 50:
                return admin.label3InitFallback();
            case 51:
                return admin.label4Init();
            case 52:
                return admin.label4InitFallback();
            case 53:
                return admin.backButtonInit();
            case 54:
                return admin.backButtonInitFallback();
            case 55:
                return this.$main.back$Click();
            default:
                // Unknown selectors are passed to the superclass rather than ignored, and so are
                // argument-taking selectors called with no arguments.
                return super.apply0(selector2);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod selector2, CallContext ctx) {
        switch (selector2.selector) {
            case 18:
                ctx.proc = selector2;
                ctx.pc = 0;
                return 0;
            case 19:
                ctx.proc = selector2;
                ctx.pc = 0;
                return 0;
            case 20:
                ctx.proc = selector2;
                ctx.pc = 0;
                return 0;
            case 21:
                ctx.proc = selector2;
                ctx.pc = 0;
                return 0;
            case 22:
                ctx.proc = selector2;
                ctx.pc = 0;
                return 0;
            case 23:
                ctx.proc = selector2;
                ctx.pc = 0;
                return 0;
            case 24:
                ctx.proc = selector2;
                ctx.pc = 0;
                return 0;
            case 25:
                ctx.proc = selector2;
                ctx.pc = 0;
                return 0;
            case 26:
                ctx.proc = selector2;
                ctx.pc = 0;
                return 0;
            case 27:
                ctx.proc = selector2;
                ctx.pc = 0;
                return 0;
            case 28:
                ctx.proc = selector2;
                ctx.pc = 0;
                return 0;
            case 29:
                ctx.proc = selector2;
                ctx.pc = 0;
                return 0;
            case 30:
                ctx.proc = selector2;
                ctx.pc = 0;
                return 0;
            case 31:
                ctx.proc = selector2;
                ctx.pc = 0;
                return 0;
            case 32:
                ctx.proc = selector2;
                ctx.pc = 0;
                return 0;
            case 33:
                ctx.proc = selector2;
                ctx.pc = 0;
                return 0;
            case 34:
                ctx.proc = selector2;
                ctx.pc = 0;
                return 0;
            case 35:
                ctx.proc = selector2;
                ctx.pc = 0;
                return 0;
            case 36:
                ctx.proc = selector2;
                ctx.pc = 0;
                return 0;
            case 37:
                ctx.proc = selector2;
                ctx.pc = 0;
                return 0;
            case 38:
                ctx.proc = selector2;
                ctx.pc = 0;
                return 0;
            case 39:
                ctx.proc = selector2;
                ctx.pc = 0;
                return 0;
            case 40:
                ctx.proc = selector2;
                ctx.pc = 0;
                return 0;
            case 41:
                ctx.proc = selector2;
                ctx.pc = 0;
                return 0;
            case 42:
                ctx.proc = selector2;
                ctx.pc = 0;
                return 0;
            case 43:
                ctx.proc = selector2;
                ctx.pc = 0;
                return 0;
            case 44:
                ctx.proc = selector2;
                ctx.pc = 0;
                return 0;
            case 45:
                ctx.proc = selector2;
                ctx.pc = 0;
                return 0;
            case 46:
                ctx.proc = selector2;
                ctx.pc = 0;
                return 0;
            case 47:
                ctx.proc = selector2;
                ctx.pc = 0;
                return 0;
            case 48:
                ctx.proc = selector2;
                ctx.pc = 0;
                return 0;
            case 49:
                ctx.proc = selector2;
                ctx.pc = 0;
                return 0;
            case 50:
                ctx.proc = selector2;
                ctx.pc = 0;
                return 0;
            case 51:
                ctx.proc = selector2;
                ctx.pc = 0;
                return 0;
            case 52:
                ctx.proc = selector2;
                ctx.pc = 0;
                return 0;
            case 53:
                ctx.proc = selector2;
                ctx.pc = 0;
                return 0;
            case 54:
                ctx.proc = selector2;
                ctx.pc = 0;
                return 0;
            case 55:
                ctx.proc = selector2;
                ctx.pc = 0;
                return 0;
            default:
                return super.match0(selector2, ctx);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod selector2, Object arg1) throws Throwable {
        switch (selector2.selector) {
            case 1:
                return this.$main.getSimpleName(arg1);
            case 2:
                // Selector 2 passes its argument to onCreate as an Android Bundle and returns
                // Values.empty because onCreate returns nothing.
                admin admin1 = this.$main;
                try {
                    Bundle bundle = (Bundle) arg1;
                    admin1.onCreate(bundle);
                    return Values.empty;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
            case 3:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 4:
            case 6:
            case 8:
            case 9:
            case 10:
            case 11:
            case 15:
            case 16:
            case 17:
            // The selectors grouped with default have no one-argument form here. Selectors 4, 8,
            // 9, 11 and 17 are served by apply2, and 10, 15 and 16 by apply4, so a one-argument
            // call to any of them falls to the superclass.
            default:
                return super.apply1(selector2, arg1);
            case 5:
                admin admin2 = this.$main;
                try {
                    Symbol symbol = (Symbol) arg1;
                    // The one-argument form of lookup-in-form-environment; apply2 serves the
                    // two-argument form under the same selector 5.
                    return admin2.lookupInFormEnvironment(symbol);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
            case 7:
                admin admin3 = this.$main;
                try {
                    Symbol symbol = (Symbol) arg1;
                    // The boolean result is boxed as the shared Boolean.TRUE or Boolean.FALSE
                    // instance.
                    return admin3.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
            case 12:
                // Selectors 12, 13 and 14 pass the argument on uncast and return Values.empty,
                // since their targets return nothing.
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                this.$main.sendError(arg1);
                return Values.empty;
            case 14:
                this.$main.processException(arg1);
                return Values.empty;
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod selector2, Object arg1, CallContext ctx) {
        switch (selector2.selector) {
            case 1:
                ctx.value1 = arg1;
                ctx.proc = selector2;
                ctx.pc = 1;
                return 0;
            case 2:
                if (!(arg1 instanceof admin)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = selector2;
                ctx.pc = 1;
                return 0;
            case 3:
                ctx.value1 = arg1;
                ctx.proc = selector2;
                ctx.pc = 1;
                return 0;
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
                return super.match1(selector2, arg1, ctx);
            case 5:
                // Testing for Symbol here mirrors the cast in apply1, so a non-Symbol is turned
                // away at match time instead of failing that cast.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = selector2;
                ctx.pc = 1;
                return 0;
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = selector2;
                ctx.pc = 1;
                return 0;
            case 12:
                ctx.value1 = arg1;
                ctx.proc = selector2;
                ctx.pc = 1;
                return 0;
            case 13:
                ctx.value1 = arg1;
                ctx.proc = selector2;
                ctx.pc = 1;
                return 0;
            case 14:
                if (!(arg1 instanceof admin)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = selector2;
                ctx.pc = 1;
                return 0;
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod selector2, Object arg1, Object arg2) throws Throwable {
        switch (selector2.selector) {
            case 4:
                admin admin1 = this.$main;
                try {
                    Symbol symbol = (Symbol) arg1;
                    admin1.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
            case 5:
                admin admin2 = this.$main;
                try {
                    Symbol symbol = (Symbol) arg1;
                    return admin2.lookupInFormEnvironment(symbol, arg2);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
            case 6:
            case 7:
            case 10:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            // Selectors 7, 12, 13 and 14 take one argument and 10, 15 and 16 take four, so a
            // two-argument call to them goes to the superclass, as does selector 6.
            default:
                return super.apply2(selector2, arg1, arg2);
            case 8:
                admin admin3 = this.$main;
                try {
                    Symbol symbol = (Symbol) arg1;
                    admin3.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
            case 9:
                // Selectors 9 and 11 hand both arguments on uncast and return Values.empty.
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                // Selector 17 returns the lookupHandler result unchanged.
                return this.$main.lookupHandler(arg1, arg2);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod selector2, Object arg1, Object arg2, CallContext ctx) {
        switch (selector2.selector) {
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = selector2;
                ctx.pc = 2;
                return 0;
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = selector2;
                ctx.pc = 2;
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
                return super.match2(selector2, arg1, arg2, ctx);
            case 8:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = selector2;
                ctx.pc = 2;
                return 0;
            case 9:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = selector2;
                ctx.pc = 2;
                return 0;
            case 11:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = selector2;
                ctx.pc = 2;
                return 0;
            case 17:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = selector2;
                ctx.pc = 2;
                return 0;
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod selector2, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (selector2.selector) {
            case 10:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15:
                // Each cast sits in its own try, so every ClassCastException is reported with its
                // own position. Because arg1 is cast first, a call where both arg1 and arg3 have
                // the wrong type reports position 1.
                try {
                    Component componentObject = (Component) arg1;
                    try {
                        String registeredComponentName = (String) arg2;
                        try {
                            String eventName = (String) arg3;
                            try {
                                // The fourth argument must be an Object[] array; any other type,
                                // such as a Scheme list, raises WrongType with position 4.
                                Object[] args = (Object[]) arg4;
                                return this.$main.dispatchEvent(componentObject, registeredComponentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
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
                // There are only three casts on this path: arg3 is read as a flag rather than
                // cast, so dispatchGenericEvent never gets a WrongType for position 3.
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
                            this.$main.dispatchGenericEvent(componentObject, eventName, notAlreadyHandled, args);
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
            case 56:
                // Selector 56 hands all four arguments uncast to the handler on $main and returns
                // its result.
                return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
            default:
                return super.apply4(selector2, arg1, arg2, arg3, arg4);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod selector2, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (selector2.selector) {
            case 10:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = selector2;
                ctx.pc = 4;
                return 0;
            case 11:
            case 12:
            case 13:
            case 14:
            default:
                // Selectors 11 to 14 take one or two arguments, so a four-argument call to them
                // goes to the superclass.
                return super.match4(selector2, arg1, arg2, arg3, arg4, ctx);
            case 15:
                // Each failed test returns a code one higher than the previous test: -786431 when
                // argument 1 fails, up to -786428 when argument 4 fails. A failure partway leaves
                // the earlier ctx.valueN fields written while ctx.proc and ctx.pc are left alone.
                // For example, a bad arg3 returns -786429 after value1 and value2 have been set.
                if (!(arg1 instanceof admin)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = arg3;
                if (!(arg4 instanceof String)) {
                    return -786428;
                }
                ctx.value4 = arg4;
                ctx.proc = selector2;
                ctx.pc = 4;
                return 0;
            case 16:
                if (!(arg1 instanceof admin)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = arg3;
                // Selector 16 tests only the first three arguments; the fourth is stored without a
                // check.
                ctx.value4 = arg4;
                ctx.proc = selector2;
                ctx.pc = 4;
                return 0;
            case 56:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = selector2;
                ctx.pc = 4;
                return 0;
        }
    }
}
