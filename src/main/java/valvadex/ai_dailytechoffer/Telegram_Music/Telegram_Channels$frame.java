/*
 * Routes calls made through the screen's ModuleMethod objects back to Java code on
 * Telegram_Channels. For each call, Kawa first calls a matchN method for the argument count. That
 * method checks the arguments for the method's selector, stores them in the CallContext and
 * returns 0, or returns a negative code. Then applyN runs with the same selector, casts the
 * arguments and invokes the target. Selectors not listed here fall through to ModuleBody. The
 * numbers must stay in step with the selectors that the Telegram_Channels constructor assigns when
 * it builds this frame.
 */
package valvadex.ai_dailytechoffer.Telegram_Music;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Procedure table for Telegram_Channels: each ModuleMethod's selector picks a case in matchN and
 * applyN. 1-17 plumbing, 18 null thunk, 19 $define, 20-35 property thunks and Click handlers.
 */
public class Telegram_Channels$frame extends ModuleBody {
    /**
     * The screen that every instance-method case calls. The Telegram_Channels constructor sets it
     * right after creating the frame, so no apply case can run before that assignment.
     */
    Telegram_Channels $main;

    /**
     * Accepts all zero-argument selectors (18 to 35) without any check, because there is nothing
     * to type-check. It only records the method and sets pc to 0, the number of stored arguments.
     */
    @Override
    public int match0(ModuleMethod method, CallContext ctx) {
        switch (method.selector) {
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            default:
                return super.match0(method, ctx);
        }
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Static lambdas set component properties and are called directly. $define and the three
        // Click handlers are instance methods, so those cases go through $main.
        switch (method.selector) {
            case 18:
                return Telegram_Channels.lambda2();
            case 19:
                // $define returns void, so this case returns Values.empty as the Scheme result of
                // the call.
                this.$main.$define();
                return Values.empty;
            // form properties
            case 20:
                return Telegram_Channels.lambda3();
            // VerticalArrangement1
            case 21:
                return Telegram_Channels.lambda4();
            case 22:
                return Telegram_Channels.lambda5();
            // MaterialCard1
            case 23:
                return Telegram_Channels.lambda6();
            case 24:
                return Telegram_Channels.lambda7();
            // Label1
            case 25:
                return Telegram_Channels.lambda8();
            case 26:
                return Telegram_Channels.lambda9();
            // Button1 and its Click
            case 27:
                return Telegram_Channels.lambda10();
            case 28:
                return Telegram_Channels.lambda11();
            case 29:
                // Returns whatever the open-another-screen primitive returns, unchanged, to the
                // caller of the Click ModuleMethod. The same holds for Button2 and Button3 below.
                return this.$main.Button1$Click();
            // Button2 and its Click
            case 30:
                return Telegram_Channels.lambda12();
            case 31:
                return Telegram_Channels.lambda13();
            case 32:
                return this.$main.Button2$Click();
            // Button3 and its Click
            case 33:
                return Telegram_Channels.lambda14();
            case 34:
                return Telegram_Channels.lambda15();
            case 35:
                return this.$main.Button3$Click();
            default:
                return super.apply0(method);
        }
    }

    /**
     * A failed type check returns -786431 for the first argument, up to -786428 for the fourth.
     */
    @Override
    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        // Selectors 5 and 7 need a Symbol as their first argument. The check is made here, so a
        // bad call is rejected before apply1 runs. Selectors 1, 3, 12 and 13 accept any object.
        switch (method.selector) {
            case 2:
            case 14:
                if (!(arg1 instanceof Telegram_Channels)) {
                    return -786431;
                }
                // value1 holds the single argument, and pc = 1 records how many values were stored
                // for apply1.
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 5:
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 1:
            case 3:
            case 12:
            case 13:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            default:
                return super.match1(method, arg1, ctx);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        // The casts repeat the checks made in match1. A direct call to apply1 with a bad argument
        // therefore fails as a WrongType that names the Scheme procedure and argument position 1,
        // not as a bare ClassCastException.
        switch (method.selector) {
            case 1:
                return this.$main.getSimpleName(arg1);
            case 2:
                Bundle bundle;
                try {
                    bundle = (Bundle) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
                this.$main.onCreate(bundle);
                return Values.empty;
            case 3:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            // one-argument lookup; apply2 has the two-argument one
            case 5:
                Symbol lookupSymbol;
                try {
                    lookupSymbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // Uses the one-argument overload, so an unbound name yields Boolean.FALSE.
                return this.$main.lookupInFormEnvironment(lookupSymbol);
            case 7:
                Symbol boundSymbol;
                try {
                    boundSymbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The Java boolean is boxed to the shared Boolean constants. The screen's own code
                // compares results with Boolean.FALSE by identity (see dispatchGenericEvent).
                return this.$main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
            case 12:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                this.$main.sendError(arg1);
                return Values.empty;
            case 14:
                this.$main.processException(arg1);
                return Values.empty;
            default:
                return super.apply1(method, arg1);
        }
    }

    @Override
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
        // Selector 5 appears here as well as in match1 because lookup-in-form-environment takes
        // one or two arguments. With two, the second is the value returned when the name is
        // unbound.
        switch (method.selector) {
            case 4:
            case 5:
            case 8:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = method;
                // pc = 2 tells apply2 that value1 and value2 both hold arguments.
                ctx.pc = 2;
                return 0;
            case 9:
            case 11:
            // Selectors 9, 11 and 17 take any two objects, because the methods they reach accept
            // Object.
            case 17:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = method;
                ctx.pc = 2;
                return 0;
            default:
                return super.match2(method, arg1, arg2, ctx);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 4:
                Symbol formSymbol;
                try {
                    formSymbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(formSymbol, arg2);
                return Values.empty;
            case 5:
                Symbol lookupSymbol;
                try {
                    lookupSymbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(lookupSymbol, arg2);
            case 8:
                Symbol globalSymbol;
                try {
                    globalSymbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(globalSymbol, arg2);
                return Values.empty;
            case 9:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                // Returns the handler bound under the full event name, or Boolean.FALSE when no
                // handler is bound.
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        // Handles only the four-argument selectors. Selector 10 (add-to-components) takes any
        // objects. Selectors 15 and 16 check each position in turn and store an argument only
        // after its check passes, so the first bad position decides the returned code.
        switch (method.selector) {
            case 10:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = method;
                ctx.pc = 4;
                return 0;
            case 15:
                if (!(arg1 instanceof Telegram_Channels)) {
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
                ctx.proc = method;
                ctx.pc = 4;
                return 0;
            case 16:
                if (!(arg1 instanceof Telegram_Channels)) {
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
                // the fourth argument is not checked
                ctx.value4 = arg4;
                ctx.proc = method;
                ctx.pc = 4;
                return 0;
            default:
                return super.match4(method, arg1, arg2, arg3, arg4, ctx);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 10:
                // The four arguments are kept as given: the container, the type name, the
                // component symbol and the initializer thunk.
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The boolean result (whether a handler ran to completion) is boxed so that it can
                // go back to Scheme as an object.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 16: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String eventName;
                try {
                    eventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                // anything but Boolean.FALSE counts as true
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // dispatchGenericEvent returns nothing, so the call yields Values.empty.
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
