/*
 * Gathers text edits on a gap buffer while keeping a list of changes and a packed selection in
 * step with them. Each append writes at the current end of the text. It first calls trackChange
 * with the offsets before the edit, which folds the edit into the tracker's ordered change list
 * and moves the selection. Only then does it write into the gap buffer. When no tracker was given,
 * one is created on the first recorded change.
 */
package app.text.state;

import androidx.compose.foundation.text.input.internal.ChangeTracker;

import java.util.List;

import app.text.buffer.GapBuffer;
import app.text.buffer.TextChange;

import collection.ChangeList;

import textcore.TextFieldSegment;
import textcore.TextRange;
import textcore.TextRangeKt;

public final class TextFieldBuffer implements Appendable {
    public final GapBuffer gapBuffer;
    public ChangeTracker changeTracker;
    public long selection;

    public TextFieldBuffer(ClassInspector initialValue, ChangeTracker changeTracker, int defaults) {
        List list = initialValue.segments;
        // Bit 2 of defaults drops any passed tracker, so the buffer then starts without one.
        if ((defaults & 2) != 0) {
            changeTracker = null;
        }
        GapBuffer buffer = new GapBuffer();
        buffer.text = initialValue;
        buffer.bufferStart = -1;
        buffer.bufferEnd = -1;
        this.gapBuffer = buffer;
        // A given tracker is wrapped in a new ChangeTracker rather than stored as passed.
        this.changeTracker = changeTracker != null ? new ChangeTracker(changeTracker) : null;
        this.selection = initialValue.selection;

        if (list != null && !list.isEmpty()) {
            int size = list.size();
            TextFieldSegment[] segments = new TextFieldSegment[size];
            for (int index = 0; index < size; index++) {
                segments[index] = (TextFieldSegment) list.get(index);
            }
            new ChangeList(size, segments);
        }
    }

    @Override
    public final Appendable append(char c) {
        GapBuffer gapBuffer = this.gapBuffer;
        int length = gapBuffer.length();
        // Recording comes first so trackChange sees the length before the write; start and end are
        // equal, making this a pure insertion of one char.
        trackChange(length, length, 1);
        GapBuffer.replaceIn(gapBuffer, length, length, String.valueOf(c));
        return this;
    }

    @Override
    public final Appendable append(CharSequence charSequence) {
        // A null sequence is ignored and nothing is recorded.
        if (charSequence != null) {
            GapBuffer gapBuffer = this.gapBuffer;
            int length = gapBuffer.length();
            trackChange(length, length, charSequence.length());
            gapBuffer.replace(length, charSequence, length, charSequence.length());
        }
        return this;
    }

    @Override
    public final Appendable append(CharSequence charSequence, int start, int end) {
        if (charSequence != null) {
            GapBuffer gapBuffer = this.gapBuffer;
            int length = gapBuffer.length();
            // Only the end - start chars of the subrange count as the new length.
            trackChange(length, length, end - start);
            GapBuffer.replaceIn(gapBuffer, length, length, charSequence.subSequence(start, end));
        }
        return this;
    }

    @Override
    public final String toString() {
        return gapBuffer.toString();
    }

    /**
     * Records that the range start..end of the current text is being replaced by newLength chars
     * and moves the selection to match; callers must call it before changing the buffer so that
     * the offsets refer to the old text.
     */
    public final void trackChange(int start, int end, int newLength) {
        ChangeTracker tracker;
        ChangeTracker changeTracker = this.changeTracker;
        if (changeTracker == null) {
            tracker = new ChangeTracker(null);
            this.changeTracker = tracker;
        } else {
            tracker = changeTracker;
        }
        // An empty range with no new text changes nothing, so the change list is left alone, but
        // the selection step below still runs.
        if (start != end || newLength != 0) {
            int min = Math.min(start, end);
            int max = Math.max(start, end);
            // delta is the change in length; replacing 2..5 with one char gives 1 - 3 = -2.
            int delta = newLength - (max - min);

            int changeStart;
            int changeEnd;
            boolean l = false;
            TextChange segment;
            TextChange segment2 = null;
            for (int j = 0; j < tracker.ᛱᛲᛵᛱᛱ.size; j++) {
                segment = (TextChange) tracker.ᛱᛲᛵᛱᛱ.items[j];
                changeStart = segment.start;
                if (min > changeStart || changeStart > max) {
                    changeEnd = segment.end;
                    // A change is kept apart only when neither of its ends falls inside min..max
                    // and it does not span either end of that range.
                    if ((min > changeEnd || changeEnd > max) && (min > changeEnd || changeStart > min) && (max > changeEnd || changeStart > max)) {
                        // no overlap: insert the new change before the first later one and shift the rest
                        if (changeStart > max && !l) {
                            // The flag makes this run once, at the first change lying wholly after
                            // the edit, so the list stays sorted by start.
                            tracker.ᛱᛲᛵᛱᛱ(segment2, min, max, delta);
                            l = true;
                        }
                        if (l) {
                            // Changes after the edit move by delta; with the -2 example above, a
                            // change at 10..12 becomes 8..10.
                            segment.start += delta;
                            segment.end += delta;
                        }
                        tracker.ᛱᛲᛵᛱᛲ.add(segment);
                        continue;
                    }
                }
                // overlapping changes are folded into one
                if (segment2 == null) {
                    // The first overlapping change is reused as the merge target, and later
                    // overlapping ones only stretch its end and originalEnd.
                    segment2 = segment;
                } else {
                    segment2.end = segment.end;
                    segment2.originalEnd = segment.originalEnd;
                }
            }
            // No later change was met, so the edit is placed at the end of the list.
            if (!l) {
                tracker.ᛱᛲᛵᛱᛱ(segment2, min, max, delta);
            }
            // The two lists swap roles and the old one is cleared, so the next call rebuilds into
            // an empty list without allocating.
            ChangeList tmp = tracker.ᛱᛲᛵᛱᛱ;
            tracker.ᛱᛲᛵᛱᛱ = tracker.ᛱᛲᛵᛱᛲ;
            tracker.ᛱᛲᛵᛱᛲ = tmp;
            tmp.clear();
        }
        long selection = this.selection;
        int selStart = TextRangeKt.getStart(selection);
        int selEnd = TextRangeKt.getEnd(selection);
        // A selection that ends before start is left untouched.
        if (selEnd >= start) {
            int x;
            // Edit inside the selection: its end shifts by the change in length, and a cursor
            // moves along with inserted text; a cursor at 3 with 2 chars inserted at 3 gives x = 2
            // and 5..5.
            if (selStart <= start && end <= selEnd) {
                x = newLength - (end - start);
                if (selStart == selEnd) {
                    selStart += x;
                }
                selection = TextRange.of(selStart, selEnd + x);
            } else if (selStart > start && selEnd < end) {
                selStart = start + newLength;
                selection = TextRange.of(selStart, selStart);
            } else if (selStart < end) {
                if (start < selStart) {
                    selStart = start + newLength;
                    selection = TextRange.of(selStart, (selEnd + newLength) - (end - start));
                } else {
                    selection = TextRange.of(selStart, start);
                }
            } else {
                // A selection wholly after the edit shifts by x; 10..12 with 2..4 replaced by one
                // char gives x = -1 and 9..11.
                x = newLength - (end - start);
                selStart += x;
                selection = TextRange.of(selStart, selEnd + x);
            }
        }
        this.selection = selection;
    }
}
