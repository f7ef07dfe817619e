/*
 * Combines plain helpers with Compose screens for stock entries, trash and orders. The text
 * helpers fill a bounds array holding two floats per character of a layout line, split the line
 * into Bidi runs, and search segments that fall inside a query rectangle; rightEdge reads the same
 * array. The multi-map helpers keep either one value or a HashMapHolder per key in a
 * MutableScatterMap, and add, remove and purge values by slot. The composables read the account
 * and theme from composition locals, keep their state in remembered slots, and call each other:
 * entriesEditor uses selectorField, selectionDialog and itemPickerDialog, and newEntryScreen gets
 * its labels from columnLabel. The only shared static state is the people icon cache; instances
 * hold just a kind byte that changes how hashCode and toString behave.
 */
package unnamed;

import androidx.collection.MutableScatterMap;

import android.database.SQLException;
import android.graphics.RectF;
import android.text.Layout;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.text.Bidi;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

/**
 * An instance holds only the kind byte. hashCode and toString both switch on it, and kind 10 makes
 * both of them come from the runtime class's simple name.
 */
public abstract class SharedHelpers {
    /**
     * Null until peopleIcon runs for the first time. After that, peopleIcon returns this instance
     * and does not rebuild the paths.
     */
    public static VectorIcon cachedPeopleIcon;

    /** The decay animation spec for flings (rememberSplineBasedDecay): animations land on their target, so a plain spec. */
    public static ScrollbarStyle getShapeForSize(Object token, UiComposer composer) {
        // Both arguments are ignored. Each call creates a new ScrollbarStyle, so two results are
        // never the same object.
        return new ScrollbarStyle();
    }

    /** The theme's motion spec for the token (MotionScheme.value): animations land on their target, so the token serves as the spec. */
    public static Object motionSpec(Object token, UiComposer composer) {
        // Returns the token as passed in; the composer is never read.
        return token;
    }
    /**
     * Used only by hashCode and toString in this class, where the value 10 is the one case that
     * differs from Object's behaviour.
     */
    public final byte kind;

    public SharedHelpers(byte kind) {
        this.kind = kind;
    }

