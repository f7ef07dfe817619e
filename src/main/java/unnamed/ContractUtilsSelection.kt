/*
 * Works out where text-selection handles land and where the cursor moves next, and builds cached
 * text-layout keys. adjustSelection decides whether a dragged handle snaps to a word edge, which
 * is computed lazily through SnappedAnchor, or follows the raw offset character by character.
 * calculateSelection and determineSelectionInfo turn a range into handle anchors. Ranges are
 * packed into a Long with the start in the upper 32 bits and the end in the lower 32 bits. The
 * grapheme functions ask the emoji support first and fall back to BreakIterator. updateTextStyles
 * reuses a matching TextLayoutKey, checking first the one passed in and then a static shared one,
 * and otherwise builds and stores a new one.
 */
@file:JvmName("ContractUtils")
@file:JvmMultifileClass

package unnamed

import android.text.Spanned
import java.text.BreakIterator

/**
 * Returns the passed result unchanged if the handle has not moved, otherwise either an anchor at
 * the raw offset or the snapped anchor.
 */
fun adjustSelection(
    layout: SingleSelectionLayout,
    info: SelectionInfo,
    result: SelectionResult,
): SelectionResult {
    val endOffset = info.rawEndOffset
    val startOffset = info.rawStartOffset
    val isStart = layout.isStartHandle
    val currentOffset = if (isStart) startOffset else endOffset
    val textLayout = info.textLayout as TextLayoutData
    val previousOffset = info.rawPreviousOffset
    // Both lazies use no locking and are evaluated at most once, and only on the paths that read
    // them.
    val currentLine = lazy(LazyThreadSafetyMode.NONE, LineOfOffset(info, currentOffset))
    val otherOffset = if (isStart) endOffset else startOffset
    val snappedAnchor = lazy(
        LazyThreadSafetyMode.NONE,
        SnappedAnchor(info, currentOffset, otherOffset, layout, currentLine)
    )
    // Any selectable whose id is not 1 always snaps.
    if (1L != result.selectableId) {
        return snappedAnchor.value
    }
    if (currentOffset == previousOffset) {
        return result
    }
    val previousLine = textLayout.paragraphs.lineForOffset(previousOffset)
    // If the handle has moved to another line, it snaps.
    if (currentLine.value != previousLine) {
        return snappedAnchor.value
    }
    val anchorOffset = result.offset
    val wordBoundary = textLayout.wordBoundary(anchorOffset)
    if (previousOffset != -1) {
        if (currentOffset == previousOffset) {
            return info.anchorForOffset(currentOffset)
        }
        val crossStatus = if (startOffset < endOffset) {
            HandleCross.NOT_CROSSED
        } else if (startOffset > endOffset) {
            HandleCross.CROSSED
        } else {
            HandleCross.COLLAPSED
        }
        // The handle moved back towards the other handle: follow it character by character.
        val shrinking = if ((crossStatus == HandleCross.CROSSED) xor isStart) {
            currentOffset >= previousOffset
        } else {
            currentOffset <= previousOffset
        }
        if (shrinking) {
            return info.anchorForOffset(currentOffset)
        }
    }
    // The previous anchor was not on a word edge, so keep the raw offset.
    if (anchorOffset != (wordBoundary shr 32).toInt() &&
        anchorOffset != (wordBoundary and 0xffffffffL).toInt()
    ) {
        return info.anchorForOffset(currentOffset)
    }
    // The anchor sat on a word edge and the handle is moving outward, so it snaps to the next word
    // edge.
    return snappedAnchor.value
}

/**
 * Looks for the end of an emoji at i by running the processor over a window of 16 chars on each
 * side, clipped to the text. Example: i=20 in a 30-char string scans [4, 30).
 */
fun GetNextGraphemeBoundary(i: Int, keyboardInput: String): Int {
    val support = findEmojiSupport()
    var boundary: Int? = null
    if (support != null) {
        if (support.loadState() != 1) {
            Errors.fail("Not initialized yet")
            return 0
        }
        Checks.notNull(keyboardInput, "charSequence cannot be null")
        val processor = support.helper.processor
        val spanEnd = run {
            if (i >= 0 && i < keyboardInput.length) {
                val text: CharSequence = keyboardInput
                if (text is Spanned) {
                    val spans = text.getSpans(i, i + 1, EmojiMarkSpan::class.java)
                    if (spans.size > 0) {
                        return@run text.getSpanEnd(spans[0])
                    }
                }
                (processor.process(
                    keyboardInput,
                    maxOf(0, i - 16),
                    minOf(keyboardInput.length, i + 16),
                    Int.MAX_VALUE,
                    true,
                    EmojiEndCallback(i)
                ) as EmojiEndCallback).end
            } else {
                -1
            }
        }
        // A value of -1, which comes from an i out of range or from a callback that found no emoji
        // end, falls through to BreakIterator.
        if (spanEnd != -1) {
            boundary = spanEnd
        }
    }
    if (boundary != null) {
        return boundary
    }
    val iterator = BreakIterator.getCharacterInstance()
    iterator.setText(keyboardInput)
    // following returns BreakIterator.DONE when no boundary follows i.
    return iterator.following(i)
}

