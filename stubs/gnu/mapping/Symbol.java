package gnu.mapping;

/** Stand-in for Kawa's Symbol: a name that compares by its text, so it can key a map. */
public final class Symbol {
   private final String name;

   private Symbol(String name) {
      this.name = name;
   }

   /**
    * Each call makes a new Symbol, unlike Kawa, which interns them, so == fails here.
    */
   public static Symbol valueOf(String name) {
      return new Symbol(name);
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof Symbol && ((Symbol) other).name.equals(name);
   }

   @Override
   public int hashCode() {
      return name.hashCode();
   }

   @Override
   public String toString() {
      return name;
   }
}
