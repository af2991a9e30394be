// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod, which the served Kawa 3.1.1 lacks: a procedure
// that, when applied, runs its module frame's method for its selector.
package gnu.expr;

import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ModuleMethod extends ProcedureN {
   public final ModuleBody module;
   public final int selector;
   private final int numArgs;

   /**
    * numArgs is Kawa's arity code: the most arguments times 4096 plus the fewest, so 0 takes none,
    * 4097 one, 8194 two and 8193 one or two.
    */
   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      this.module = module;
      this.selector = selector;
      this.numArgs = numArgs;
      this.setSymbol(name);
   }

   @Override
   public int numArgs() {
      return this.numArgs;
   }

   /**
    * Runs the frame's applyN(ModuleMethod, Object[]) for this selector; a call with another count
    * of arguments is refused with WrongArguments, and what the method throws reaches the caller
    * unwrapped.
    */
   @Override
   public Object applyN(Object[] args) throws Throwable {
      Procedure.checkArgCount(this, args.length);
      Method apply = this.module.getClass().getMethod("applyN", ModuleMethod.class, Object[].class);
      apply.setAccessible(true);
      try {
         return apply.invoke(this.module, this, args);
      } catch (InvocationTargetException e) {
         throw e.getCause();
      }
   }
}
