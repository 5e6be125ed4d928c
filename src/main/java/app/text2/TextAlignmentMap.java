/*
 * Builds an int table once, at class load, indexed by Layout.Alignment ordinal, where ALIGN_CENTER
 * maps to 1 and every other alignment stays 0.
 */
package app.text2;

import android.text.Layout;

/**
 * Switch table for Layout.Alignment; only ALIGN_CENTER has a case.
 */
public abstract class TextAlignmentMap {
    public static final int[] $SwitchMap$android$text$Layout$Alignment;

    static {
        int[] caseIndices = new int[Layout.Alignment.values().length];
        try {
            // If the running platform lacks ALIGN_CENTER, the NoSuchFieldError is swallowed and
            // every entry keeps the value 0.
            caseIndices[Layout.Alignment.ALIGN_CENTER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$android$text$Layout$Alignment = caseIndices;
    }
}
