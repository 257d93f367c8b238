/*
 * Routes calls on Kawa ModuleMethod objects to the form class All_Other_Category_Movies, choosing
 * the target by each method's integer selector. For each arity handled here (zero, one, two and
 * four arguments), a matchN method first checks the arguments and records them, the procedure and
 * the argument count in the CallContext. The paired applyN method then switches on the same
 * selector, casts the arguments and calls either the form instance held in $main or one of the
 * form's static lambda methods. Any selector that no branch names is passed to the ModuleBody
 * superclass. $main must be set before any instance-backed selector is applied.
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
 * Dispatches Kawa module method calls, by selector, to the form and its generated procedures.
 */
public class All_Other_Category_Movies$frame extends ModuleBody {
    /**
     * Form instance that every non-static selector is forwarded to. It is read on each apply call
     * but never assigned in this class, so whoever builds the frame must set it first, or those
     * calls throw NullPointerException.
     */
    All_Other_Category_Movies $main;

    /**
     * Runs one-argument procedures once match1 has accepted them. Selectors 1, 5, 38 and 55 return
     * the form method's result, and 7 returns a boxed boolean. The rest return Values.empty,
     * Kawa's no-values result, because their form methods produce nothing.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object value1) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector == 1) {
            return this.$main.getSimpleName(value1);
        }
        if (selector == 2) {
            Bundle bundle;
            // The cast sits inside a try block so that a wrong-typed argument surfaces as a Kawa
            // WrongType naming the procedure and the 1-based argument position, here onCreate
            // argument 1, rather than as a raw ClassCastException.
            try {
                bundle = (Bundle) value1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "onCreate", 1, value1);
            }
            this.$main.onCreate(bundle);
            return Values.empty;
        } else if (selector == 3) {
            this.$main.androidLogForm(value1);
            return Values.empty;
        } else if (selector == 5) {
            Symbol symbol;
            try {
                symbol = (Symbol) value1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, value1);
            }
            // Selector 5 appears in both apply1 and apply2, so lookup-in-form-environment can be
            // called with just the symbol or with the symbol plus a second value. Which form
            // overload runs depends only on how many arguments the caller passed.
            return this.$main.lookupInFormEnvironment(symbol);
        } else if (selector == 7) {
            Symbol symbol;
            try {
                symbol = (Symbol) value1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "is-bound-in-form-environment", 1, value1);
            }
            // Returns the shared Boolean.TRUE or Boolean.FALSE constants rather than allocating
            // new Boolean objects.
            return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        } else if (selector == 12) {
            this.$main.addToFormDoAfterCreation(value1);
            return Values.empty;
        } else if (selector == 13) {
            this.$main.sendError(value1);
            return Values.empty;
        } else if (selector == 14) {
            this.$main.processException(value1);
            return Values.empty;
        } else {
            // Selectors 55 and 38 are tested only after the chain above. A selector that is
            // neither of them is handed to super.apply1 unchanged.
            if (selector == 55) {
                return this.$main.AdmobBanner2$BannerAdError(value1);
            }
            if (selector != 38) {
                return super.apply1(moduleMethod, value1);
            }
            return this.$main.AdmobBanner1$BannerAdError(value1);
        }
    }

    /**
     * Accepts a one-argument call for the selectors apply1 knows. It stores the argument and
     * procedure in callContext, sets pc to 1 to match the argument count, and returns 0. A
     * negative return leaves the call unmatched instead. Unknown selectors defer to super.match1.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                if (!(value1 instanceof All_Other_Category_Movies)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
                // Symbol-typed selectors are checked here, before apply1 casts them. A non-Symbol
                // argument is therefore rejected at match time with a negative code rather than
                // failing later in apply1 with WrongType.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 7:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 12, 13, 38 and 55 accept an argument of any type, because apply1 passes it
            // to the form uncast as an Object.
            case 12:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 14:
                if (!(value1 instanceof All_Other_Category_Movies)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 38:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 55:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, value1, callContext);
        }
    }

    /**
     * Two-argument dispatch. Selectors 4, 5 and 8 need a Symbol as the first argument and raise
     * WrongType for argument 1 otherwise, while 9, 11 and 17 pass both values through unchanged.
     * Only 5 and 17 return a value from the form; the others return Values.empty.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object value1, Object value2) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector == 4) {
            Symbol symbol;
            try {
                symbol = (Symbol) value1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, value1);
            }
            this.$main.addToFormEnvironment(symbol, value2);
            return Values.empty;
        } else if (selector == 5) {
            Symbol symbol;
            try {
                symbol = (Symbol) value1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, value1);
            }
            return this.$main.lookupInFormEnvironment(symbol, value2);
        } else if (selector == 8) {
            Symbol symbol;
            try {
                symbol = (Symbol) value1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-global-var-environment", 1, value1);
            }
            this.$main.addToGlobalVarEnvironment(symbol, value2);
            return Values.empty;
        } else if (selector == 9) {
            this.$main.addToEvents(value1, value2);
            return Values.empty;
        } else if (selector == 11) {
            this.$main.addToGlobalVars(value1, value2);
            return Values.empty;
        } else if (selector != 17) {
            return super.apply2(moduleMethod, value1, value2);
        } else {
            return this.$main.lookupHandler(value1, value2);
        }
    }

    /**
     * Covers the same selector set as apply2, storing both arguments and setting pc to 2. Only the
     * first argument is type-checked, and only for 4, 5 and 8, which are the selectors whose first
     * argument apply2 casts to Symbol.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 5:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 9:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 11:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 17:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Any two-argument selector not listed above is decided by the superclass, and
            // callContext is left untouched here.
            default:
                return super.match2(moduleMethod, value1, value2, callContext);
        }
    }

    /**
     * Four-argument dispatch. Selector 10 forwards all four values untouched to addToComponents.
     * Selector 15 casts to Component, String, String and Object[] in that order, with each failure
     * naming its 1-based position in the WrongType. Selector 16 casts arguments 1, 2 and 4 and
     * turns argument 3 into a flag without a cast, so it never raises WrongType for position 3.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector == 10) {
            this.$main.addToComponents(value1, value2, value3, value4);
            return Values.empty;
        } else if (selector == 15) {
            Component component;
            try {
                component = (Component) value1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 1, value1);
            }
            String componentName;
            try {
                componentName = (String) value2;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 2, value2);
            }
            String eventName;
            try {
                eventName = (String) value3;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 3, value3);
            }
            // Event arguments must already arrive as a Java Object[]; a Kawa list or any other
            // non-array value in position 4 fails this cast.
            Object[] args;
            try {
                args = (Object[]) value4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 4, value4);
            }
            // Boxes dispatchEvent's boolean into the shared Boolean constants, which Kawa code
            // sees as its true and false values.
            return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        } else if (selector != 16) {
            return super.apply4(moduleMethod, value1, value2, value3, value4);
        } else {
            Component component;
            try {
                component = (Component) value1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 1, value1);
            }
            String eventName;
            try {
                eventName = (String) value2;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 2, value2);
            }
            // Anything other than the Boolean.FALSE instance counts as true
            boolean notAlreadyHandled = value3 != Boolean.FALSE;
            // Position 4 in the WrongType below keeps the caller's numbering, even though position
            // 3 is never cast.
            Object[] args;
            try {
                args = (Object[]) value4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 4, value4);
            }
            // Unlike dispatchEvent, the generic path hands nothing back, so callers of selector 16
            // get Values.empty whatever the handler does.
            this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            return Values.empty;
        }
    }

    /**
     * Pairs with apply4. Selector 10 accepts any four values, storing all of them with the
     * procedure and pc 4 before returning 0. For 15 and 16 the checks run in argument order, and
     * the first failing position returns its own negative code. Fields of callContext after that
     * point are left as they were.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector == 10) {
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.value3 = value3;
            callContext.value4 = value4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else if (selector == 15) {
            if (!(value1 instanceof All_Other_Category_Movies)) {
                return -786431;
            }
            callContext.value1 = value1;
            if (!(value2 instanceof Component)) {
                return -786430;
            }
            callContext.value2 = value2;
            if (!(value3 instanceof String)) {
                return -786429;
            }
            callContext.value3 = value3;
            if (!(value4 instanceof String)) {
                return -786428;
            }
            callContext.value4 = value4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else if (selector != 16) {
            return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        } else {
            if (!(value1 instanceof All_Other_Category_Movies)) {
                return -786431;
            }
            callContext.value1 = value1;
            if (!(value2 instanceof Component)) {
                return -786430;
            }
            callContext.value2 = value2;
            if (!(value3 instanceof String)) {
                return -786429;
            }
            callContext.value3 = value3;
            callContext.value4 = value4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
    }

    /**
     * Zero-argument dispatch. Selector 19 runs the form's $define and returns Values.empty.
     * Selector 21 runs Initialize, and the Click selectors 30, 33, 41, 44, 47 and 50 call button
     * handlers on $main. Every other listed selector calls a static lambda on the form class, so
     * those keep working even while $main is unset. Selectors 38 and 55 are absent because they
     * take one argument and are served by apply1.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18:
                // Static lambdas need no form instance, and whatever they return is passed
                // straight back to the Kawa caller.
                return All_Other_Category_Movies.lambda2();
            case 19:
                // Only zero-argument case whose form method returns nothing, so Values.empty is
                // returned as its result.
                this.$main.$define();
                return Values.empty;
            case 20:
                return All_Other_Category_Movies.lambda3();
            case 21:
                return this.$main.All_Other_Category_Movies$Initialize();
            case 22:
                return All_Other_Category_Movies.lambda4();
            case 23:
                return All_Other_Category_Movies.lambda5();
            case 24:
                return All_Other_Category_Movies.lambda6();
            case 25:
                return All_Other_Category_Movies.lambda7();
            case 26:
                return All_Other_Category_Movies.lambda8();
            case 27:
                return All_Other_Category_Movies.lambda9();
            case 28:
                return All_Other_Category_Movies.lambda10();
            case 29:
                return All_Other_Category_Movies.lambda11();
            case 30:
                // Button handlers run on the form instance and return their own result, so each
                // one depends on $main having been set.
                return this.$main.Button1$Click();
            case 31:
                return All_Other_Category_Movies.lambda12();
            case 32:
                return All_Other_Category_Movies.lambda13();
            case 33:
                return this.$main.Button2$Click();
            case 34:
                return All_Other_Category_Movies.lambda14();
            case 35:
                return All_Other_Category_Movies.lambda15();
            case 36:
                return All_Other_Category_Movies.lambda16();
            case 37:
                return All_Other_Category_Movies.lambda17();
            case 39:
                return All_Other_Category_Movies.lambda18();
            case 40:
                return All_Other_Category_Movies.lambda19();
            case 41:
                return this.$main.Button3$Click();
            case 42:
                return All_Other_Category_Movies.lambda20();
            case 43:
                return All_Other_Category_Movies.lambda21();
            case 44:
                return this.$main.Button5$Click();
            case 45:
                return All_Other_Category_Movies.lambda22();
            case 46:
                return All_Other_Category_Movies.lambda23();
            case 47:
                return this.$main.Button6$Click();
            case 48:
                return All_Other_Category_Movies.lambda24();
            case 49:
                return All_Other_Category_Movies.lambda25();
            case 50:
                return this.$main.Button8$Click();
            case 51:
                return All_Other_Category_Movies.lambda26();
            case 52:
                return All_Other_Category_Movies.lambda27();
            case 53:
                return All_Other_Category_Movies.lambda28();
            case 54:
                return All_Other_Category_Movies.lambda29();
            case 56:
                return All_Other_Category_Movies.lambda30();
            case 57:
                return All_Other_Category_Movies.lambda31();
            // Any selector not listed above, including the one-argument selectors 38 and 55, is
            // passed to super.apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts every selector that apply0 lists, with no argument checks. It records the procedure,
     * sets pc to 0 and returns 0. A selector added to apply0 must also get a case here, or the
     * superclass match decides the call instead.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 38 and 55 are one-argument procedures, so a zero-argument call to them
            // reaches this default just like an unknown selector.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
