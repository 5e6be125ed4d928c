package androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

public class u16f1u16f2u16f6u16f6u1c81 {
    public static int ᛱᛲᛴᛷᲀ = 0x2a;
    public static int ᛱᛱᛵᛱᤝ(String k) { return k.hashCode(); }
    public static Object getViewModelScope(Object viewModel) { return ViewModelKt.getViewModelScope((ViewModel) viewModel); }
}
