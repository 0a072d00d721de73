package gnu.mapping;

/** Stand-in for Kawa's WrongType: an argument of a procedure call has the wrong type. */
public class WrongType extends RuntimeException {
   /** The 1-based position of the bad argument. */
   public final int number;

   /**
    * Unlike Kawa's WrongType, this is not an IllegalArgumentException.
    */
   public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
      super("argument " + number + " to '" + procname + "' has the wrong type: " + argValue, cause);
      this.number = number;
   }
}
