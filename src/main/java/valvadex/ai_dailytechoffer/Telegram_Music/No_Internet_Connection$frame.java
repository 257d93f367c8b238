/*
 * Routes calls made through Kawa ModuleMethod objects to the No_Internet_Connection form, picking
 * the target by each method's integer selector. A call is first matched by the matchN method for
 * its argument count, which checks argument types, stores the arguments, procedure and count in
 * the shared CallContext and returns 0, or returns a negative code when a check fails. The applyN
 * method of the same arity then runs the selected code. Selectors 18 to 38 take no arguments and
 * mostly reach static lambdas, while selectors below 18 take one, two or four arguments and
 * forward to instance methods through $main. Selectors not handled here fall through to ModuleBody
 * at every step.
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

public class No_Internet_Connection$frame extends ModuleBody {
   /**
    * Form instance that every instance-method selector calls through, including 19, 21, 38 and all
    * selectors handled in apply1, apply2 and apply4; it must be set before any of those run, or
    * the call throws NullPointerException. The static lambda selectors do not read it.
    */
   No_Internet_Connection $main;

   /**
    * Handles zero-argument calls; no argument can be of the wrong type, so each listed selector
    * only records the procedure and sets pc to 0, the argument count that later tells the runtime
    * which applyN to use.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
      case 18:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 19:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 20:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 21:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 22:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 23:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 24:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 25:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 26:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 27:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 28:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 29:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 30:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 31:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 32:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 33:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 34:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 35:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 36:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 37:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 38:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Unlisted selectors go to the superclass, whose result decides whether the call matches at
      // all.
      default:
         return super.match0(proc, context);
      }
   }

   /**
    * Stores the single argument in value1 and sets pc to 1 after checking its type for selectors
    * 2, 5, 7 and 14; the others accept any object. A failed check returns before anything is
    * written to the context.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch(proc.selector) {
      case 1:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 2:
         if (!(value1 instanceof No_Internet_Connection)) {
            return -786431;
         } else {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }
      case 3:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // Selector 5 also appears in match2, so lookup-in-form-environment can be called with one
      // argument or two; the argument count decides which apply method and which Java overload is
      // reached.
      case 5:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         } else {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }
      case 7:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         } else {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }
      case 12:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 13:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 14:
         if (!(value1 instanceof No_Internet_Connection)) {
            return -786431;
         } else {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }
      default:
         return super.match1(proc, value1, context);
      }
   }

   /**
    * Two-argument matching; selectors 4, 5 and 8 require value1 to be a Symbol, and value2 is
    * stored unchecked for every selector here.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch(proc.selector) {
      case 4:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         } else {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         }
      case 5:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         } else {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         }
      case 8:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         } else {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         }
      case 9:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 11:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 17:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      default:
         return super.match2(proc, value1, value2, context);
      }
   }

   /**
    * Four-argument matching; selector 10 takes any values, while 15 and 16 test the arguments one
    * after another and stop at the first failure.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch(proc.selector) {
      case 10:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      // Each nested test writes its argument to the context only after it passes, and a failure
      // returns a code that differs with the argument position, so for example a wrong third
      // argument returns -786429 with value1 and value2 already stored.
      case 15:
         if (!(value1 instanceof No_Internet_Connection)) {
            return -786431;
         } else {
            context.value1 = value1;
            if (!(value2 instanceof Component)) {
               return -786430;
            } else {
               context.value2 = value2;
               if (!(value3 instanceof String)) {
                  return -786429;
               } else {
                  context.value3 = value3;
                  if (!(value4 instanceof String)) {
                     return -786428;
                  } else {
                     context.value4 = value4;
                     context.proc = proc;
                     context.pc = 4;
                     return 0;
                  }
               }
            }
         }
      case 16:
         if (!(value1 instanceof No_Internet_Connection)) {
            return -786431;
         } else {
            context.value1 = value1;
            if (!(value2 instanceof Component)) {
               return -786430;
            } else {
               context.value2 = value2;
               if (!(value3 instanceof String)) {
                  return -786429;
               } else {
                  context.value3 = value3;
                  context.value4 = value4;
                  context.proc = proc;
                  context.pc = 4;
                  return 0;
               }
            }
         }
      default:
         return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   /**
    * Runs the zero-argument selectors; methods that produce no Java value return Values.empty, so
    * the caller always receives an object rather than null.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      case 18:
         // Static form code that needs no instance, unlike selectors 19, 21 and 38, which go
         // through $main.
         return No_Internet_Connection.lambda2();
      case 19:
         // $define has no result, hence the explicit Values.empty.
         this.$main.$define();
         return Values.empty;
      case 20:
         return No_Internet_Connection.lambda3();
      case 21:
         return this.$main.No_Internet_Connection$BackPressed();
      case 22:
         return No_Internet_Connection.lambda4();
      case 23:
         return No_Internet_Connection.lambda5();
      case 24:
         return No_Internet_Connection.lambda6();
      case 25:
         return No_Internet_Connection.lambda7();
      case 26:
         return No_Internet_Connection.lambda8();
      case 27:
         return No_Internet_Connection.lambda9();
      case 28:
         return No_Internet_Connection.lambda10();
      case 29:
         return No_Internet_Connection.lambda11();
      case 30:
         return No_Internet_Connection.lambda12();
      case 31:
         return No_Internet_Connection.lambda13();
      case 32:
         return No_Internet_Connection.lambda14();
      case 33:
         return No_Internet_Connection.lambda15();
      case 34:
         return No_Internet_Connection.lambda16();
      case 35:
         return No_Internet_Connection.lambda17();
      case 36:
         return No_Internet_Connection.lambda18();
      case 37:
         return No_Internet_Connection.lambda19();
      case 38:
         return this.$main.Label3$Click();
      default:
         return super.apply0(method);
      }
   }

   /**
    * Runs one-argument selectors; where the target needs a concrete type, the cast is retried here
    * and a ClassCastException is rethrown as WrongType naming the procedure and the 1-based
    * argument position.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch(method.selector) {
      case 1:
         return this.$main.getSimpleName(arg);
      case 2:
         Bundle bundle;
         // The cast is done inside try so a mismatch surfaces as the runtime's WrongType error
         // rather than a raw ClassCastException.
         try {
            bundle = (Bundle)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "onCreate", 1, arg);
         }

         this.$main.onCreate(bundle);
         return Values.empty;
      case 3:
         this.$main.androidLogForm(arg);
         return Values.empty;
      case 5:
         Symbol lookupName;
         try {
            lookupName = (Symbol)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
         }

         return this.$main.lookupInFormEnvironment(lookupName);
      case 7:
         Symbol boundName;
         try {
            boundName = (Symbol)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
         }

         // The Java boolean is boxed into the shared Boolean constants so the runtime gets an
         // object.
         return this.$main.isBoundInFormEnvironment(boundName) ? Boolean.TRUE : Boolean.FALSE;
      case 12:
         this.$main.addToFormDoAfterCreation(arg);
         return Values.empty;
      case 13:
         this.$main.sendError(arg);
         return Values.empty;
      case 14:
         this.$main.processException(arg);
         return Values.empty;
      default:
         return super.apply1(method, arg);
      }
   }

   /**
    * Runs two-argument selectors; only the Symbol argument is cast, and the second value is handed
    * on as a plain Object.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch(method.selector) {
      case 4:
         Symbol formName;
         try {
            formName = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
         }

         this.$main.addToFormEnvironment(formName, arg2);
         return Values.empty;
      case 5:
         Symbol lookupName;
         try {
            lookupName = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
         }

         // Two-argument overload of the lookup reached through selector 5 in match1; for example a
         // call with a Symbol and a default value lands here, while a call with only the Symbol
         // lands in apply1 case 5.
         return this.$main.lookupInFormEnvironment(lookupName, arg2);
      case 8:
         Symbol globalName;
         try {
            globalName = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
         }

         this.$main.addToGlobalVarEnvironment(globalName, arg2);
         return Values.empty;
      case 9:
         this.$main.addToEvents(arg1, arg2);
         return Values.empty;
      case 11:
         this.$main.addToGlobalVars(arg1, arg2);
         return Values.empty;
      case 17:
         return this.$main.lookupHandler(arg1, arg2);
      default:
         return super.apply2(method, arg1, arg2);
      }
   }

   /**
    * Runs four-argument selectors; selector 10 forwards its values untouched, while 15 and 16 cast
    * each argument in turn so a WrongType reports the first one that does not fit.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch(method.selector) {
      case 10:
         this.$main.addToComponents(arg1, arg2, arg3, arg4);
         return Values.empty;
      case 15:
         Component eventComponent;
         try {
            eventComponent = (Component)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
         }

         String componentName;
         try {
            componentName = (String)arg2;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
         }

         String eventName;
         try {
            eventName = (String)arg3;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
         }

         // The event arguments must arrive as a Java Object array; a Scheme list or any other
         // object fails here with argument position 4.
         Object[] eventArgs;
         try {
            eventArgs = (Object[])arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
         }

         // The boolean result of dispatchEvent is boxed for the runtime, in the same way as
         // selector 7.
         return this.$main.dispatchEvent(eventComponent, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
      case 16:
         Component genericComponent;
         try {
            genericComponent = (Component)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
         }

         String genericEventName;
         try {
            genericEventName = (String)arg2;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
         }

         // anything other than Boolean.FALSE counts as true
         boolean notAlreadyHandled = arg3 != Boolean.FALSE;

         // Same array requirement as for dispatchEvent, checked after the boolean flag has been
         // derived from arg3.
         Object[] genericArgs;
         try {
            genericArgs = (Object[])arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
         }

         // The generic event handler returns nothing to the caller, so the selector yields
         // Values.empty.
         this.$main.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
         return Values.empty;
      // Four-argument selectors not handled here are left to ModuleBody.
      default:
         return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}
