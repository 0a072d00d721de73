package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;

import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Stand-in for App Inventor's runtime: sets a designer property of a component of the running
 * form by calling the component's setter of that name with the value coerced to the given type.
 */
public class runtime {
   private runtime() {
   }

   /** The type is 'number, 'text or 'boolean; the component is its name in the form environment. */
   public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
      Object target = Form.getActiveForm().lookupInFormEnvironment((Symbol) component);
      for (Method setter : target.getClass().getMethods()) {
         if (setter.getName().equals(property.toString()) && setter.getParameterCount() == 1) {
            try {
               setter.invoke(target, coerce(value, type.toString(), setter.getParameterTypes()[0]));
            } catch (IllegalAccessException e) {
               throw new IllegalStateException(e);
            } catch (InvocationTargetException e) {
               throw new IllegalStateException("setting " + component + "." + property, e.getCause());
            }
            return Values.empty;
         }
      }
      throw new IllegalArgumentException(component + " has no property " + property);
   }

   private static Object coerce(Object value, String type, Class<?> parameter) {
      switch (type) {
         case "number":
            Number number = value instanceof Number ? (Number) value : Double.valueOf(value.toString());
            return parameter == int.class ? (Object) number.intValue() : parameter == float.class ? (Object) number.floatValue() : number;
         case "boolean":
            return value instanceof Boolean ? value : Boolean.valueOf(value.toString());
         default:
            return String.valueOf(value);
      }
   }
}
