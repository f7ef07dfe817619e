/*
 * Gathers unrelated static helpers used across the app: counting width combinations, building and
 * caching two vector icons, picking text layout parameters per API level, packing ints, longs and
 * floats into bytes, formatting phone numbers, locating a metadata block inside a mapped font
 * file, padding a TextView from its font metrics, writing length-framed fields into a Parcel,
 * searching paragraph lists and choosing a camera. Most remaining methods are Compose screens and
 * rows that share one pattern: open a restart group, build dirty bits from which parameters
 * changed, skip the body when nothing changed, and register a restart lambda holding the same
 * arguments so the runtime can call them again. The class's own mutable static state is the two
 * icon caches, filled on first use. The Parcel writers depend on beginObjectHeader and
 * finishObjectHeader being called as a pair around each field's payload.
 */
package unnamed;

import android.graphics.Paint;
import android.hardware.Camera;
import android.icu.text.DecimalFormatSymbols;
import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.method.PasswordTransformationMethod;
import android.util.Log;
import android.view.ActionMode;
import android.view.View;
import android.widget.TextView;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.draw.ShadowGraphicsLayerElement;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

/**
 * Holds only static members, so nothing here depends on an instance; being abstract only keeps it
 * from being constructed directly.
 */
public abstract class AppUiUtils {
    /**
     * Cache for getSearchIcon: null until the first call builds the icon, then handed back as is
     * on every later call; setting it to null makes the next call build a fresh one.
     */
    public static VectorIcon searchIcon;
    /**
     * Same lazy cache, used by getAutoMirroredSortIcon.
     */
    public static VectorIcon autoMirroredSortIcon;

    /**
     * Returns the rank of the width sequence among all sequences with the same element count and
     * total, ordered element by element from the first. Sequences with an element wider than
     * maxWidth are left out, and when noNarrow is true so are sequences with no element of width
     * 1. Each element but the last adds, for every smaller width it could have taken, how many
     * valid tails fit the rest. Example with a large maxWidth and noNarrow false: {1,2} ranks 0
     * and {2,1} ranks 1.
     */
    public static int countPartitions(int[] widths, int maxWidth, boolean noNarrow) {
        // Starts as the total of all widths and shrinks as each element's width is consumed, so it
        // always holds the width left for the current element and those after it.
        int remaining = 0;
        for (int width : widths) {
            remaining += width;
        }
        int length = widths.length;
        // Bit b stays set once element b has width 1; the mask is zero only while no element so
        // far, including the width currently being tried, is narrow.
        int narrowMask = 0;
        int value = 0;
        for (int bar = 0; bar < length - 1; bar++) {
            narrowMask |= 1 << bar;
            int elementWidth;
            for (elementWidth = 1; elementWidth < widths[bar]; elementWidth++) {
                // Width left for the elements after this one if this one took elementWidth;
                // combinations(subValue - 1, barsLeft - 2) then counts the ways to split it into
                // barsLeft - 1 positive widths. In the {2,1} example this is C(1, 0) = 1.
                int subValue = remaining - elementWidth;
                int barsLeft = length - bar;
                int count = combinations(subValue - 1, barsLeft - 2);
                // With noNarrow and no narrow element yet, removes tails whose widths are all at
                // least 2, which number C(subValue - barsLeft, barsLeft - 2), since the whole
                // sequence would then have no width-1 element. The guard needs subValue to be at
                // least twice the tail length for such tails to exist.
                if (noNarrow && narrowMask == 0 && subValue - (barsLeft - 1) >= barsLeft - 1) {
                    count -= combinations(subValue - barsLeft, barsLeft - 2);
                }
                // With two or more tail elements, subtracts tails where an element exceeds
                // maxWidth: lessValue sums, for each too-large value of one element, the ways the
                // rest can be split, multiplied by the number of tail positions that element could
                // occupy. With a single tail element it must equal subValue, so that one tail is
                // removed when subValue exceeds maxWidth.
                if (barsLeft - 1 > 1) {
                    int lessValue = 0;
                    for (int maxElement = subValue - (barsLeft - 2); maxElement > maxWidth; maxElement--) {
                        lessValue += combinations(subValue - maxElement - 1, barsLeft - 3);
                    }
                    count -= (length - 1 - bar) * lessValue;
                } else if (subValue > maxWidth) {
                    count--;
                }
                value += count;
                // Clears this element's narrow bit after the width-1 candidate, so candidates of
                // width 2 or more count as not narrow.
                narrowMask &= ~(1 << bar);
            }
            // After the inner loop elementWidth equals widths[bar] for any width of at least 1, so
            // this removes the element's actual width before moving on.
            remaining -= elementWidth;
        }
        return value;
    }

