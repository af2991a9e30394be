// Stand-in for App Inventor's YAIL runtime (no registry serves it): the members that Screen2
// calls. Components are found by name in the current form's environment, and values are coerced
// to the type symbol given (number, boolean, text) before a setter or method runs.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Procedure0;
import gnu.mapping.Procedure1;
import gnu.mapping.Procedure2;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class runtime extends ModuleBody {
   public static final runtime $instance = new runtime();
   /** FALSE: a built app is not the live-development companion. */
   public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   public static Object $Stthis$Mnform$St;

   public static final Procedure get$Mnproperty = new Procedure2("get-property") {
      @Override
      public Object apply2(Object componentName, Object propertyName) throws Throwable {
         return invoke(componentName, propertyName, new Object[0]);
      }
   };

   public static final Procedure close$Mnapplication = new Procedure0("close-application") {
      @Override
      public Object apply0() {
         ((Form) $Stthis$Mnform$St).finish();
         return null;
      }
   };

   public static final Procedure string$Mnto$Mnupper$Mncase = new Procedure1("string-to-upper-case") {
      @Override
      public Object apply1(Object text) {
         return text.toString().toUpperCase();
      }
   };

   public static final Procedure get$Mnstart$Mnvalue = new Procedure0("get-start-value") {
      @Override
      public Object apply0() {
         return ((Form) $Stthis$Mnform$St).getStartValue();
      }
   };

   public static void initRuntime() {
      setThisForm();
   }

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object type) throws Throwable {
      return invoke(componentName, propertyName, new Object[]{coerceValue(value, type)});
   }

   public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) throws Throwable {
      return invoke(componentName, methodName, coerceArgs(args, types));
   }

   public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
      return ((Procedure) primitive).applyN(coerceArgs(args, types));
   }

   /** Java numbers that a component hands over become Kawa numbers; all else stays as it is. */
   public static Object sanitizeComponentData(Object data) {
      // Every other value comes back unchanged here, Java collections included; App Inventor's
      // runtime also turns a java.util.Collection into a YAIL list.
      if (data instanceof Integer || data instanceof Long) {
         return IntNum.make(((Number) data).longValue());
      }
      return data instanceof Float || data instanceof Double ? DFloNum.make(((Number) data).doubleValue()) : data;
   }

   public static Object signalRuntimeError(Object message, Object errorType) {
      throw new YailRuntimeError(message.toString(), errorType.toString());
   }

   public static String getDisplayRepresentation(Object value) {
      return String.valueOf(value);
   }

   // The live-development companion's members: a built app never runs them.
   public static void addToCurrentFormEnvironment(Symbol name, Object value) {
      throw new UnsupportedOperationException("only the live-development companion adds to the form environment");
   }

   public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
      throw new UnsupportedOperationException("only the live-development companion adds components");
   }

   private static Object[] coerceArgs(Object args, Object types) {
      Object[] values = ((LList) args).toArray();
      Object[] typeSymbols = ((LList) types).toArray();
      for (int i = 0; i < values.length; i++) {
         values[i] = coerceValue(values[i], typeSymbols[i]);
      }
      return values;
   }

   private static Object coerceValue(Object value, Object type) {
      String typeName = type.toString();
      if (typeName.equals("text")) {
         return getDisplayRepresentation(value);
      }
      if (typeName.equals("number") && !(value instanceof Number)) {
         try {
            return DFloNum.make(Double.parseDouble(String.valueOf(value)));
         } catch (NumberFormatException e) {
            throw new YailRuntimeError("The value " + value + " is not a number", "Coercion Failure");
         }
      }
      if (typeName.equals("boolean") && !(value instanceof Boolean)) {
         throw new YailRuntimeError("The value " + value + " is not true or false", "Coercion Failure");
      }
      return value;
   }

   /** Runs the member of that name, with that many arguments, of the component bound under componentName. */
   private static Object invoke(Object componentName, Object memberName, Object[] args) throws Throwable {
      Object component = ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) componentName);
      for (Method method : component.getClass().getMethods()) {
         if (method.getName().equals(memberName.toString()) && method.getParameterCount() == args.length) {
            Class<?>[] parameterTypes = method.getParameterTypes();
            for (int i = 0; i < args.length; i++) {
               args[i] = toJava(args[i], parameterTypes[i]);
            }
            try {
               return method.invoke(component, args);
            } catch (InvocationTargetException e) {
               throw e.getCause();
            }
         }
      }
      throw new YailRuntimeError(componentName + " has no " + memberName + " taking " + args.length + " arguments", "Invalid Component Member");
   }

   private static Object toJava(Object value, Class<?> type) {
      if (type == int.class) {
         return ((Number) value).intValue();
      } else if (type == float.class) {
         return ((Number) value).floatValue();
      } else if (type == double.class) {
         return ((Number) value).doubleValue();
      }
      return type == String.class ? value.toString() : value;
   }
}
