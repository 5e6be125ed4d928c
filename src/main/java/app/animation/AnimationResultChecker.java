/*
 * Implements a composable function whose checkFinished result depends on mode. Mode 0 reports
 * whether the tagged state still differs from its target or is otherwise active; any other mode
 * returns the state's own evaluate() result.
 */
package app.animation;

import util.Checks;

public final class AnimationResultChecker implements functions.ComposableFunction {
   public final AbstractTagged state;
   public final int mode;

   public AnimationResultChecker(AbstractTagged state, int mode) {
      this.mode = mode;
      this.state = state;
   }

   @Override
   public final Object checkFinished() {
      switch (mode) {
         case 0: {
            AbstractTagged context = state;
            // True when the current value differs from the target value, when timestamp holds
            // anything other than Long.MIN_VALUE, or when activeState is true; activeState must
            // hold a Boolean or the cast throws.
            return !Checks.areEqual(
                    context.currentState.getValue(),
                    context.target.valueState.getValue()
            )
                    || context.timestamp.longValue() != Long.MIN_VALUE
                    || ((Boolean) context.activeState.getValue()) ;
         }
         default: {
            return state.evaluate();
         }
      }
   }
}
