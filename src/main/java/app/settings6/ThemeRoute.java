/*
 * A serializable navigation destination used as a singleton. Every ThemeRoute equals every other
 * one and shares one constant hash code. toString gives "Theme", and serializer builds its
 * serializer only on first use from a lazily evaluated provider in publication mode.
 */
package app.settings6;

import app.core.lang.LazyMode;
import app.core.lang.LazyValue;
import app.serial.SerializableType;
import app.serial.TypeSerializer;
import app.ui.util.UiHelpers;
import calendar.RouteProvider;

@SerializableType
public final class ThemeRoute {
   public static final ThemeRoute INSTANCE = new ThemeRoute();
   public static final Object serializerLazy = UiHelpers.lazy(LazyMode.PUBLICATION, new RouteProvider(17));

   @Override
   public boolean equals(Object var1) {
      if (this == var1) {
         return true;
      } else {
         return var1 instanceof ThemeRoute ? true : false;
      }
   }

   @Override
   public int hashCode() {
      return -859402719;
   }

   /**
    * The cast assumes the lazy provider yields a TypeSerializer, and the value is built once and
    * reused.
    */
   public final TypeSerializer serializer() {
      return (TypeSerializer) ((LazyValue) serializerLazy).getValue();
   }

   @Override
   public String toString() {
      return "Theme";
   }
}
