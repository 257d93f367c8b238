/*
 * Routes calls on the form's numbered procedures to the Java methods of Movies_Telegram_Channels.
 * The runtime first calls a matchN method, where N is the number of arguments. That method checks
 * argument types, stores the arguments in the CallContext and returns 0 when it accepts them. The
 * applyN method with the same N then switches on the same selector number, casts the arguments and
 * calls the target, which is either an instance method on $main or a static lambda. Selectors not
 * handled here fall through to the ModuleBody base versions, and targets with no Java result give
 * back Values.empty.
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
 * One instance serves every selector. The selector number decides which target runs, so a number
 * must name the same target in a matchN and in the applyN with the same N.
 */
public class Movies_Telegram_Channels$frame extends ModuleBody {
    /**
     * Form instance that every instance-method selector calls into. It must be set before any such
     * selector is applied, or the call throws NullPointerException; the static lambda selectors
     * never read it.
     */
    Movies_Telegram_Channels $main;

    @Override
    public int match0(ModuleMethod method, CallContext ctx) {
        // Selectors 18 to 52 take no arguments, so matching only records the procedure and sets pc
        // to 0; no type check can fail here.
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
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            default:
                // The base class's return code for an unknown selector is passed back unchanged.
                return super.match0(method, ctx);
        }
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Each case mirrors one accepted in match0. Static lambdas are called on the class, while
        // $define, Initialize and the ButtonN$Click handlers run on $main.
        switch (method.selector) {
            case 18:
                return Movies_Telegram_Channels.lambda2();
            case 19:
                // $define has no result, so Values.empty is returned to give the caller an object.
                this.$main.$define();
                return Values.empty;
            case 20:
                return Movies_Telegram_Channels.lambda3();
            case 21:
                return this.$main.Movies_Telegram_Channels$Initialize();
            case 22:
                return Movies_Telegram_Channels.lambda4();
            case 23:
                return Movies_Telegram_Channels.lambda5();
            case 24:
                return Movies_Telegram_Channels.lambda6();
            case 25:
                return Movies_Telegram_Channels.lambda7();
            case 26:
                return Movies_Telegram_Channels.lambda8();
            case 27:
                return Movies_Telegram_Channels.lambda9();
            case 28:
                return Movies_Telegram_Channels.lambda10();
            case 29:
                return Movies_Telegram_Channels.lambda11();
            case 30:
                return this.$main.Button1$Click();
            case 31:
                return Movies_Telegram_Channels.lambda12();
            case 32:
                return Movies_Telegram_Channels.lambda13();
            case 33:
                return this.$main.Button2$Click();
            case 34:
                return Movies_Telegram_Channels.lambda14();
            case 35:
                return Movies_Telegram_Channels.lambda15();
            case 36:
                return this.$main.Button3$Click();
            case 37:
                return Movies_Telegram_Channels.lambda16();
            case 38:
                return Movies_Telegram_Channels.lambda17();
            case 39:
                return Movies_Telegram_Channels.lambda18();
            case 40:
                return Movies_Telegram_Channels.lambda19();
            case 41:
                return Movies_Telegram_Channels.lambda20();
            case 42:
                return Movies_Telegram_Channels.lambda21();
            case 43:
                return this.$main.Button4$Click();
            case 44:
                return Movies_Telegram_Channels.lambda22();
            case 45:
                return Movies_Telegram_Channels.lambda23();
            case 46:
                return this.$main.Button5$Click();
            case 47:
                return Movies_Telegram_Channels.lambda24();
            case 48:
                return Movies_Telegram_Channels.lambda25();
            case 49:
                return Movies_Telegram_Channels.lambda26();
            case 50:
                return Movies_Telegram_Channels.lambda27();
            case 51:
                return Movies_Telegram_Channels.lambda28();
            case 52:
                return Movies_Telegram_Channels.lambda29();
            default:
                return super.apply0(method);
        }
    }

    @Override
    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        // Selectors 2, 14, 5 and 7 check the argument's type before accepting it, while 1, 3, 12
        // and 13 accept any object, null included.
        switch (method.selector) {
            case 2:
            case 14:
                if (!(arg1 instanceof Movies_Telegram_Channels)) {
                    // A rejected argument returns a nonzero code instead of 0 and is not stored in
                    // ctx.
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = method;
                // pc is set to the argument count, 1, just as match0 sets it to 0 and match2 to 2.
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
        // A failed cast is rethrown as WrongType, carrying the procedure name and argument
        // position 1, rather than escaping as a bare ClassCastException.
        switch (method.selector) {
            case 1:
                return this.$main.getSimpleName(arg1);
            case 2:
                Bundle bundle;
                try {
                    // A null arg1 passes this cast without exception, so onCreate can receive a
                    // null Bundle.
                    bundle = (Bundle) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
                this.$main.onCreate(bundle);
                return Values.empty;
            case 3:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 5:
                Symbol lookupSymbol;
                try {
                    lookupSymbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // Selector 5 is also handled in apply2; this one-argument form passes only the
                // symbol.
                return this.$main.lookupInFormEnvironment(lookupSymbol);
            case 7:
                Symbol boundSymbol;
                try {
                    boundSymbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The Java boolean is returned as the shared Boolean.TRUE or Boolean.FALSE object,
                // because apply1 must return an Object.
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
        // Selectors 4, 5 and 8 require a Symbol as the first argument, and 9, 11 and 17 accept any
        // pair. The second argument is never checked here.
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
        // As in apply1, a failed cast of arg1 surfaces as WrongType with position 1. arg2 is
        // always forwarded without a cast.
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
                // The two-argument lookup forwards arg2 to the overload of lookupInFormEnvironment
                // that takes a second value.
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
                // lookupHandler's result is returned as it is, with no conversion.
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        // Selector 10 accepts anything. Selector 15 checks all four arguments in order and
        // selector 16 checks the first three, and both return at the first failure.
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
                // Each failed check returns a code one greater than the one for the previous
                // position, from -786431 for the first argument to -786428 for the fourth.
                // Arguments after the failing one are not stored.
                if (!(arg1 instanceof Movies_Telegram_Channels)) {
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
                if (!(arg1 instanceof Movies_Telegram_Channels)) {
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
                // The fourth argument of selector 16 is stored unchecked, so its type is checked
                // only by the cast in apply4.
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
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15:
                // Declared at switch scope so that case 16 can assign it; case 15 does not use it.
                boolean notAlreadyHandled;
                try {
                    Object[] args;
                    // The nested try blocks send each ClassCastException to the handler for its
                    // own cast, so the WrongType carries the right position. For example, a
                    // non-Component arg1 is caught by the outermost handler and reported as
                    // argument 1.
                    Component component = (Component) arg1;
                    try {
                        String componentName = (String) arg2;
                        try {
                            String eventName = (String) arg3;
                            try {
                                args = (Object[]) arg4;
                                // dispatchEvent's boolean is turned into the shared Boolean
                                // constants. Every path of this case returns or throws, so control
                                // never falls into case 16.
                                if (this.$main.dispatchEvent(component, componentName, eventName, args)) {
                                    return Boolean.TRUE;
                                }
                                return Boolean.FALSE;
                            } catch (ClassCastException e) {
                                throw new WrongType(e, "dispatchEvent", 4, arg4);
                            }
                        } catch (ClassCastException e2) {
                            throw new WrongType(e2, "dispatchEvent", 3, arg3);
                        }
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "dispatchEvent", 2, arg2);
                    }
                } catch (ClassCastException e4) {
                    throw new WrongType(e4, "dispatchEvent", 1, arg1);
                }
            case 16:
                try {
                    Object[] genericArgs;
                    Component genericComponent = (Component) arg1;
                    try {
                        String eventName = (String) arg2;
                        // This is an identity comparison, so only the Boolean.FALSE constant gives
                        // false. Boolean.TRUE, null or any other object gives true; for example,
                        // arg3 = "no" yields notAlreadyHandled = true.
                        if (arg3 == Boolean.FALSE) {
                            notAlreadyHandled = false;
                        } else {
                            notAlreadyHandled = true;
                        }
                        try {
                            // arg3 is never cast, so a WrongType from this selector names only
                            // position 1, 2 or 4.
                            genericArgs = (Object[]) arg4;
                            this.$main.dispatchGenericEvent(genericComponent, eventName, notAlreadyHandled, genericArgs);
                            return Values.empty;
                        } catch (ClassCastException e5) {
                            throw new WrongType(e5, "dispatchGenericEvent", 4, arg4);
                        }
                    } catch (ClassCastException e6) {
                        throw new WrongType(e6, "dispatchGenericEvent", 2, arg2);
                    }
                } catch (ClassCastException e7) {
                    throw new WrongType(e7, "dispatchGenericEvent", 1, arg1);
                }
            default:
                // Other four-argument selectors go to the base class unchanged.
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
