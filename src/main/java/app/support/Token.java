/*
 * Wraps a String as a value type. Equality compares the wrapped strings through Checks.areEqual,
 * while hashCode and toString use the string directly.
 */
package app.support;

import util.Checks;

public final class Token {
    public final String value;

    public Token(String str) {
        this.value = str;
    }

    @Override
    public final boolean equals(Object other) {
        // Null or non-Token arguments make equals return false.
        Token obj = other instanceof Token ? (Token) other : null;
        return obj != null && Checks.areEqual(this.value, obj.value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return this.value;
    }
}