    // Returns the first (or, when searching backwards, the last) offset of a segment on the line that the matcher accepts for the rect, or -1.
    public static final int findOffsetInRect(LineLayout lineLayout, Layout layout, LayoutHelper layoutHelper, int line, RectF rect, SegmentFinder segmentFinder, RectMatcher matcher, boolean fromStart) {
        // The line's top and bottom become the vertical extent of every candidate segment box
        // built later. Only the horizontal bounds change during the search.
        int lineTop = layout.getLineTop(line);
        int lineBottom = layout.getLineBottom(line);
        int lineStart = layout.getLineStart(line);
        int lineEnd = layout.getLineEnd(line);
        // An empty line has no characters to hit, so the method skips everything and returns -1.
        if (lineStart != lineEnd) {
            // The array holds two slots per character: bounds[2k] is the left edge and
            // bounds[2k+1] the right edge of the character at lineStart + k. For a line covering
            // offsets 10 to 15, boundsSize is 10, and offset 12 uses slots 4 and 5.
            int boundsSize = (lineEnd - lineStart) * 2;
            float[] bounds = new float[boundsSize];
            Layout textLayout = lineLayout.layout;
            int offset = textLayout.getLineStart(line);
            // The fill loop below stops at lineLayout's end offset rather than at lineEnd. The
            // check that follows requires the array to hold two slots per character up to that
            // end.
            int endOffset = lineLayout.lineEndOffset(line);
            if (boundsSize < (endOffset - offset) * 2) {
                Preconditions.requireFailed("array.size - arrayStart must be greater or equal than (endOffset - startOffset) * 2");
            }
            // One position cache serves every getHorizontal call in the loop, so the positions are
            // computed against one shared layout object.
            HorizontalPositionCache positions = new HorizontalPositionCache(lineLayout);
            // Layout's DIR_LEFT_TO_RIGHT is 1. This flag, together with each character's own RTL
            // flag, selects one of the four ways below to read the two edges.
            boolean ltrParagraph = textLayout.getParagraphDirection(line) == 1;
            int index = 0;
            // Fill the left/right bounds of every character on the line
            for (; offset < endOffset; offset++) {
                boolean rtlChar = textLayout.isRtlCharAt(offset);
                float left;
                float right;
                // An LTR character takes its left edge from its own offset and its right edge from
                // offset + 1. An RTL character swaps which offset gives which edge. The fourth
                // argument is true exactly when the character's direction matches the paragraph's:
                // LTR in LTR, or RTL in RTL.
                if (ltrParagraph && !rtlChar) {
                    left = positions.getHorizontal(offset, false, false, true);
                    right = positions.getHorizontal(offset + 1, true, true, true);
                } else if (ltrParagraph && rtlChar) {
                    right = positions.getHorizontal(offset, false, false, false);
                    left = positions.getHorizontal(offset + 1, true, true, false);
                } else if (rtlChar) {
                    right = positions.getHorizontal(offset, false, false, true);
                    left = positions.getHorizontal(offset + 1, true, true, true);
                } else {
                    left = positions.getHorizontal(offset, false, false, false);
                    right = positions.getHorizontal(offset + 1, true, true, false);
                }
                // Slots are filled in offset order starting at index 0. Every later lookup indexes
                // them as (offset - lineStart) * 2 for the left edge and one more for the right
                // edge.
                bounds[index] = left;
                bounds[index + 1] = right;
                index += 2;
            }
            // The Bidi runs come from layoutHelper's layout and its paragraph Bidi, not from the
            // per-character flags used to fill the bounds.
            Layout helperLayout = (Layout) layoutHelper.layout;
            int runLineStart = helperLayout.getLineStart(line);
            int runLineEnd = helperLayout.getLineEnd(line);
            int paragraph = layoutHelper.paragraphForOffset(runLineStart, false);
            int paragraphStart = layoutHelper.paragraphStart(paragraph);
            Bidi bidi = layoutHelper.paragraphBidi(paragraph);
            Bidi lineBidi;
            BidiRun[] runs;
            // createLineBidi takes offsets relative to the paragraph, so the line range is shifted
            // down by paragraphStart. Each run's start and limit are then shifted back by
            // runLineStart to give absolute offsets. A run counts as RTL when its embedding level
            // is odd, for example level 1.
            if (bidi != null && (lineBidi = bidi.createLineBidi(runLineStart - paragraphStart, runLineEnd - paragraphStart)) != null) {
                int runCount = lineBidi.getRunCount();
                runs = new BidiRun[runCount];
                for (int run = 0; run < runCount; run++) {
                    runs[run] = new BidiRun(lineBidi.getRunStart(run) + runLineStart, lineBidi.getRunLimit(run) + runLineStart,
                            lineBidi.getRunLevel(run) % 2 == 1);
                }
            } else {
                // With no paragraph Bidi, or no line Bidi from it, the whole line becomes one run
                // whose direction is taken from its first character.
                runs = new BidiRun[]{new BidiRun(runLineStart, runLineEnd, helperLayout.isRtlCharAt(runLineStart))};
            }
            StepRange range;
            // A forward search visits runs from index 0 upward, and a backward search from the
            // last run down to 0. The first run that produces a match decides the result.
            if (fromStart) {
                range = new ForwardRange(0, runs.length - 1, 1);
            } else {
                int lastRun = runs.length - 1;
                range = new StepRange(lastRun, 0, -1);
            }
            int runIndex = range.first;
            int last = range.last;
            int step = range.step;
            // There is always at least one run, so the range is never empty. For example, three
            // runs searched backward give first 2, last 0 and step -1, and visit runs 2, 1, 0.
            if (step > 0 && runIndex <= last || step < 0 && last <= runIndex) {
                while (true) {
                    BidiRun bidiRun = runs[runIndex];
                    boolean runRtl = bidiRun.isRtl;
                    int runStart = bidiRun.start;
                    int runEnd = bidiRun.end;
                    float runLeft;
                    // In an RTL run the leftmost character on screen is the logically last one. So
                    // runLeft is read from runEnd - 1 and runRight from runStart; an LTR run uses
                    // runStart and runEnd - 1 instead.
                    if (runRtl) {
                        runLeft = bounds[(runEnd - 1 - lineStart) * 2];
                    } else {
                        runLeft = bounds[(runStart - lineStart) * 2];
                    }
                    float runRight;
                    if (runRtl) {
                        runRight = rightEdge(runStart, lineStart, bounds);
                    } else {
                        runRight = rightEdge(runEnd - 1, lineStart, bounds);
                    }
                    float rectLeft = rect.left;
                    // Breaking out of this block means a match was found; runStart holds it in the
                    // forward case, or runEnd in the backward case. Reaching the end of the block
                    // normally sets the result to -1.
                    search: {
                        if (fromStart) {
                            // A run is considered only if it overlaps the rect horizontally: its
                            // right edge is not left of rect.left and its left edge is not right
                            // of rect.right.
                            if (runRight >= rectLeft) {
                                float rectRight = rect.right;
                                if (runLeft <= rectRight) {
                                    int startOffset;
                                    // If the rect already covers the side where the run logically
                                    // starts (the left of an LTR run, the right of an RTL run),
                                    // the search starts at runStart. Otherwise a binary search
                                    // finds the character at the rect's edge.
                                    if (!runRtl && rectLeft <= runLeft || runRtl && rectRight >= runRight) {
                                        startOffset = runStart;
                                    } else {
                                        int high = runEnd;
                                        int low = runStart;
                                        // The loop keeps low on a character whose left edge is at
                                        // or before rect.left, and high just past it (LTR case).
                                        // For an LTR run 20..30 with rect.left inside character
                                        // 24, it narrows to low 24, high 25, and the search starts
                                        // at 24. For RTL runs the test uses rect.right instead,
                                        // and high is taken.
                                        while (high - low > 1) {
                                            int mid = (high + low) / 2;
                                            float midLeft = bounds[(mid - lineStart) * 2];
                                            if (!runRtl && midLeft > rect.left || runRtl && midLeft < rect.right) {
                                                high = mid;
                                                continue;
                                            }
                                            low = mid;
                                        }
                                        startOffset = runRtl ? high : low;
                                    }
                                    // The segment around startOffset is found through its end and
                                    // then that end's start, so a segment that straddles
                                    // startOffset is taken whole. A -1 end, or a start at or past
                                    // runEnd, abandons this run.
                                    int segmentEnd = segmentFinder.endOf(startOffset);
                                    if (segmentEnd != -1) {
                                        int segmentStart = segmentFinder.startOf(segmentEnd);
                                        if (segmentStart < runEnd) {
                                            // The segment is clipped to the run: a start before
                                            // runStart keeps runStart, and an end past runEnd
                                            // becomes runEnd. From here on, runStart is reused as
                                            // the start of the current segment.
                                            if (segmentStart >= runStart) {
                                                runStart = segmentStart;
                                            }
                                            if (segmentEnd > runEnd) {
                                                segmentEnd = runEnd;
                                            }
                                            // Each candidate is a box as tall as the line; only
                                            // its left and right edges are set for each segment.
                                            RectF segmentRect = new RectF(0.0F, lineTop, 0.0F, lineBottom);
                                            while (true) {
                                                segmentRect.left = runRtl ? bounds[(segmentEnd - 1 - lineStart) * 2] : bounds[(runStart - lineStart) * 2];
                                                float segmentRight;
                                                if (runRtl) {
                                                    segmentRight = rightEdge(runStart, lineStart, bounds);
                                                } else {
                                                    // For LTR, segmentEnd is decremented so it names the
                                                    // last character of the segment. It is reassigned
                                                    // from the finder before its next use, so the
                                                    // decrement does not carry over to the next segment.
                                                    segmentEnd--;
                                                    segmentRight = rightEdge(segmentEnd, lineStart, bounds);
                                                }
                                                segmentRect.right = segmentRight;
                                                // The matcher receives the segment box first and the
                                                // query rect second. The first segment it accepts
                                                // ends the whole run loop, with runStart as the
                                                // result.
                                                if ((Boolean) matcher.invoke(segmentRect, rect)) {
                                                    break search;
                                                }
                                                // next() moves to the following segment start. A -1
                                                // result, or a start at or past runEnd, ends this
                                                // run without a match.
                                                runStart = segmentFinder.next(runStart);
                                                if (runStart == -1 || runStart >= runEnd) {
                                                    break;
                                                }
                                                segmentEnd = segmentFinder.endOf(runStart);
                                                if (segmentEnd > runEnd) {
                                                    segmentEnd = runEnd;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            // Reached only when no segment in this run was accepted, so the run
                            // loop moves on to the next run.
                            runStart = -1;
                        } else {
                            // Mirrors the forward search: it finds the last character the rect
                            // covers and walks segments backward with previous(). On a match,
                            // runEnd holds the exclusive end of the matching segment, and that end
                            // becomes the result.
                            searchBack: {
                                if (runRight >= rectLeft) {
                                    float rectRight = rect.right;
                                    if (runLeft <= rectRight) {
                                        int lastOffset;
                                        // If the rect covers the trailing side of the run, the
                                        // search starts from runEnd - 1. Otherwise the binary
                                        // search compares against rect.right for LTR runs or
                                        // rect.left for RTL runs.
                                        if (!runRtl && rectRight >= runRight || runRtl && rectLeft <= runLeft) {
                                            lastOffset = runEnd - 1;
                                        } else {
                                            int high = runEnd;
                                            int low = runStart;
                                            while (high - low > 1) {
                                                int mid = (high + low) / 2;
                                                float midLeft = bounds[(mid - lineStart) * 2];
                                                if (!runRtl && midLeft > rect.right || runRtl && midLeft < rect.left) {
                                                    high = mid;
                                                    continue;
                                                }
                                                low = mid;
                                            }
                                            lastOffset = runRtl ? high : low;
                                        }
                                        // The segment around lastOffset is located from the
                                        // boundary after it: its start, then that start's end. The
                                        // end must lie past runStart, or the run is skipped.
                                        int segmentStart = segmentFinder.startOf(lastOffset + 1);
                                        if (segmentStart != -1) {
                                            int segmentEnd = segmentFinder.endOf(segmentStart);
                                            if (segmentEnd > runStart) {
                                                if (segmentStart < runStart) {
                                                    segmentStart = runStart;
                                                }
                                                // The segment is clipped to the run: runEnd shrinks
                                                // to a segment end that lies inside the run, and
                                                // segmentStart never drops below runStart.
                                                if (segmentEnd <= runEnd) {
                                                    runEnd = segmentEnd;
                                                }
                                                RectF segmentRect = new RectF(0.0F, lineTop, 0.0F, lineBottom);
                                                while (true) {
                                                    segmentRect.left = runRtl ? bounds[(runEnd - 1 - lineStart) * 2]
                                                            : bounds[(segmentStart - lineStart) * 2];
                                                    segmentRect.right = runRtl ? rightEdge(segmentStart, lineStart, bounds) : rightEdge(runEnd - 1, lineStart, bounds);
                                                    if ((Boolean) matcher.invoke(segmentRect, rect)) {
                                                        break searchBack;
                                                    }
                                                    // previous() steps back to the prior boundary, which
                                                    // becomes the next candidate's end. A -1 result, or
                                                    // reaching runStart, ends this run.
                                                    runEnd = segmentFinder.previous(runEnd);
                                                    if (runEnd == -1 || runEnd <= runStart) {
                                                        break;
                                                    }
                                                    segmentStart = segmentFinder.startOf(runEnd);
                                                    if (segmentStart < runStart) {
                                                        segmentStart = runStart;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                // No segment matched, so -1 flows into runStart below.
                                runEnd = -1;
                            }
                            // Copies the backward result into runStart, so the single check below
                            // serves both directions.
                            runStart = runEnd;
                        }
                    }
                    // A non-negative value is a match and is returned at once. Otherwise the loop
                    // tries the next run, until the last run of the range has been tried.
                    if (runStart >= 0) {
                        return runStart;
                    }
                    if (runIndex == last) {
                        return -1;
                    }
                    runIndex += step;
                }
            }
        }
        // Reached for an empty line only, because a non-empty line always returns from inside the
        // run loop.
        return -1;
    }

    /**
     * Needs at least 16 values, and judges only the first 16. Entries 0, 5, 10 and 15 must equal 1
     * and every other entry must equal 0. The comparison is exact, so 0.9999999 fails; -0.0 still
     * passes, because it compares equal to 0.0.
     */
    public static final boolean isIdentityMatrix(float[] values) {
        if (values.length < 16 || values[0] != 1.0f || values[1] != 0.0f || values[2] != 0.0f || values[3] != 0.0f || values[4] != 0.0f || values[5] != 1.0f || values[6] != 0.0f || values[7] != 0.0f) {
            return false;
        }
        if (values[8] == 0.0f) {
            return values[9] == 0.0f && values[10] == 1.0f && values[11] == 0.0f && values[12] == 0.0f && values[13] == 0.0f && values[14] == 0.0f && values[15] == 1.0f;
        }
        return false;
    }

    /**
     * Remembers a delete action built from the container account and the deleted, undo and undone
     * strings. The action is rebuilt only when the account instance or one of the three resolved
     * strings changes.
     */
    public static final ComposeAction rememberDeleteAction(Composer composer) {
        Account2 account = (Account2) composer.consume(LocalAppContainer.local);
        String resolveStringResource = StringResources.resolveStringResource((StringResource) LocalizedStrings3.trashDeleted.getValue(), composer);
        String resolveStringResource2 = StringResources.resolveStringResource((StringResource) TextLabels.trashUndo.getValue(), composer);
        String resolveStringResource3 = StringResources.resolveStringResource((StringResource) TextLabels.trashUndone.getValue(), composer);
        // The non-short-circuit | makes every changed() call run on each composition, so each
        // input slot is checked and recorded even after an earlier one already reported a change.
        boolean h = composer.changedInstance(account) | composer.changed(resolveStringResource) | composer.changed(resolveStringResource2) | composer.changed(resolveStringResource3);
        Object remembered = composer.rememberedValue();
        if (h || remembered == ComposerConstants.EMPTY) {
            remembered = new DeleteActionLambda(account, resolveStringResource, resolveStringResource2, resolveStringResource3, (byte) 21);
            composer.updateRememberedValue(remembered);
        }
        return (ComposeAction) remembered;
    }

    /**
     * Returns null while the settings map or the pro state is still missing. Otherwise it returns
     * true only when the settings enable stock and the user has a source.
     */
    public static final Boolean rememberStockEnabled(Composer composer) {
        composer.startReplaceGroup(1903953404);
        Account2 account = (Account2) composer.consume(LocalAppContainer.local);
        Object remembered = composer.rememberedValue();
        // The settings flow is created on the first composition and then reused from the
        // remembered slot, so collectAsState keeps collecting the same flow.
        if (remembered == ComposerConstants.EMPTY) {
            remembered = account.repository.settingsFlow();
            composer.updateRememberedValue(remembered);
        }
        StateValue settings = SetOps.collectAsState((ActionFlow) remembered, null, composer, 48, 2);
        ProState user = ComposeSetter.proState(composer);
        Map map = (Map) settings.getValue();
        // Each early return still ends the replace group opened above, so starts and ends of
        // groups stay balanced.
        if (map == null) {
            composer.end(false);
            return null;
        }
        if (user == null) {
            composer.end(false);
            return null;
        }
        boolean isStockEnabled = ValidationUtils.isStockEnabled(map) && user.hasSource();
        composer.end(false);
        return isStockEnabled;
    }

    /**
     * A key maps either to a single value or to a HashMapHolder of several values. Removing the
     * last entry of a holder also removes the key, so no empty holder is left in the map. Returns
     * whether anything was removed.
     */
    public static final boolean removeFromMultiMap(MutableScatterMap map, Object key, Object value) {
        Object current = map.get(key);
        if (current == null) {
            return false;
        }
        if (current instanceof HashMapHolder) {
            HashMapHolder holder = (HashMapHolder) current;
            boolean removed = holder.remove(value);
            if (removed && holder.isEmpty()) {
                map.remove(key);
            }
            return removed;
        }
        // A single stored value is matched with equals. This differs from removeValueEverywhere,
        // which matches single values by identity.
        if (current.equals(value)) {
            map.remove(key);
            return true;
        }
        return false;
    }

    /**
     * Removes value from every key in the map: it is dropped from holders, a holder left empty
     * loses its key, and single values identical to value are removed with their slot.
     */
    public static final void removeValueEverywhere(MutableScatterMap map, Object value) {
        // Each long in metadata holds the control bytes of 8 slots, least significant byte first,
        // and a byte below 128 marks a full slot.
        long[] metadata = map.metadata;
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long word = metadata[group];
                // Groups whose slots are all empty or deleted are skipped
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    // Every group but the last scans 8 slots. At the last group, group - lastGroup
                    // is 0, ~0 is -1, and its top bit shifted down gives 1, so only 7 slots are
                    // scanned and the method returns after that group.
                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                    for (int slotInGroup = 0; slotInGroup < slotCount; slotInGroup++) {
                        // The low byte of word is the control byte of the current slot; shifting
                        // word right by 8 after each slot moves the next slot's byte into place.
                        if ((0xffL & word) < 128L) {
                            // group << 3 multiplies by 8, so slot 3 of group 2 is array index 19.
                            int slot = (group << 3) + slotInGroup;
                            Object key = map.keys[slot];
                            Object current = map.values[slot];
                            boolean remove;
                            if (current instanceof HashMapHolder) {
                                HashMapHolder holder = (HashMapHolder) current;
                                // A holder has value removed whether or not it was present. The
                                // key goes only when the holder ends up empty.
                                holder.remove(value);
                                remove = holder.isEmpty();
                            } else {
                                remove = current == value;
                            }
                            if (remove) {
                                map.removeValueAt(slot);
                            }
                        }
                        word >>= 8;
                    }
                    if (slotCount != 8) {
                        return;
                    }
                }
                if (group == lastGroup) {
                    return;
                }
                group++;
            }
        }
    }

    /**
     * Ordinals 0, 1 and 2 resolve to the stockInErrItem, stockInErrQty and stockInErrAmount
     * strings, each inside its own replace group key. Any other ordinal opens and closes an empty
     * group, calls Checks.throwDefault and returns null.
     */
    public static final String columnLabel(ItemKind itemKind, Composer composer) {
        int ordinal = itemKind.ordinal();
        if (ordinal == 0) {
            composer.startReplaceGroup(-315956042);
            String resolveStringResource = StringResources.resolveStringResource((StringResource) StockStrings.stockInErrItem.getValue(), composer);
            composer.end(false);
            return resolveStringResource;
        }
        if (ordinal == 1) {
            composer.startReplaceGroup(-315953643);
            String resolveStringResource2 = StringResources.resolveStringResource((StringResource) StockStrings.stockInErrQty.getValue(), composer);
            composer.end(false);
            return resolveStringResource2;
        }
        if (ordinal != 2) {
            composer.startReplaceGroup(-315957281);
            composer.end(false);
            Checks.throwDefault();
            return null;
        }
        composer.startReplaceGroup(-315951176);
        String resolveStringResource3 = StringResources.resolveStringResource((StringResource) StockStrings.stockInErrAmount.getValue(), composer);
        composer.end(false);
        return resolveStringResource3;
    }

    /**
     * Reads a long system property and checks it against min and max, both inclusive. An unset or
     * unreadable property yields defaultValue without any range check. Text that does not parse,
     * or a value out of range, throws IllegalStateException.
     */
    public static final long systemPropLong(long defaultValue, long min, long max, String name) {
        int flags = TextSplitter.defaultFlags;
        String property = null;
        try {
            property = System.getProperty(name);
        } catch (SecurityException e) {
            // Reading the property is not permitted; the default is used
        }
        if (property == null) {
            return defaultValue;
        }
        // Unparsable text fails rather than falling back to the default; for example, "12x"
        // throws.
        Long parsed = NumberParser.toLongOrNull(property);
        if (parsed == null) {
            throw new IllegalStateException(("System property '" + name + "' has unrecognized value '" + property + "'").toString());
        }
        long longValue = parsed;
        // Both bounds are accepted: with min 1 and max 10, the values 1 and 10 pass and 11 throws.
        if (min <= longValue && longValue <= max) {
            return longValue;
        }
        StringBuilder builder = new StringBuilder("System property '");
        builder.append(name);
        builder.append("' should be in range ");
        builder.append(min);
        // The range message is built in pieces, with appendRange supplying the max part and the
        // separators, before the actual value and a closing quote are added.
        LanguageTag.appendRange(max, "..", ", but is '", builder);
        String message = builder.append(longValue).append('\'').toString().toString();
        throw new IllegalStateException(message);
    }

    /**
     * The argument order differs from systemPropLong: name comes first and the int default is
     * widened. The lower bound is always 1, and mask bit 8 raises the upper bound from 2097150 to
     * Integer.MAX_VALUE. Both bounds fit in an int, so narrowing the result back loses nothing.
     */
    public static int systemPropInt(String name, int defaultValue, int mask) {
        return (int) systemPropLong(defaultValue, 1L, (mask & 8) != 0 ? Integer.MAX_VALUE : 2097150, name);
    }

    /**
     * Always throws. For code 5 and message "x", the text is withInt's rendering of the code after
     * "Error code: ", followed by ", message: x". A null message makes concat throw
     * NullPointerException before the SQLException is built.
     */
    public static final void throwSqlException(int code, String message) {
        String text = LanguageTag.withInt(code, "Error code: ").concat(", message: ".concat(message));
        throw new SQLException(text);
    }

    /**
     * Unpacks the four bounds and packs them again through ConstraintsBuilder, giving a value with
     * the same minimum and maximum width and height.
     */
    public static final long copyConstraints(long constraints) {
        return ConstraintsBuilder.constraints(PackedConstraints.minWidth(constraints), PackedConstraints.maxWidth(constraints), PackedConstraints.minHeight(constraints), PackedConstraints.maxHeight(constraints));
    }

    /**
     * Ordinals 0 to 5 select the extraSmall, small, medium, large, extraLarge and full shapes from
     * ShapeSet's static fields. The getClass() calls act as null checks: a null shape set or shape
     * throws NullPointerException. Any other ordinal calls Checks.throwDefault and returns null.
     */
    public static final ShapeSpec shapeForSize(SizeKind sizeKind, Composer composer) {
        ShapeSet shapeSet = (ShapeSet) composer.consume(ShapeLocals.LOCAL);
        int ordinal = sizeKind.ordinal();
        ShapeSpec shape;
        if (ordinal == 0) {
            shapeSet.getClass();
            ShapeSpec shape2 = ShapeSet.extraSmall;
            shape2.getClass();
            shape = shape2;
        } else if (ordinal == 1) {
            shapeSet.getClass();
            ShapeSpec shape3 = ShapeSet.small;
            shape3.getClass();
            shape = shape3;
        } else if (ordinal == 2) {
            shapeSet.getClass();
            ShapeSpec shape4 = ShapeSet.medium;
            shape4.getClass();
            shape = shape4;
        } else if (ordinal == 3) {
            shapeSet.getClass();
            ShapeSpec shape5 = ShapeSet.large;
            shape5.getClass();
            shape = shape5;
        } else if (ordinal == 4) {
            shapeSet.getClass();
            ShapeSpec shape6 = ShapeSet.extraLarge;
            shape6.getClass();
            shape = shape6;
        } else if (ordinal == 5) {
            shapeSet.getClass();
            ShapeSpec shape7 = ShapeSet.full;
            shape7.getClass();
            shape = shape7;
        } else {
            Checks.throwDefault();
            return null;
        }
        return shape;
    }

    /**
     * offset and size each pack two floats as raw bits, with x or width in the high 32 bits and y
     * or height in the low 32 bits. The rect runs from offset to offset + size; offset (10, 20)
     * and size (5, 3) give left 10, top 20, right 15, bottom 23.
     */
    public static final BoundingRect rectFromOffsetAndSize(long offset, long size) {
        return new BoundingRect(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) (offset & 4294967295L)), Float.intBitsToFloat((int) (offset >> 32)) + Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) (offset & 4294967295L)) + Float.intBitsToFloat((int) (size & 4294967295L)));
    }

    /**
     * Builds the stock entry editor: one card per entry with its matching stock item, an add-row
     * button, a partner selector with an optional selection dialog, a card shown while any entry
     * is incomplete, and an item picker while a key is selected. It reads the entries and partner
     * id from delegate and writes back only through the actions it creates.
     */
    public static final void entriesEditor(AccountState delegate, Long orderId, long date, Composer composer, int changed, int defaults) {
        delegate.getClass();
        EntryList entryList = delegate.entries;
        composer.startRestartGroup(1819353341);
        // Each parameter has its own bits in the dirty mask: slot 0 (2 or 4) for delegate, slot 1
        // (16 or 32) for orderId, and slot 2 (128 or 256) for date. When the caller's changed bits
        // already cover a slot, that slot is not checked again.
        int dirty = changed | (composer.changedInstance(delegate) ? 4 : 2);
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(orderId) ? 32 : 16;
        }
        int dateDefault = defaults & 4;
        int dirtyAll;
        // When bit 4 of defaults is set, date is treated as defaulted: slot 2 is marked 0x180, and
        // date is reset to 0 once the body runs.
        if (dateDefault != 0) {
            dirtyAll = dirty | 0x180;
        } else {
            dirtyAll = dirty | (composer.changedLong(date) ? 256 : 128);
        }
        // 0x93 keeps bit 0 and the low bit of each of the three slots. The value 146, which is 2 +
        // 16 + 128, is the pattern where all three slots are unchanged, and only that pattern may
        // skip the body.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            if (dateDefault != 0) {
                date = 0L;
            }
            Account2 account = (Account2) composer.consume(LocalAppContainer.local);
            AppTheme appTheme = (AppTheme) composer.consume(LocalAppTheme.local);
            Object O = composer.rememberedValue();
            Object defaultValues = ComposerConstants.EMPTY;
            // Every remembered slot is read in the same fixed order on each composition. EMPTY
            // marks the first composition, when the value is created and stored. Reordering or
            // conditionally skipping these reads would shift every later slot.
            if (O == defaultValues) {
                O = account.repository.stockListFlow(false);
                composer.updateRememberedValue(O);
            }
            ActionFlow allFlow = (ActionFlow) O;
            List emptyItems = EmptyItems.INSTANCE;
            // The flows are collected with an empty list as the initial value, so the cards render
            // before the first emission.
            MutableState allItems = SetOps.collectAsState(allFlow, emptyItems, composer, 48, 2);
            Object O2 = composer.rememberedValue();
            if (O2 == defaultValues) {
                O2 = account.repository.itemsFlow();
                composer.updateRememberedValue(O2);
            }
            StateValue stockItems = SetOps.collectAsState((ActionFlow) O2, emptyItems, composer, 48, 2);
            Object O3 = composer.rememberedValue();
            String partnerName = null;
            if (O3 == defaultValues) {
                O3 = Defaults.newState(null);
                composer.updateRememberedValue(O3);
            }
            MutableState selectedKey = (MutableState) O3;
            Object O4 = composer.rememberedValue();
            if (O4 == defaultValues) {
                O4 = Defaults.newState(Boolean.FALSE);
                composer.updateRememberedValue(O4);
            }
            MutableState showPartners = (MutableState) O4;
            composer.startReplaceGroup(346894583);
            // Each entry gets a movable group keyed by its key, so an entry keeps its remembered
            // state when the list is reordered.
            ListIterator iterator = entryList.listIterator();
            while (true) {
                EntryListIterator entryIterator = (EntryListIterator) iterator;
                if (!entryIterator.hasNext()) {
                    break;
                }
                EntryItem entryItem = (EntryItem) entryIterator.next();
                composer.startMovableGroup(-1377743658, entryItem.key);
                Iterator it2 = ((Iterable) (List) stockItems.getValue()).iterator();
                Object match;
                // Finds the stock item whose id the entry holds. The result is
                // null when there is none.
                do {
                    if (!it2.hasNext()) {
                        match = null;
                        break;
                    }
                    match = it2.next();
                } while (!Objects2.areEqual(((StockItem) match).id, (String) entryItem.value.getValue()));
                StockItem stockItem = (StockItem) match;
                // A card with 12-unit padding on every side. stockItem may be null when no stock
                // item has the entry's id, and the content lambda receives it as it is.
                MoneyText.card(null, null, 0L, new EdgePadding(12.0f, 12.0f, 12.0f, 12.0f),
                        ComposableLambdaFactory.lambda(162431357, new EntryCardContent(stockItem, entryItem, appTheme, orderId, date, delegate, allItems, selectedKey), composer), composer, 27648, 7);
                composer.end(false);
            }
            composer.end(false);
            // The button text is stockInAddFirst while there are no entries and stockInAddRow
            // after that.
            String resolveStringResource = StringResources.resolveStringResource(entryList.isEmpty() ? (StringResource) StockStrings.stockInAddFirst.getValue() : (StringResource) StockStrings.stockInAddRow.getValue(), composer);
            boolean h3 = composer.changedInstance(delegate);
            Object O5 = composer.rememberedValue();
            // The add action is rebuilt only when the delegate instance changes; the remembered
            // one is reused otherwise.
            if (h3 || O5 == defaultValues) {
                O5 = new EntryStateLambda(delegate, (byte) 1);
                composer.updateRememberedValue(O5);
            }
            MoneyText.textButton(resolveStringResource, (ComposeAction) O5, null, appTheme.accent, false, composer, 0, 20);
            // The partner column spaces its children 6 units apart. It is emitted as a reusable
            // node that is created on insert and reused when recomposing.
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(6.0f, true, new LambdaWrapper((byte) 14)), LayoutDefaults.BIAS_START, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals locals = composer.currentLocals();
            Modifier2 columnModifier = ModifierUtils.rememberModifier(composer, ModifierCompanion.INSTANCE);
            ComposeUiNode.Companion.getClass();
            ApplierFactory factory = ComposeNodes.titleStyle;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, ComposeNodes.tertiary, columnPolicy);
            ComposeSetter.set(composer, ComposeNodes.secondary, locals);
            NodeSetter hashSetter = ComposeNodes.background;
            // The compound key hash is written only on insert, or when it differs from the
            // remembered value, which avoids updating the node with the same hash again.
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), hashCode)) {
                StringUtils.setCompositeKeyHash(hashCode, composer, hashCode, hashSetter);
            }
            ComposeSetter.set(composer, ComposeNodes.primary, columnModifier);
            String partnerHeader = StringResources.resolveStringResource((StringResource) StockStrings.stockInSupplier.getValue(), composer);
            TextStyleSpec captionStyle = ((AppTypography) composer.consume(ThemeLocal.typography)).caption;
            TextComposable.text(partnerHeader, null, appTheme.text, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 131066);
            Object O6 = composer.rememberedValue();
            if (O6 == defaultValues) {
                CacheSource repository = account.repository;
                // The partners flow is wrapped in a MappingFlowCollector together with the
                // repository, and the wrapper is remembered after the first composition.
                FlowSource partnersStream = repository.partnersFlow()::collect;
                O6 = new MappingFlowCollector(partnersStream, repository, (byte) 1);
                composer.updateRememberedValue(O6);
            }
            StateValue partnerEntries = SetOps.collectAsState((ActionFlow) O6, emptyItems, composer, 48, 2);
            // Linear search for the partner entry whose id equals delegate.partnerId(); no match
            // leaves partner, and so partnerName, null.
            Iterator it3 = ((Iterable) (List) partnerEntries.getValue()).iterator();
            Object found;
            do {
                if (!it3.hasNext()) {
                    found = null;
                    break;
                }
                found = it3.next();
            } while (!Objects2.areEqual(((PartnerEntry) found).partner.id, delegate.partnerId()));
            PartnerEntry partnerEntry = (PartnerEntry) found;
            Partner partner = partnerEntry != null ? partnerEntry.partner : null;
            if (partner != null) {
                partnerName = partner.name;
            }
            // Without a partner name, the placeholder string is resolved inside its own replace
            // group. Both branches close their group at the shared end below.
            if (partnerName == null) {
                composer.startReplaceGroup(1449004452);
                partnerName = StringResources.resolveStringResource((StringResource) StockStrings.stockInSupplierNone.getValue(), composer);
            } else {
                composer.startReplaceGroup(1449003894);
            }
            composer.end(false);
            // True when no partner matched, which makes selectorField draw the text in the
            // secondary colour.
            boolean z2 = partner == null;
            Object O7 = composer.rememberedValue();
            if (O7 == defaultValues) {
                O7 = new ResetStateAction(showPartners, (byte) 21);
                composer.updateRememberedValue(O7);
            }
            selectorField(partnerName, null, z2, (ComposeAction) O7, composer, 3120);
            // While showPartners is true, the entries are reduced to their Partner objects and
            // passed to selectionDialog together with delegate.partnerId() as the current id.
            if ((Boolean) showPartners.getValue()) {
                composer.startReplaceGroup(1969671018);
                Iterable list2 = (Iterable) (List) partnerEntries.getValue();
                // The list is sized to the partner count when it is known, and otherwise to 10.
                ArrayList arrayList = new ArrayList<>(CollectionSizes.sizeOrDefault(list2, 10));
                for (PartnerEntry entry : (Iterable<PartnerEntry>) list2) {
                    arrayList.add(entry.partner);
                }
                String partnerId = delegate.partnerId();
                Object O8 = composer.rememberedValue();
                if (O8 == defaultValues) {
                    O8 = new ResetStateAction(showPartners, (byte) 22);
                    composer.updateRememberedValue(O8);
                }
                ComposeAction composeAction = (ComposeAction) O8;
                boolean h4 = composer.changedInstance(delegate);
                Object O9 = composer.rememberedValue();
                if (h4 || O9 == defaultValues) {
                    O9 = new PartnerSelectLambda(delegate, showPartners, (byte) 1);
                    composer.updateRememberedValue(O9);
                }
                selectionDialog(arrayList, partnerId, composeAction, (ValueCallback) O9, composer, 384);
            } else {
                composer.startReplaceGroup(1958938415);
            }
            composer.end(false);
            // end(true) closes the reusable column node that was opened for the partner header.
            composer.end(true);
            // Leaving 'incomplete' follows showing the warning card. Falling out of 'allComplete',
            // for an empty list or when every entry is complete, opens an empty group instead.
            // Either way, exactly one group is closed below.
            incomplete: {
                allComplete: {
                    if (!entryList.isEmpty()) {
                        ListIterator checkIterator = entryList.listIterator();
                        EntryListIterator entryCheck;
                        // Stops at the first entry whose isComplete() is false; running out of
                        // entries means everything is complete.
                        do {
                            entryCheck = (EntryListIterator) checkIterator;
                            if (!entryCheck.hasNext()) {
                                break allComplete;
                            }
                        } while (((EntryItem) entryCheck.next()).isComplete());
                        composer.startReplaceGroup(-2126743540);
                        MoneyText.card(null, null, 0L, new EdgePadding(16.0f, 4.0f, 16.0f, 4.0f),
                                ComposableLambdaFactory.lambda(-1719538579, new TimelineContentLambda(delegate, orderId, date, (AppPalette) appTheme), composer), composer, 27648, 7);
                        break incomplete;
                    }
                }
                composer.startReplaceGroup(-2137903323);
            }
            composer.end(false);
            // A non-null selected key opens the item picker over all stock items. Its select
            // action holds delegate, the key and the key state, and is rebuilt when either
            // delegate or the key changes.
            String value = (String) selectedKey.getValue();
            if (value != null) {
                composer.startReplaceGroup(-2125995231);
                List list3 = (List) allItems.getValue();
                Object O10 = composer.rememberedValue();
                if (O10 == defaultValues) {
                    O10 = new ResetStateAction(selectedKey, (byte) 23);
                    composer.updateRememberedValue(O10);
                }
                ComposeAction composeAction2 = (ComposeAction) O10;
                boolean f = composer.changedInstance(delegate) | composer.changed(value);
                Object O11 = composer.rememberedValue();
                if (f || O11 == defaultValues) {
                    O11 = new DispatchLambda(delegate, value, selectedKey, (byte) 28);
                    composer.updateRememberedValue(O11);
                }
                itemPickerDialog(list3, composeAction2, null, (ow1) O11, composer, 48, 4);
            } else {
                composer.startReplaceGroup(-2137903323);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        // A scope is returned only when this call can be recomposed on its own. It is given a
        // block that holds all five arguments, so it can run this function again.
        RecomposeScope t = composer.endRestartGroup();
        if (t != null) {
            t.updateBlock = new EntriesRestart(delegate, orderId, date, changed, defaults);
        }
    }

