/*
 * Routes the Scheme procedure objects that ENTER creates back to ENTER's Java methods. Each
 * ModuleMethod carries a selector number; the matchN method for its argument count checks the
 * arguments and stores them in the CallContext. The applyN method switches on the same selector
 * and calls the matching instance or static method on ENTER. The screen field, set in ENTER's
 * constructor, is the only state shared by all cases.
 */
package com.calsanix.funtime_rajib.TRAINTIME;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One frame instance serves every procedure of a single ENTER screen.
 */
public class ENTERFrame extends ModuleBody {
    /**
     * Set once by ENTER's constructor; the instance cases below call through it, so it must be set
     * before any procedure runs.
     */
    ENTER screen;

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                this.screen.androidLogForm(obj);
                // Void methods return Values.empty, Scheme's no-value result.
                return Values.empty;
            case 3: {
                Symbol symbol;
                try {
                    // Selector 3 also appears in apply2, because lookup-in-form-environment
                    // accepts an optional default.
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    // A wrongly typed argument becomes a WrongType that names the Scheme procedure
                    // and argument position 1.
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.screen.lookupInFormEnvironment(symbol);
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // The Java boolean is boxed into the Boolean constants that Scheme code tests.
                return this.screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 10:
                this.screen.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 11:
                this.screen.sendError(obj);
                return Values.empty;
            case 12:
                this.screen.processException(obj);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        // Starts from a rejection code and sets 0 only when the argument is accepted and stored in
        // the context with pc 1.
        int result = -786431;
        switch (proc.selector) {
            case 1:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                result = 0;
                break;
            case 3:
                // For the symbol-only procedures, a non-Symbol argument leaves the result at the
                // rejection code and stores nothing.
                if (value1 instanceof Symbol) {
                    context.value1 = value1;
                    context.proc = proc;
                    context.pc = 1;
                    result = 0;
                }
                break;
            case 5:
                if (value1 instanceof Symbol) {
                    context.value1 = value1;
                    context.proc = proc;
                    context.pc = 1;
                    result = 0;
                }
                break;
            case 10:
                // Procedures that take any object accept the argument unconditionally.
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                result = 0;
                break;
            case 11:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                result = 0;
                break;
            case 12:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                result = 0;
                break;
            default:
                // Unknown selectors defer to ModuleBody.
                result = super.match1(proc, value1, context);
                break;
        }
        return result;
    }

    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        // Handles two-argument calls: 2 add-to-form-environment, 3 lookup with an explicit
        // default, 6 add-to-global-var-environment, 7 the events queue, 9 the global-vars queue
        // and 14 lookupHandler.
        switch (moduleMethod.selector) {
            case 2: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                this.screen.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // The caller's default is returned when the symbol is unbound or the environment
                // has not been created yet.
                return this.screen.lookupInFormEnvironment(symbol, obj2);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                this.screen.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 7:
                this.screen.addToEvents(obj, obj2);
                return Values.empty;
            case 9:
                this.screen.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 14:
                return this.screen.lookupHandler(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        // Starts at 0, meaning accept; only a non-Symbol first argument for selectors 2, 3 and 6
        // switches it to the rejection code, and then nothing is stored.
        int result = 0;
        switch (proc.selector) {
            case 2:
                if (!(value1 instanceof Symbol)) {
                    result = -786431;
                    break;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                // pc is set to 2, matching the two values stored.
                context.pc = 2;
                break;
            case 3:
                if (!(value1 instanceof Symbol)) {
                    result = -786431;
                    break;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            case 6:
                if (!(value1 instanceof Symbol)) {
                    result = -786431;
                    break;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            case 7:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            case 9:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            case 14:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            default:
                result = super.match2(proc, value1, value2, context);
                break;
        }
        return result;
    }

    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        // Handles four-argument calls: 8 queues a component descriptor unchanged, and 13 casts
        // each argument to dispatchEvent's Java types and boxes the boolean result.
        switch (moduleMethod.selector) {
            case 8:
                this.screen.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 13: {
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String componentName;
                try {
                    componentName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, obj2);
                }
                String eventName;
                try {
                    eventName = (String) obj3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                return this.screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
        // For dispatchEvent each argument is checked in order, stopping at the first mismatch, and
        // the code rises by one per position. For example, a non-String event name in the third
        // position yields -786429, with value1 and value2 already stored.
        int result = 0;
        switch (proc.selector) {
            case 8:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                break;
            case 13:
                if (!(value1 instanceof Component)) {
                    result = -786431;
                    break;
                }
                context.value1 = value1;
                if (!(value2 instanceof String)) {
                    result = -786430;
                    break;
                }
                context.value2 = value2;
                if (!(value3 instanceof String)) {
                    result = -786429;
                    break;
                }
                context.value3 = value3;
                if (!(value4 instanceof Object[])) {
                    result = -786428;
                    break;
                }
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                break;
            default:
                result = super.match4(proc, value1, value2, value3, value4, context);
                break;
        }
        return result;
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 15:
                return ENTER.nullValue();
            case 16:
                this.screen.$define();
                return Values.empty;
            case 17:
                return ENTER.screenInit();
            case 18:
                return this.screen.ENTER$Initialize();
            case 19:
                return ENTER.vsa1InitRepl();
            case 20:
                return ENTER.vsa1InitCreate();
            case 21:
                return ENTER.label2InitRepl();
            case 22:
                return ENTER.label2InitCreate();
            case 23:
                return ENTER.button1InitRepl();
            case 24:
                return ENTER.button1InitCreate();
            case 25:
                return this.screen.Button1$Click();
            case 26:
                return ENTER.label3InitRepl();
            case 27:
                return ENTER.label3InitCreate();
            case 28:
                return ENTER.image1InitRepl();
            case 29:
                return ENTER.image1InitCreate();
            case 30:
                return ENTER.label7InitRepl();
            case 31:
                return ENTER.label7InitCreate();
            case 32:
                return ENTER.ha1InitRepl();
            case 33:
                return ENTER.ha1InitCreate();
            case 34:
                return ENTER.label4InitRepl();
            case 35:
                return ENTER.label4InitCreate();
            case 36:
                return ENTER.button4InitRepl();
            case 37:
                return ENTER.button4InitCreate();
            case 38:
                return this.screen.Button4$Click();
            case 39:
                return ENTER.label5InitRepl();
            case 40:
                return ENTER.label5InitCreate();
            case 41:
                return ENTER.button5InitRepl();
            case 42:
                return ENTER.button5InitCreate();
            case 43:
                return this.screen.Button5$Click();
            case 44:
                return ENTER.label6InitRepl();
            case 45:
                return ENTER.label6InitCreate();
            case 46:
                return ENTER.label8InitRepl();
            case 47:
                return ENTER.label8InitCreate();
            case 48:
                return ENTER.adMobInitRepl();
            case 49:
                return ENTER.adMobInitCreate();
            case 50:
                return this.screen.AdMobInterstitial1$AdLoaded();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod proc, CallContext context) {
        // With no arguments to check, each listed selector is accepted with pc 0; a zero-argument
        // selector added in ENTER's constructor also needs a case here, or its call falls through
        // to ModuleBody.
        int result = 0;
        switch (proc.selector) {
            case 15:
                context.proc = proc;
                context.pc = 0;
                break;
            case 16:
                context.proc = proc;
                context.pc = 0;
                break;
            case 17:
                context.proc = proc;
                context.pc = 0;
                break;
            case 18:
                context.proc = proc;
                context.pc = 0;
                break;
            case 19:
                context.proc = proc;
                context.pc = 0;
                break;
            case 20:
                context.proc = proc;
                context.pc = 0;
                break;
            case 21:
                context.proc = proc;
                context.pc = 0;
                break;
            case 22:
                context.proc = proc;
                context.pc = 0;
                break;
            case 23:
                context.proc = proc;
                context.pc = 0;
                break;
            case 24:
                context.proc = proc;
                context.pc = 0;
                break;
            case 25:
                context.proc = proc;
                context.pc = 0;
                break;
            case 26:
                context.proc = proc;
                context.pc = 0;
                break;
            case 27:
                context.proc = proc;
                context.pc = 0;
                break;
            case 28:
                context.proc = proc;
                context.pc = 0;
                break;
            case 29:
                context.proc = proc;
                context.pc = 0;
                break;
            case 30:
                context.proc = proc;
                context.pc = 0;
                break;
            case 31:
                context.proc = proc;
                context.pc = 0;
                break;
            case 32:
                context.proc = proc;
                context.pc = 0;
                break;
            case 33:
                context.proc = proc;
                context.pc = 0;
                break;
            case 34:
                context.proc = proc;
                context.pc = 0;
                break;
            case 35:
                context.proc = proc;
                context.pc = 0;
                break;
            case 36:
                context.proc = proc;
                context.pc = 0;
                break;
            case 37:
                context.proc = proc;
                context.pc = 0;
                break;
            case 38:
                context.proc = proc;
                context.pc = 0;
                break;
            case 39:
                context.proc = proc;
                context.pc = 0;
                break;
            case 40:
                context.proc = proc;
                context.pc = 0;
                break;
            case 41:
                context.proc = proc;
                context.pc = 0;
                break;
            case 42:
                context.proc = proc;
                context.pc = 0;
                break;
            case 43:
                context.proc = proc;
                context.pc = 0;
                break;
            case 44:
                context.proc = proc;
                context.pc = 0;
                break;
            case 45:
                context.proc = proc;
                context.pc = 0;
                break;
            case 46:
                context.proc = proc;
                context.pc = 0;
                break;
            case 47:
                context.proc = proc;
                context.pc = 0;
                break;
            case 48:
                context.proc = proc;
                context.pc = 0;
                break;
            case 49:
                context.proc = proc;
                context.pc = 0;
                break;
            case 50:
                context.proc = proc;
                context.pc = 0;
                break;
            default:
                // Other selectors defer to ModuleBody.
                result = super.match0(proc, context);
                break;
        }
        return result;
    }
}