    /**
     * Builds the search icon once on a 24 by 24 viewport and stores it in searchIcon; later calls
     * return that object, so every caller shares one instance.
     */
    public static final VectorIcon getSearchIcon() {
        VectorIcon cached = searchIcon;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidFill fill = new SolidFill(ColorConstants.defaultIconColor);
        // Two closed subpaths: the outline of the lens with its handle reaching toward (20.49,
        // 19), then a circle through (9.5, 14), (5, 9.5), (9.5, 5) and (14, 9.5), that is center
        // (9.5, 9.5) and radius 4.5, tracing the inner edge of the lens.
        PathBuilder pathBuilder = new PathBuilder((byte) 6);
        pathBuilder.moveTo(15.5f, 14.0f);
        pathBuilder.horizontalLineToRelative(-0.79f);
        pathBuilder.lineToRelative(-0.28f, -0.27f);
        pathBuilder.curveTo(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
        pathBuilder.curveTo(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
        pathBuilder.reflectiveCurveTo(3.0f, 5.91f, 3.0f, 9.5f);
        pathBuilder.reflectiveCurveTo(5.91f, 16.0f, 9.5f, 16.0f);
        pathBuilder.curveToRelative(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
        pathBuilder.lineToRelative(0.27f, 0.28f);
        pathBuilder.verticalLineToRelative(0.79f);
        pathBuilder.lineToRelative(5.0f, 4.99f);
        pathBuilder.lineTo(20.49f, 19.0f);
        pathBuilder.lineToRelative(-4.99f, -5.0f);
        pathBuilder.close();
        pathBuilder.moveTo(9.5f, 14.0f);
        pathBuilder.curveTo(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
        pathBuilder.reflectiveCurveTo(7.01f, 5.0f, 9.5f, 5.0f);
        pathBuilder.reflectiveCurveTo(14.0f, 7.01f, 14.0f, 9.5f);
        pathBuilder.reflectiveCurveTo(11.99f, 14.0f, 9.5f, 14.0f);
        pathBuilder.close();
        // The path is added with the solid default icon color before build; the cache is written
        // only after build returns, so a build that throws leaves it null and the next call tries
        // again.
        VectorIconBuilder.addPath(builder, pathBuilder.commands, fill);
        VectorIcon icon = builder.build();
        searchIcon = icon;
        return icon;
    }

    /**
     * Same lazy build and cache as getSearchIcon, with the builder's boolean argument set to true
     * instead of false.
     */
    public static final VectorIcon getAutoMirroredSortIcon() {
        VectorIcon cached = autoMirroredSortIcon;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("AutoMirrored.Filled.Sort", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidFill fill = new SolidFill(ColorConstants.defaultIconColor);
        // Three closed rectangles, all starting at x = 3 and 2 units tall: 6 wide from y 16 to 18,
        // 18 wide from y 6 to 8, and 12 wide from y 11 to 13.
        PathBuilder pathBuilder = new PathBuilder((byte) 6);
        pathBuilder.moveTo(3.0f, 18.0f);
        pathBuilder.horizontalLineToRelative(6.0f);
        pathBuilder.verticalLineToRelative(-2.0f);
        pathBuilder.lineTo(3.0f, 16.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.close();
        pathBuilder.moveTo(3.0f, 6.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.horizontalLineToRelative(18.0f);
        pathBuilder.lineTo(21.0f, 6.0f);
        pathBuilder.lineTo(3.0f, 6.0f);
        pathBuilder.close();
        pathBuilder.moveTo(3.0f, 13.0f);
        pathBuilder.horizontalLineToRelative(12.0f);
        pathBuilder.verticalLineToRelative(-2.0f);
        pathBuilder.lineTo(3.0f, 11.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.close();
        VectorIconBuilder.addPath(builder, pathBuilder.commands, fill);
        VectorIcon icon = builder.build();
        autoMirroredSortIcon = icon;
        return icon;
    }

    /**
     * On API 28 and up the parameters come straight from the platform through PlatformCompat.
     * Below that they are assembled by hand from a copy of the view's paint, its break strategy,
     * its hyphenation frequency and a text direction heuristic chosen from the view's settings.
     */
    public static TextLayoutParams createTextLayoutBuilder(AppTextView textView) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 28) {
            return new TextLayoutParams(PlatformCompat.getTextMetricsParams(textView));
        }
        // Copies the paint, so later changes to the view's own paint do not alter the captured
        // parameters.
        TextPaint textPaint = new TextPaint(textView.getPaint());
        TextDirectionHeuristic heuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR;
        int breakStrategy = textView.getBreakStrategy();
        int hyphenationFrequency = textView.getHyphenationFrequency();
        // Password fields are always measured left to right, whatever the text direction setting
        // says.
        if (textView.getTransformationMethod() instanceof PasswordTransformationMethod) {
            heuristic = TextDirectionHeuristics.LTR;
        } else if (sdk < 28 || (textView.getInputType() & 15) != 3) {
            // Layout direction 1 is right to left; it only matters in the default case below.
            boolean rtlLayout = textView.getLayoutDirection() == 1;
            // Maps the View text-direction constants: 2 any-RTL, 3 LTR, 4 RTL, 5 locale, 6
            // first-strong LTR (keeping the initial heuristic) and 7 first-strong RTL. Any other
            // value, such as inherit or plain first-strong, uses first-strong RTL in a
            // right-to-left layout and first-strong LTR otherwise.
            switch (textView.getTextDirection()) {
                case 2:
                    heuristic = TextDirectionHeuristics.ANYRTL_LTR;
                    break;
                case 3:
                    heuristic = TextDirectionHeuristics.LTR;
                    break;
                case 4:
                    heuristic = TextDirectionHeuristics.RTL;
                    break;
                case 5:
                    heuristic = TextDirectionHeuristics.LOCALE;
                    break;
                case 6:
                    break;
                case 7:
                    heuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                    break;
                default:
                    if (rtlLayout) {
                        heuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                    }
                    break;
            }
        } else {
            byte directionality = Character.getDirectionality(PlatformCompat.getDigitStrings(DecimalFormatSymbols.getInstance(textView.getTextLocale()))[0].codePointAt(0));
            heuristic = (directionality == 1 || directionality == 2) ? TextDirectionHeuristics.RTL : TextDirectionHeuristics.LTR;
        }
        return new TextLayoutParams(textPaint, heuristic, breakStrategy, hyphenationFrequency);
    }

    /**
     * Stores value as four bytes, most significant first, at offset through offset + 3; 0x01020304
     * becomes 01 02 03 04. The array must have room for all four bytes, otherwise
     * ArrayIndexOutOfBoundsException is thrown, possibly after earlier bytes were written.
     */
    public static void writeIntBigEndian(byte[] bytes, int value, int offset) {
        bytes[offset] = (byte) (value >>> 24);
        bytes[offset + 1] = (byte) (value >>> 16);
        bytes[offset + 2] = (byte) (value >>> 8);
        bytes[offset + 3] = (byte) value;
    }

    /**
     * Returns the goods label for "GOODS", the product label for "PRODUCT" and the other-category
     * label for any other value. Each branch opens and closes its own replace group with its own
     * key, so switching category replaces that part of the composition rather than reusing the
     * other branch's slots.
     */
    public static final String getCategoryLabel(String category, Composer composer) {
        String label;
        if (Objects2.areEqual(category, "GOODS")) {
            composer.startReplaceGroup(-1844578367);
            label = StringResources.getString((StringResource) StockStrings.goodsLabel.getValue(), composer);
            composer.endGroup(false);
        } else if (Objects2.areEqual(category, "PRODUCT")) {
            composer.startReplaceGroup(-1844576157);
            label = StringResources.getString((StringResource) StockStrings.productLabel.getValue(), composer);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-1844574300);
            label = StringResources.getString((StringResource) StockStrings.otherCategoryLabel.getValue(), composer);
            composer.endGroup(false);
        }
        return label;
    }

    /**
     * Writes the upper 32 bits at offset and the lower 32 at offset + 4, so all eight bytes come
     * out most significant first; 0x0000000100000002 yields 00 00 00 01 00 00 00 02.
     */
    public static void writeLongBigEndian(long value, int offset, byte[] bytes) {
        writeIntBigEndian(bytes, (int) (value >>> 32), offset);
        writeIntBigEndian(bytes, (int) (value & 4294967295L), offset + 4);
    }

    /**
     * Prepends "+" itself, so phone is read without one. The result is the recognised country
     * code, a space, then the national part either formatted by that code's pattern or cut into
     * chunks joined by spaces.
     */
    public static String formatInternationalPhone(String phone) {
        String countryCode = PhoneFormats.findCountryCode(phone);
        String separator = " ";
        // Formatting applies only when a country code is found and digits follow it; a phone that
        // is exactly a country code falls through to the end.
        if (countryCode != null && phone.length() > countryCode.length()) {
            String nationalNumber = phone.substring(countryCode.length());
            PhoneFormat format = (PhoneFormat) PhoneFormats.formatsByCode.get(countryCode);
            String formatted;
            // The pattern is used only when the code has a known format and the national part is
            // no longer than its maxLength; longer numbers and codes without a format fall back to
            // chunked display.
            if (format != null && nationalNumber.length() <= format.maxLength) {
                List groups = format.groups;
                formatted = PhoneFormats.applyPattern(format.pattern, nationalNumber, groups);
            } else {
                formatted = CollectionOpsKt.joinToString(StringTrimmer.chunkForDisplay(nationalNumber), " ", null, null, null, 62);
            }
            return "+" + countryCode + " " + formatted;
        }
        // Joins "+", the phone and, only when a country code was found, a space; with no code
        // found nothing follows the digits.
        return StringUtils.concat("+", phone, countryCode == null ? "" : separator);
    }

    /**
     * Locates a metadata block inside a font file mapped into memory and wraps it in an
     * EmojiMetadataList. It walks the font's table directory for one table tag, then that table's
     * list of data maps for either of two tags, and points the result at the first match. Each
     * step that finds nothing reaches Assertions.fail; if that returns, null is returned.
     */
    public static EmojiMetadataList readFontMetadata(MappedByteBuffer mappedByteBuffer) {
        // Works on a duplicate, so moving the position and switching byte order below leave the
        // caller's buffer as it was; both buffers still share the same bytes.
        ByteBuffer buffer = mappedByteBuffer.duplicate();
        buffer.order(ByteOrder.BIG_ENDIAN);
        // Skips the 4-byte version field at the start of the table directory, then reads the table
        // count as an unsigned 16-bit value.
        buffer.position(buffer.position() + 4);
        int tableCount = buffer.getShort() & 65535;
        // A count above 100 is treated as an unreadable file rather than scanned.
        if (tableCount <= 100) {
            // Skips the three 16-bit search fields after the count, landing on the first 16-byte
            // table record.
            buffer.position(buffer.position() + 6);
            int tableIndex = 0;
            long metaOffset;
            while (true) {
                if (tableIndex >= tableCount) {
                    metaOffset = -1L;
                    break;
                }
                // Each record is tag, checksum, offset and length; only tag and offset are kept,
                // the offset read as unsigned by masking. When no record matches, metaOffset is
                // set to -1 to mark the miss.
                int tag = buffer.getInt();
                buffer.position(buffer.position() + 4);
                metaOffset = buffer.getInt() & 4294967295L;
                buffer.position(buffer.position() + 4);
                if (1835365473 == tag) {
                    break;
                }
                tableIndex++;
            }
            if (metaOffset != -1L) {
                // Moves to the table's absolute offset by skipping its distance from the current
                // position; the int cast needs offsets that fit in an int.
                int skip = (int) (metaOffset - buffer.position());
                buffer.position(buffer.position() + skip);
                // Skips the first 12 bytes of that table and reads the number of data maps, again
                // as unsigned.
                buffer.position(buffer.position() + 12);
                long entryCount = buffer.getInt() & 4294967295L;
                int entryIndex = 0;
                while (entryIndex < entryCount) {
                    // Each data map is three ints: tag, offset from the table start, and a length
                    // that is read only to step past it. Maps with other tags are passed over.
                    int tag = buffer.getInt();
                    long dataOffset = buffer.getInt() & 4294967295L;
                    buffer.getInt();
                    if (1164798569 != tag && 1701669481 != tag) {
                        entryIndex++;
                        continue;
                    }
                    // The map's offset counts from the table, so the table's own offset is added
                    // to reach the data.
                    buffer.position((int) (dataOffset + metaOffset));
                    EmojiMetadataList metadataList = new EmojiMetadataList();
                    // The data block is little-endian, unlike the big-endian font tables, so the
                    // order switches before its fields are read.
                    buffer.order(ByteOrder.LITTLE_ENDIAN);
                    // The first int is the distance from here to the root object; the root's first
                    // int is subtracted from the root position to find its field table, whose
                    // first short is that table's size. Example: at position 1000 a value of 12
                    // puts the root at 1012, and if the root holds 8 the field table starts at
                    // 1004.
                    int rootOffset = buffer.getInt(buffer.position());
                    int position = buffer.position() + rootOffset;
                    metadataList.buffer = buffer;
                    metadataList.position = position;
                    int vtableStart = metadataList.vtableStart = position - buffer.getInt(position);
                    metadataList.vtableSize = ((ByteBuffer) metadataList.buffer).getShort(vtableStart);
                    return metadataList;
                }
            }
            Assertions.fail("Cannot read metadata.");
            return null;
        }
        Assertions.fail("Cannot read metadata.");
        return null;
    }

    /**
     * Sets the distance from the view's top to its first baseline. On API 28 and up the platform
     * setter does it; below that the top padding is changed instead. Negative heights go to
     * Assertions.failNegative and change nothing.
     */
    public static void setFontTopPadding(TextView textView, int firstBaselineToTopHeight) {
        if (firstBaselineToTopHeight >= 0) {
            if (Build.VERSION.SDK_INT >= 28) {
                PlatformCompat.setFirstBaselineToTopHeight(textView, firstBaselineToTopHeight);
                return;
            }
            Paint.FontMetricsInt fontMetricsInt = textView.getPaint().getFontMetricsInt();
            int top;
            // With font padding included the space above the baseline is the font's top, otherwise
            // its ascent; both are negative, since they lie above the baseline.
            if (textView.getIncludeFontPadding()) {
                top = fontMetricsInt.top;
            } else {
                top = fontMetricsInt.ascent;
            }
            // Padding is changed only when the requested height exceeds that space; adding the
            // negative top leaves just the extra. Example: ascent -20 and a height of 30 give top
            // padding 10, while a height of 15 leaves the padding as it was.
            if (firstBaselineToTopHeight > Math.abs(top)) {
                textView.setPadding(textView.getPaddingLeft(), firstBaselineToTopHeight + top, textView.getPaddingRight(), textView.getPaddingBottom());
            }
            return;
        }
        Assertions.failNegative();
    }

    /**
     * Bottom counterpart of setFontTopPadding: sets the distance from the last baseline to the
     * bottom by changing bottom padding, on every API level since there is no platform branch
     * here.
     */
    public static void setFontBottomPadding(TextView textView, int lastBaselineToBottomHeight) {
        if (lastBaselineToBottomHeight >= 0) {
            Paint.FontMetricsInt fontMetricsInt = textView.getPaint().getFontMetricsInt();
            int bottom;
            // The font's bottom or descent lie below the baseline and are positive.
            if (textView.getIncludeFontPadding()) {
                bottom = fontMetricsInt.bottom;
            } else {
                bottom = fontMetricsInt.descent;
            }
            // Padding becomes the requested height minus that space, only when the height is
            // larger. Example: descent 5 and a height of 12 give bottom padding 7.
            if (lastBaselineToBottomHeight > Math.abs(bottom)) {
                textView.setPadding(textView.getPaddingLeft(), textView.getPaddingTop(), textView.getPaddingRight(), lastBaselineToBottomHeight - bottom);
            }
            return;
        }
        Assertions.failNegative();
    }

    /**
     * Adds a shadow graphics layer only for a positive elevation; zero and negative values return
     * modifier unchanged. Float.compare orders NaN above every number, so a NaN elevation adds the
     * layer.
     */
    public static Modifier2 applyShadow(Modifier2 modifier, float elevation, LayerShape shape) {
        // Clipping is on exactly when a shadow is drawn.
        boolean clip = Float.compare(elevation, 0.0f) > 0;
        long color = ShadowDefaults.color;
        if (Float.compare(elevation, 0.0f) <= 0 && !clip) {
            return modifier;
        }
        // The same default shadow color fills both color arguments.
        return modifier.then(new ShadowGraphicsLayerElement(elevation, shape, clip, color, color));
    }

    public static final NamedValue createPair(Object first, Object second) {
        return new NamedValue(first, second);
    }

    /**
     * Pairs insets of zero on every side with label.
     */
    public static NamedInsets createLabel(int id, String label) {
        return new NamedInsets(new IntInsets(0, 0, 0, 0), label);
    }

    public static ActionMode.Callback wrapActionModeCallback(ActionMode.Callback callback, TextView textView) {
        // Wraps the callback only on API 27 and below, and never a null or already wrapped
        // callback, so repeated calls do not stack wrappers; on newer APIs the callback comes back
        // as given.
        return (Build.VERSION.SDK_INT > 27 || (callback instanceof WrappedActionModeCallback) || callback == null) ? callback : new WrappedActionModeCallback(callback, textView);
    }

    /**
     * A null parcelable writes nothing at all, so its field id is simply absent from the parcel;
     * otherwise its bytes are framed by a header carrying id and the payload length.
     */
    public static void writeParcelable(Parcel parcel, int id, Parcelable parcelable, int flags) {
        if (parcelable == null) {
            return;
        }
        int headerEnd = beginObjectHeader(parcel, id);
        parcelable.writeToParcel(parcel, flags);
        finishObjectHeader(parcel, headerEnd);
    }

    /**
     * Same framing for a string; null writes nothing.
     */
    public static void writeString(Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int headerEnd = beginObjectHeader(parcel, id);
        parcel.writeString(value);
        finishObjectHeader(parcel, headerEnd);
    }

    /**
     * Writes the element count, then per element an int that is 0 for null and otherwise the byte
     * length of the element's data, followed by that data. The length slot is first written as 1
     * and later overwritten, so an element that writes no bytes ends up with 0, the same as null.
     */
    public static void writeParcelableArray(Parcel parcel, int id, Parcelable[] parcelables, int flags) {
        if (parcelables == null) {
            return;
        }
        int headerEnd = beginObjectHeader(parcel, id);
        int length = parcelables.length;
        parcel.writeInt(length);
        for (int index = 0; index < length; index++) {
            Parcelable parcelable = parcelables[index];
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                // Remembers where the length slot is, writes the element, jumps back to store end
                // minus start, then returns to the end so the next write appends.
                int sizePosition = parcel.dataPosition();
                parcel.writeInt(1);
                int startPosition = parcel.dataPosition();
                parcelable.writeToParcel(parcel, flags);
                int endPosition = parcel.dataPosition();
                parcel.setDataPosition(sizePosition);
                parcel.writeInt(endPosition - startPosition);
                parcel.setDataPosition(endPosition);
            }
        }
        finishObjectHeader(parcel, headerEnd);
    }

    /**
     * List form of writeParcelableArray with the same per-element layout; elements are written
     * with flags 0 and must be Parcelable or null, since the cast throws ClassCastException
     * otherwise.
     */
    public static void writeParcelableList(Parcel parcel, int id, List list) {
        if (list == null) {
            return;
        }
        int headerEnd = beginObjectHeader(parcel, id);
        int size = list.size();
        parcel.writeInt(size);
        for (int index = 0; index < size; index++) {
            Parcelable parcelable = (Parcelable) list.get(index);
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                int sizePosition = parcel.dataPosition();
                parcel.writeInt(1);
                int startPosition = parcel.dataPosition();
                parcelable.writeToParcel(parcel, 0);
                int endPosition = parcel.dataPosition();
                parcel.setDataPosition(sizePosition);
                parcel.writeInt(endPosition - startPosition);
                parcel.setDataPosition(endPosition);
            }
        }
        finishObjectHeader(parcel, headerEnd);
    }

    /**
     * Starts a field: writes id with its upper 16 bits all set, marking that the length sits in
     * the following int, then a placeholder 0 for that length. id should fit in 16 bits, since its
     * upper half is overwritten. Returns where the payload begins; that value must be passed to
     * finishObjectHeader once the payload is written.
     */
    public static int beginObjectHeader(Parcel parcel, int id) {
        parcel.writeInt(id | 0xffff0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /**
     * Backfills the length placeholder four bytes before headerEnd with the number of bytes
     * written since, then restores the write position to the end. Example: a header written at 100
     * returns 108; a 20-byte payload ends at 128, so 20 is stored at 104 and writing resumes at
     * 128.
     */
    public static void finishObjectHeader(Parcel parcel, int headerEnd) {
        int dataPosition = parcel.dataPosition();
        parcel.setDataPosition(headerEnd - 4);
        parcel.writeInt(dataPosition - headerEnd);
        parcel.setDataPosition(dataPosition);
    }

    /**
     * Writes a one-int header with id in the low 16 bits and size in the high 16; id must fit in
     * 16 bits, or its upper bits mix with size.
     */
    public static void writeTwoShorts(Parcel parcel, int id, int size) {
        parcel.writeInt(id | size << 16);
    }

    /**
     * Shows the item form for id once the item has loaded. A null id means a new item: an empty
     * flow is collected and ShowCouponDetails gets null. With an id, nothing is drawn until the
     * lookup emits a non-null item.
     */
    public static final void ShowDetailsSection(String id, Composer composer, int changed) {
        composer.startRestartGroup(2102444281);
        // Dirty bits for the one parameter are 4 when the composer reports id changed and 2 when
        // it is the same, merged with the caller's bits. The second argument to shouldExecute is
        // false only when the low two bits read exactly 2, that is id known unchanged and no force
        // bit set.
        int dirty = (composer.changed(id) ? 4 : 2) | changed;
        RecomposeScope scope;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Account2 account = (Account2) composer.consume(LocalAppContainer.account);
            // (dirty & 14) == 4 means id changed, which forces a new lookup flow; otherwise the
            // remembered flow is reused.
            int idChanged = (dirty & 14) != 4 ? 0 : 1;
            Object remembered = composer.rememberedValue();
            StockItem noItem = null;
            if (idChanged != 0 || remembered == ComposerConstants.empty) {
                if (id != null) {
                    CacheSource repository = account.repository;
                    repository.getClass();
                    RequestHandler itemsFlow = repository.itemsFlow();
                    remembered = new ItemLookupFlow(itemsFlow, id, (byte) 3);
                } else {
                    remembered = new EmptyFlow(null, (byte) 0);
                }
                composer.updateRememberedValue(remembered);
            }
            StateValue itemState = UtilityFunctions.collectAsState((RequestHandler) remembered, null, composer, 48, 2);
            // Early exit while the item is still loading: the restart group is closed before
            // returning so groups stay balanced, and the restart lambda lets the runtime call this
            // again with the same id.
            if (id != null && (StockItem) itemState.getValue() == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new StringRestartLambda(id, changed, (byte) 9);
                    return;
                }
                return;
            }
            // The movable group is keyed by id, so each id gets its own slots; ShowCouponDetails
            // fills its form only while its remembered slot is empty, so a new id starts from that
            // item's values instead of keeping the previous form.
            composer.startMovableGroup(1814339028, id);
            ShowCouponDetails(id != null ? (StockItem) itemState.getValue() : noItem, composer, 0);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.block = new StringRestartLambda(id, changed, (byte) 12);
    }

    /**
     * Draws a row holding the icon tinted with the theme accent, a spacer of 12 and the label in
     * body style, all inside one row node whose modifier chain includes an 8-unit rounded clip and
     * onClick.
     */
    public static final void ShowIconRow(VectorIcon icon, String label, ComposeAction onClick, Composer composer, int changed) {
        composer.startRestartGroup(1909202491);
        // Each parameter has its own bits: icon at 4 or 2, label at 32 or 16, onClick at 256 or
        // 128, the first value meaning changed and the second the same. Mask 147 picks the force
        // bit and the three same bits, so the body is skipped only when all three read same (146)
        // and nothing forces it.
        int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changed(label) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            AppTheme theme = (AppTheme) composer.consume(LocalAppTheme.colors);
            ModifierCompanion plain = ModifierCompanion.INSTANCE;
            Modifier2 rowModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.d(ComposableLambdaFactory.clip(androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.c(plain, 1.0f), 48.0f, 0.0f, 2), RoundedShapes.rounded(8.0f)), false, null, null, onClick, 15), 4.0f, 12.0f);
            VerticalBias alignment = LayoutDefaults.centerAlignment;
            RowMeasurePolicy measurePolicy = RowLayout.measurePolicy(Arrangements.start, alignment, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals locals = composer.currentLocals();
            Modifier2 materialized = ModifierUtils.materialize(composer, rowModifier);
            ComposeBlocks.companion.getClass();
            ApplierFactory constructor = ComposeNodes.constructor;
            // Opens the row's node: a new one is created while the composer is inserting,
            // otherwise the existing one is reused. Measure policy, locals, key hash and modifier
            // are then set on it in that order, and endGroup(true) below closes the node after its
            // children are emitted.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, ComposeNodes.setMeasurePolicy, measurePolicy);
            ComposeSetter.set(composer, ComposeNodes.setLocalMap, locals);
            NodeSetter setKeyHash = ComposeNodes.setKeyHash;
            // The key hash is written only on insertion or when it differs from the stored value,
            // so an unchanged node is not updated on each recomposition.
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), keyHash)) {
                StringUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeSetter.set(composer, ComposeNodes.setModifier, materialized);
            // dirty & 14 passes the icon's change bits on to the child as its first-parameter
            // bits.
            IconView.icon(icon, null, null, theme.accent, composer, dirty & 14 | 48, 4);
            DateConverter.spacer(composer, androidx.compose.foundation.layout.d.q(plain, 12.0f));
            AppTextStyle style = ((AppTypography) composer.consume(ThemeLocal.typography)).bodyStyle;
            // dirty >> 3 & 14 shifts label's bits (32 or 16) down to the first-parameter position
            // (4 or 2), where the text call expects its text.
            TextComposable.text(label, null, theme.primaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, dirty >> 3 & 14, 0, 131066);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps the same three arguments and the caller's changed bits, so
            // a restart redraws this row with them.
            scope.block = new ComposeRestartLambda(icon, label, onClick, changed);
        }
    }

