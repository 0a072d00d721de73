package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/**
 * Stand-in for Kawa's ModuleMethod: one procedure of a module, named by its selector. A call runs
 * the module's match step into a fresh CallContext and, when it is accepted, the apply step that
 * the context names.
 */
public class ModuleMethod {
   /** Kawa's "bad type" match code; the low bits hold the 1-based position of the bad argument. */
   static final int NO_MATCH_BAD_TYPE = 0xfff40000;

   public final ModuleBody module;
   public final int selector;
   public final Object name;
   /** Kawa's argument count: the least in the low 12 bits, the most above them. */
   public final int numArgs;

   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      this.module = module;
      this.selector = selector;
      this.name = name;
      this.numArgs = numArgs;
   }

   public Object apply0() throws Throwable {
      CallContext context = new CallContext();
      return run(module.match0(this, context), context);
   }

   public Object apply1(Object arg) throws Throwable {
      CallContext context = new CallContext();
      return run(module.match1(this, arg, context), context, arg);
   }

   public Object apply2(Object arg1, Object arg2) throws Throwable {
      CallContext context = new CallContext();
      return run(module.match2(this, arg1, arg2, context), context, arg1, arg2);
   }

   public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      CallContext context = new CallContext();
      return run(module.match4(this, arg1, arg2, arg3, arg4, context), context, arg1, arg2, arg3, arg4);
   }

   /** Calls with an argument array: the fixed arities take their own path, the rest go to matchN. */
   public Object applyN(Object[] args) throws Throwable {
      switch (args.length) {
         case 0:
            return apply0();
         case 1:
            return apply1(args[0]);
         case 2:
            return apply2(args[0], args[1]);
         case 4:
            return apply4(args[0], args[1], args[2], args[3]);
         default:
            CallContext context = new CallContext();
            return run(module.matchN(this, args, context), context, args);
      }
   }

   private Object run(int code, CallContext context, Object... args) throws Throwable {
      if ((code & 0xffff0000) == NO_MATCH_BAD_TYPE) {
         int position = code & 0xffff;
         throw new WrongType(null, String.valueOf(name), position, args[position - 1]);
      }
      if (code < 0) {
         throw ModuleBody.wrongArguments(this, args.length);
      }
      return context.runUntilValue();
   }
}
