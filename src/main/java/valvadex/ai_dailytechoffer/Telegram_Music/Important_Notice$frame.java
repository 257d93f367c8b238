/*
 * Routes calls on the Important_Notice form's ModuleMethod objects to the form, using each
 * method's integer selector. Each arity has a pair of methods. matchN checks the argument types,
 * stores the arguments in the CallContext and returns 0 to accept the call, or returns a negative
 * code to reject it. applyN then casts the arguments and invokes either a static lambdaN of
 * Important_Notice or an instance method on the shared $main field. The selector lists of each
 * matchN and applyN pair must agree. Any selector that is not handled falls through to ModuleBody.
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
 * Dispatch frame for the Important_Notice form: each selector of the form's ModuleMethods is routed
 * here by matchN/applyN to the form's method of that number of arguments.
 */
public class Important_Notice$frame extends ModuleBody {
    /**
     * The form that the instance cases call; the static lambdaN cases don't read it.
     */
    Important_Notice $main;

    /**
     * Zero-argument selectors 18-62, 64 and 65; must stay in step with apply0.
     */
    @Override
    public int match0(ModuleMethod method, CallContext ctx) {
        // Every listed selector takes no arguments, so there is nothing to type-check and the call
        // is always accepted. Selector 63 is missing because it takes one argument and is handled
        // in match1.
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
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 64:
            case 65:
                // Across all matchN methods, pc is set to the number of arguments stored: 0 here,
                // then 1, 2 and 4. proc keeps the method that was matched.
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            default:
                // A selector of any other arity, such as 2 or 15, is not accepted here and is
                // passed to ModuleBody.
                return super.match0(method, ctx);
        }
    }

    /**
     * Cases 19, 21, 22, 51 and 62 call methods on $main, so $main must be set before they run; if
     * it is null they throw NullPointerException. All other cases call static lambdas and work
     * without it.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 18:
                return Important_Notice.lambda2();
            case 19:
                // $define yields no value, so Values.empty is returned as the call's result.
                this.$main.$define();
                return Values.empty;
            case 20:
                return Important_Notice.lambda3();
            case 21:
                // The result of the form's Initialize handler is returned to the caller unchanged.
                return this.$main.Important_Notice$Initialize();
            case 22:
                return this.$main.Important_Notice$BackPressed();
            case 23:
                return Important_Notice.lambda4();
            case 24:
                return Important_Notice.lambda5();
            case 25:
                return Important_Notice.lambda6();
            case 26:
                return Important_Notice.lambda7();
            case 27:
                return Important_Notice.lambda8();
            case 28:
                return Important_Notice.lambda9();
            case 29:
                return Important_Notice.lambda10();
            case 30:
                return Important_Notice.lambda11();
            case 31:
                return Important_Notice.lambda12();
            case 32:
                return Important_Notice.lambda13();
            case 33:
                return Important_Notice.lambda14();
            case 34:
                return Important_Notice.lambda15();
            case 35:
                return Important_Notice.lambda16();
            case 36:
                return Important_Notice.lambda17();
            case 37:
                return Important_Notice.lambda18();
            case 38:
                return Important_Notice.lambda19();
            case 39:
                return Important_Notice.lambda20();
            case 40:
                return Important_Notice.lambda21();
            case 41:
                return Important_Notice.lambda22();
            case 42:
                return Important_Notice.lambda23();
            case 43:
                return Important_Notice.lambda24();
            case 44:
                return Important_Notice.lambda25();
            case 45:
                return Important_Notice.lambda26();
            case 46:
                return Important_Notice.lambda27();
            case 47:
                return Important_Notice.lambda28();
            case 48:
                return Important_Notice.lambda29();
            case 49:
                return Important_Notice.lambda30();
            case 50:
                return Important_Notice.lambda31();
            case 51:
                // This is one of only three component-event handlers reached with zero arguments;
                // the third is 62 below.
                return this.$main.Image6$Click();
            case 52:
                return Important_Notice.lambda32();
            case 53:
                return Important_Notice.lambda33();
            case 54:
                return Important_Notice.lambda34();
            case 55:
                return Important_Notice.lambda35();
            case 56:
                return Important_Notice.lambda36();
            case 57:
                return Important_Notice.lambda37();
            case 58:
                return Important_Notice.lambda38();
            case 59:
                return Important_Notice.lambda39();
            case 60:
                return Important_Notice.lambda40();
            case 61:
                return Important_Notice.lambda41();
            case 62:
                return this.$main.AdmobInterstitial1$AdDismissed();
            case 64:
                return Important_Notice.lambda42();
            case 65:
                return Important_Notice.lambda43();
            default:
                return super.apply0(method);
        }
    }

    /**
     * A non-zero result rejects the call: -786431 marks the first argument, up to -786428 the fourth.
     */
    @Override
    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        // Selectors 2, 5 and 7 check the type of their argument before accepting it. Selectors 1,
        // 3, 12, 13, 14 and 63 accept any object.
        switch (method.selector) {
            case 2:
                if (!(arg1 instanceof Bundle)) {
                    // For example, selector 2 called with a String returns -786431, and ctx is
                    // left untouched because the stores below are never reached.
                    return -786431;
                }
                // The argument is stored only after the check passes, so a rejected call leaves
                // the context unchanged.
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
            // Any object; 63 is Notifier1$AfterChoosing with the chosen text.
            case 1:
            case 3:
            case 12:
            case 13:
            case 14:
            case 63:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            default:
                return super.match1(method, arg1, ctx);
        }
    }

    /**
     * Void targets return Values.empty; a failed cast becomes WrongType naming the argument.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        // Each case passes arg1 to the $main method of the same name.
        switch (method.selector) {
            case 1:
                return this.$main.getSimpleName(arg1);
            case 2: {
                Bundle bundle;
                try {
                    // The cast repeats match1's Bundle check, so a direct apply1 call with the
                    // wrong type still fails as WrongType for onCreate argument 1, not as a bare
                    // ClassCastException.
                    bundle = (Bundle) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
                this.$main.onCreate(bundle);
                return Values.empty;
            }
            case 3:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            // Selector 5 takes one or two arguments (see apply2).
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // This is the one-argument form. apply2's case 5 passes a second argument to the
                // same lookup.
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The primitive boolean is boxed to the shared Boolean constants, because applyN
                // must return an Object.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 12:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                this.$main.sendError(arg1);
                return Values.empty;
            case 14:
                this.$main.processException(arg1);
                return Values.empty;
            case 63:
                // The handler's return value is passed back to the caller as the call's result.
                return this.$main.Notifier1$AfterChoosing(arg1);
            default:
                return super.apply1(method, arg1);
        }
    }

    @Override
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
        // For selectors 4, 5 and 8, only the first argument must be a Symbol; the second can be
        // any object. Selectors 9, 11 and 17 accept both arguments unchecked.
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
                // pc 2 records that value1 and value2 are both set.
                ctx.pc = 2;
                return 0;
            case 9:
            case 11:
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
        // Selectors 4, 8, 9 and 11 store into the form and return Values.empty. Selectors 5 and 17
        // return the value they look up.
        switch (method.selector) {
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // The same selector 5 accepts two arguments here or one in apply1, because both
                // match1 and match2 list it.
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 9:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                // Neither argument is cast. lookupHandler receives them exactly as they were
                // passed in.
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Checks follow the parameter types of dispatchEvent and dispatchGenericEvent.
     */
    @Override
    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        // Selector 10 skips every check and goes straight to the shared storing step after the
        // switch. Selectors 15 and 16 check each argument in order and return at the first one
        // that fails.
        switch (method.selector) {
            case 10:
                break;
            case 15:
            case 16:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                if (!(arg2 instanceof String)) {
                    // For example, selector 16 with a Component and the Integer 5 as its first two
                    // arguments returns -786430. This is the second argument's code, and the third
                    // and fourth arguments are never examined.
                    return -786430;
                }
                // Only dispatchEvent's third argument is text; dispatchGenericEvent's is a flag.
                if (method.selector == 15 && !(arg3 instanceof String)) {
                    return -786429;
                }
                if (!(arg4 instanceof Object[])) {
                    // -786428 is the fourth argument's code. It is reached only after the first
                    // three checks have passed.
                    return -786428;
                }
                break;
            default:
                return super.match4(method, arg1, arg2, arg3, arg4, ctx);
        }
        // The shared tail for accepted calls. For example, selector 15 with a Component, "a", "b"
        // and new Object[0] passes all four checks, stores the four values, sets pc to 4 and
        // returns 0.
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = method;
        ctx.pc = 4;
        return 0;
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // Case 10 forwards all four arguments uncast. Cases 15 and 16 cast each argument, so a
        // failure names the argument's position to the target method.
        switch (method.selector) {
            case 10:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15: {
                Component component;
                String componentName;
                String eventName;
                Object[] args;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The boolean result of dispatchEvent is returned boxed as Boolean.TRUE or
                // Boolean.FALSE.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 16: {
                Component component;
                String eventName;
                Object[] args;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                try {
                    eventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                // arg3 is never cast for dispatchGenericEvent. It is tested by identity at the
                // call below, so null, Boolean.TRUE or a String all pass true.
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // Only Boolean.FALSE counts as false.
                this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
                // dispatchGenericEvent returns no value, so unlike case 15 this case always yields
                // Values.empty.
                return Values.empty;
            }
            default:
                // Selectors with four arguments other than 10, 15 and 16 are left to ModuleBody's
                // own apply4.
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
