package gnu.mapping;

/** Stand-in for Kawa's WrongType: an argument of a procedure call has the wrong type. */
public class WrongType extends RuntimeException {
   /** The procedure's name and the 1-based position of the bad argument. */
   public final String procname;
   public final int number;

   public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
      super("argument " + number + " to '" + procname + "' has the wrong type: " + argValue, cause);
      this.procname = procname;
      this.number = number;
   }
}
