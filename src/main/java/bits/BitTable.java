package bits;

public class BitTable {
    // 0x80f9fc22 ^ this = the view-model-store owner's view tag id
    public static int bits = 0x80f9fc22 ^ androidx.lifecycle.viewmodel.R.id.view_tree_view_model_store_owner;
}
