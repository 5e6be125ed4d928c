/*
 * Immutable pair of nullable values that implements SettleCheck; equality and hashing both use the
 * two values in order.
 */
package app.animation;

import util.Checks;

public final class ValuePair implements SettleCheck {
   public final Object first;
   public final Object second;

   public ValuePair(Object first, Object second) {
      this.first = first;
      this.second = second;
   }

   @Override
   public final boolean equals(Object other) {
      // Accepts any SettleCheck, not only a ValuePair, so another implementation holding equal
      // first and second values compares equal to this pair.
      if (!(other instanceof SettleCheck)) {
         return false;
      }
      SettleCheck otherPair = (SettleCheck) other;
      Object otherFirst = otherPair.getFirst();

      if (!Checks.areEqual(first, otherFirst)) {
         return false;
      }
      return Checks.areEqual(second, otherPair.getSecond());
   }

   @Override
   public final int hashCode() {
      // Null members hash as 0, so (null, null) hashes to 0 and (a, b) to 31 × hash(a) + hash(b).
      int h1 = (first != null) ? first.hashCode() : 0;
      int h2 = (second != null) ? second.hashCode() : 0;

      int result = h1;
      result = (31 * result) + h2;
      return result;
   }

   @Override
   public final Object getSecond() {
      return second;
   }

   @Override
   public final Object getFirst() {
      return first;
   }
}
