/*
 * Builds one shared padding value once, at class load, for reuse by callers.
 */
package app.text.field;

import androidx.compose.foundation.layout.PaddingValuesImpl;

public abstract class FieldSizes {
  public static final PaddingValuesImpl defaultInsets;
  
  static {
    float f1 = 40;
    float f2 = 10;
    // PaddingValuesImpl takes start, top, end and bottom in that order, so this gives 10 on both
    // sides and 40 above and below.
    defaultInsets = new PaddingValuesImpl(f2, f1, f2, f1);
  }
}
