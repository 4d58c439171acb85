/*
 * Routes calls on the D1 screen's procedure handles to D1's static and instance methods. Each
 * ModuleMethod carries a fixed selector number, and the runtime calls apply0, apply1, apply2 or
 * apply4 according to how many arguments the call has; that method's switch then picks the target.
 * Arguments arrive as plain Objects, so cases whose target needs a Symbol, Component, String or
 * Object[] cast first and turn a ClassCastException into a WrongType naming the procedure and the
 * 1-based position of the bad argument. Targets that return nothing answer Values.empty, and
 * boolean results are boxed as Boolean constants. A selector that one method does not handle falls
 * through to the ModuleBody default for that arity.
 */
package com.calsanix.funtime_rajib.TRAINTIME;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatcher for the ModuleMethod handles made in the D1 constructor, as ENTERFrame is for ENTER.
 * Each handle's selector picks a case here, and its arity decides which of apply0, apply1, apply2
 * or apply4 receives the call.
 */
public class D1$frame extends ModuleBody {
    /**
     * Set by the D1 constructor right after it creates this frame. Every case that calls an
     * instance method depends on it.
     */
    D1 $main;

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // The selector is fixed when the handle is made, so this single frame serves every
        // procedure of the screen. A procedure that accepts more than one argument count, such as
        // selector 3, must appear in each matching apply method.
        switch (moduleMethod.selector) {
            case 1:
                // The target's result is discarded, and the call answers Values.empty as a
                // procedure with no value.
                this.$main.androidLogForm(obj);
                return Values.empty;
            // Selector 3 also appears in apply2, because lookup-in-form-environment takes one or
            // two arguments.
            case 3: {
                Symbol symbol;
                try {
                    // A plain String naming the symbol fails this cast. ENTERTest shows
                    // apply1("Button1") throwing WrongType, so callers must pass Symbol objects.
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // A ModuleMethod must return an Object, so the primitive result is mapped to the
                // shared Boolean constants.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 10:
                // The argument is passed on uncast, so any Object, including null, reaches D1;
                // D1Test shows "later" ending up as the car of form-do-after-creation.
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 11:
                // Uncast here as well. D1Test passes both a StringBuilder and null, and both reach
                // D1's sendError, which logs them.
                this.$main.sendError(obj);
                return Values.empty;
            case 12:
                // D1Test passes a YailRuntimeError here, and the screen then shows an alert titled
                // with the error's type.
                this.$main.processException(obj);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        // Only the first argument is ever cast in this method. Second arguments are values or
        // names that the targets accept as any Object.
        switch (moduleMethod.selector) {
            case 2: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                // Only the name is checked; obj2 is bound as given. D1Test binds the String
                // "value" and reads it back through lookupInFormEnvironment.
                this.$main.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            }
            // Two-argument form: obj2 is the value returned when the symbol is unbound.
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // For example, the symbol Nothing with obj2 "none" answers "none", because Nothing
                // is not bound on the screen.
                return this.$main.lookupInFormEnvironment(symbol, obj2);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                // The value is stored uncast. D1Test stores the Integer 3, after which
                // global-var-environment reports the symbol as bound.
                this.$main.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 7:
                // Both names pass through uncast. D1Test shows the pair landing as the first entry
                // of events-to-register, with the event as its cdr.
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 9:
                // D1Test shows the value stored as the cadr of the first entry of
                // global-vars-to-create, with the name before it.
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 14:
                // Returns the handler procedure bound for the component and event names. The
                // Strings "Button3" and "Click" yield the Button3$Click handle itself.
                return this.$main.lookupHandler(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        // The only four-argument procedures here are add-to-components and dispatchEvent.
        switch (moduleMethod.selector) {
            case 8:
                // All four arguments pass through uncast. D1Test shows the component name as the
                // third element of the first entry of components-to-create.
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            // Each cast reports its own argument position, 1 to 4, in WrongType.
            case 13: {
                Component component;
                try {
                    // The casts run in argument order, so when several arguments are wrong only
                    // the first one is reported.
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
                    // obj4 must be an actual Object[]. The tests pass new Object[0] for events
                    // with no parameters.
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // A false result means the event did not run its handler. This covers an unbound
                // name, a name bound to a different component, a missing handler, or a handler
                // that raised an error.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /**
     * From selector 20 on, each button takes five in a row: initButton{n}Repl, initButton{n},
     * Button{n}$Click, initLabel{n}Repl and initLabel{n}.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Static cases need no $main. The $define case and every Click case are instance calls, so
        // they depend on $main being set.
        switch (moduleMethod.selector) {
            case 15:
                // Selector 15 is the first of this method's selectors; those below it belong to
                // the argument-taking procedures.
                return D1.nullValue();
            case 16:
                // $define is an instance method, unlike the init procedures around it, which are
                // all static.
                this.$main.$define();
                return Values.empty;
            case 17:
                return D1.initForm();
            case 18:
                return D1.initVerticalScrollArrangement1Repl();
            case 19:
                return D1.initVerticalScrollArrangement1();
            case 20:
                return D1.initButton1Repl();
            case 21:
                return D1.initButton1();
            case 22:
                // Click handlers are the only per-button instance calls. Here Button1$Click runs
                // against the screen that owns this frame.
                return this.$main.Button1$Click();
            case 23:
                return D1.initLabel1Repl();
            case 24:
                return D1.initLabel1();
            case 25:
                return D1.initButton2Repl();
            case 26:
                return D1.initButton2();
            case 27:
                return this.$main.Button2$Click();
            case 28:
                return D1.initLabel2Repl();
            case 29:
                return D1.initLabel2();
            case 30:
                return D1.initButton3Repl();
            case 31:
                return D1.initButton3();
            case 32:
                return this.$main.Button3$Click();
            case 33:
                return D1.initLabel3Repl();
            case 34:
                return D1.initLabel3();
            case 35:
                return D1.initButton4Repl();
            case 36:
                return D1.initButton4();
            case 37:
                return this.$main.Button4$Click();
            case 38:
                return D1.initLabel4Repl();
            case 39:
                return D1.initLabel4();
            case 40:
                return D1.initButton5Repl();
            case 41:
                return D1.initButton5();
            case 42:
                return this.$main.Button5$Click();
            case 43:
                return D1.initLabel5Repl();
            case 44:
                return D1.initLabel5();
            // Button n holds selectors 15+5n to 19+5n. For n=6 that is 45 (initButton6Repl)
            // through 49 (initLabel6), with its Click handler at 47.
            case 45:
                return D1.initButton6Repl();
            case 46:
                return D1.initButton6();
            case 47:
                return this.$main.Button6$Click();
            case 48:
                return D1.initLabel6Repl();
            case 49:
                return D1.initLabel6();
            case 50:
                return D1.initButton7Repl();
            case 51:
                return D1.initButton7();
            case 52:
                return this.$main.Button7$Click();
            case 53:
                return D1.initLabel7Repl();
            case 54:
                return D1.initLabel7();
            case 55:
                return D1.initButton8Repl();
            case 56:
                return D1.initButton8();
            case 57:
                return this.$main.Button8$Click();
            case 58:
                return D1.initLabel8Repl();
            case 59:
                return D1.initLabel8();
            case 60:
                return D1.initButton9Repl();
            case 61:
                return D1.initButton9();
            case 62:
                return this.$main.Button9$Click();
            case 63:
                return D1.initLabel9Repl();
            case 64:
                return D1.initLabel9();
            case 65:
                return D1.initButton10Repl();
            case 66:
                return D1.initButton10();
            case 67:
                // Button10's Click handler is at 15+5·10+2 = 67, following the same pattern.
                return this.$main.Button10$Click();
            case 68:
                return D1.initLabel10Repl();
            case 69:
                return D1.initLabel10();
            case 70:
                return D1.initButton11Repl();
            case 71:
                return D1.initButton11();
            case 72:
                return this.$main.Button11$Click();
            case 73:
                return D1.initLabel11Repl();
            case 74:
                return D1.initLabel11();
            case 75:
                return D1.initButton12Repl();
            case 76:
                return D1.initButton12();
            case 77:
                return this.$main.Button12$Click();
            case 78:
                return D1.initLabel12Repl();
            case 79:
                return D1.initLabel12();
            case 80:
                return D1.initButton13Repl();
            case 81:
                return D1.initButton13();
            case 82:
                return this.$main.Button13$Click();
            case 83:
                return D1.initLabel13Repl();
            case 84:
                return D1.initLabel13();
            case 85:
                return D1.initButton14Repl();
            case 86:
                return D1.initButton14();
            case 87:
                return this.$main.Button14$Click();
            case 88:
                return D1.initLabel14Repl();
            case 89:
                return D1.initLabel14();
            case 90:
                return D1.initButton15Repl();
            case 91:
                return D1.initButton15();
            case 92:
                return this.$main.Button15$Click();
            case 93:
                return D1.initLabel15Repl();
            case 94:
                return D1.initLabel15();
            case 95:
                return D1.initButton16Repl();
            case 96:
                return D1.initButton16();
            case 97:
                return this.$main.Button16$Click();
            case 98:
                return D1.initLabel16Repl();
            case 99:
                return D1.initLabel16();
            case 100:
                return D1.initButton17Repl();
            case 101:
                return D1.initButton17();
            case 102:
                return this.$main.Button17$Click();
            case 103:
                return D1.initLabel17Repl();
            case 104:
                return D1.initLabel17();
            case 105:
                return D1.initButton18Repl();
            case 106:
                return D1.initButton18();
            case 107:
                return this.$main.Button18$Click();
            case 108:
                return D1.initLabel18Repl();
            case 109:
                return D1.initLabel18();
            case 110:
                return D1.initButton19Repl();
            case 111:
                return D1.initButton19();
            case 112:
                return this.$main.Button19$Click();
            case 113:
                return D1.initLabel19Repl();
            case 114:
                return D1.initLabel19();
            case 115:
                return D1.initButton20Repl();
            case 116:
                return D1.initButton20();
            case 117:
                return this.$main.Button20$Click();
            case 118:
                return D1.initLabel20Repl();
            case 119:
                return D1.initLabel20();
            case 120:
                return D1.initButton21Repl();
            case 121:
                // Button21 ends the sequence at 120 to 124. Adding a component therefore needs new
                // selectors in the handles D1 creates as well as new cases here.
                return D1.initButton21();
            case 122:
                return this.$main.Button21$Click();
            case 123:
                return D1.initLabel21Repl();
            case 124:
                return D1.initLabel21();
            // Selectors above 124, or any selector from another arity, reach the ModuleBody
            // default.
            default:
                return super.apply0(moduleMethod);
        }
    }
}