    /**
     * A label in the theme accent color and label style, with onClick and an 8-unit rounded clip
     * in its modifier chain. Only label's change bits are computed here; onClick's come solely
     * from the caller's changed, so the body is skipped only if the caller marks onClick unchanged
     * and label is the same.
     */
    public static final void ShowLabelRow(String label, ComposeAction onClick, Composer composer, int changed) {
        composer.startRestartGroup(-2047495999);
        int dirty = changed | (composer.changed(label) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            AppTheme theme = (AppTheme) composer.consume(LocalAppTheme.colors);
            AppTextStyle style = ((AppTypography) composer.consume(ThemeLocal.typography)).labelStyle;
            long color = theme.accent;
            RoundedShape shape = RoundedShapes.rounded(8.0f);
            TextComposable.text(label, androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.g(androidx.compose.foundation.a.d(ComposableLambdaFactory.clip(ModifierCompanion.INSTANCE, shape), false, null, null, onClick, 15), 48.0f, 0.0f, 2), 4.0f, 14.0f), color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, dirty & 14, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StringActionLambda(label, onClick, changed, (byte) 6);
        }
    }

    /**
     * Shows the actions inside a card with padding values 16, 4, 16, 4; the card's content lambda
     * receives account, enabled, actions, theme and the title and does the drawing.
     */
    public static final void ShowActionList(ArrayList actions, boolean enabled, Composer composer, int changed) {
        composer.startRestartGroup(-1382820895);
        // actions is compared by instance and enabled as a boolean, so a list changed in place
        // without a new instance is not reported as changed.
        int dirty = (composer.changedInstance(actions) ? 4 : 2) | changed | (composer.changedBoolean(enabled) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            Account2 account = (Account2) composer.consume(LocalAppContainer.account);
            AppTheme theme = (AppTheme) composer.consume(LocalAppTheme.colors);
            String title = StringResources.getString((StringResource) ListStringKeys.actionListTitle.getValue(), composer);
            MoneyText.card(null, null, 0L, new PaddingSpec(16.0f, 4.0f, 16.0f, 4.0f), ComposableLambdaFactory.composableLambda(-476128212, new ActionListContent(account, enabled, actions, theme, title), composer), composer, 27648, 7);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ListFlagLambda(actions, enabled, changed, (byte) 4);
        }
    }

