/*
 * Comparator over Comparable values with two shared instances. Order 0 compares in natural order,
 * and any other order compares in reverse by swapping the operands. Both branches cast to
 * Comparable and pass each operand, with its name, to Checks.checkNotNull before comparing.
 * reversed hands back the opposite shared instance rather than wrapping this one.
 */
package app.ui2;

import java.util.Comparator;

import util.Checks;

public final class OrderComparator implements Comparator {
    public static final OrderComparator ASCENDING = new OrderComparator(0);
    public static final OrderComparator DESCENDING = new OrderComparator(1);
    public final int order;

    public OrderComparator(int order) {
        this.order = order;
    }

    @Override
    public final int compare(Object a, Object b) {
        // Any order other than 0 takes the default branch, so order 2 behaves like DESCENDING.
        switch (this.order) {
            case 0: {
                Comparable o1 = (Comparable) a;
                Comparable o2 = (Comparable) b;
                Checks.checkNotNull(o1, "a");
                Checks.checkNotNull(o2, "b");
                return o1.compareTo(o2);
            }
            default: {
                Comparable o1 = (Comparable) a;
                Comparable o2 = (Comparable) b;
                Checks.checkNotNull(o1, "a");
                Checks.checkNotNull(o2, "b");
                // Swapping the operands inverts the result: comparing 1 with 2 gives a positive
                // value here, so larger values sort first.
                return o2.compareTo(o1);
            }
        }
    }

    @Override
    public final Comparator reversed() {
        // A comparator with order 0 reverses to DESCENDING, and every other order maps to
        // ASCENDING.
        switch (this.order) {
            case 0: {
                return DESCENDING;
            }
            default: {
                return ASCENDING;
            }
        }
    }
}