    /**
     * Shows a dialog over list with six remembered states shared by its content lambdas. str is a
     * category that falls back to "MATERIAL" when defaulted, and delegate2 receives the final
     * choice through the lambdas it is passed to.
     */
    public static final void itemPickerDialog(List list, ComposeAction delegate, String str, ow1 delegate2, Composer composer, int changed, int defaults) {
        list.getClass();
        delegate.getClass();
        delegate2.getClass();
        composer.startRestartGroup(941610309);
        // Slot 0 covers list and slot 2 covers str. Slot 1, which is delegate, is not checked here
        // and counts only through the caller's changed bits.
        int dirty = (composer.changedInstance(list) ? 4 : 2) | changed;
        // With bit 4 of defaults set, str is treated as unchanged input (0x180) and replaced by
        // "MATERIAL" when the body runs.
        int categoryDefault = defaults & 4;
        String str2;
        if (categoryDefault != 0) {
            dirty |= 0x180;
            str2 = str;
        } else if ((changed & 0x180) == 0) {
            str2 = str;
            dirty |= composer.changed(str) ? 256 : 128;
        } else {
            str2 = str;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(delegate2) ? 2048 : 1024;
        }
        // 0x493 selects bit 0 and the low bit of slots 1, 2 and 3. The body may be skipped only on
        // the pattern 1170, which is 2 + 16 + 128 + 1024.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (categoryDefault != 0) {
                str2 = "MATERIAL";
            }
            Account2 account = (Account2) composer.consume(LocalAppContainer.local);
            AppTheme appTheme = (AppTheme) composer.consume(LocalAppTheme.local);
            Object O = composer.rememberedValue();
            Object defaultValues = ComposerConstants.EMPTY;
            if (O == defaultValues) {
                O = Defaults.newState("");
                composer.updateRememberedValue(O);
            }
            MutableState mutableState = (MutableState) O;
            Object O2 = composer.rememberedValue();
            if (O2 == defaultValues) {
                // The initial value is list.isEmpty() at the first composition. Later changes to
                // list do not reset this state, because it has no key.
                O2 = Defaults.newState(list.isEmpty());
                composer.updateRememberedValue(O2);
            }
            MutableState mutableState2 = (MutableState) O2;
            Object O3 = composer.rememberedValue();
            if (O3 == defaultValues) {
                O3 = Defaults.newState("");
                composer.updateRememberedValue(O3);
            }
            MutableState mutableState3 = (MutableState) O3;
            Object O4 = composer.rememberedValue();
            if (O4 == defaultValues) {
                // The default units are copied into a list once and kept as state, so edits to the
                // list stay across recompositions.
                O4 = Defaults.newState(CollectionOpsKt.toList(QuantityFormatter.defaultUnits()));
                composer.updateRememberedValue(O4);
            }
            MutableState mutableState4 = (MutableState) O4;
            Object O5 = composer.rememberedValue();
            if (O5 == defaultValues) {
                O5 = Defaults.newState(str2);
                composer.updateRememberedValue(O5);
            }
            MutableState mutableState5 = (MutableState) O5;
            Object O6 = composer.rememberedValue();
            if (O6 == defaultValues) {
                O6 = Defaults.newState(Boolean.FALSE);
                composer.updateRememberedValue(O6);
            }
            MutableState mutableState6 = (MutableState) O6;
            // Each state object is passed to several content lambdas, so a change made in one
            // section of the dialog is seen by the others.
            QueryRunner.dialog(delegate, ComposableLambdaFactory.lambda(2006112653, new RenderLambda(account, delegate2, mutableState2, mutableState6, mutableState3, mutableState5, mutableState4, appTheme), composer), null,
                    ComposableLambdaFactory.lambda(-1427021041, new ListContentLambda(list, delegate, mutableState2, appTheme, (byte) 3), composer),
                    ComposableLambdaFactory.lambda(-565187439, new ToggleContentLambda(mutableState2, (byte) 8), composer),
                    ComposableLambdaFactory.lambda(-134270638, new RenderLambda(list, appTheme, mutableState2, mutableState, delegate2, mutableState3, mutableState4, mutableState5), composer), null, 0L, 0L, 0L, 0L, null, composer,
                    1772598, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope t = composer.endRestartGroup();
        if (t != null) {
            // str2 holds the resolved category, which is "MATERIAL" after a default, and defaults
            // is passed along again as well.
            t.updateBlock = new ItemPickerRestart(list, delegate, str2, delegate2, changed, defaults);
        }
    }