    /**
     * One stock-history row: the item title with a details line on the left, quantity and amount
     * on the right. When the row has a target, an onClick action is built and passed into the
     * row's modifier chain.
     */
    public static final void ShowItemCard(StockHistoryRow row, String unit, Composer composer, int changed) {
        composer.startRestartGroup(-11689300);
        int dirty = changed | (composer.changed(row) ? 4 : 2) | (composer.changed(unit) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            Account2 account = (Account2) composer.consume(LocalAppContainer.account);
            AppTheme theme = (AppTheme) composer.consume(LocalAppTheme.colors);
            StockMove move = row.move;
            String orderKind = row.orderKind;
            String orderId = row.orderId;
            long amount = PickupPolicy.entryValue(move);
            long quantity = move.qty;
            String day = LayoutDefaults.formatDayStart(move.date);
            String orderLabel = row.orderLabel;
            String partnerName = row.partnerName;
            ComposeAction onClick = null;
            String partnerText;
            // The partner text is formatted only when a partner name exists; both branches open a
            // replace group so the group shape matches across recompositions.
            if (partnerName == null) {
                composer.startReplaceGroup(-343277090);
                composer.endGroup(false);
                partnerText = null;
            } else {
                composer.startReplaceGroup(-343277089);
                partnerText = StringResources.getFormattedString((StringResource) ListStringKeys.partnerFormat.getValue(), new Object[]{partnerName}, composer);
                composer.endGroup(false);
            }
            // Joins day, order label, partner text and the entry description with " · ", dropping
            // nulls; a day and a description with no order or partner give "day · description".
            String details = CollectionOpsKt.joinToString(CollectionUtils.listOfNotNull(new String[]{day, orderLabel, partnerText, PickupPolicyKt.describeEntry(move)}), " · ", null, null, null, 62);
            String referenceId = move.expenseId;
            String documentId = move.makeId;
            Object empty = ComposerConstants.empty;
            // Picks one target in a fixed priority: an order of kind VISIT, an order of kind SALE,
            // any other order, then document id, then reference id, then partner id; if none
            // applies onClick stays null. Each branch has its own group key, so one branch's
            // remembered action is never read as another's.
            if (orderId != null && Objects2.areEqual(orderKind, "VISIT")) {
                composer.startReplaceGroup(-342962904);
                // The remembered action is rebuilt when the row parameter changed or account is a
                // different instance; otherwise the stored one is reused.
                boolean invalid = (dirty & 14) == 4 | composer.changedInstance(account);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == empty) {
                    remembered = new HistoryRowAction(account, row, (byte) 0);
                    composer.updateRememberedValue(remembered);
                }
                onClick = (ComposeAction) remembered;
                composer.endGroup(false);
            } else if (orderId != null && Objects2.areEqual(orderKind, "SALE")) {
                composer.startReplaceGroup(-342848855);
                boolean invalid = (dirty & 14) == 4 | composer.changedInstance(account);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == empty) {
                    remembered = new HistoryRowAction(account, row, (byte) 1);
                    composer.updateRememberedValue(remembered);
                }
                onClick = (ComposeAction) remembered;
                composer.endGroup(false);
            } else if (orderId != null) {
                composer.startReplaceGroup(-342764504);
                boolean invalid = (dirty & 14) == 4 | composer.changedInstance(account);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == empty) {
                    remembered = new HistoryRowAction(account, row, (byte) 2);
                    composer.updateRememberedValue(remembered);
                }
                onClick = (ComposeAction) remembered;
                composer.endGroup(false);
            } else if (documentId != null) {
                composer.startReplaceGroup(-342609938);
                // This action depends on the document id, so that id string, not the whole row,
                // triggers a rebuild; the reference branch below does the same with its id.
                boolean invalid = composer.changedInstance(account) | composer.changed(documentId);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == empty) {
                    remembered = new DeferredAction((byte) 3, account, documentId);
                    composer.updateRememberedValue(remembered);
                }
                onClick = (ComposeAction) remembered;
                composer.endGroup(false);
            } else if (referenceId != null) {
                composer.startReplaceGroup(-342448056);
                boolean invalid = composer.changedInstance(account) | composer.changed(referenceId);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == empty) {
                    remembered = new DeferredAction((byte) 4, account, referenceId);
                    composer.updateRememberedValue(remembered);
                }
                onClick = (ComposeAction) remembered;
                composer.endGroup(false);
            } else if (row.partnerId != null) {
                composer.startReplaceGroup(-342366588);
                boolean invalid = (dirty & 14) == 4 | composer.changedInstance(account);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == empty) {
                    remembered = new HistoryRowAction(account, row, (byte) 3);
                    composer.updateRememberedValue(remembered);
                }
                onClick = (ComposeAction) remembered;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-342300559);
                composer.endGroup(false);
            }
            Modifier2 plain = ModifierCompanion.INSTANCE;
            Modifier2 sized = androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.c(plain, 1.0f), 48.0f, 0.0f, 2);
            // onClick enters the modifier chain only when non-null; rows with no target get the
            // plain modifier here.
            Modifier2 clickable = onClick != null ? androidx.compose.foundation.a.d(plain, false, null, null, onClick, 15) : plain;
            Modifier2 rowModifier = androidx.compose.foundation.layout.a.n(sized.then(clickable), 0.0f, 8.0f, 1);
            VerticalBias alignment = LayoutDefaults.centerAlignment;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, alignment, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals locals = composer.currentLocals();
            Modifier2 materialized = ModifierUtils.materialize(composer, rowModifier);
            ComposeBlocks.companion.getClass();
            ApplierFactory constructor = ComposeNodes.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
            ComposeSetter.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = ComposeNodes.setLocalMap;
            ComposeSetter.set(composer, setLocalMap, locals);
            NodeSetter setKeyHash = ComposeNodes.setKeyHash;
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), keyHash)) {
                StringUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodes.setModifier;
            // weightElement, built with weight 1 and fill true, becomes the first column's
            // modifier, so that column takes the width the right-hand column leaves; it holds the
            // title and details.
            LayoutWeightElement weightElement = StringUtils.applyModifierWithWeight(composer, materialized, setModifier, 1.0f, true);
            HorizontalBias startAlignment = LayoutDefaults.startAlignment;
            VerticalArrangement top = Arrangements.top;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, startAlignment, composer, 0);
            int keyHash2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals locals2 = composer.currentLocals();
            Modifier2 materialized2 = ModifierUtils.materialize(composer, weightElement);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, setMeasurePolicy, columnPolicy);
            ComposeSetter.set(composer, setLocalMap, locals2);
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), keyHash2)) {
                StringUtils.updateCompositeKeyHash(keyHash2, composer, keyHash2, setKeyHash);
            }
            ComposeSetter.set(composer, setModifier, materialized2);
            String title = row.title;
            CompositionLocalKey typographyLocal = ThemeLocal.typography;
            AppTextStyle bodyStyle = ((AppTypography) composer.consume(typographyLocal)).bodyStyle;
            TextComposable.text(title, null, theme.primaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
            AppTextStyle captionStyle = ((AppTypography) composer.consume(typographyLocal)).captionStyle;
            // Details take the accent color when the row has an action, otherwise the secondary
            // text color.
            TextComposable.text(details, null, onClick != null ? theme.accent : theme.secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 131066);
            // Closes the left column's node before the spacer and right column are emitted.
            composer.endGroup(true);
            DateConverter.spacer(composer, androidx.compose.foundation.layout.d.q(plain, 12.0f));
            // Right column with end alignment, holding quantity and amount.
            ColumnMeasurePolicy endPolicy = ColumnLayout.measurePolicy(top, LayoutDefaults.endAlignment, composer, 48);
            int keyHash3 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals locals3 = composer.currentLocals();
            Modifier2 materialized3 = ModifierUtils.materialize(composer, plain);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, setMeasurePolicy, endPolicy);
            ComposeSetter.set(composer, setLocalMap, locals3);
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), keyHash3)) {
                StringUtils.updateCompositeKeyHash(keyHash3, composer, keyHash3, setKeyHash);
            }
            ComposeSetter.set(composer, setModifier, materialized3);
            String quantityText = QuantityFormatter.formatQuantity(quantity, unit);
            AppTextStyle quantityStyle = ((AppTypography) composer.consume(typographyLocal)).bodyStyle;
            FontWeightSpec weight = FontWeightSpec.emphasized;
            // Negative quantities use the theme's negative color; the quantity always uses the
            // emphasized weight.
            TextComposable.text(quantityText, null, quantity < 0L ? theme.negative : theme.primaryText, 0L, weight, 0L, null, null, 0L, 0, false, 0, 0, null, quantityStyle, composer, 1572864, 0, 131002);
            // Passes whether the amount is positive as formatAmount's flag.
            String amountText = MoneyText.formatAmount(amount, amount > 0L, composer, 4);
            AppTextStyle amountStyle = ((AppTypography) composer.consume(typographyLocal)).captionStyle;
            TextComposable.text(amountText, null, theme.secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, amountStyle, composer, 0, 0, 131066);
            // The first endGroup(true) closes the right column, the second closes the row.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HistoryRowLambda(row, unit, changed);
        }
    }

    /**
     * A row of two equal-weight text buttons spaced 8 apart, followed by a caption-style hint.
     * Both actions are DeferredAction objects for id, created with codes 1 and 2.
     */
    public static final void ShowPriceRow(String id, Composer composer, int changed) {
        composer.startRestartGroup(-174877168);
        int dirty = changed | (composer.changed(id) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Account2 account = (Account2) composer.consume(LocalAppContainer.account);
            AppTheme theme = (AppTheme) composer.consume(LocalAppTheme.colors);
            RowMeasurePolicy measurePolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0f, true, new LambdaWrapper((byte) 14)), LayoutDefaults.topAlignment, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals locals = composer.currentLocals();
            ModifierCompanion plain = ModifierCompanion.INSTANCE;
            Modifier2 materialized = ModifierUtils.materialize(composer, plain);
            ComposeBlocks.companion.getClass();
            ApplierFactory constructor = ComposeNodes.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, ComposeNodes.setMeasurePolicy, measurePolicy);
            ComposeSetter.set(composer, ComposeNodes.setLocalMap, locals);
            NodeSetter setKeyHash = ComposeNodes.setKeyHash;
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), keyHash)) {
                StringUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeSetter.set(composer, ComposeNodes.setModifier, materialized);
            String primaryLabel = ListStringResources(ListStringKeys.primaryActionLabel, composer);
            boolean accountChanged = composer.changedInstance(account);
            // idBits is computed once and reused by both actions: each is rebuilt when id changed
            // (value 4) or account is a different instance.
            int idBits = dirty & 14;
            boolean invalid = accountChanged | idBits == 4;
            Object remembered = composer.rememberedValue();
            Object empty = ComposerConstants.empty;
            if (invalid || remembered == empty) {
                remembered = new DeferredAction((byte) 1, account, id);
                composer.updateRememberedValue(remembered);
            }
            ComposeAction primaryAction = (ComposeAction) remembered;
            if (!(1.0f > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // Each button gets a LayoutWeightElement of weight 1 with fill true, so the two share
            // the row width equally.
            MoneyText.textButton(primaryLabel, primaryAction, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), theme.accent, false, composer, 0, 16);
            String secondaryLabel = ListStringResources(ListStringKeys.secondaryActionLabel, composer);
            boolean invalid2 = composer.changedInstance(account) | idBits == 4;
            Object remembered2 = composer.rememberedValue();
            if (invalid2 || remembered2 == empty) {
                remembered2 = new DeferredAction((byte) 2, account, id);
                composer.updateRememberedValue(remembered2);
            }
            ComposeAction secondaryAction = (ComposeAction) remembered2;
            float weight = 1.0f;
            if (!(1.0f > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            MoneyText.textButton(secondaryLabel, secondaryAction, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), theme.accent, false, composer, 0, 16);
            // Closes the row; the hint that follows is emitted outside it.
            composer.endGroup(true);
            String hint = ListStringResources(ListStringKeys.actionsHint, composer);
            AppTextStyle style = ((AppTypography) composer.consume(ThemeLocal.typography)).captionStyle;
            long color = theme.secondaryText;
            TextComposable.text(hint, androidx.compose.foundation.layout.a.n(plain, 4.0f, 0.0f, 2), color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StringRestartLambda(id, changed, (byte) 13);
        }
    }

    /**
     * Resolves a lazily created key, then reads its string through the composer; key must be a
     * LazyValue whose value is a StringResource, otherwise a cast throws ClassCastException.
     */
    private static String ListStringResources(Object key, Composer composer) {
        return StringResources.getString((StringResource) ((LazyValue) key).getValue(), composer);
    }

    /**
     * The add or edit form for a stock item, where a null item means a new one. It remembers
     * source flows, the starting form, the editable form state and several UI flags, validates the
     * number fields on each pass, and hands all of it to ContactChannels.formScreen with a save
     * action and the form body.
     */
    public static final void ShowCouponDetails(StockItem item, Composer composer, int changed) {
        composer.startRestartGroup(840462325);
        int dirty = changed | (composer.changed(item) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Account2 account = (Account2) composer.consume(LocalAppContainer.account);
            AppTheme theme = (AppTheme) composer.consume(LocalAppTheme.colors);
            ProState proState = ComposeSetter.proState(composer);
            // Slots are read in a fixed order and each is filled only while empty, so these values
            // are created once for the life of this composition and are not rebuilt when item
            // changes; the order of these reads must stay the same on every pass.
            Object remembered = composer.rememberedValue();
            Object empty = ComposerConstants.empty;
            if (remembered == empty) {
                CacheSource repository = account.repository;
                RequestHandler itemsFlow = repository.itemsFlow();
                MappedFlow mappedItems = new ItemLookupFlow(itemsFlow, null, (byte) 4);
                MappedFlow settingsFlow = repository.settingsFlow();
                PairCombiner combiner = new PairCombiner(3, null, (byte) 5);
                PairCombinedFlow combined = new PairCombinedFlow(mappedItems, settingsFlow, combiner, (byte) 1);
                composer.updateRememberedValue(combined);
                remembered = combined;
            }
            RequestHandler optionsFlow = (RequestHandler) remembered;
            Object rememberedNames = composer.rememberedValue();
            if (rememberedNames == empty) {
                rememberedNames = account.repository.categoryNamesFlow();
                composer.updateRememberedValue(rememberedNames);
            }
            RequestHandler namesFlow = (RequestHandler) rememberedNames;
            java.util.List emptyList = EmptyList.INSTANCE;
            // Both flows read as an empty list until they first emit.
            MutableValue optionsState = UtilityFunctions.collectAsState(optionsFlow, emptyList, composer, 48, 2);
            MutableValue namesState = UtilityFunctions.collectAsState(namesFlow, emptyList, composer, 48, 2);
            // The first of QuantityFormatter.unitOptions is the fallback unit when there is no
            // item or the item has no unit.
            String defaultUnit = (String) CollectionOpsKt.firstOf(QuantityFormatter.unitOptions());
            Object rememberedForm = composer.rememberedValue();
            // Builds the starting form once from item: missing text fields become empty strings,
            // kind falls back to "MATERIAL", unit to the fallback unit, and the initial quantity
            // starts empty. This object stays the reference that modified is judged against.
            if (rememberedForm == empty) {
                String name;
                if (item != null) {
                    name = item.name;
                } else {
                    name = null;
                }
                String nameText = name == null ? "" : name;
                String kind;
                if (item == null || (kind = item.kind) == null) {
                    kind = "MATERIAL";
                }
                String group;
                if (item != null) {
                    group = item.groupName;
                } else {
                    group = null;
                }
                String groupText = group == null ? "" : group;
                String unit;
                if (item == null || (unit = item.unit) == null) {
                    unit = defaultUnit;
                }
                String thresholdText = QuantityFormatter.formatThreshold(item != null ? item.lowThreshold : null);
                String place;
                if (item != null) {
                    place = item.place;
                } else {
                    place = null;
                }
                String placeText = place == null ? "" : place;
                Long salePrice = item != null ? item.salePrice : null;
                String photo = item != null ? item.photoPath : null;
                String note;
                if (item != null) {
                    note = item.note;
                } else {
                    note = null;
                }
                String noteText = note == null ? "" : note;
                rememberedForm = new ItemFormState(nameText, kind, groupText, unit, thresholdText, placeText, salePrice, photo, noteText, "", null);
                composer.updateRememberedValue(rememberedForm);
            }
            ItemFormState initialForm = (ItemFormState) rememberedForm;
            Object rememberedFormState = composer.rememberedValue();
            if (rememberedFormState == empty) {
                rememberedFormState = Defaults.mutableValueOf(initialForm);
                composer.updateRememberedValue(rememberedFormState);
            }
            MutableValue formState = (MutableValue) rememberedFormState;
            Object rememberedSaleEnabled = composer.rememberedValue();
            if (rememberedSaleEnabled == empty) {
                // The sale price switch starts on only for an existing item that has a sale price.
                rememberedSaleEnabled = Defaults.mutableValueOf((item != null ? item.salePrice : null) != null);
                composer.updateRememberedValue(rememberedSaleEnabled);
            }
            MutableValue salePriceEnabled = (MutableValue) rememberedSaleEnabled;
            Object rememberedIndex = composer.rememberedValue();
            if (rememberedIndex == empty) {
                rememberedIndex = Defaults.mutableValueOf(0);
                composer.updateRememberedValue(rememberedIndex);
            }
            MutableValue selectedIndex = (MutableValue) rememberedIndex;
            Object rememberedSheet = composer.rememberedValue();
            if (rememberedSheet == empty) {
                rememberedSheet = Defaults.mutableValueOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedSheet);
            }
            MutableValue sheetVisible = (MutableValue) rememberedSheet;
            Object rememberedSubmitting = composer.rememberedValue();
            if (rememberedSubmitting == empty) {
                rememberedSubmitting = Defaults.mutableValueOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedSubmitting);
            }
            MutableValue submitting = (MutableValue) rememberedSubmitting;
            Object rememberedPending = composer.rememberedValue();
            if (rememberedPending == empty) {
                rememberedPending = new ArrayList<>();
                composer.updateRememberedValue(rememberedPending);
            }
            // A plain remembered list rather than observable state; the effect and the sheet's
            // selection action below share it.
            List pendingItems = (List) rememberedPending;
            Object rememberedPendingValue = composer.rememberedValue();
            if (rememberedPendingValue == empty) {
                rememberedPendingValue = Defaults.mutableValueOf(null);
                composer.updateRememberedValue(rememberedPendingValue);
            }
            MutableValue pendingValue = (MutableValue) rememberedPendingValue;
            Object rememberedPendingFlag = composer.rememberedValue();
            if (rememberedPendingFlag == empty) {
                rememberedPendingFlag = Defaults.mutableValueOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedPendingFlag);
            }
            MutableValue pendingFlag = (MutableValue) rememberedPendingFlag;
            Object unitValue = UnitValue.INSTANCE;
            boolean effectInvalid = composer.changedInstance(pendingItems) | composer.changedInstance(account);
            Object effect = composer.rememberedValue();
            if (effectInvalid || effect == empty) {
                effect = new ItemFormEffect(pendingItems, pendingFlag, pendingValue, account);
                composer.updateRememberedValue(effect);
            }
            // The effect is keyed on the Unit value, whose key never changes; the callback object
            // passed in is rebuilt when pendingItems or account changes.
            LazyFactory.disposableEffect(unitValue, (Callback2) effect, composer);
            Long threshold = QuantityFormatter.parseAmount(((ItemFormState) formState.getValue()).threshold);
            String thresholdError;
            // An error appears only for non-blank text that fails to parse; blank text gives no
            // error and a null threshold. The initial quantity below follows the same rule.
            if (!StringTrimmer.isBlank(((ItemFormState) formState.getValue()).threshold) && threshold == null) {
                composer.startReplaceGroup(230508989);
                thresholdError = StringResources.getString((StringResource) StockStrings.invalidNumber.getValue(), composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1444111416);
                composer.endGroup(false);
                thresholdError = null;
            }
            Long initialQuantity = QuantityFormatter.parseAmount(((ItemFormState) formState.getValue()).initialQuantity);
            boolean hasPro;
            String quantityError;
            if (!StringTrimmer.isBlank(((ItemFormState) formState.getValue()).initialQuantity) && initialQuantity == null) {
                composer.startReplaceGroup(230517341);
                quantityError = StringResources.getString((StringResource) StockStrings.invalidNumber.getValue(), composer);
                hasPro = false;
                composer.endGroup(false);
            } else {
                hasPro = false;
                composer.startReplaceGroup(-1443852504);
                composer.endGroup(false);
                quantityError = null;
            }
            // hasPro becomes true only with a non-null proState whose hasSource is true; otherwise
            // it stays false and submitting is disabled.
            if (proState != null) {
                List features = ProFeatures.features;
                if (proState.hasSource()) {
                    hasPro = true;
                }
            }
            // Records which optional fields hold a value: group, threshold, place, photo and note
            // when non-blank, and sale_price only for kind "MATERIAL" with the switch on and a
            // price set. The set is frozen before it reaches the save action.
            ChangedFieldSet filledFields = new ChangedFieldSet();
            if (!StringTrimmer.isBlank(((ItemFormState) formState.getValue()).group)) {
                filledFields.add("group");
            }
            if (!StringTrimmer.isBlank(((ItemFormState) formState.getValue()).threshold)) {
                filledFields.add("threshold");
            }
            if (!StringTrimmer.isBlank(((ItemFormState) formState.getValue()).place)) {
                filledFields.add("place");
            }
            if (((ItemFormState) formState.getValue()).kind.equals("MATERIAL") && (Boolean) salePriceEnabled.getValue() && ((ItemFormState) formState.getValue()).salePrice != null) {
                filledFields.add("sale_price");
            }
            String photo = ((ItemFormState) formState.getValue()).photo;
            if (photo != null && !StringTrimmer.isBlank(photo)) {
                filledFields.add("photo");
            }
            if (!StringTrimmer.isBlank(((ItemFormState) formState.getValue()).note)) {
                filledFields.add("note");
            }
            ChangedFieldSet frozenFields = UtilityFunctions.freeze(filledFields);
            String title = StringResources.getString(item == null ? (StringResource) StockStrings.newItemTitle.getValue() : (StringResource) ListStringKeys.editItemTitle.getValue(), composer);
            // modified compares the current form with the one remembered at start, using
            // Objects2.areEqual.
            boolean modified = !Objects2.areEqual((ItemFormState) formState.getValue(), initialForm);
            boolean isNew = item == null;
            // Submitting is allowed only with hasPro and while no save is in progress.
            boolean canSubmit = hasPro && !(Boolean) submitting.getValue();
            // The save action is rebuilt when a validation message, a parsed number, item,
            // account, the field set or the pro flag changes; the mutable states it also holds are
            // the same remembered objects each time.
            boolean saveInvalid = composer.changed(thresholdError) | composer.changedBoolean(hasPro) | composer.changed(quantityError) | (dirty & 14) == 4 | composer.changed(threshold) | composer.changedInstance(account) | composer.changedInstance(frozenFields) | composer.changed(initialQuantity);
            Object saveAction = composer.rememberedValue();
            if (saveInvalid || saveAction == empty) {
                saveAction = new SaveItemAction(thresholdError, hasPro, quantityError, item, threshold, account, selectedIndex, submitting, formState, salePriceEnabled, frozenFields, initialQuantity, pendingFlag, pendingValue);
                composer.updateRememberedValue(saveAction);
            }
            ContactChannels.formScreen(title, modified, (ComposeAction) saveAction, null, canSubmit, isNew, null, null, null,
                    ComposableLambdaFactory.composableLambda(-590876107, new StockItemScreen(proState, hasPro, item, quantityError, initialQuantity, (MutableState) formState, (AppPalette) theme, (MutableState) selectedIndex, frozenFields, (MutableState) optionsState, thresholdError, (MutableState) namesState, (MutableState) salePriceEnabled, (MutableState) sheetVisible), composer), composer,
                    805306368, 456);
            // Both branches open a replace group with different keys; the single endGroup after
            // the if closes whichever one was opened.
            if ((Boolean) sheetVisible.getValue()) {
                composer.startReplaceGroup(-1432381077);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new BooleanSetter(sheetVisible, (byte) 7);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                ComposeAction onDismiss = (ComposeAction) rememberedDismiss;
                boolean listChanged = composer.changedInstance(pendingItems);
                Object rememberedSelect = composer.rememberedValue();
                if (listChanged || rememberedSelect == empty) {
                    rememberedSelect = new ListStateAction(pendingItems, formState, (byte) 1);
                    composer.updateRememberedValue(rememberedSelect);
                }
                ShowDismissibleSheet(onDismiss, (Callback2) rememberedSelect, composer, 6);
            } else {
                composer.startReplaceGroup(-1476386259);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ItemRestartLambda(item, changed);
        }
    }

    /**
     * Item details screen for id. It waits for both the full stock list and the combined details
     * of history, balances, groups and places before drawing; if the list has no entry for id it
     * launches a task and draws nothing. Otherwise a scaffold shows the item, with an actions
     * sheet and a delete confirmation driven by two remembered flags.
     */
    public static final void ShowDealContent(String id, Composer composer, int changed) {
        Object empty = ComposerConstants.empty;
        // Throws NullPointerException for a null id before any group is opened.
        id.getClass();
        composer.startRestartGroup(1779851107);
        int dirty = (composer.changed(id) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Account2 account = (Account2) composer.consume(LocalAppContainer.account);
            AppTheme theme = (AppTheme) composer.consume(LocalAppTheme.colors);
            Object rememberedEntries = composer.rememberedValue();
            if (rememberedEntries == empty) {
                rememberedEntries = account.repository.stockListFlow(true);
                composer.updateRememberedValue(rememberedEntries);
            }
            RequestHandler entriesFlow = (RequestHandler) rememberedEntries;
            int idChanged = (dirty & 14) == 4 ? 1 : 0;
            Object rememberedDetails = composer.rememberedValue();
            // The combined details flow is rebuilt only when id changes; the stock list flow above
            // is created once and is not tied to id.
            if (idChanged != 0 || rememberedDetails == empty) {
                CacheSource repository = account.repository;
                repository.getClass();
                RequestHandler historyFlow = repository.historyFlow(id);
                RequestHandler balancesFlow = repository.balancesFlow();
                RequestHandler groupsFlow = repository.groupsFlow();
                RequestHandler placesFlow = repository.placesFlow();
                ListCombiner combiner = new ListCombiner(5, null);
                RequestHandler[] flows = {historyFlow, balancesFlow, groupsFlow, placesFlow};
                rememberedDetails = CacheSource.share(new ArrayCombinedFlow(flows, combiner, (byte) 4));
                composer.updateRememberedValue(rememberedDetails);
            }
            RequestHandler detailsFlow = (RequestHandler) rememberedDetails;
            StateValue entriesState = UtilityFunctions.collectAsState(entriesFlow, null, composer, 48, 2);
            StateValue detailsState = UtilityFunctions.collectAsState(detailsFlow, null, composer, 48, 2);
            ProState proState = ComposeSetter.proState(composer);
            Object rememberedConfirm = composer.rememberedValue();
            if (rememberedConfirm == empty) {
                rememberedConfirm = Defaults.mutableValueOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedConfirm);
            }
            MutableValue confirmVisible = (MutableValue) rememberedConfirm;
            Object rememberedActions = composer.rememberedValue();
            if (rememberedActions == empty) {
                rememberedActions = Defaults.mutableValueOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedActions);
            }
            MutableValue actionsVisible = (MutableValue) rememberedActions;
            List entries = (List) entriesState.getValue();
            // Each early exit closes the restart group and registers a restart lambda with the
            // same id before returning, as the normal exit does, so the group stack stays
            // balanced.
            if (entries == null) {
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new StringRestartLambda(id, changed, (byte) 14);
                    return;
                }
                return;
            }
            List details = (List) detailsState.getValue();
            if (details == null) {
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new StringRestartLambda(id, changed, (byte) 15);
                    return;
                }
                return;
            }
            // Linear search for the entry whose item id equals id; the loop leaves found null when
            // none matches. With entries for items "a" and "b" and id "b", it stops on the second
            // entry.
            Iterator iterator = ((Iterable) entries).iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!Objects2.areEqual(((StockEntry) found).item.id, id));
            StockEntry entry = (StockEntry) found;
            // No entry for id: a suspend task built with account is launched keyed on Unit, and
            // the function returns without drawing.
            if (entry == null) {
                composer.startReplaceGroup(-2121226552);
                Object unitValue = UnitValue.INSTANCE;
                boolean accountChanged = composer.changedInstance(account);
                Object task = composer.rememberedValue();
                if (accountChanged || task == empty) {
                    task = new SuspendTask(account, null, (byte) 7);
                    composer.updateRememberedValue(task);
                }
                LazyFactory.launchedEffect(composer, (SuspendFunction2) task, unitValue);
                composer.endGroup(false);
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new StringRestartLambda(id, changed, (byte) 16);
                    return;
                }
                return;
            }
            // An empty replace group keeps the group shape the same as in the missing-entry
            // branch.
            composer.startReplaceGroup(-2140697249);
            composer.endGroup(false);
            StockItem item = entry.item;
            boolean hasPro;
            if (proState != null) {
                List features = ProFeatures.features;
                if (proState.hasSource()) {
                    hasPro = true;
                } else {
                    hasPro = false;
                }
            } else {
                hasPro = false;
            }
            String name = item.name;
            boolean accountChanged = composer.changedInstance(account);
            Object backAction = composer.rememberedValue();
            if (accountChanged || backAction == empty) {
                backAction = new AccountBackAction(account, (byte) 25);
                composer.updateRememberedValue(backAction);
            }
            MoneyText.scaffold(name, (ComposeAction) backAction, null, ComposableLambdaFactory.composableLambda(1080827805, new DetailsHeaderContent(hasPro, account, item, theme, (byte) 4), composer), null, false, false,
                    false, ComposableLambdaFactory.composableLambda(-135829622, new OrderStatusContent(item, proState, hasPro, (AppPalette) theme, account, details, entry, actionsVisible, confirmVisible), composer), composer, 100666368,
                    244);
            // The actions sheet shows only while its flag is set and hasPro is true; the flag
            // alone is not enough.
            if ((Boolean) actionsVisible.getValue() && hasPro) {
                composer.startReplaceGroup(-2115839775);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new BooleanSetter(actionsVisible, (byte) 5);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                ItemActions.actionsSheet(entry, (ComposeAction) rememberedDismiss, composer, 48);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-2140697249);
                composer.endGroup(false);
            }
            // The delete confirmation puts the item name into its message; its confirm action is
            // rebuilt when item or account changes, and cancel is built around confirmVisible.
            if ((Boolean) confirmVisible.getValue()) {
                composer.startReplaceGroup(-2115742187);
                String confirmTitle = StringResources.getString((StringResource) ListStringKeys.deleteTitle.getValue(), composer);
                StringResource messageFormat = (StringResource) ListStringKeys.deleteMessageFormat.getValue();
                Object[] formatArgs = new Object[1];
                formatArgs[0] = item.name;
                String confirmMessage = StringResources.getFormattedString(messageFormat, formatArgs, composer);
                Object rememberedCancel = composer.rememberedValue();
                if (rememberedCancel == empty) {
                    rememberedCancel = new BooleanSetter(confirmVisible, (byte) 6);
                    composer.updateRememberedValue(rememberedCancel);
                }
                ComposeAction onCancel = (ComposeAction) rememberedCancel;
                boolean confirmInvalid = composer.changed(item) | composer.changedInstance(account);
                Object rememberedConfirmAction = composer.rememberedValue();
                if (confirmInvalid || rememberedConfirmAction == empty) {
                    rememberedConfirmAction = new UiActionLambda(item, account, confirmVisible);
                    composer.updateRememberedValue(rememberedConfirmAction);
                }
                MoneyText.confirmDialog(confirmTitle, confirmMessage, null, onCancel, (ComposeAction) rememberedConfirmAction, composer, 3072, 4);
            } else {
                composer.startReplaceGroup(-2140697249);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StringRestartLambda(id, changed, (byte) 11);
        }
    }

    /**
     * Card for one stock entry: onClick goes to the card, and its content receives a summary of
     * stock, price per unit and place.
     */
    public static final void ShowOfferItem(StockEntry entry, ComposeAction onClick, Composer composer, int changed) {
        composer.startRestartGroup(-62150063);
        int dirty = (composer.changed(entry) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            AppTheme theme = (AppTheme) composer.consume(LocalAppTheme.colors);
            Object[] formatArgs = new Object[2];
            StockItem item = entry.item;
            long price = entry.price;
            String unit = item.unit;
            List defaultUnits = QuantityFormatter.defaultUnits;
            String stockText = QuantityFormatter.formatStock(entry.quantity, unit);
            StringResource priceFormat = (StringResource) StockStrings.quantityPriceFormat.getValue();
            formatArgs[0] = MoneyText.formatAmount(price, false, composer, 6);
            formatArgs[1] = unit;
            String priceText = StringResources.getFormattedString(priceFormat, formatArgs, composer);
            // The price part is dropped for prices of zero or below, though its text is still
            // formatted; place is dropped when null or blank. With price 0 and no place the
            // summary is just the stock text.
            String shownPrice = price <= 0L ? null : priceText;
            String place = item.place;
            String summary = CollectionOpsKt.joinToString(CollectionUtils.listOfNotNull(new String[]{stockText, shownPrice, place != null && !StringTrimmer.isBlank(place) ? place : null}), " · ", null, null,
                    null, 62);
            // dirty & 112 forwards onClick's change bits to the card.
            MoneyText.card(null, onClick, 0L, new PaddingSpec(16.0f, 12.0f, 16.0f, 12.0f),
                    ComposableLambdaFactory.composableLambda(1068353126, new ScreenContent2(entry, theme, summary, item, (byte) 20), composer), composer, dirty & 112 | 27648, 5);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ItemEntryLambda(entry, onClick, changed, (byte) 1);
        }
    }

    /**
     * Badges for an item's availability and hidden flag. When availability is NONE and the item is
     * not hidden nothing is drawn, and the function returns early after closing its restart group.
     */
    public static final void ShowAvailabilityStatus(StockItem item, long quantity, Composer composer, int changed) {
        composer.startRestartGroup(-531916436);
        int dirty = (composer.changed(item) ? 4 : 2) | changed | (composer.changedLong(quantity) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            AvailabilityState state = QuantityFormatter.availability(item, quantity);
            boolean muted = item.hidden;
            if (state == AvailabilityState.NONE && !muted) {
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ItemStatusLambda(item, quantity, changed, (byte) 0);
                    return;
                }
                return;
            }
            RowMeasurePolicy measurePolicy = RowLayout.measurePolicy(new SpacedArrangement(6.0f, true, new LambdaWrapper((byte) 14)), LayoutDefaults.topAlignment, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals locals = composer.currentLocals();
            Modifier2 materialized = ModifierUtils.materialize(composer, ModifierCompanion.INSTANCE);
            ComposeBlocks.companion.getClass();
            ApplierFactory constructor = ComposeNodes.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, ComposeNodes.setMeasurePolicy, measurePolicy);
            ComposeSetter.set(composer, ComposeNodes.setLocalMap, locals);
            NodeSetter setKeyHash = ComposeNodes.setKeyHash;
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), keyHash)) {
                StringUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeSetter.set(composer, ComposeNodes.setModifier, materialized);
            // Ordinal 1 shows the warning badge and ordinal 2 the alert badge, both styled "warn";
            // ordinal 0 shows none, and any other ordinal reaches Unreachable.raise.
            int ordinal = state.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        composer.startReplaceGroup(658974667);
                        composer.endGroup(false);
                        Unreachable.raise();
                        return;
                    }
                    composer.startReplaceGroup(658976071);
                    MoneyText.badge(StringResources.getString((StringResource) StockStrings.stockAlertLabel.getValue(), composer), "warn", composer, 48, 0);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(658979205);
                    MoneyText.badge(StringResources.getString((StringResource) StockStrings.stockWarningLabel.getValue(), composer), "warn", composer, 48, 0);
                    composer.endGroup(false);
                }
            } else {
                composer.startReplaceGroup(658982252);
                composer.endGroup(false);
            }
            // Hidden items add a "muted" badge after the availability badge; the shared endGroup
            // closes either replace group, then endGroup(true) closes the row.
            if (muted) {
                composer.startReplaceGroup(658983593);
                MoneyText.badge(StringResources.getString((StringResource) StockStrings.mutedLabel.getValue(), composer), "muted", composer, 48, 0);
            } else {
                composer.startReplaceGroup(-1063396614);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ItemStatusLambda(item, quantity, changed, (byte) 1);
        }
    }

    /**
     * A menu item whose text slot shows label; onClick's change bits are forwarded with dirty &
     * 112.
     */
    public static final void ShowTextButton(String label, ComposeAction onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1500644032);
        int dirty = (composer.changed(label) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            Menus.menuItem(ComposableLambdaFactory.composableLambda(-1278781168, new StringRestartLambda(label, (byte) 10), composer), onClick, androidx.compose.foundation.layout.d.g(ModifierCompanion.INSTANCE, 48.0f, 0.0f, 2), null, false, null, null, composer, (dirty & 112) | 390, 504);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StringActionLambda(label, onClick, changed, (byte) 7);
        }
    }

    /**
     * Loads the image at imageUrl with the photo description as its text, clipped to a 16-unit
     * rounded shape on top of modifier. Only imageUrl's change bits are computed here; modifier's
     * come from the caller.
     */
    public static final void ShowTitle(String imageUrl, Modifier2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1380002655);
        int dirty = (composer.changed(imageUrl) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            AppUtilities.remoteImage(imageUrl, StringResources.getString((StringResource) StockStrings.photoDescription.getValue(), composer), ComposableLambdaFactory.clip(modifier, RoundedShapes.rounded(16.0f)), null, null, composer, dirty & 14, 24);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StringModifierLambda(imageUrl, modifier, changed, (byte) 1);
        }
    }

    /**
     * Alert dialog dismissed through onDismiss: its title content gets onDismiss and theme, its
     * body gets onDismiss, account and onSelect. Only onSelect's bits are computed here;
     * onDismiss's come from the caller.
     */
    public static final void ShowDismissibleSheet(ComposeAction onDismiss, Callback2 onSelect, Composer composer, int changed) {
        composer.startRestartGroup(108904325);
        int dirty = changed | (composer.changedInstance(onSelect) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            Account2 account = (Account2) composer.consume(LocalAppContainer.account);
            AppTheme theme = (AppTheme) composer.consume(LocalAppTheme.colors);
            Dialogs.alertDialog(onDismiss, ComposableLambdaFactory.composableLambda(2143459389, new SheetTitleContent(onDismiss, theme, (byte) 7), composer), null, null, ComposableLambdaFactory.emptySlot, ComposableLambdaFactory.composableLambda(-973117032, new ComposeRestartLambda(onDismiss, account, onSelect, (byte) 2), composer), null, 0L, 0L, 0L, 0L, null, composer, 1769526, 16284);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SheetLambda(onDismiss, onSelect, changed, (byte) 4);
        }
    }

    /**
     * A card whose content lambda receives the theme; with no parameters of its own,
     * shouldExecute's second argument is false only when changed is 0.
     */
    public static final void ShowPlaceholder(int changed, Composer composer) {
        composer.startRestartGroup(-1372864178);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            AppTheme theme = (AppTheme) composer.consume(LocalAppTheme.colors);
            MoneyText.card(null, null, 0L, null, ComposableLambdaFactory.composableLambda(-521430183, new PlaceholderContent(theme, (byte) 26), composer), composer, 24576, 15);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IntRestartLambda(changed, (byte) 14);
        }
    }

    /**
     * Overview screen: collects the total (starting at 0), the stock list and the settings, keeps
     * query, selection, edited entry, dialog and busy flags as remembered state, and passes them
     * all into a TransactionsScreen content object.
     */
    public static final void ShowLoadingFooter(int changed, Composer composer) {
        composer.startRestartGroup(-1948837414);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            Account2 account = (Account2) composer.consume(LocalAppContainer.account);
            AppTheme theme = (AppTheme) composer.consume(LocalAppTheme.colors);
            Object rememberedTotal = composer.rememberedValue();
            Object empty = ComposerConstants.empty;
            if (rememberedTotal == empty) {
                rememberedTotal = account.repository.totalFlow();
                composer.updateRememberedValue(rememberedTotal);
            }
            RequestHandler totalFlow = (RequestHandler) rememberedTotal;
            Object rememberedStock = composer.rememberedValue();
            if (rememberedStock == empty) {
                rememberedStock = account.repository.stockListFlow(true);
                composer.updateRememberedValue(rememberedStock);
            }
            RequestHandler stockFlow = (RequestHandler) rememberedStock;
            MutableValue totalState = UtilityFunctions.collectAsState(totalFlow, 0L, composer, 48, 2);
            MutableValue stockState = UtilityFunctions.collectAsState(stockFlow, null, composer, 48, 2);
            Object rememberedSettings = composer.rememberedValue();
            if (rememberedSettings == empty) {
                rememberedSettings = account.repository.settingsFlow();
                composer.updateRememberedValue(rememberedSettings);
            }
            MutableValue settingsState = UtilityFunctions.collectAsState((RequestHandler) rememberedSettings, null, composer, 48, 2);
            ProState proState = ComposeSetter.proState(composer);
            Object rememberedQuery = composer.rememberedValue();
            if (rememberedQuery == empty) {
                rememberedQuery = Defaults.mutableValueOf("");
                composer.updateRememberedValue(rememberedQuery);
            }
            MutableValue query = (MutableValue) rememberedQuery;
            Object rememberedSelection = composer.rememberedValue();
            if (rememberedSelection == empty) {
                rememberedSelection = Defaults.mutableValueOf(null);
                composer.updateRememberedValue(rememberedSelection);
            }
            MutableValue pendingSelection = (MutableValue) rememberedSelection;
            Object rememberedEditing = composer.rememberedValue();
            if (rememberedEditing == empty) {
                rememberedEditing = Defaults.mutableValueOf(null);
                composer.updateRememberedValue(rememberedEditing);
            }
            MutableValue editingEntry = (MutableValue) rememberedEditing;
            Object rememberedDialog = composer.rememberedValue();
            if (rememberedDialog == empty) {
                rememberedDialog = Defaults.mutableValueOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedDialog);
            }
            MutableValue dialogVisible = (MutableValue) rememberedDialog;
            Object rememberedBusy = composer.rememberedValue();
            if (rememberedBusy == empty) {
                rememberedBusy = Defaults.mutableValueOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedBusy);
            }
            MutableValue busy = (MutableValue) rememberedBusy;
            // The effect is keyed on the session's active flag and rebuilt with its current value
            // whenever that flag or account changes.
            Boolean active = (Boolean) account.session.activeState.getValue();
            boolean activeValue = active;
            boolean effectInvalid = composer.changedBoolean(activeValue) | composer.changedInstance(account);
            Object effect = composer.rememberedValue();
            if (effectInvalid || effect == empty) {
                effect = new OverviewEffect(activeValue, account, query, pendingSelection, editingEntry, busy, dialogVisible, null);
                composer.updateRememberedValue(effect);
            }
            LazyFactory.launchedEffect(composer, (SuspendFunction2) effect, active);
            String title = StringResources.getString((StringResource) ScreenStrings.overviewTitle.getValue(), composer);
            ComposeAction backAction;
            // A locked session gets no back action.
            if (account.session.locked) {
                composer.startReplaceGroup(1553723171);
                composer.endGroup(false);
                backAction = null;
            } else {
                composer.startReplaceGroup(1553734518);
                boolean accountChanged = composer.changedInstance(account);
                Object rememberedBack = composer.rememberedValue();
                if (accountChanged || rememberedBack == empty) {
                    rememberedBack = new AccountBackAction(account, (byte) 21);
                    composer.updateRememberedValue(rememberedBack);
                }
                backAction = (ComposeAction) rememberedBack;
                composer.endGroup(false);
            }
            // The content object is rebuilt when a collected state, proState, theme or account
            // changes; query, selection and the flags are the same remembered objects each time.
            boolean contentInvalid = composer.changed(stockState) | composer.changed(proState) | composer.changed(totalState) | composer.changedInstance(account) | composer.changed(theme) | composer.changed(settingsState);
            Object content = composer.rememberedValue();
            if (contentInvalid || content == empty) {
                TransactionsScreen screen = new TransactionsScreen(proState, stockState, busy, totalState, account, theme, settingsState, query, pendingSelection, dialogVisible, editingEntry);
                composer.updateRememberedValue(screen);
                content = screen;
            }
            MoneyText.screen(0, 6, composer, backAction, (Callback2) content, null, title, null);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IntRestartLambda(changed, (byte) 15);
        }
    }

    /**
     * Puts first's raw bits in the high 32 and second's in the low 32; the mask stops second's
     * sign from spreading into the high half. Example: 1.0f and 2.0f give 0x3F80000040000000.
     */
    public static final long packFloats(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        return Float.floatToRawIntBits(second) & 4294967295L | high << 32;
    }

    /**
     * Reads four bytes most significant first, the inverse of writeIntBigEndian. The first byte
     * needs no mask because its sign-extended bits shift out past bit 31; bytes FF 00 00 01 read
     * as 0xFF000001, which is -16777215.
     */
    public static int readIntBigEndian(int offset, byte[] bytes) {
        int upper = bytes[offset] << 24 | (bytes[offset + 1] & 0xff) << 16 | (bytes[offset + 2] & 0xff) << 8;
        return bytes[offset + 3] & 0xff | upper;
    }

    /**
     * Throws NullPointerException with message as its text when value is null; any other value
     * passes.
     */
    public static void checkNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    /**
     * Returns n choose r in int arithmetic: multiplies n down to max(r, n - r) + 1 and divides by
     * 1 up to min(r, n - r), dividing as early as possible so each step stays whole and
     * intermediates stay small. Example: C(5, 2) goes 5, 5 / 1 = 5, 5 * 4 = 20, 20 / 2 = 10.
     * Results and intermediates must fit in an int.
     */
    public static int combinations(int n, int r) {
        int minDenom = n - r;
        int maxDenom = r;
        if (minDenom > maxDenom) {
            int swap = minDenom;
            minDenom = maxDenom;
            maxDenom = swap;
        }
        int value = 1;
        int divisor = 1;
        // When r is 0 or n this range is empty and 1 is returned.
        for (; n > maxDenom; n--) {
            value *= n;
            if (divisor <= minDenom) {
                value /= divisor;
                divisor++;
            }
        }
        for (; divisor <= minDenom; divisor++) {
            value /= divisor;
        }
        return value;
    }

    /**
     * Returns the one WindowInsetsHolder kept per View in a shared map keyed weakly by view;
     * access is synchronized because WeakHashMap is not thread-safe. A disposable effect keyed on
     * the holder is registered, its callback rebuilt when holder or view changes.
     */
    public static WindowInsetsHolder rememberWindowInsets(Composer composer) {
        View view = (View) composer.consume(AndroidLocals.localView);
        WeakHashMap cache = WindowInsetsHolder.cache;
        WindowInsetsHolder holder;
        synchronized (cache) {
            Object existing = cache.get(view);
            if (existing == null) {
                existing = new WindowInsetsHolder(view);
                cache.put(view, existing);
            }
            holder = (WindowInsetsHolder) existing;
        }
        boolean invalid = composer.changedInstance(holder) | composer.changedInstance(view);
        Object effect = composer.rememberedValue();
        if (invalid || effect == ComposerConstants.empty) {
            effect = new InsetsEffect(holder, view, (byte) 1);
            composer.updateRememberedValue(effect);
        }
        LazyFactory.disposableEffect(holder, (Callback2) effect, composer);
        return holder;
    }

    /**
     * Binary search for the paragraph whose [startIndex, endIndex) range holds index; the list
     * must be sorted by those ranges. An index past the last end is rejected first, and a search
     * that finds nothing is reported with the index and every paragraph. Example: ranges [0,5) and
     * [5,12) with index 7 check paragraph 0, move right and return 1.
     */
    public static final int findParagraphByIndex(int index, List paragraphs) {
        int lastEnd = ((ParagraphInfo) CollectionOpsKt.lastOf(paragraphs)).endIndex;
        if (index > ((ParagraphInfo) CollectionOpsKt.lastOf(paragraphs)).endIndex) {
            Errors.illegalArgument("Index " + index + " should be less or equal than last line's end " + lastEnd);
        }
        int high = paragraphs.size() - 1;
        int low = 0;
        int result;
        while (true) {
            if (low > high) {
                // A miss encodes the insertion point as -(low + 1), which is always negative.
                result = -(low + 1);
                break;
            }
            // The unsigned shift keeps the midpoint right even if low + high overflows int.
            result = low + high >>> 1;
            ParagraphInfo paragraph = (ParagraphInfo) paragraphs.get(result);
            int comparison;
            if (paragraph.startIndex > index) {
                comparison = 1;
            } else if (paragraph.endIndex <= index) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = result + 1;
                continue;
            }
            if (comparison <= 0) {
                break;
            }
            high = result - 1;
        }
        if (result >= 0 && result < paragraphs.size()) {
            return result;
        }
        Errors.illegalArgument(StringBuilders.start(result, "Found paragraph index ", " should be in range [0, ").append(paragraphs.size())
                .append(").\nDebug info: index=").append(index).append(", paragraphs=[")
                .append(ListDescriber.join(paragraphs, null, new ParagraphDescriber((byte) 0), 31)).append(']').toString());
        return result;
    }

    /**
     * Same search on [startLineIndex, endLineIndex); a line no paragraph covers returns
     * -(insertion point + 1) instead of reporting an error, so callers must check for a negative
     * result.
     */
    public static final int findParagraphByLineIndex(int lineIndex, List paragraphs) {
        int high = paragraphs.size() - 1;
        int low = 0;
        while (low <= high) {
            int middle = low + high >>> 1;
            ParagraphInfo paragraph = (ParagraphInfo) paragraphs.get(middle);
            int comparison;
            if (paragraph.startLineIndex > lineIndex) {
                comparison = 1;
            } else if (paragraph.endLineIndex <= lineIndex) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = middle + 1;
                continue;
            }
            if (comparison <= 0) {
                return middle;
            }
            high = middle - 1;
        }
        return -(low + 1);
    }

    /**
     * Same search on vertical [top, bottom) ranges after clamping: y at or below 0 gives the first
     * paragraph and y at or beyond the last bottom gives the last. A y that falls in a gap between
     * paragraphs gives a negative result.
     */
    public static final int findParagraphByY(ArrayList paragraphs, float y) {
        if (y <= 0.0f) {
            return 0;
        }
        if (y >= ((ParagraphInfo) CollectionOpsKt.lastOf(paragraphs)).bottom) {
            return paragraphs.size() - 1;
        }
        int high = paragraphs.size() - 1;
        int low = 0;
        while (low <= high) {
            int middle = low + high >>> 1;
            ParagraphInfo paragraph = (ParagraphInfo) paragraphs.get(middle);
            int comparison;
            if (paragraph.top > y) {
                comparison = 1;
            } else if (paragraph.bottom <= y) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = middle + 1;
                continue;
            }
            if (comparison <= 0) {
                return middle;
            }
            high = middle - 1;
        }
        return -(low + 1);
    }

    /**
     * Calls action for each non-empty paragraph that overlaps range, starting from the one holding
     * the range's lower end and stopping at the first that starts at or after its upper end.
     * Paragraphs whose start equals their end are skipped.
     */
    public static final void forEachParagraph(ArrayList paragraphs, long range, Callback2 action) {
        int index = findParagraphByIndex(TextRanges.min(range), paragraphs);
        int size = paragraphs.size();
        for (; index < size; index++) {
            ParagraphInfo paragraph = (ParagraphInfo) paragraphs.get(index);
            if (paragraph.startIndex >= TextRanges.max(range)) {
                break;
            }
            if (paragraph.startIndex != paragraph.endIndex) {
                action.invoke(paragraph);
            }
        }
    }

    /**
     * Returns requestedId when it is a valid camera index, and -1 for an explicit request out of
     * range or when the device has no cameras. A negative requestedId falls back to 0 when no
     * back-facing camera exists. Example: with two cameras where 0 faces front and 1 faces back,
     * -1 yields 1 and 5 yields -1.
     */
    public static int findCameraIndex(int requestedId) {
        int numberOfCameras = Camera.getNumberOfCameras();
        if (numberOfCameras == 0) {
            Log.w("dt2", "No cameras!");
            return -1;
        }
        boolean explicitRequest = requestedId >= 0;
        if (!explicitRequest) {
            // Without an explicit request, pick the first back-facing camera.
            for (requestedId = 0; requestedId < numberOfCameras; requestedId++) {
                Camera.CameraInfo info = new Camera.CameraInfo();
                Camera.getCameraInfo(requestedId, info);
                // Facing value 0 is Camera.CameraInfo.CAMERA_FACING_BACK; when no camera matches,
                // the loop ends with requestedId equal to the camera count, which the checks below
                // turn into 0.
                if (info.facing == 0) {
                    break;
                }
            }
        }
        if (requestedId < numberOfCameras) {
            return requestedId;
        }
        if (explicitRequest) {
            return -1;
        }
        return 0;
    }

    /**
     * Reads a composition local inside its own replace group after LocalsInitializer.prepare; the
     * getClass call throws NullPointerException for a null local before any group opens.
     */
    public static final Object readLocal(ProvidableLocal local, Composer composer) {
        local.getClass();
        composer.startReplaceGroup(-1260790148);
        LocalsInitializer.prepare(0, composer);
        Object value = composer.consume(local);
        composer.endGroup(false);
        return value;
    }

    /** A money value as the stock card shows it: the amount's text, a dash when there is none. */
    public static String formatValue(Long amount, UiComposer composer) {
        // The null check comes first, so formatAmount only ever receives a present amount,
        // unboxed.
        return amount == null ? "\u2014" : FormComponents.formatAmount(amount, false, composer, 6);
    }

    /** A message shown in a card's place (the reminder card's error). */
    public static void showContent(String text, Modifier2 modifier, UiComposer composer, int changed) {
        UiWidgets.text(composer, UiWidgets.mod(modifier), text);
    }

    /** A prompt dialog: nothing tells its title; a field whose text Save hands to onConfirm, Cancel dismisses. */
    public static void PromptDialog(dw1 onDismiss, ow1 onConfirm, wn0 composer, int changed) {
        InputDialogs.textInputDialog("", "", onDismiss, onConfirm, true, 0, null, composer, 0, 0);
    }
}
