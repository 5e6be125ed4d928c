// Stand-in for Material 3's TopAppBarScrollBehavior (under the name the code gives it); the stand-in's top bar doesn't scroll.
package androidx.datastore.preferences.protobuf;

public final class u16f1u16f1u1c81u16f1u191e_2 {
}