    /**
     * Shows a purchase dialog for a new stock entry, keeping the entries, the date, a text field
     * and a flag as remembered state. The save action checks the entries against the three column
     * labels and the empty-entry message.
     */
    public static final void newEntryScreen(String str, Composer composer, int changed) {
        composer.startRestartGroup(1043070884);
        int dirty = (composer.changed(str) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Account2 account = (Account2) composer.consume(LocalAppContainer.local);
            AppTheme appTheme = (AppTheme) composer.consume(LocalAppTheme.local);
            ProState user = ComposeSetter.proState(composer);
            Object O2 = composer.rememberedValue();
            Object defaultValues = ComposerConstants.EMPTY;
            if (O2 == defaultValues) {
                // The entry state is created once from str together with an empty list, null and
                // true. str is not a key, so later values of str do not rebuild it.
                O2 = new AccountState(EmptyItems.INSTANCE, null, true, str);
                composer.updateRememberedValue(O2);
            }
            AccountState accountState = (AccountState) O2;
            Object O3 = composer.rememberedValue();
            if (O3 == defaultValues) {
                // Today's start, captured once, seeds the date state and serves as the baseline
                // for the change check below.
                O3 = LayoutDefaults.todayStartMillis();
                composer.updateRememberedValue(O3);
            }
            long longValue = ((Number) O3).longValue();
            Object O4 = composer.rememberedValue();
            if (O4 == defaultValues) {
                O4 = Defaults.newState(longValue);
                composer.updateRememberedValue(O4);
            }
            MutableState mutableState = (MutableState) O4;
            Object O5 = composer.rememberedValue();
            if (O5 == defaultValues) {
                O5 = Defaults.newState("");
                composer.updateRememberedValue(O5);
            }
            MutableState mutableState2 = (MutableState) O5;
            Object O6 = composer.rememberedValue();
            if (O6 == defaultValues) {
                O6 = Defaults.newState(Boolean.FALSE);
                composer.updateRememberedValue(O6);
            }
            MutableState mutableState3 = (MutableState) O6;
            boolean premium;
            if (user != null) {
                premium = user.hasSource();
            } else {
                premium = false;
            }
            String resolveStringResource = StringResources.resolveStringResource((StringResource) StockStrings.stockInErrEmpty.getValue(), composer);
            String f = columnLabel(ItemKind.ITEM, composer);
            String f2 = columnLabel(ItemKind.QTY, composer);
            String f3 = columnLabel(ItemKind.AMOUNT, composer);
            String resolveStringResource2 = StringResources.resolveStringResource((StringResource) StockStrings.stockBtnPurchase.getValue(), composer);
            // True when the entries differ from their initial snapshot, when the date differs from
            // the captured start of day, or when the text state is not blank. It is passed to the
            // dialog as its second argument.
            boolean z = !accountState.snapshot().equals(accountState.initial) || ((Number) mutableState.getValue()).longValue() != longValue
                    || !StringTrimmer.isBlank((String) mutableState2.getValue());
            // Requires a premium user and the flag state being false; a null pro state makes
            // premium false, and so this value is false too.
            boolean z2 = premium && !(Boolean) mutableState3.getValue();
            // Every changed() call runs through the | operator, so the save action is rebuilt when
            // any of its seven inputs changes.
            boolean g = composer.changedBoolean(premium) | composer.changedInstance(accountState) | composer.changedInstance(account) | composer.changed(f) | composer.changed(f2) | composer.changed(f3) | composer.changed(resolveStringResource);
            Object O7 = composer.rememberedValue();
            if (g || O7 == defaultValues) {
                O7 = new SaveEntryAction(premium, accountState, account, f, f2, f3, resolveStringResource, mutableState3, mutableState, mutableState2);
                composer.updateRememberedValue(O7);
            }
            ContactChannels.ContactDialog(resolveStringResource2, z, (ComposeAction) O7, null, z2, true, null, null, null,
                    new IndexPicker(-83627548, true, new EntryFormContent(user, premium, appTheme, accountState, mutableState, mutableState2)), composer, 805502976, 456);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope t = composer.endRestartGroup();
        if (t != null) {
            t.updateBlock = new StringRestartLambda(str, changed, (byte) 8);
        }
    }

    /**
     * Draws a clickable row: a text column takes the remaining width, with s as the main line and
     * an optional s2 below it, and a chevron icon follows. isPlaceholder switches the main text to
     * the secondary colour.
     */
    public static final void selectorField(String s, String s2, boolean isPlaceholder, ComposeAction delegate, Composer composer, int changed) {
        s.getClass();
        delegate.getClass();
        composer.startRestartGroup(27864610);
        int dirty = (composer.changed(s) ? 4 : 2) | changed;
        // Slot 0 (2 or 4) covers s, slot 1 (16 or 32) covers s2 and is skipped when the caller
        // supplies it, slot 2 (128 or 256) covers isPlaceholder, and slot 3 (1024 or 2048) covers
        // delegate.
        int i2 = ((changed & 0x30) == 0 ? dirty | (composer.changed(s2) ? 32 : 16) : dirty) | (composer.changedBoolean(isPlaceholder) ? 256 : 128);
        if ((changed & 3072) == 0) {
            i2 |= composer.changedInstance(delegate) ? 2048 : 1024;
        }
        // 1171 selects bit 0 and the low bit of all four slots, and 1170, which is 2 + 16 + 128 +
        // 1024, is the only pattern where every slot is unchanged.
        if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            AppTheme appTheme = (AppTheme) composer.consume(LocalAppTheme.local);
            Modifier2 m2 = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.d(TextFieldUtils.borderModifier(androidx.compose.foundation.a.a(ComposableLambdaFactory.clip(androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.c(ModifierCompanion.INSTANCE, 1.0f), 52.0f, 0.0f, 2), RoundedShapes.rounded(12.0f)), appTheme.surface, ShapeDefaults.RECTANGLE), 1.0f, appTheme.border, RoundedShapes.rounded(12.0f)), false, null, null, delegate, 15), 14.0f, 8.0f);
            VerticalBias o = LayoutDefaults.verticalCenter;
            RowPolicy x = RowLayout.rowMeasurePolicy(Arrangements.START, o, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals ji = composer.currentLocals();
            Modifier2 mu3 = ModifierUtils.rememberModifier(composer, m2);
            ComposeUiNode.Companion.getClass();
            ApplierFactory b1 = ComposeNodes.titleStyle;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(b1);
            } else {
                composer.useNode();
            }
            NodeSetter f = ComposeNodes.tertiary;
            ComposeSetter.set(composer, f, x);
            NodeSetter e = ComposeNodes.secondary;
            ComposeSetter.set(composer, e, ji);
            NodeSetter g = ComposeNodes.background;
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), hashCode)) {
                StringUtils.setCompositeKeyHash(hashCode, composer, hashCode, g);
            }
            NodeSetter d1 = ComposeNodes.primary;
            // The weight element with weight 1 and fill set becomes the inner column's modifier,
            // so the column takes the row's remaining width and the chevron sits after it.
            LayoutWeightElement element = StringUtils.setModifierAndWeight(composer, mu3, d1, 1.0f, true);
            ColumnPolicy layout = ColumnLayout.columnMeasurePolicy(Arrangements.CENTER, LayoutDefaults.BIAS_START, composer, 0);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals ji2 = composer.currentLocals();
            Modifier2 mu4 = ModifierUtils.rememberModifier(composer, element);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(b1);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, f, layout);
            ComposeSetter.set(composer, e, ji2);
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), hashCode2)) {
                StringUtils.setCompositeKeyHash(hashCode2, composer, hashCode2, g);
            }
            ComposeSetter.set(composer, d1, mu4);
            SerializerHolder3 typographyKey = ThemeLocal.typography;
            TextStyleSpec j = ((AppTypography) composer.consume(typographyKey)).body;
            // i2 & 14 passes the changed bits of s on to text. The second line shifts by 3 to
            // bring the bits of s2 down into that position.
            TextComposable.text(s, null, isPlaceholder ? appTheme.textSecondary : appTheme.text, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, j, composer, i2 & 14, 24960, 110586);
            // A missing s2 takes a separate, empty replace group, so both cases close one group at
            // the shared end below.
            if (s2 != null) {
                composer.startReplaceGroup(582524654);
                TextStyleSpec l = ((AppTypography) composer.consume(typographyKey)).label;
                TextComposable.text(s2, null, appTheme.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, l, composer, (i2 >> 3) & 14, 24576, 114682);
            } else {
                composer.startReplaceGroup(569586246);
            }
            composer.end(false);
            // end(true) closes the inner column node. The end(true) after the icon then closes the
            // row node.
            composer.end(true);
            SpacerHelper.icon(Bundles.chevronIcon(), null, null, appTheme.textSecondary, composer, 48, 4);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope t = composer.endRestartGroup();
        if (t != null) {
            t.updateBlock = new SelectorFieldRestart(s, s2, isPlaceholder, delegate, changed, (byte) 2);
        }
    }

    /**
     * Shows a searchable dialog over the partners. str is the current id, function1 receives the
     * selection, and composeAction is passed as the dialog's first argument. Two remembered
     * states, a flag and a query string, are shared by the field and list content lambdas.
     */
    public static final void selectionDialog(ArrayList arrayList, String str, ComposeAction composeAction, ValueCallback function1, Composer composer, int changed) {
        composer.startRestartGroup(212116725);
        // composeAction's slot (128 or 256) is never set here, so only the caller's changed bits
        // can mark it, and the 1171 test below treats it like any other slot.
        int dirty = changed | (composer.changedInstance(arrayList) ? 4 : 2) | (composer.changed(str) ? 32 : 16) | (composer.changedInstance(function1) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            Account2 account = (Account2) composer.consume(LocalAppContainer.local);
            AppTheme appTheme = (AppTheme) composer.consume(LocalAppTheme.local);
            Object remembered = composer.rememberedValue();
            Object defaultValues = ComposerConstants.EMPTY;
            if (remembered == defaultValues) {
                remembered = Defaults.newState(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableState mutableState = (MutableState) remembered;
            Object O = composer.rememberedValue();
            if (O == defaultValues) {
                O = Defaults.newState("");
                composer.updateRememberedValue(O);
            }
            MutableState mutableState2 = (MutableState) O;
            QueryRunner.dialog(composeAction, ComposableLambdaFactory.lambda(1276619069, new SearchFieldContent(account, function1, mutableState, mutableState2, appTheme, (byte) 13), composer), null,
                    ComposableLambdaFactory.lambda(2138452671, new DialogTitleContent(composeAction, mutableState, appTheme, (byte) 0), composer), PlatformHelper.EMPTY_CONTENT,
                    ComposableLambdaFactory.lambda(-863764222, new SelectionListContent(str, function1, arrayList, appTheme, mutableState, mutableState2), composer), null, 0L, 0L, 0L, 0L, null, composer, 1772598,
                    16276);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope t = composer.endRestartGroup();
        if (t != null) {
            t.updateBlock = new ListContentLambda(arrayList, str, composeAction, function1, changed);
        }
    }

    /**
     * Draws one full-width row with the label s in the body style and emphasis weight, in the
     * accent colour when z is true and the text colour otherwise; delegate is its click action.
     */
    public static final void optionRow(String s, boolean z, ComposeAction delegate, Composer composer, int changed) {
        composer.startRestartGroup(-1132552657);
        int dirty = changed | (composer.changed(s) ? 4 : 2) | (composer.changedBoolean(z) ? 32 : 16) | (composer.changedInstance(delegate) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            AppTheme appTheme = (AppTheme) composer.consume(LocalAppTheme.local);
            Modifier2 mu = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.d(ComposableLambdaFactory.clip(androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.c(ModifierCompanion.INSTANCE, 1.0f), 48.0f, 0.0f, 2), RoundedShapes.rounded(8.0f)), false, null, null, delegate, 15), 4.0f, 10.0f);
            VerticalBias o = LayoutDefaults.verticalCenter;
            RowPolicy x = RowLayout.rowMeasurePolicy(Arrangements.START, o, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals ji = composer.currentLocals();
            Modifier2 mu2 = ModifierUtils.rememberModifier(composer, mu);
            ComposeUiNode.Companion.getClass();
            ApplierFactory b1 = ComposeNodes.titleStyle;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(b1);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, ComposeNodes.tertiary, x);
            ComposeSetter.set(composer, ComposeNodes.secondary, ji);
            NodeSetter g = ComposeNodes.background;
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), hashCode)) {
                StringUtils.setCompositeKeyHash(hashCode, composer, hashCode, g);
            }
            ComposeSetter.set(composer, ComposeNodes.primary, mu2);
            TextStyleSpec j = ((AppTypography) composer.consume(ThemeLocal.typography)).body;
            // dirty & 14 passes the changed bits of s on to text.
            TextComposable.text(s, null, z ? appTheme.accent : appTheme.text, 0L, FontWeights.EMPHASIS, 0L, null, null, 0L, 0, false, 0, 0, null, j, composer, dirty & 14 | 0x180000, 0, 131002);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope t = composer.endRestartGroup();
        if (t != null) {
            t.updateBlock = new OptionRowRestart(s, z, delegate, changed, (byte) 10);
        }
    }

    /**
     * Builds the trash screen with its listing and two confirmation dialogs, one for purging a
     * single item and one for emptying the trash. There are no parameters besides i, so i alone
     * decides whether the body may be skipped.
     */
    public static final void trashScreen(int i, Composer composer) {
        composer.startRestartGroup(1539304517);
        if (composer.shouldExecute(i & 1, i != 0)) {
            Account2 account = (Account2) composer.consume(LocalAppContainer.local);
            AppTheme appTheme = (AppTheme) composer.consume(LocalAppTheme.local);
            Object O = composer.rememberedValue();
            Object defaultValues = ComposerConstants.EMPTY;
            if (O == defaultValues) {
                O = account.repository.trashFlow();
                composer.updateRememberedValue(O);
            }
            MutableState n = SetOps.collectAsState((ActionFlow) O, EmptyItems.INSTANCE, composer, 48, 2);
            Object O2 = composer.rememberedValue();
            if (O2 == defaultValues) {
                O2 = Defaults.newState(Boolean.FALSE);
                composer.updateRememberedValue(O2);
            }
            MutableState mutableState = (MutableState) O2;
            Object O3 = composer.rememberedValue();
            if (O3 == defaultValues) {
                O3 = Defaults.newState(null);
                composer.updateRememberedValue(O3);
            }
            MutableState mutableState2 = (MutableState) O3;
            InstantValue.Companion.getClass();
            // The current time is read on every composition and passed, together with
            // retentionDays, to the listing content.
            long epochMillis = new InstantValue(StringUtils.currentInstant()).getEpochMillis();
            ProState user = ComposeSetter.proState(composer);
            boolean a = user != null && user.hasSource();
            // Items are kept 30 days for a user whose pro state has a source, and 7 days
            // otherwise; a missing pro state counts as 7.
            int retentionDays = a ? 30 : 7;
            String resolveStringResource = StringResources.resolveStringResource((StringResource) LocalizedStrings3.trashHint.getValue(), composer);
            String resolveStringResource2 = StringResources.resolveStringResource((StringResource) LocalizedStrings3.trashPurged.getValue(), composer);
            String resolveStringResource3 = StringResources.resolveStringResource((StringResource) LocalizedStrings3.trashCleared.getValue(), composer);
            String resolveStringResource4 = StringResources.resolveStringResource((StringResource) TextLabels.trashTitle.getValue(), composer);
            boolean h = composer.changedInstance(account);
            Object O5 = composer.rememberedValue();
            if (h || O5 == defaultValues) {
                O5 = new EmptyTrashAction(account, (byte) 29);
                composer.updateRememberedValue(O5);
            }
            MoneyText.screen(resolveStringResource4, (ComposeAction) O5, null, null, null, false, false, false,
                    ComposableLambdaFactory.lambda(1567533356, new TrashContent(user, a, appTheme, account, n, epochMillis, retentionDays, resolveStringResource, mutableState2, mutableState), composer), composer, 100663296, 252);
            // A non-null pending item opens the purge confirmation. Both branches use a replace
            // group of their own and close it inside the branch.
            TrashItem trashItem = (TrashItem) mutableState2.getValue();
            if (trashItem == null) {
                composer.startReplaceGroup(59253535);
                composer.end(false);
            } else {
                composer.startReplaceGroup(59253536);
                String resolveStringResource5 = StringResources.resolveStringResource((StringResource) LocalizedStrings3.trashPurgeQ.getValue(), composer);
                String resolveStringResource6 = StringResources.resolveStringResource((StringResource) LocalizedStrings3.trashPurgeText.getValue(), composer);
                Object O6 = composer.rememberedValue();
                if (O6 == defaultValues) {
                    O6 = new ResetStateAction(mutableState2, (byte) 1);
                    composer.updateRememberedValue(O6);
                }
                ComposeAction dismiss = (ComposeAction) O6;
                // The purge action is rebuilt when the account, the pending item or the purged
                // message changes, so it always acts on the item currently shown.
                boolean f = composer.changedInstance(account) | composer.changed(trashItem) | composer.changed(resolveStringResource2);
                Object O7 = composer.rememberedValue();
                if (f || O7 == defaultValues) {
                    O7 = new UiActionLambda((byte) 18, account, trashItem, resolveStringResource2);
                    composer.updateRememberedValue(O7);
                }
                MoneyText.confirmDialog(resolveStringResource5, resolveStringResource6, null, dismiss, (ComposeAction) O7, composer, 3072, 4);
                composer.end(false);
            }
            // While the empty-trash flag is set, a second confirmation is shown with its own
            // confirm label. Otherwise an empty group keeps the structure of groups the same.
            if ((Boolean) mutableState.getValue()) {
                composer.startReplaceGroup(59588491);
                String resolveStringResource7 = StringResources.resolveStringResource((StringResource) LocalizedStrings3.trashEmptyQ.getValue(), composer);
                String resolveStringResource8 = StringResources.resolveStringResource((StringResource) LocalizedStrings3.trashEmptyText.getValue(), composer);
                String resolveStringResource9 = StringResources.resolveStringResource((StringResource) LocalizedStrings3.trashEmptyConfirm.getValue(), composer);
                Object O8 = composer.rememberedValue();
                if (O8 == defaultValues) {
                    O8 = new ResetStateAction(mutableState, (byte) 11);
                    composer.updateRememberedValue(O8);
                }
                ComposeAction dismiss = (ComposeAction) O8;
                boolean f2 = composer.changedInstance(account) | composer.changed(resolveStringResource3);
                Object O9 = composer.rememberedValue();
                if (f2 || O9 == defaultValues) {
                    O9 = new DeferredAction((byte) 7, account, resolveStringResource3);
                    composer.updateRememberedValue(O9);
                }
                MoneyText.confirmDialog(resolveStringResource7, resolveStringResource8, resolveStringResource9, dismiss, (ComposeAction) O9, composer, 3072, 0);
            } else {
                composer.startReplaceGroup(52111229);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope t = composer.endRestartGroup();
        if (t != null) {
            t.updateBlock = new IntRestartLambda(i, (byte) 24);
        }
    }

    /**
     * Shows a full-width add-expense button for the order. Its remembered action holds the account
     * and the order id, and is rebuilt when either of them changes.
     */
    public static final void orderActionButton(OrderData item, Composer composer, int changed) {
        item.getClass();
        composer.startRestartGroup(62150815);
        int dirty = (composer.changedInstance(item) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Account2 account = (Account2) composer.consume(LocalAppContainer.local);
            String orderId = item.order.id;
            String label = StringResources.resolveStringResource((StringResource) PaymentStrings.addExpense.getValue(), composer);
            Modifier2 modifier = androidx.compose.foundation.layout.d.c(ModifierCompanion.INSTANCE, 1.0f);
            boolean inputsChanged = composer.changedInstance(account) | composer.changed(orderId);
            Object remembered = composer.rememberedValue();
            if (inputsChanged || remembered == ComposerConstants.EMPTY) {
                remembered = new DeferredAction((byte) 8, account, orderId);
                composer.updateRememberedValue(remembered);
            }
            MoneyText.SecondaryButton(label, remembered, modifier, true, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope t = composer.endRestartGroup();
        if (t != null) {
            t.updateBlock = new OrderRestartLambda(item, changed, (byte) 20);
        }
    }

    /**
     * Shows the price section title and a details card for the order, except for an open order
     * with no items and a zero total, which renders nothing.
     */
    public static final void orderDetailsSection(OrderData item, Composer composer, int changed) {
        item.getClass();
        composer.startRestartGroup(429570899);
        int dirty = (composer.changedInstance(item) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Account2 account = (Account2) composer.consume(LocalAppContainer.local);
            AppTheme appTheme = (AppTheme) composer.consume(LocalAppTheme.local);
            Long closedAt = item.order.closedAt;
            // The empty case closes the restart group and registers its restart block itself, then
            // returns before the shared endRestartGroup below, so the group is ended only once.
            if (closedAt == null && item.items.isEmpty() && item.summary.total == 0L) {
                RecomposeScope t = composer.endRestartGroup();
                if (t != null) {
                    t.updateBlock = new OrderRestartLambda(item, changed, (byte) 21);
                    return;
                }
                return;
            }
            MoneyText.sectionTitle(StringResources.resolveStringResource((StringResource) OrderStrings.priceOrderSection.getValue(), composer), null, null, composer, 0, 6);
            MoneyText.card(null, null, 0L, null, ComposableLambdaFactory.lambda(213065566, new OrderDetailsContent(closedAt, item, appTheme, account), composer), composer, 24576, 15);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope t2 = composer.endRestartGroup();
        if (t2 == null) {
            return;
        }
        t2.updateBlock = new OrderRestartLambda(item, changed, (byte) 22);
    }

    /**
     * A key holds a single value until a second, distinct instance arrives; the two are then moved
     * into a new HashMapHolder, and further values go into that holder. Adding the same instance
     * again leaves the single value as it is.
     */
    public static final void addToMultiMap(MutableScatterMap map, Object key, Object value) {
        // The index is looked up once and used for both the read and the write, which avoids a
        // second hash lookup.
        int index = map.findInsertIndex(key);
        boolean absent = index < 0;
        Object current;
        if (absent) {
            current = null;
        } else {
            current = map.values[index];
        }
        if (current != null) {
            // An existing holder is changed in place and written back to the same slot.
            // Distinctness of single values is tested with != rather than equals.
            if (current instanceof HashMapHolder) {
                ((HashMapHolder) current).add(value);
                value = current;
            } else if (current != value) {
                HashMapHolder holder = new HashMapHolder();
                holder.add(current);
                holder.add(value);
                value = holder;
            } else {
                value = current;
            }
        }
        if (absent) {
            // A negative index encodes the free slot to insert into
            int slot = ~index;
            map.keys[slot] = key;
            map.values[slot] = value;
            return;
        }
        map.values[index] = value;
    }

    /**
     * Throws IllegalArgumentException naming the index and the character found there. An index
     * outside s throws StringIndexOutOfBoundsException from charAt first.
     */
    public static final void checkHyphen(int index, String s) {
        if (s.charAt(index) != '-') {
            String message = LanguageTag.builderWithInt(index, "Expected '-' (hyphen) at index ", ", but was '").append(s.charAt(index)).append('\'')
                    .toString();
            throw new IllegalArgumentException(message.toString());
        }
    }

    /**
     * A blank token goes to Checks.fail and nothing is stored. A non-blank token is stored
     * trimmed. The expiry is stored as decimal text, or its key is removed when it is null, so an
     * old expiry does not stay next to the new token.
     */
    public static void saveYandexToken(KeyValueStore store, TokenInfo tokenInfo) {
        store.getClass();
        String token = tokenInfo.token;
        if (!StringTrimmer.isBlank(token)) {
            store.putString("yandex_disk_token", StringTrimmer.trim(token).toString());
            Long expiresAt = tokenInfo.expiresAt;
            if (expiresAt != null) {
                store.putString("yandex_disk_expires", expiresAt.toString());
                return;
            }
            store.remove("yandex_disk_expires");
            return;
        }
        Checks.fail("empty token");
    }

    /**
     * For Horizontal, the four bounds come back in the same order. For any other orientation, the
     * width and height pairs swap, so the first pair is always the main axis: min width 0, max
     * width 100, min height 10, max height 50 under vertical becomes (10, 50, 0, 100).
     */
    public static long orientedConstraints(long constraints, ScrollOrientation orientation) {
        ScrollOrientation horizontal = ScrollOrientation.Horizontal;
        return ConstraintsBuilder.constraints(orientation == horizontal ? PackedConstraints.minWidth(constraints) : PackedConstraints.minHeight(constraints),
                orientation == horizontal ? PackedConstraints.maxWidth(constraints) : PackedConstraints.maxHeight(constraints),
                orientation == horizontal ? PackedConstraints.minHeight(constraints) : PackedConstraints.minWidth(constraints),
                orientation == horizontal ? PackedConstraints.maxHeight(constraints) : PackedConstraints.maxWidth(constraints));
    }

    /**
     * Creates the empty map that addToMultiMap, removeFromMultiMap and removeValueEverywhere work
     * on.
     */
    public static MutableScatterMap newMultiMap() {
        long[] emptyGroup = SlotMapDefaults.EMPTY_GROUP;
        return new MutableScatterMap();
    }

    /**
     * A mutable state holding the Unit value under the default equality policy.
     */
    public static MutableState newUnitState() {
        EqualityPolicy policy = EqualityPolicy.DEFAULT;
        return new StateImpl(UnitValue.INSTANCE, policy);
    }

    /**
     * Minimum width always becomes 0, minimum height is kept only when mask bit 4 is set, and both
     * maximums are copied. (50, 100, 20, 80) gives (0, 100, 0, 80) with mask 0 and (0, 100, 20,
     * 80) with mask 4.
     */
    public static long looseConstraints(int mask, long constraints) {
        return ConstraintsBuilder.constraints(0, PackedConstraints.maxWidth(constraints), (mask & 4) != 0 ? PackedConstraints.minHeight(constraints) : 0, PackedConstraints.maxHeight(constraints));
    }

    /**
     * Keeps ASCII letters, digits and - . _ ~ as they are, and writes every other byte as %
     * followed by two uppercase hex digits. The range ends are exclusive: '[' follows 'Z', '{'
     * follows 'z', and ':' follows '9'. A byte of 0x20 becomes %20.
     */
    public static String percentEncode(String s) {
        StringBuilder builder = new StringBuilder();
        for (byte b : NumberParser.encodeToBytes(s)) {
            // Masking gives a value from 0 to 255, so a negative byte such as -1 becomes 255 and
            // produces %FF; b & 0xf then takes the low nibble.
            int i = b & 0xff;
            char c = (char) i;
            if ('A' <= c && c < '[' || 'a' <= c && c < '{' || '0' <= c && c < ':' || c == '-' || c == '.' || c == '_'
                    || c == '~') {
                builder.append(c);
            } else {
                builder.append('%');
                builder.append("0123456789ABCDEF".charAt(i >> 4));
                builder.append("0123456789ABCDEF".charAt(b & 0xf));
            }
        }
        return builder.toString();
    }

    /**
     * Prepares the statement, runs one step, and closes it on both paths. On failure the original
     * throwable is rethrown after closeFinally receives it; on success closeFinally gets null.
     */
    public static final void execSql(SqlConnection connection, String sql) {
        connection.getClass();
        SqlStatement statement = connection.prepare(sql);
        try {
            statement.step();
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                TextFieldUtils.closeFinally(statement, e);
            }
        }
        TextFieldUtils.closeFinally(statement, null);
    }

    /**
     * When no serializer is registered under className, throwSubtypeNotRegistered reports it with
     * the base class. The throw null that follows ends this path; it would raise
     * NullPointerException only if that call returned.
     */
    public static final SerializerStrategy findSerializerByName(PolymorphicSerializerBase serializer, DecoderContext decoder, String className) {
        SerializerStrategy strategy = serializer.findByName(decoder, className);
        if (strategy == null) {
            SerializerErrors.throwSubtypeNotRegistered(serializer.baseClass(), className);
            throw null;
        }
        return strategy;
    }

    /**
     * value.getClass() rejects a null value at once. A missing subtype is reported by the simple
     * name of the value's class, or by the class ref's string form when there is no simple name.
     */
    public static final SerializerStrategy findSerializerForValue(PolymorphicSerializerBase serializer, EncoderContext encoder, Object value) {
        value.getClass();
        SerializerStrategy strategy = serializer.findByValue(encoder, value);
        if (strategy == null) {
            ClassRef valueClass = ClassRefs.of(value.getClass());
            ClassRef baseClass = serializer.baseClass();
            baseClass.getClass();
            String simpleName = valueClass.simpleName();
            SerializerErrors.throwSubtypeNotRegistered(baseClass, simpleName == null ? String.valueOf(valueClass) : simpleName);
            throw null;
        }
        return strategy;
    }

    // Writes the bytes of value from startByte to endByte as two hex characters each
    public static final void writeHexBytes(long value, byte[] out, int offset, int startByte, int endByte) {
        // Byte index 0 is the most significant byte, and endByte is exclusive. For startByte 0 and
        // endByte 8, shift runs from 7 down to 0 and writes 16 characters; when startByte is at or
        // past endByte, lastShift exceeds shift and nothing is written. out needs two bytes from
        // offset for each byte written.
        int shift = 7 - startByte;
        int lastShift = 8 - endByte;
        if (lastShift <= shift) {
            while (true) {
                int octet = (int) (value >> (shift << 3) & 0xffL);
                int hex = HexTables.BYTE_TO_HEX[octet];
                int next = offset + 1;
                // Each table entry holds both characters, the first in bits 8 to 15 and the second
                // in the low byte, so one lookup per byte is enough.
                out[offset] = (byte) (hex >> 8);
                offset += 2;
                out[next] = (byte) hex;
                if (shift == lastShift) {
                    return;
                }
                shift--;
            }
        }
    }

    /**
     * Matches s exactly and case-sensitively against six protocol strings. Any other text goes to
     * Errors.illegalArgument with s appended, and null is returned if that call comes back.
     */
    public static HttpProtocol parseProtocol(String s) {
        if (s.equals("http/1.0")) {
            return HttpProtocol.HTTP_1_0;
        }
        if (s.equals("http/1.1")) {
            return HttpProtocol.HTTP_1_1;
        }
        if (s.equals("h2_prior_knowledge")) {
            return HttpProtocol.H2_PRIOR_KNOWLEDGE;
        }
        if (s.equals("h2")) {
            return HttpProtocol.HTTP_2;
        }
        if (s.equals("spdy/3.1")) {
            return HttpProtocol.SPDY_3;
        }
        if (s.equals("quic")) {
            return HttpProtocol.QUIC;
        }
        Errors.illegalArgument("Unexpected protocol: ".concat(s));
        return null;
    }

    /**
     * Reads the right-edge slot for offset in the bounds array that findOffsetInRect fills; offset
     * 12 with lineStart 10 reads bounds[5].
     */
    public static final float rightEdge(int offset, int lineStart, float[] bounds) {
        return bounds[(offset - lineStart) * 2 + 1];
    }

    /**
     * Builds a 24 by 24 icon from one black-filled path made of six closed subpaths, then stores
     * it in cachedPeopleIcon. Later calls return the cached icon without building the path again.
     */
    public static final VectorIcon peopleIcon() {
        VectorIcon cached = SharedHelpers.cachedPeopleIcon;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Outlined.People", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = PathDefaults.fillType;
        SolidFill fill = new SolidFill(ColorValues.black);
        PathCommands path = StringUtils.startPath(9.0F, 13.75F);
        path.curveToRelative(-2.34F, 0.0F, -7.0F, 1.17F, -7.0F, 3.5F);
        path.lineTo(2.0F, 19.0F);
        path.horizontalLineToRelative(14.0F);
        path.verticalLineToRelative(-1.75F);
        path.curveToRelative(0.0F, -2.33F, -4.66F, -3.5F, -7.0F, -3.5F);
        path.close();
        path.moveTo(4.34F, 17.0F);
        path.curveToRelative(0.84F, -0.58F, 2.87F, -1.25F, 4.66F, -1.25F);
        path.reflectiveCurveToRelative(3.82F, 0.67F, 4.66F, 1.25F);
        path.lineTo(4.34F, 17.0F);
        path.close();
        path.moveTo(9.0F, 12.0F);
        path.curveToRelative(1.93F, 0.0F, 3.5F, -1.57F, 3.5F, -3.5F);
        path.reflectiveCurveTo(10.93F, 5.0F, 9.0F, 5.0F);
        path.reflectiveCurveTo(5.5F, 6.57F, 5.5F, 8.5F);
        path.reflectiveCurveTo(7.07F, 12.0F, 9.0F, 12.0F);
        path.close();
        path.moveTo(9.0F, 7.0F);
        path.curveToRelative(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
        path.reflectiveCurveTo(9.83F, 10.0F, 9.0F, 10.0F);
        path.reflectiveCurveToRelative(-1.5F, -0.67F, -1.5F, -1.5F);
        path.reflectiveCurveTo(8.17F, 7.0F, 9.0F, 7.0F);
        path.close();
        path.moveTo(16.04F, 13.81F);
        path.curveToRelative(1.16F, 0.84F, 1.96F, 1.96F, 1.96F, 3.44F);
        path.lineTo(18.0F, 19.0F);
        path.horizontalLineToRelative(4.0F);
        path.verticalLineToRelative(-1.75F);
        path.curveToRelative(0.0F, -2.02F, -3.5F, -3.17F, -5.96F, -3.44F);
        path.close();
        path.moveTo(15.0F, 12.0F);
        path.curveToRelative(1.93F, 0.0F, 3.5F, -1.57F, 3.5F, -3.5F);
        path.reflectiveCurveTo(16.93F, 5.0F, 15.0F, 5.0F);
        path.curveToRelative(-0.54F, 0.0F, -1.04F, 0.13F, -1.5F, 0.35F);
        path.curveToRelative(0.63F, 0.89F, 1.0F, 1.98F, 1.0F, 3.15F);
        path.reflectiveCurveToRelative(-0.37F, 2.26F, -1.0F, 3.15F);
        path.curveToRelative(0.46F, 0.22F, 0.96F, 0.35F, 1.5F, 0.35F);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, fill);
        return SharedHelpers.cachedPeopleIcon = builder.build();
    }

    /**
     * For kind 10, the hash comes from toString, which is the simple class name, so every kind-10
     * instance of one class shares a hash. Other kinds use Object's identity hash.
     */
    @Override
    public int hashCode() {
        switch (kind) {
            case 10:
                return toString().hashCode();
            default:
                return super.hashCode();
        }
    }

    // No-op by default.
    public void dispose() {}

    /**
     * For kind 10, the result is the runtime class's simple name, null-checked through getClass().
     * Other kinds fall back to Object's class name and hash form.
     */
    @Override
    public String toString() {
        switch (kind) {
            case 10:
                {
                    String s = ClassRefs.of(getClass()).simpleName();
                    s.getClass();
                    return s;
                }
            default:
                return super.toString();
        }
    }

    /**
     * The resource is cast to TextResource, so a resource of any other type throws
     * ClassCastException.
     */
    public static String string(ResourceStrings resource, Object composer) {
        return StringResourcesKt.stringResource((TextResource) resource, composer);
    }

    /**
     * The args are passed as they are for formatting, and the same TextResource cast applies as in
     * string.
     */
    public static String formatString(ResourceStrings resource, Object[] args, Object composer) {
        return StringResourcesKt.stringResource((TextResource) resource, args, composer);
    }

    /** androidx.sqlite's throwSQLiteException: an SQLException with the SQLite result code. */
    public static void throwSqlError(int code, String message) {
        // Unlike throwSqlException, a null message is accepted and simply left out: code 5 with a
        // null message gives "Error code: 5".
        throw new android.database.SQLException("Error code: " + code + (message != null ? ", message: " + message : ""));
    }

    /** kotlinx.coroutines' systemProp: the long system property, or the default when unset; outside min..max fails. */
    public static long getSystemPropertyLong(long defaultValue, long min, long max, String name) {
        // A SecurityException from getProperty propagates here, whereas systemPropLong catches it
        // and returns the default.
        String text = System.getProperty(name);
        if (text == null) {
            return defaultValue;
        }
        long value;
        try {
            value = Long.parseLong(text);
        } catch (NumberFormatException e) {
            throw new IllegalStateException("System property '" + name + "' has unrecognized value '" + text + "'");
        }
        // Both bounds are accepted, the same as in systemPropLong: with min 1 and max 10, 10
        // passes and 11 throws.
        if (value < min || value > max) {
            throw new IllegalStateException("System property '" + name + "' should be in range " + min + ".." + max + ", but is '" + value + "'");
        }
        return value;
    }

    /** Compose's Rect(offset, size): both packed as two float bit patterns, x (width) high and y (height) low. */
    public static BoundingRect rectOf(long offset, long size) {
        // Gives the same result as rectFromOffsetAndSize; casting a long to int keeps its low 32
        // bits, just as the mask does there.
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new BoundingRect(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }

    /** The when-mapping of an enum kept as an int (1-based, 0 is null): its ordinal. */
    public static int ordinalOf(int value) {
        // Value 3 gives ordinal 2, and the null code 0 gives -1.
        return value - 1;
    }

    public static java.time.Instant nowInstant() {
        return java.time.Instant.now();
    }

    public static void setCompositeKeyHash(int hash, UiComposer composer, int value, Object block) {
        // Passes all four arguments unchanged to StringUtils.setCompositeKeyHash.
        StringUtils.setCompositeKeyHash(hash, composer, value, block);
    }

    public static void updateKeyHash(int hash, UiComposer composer, int value, Object block) {
        // Passes all four arguments unchanged to StringUtils.updateKeyHash.
        StringUtils.updateKeyHash(hash, composer, value, block);
    }

    /** selectorField under the name other rows call it by: label, optional second line, placeholder colour, click. */
    public static void LabeledRow(String title, String subtitle, boolean isPlaceholder, Provider2 onClick, Composer composer, int changed) {
        // An onClick that is already a ComposeAction is passed through as it is. Any other
        // Provider2 is wrapped in a new method reference to its invoke on every call.
        selectorField(title, subtitle, isPlaceholder, onClick instanceof ComposeAction ? (ComposeAction) onClick : onClick::invoke, composer, changed);
    }
}
