// Stand-in for the App Inventor YAIL runtime (the Scheme module com.google.youngandroid.runtime),
// which no registry serves. Written for this project from the screens' calls and the library's
// public documentation.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Procedure0;
import gnu.mapping.Procedure1;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/** What the compiled screens call to set properties, add components and run primitive blocks. */
public class runtime extends ModuleBody implements Runnable {
      public static final runtime $instance = new runtime();
      /** Anything but FALSE while the live-development host builds the screen (the REPL). */
      public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
      /** The current form: the screen that names are looked up in and primitives act on. */
      public static Object $Stthis$Mnform$St;

      /** The "open another screen" block: one text argument, the screen's name. */
      public static final Procedure open$Mnanother$Mnscreen = new Procedure1("open-another-screen") {
            @Override
            public Object apply1(Object screenName) {
                  thisForm().openScreen(screenName.toString());
                  return Values.empty;
            }
      };

      /** The "close screen" block. */
      public static final Procedure close$Mnscreen = new Procedure0("close-screen") {
            @Override
            public Object apply0() {
                  thisForm().closeScreen();
                  return Values.empty;
            }
      };

      private static Form thisForm() {
            return (Form) $Stthis$Mnform$St;
      }

      /** Makes the screen in front (the active form) the current form. */
      public static void setThisForm() {
            $Stthis$Mnform$St = Form.getActiveForm();
      }

      /** Readies the runtime for the form being defined: it becomes the current form. */
      public static void initRuntime() {
            setThisForm();
      }

      /** The component of that name on the current form; the form's own screen name is the form. */
      private static Object component(Symbol name) {
            Form form = thisForm();
            if (name.toString().equals(form.getClass().getSimpleName())) {
                  return form;
            }
            Object component = form.lookupInFormEnvironment(name, null);
            if (component == null) {
                  throw new YailRuntimeError("There is no component named " + name, "Unknown component");
            }
            return component;
      }

      public static void addToCurrentFormEnvironment(Symbol name, Object value) {
            thisForm().addToFormEnvironment(name, value);
      }

      /**
       * Creates the component in its container at once, stores it in the form's field of that name,
       * binds it in the form's environment and runs its property thunk.
       */
      public static Object addComponentWithinRepl(Symbol containerName, Object componentType, Symbol componentName, Object initThunk) throws Throwable {
            Form form = thisForm();
            Object component = Invoke.make.apply2(componentType, component(containerName));
            SlotSet.setField(form, componentName.toString(), component);
            form.addToFormEnvironment(componentName, component);
            if (initThunk != Boolean.FALSE) {
                  ((Procedure) initThunk).apply0();
            }
            return component;
      }

      /**
       * Sets the property of the named component: the value is coerced to its type (number, text
       * or boolean), then to the setter's parameter type, and the setter of that name is called.
       */
      public static Object setAndCoerceProperty$Ex(Symbol componentName, Symbol propertyName, Object value, Symbol type) throws Throwable {
            Object component = component(componentName);
            for (Method setter : component.getClass().getMethods()) {
                  if (setter.getName().equals(propertyName.toString()) && setter.getParameterCount() == 1) {
                        Object argument = toParameter(coerce(value, type), setter.getParameterTypes()[0]);
                        if (argument == null) {
                              throw new YailRuntimeError("Property " + propertyName + " of " + componentName + " cannot be set to " + value, "Property setter");
                        }
                        try {
                              return setter.invoke(component, argument);
                        } catch (InvocationTargetException e) {
                              throw e.getCause();
                        }
                  }
            }
            throw new YailRuntimeError(componentName + " has no property " + propertyName, "Property setter");
      }

      /**
       * Coerces each argument to its type in the types list, then applies the procedure; a failed
       * coercion raises an error naming the block.
       */
      public static Object callYailPrimitive(Object procedure, Object args, Object types, String blockName) throws Throwable {
            List<Object> values = new ArrayList<>();
            for (Object arg = args, type = types; arg instanceof Pair; arg = ((Pair) arg).getCdr(), type = ((Pair) type).getCdr()) {
                  Object value = coerce(((Pair) arg).getCar(), ((Pair) type).getCar());
                  if (value == null) {
                        throw new YailRuntimeError("The operation " + blockName + " cannot accept the arguments: " + args, "Bad arguments to " + blockName);
                  }
                  values.add(value);
            }
            return ((Procedure) procedure).applyN(values.toArray());
      }

      /** The value as the type the symbol names (number, text or boolean), or null when it is not one. */
      private static Object coerce(Object value, Object type) {
            switch (type.toString()) {
                  case "number":
                        // A text that reads as a number, such as "12", gives null here, unlike the
                        // YAIL runtime, whose number coercion turns it into 12.
                        return value instanceof Number ? value : null;
                  case "text":
                        // A boolean gives null here, unlike the YAIL runtime, whose text coercion
                        // turns true into "true".
                        return value instanceof CharSequence || value instanceof Number ? value.toString() : null;
                  case "boolean":
                        return value instanceof Boolean ? value : null;
                  default:
                        return null;
            }
      }

      /** The value as the setter's parameter type, or null when it does not fit. */
      private static Object toParameter(Object value, Class<?> type) {
            if (type == String.class) {
                  return value instanceof String ? value : null;
            } else if (type == boolean.class) {
                  return value instanceof Boolean ? value : null;
            } else if (!(value instanceof Number)) {
                  return null;
            } else if (type == int.class) {
                  // A colour wider than int, such as 4294967295, keeps its low 32 bits.
                  return (int) ((Number) value).longValue();
            } else if (type == float.class) {
                  return ((Number) value).floatValue();
            }
            return null;
      }
}
