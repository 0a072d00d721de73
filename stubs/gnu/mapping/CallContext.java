package gnu.mapping;

import gnu.expr.ModuleMethod;

/**
 * Stand-in for Kawa's CallContext: holds what a match step accepted (the procedure, its
 * arguments and pc, the arity of the apply step to run) until the call is run.
 */
public class CallContext {
   public Object proc;
   public int pc;
   public Object value1;
   public Object value2;
   public Object value3;
   public Object value4;
   public Object[] values;

   /** Runs the apply step that pc names: 0, 1, 2 and 4 arguments, or 5 for an argument array. */
   public Object runUntilValue() throws Throwable {
      ModuleMethod method = (ModuleMethod) proc;
      switch (pc) {
         case 0:
            return method.module.apply0(method);
         case 1:
            return method.module.apply1(method, value1);
         case 2:
            return method.module.apply2(method, value1, value2);
         case 4:
            return method.module.apply4(method, value1, value2, value3, value4);
         default:
            return method.module.applyN(method, values);
      }
   }
}
