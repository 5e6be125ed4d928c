/*
 * Places the rows recorded during measure. Each row's widths, with spacing folded in, are passed
 * to the End arrangement across the full layout width to get x positions. The y position comes
 * from rowHeights at the same index, since rows and rowHeights are parallel lists.
 */
package app.ripple;

import androidx.compose.foundation.layout.Arrangement$End$1;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;

import java.util.ArrayList;
import java.util.List;

import app.layout.flow.ArrangementSpecs;
import functions.Applicable;
import geometry.LayoutDirectionType;
import kotlin.collections.CollectionsKt;
import results.EmptyResult;
import runtime.BaseFunction;

public final class FloatField extends BaseFunction
        implements Applicable {
 public final ArrayList rows;
 public final MeasureScope measureScope;
 public final int width;
 public final ArrayList rowHeights;

 public FloatField(ArrayList rows, MeasureScope measureScope, int width, ArrayList rowHeights) {
  super(1);
  float f = Spacing.ZERO_SPACING;
  this.rows = rows;
  this.measureScope = measureScope;
  this.width = width;
  this.rowHeights = rowHeights;
 }

 // Places each row end-aligned at its recorded vertical offset.
 @Override
 public final Object invoke(Object value) {
  Placeable.PlacementScope placementScope = (Placeable.PlacementScope) value;
  float f = Spacing.ITEM_SPACING;
  ArrayList list = rows;
  int rowCount = list.size();
  for (int rowIndex = 0; rowIndex < rowCount; rowIndex++) {
   List row = (List) list.get(rowIndex);
   int itemCount = row.size();
   int[] sizes = new int[itemCount];
   int i = 0;
   MeasureScope scope;
   while (true) {
    scope = measureScope;
    if (i >= itemCount)
     break;
    // Spacing is added to every item except the last so that End packs the items with gaps between
    // them. For example, widths 30 and 20 with spacing 8 give sizes 38 and 20, a total of 58.
    // Within a width of 100, left-to-right, they land at x 42 and 80.
    sizes[i] = ((Placeable) row.get(i)).width +
            (i < CollectionsKt.getLastIndex(row) ? scope.roundToPx(f) : 0);
    i++;
   }
   Arrangement$End$1 arrangement = ArrangementSpecs.end;
   int[] outPositions = new int[itemCount];
   for (int j = 0; j < itemCount; j++)
    outPositions[j] = 0;
   // The layout direction is passed so that End aligns rows to the other side in right-to-left
   // layouts.
   LayoutDirectionType layoutDirection = scope.getLayoutDirection();
   arrangement.arrange(scope, width, sizes, layoutDirection, outPositions);
   int count = row.size();
   for (int k = 0; k < count; k++) {
    Placeable placeable = (Placeable) row.get(k);
    // The y value is the row's cumulative top offset, which AppInstallItem passes in as
    // crossOffsets, not as a row height.
    Placeable.PlacementScope.place(placementScope, placeable, outPositions[k],
            ((Number) rowHeights.get(rowIndex)).intValue());
   }
  }
  return EmptyResult.UNIT;
 }
}
