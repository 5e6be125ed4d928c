/*
 * Exposes a value pair and treats it as settled only when the first value is Boolean.FALSE and the
 * second is Boolean.TRUE; nulls and non-Booleans never settle.
 */
package app.animation;

public interface SettleCheck {

    Object getSecond();

    Object getFirst();

    default boolean isSettled() {
        boolean valueCheck = Boolean.FALSE.equals(getFirst());
        if (!valueCheck) {
            return false;
        }
        return Boolean.TRUE.equals(getSecond());
    }
}
