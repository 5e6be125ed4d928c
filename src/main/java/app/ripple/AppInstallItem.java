/*
 * Packs measured children into rows that wrap when the next item would pass the maximum width. The
 * measure and flushRow methods share mutable LineMetrics holders and lists: measure grows the
 * current row, and flushRow closes it by recording its height and top offset. The layout is as
 * wide as the widest row and as tall as the stacked rows plus line spacing, and neither is smaller
 * than the minimum constraints. Placement is handed to FloatField, which gets the rows and their
 * top offsets.
 */
package app.ripple;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;

import java.util.ArrayList;
import java.util.List;

import containers.AlignmentLineDefaults;
import containers.ChildrenHolder;
import geometry.ConstraintUtils;
import policy.WrapLayoutPolicy;
import policy.WrapLayoutResult;
import runtime.LineMetrics;

public final class AppInstallItem implements WrapLayoutPolicy {
    // Ends the current row: stores it with its offset and resets the running row sizes.
    public static final void flushRow(
            ArrayList rows, LineMetrics crossOffset, MeasureScope scope,
            ArrayList currentRow, ArrayList rowCrossSizes,
            LineMetrics rowCross, ArrayList crossOffsets,
            LineMetrics maxMain, LineMetrics rowMain
    ) {
        float spacing = Spacing.LINE_SPACING;
        // The line gap goes only between rows, so the first row starts at offset 0. For example,
        // rows 40 and 30 high with an 8px gap get offsets 0 and 48, and the total height is 78.
        if (!rows.isEmpty())
            crossOffset.width += scope.roundToPx(spacing);
        rows.add(ChildrenHolder.of(currentRow));
        rowCrossSizes.add(Integer.valueOf(rowCross.width));
        crossOffsets.add(Integer.valueOf(crossOffset.width));
        crossOffset.width += rowCross.width;
        // maxMain keeps the widest row seen so far, and measure later uses it as the layout width.
        maxMain.width = Math.max(maxMain.width, rowMain.width);
        currentRow.clear();
        rowMain.width = 0;
        rowCross.width = 0;
    }

    @Override
    public final WrapLayoutResult measure(MeasureScope scope, List measurables, long constraints) {
        ArrayList rows = new ArrayList();
        ArrayList rowCrossSizes = new ArrayList();
        ArrayList crossOffsets = new ArrayList();
        LineMetrics maxMain = new LineMetrics();
        LineMetrics crossOffset = new LineMetrics();
        ArrayList row = new ArrayList();
        LineMetrics rowMain = new LineMetrics();
        LineMetrics rowCross = new LineMetrics();
        float itemSpacing = Spacing.ITEM_SPACING;
        float lineSpacing = Spacing.ZERO_SPACING;
        int size = measurables.size();
        for (int i = 0; i < size; i++) {
            // Each child is measured with the full incoming constraints rather than the space left
            // in the row.
            Placeable placeable = ((Measurable) measurables.get(i)).measure(constraints);
            // Start a new row when the item no longer fits the maximum width.
            if (!row.isEmpty() && rowMain.width + scope.roundToPx(itemSpacing) + placeable.width > ConstraintUtils.maxWidth(constraints)) {
                flushRow(rows, crossOffset, scope, row, rowCrossSizes, rowCross, crossOffsets, maxMain, rowMain);
            }
            // Item spacing is counted only before the second and later items in a row.
            if (!row.isEmpty())
                rowMain.width += scope.roundToPx(itemSpacing);
            row.add(placeable);
            rowMain.width += placeable.width;
            rowCross.width = Math.max(rowCross.width, placeable.height);
        }
        // Flushes the final row. With no children nothing is flushed, and the size comes only from
        // the minimum constraints.
        if (!row.isEmpty()) {
            float zeroSpacing = Spacing.ZERO_SPACING;
            flushRow(rows, crossOffset, scope, row, rowCrossSizes, rowCross, crossOffsets, maxMain, rowMain);
        }
        int max = Math.max(maxMain.width, ConstraintUtils.minWidth(constraints));
        int max1 = Math.max(crossOffset.width, ConstraintUtils.minHeight(constraints));
        float zeroSpacing = Spacing.ZERO_SPACING;
        FloatField floatField = new FloatField(rows, scope, max, crossOffsets);
        return scope.layout(max, max1, AlignmentLineDefaults.EMPTY_ALIGNMENTS, floatField);
    }
}
