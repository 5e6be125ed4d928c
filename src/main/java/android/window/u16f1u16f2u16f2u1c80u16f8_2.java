package android.window;

public class u16f1u16f2u16f2u1c80u16f8_2 {
    // 0x80f9fe96 ^ this = the saved-state registry owner's view tag id
    public static int ᛱᛲᛶᲀᛱ = 0x80f9fe96 ^ androidx.savedstate.R.id.view_tree_saved_state_registry_owner;
}
