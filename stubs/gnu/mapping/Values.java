package gnu.mapping;

/** Stand-in for Kawa's Values: only the shared "no value" that a void procedure returns. */
public final class Values {
   public static final Values empty = new Values();

   private Values() {
   }
}
