// Stand-in for gnu.expr.ModuleMethod, which the served Kawa (3.1.1) no longer has.
// Written for this project from its callers; it is not Kawa's own class.
package gnu.expr;

import gnu.mapping.ProcedureN;

/**
 * A procedure that a module's frame carries out by its selector: applied through Kawa (apply,
 * applyToArgs, forcing a Promise), it hands the selector and the arguments to its frame.
 */
public class ModuleMethod extends ProcedureN {
      /** The frame that carries out each selector of one module. */
      public interface Dispatch {
            Object applyN(ModuleMethod method, Object[] args) throws Throwable;
      }

      public final Dispatch module;
      public final int selector;
      /** The minimum argument count in the low 12 bits, the maximum above them. */
      private final int numArgs;

      public ModuleMethod(Dispatch module, int selector, Object name, int numArgs) {
            this.module = module;
            this.selector = selector;
            this.numArgs = numArgs;
            setSymbol(name);
      }

      @Override
      public int numArgs() {
            return numArgs;
      }

      /**
       * Fixed-arity calls come through ProcedureN into this method; Kawa's own ModuleMethod
       * instead hands apply0 to apply4 to the module's matching methods.
       */
      @Override
      public Object applyN(Object[] args) throws Throwable {
            checkArgCount(this, args.length);
            return module.applyN(this, args);
      }
}
