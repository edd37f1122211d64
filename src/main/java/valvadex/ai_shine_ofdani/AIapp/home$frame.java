/*
 * Routes each Kawa procedure call on the home screen to a Java method, chosen only by the integer
 * selector on the ModuleMethod. Instance cases go through the home object held in $main, and
 * property setters are called statically on the home class. Arguments arrive as one Object array
 * and are cast to each method's parameter types. Methods with no result return Values.empty, so
 * every call yields a value. $main has to be assigned before any instance selector is applied, or
 * those cases throw NullPointerException.
 */
package valvadex.ai_shine_ofdani.AIapp;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame of the home screen: each procedure that the home constructor creates is carried out
 * here, by its selector, with the method that the constructor names beside it.
 */
public class home$frame extends ModuleBody implements ModuleMethod.Dispatch {
      /**
       * The screen whose instance methods the procedures reach. It is read on every call and never
       * assigned here, so whatever creates the frame must set it first.
       */
      home $main;

      @Override
      public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
            // The selector is the only key. A ModuleMethod whose selector has no case below ends
            // in the default throw, whatever its name.
            switch (method.selector) {
                  case 1: return $main.getSimpleName(args[0]);
                  // The Bundle cast fails with ClassCastException for any non-null argument of
                  // another type. Returning Values.empty lets Kawa treat the call as producing no
                  // values.
                  case 2: $main.onCreate((Bundle) args[0]); return Values.empty;
                  case 3: $main.androidLogForm(args[0]); return Values.empty;
                  case 4: $main.addToFormEnvironment((Symbol) args[0], args[1]); return Values.empty;
                  // One procedure covers both arities. A single argument uses the one-parameter
                  // lookup, and anything longer uses the two-parameter one and ignores later
                  // entries. ModuleProceduresTest expects a three-argument call to fail with
                  // WrongArguments, so the arity check happens before this switch.
                  case 5: return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0]) : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
                  case 7: return $main.isBoundInFormEnvironment((Symbol) args[0]);
                  case 8: $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]); return Values.empty;
                  case 9: $main.addToEvents(args[0], args[1]); return Values.empty;
                  case 10: $main.addToComponents(args[0], args[1], args[2], args[3]); return Values.empty;
                  case 11: $main.addToGlobalVars(args[0], args[1]); return Values.empty;
                  case 12: $main.addToFormDoAfterCreation(args[0]); return Values.empty;
                  case 13: $main.sendError(args[0]); return Values.empty;
                  case 14: $main.processException(args[0]); return Values.empty;
                  // args[3] must already be an Object array holding the event's own arguments. The
                  // boolean result comes back boxed to the Kawa caller.
                  case 15: return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3]);
                  case 16: $main.dispatchGenericEvent((Component) args[0], (String) args[1], (Boolean) args[2], (Object[]) args[3]); return Values.empty;
                  case 17: return $main.lookupHandler(args[0], args[1]);
                  // Static members need no $main, so this case and the property setters below run
                  // even while the field is unset.
                  case 18: return home.nullValue();
                  case 19: $main.$define(); return Values.empty;
                  case 20: return home.setFormProperties();
                  // Each component gets two consecutive selectors, a Repl setter and then a plain
                  // setter. Keep that pairing when adding a component, because each procedure's
                  // selector must land on the same method here.
                  case 21: return home.setHa1PropertiesRepl();
                  case 22: return home.setHa1Properties();
                  case 23: return home.setLabel1PropertiesRepl();
                  case 24: return home.setLabel1Properties();
                  case 25: return home.setVa1PropertiesRepl();
                  case 26: return home.setVa1Properties();
                  case 27: return home.setHa2PropertiesRepl();
                  case 28: return home.setHa2Properties();
                  case 29: return home.setImage1PropertiesRepl();
                  case 30: return home.setImage1Properties();
                  case 31: return home.setImage2PropertiesRepl();
                  case 32: return home.setImage2Properties();
                  case 33: return home.setHa3PropertiesRepl();
                  case 34: return home.setHa3Properties();
                  case 35: return home.setHa4PropertiesRepl();
                  case 36: return home.setHa4Properties();
                  case 37: return home.setCapaianPropertiesRepl();
                  case 38: return home.setCapaianProperties();
                  // Click handlers, unlike the setters, run on the screen instance. HomeTest
                  // expects this one to start the capaian screen and finish home.
                  case 39: return $main.capaian$Click();
                  case 40: return home.setHa5PropertiesRepl();
                  case 41: return home.setHa5Properties();
                  case 42: return home.setPanduanPropertiesRepl();
                  case 43: return home.setPanduanProperties();
                  case 44: return $main.panduan$Click();
                  case 45: return home.setHa6PropertiesRepl();
                  case 46: return home.setHa6Properties();
                  case 47: return home.setMateriPropertiesRepl();
                  case 48: return home.setMateriProperties();
                  case 49: return $main.materi$Click();
                  case 50: return home.setHa7PropertiesRepl();
                  case 51: return home.setHa7Properties();
                  case 52: return home.setHa8PropertiesRepl();
                  case 53: return home.setHa8Properties();
                  case 54: return home.setSimulasiPropertiesRepl();
                  case 55: return home.setSimulasiProperties();
                  case 56: return $main.simulasi$Click();
                  case 57: return home.setHa9PropertiesRepl();
                  case 58: return home.setHa9Properties();
                  case 59: return home.setLatihanPropertiesRepl();
                  case 60: return home.setLatihanProperties();
                  case 61: return $main.latihan$Click();
                  case 62: return home.setHa10PropertiesRepl();
                  case 63: return home.setHa10Properties();
                  case 64: return home.setProfilPropertiesRepl();
                  case 65: return home.setProfilProperties();
                  case 66: return $main.profil$Click();
                  case 67: return home.setHa12PropertiesRepl();
                  case 68: return home.setHa12Properties();
                  case 69: return home.setHa11PropertiesRepl();
                  case 70: return home.setHa11Properties();
                  case 71: return home.setButton1TextRepl();
                  case 72: return home.setButton1Text();
                  case 73: return $main.Button1$Click();
                  // An unknown selector fails on its first call instead of silently returning a
                  // value.
                  default: throw new IllegalArgumentException("no procedure with selector " + method.selector);
            }
      }
}
