/*
 * Wraps one key in a final field so AnimatedColumnContent can remember it across compositions.
 */
package ripple;

public final class PreferenceKeyHolder {
    public final androidx.datastore.preferences.protobuf.u16f1u16f1u1c81u16f1u191e_2 key;

    public PreferenceKeyHolder(androidx.datastore.preferences.protobuf.u16f1u16f1u1c81u16f1u191e_2 key) {
        this.key = key;
    }
}