fun GetPreviousGraphemeBoundary(i: Int, keyboardInput: String): Int {
    val support = findEmojiSupport()
    var boundary: Int? = null
    if (support != null) {
        // Searches from i-1, clamped to 0, so i=0 searches from 0.
        val start = support.emojiStart(keyboardInput, maxOf(0, i - 1))
        if (start != -1) {
            boundary = start
        }
    }
    if (boundary != null) {
        return boundary
    }
    val iterator = BreakIterator.getCharacterInstance()
    iterator.setText(keyboardInput)
    return iterator.preceding(i)
}

/** Returns the emoji support only once it has finished loading. */
fun findEmojiSupport(): EmojiSupport? {
    if (EmojiSupport.isConfigured()) {
        val support = EmojiSupport.get()
        if (support.loadState() == 1) {
            return support
        }
    }
    return null
}

/**
 * The resolver is matched by identity (===), so an equal but distinct resolver instance misses
 * both checks and builds a new key.
 */
fun updateTextStyles(
    semanticsModifier: TextLayoutKey?,
    direction: LayoutDirection,
    style: TextStyle,
    density: Density,
    storeFontResolver: ResolvedFontSpec
): TextLayoutKey {
    if (semanticsModifier != null &&
        direction == semanticsModifier.density &&
        ComposeHelpers.updateStyle(style, direction) == semanticsModifier.fontFamily &&
        density.density == semanticsModifier.scaleSlope.density &&
        storeFontResolver === semanticsModifier.resolver
    ) {
        return semanticsModifier
    }

    val cached = TextLayoutKey.cached
    if (cached != null &&
        direction == cached.density &&
        ComposeHelpers.updateStyle(style, direction) == cached.fontFamily &&
        density.density == cached.scaleSlope.density &&
        storeFontResolver === cached.resolver
    ) {
        return cached
    }

    val resolvedStyle = ComposeHelpers.updateStyle(style, direction)
    val densityValue = density.density
    val fontScale = density.fontScale
    val scale = DensityValues(densityValue, fontScale)
    val mapper = TextLayoutKey(direction, resolvedStyle, scale, storeFontResolver)
    // Overwrites the one shared cache slot, so whichever key was built last is what the next call
    // checks against.
    TextLayoutKey.cached = mapper
    return mapper
}

fun calculateSelection(
    layout: SingleSelectionLayout,
    limit: PickupPolicy
): SelectionBounds {
    // The crossed flag goes into each call's isStart parameter, and the true or false third
    // argument picks the raw start or end offset.
    val status = layout.crossStatus()
    val info = layout.info as SelectionInfo
    val crossed = status == HandleCross.CROSSED
    return SelectionBounds(
        determineSelectionInfo(info, crossed, true, limit),
        determineSelectionInfo(info, crossed, false, limit),
        crossed
    )
}

fun determineSelectionInfo(
    info: SelectionInfo,
    isStart: Boolean,
    isAdjusted: Boolean,
    limit: PickupPolicy,
): SelectionResult {
    val offset = if (isAdjusted) info.rawStartOffset else info.rawEndOffset
    // Kind 19 takes its range from TextBounds over the whole text content. Every other kind uses
    // the word boundary at the offset.
    val range: Long = when (limit.kind.toInt()) {
        19 -> {
            val text = (info.textLayout as TextLayoutData).input.text.content
            UiTools.textRange(TextBounds.startOf(text, offset), TextBounds.endOf(text, offset))
        }
        else -> (info.textLayout as TextLayoutData).wordBoundary(offset)
    }
    // Example: a word spans 4..9 and the offset is 6. Without crossing, the start call takes 4
    // (upper bits) and the end call takes 9. When the handles are crossed, the two are swapped.
    val bound = if (isStart xor isAdjusted) range shr 32 else range and 0xffffffffL
    return info.anchorForOffset(bound.toInt())
}

/**
 * Keeps the selectable id and replaces the offset with kb and the direction with the one at kb.
 */
fun SelectionResult.adjustByTextRange(
    ig: SelectionInfo,
    kb: Int,
): SelectionResult {
    val direction = (ig.textLayout as TextLayoutData).directionAt(kb)
    val id = selectableId
    return SelectionResult(direction, kb, id)
}
