/*
 * Routes calls to the procedures of the Promotion_Types form by number. Each ModuleMethod carries
 * a selector, and the frame maps it either to an instance method on the form held in $main or to a
 * static method on Promotion_Types. Under the Kawa calling protocol, a matchN method for N
 * arguments checks some argument types, stores the arguments and the procedure in the CallContext
 * and returns 0, or returns a negative code for the failing position. The matching applyN method
 * then casts each argument, throws WrongType on a bad cast, and calls the target. Any selector
 * that a switch does not list goes to the ModuleBody default for that arity.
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
 * Selector numbers are shared across arities: 5 appears in both the one- and two-argument tables,
 * so lookup-in-form-environment accepts a symbol alone or a symbol plus a second value. Adding a
 * procedure means adding its selector to both the match and apply switch of the same arity. A
 * selector present in only one of the two reaches the ModuleBody default in the other.
 */
public class Promotion_Types$frame extends ModuleBody {
    /**
     * Form instance that the instance-level cases call into. Every case that dereferences it needs
     * it set before the call, or it throws NullPointerException. The static thunk cases don't
     * touch it.
     */
    Promotion_Types $main;

    /**
     * Runs one-argument procedures. Cases 2, 5 and 7 cast their argument and turn a
     * ClassCastException into WrongType, naming the procedure and position 1. The remaining cases
     * pass the argument on unchanged. Cases whose callee yields no useful result return
     * Values.empty.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                // The callee's value is returned directly, and no cast is done, so any object,
                // null included, reaches getSimpleName.
                return this.$main.getSimpleName(arg1);
            case 2: {
                Bundle bundle;
                try {
                    // A null argument passes this cast, so onCreate can receive a null Bundle.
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
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // This is the single-argument form of the lookup; the two-argument form under the
                // same selector is in apply2.
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "is-bound-in-form-environment", 1, arg1);
                }
                // Boxing to the two shared constants keeps identity tests against Boolean.FALSE,
                // such as the one in apply4, consistent for this result.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 12:
                // addToFormDoAfterCreation, sendError and processException take an untyped
                // argument, so these cases never raise WrongType here.
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                this.$main.sendError(arg1);
                return Values.empty;
            case 14:
                this.$main.processException(arg1);
                return Values.empty;
            // Selectors handled only at other arities fall through to ModuleBody here.
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Checks and stores one argument before apply1 runs. On success it saves the argument in
     * value1, the procedure in proc and 1 in pc, then returns 0. Cases 2, 5, 7 and 14 first test
     * the argument with instanceof and return -786431, the code this frame uses for a rejected
     * first argument. The other cases accept any object, null included.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext ctx) {
        switch (moduleMethod.selector) {
            case 1:
                ctx.value1 = arg1;
                ctx.proc = moduleMethod;
                ctx.pc = 1;
                return 0;
            case 2:
                // instanceof is false for null, so a null argument is turned away here with
                // -786431 before apply1 runs.
                if (!(arg1 instanceof Promotion_Types)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = moduleMethod;
                ctx.pc = 1;
                return 0;
            case 3:
                ctx.value1 = arg1;
                ctx.proc = moduleMethod;
                ctx.pc = 1;
                return 0;
            case 5:
                // Selectors 5 and 7 require a Symbol, the same type apply1 casts to, so a
                // non-symbol is stopped here rather than reaching the WrongType path.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = moduleMethod;
                ctx.pc = 1;
                return 0;
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = moduleMethod;
                ctx.pc = 1;
                return 0;
            case 12:
                ctx.value1 = arg1;
                ctx.proc = moduleMethod;
                ctx.pc = 1;
                return 0;
            case 13:
                ctx.value1 = arg1;
                ctx.proc = moduleMethod;
                ctx.pc = 1;
                return 0;
            case 14:
                // Only a Promotion_Types instance passes for selector 14; apply1 then hands it to
                // processException as a plain Object.
                if (!(arg1 instanceof Promotion_Types)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = moduleMethod;
                ctx.pc = 1;
                return 0;
            // Selectors such as 4, 10 or 18 belong to other arities, so a one-argument call with
            // them falls to the ModuleBody default.
            default:
                return super.match1(moduleMethod, arg1, ctx);
        }
    }

    /**
     * Runs two-argument procedures. Only the first argument is ever cast, to Symbol, for selectors
     * 4, 5 and 8. The second argument always passes through untyped, as do both arguments of
     * selectors 9, 11 and 17.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj1, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj1);
                }
                this.$main.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj1;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, obj1);
                }
                // The second value is passed to the form unchanged, and the lookup's own result is
                // returned to the caller.
                return this.$main.lookupInFormEnvironment(symbol, obj2);
            }
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj1;
                } catch (ClassCastException e3) {
                    // The procedure name in WrongType differs per case, so an error report names
                    // add-to-global-var-environment, not the form-environment variant above.
                    throw new WrongType(e3, "add-to-global-var-environment", 1, obj1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            // Selectors 9 and 11 do no casting, so any pair of objects, null included, reaches the
            // form.
            case 9:
                this.$main.addToEvents(obj1, obj2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(obj1, obj2);
                return Values.empty;
            case 17:
                // Like case 5, this returns the callee's value. The other two-argument cases
                // return Values.empty.
                return this.$main.lookupHandler(obj1, obj2);
            default:
                return super.apply2(moduleMethod, obj1, obj2);
        }
    }

    /**
     * Checks and stores two arguments, setting pc to 2 on success. Selectors 4, 5 and 8 reject a
     * non-Symbol or null first argument with -786431. Selectors 9, 11 and 17 accept anything.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext ctx) {
        switch (moduleMethod.selector) {
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                // value2 is stored without any check in every case, so apply2 receives whatever
                // second value was passed.
                ctx.value2 = arg2;
                ctx.proc = moduleMethod;
                ctx.pc = 2;
                return 0;
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = moduleMethod;
                ctx.pc = 2;
                return 0;
            case 8:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = moduleMethod;
                ctx.pc = 2;
                return 0;
            case 9:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = moduleMethod;
                ctx.pc = 2;
                return 0;
            case 11:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = moduleMethod;
                ctx.pc = 2;
                return 0;
            case 17:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = moduleMethod;
                ctx.pc = 2;
                return 0;
            default:
                // One-, four- and zero-argument selectors reach the ModuleBody default when called
                // with two arguments.
                return super.match2(moduleMethod, arg1, arg2, ctx);
        }
    }

    /**
     * Runs four-argument procedures. Every argument of dispatchEvent and dispatchGenericEvent is
     * cast on its own, save dispatchGenericEvent's third, which is only compared with Boolean.FALSE.
     * A failure names the position (1 to 4) of the argument that was rejected.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj1, Object obj2, Object obj3, Object obj4) throws Throwable {
        // Selector 10 is the only four-argument case with no casting, and it yields Values.empty.
        switch (moduleMethod.selector) {
            case 10:
                this.$main.addToComponents(obj1, obj2, obj3, obj4);
                return Values.empty;
            case 15: {
                Component component;
                try {
                    component = (Component) obj1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj1);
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
                    // A null fourth argument passes this cast, so dispatchEvent can receive a null
                    // args array; the same holds for the component and both strings.
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // Returns the dispatch outcome as Boolean.TRUE or Boolean.FALSE, whereas selector
                // 16 always yields Values.empty.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 16: {
                Component component;
                try {
                    component = (Component) obj1;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "dispatchGenericEvent", 1, obj1);
                }
                String eventName;
                try {
                    eventName = (String) obj2;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "dispatchGenericEvent", 2, obj2);
                }
                // Any value other than Boolean.FALSE counts as true
                boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "dispatchGenericEvent", 4, obj4);
                }
                // notAlreadyHandled is false only when obj3 was the Boolean.FALSE object itself.
                // For example, null, the string "false" or a separately allocated new
                // Boolean(false) all give true, because the test compares references.
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            default:
                // Selectors of other arities reach the ModuleBody default when called with four
                // arguments.
                return super.apply4(moduleMethod, obj1, obj2, obj3, obj4);
        }
    }

    /**
     * Checks and stores four arguments, setting pc to 4 on success. Checks run in argument order
     * and stop at the first failure, returning -786431, -786430, -786429 or -786428 for positions
     * 1 to 4. Values stored in ctx before a failure are left there. Selector 10 accepts any four
     * values.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (moduleMethod.selector) {
            case 10:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = moduleMethod;
                ctx.pc = 4;
                return 0;
            case 15:
                // Selector 15 requires, in order, a Promotion_Types, a Component, a String and a
                // String. A null at any position fails its instanceof test.
                if (!(arg1 instanceof Promotion_Types)) {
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
                ctx.proc = moduleMethod;
                ctx.pc = 4;
                return 0;
            // Selector 16 checks only the first three arguments. The fourth is stored unchecked,
            // so the cast to Object[] in apply4 is its only type test.
            case 16:
                if (!(arg1 instanceof Promotion_Types)) {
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
                ctx.value4 = arg4;
                ctx.proc = moduleMethod;
                ctx.pc = 4;
                return 0;
            default:
                // Selectors of other arities reach the ModuleBody default when called with four
                // arguments.
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, ctx);
        }
    }

    /**
     * Runs zero-argument procedures. Most selectors map to static thunks and need no form
     * instance. Selectors 19, 21, 28, 55 and 62 call the instance in $main.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selectors here run from 18 to 66 with no gaps. Most style methods are followed by a
        // Deferred counterpart at the next selector, for example 22 and 23, or 53 and 54. The
        // three click handlers sit between these pairs.
        switch (moduleMethod.selector) {
            case 18:
                return Promotion_Types.returnNull();
            case 19:
                // This case yields Values.empty rather than a value from the callee, unlike the
                // other zero-argument cases.
                this.$main.$define();
                return Values.empty;
            case 20:
                return Promotion_Types.configureForm();
            case 21:
                return this.$main.Promotion_Types$Initialize();
            case 22:
                return Promotion_Types.styleVerticalArrangement1();
            case 23:
                return Promotion_Types.styleVerticalArrangement1Deferred();
            case 24:
                return Promotion_Types.styleTopCard();
            case 25:
                return Promotion_Types.styleTopCardDeferred();
            case 26:
                return Promotion_Types.styleBackkLabel();
            case 27:
                return Promotion_Types.styleBackkLabelDeferred();
            case 28:
                // Click handlers are reached through this table with no arguments, and their
                // return value is passed back to the caller.
                return this.$main.backk$Click();
            case 29:
                return Promotion_Types.styleLabel8();
            case 30:
                return Promotion_Types.styleLabel8Deferred();
            case 31:
                return Promotion_Types.styleLabel17();
            case 32:
                return Promotion_Types.styleLabel17Deferred();
            case 33:
                return Promotion_Types.styleVerticalArrangement2();
            case 34:
                return Promotion_Types.styleVerticalArrangement2Deferred();
            case 35:
                return Promotion_Types.styleLabel9();
            case 36:
                return Promotion_Types.styleLabel9Deferred();
            case 37:
                return Promotion_Types.styleLabel10();
            case 38:
                return Promotion_Types.styleLabel10Deferred();
            case 39:
                return Promotion_Types.styleLabel11();
            case 40:
                return Promotion_Types.styleLabel11Deferred();
            case 41:
                return Promotion_Types.styleLabel12();
            case 42:
                return Promotion_Types.styleLabel12Deferred();
            case 43:
                return Promotion_Types.styleLabel13();
            case 44:
                return Promotion_Types.styleLabel13Deferred();
            case 45:
                return Promotion_Types.styleLabel14();
            case 46:
                return Promotion_Types.styleLabel14Deferred();
            case 47:
                return Promotion_Types.styleLabel15();
            case 48:
                return Promotion_Types.styleLabel15Deferred();
            case 49:
                return Promotion_Types.styleLabel16();
            case 50:
                return Promotion_Types.styleLabel16Deferred();
            case 51:
                return Promotion_Types.styleCheckBox1();
            case 52:
                return Promotion_Types.styleCheckBox1Deferred();
            case 53:
                return Promotion_Types.styleButton1();
            case 54:
                return Promotion_Types.styleButton1Deferred();
            case 55:
                return this.$main.Button1$Click();
            case 56:
                return Promotion_Types.styleLabel18();
            case 57:
                return Promotion_Types.styleLabel18Deferred();
            case 58:
                return Promotion_Types.styleLabel19();
            case 59:
                return Promotion_Types.styleLabel19Deferred();
            case 60:
                return Promotion_Types.styleButton2();
            case 61:
                return Promotion_Types.styleButton2Deferred();
            case 62:
                return this.$main.Button2$Click();
            case 63:
                return Promotion_Types.styleAdmobBanner1();
            case 64:
                return Promotion_Types.styleAdmobBanner1Deferred();
            case 65:
                // Selectors 65 and 66 are the highest this frame handles; any larger selector
                // falls to the ModuleBody default.
                return Promotion_Types.setActivityStarterAction();
            case 66:
                return Promotion_Types.setActivityStarterActionDeferred();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Zero-argument calls have nothing to validate, so every listed selector from 18 through 66 is
     * accepted: only proc is stored, pc is set to 0 and 0 is returned. The listed set must match
     * apply0, because a selector accepted here but missing there reaches the ModuleBody default at
     * apply time.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext ctx) {
        switch (moduleMethod.selector) {
            case 18:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 19:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 20:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 21:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 22:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 23:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 24:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 25:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 26:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 27:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 28:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 29:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 30:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 31:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 32:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 33:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 34:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 35:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 36:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 37:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 38:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 39:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 40:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 41:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 42:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 43:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 44:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 45:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 46:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 47:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 48:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 49:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 50:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 51:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 52:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 53:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 54:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 55:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 56:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 57:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 58:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 59:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 60:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 61:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 62:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 63:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 64:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 65:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 66:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            // Selectors 1 through 17 belong to the one-, two- and four-argument tables, so a
            // zero-argument call with one of them ends up here.
            default:
                return super.match0(moduleMethod, ctx);
        }
    }
}
