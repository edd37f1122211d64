/*
 * Carries out each Kawa procedure call on the materi2 screen, using the integer selector of its
 * ModuleMethod. A call goes either to an instance method of the materi2 object in $main or to a
 * static setter of the materi2 class. Selectors 1 to 17 and 19 reach the same form-level methods
 * as on the home screen. Numbers from 20 on belong to this screen's components and click handlers.
 * Arguments come in one Object array and are cast for each method, methods with no result hand
 * back Values.empty, and instance selectors need $main assigned first.
 */
package valvadex.ai_shine_ofdani.AIapp;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame of the materi2 screen: each procedure that the materi2 constructor creates is carried out
 * here, by its selector, with the method that the constructor names beside it.
 */
public class materi2$frame extends ModuleBody implements ModuleMethod.Dispatch {
   /**
    * The materi2 instance behind every non-static case. Nothing here assigns it, so it must be set
    * before the first instance call.
    */
   materi2 $main;

   @Override
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      // Only the selector decides the target, so renumbering a case breaks whichever procedure was
      // created with the old number.
      switch (method.selector) {
         case 1: return $main.getSimpleName(args[0]);
         case 2: $main.onCreate((Bundle) args[0]); return Values.empty;
         case 3: $main.androidLogForm(args[0]); return Values.empty;
         case 4: $main.addToFormEnvironment((Symbol) args[0], args[1]); return Values.empty;
         // A single argument picks the one-parameter lookup, and two or more pick the
         // default-taking overload, ignoring anything past args[1].
         case 5: return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0]) : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
         case 7: return $main.isBoundInFormEnvironment((Symbol) args[0]);
         case 8: $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]); return Values.empty;
         case 9: $main.addToEvents(args[0], args[1]); return Values.empty;
         case 10: $main.addToComponents(args[0], args[1], args[2], args[3]); return Values.empty;
         case 11: $main.addToGlobalVars(args[0], args[1]); return Values.empty;
         case 12: $main.addToFormDoAfterCreation(args[0]); return Values.empty;
         case 13: $main.sendError(args[0]); return Values.empty;
         case 14: $main.processException(args[0]); return Values.empty;
         case 15: return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3]);
         // The third argument must be a Boolean. EventRulesTest sees the flag and any trailing
         // event arguments arrive unchanged at an any$Button$Click handler.
         case 16: $main.dispatchGenericEvent((Component) args[0], (String) args[1], (Boolean) args[2], (Object[]) args[3]); return Values.empty;
         case 17: return $main.lookupHandler(args[0], args[1]);
         // Static, so it runs even before $main is set.
         case 18: return materi2.nullThunk();
         case 19: $main.$define(); return Values.empty;
         case 20: return materi2.setFormProperties();
         // Components come in pairs of consecutive selectors, a Repl setter followed by a plain
         // setter, running in the same order as the header and page layout.
         case 21: return materi2.setHorizontalArrangement1PropertiesRepl();
         case 22: return materi2.setHorizontalArrangement1Properties();
         case 23: return materi2.setBackButtonPropertiesRepl();
         case 24: return materi2.setBackButtonProperties();
         // Materi2Test expects the back click to start materia, finish materi2 and request the
         // fade-in and fade-out transition.
         case 25: return $main.back$Click();
         case 26: return materi2.setHorizontalArrangement2PropertiesRepl();
         case 27: return materi2.setHorizontalArrangement2Properties();
         case 28: return materi2.setLabel1PropertiesRepl();
         case 29: return materi2.setLabel1Properties();
         case 30: return materi2.setHomeButtonPropertiesRepl();
         case 31: return materi2.setHomeButtonProperties();
         // Here home is a button of materi2 reached through $main, not the home class. Its click
         // starts the home screen.
         case 32: return $main.home$Click();
         // The scroll arrangement's setters precede Label2 through Label24, whose views
         // Materi2Test finds inside that scroll view's column.
         case 33: return materi2.setVerticalScrollArrangement1PropertiesRepl();
         case 34: return materi2.setVerticalScrollArrangement1Properties();
         case 35: return materi2.setLabel2PropertiesRepl();
         case 36: return materi2.setLabel2Properties();
         case 37: return materi2.setLabel3PropertiesRepl();
         case 38: return materi2.setLabel3Properties();
         case 39: return materi2.setImage1PropertiesRepl();
         case 40: return materi2.setImage1Properties();
         case 41: return materi2.setLabel4PropertiesRepl();
         case 42: return materi2.setLabel4Properties();
         case 43: return materi2.setLabel5PropertiesRepl();
         case 44: return materi2.setLabel5Properties();
         case 45: return materi2.setLabel6PropertiesRepl();
         case 46: return materi2.setLabel6Properties();
         case 47: return materi2.setLabel7PropertiesRepl();
         case 48: return materi2.setLabel7Properties();
         case 49: return materi2.setLabel8PropertiesRepl();
         case 50: return materi2.setLabel8Properties();
         case 51: return materi2.setLabel9PropertiesRepl();
         case 52: return materi2.setLabel9Properties();
         case 53: return materi2.setLabel10PropertiesRepl();
         case 54: return materi2.setLabel10Properties();
         case 55: return materi2.setLabel11PropertiesRepl();
         case 56: return materi2.setLabel11Properties();
         case 57: return materi2.setLabel12PropertiesRepl();
         case 58: return materi2.setLabel12Properties();
         case 59: return materi2.setLabel13PropertiesRepl();
         case 60: return materi2.setLabel13Properties();
         case 61: return materi2.setLabel14PropertiesRepl();
         case 62: return materi2.setLabel14Properties();
         case 63: return materi2.setLabel15PropertiesRepl();
         case 64: return materi2.setLabel15Properties();
         case 65: return materi2.setLabel16PropertiesRepl();
         case 66: return materi2.setLabel16Properties();
         case 67: return materi2.setLabel17PropertiesRepl();
         case 68: return materi2.setLabel17Properties();
         case 69: return materi2.setLabel18PropertiesRepl();
         case 70: return materi2.setLabel18Properties();
         case 71: return materi2.setLabel19PropertiesRepl();
         case 72: return materi2.setLabel19Properties();
         case 73: return materi2.setLabel20PropertiesRepl();
         case 74: return materi2.setLabel20Properties();
         case 75: return materi2.setLabel21PropertiesRepl();
         case 76: return materi2.setLabel21Properties();
         case 77: return materi2.setLabel22PropertiesRepl();
         case 78: return materi2.setLabel22Properties();
         case 79: return materi2.setLabel23PropertiesRepl();
         case 80: return materi2.setLabel23Properties();
         case 81: return materi2.setLabel24PropertiesRepl();
         case 82: return materi2.setLabel24Properties();
         // Selectors past 82, or any number without a case, reach this throw.
         default: throw new IllegalArgumentException("no procedure with selector " + method.selector);
      }
   }
}
