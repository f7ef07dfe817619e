/*
 * Lays out structured documents on fixed-size PdfDocument pages using a moving vertical cursor.
 * writeItem starts a page and draws an optional scaled image beside a right-aligned info block. It
 * then renders each block in order, using ensureSpace to keep small pieces whole and flowLayout to
 * split long text line by line across pages. newPage finishes the open page and resets cursorY.
 * Static helpers build the StaticLayouts, table cells and bold-first-line text that all block
 * kinds share.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.pdf.PdfDocument;
import android.text.Layout;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.style.StyleSpan;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Пишет документ {@link Document} в PDF со сквозной нумерацией страниц.
 * Изображение и строки реквизитов выводятся рядом в начале документа, далее — его блоки.
 * Текст любой длины переносится построчно и продолжается на следующей странице.
 */
public final class PdfReportWriter {

    /**
     * All geometry is in PDF points. The 595 by 842 page with a 40-point margin on each side
     * leaves 595 − 2·40 = 515 of content width. Two 247-point columns with a 20-point gap fit
     * inside it (247 + 20 + 247 = 514).
     */
    private static final float MARGIN = 40f;
    private static final int CONTENT_WIDTH = 515;
    private static final int PAGE_WIDTH = 595;
    private static final int PAGE_HEIGHT = 842;
    private static final int COLUMN_WIDTH = 247;
    private static final float CELL_PADDING = 4f;
    private static final float INFO_TEXT_GAP = 8f;
    private static final float IMAGE_MAX_WIDTH = 150f;
    private static final float IMAGE_MAX_HEIGHT = 64f;
    private static final float LINE_SPACING_MULTIPLIER = 1.15f;

    public final PdfDocument document;
    public final String outputDir;

    /**
     * Distance from the page top where the next content goes; every draw reads it and every block
     * advances it.
     */
    public float cursorY = MARGIN;
    /**
     * Counts pages across all writeItem calls and is never reset, so the first page is 1 and later
     * items keep counting.
     */
    public int pageNumber = 0;
    /**
     * The open page, or null before the first item and after each item finishes; currentCanvas
     * needs it to be non-null.
     */
    public PdfDocument.Page page = null;

    public final TextPaint bodyPaint;
    public final TextPaint boldBodyPaint;
    public final TextPaint smallPaint;
    public final TextPaint smallBoldPaint;
    public final TextPaint headingPaint;
    public final TextPaint titlePaint;
    public final Paint linePaint;
    public final Paint fillPaint;

    public PdfReportWriter(PdfDocument document, String outputDir) {
        this.document = document;
        this.outputDir = outputDir;
        bodyPaint = createPaint(10f, false);
        boldBodyPaint = createPaint(10f, true);
        smallPaint = createPaint(8.5f, false);
        smallBoldPaint = createPaint(8.5f, true);
        createPaint(8.5f, false).setColor(Color.rgb(110, 110, 110));
        headingPaint = createPaint(11f, true);
        titlePaint = createPaint(15f, true);
        Paint line = new Paint();
        line.setColor(Color.rgb(200, 200, 200));
        line.setStrokeWidth(0.6f);
        linePaint = line;
        Paint fill = new Paint();
        fill.setColor(Color.rgb(240, 240, 240));
        fill.setStyle(Paint.Style.FILL);
        fillPaint = fill;
    }

    /** Выводит документ {@link Document}, начиная с новой страницы. */
    public void writeItem(Document itemDoc) {
        // Each item starts on a fresh page, which also finishes any page still open.
        newPage();

        String itemImagePath = itemDoc.imagePath;
        List<String> infoLines = itemDoc.lines;

        Bitmap bitmap = null;
        // The image is optional. A missing file, a decode failure or any exception leaves bitmap
        // null, and the item is laid out without an image.
        if (itemImagePath != null) {
            try {
                File imgFile = new File(outputDir, itemImagePath);
                if (imgFile.isFile()) {
                    BitmapFactory.Options o = new BitmapFactory.Options();
                    // The first pass reads only the dimensions. The loop then doubles the sample
                    // size while halving again would still leave at least 600 pixels on the longer
                    // side. For a 2500-pixel side: 1250 ≥ 600 gives 2, 625 ≥ 600 gives 4, and 312
                    // < 600 stops, so the image decodes at about 625 pixels.
                    o.inJustDecodeBounds = true;
                    BitmapFactory.decodeFile(imgFile.getAbsolutePath(), o);
                    int scale = 1;
                    while (Math.max(o.outWidth, o.outHeight) / (scale * 2) >= 600) scale *= 2;
                    BitmapFactory.Options o2 = new BitmapFactory.Options();
                    o2.inSampleSize = scale;
                    bitmap = BitmapFactory.decodeFile(imgFile.getAbsolutePath(), o2);
                }
            } catch (Exception ignored) {
            }
        }
        float imageWidth = 0f;
        float imageHeight = 0f;
        if (bitmap != null) {
            float maxW = IMAGE_MAX_WIDTH;
            float maxH = IMAGE_MAX_HEIGHT;
            // Fits the image into a 150 × 64 box, keeping the aspect ratio by taking the tighter
            // factor. For 625 × 400: min(64/400, 150/625) = min(0.16, 0.24) = 0.16, so it is drawn
            // at 100 × 64 points.
            float s = Math.min(maxH / bitmap.getHeight(), maxW / bitmap.getWidth());
            imageWidth = bitmap.getWidth() * s;
            imageHeight = bitmap.getHeight() * s;
            currentCanvas().drawBitmap(bitmap,
                    new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight()),
                    new RectF(MARGIN, cursorY, MARGIN + imageWidth, cursorY + imageHeight),
                    new Paint(Paint.FILTER_BITMAP_FLAG));
            bitmap.recycle();
        }

        float infoBlockHeight = 0f;
        if (!infoLines.isEmpty()) {
            // The 16-point gap applies only beside an image. A 100-point image leaves 515 − 100 −
            // 16 = 399 points for the right-aligned info text.
            float gap = imageWidth > 0 ? INFO_TEXT_GAP * 2 : 0f;
            int infoWidth = (int) (CONTENT_WIDTH - imageWidth - gap);
            StaticLayout infoLayout = buildLayout(joinBoldFirstLine(infoLines), smallPaint,
                    infoWidth, Layout.Alignment.ALIGN_OPPOSITE);
            drawLayout(infoLayout, MARGIN + imageWidth + gap, cursorY);
            infoBlockHeight = infoLayout.getHeight();
        }

        // The header area is as tall as the taller of the image and the text. When both are
        // absent, no rule is drawn and the cursor stays at the margin.
        float infoAreaHeight = Math.max(imageHeight, infoBlockHeight);
        if (infoAreaHeight > 0f) {
            cursorY += infoAreaHeight + 8f;
            currentCanvas().drawLine(MARGIN, cursorY, MARGIN + CONTENT_WIDTH, cursorY, linePaint);
            cursorY += 10f;
        }

        for (Object item : itemDoc.blocks) {
            Block block = (Block) item;
            // A title is kept whole by ensureSpace when it fits, and gets 6 points above and 10
            // below.
            if (block instanceof Title) {
                Title titleBlock = (Title) block;
                cursorY += 6f;
                StaticLayout titleLayout = buildLayout(titleBlock.text, titlePaint,
                        CONTENT_WIDTH, Layout.Alignment.ALIGN_CENTER);
                ensureSpace(titleLayout.getHeight());
                flowLayout(titleLayout);
                cursorY += 10f;
                
            } else if (block instanceof HeadingBlock) {
                HeadingBlock headingBlock = (HeadingBlock) block;
                cursorY += 6f;
                StaticLayout headingLayout = buildLayout(headingBlock.text, headingPaint,
                        CONTENT_WIDTH, Layout.Alignment.ALIGN_NORMAL);
                // The extra 20 points sends a heading to the next page when too little room would
                // remain under it, so a heading is not left alone at the bottom.
                ensureSpace(headingLayout.getHeight() + 20f);
                flowLayout(headingLayout);
                cursorY += 3f;
                
            } else if (block instanceof TextBlock) {
                TextBlock textBlock = (TextBlock) block;
                // Picks one of four paints from the two flags. Text blocks skip ensureSpace and
                // rely on flowLayout to split them across pages.
                TextPaint paint = textBlock.bold && textBlock.small ? smallBoldPaint
                        : textBlock.small ? smallPaint
                        : textBlock.bold ? boldBodyPaint : bodyPaint;
                flowLayout(buildLayout(textBlock.text, paint, CONTENT_WIDTH, Layout.Alignment.ALIGN_NORMAL));
                cursorY += 4f;
                
            } else if (block instanceof SpacerBlock) {
                // Spacers only move the cursor. A spacer that passes the bottom margin is handled
                // by the next ensureSpace or flowLayout, which then start a new page.
                cursorY += (float) ((SpacerBlock) block).height;
                
            } else if (block instanceof ItemsTable) {
                ItemsTable table = (ItemsTable) block;
                ArrayList<Float> colWidths = new ArrayList<>(IterableSizes.collectionSizeOrDefault(table.widths, 10));
                for (Object w : table.widths) {
                    // Widths are fractions of the content width; for example, 0.25 becomes 128.75
                    // points.
                    colWidths.add(((Number) w).floatValue() * CONTENT_WIDTH);
                }
                ArrayList<StaticLayout> headerCells = buildCellLayouts(colWidths, table,
                        table.headers, smallBoldPaint);
                float headerHeight = maxLayoutHeight(headerCells);
                List<List<StaticLayout>> rows = new ArrayList<>(IterableSizes.collectionSizeOrDefault(table.rows, 10));
                for (Object row : table.rows) {
                    rows.add(buildCellLayouts(colWidths, table, (List<String>) row, smallPaint));
                }
                float firstRowHeight = rows.isEmpty() ? 0f : maxLayoutHeight(rows.get(0));
                // Keeps the header and the first row together on one page; with no rows, only the
                // header height counts.
                ensureSpace(headerHeight + firstRowHeight);
                currentCanvas().drawLine(MARGIN, cursorY, MARGIN + CONTENT_WIDTH, cursorY, linePaint);
                drawTableRow(this, colWidths, headerCells, headerHeight, true);
                for (List<StaticLayout> cells : rows) {
                    float rowHeight = maxLayoutHeight(cells);
                    // Rows are never split. A row that would cross the bottom margin moves to a
                    // new page, which repeats the top rule and the header first.
                    if (cursorY + rowHeight > PAGE_HEIGHT - MARGIN) {
                        newPage();
                        currentCanvas().drawLine(MARGIN, cursorY, MARGIN + CONTENT_WIDTH, cursorY, linePaint);
                        drawTableRow(this, colWidths, headerCells, headerHeight, true);
                    }
                    drawTableRow(this, colWidths, cells, rowHeight, false);
                }
                cursorY += 6f;
                
            } else if (block instanceof TotalsBlock) {
                TotalsBlock totalsBlock = (TotalsBlock) block;
                List<?> entries = totalsBlock.entries;
                int lastIndex = entries.size() - 1;
                int i = 0;
                for (Object element : entries) {
                    kotlin.Pair entry = (kotlin.Pair) element;
                    String label = (String) entry.getFirst();
                    String value = (String) entry.getSecond();
                    // Only the last entry uses the bold paint, so a single entry is bold.
                    TextPaint paint = i == lastIndex ? boldBodyPaint : bodyPaint;
                    // A 311-point label column from the left margin and a 196-point value column
                    // ending at the right margin leave an 8-point gap (311 + 8 + 196 = 515).
                    StaticLayout labelLayout = buildLayout(label + ":", paint, 311, Layout.Alignment.ALIGN_OPPOSITE);
                    StaticLayout valueLayout = buildLayout(value, paint, 196, Layout.Alignment.ALIGN_OPPOSITE);
                    float totalRowHeight = Math.max(labelLayout.getHeight(), valueLayout.getHeight());
                    ensureSpace(totalRowHeight);
                    drawLayout(labelLayout, MARGIN, cursorY);
                    drawLayout(valueLayout, MARGIN + CONTENT_WIDTH - 196, cursorY);
                    cursorY += totalRowHeight + 2f;
                    i++;
                }
                cursorY += 6f;
                
            } else if (block instanceof PartiesBlock) {
                PartiesBlock parties = (PartiesBlock) block;
                StaticLayout leftLayout = buildLayout(joinBoldFirstLine(parties.leftLines),
                        smallPaint, COLUMN_WIDTH, Layout.Alignment.ALIGN_NORMAL);
                StaticLayout rightLayout = buildLayout(joinBoldFirstLine(parties.rightLines),
                        smallPaint, COLUMN_WIDTH, Layout.Alignment.ALIGN_NORMAL);
                ensureSpace(Math.max(leftLayout.getHeight(), rightLayout.getHeight()));
                drawLayout(leftLayout, MARGIN, cursorY);
                drawLayout(rightLayout, MARGIN + COLUMN_WIDTH + 20f, cursorY);
                // Both party columns start at the same y, and the cursor moves past the taller
                // one.
                cursorY += Math.max(leftLayout.getHeight(), rightLayout.getHeight()) + 6f;
                
            } else if (block instanceof SignatureBlock) {
                SignatureBlock signatureBlock = (SignatureBlock) block;
                StaticLayout left = buildSignatureLayout(this, signatureBlock.name, signatureBlock.role);
                // The right signature appears only when secondName is set; a missing secondRole is
                // passed as an empty string.
                StaticLayout right = signatureBlock.secondName != null
                        ? buildSignatureLayout(this, signatureBlock.secondName,
                        signatureBlock.secondRole != null ? signatureBlock.secondRole : "") : null;
                ensureSpace(Math.max(left.getHeight(), right != null ? right.getHeight() : 0));
                drawLayout(left, MARGIN, cursorY);
                if (right != null) drawLayout(right, MARGIN + COLUMN_WIDTH + 20f, cursorY);
                cursorY += Math.max(left.getHeight(), right != null ? right.getHeight() : 0) + 6f;
            } else {
                // Any other block type goes to WhenBranches.noMatch, and writing this item stops
                // there.
                WhenBranches.noMatch();
                return;
            }
        }

        // Closes the item's last page and clears page, so the next newPage doesn't finish it a
        // second time.
        if (page != null) document.finishPage(page);
        page = null;
    }

    /**
     * Page numbers are assigned in the order pages are started.
     */
    public void newPage() {
        if (page != null) document.finishPage(page);
        pageNumber++;
        page = document.startPage(new PdfDocument.PageInfo.Builder(PAGE_WIDTH, PAGE_HEIGHT, pageNumber).create());
        cursorY = MARGIN;
    }

    public Canvas currentCanvas() {
        return page.getCanvas();
    }

    /**
     * Starts a new page only when the block would cross the bottom margin (842 − 40 = 802) and the
     * cursor is not already at the top. A block taller than a whole page is therefore drawn from
     * the top of the current page instead of producing empty pages.
     */
    public void ensureSpace(float height) {
        if (cursorY + height > PAGE_HEIGHT - MARGIN && cursorY > MARGIN + 1) newPage();
    }

    public void drawLayout(StaticLayout layout, float x, float y) {
        // save and restore keep the translation from affecting later drawing on the same canvas.
        currentCanvas().save();
        currentCanvas().translate(x, y);
        layout.draw(currentCanvas());
        currentCanvas().restore();
    }

    /**
     * Draws a layout in page-sized slices. Each pass counts the whole lines that fit between
     * cursorY and the bottom margin. It shifts the canvas so the first of them lands at cursorY,
     * clips to them, and opens a new page if lines remain. With 50 points left and 12-point lines,
     * four lines (48 points) fit and the fifth moves on.
     */
    public void flowLayout(StaticLayout layout) {
        int line = 0;
        while (line < layout.getLineCount()) {
            float space = PAGE_HEIGHT - MARGIN - cursorY;
            int end = line;
            while (end < layout.getLineCount() && layout.getLineBottom(end) - layout.getLineTop(line) <= space) end++;
            // When no line fits, the method moves to a new page and retries. At the top of a page
            // it forces out one line instead, so the loop always makes progress.
            if (end == line) {
                if (cursorY > MARGIN + 1) {
                    newPage();
                    continue;
                }
                end = line + 1;
            }
            float srcTop = layout.getLineTop(line);
            float srcBottom = layout.getLineBottom(end - 1);
            currentCanvas().save();
            currentCanvas().translate(MARGIN, cursorY - srcTop);
            currentCanvas().clipRect(0f, srcTop, layout.getWidth(), srcBottom);
            layout.draw(currentCanvas());
            currentCanvas().restore();
            cursorY += srcBottom - srcTop;
            if (end < layout.getLineCount()) newPage();
            line = end;
        }
    }

    /**
     * Builds one layout per cell. A column without a width entry falls back to 40 points, and each
     * text is narrowed by the padding on both sides. Text is right-aligned only where alignRight
     * holds true for that column.
     */
    public static ArrayList<StaticLayout> buildCellLayouts(ArrayList<Float> colWidths, ItemsTable table,
            List<String> row, TextPaint paint) {
        ArrayList<StaticLayout> cells = new ArrayList<>(IterableSizes.collectionSizeOrDefault(row, 10));
        int index = 0;
        for (String cell : row) {
            float width = index < colWidths.size() ? colWidths.get(index) : 40f;
            Layout.Alignment alignment = index < table.alignRight.size() && (Boolean) table.alignRight.get(index)
                    ? Layout.Alignment.ALIGN_OPPOSITE : Layout.Alignment.ALIGN_NORMAL;
            cells.add(buildLayout(cell, paint, (int) (width - 2 * CELL_PADDING), alignment));
            index++;
        }
        return cells;
    }

    /**
     * Row height is the tallest cell plus padding above and below; an empty row still yields 8
     * points.
     */
    public static float maxLayoutHeight(List<StaticLayout> cells) {
        Integer max = null;
        for (StaticLayout l : cells) {
            int h = l.getHeight();
            if (max == null || max < h) max = h;
        }
        return (max != null ? max : 0) + 2 * CELL_PADDING;
    }

    /**
     * Draws cells left to right using the same widths and 40-point fallback as buildCellLayouts,
     * so the text stays in its column. The header row gets a shaded background, and every row
     * advances the writer's cursor and ends with a rule under it.
     */
    public static void drawTableRow(PdfReportWriter writer, ArrayList<Float> colWidths, List<StaticLayout> cells,
            float height, boolean header) {
        if (header) {
            writer.currentCanvas().drawRect(MARGIN, writer.cursorY, MARGIN + CONTENT_WIDTH, writer.cursorY + height,
                    writer.fillPaint);
        }
        float x = MARGIN;
        int col = 0;
        for (StaticLayout cell : cells) {
            writer.drawLayout(cell, x + CELL_PADDING, writer.cursorY + CELL_PADDING);
            x += col < colWidths.size() ? colWidths.get(col) : 40f;
            col++;
        }
        writer.cursorY += height;
        writer.currentCanvas().drawLine(MARGIN, writer.cursorY, MARGIN + CONTENT_WIDTH, writer.cursorY,
                writer.linePaint);
    }

    /**
     * Produces the name in bold, an empty line, then a signature line ending in the role, or in
     * underscores when the role is blank, all one column wide.
     */
    public static StaticLayout buildSignatureLayout(PdfReportWriter writer, String name, String role) {
        String line1 = name;
        String line2 = "";
        String line3 = "______________________ / " + (StringTrimmer.isBlank(role) ? "______________" : role);
        SpannableStringBuilder text = joinBoldFirstLine(ListUtils.listOf(new String[]{line1, line2, line3}));
        return buildLayout(text, writer.bodyPaint, 247, Layout.Alignment.ALIGN_NORMAL);
    }

    /**
     * Widths are clamped to at least 10, so narrow cells still build: a 0.01 column gives
     * (int)(5.15 − 8) = −2, which is used as 10. Lines are spaced at 1.15 times their height and
     * font padding is excluded, so heights cover the line boxes only.
     */
    public static StaticLayout buildLayout(CharSequence text, TextPaint paint, int width, Layout.Alignment align) {
        return StaticLayout.Builder.obtain(text, 0, text.length(), paint, Math.max(width, 10))
                .setAlignment(align)
                .setLineSpacing(0f, LINE_SPACING_MULTIPLIER)
                .setIncludePad(false)
                .build();
    }

    /**
     * Joins the lines with newlines and bolds the characters of the first line; an empty list or
     * an empty first line gets no bold span.
     */
    public static SpannableStringBuilder joinBoldFirstLine(List<String> lines) {
        SpannableStringBuilder sb = new SpannableStringBuilder(CollectionUtils.joinToString(lines, "\n", null, null, null, 62));
        String firstLine = (String) CollectionUtils.firstOrNull(lines);
        int firstLength = firstLine != null ? firstLine.length() : 0;
        if (firstLength > 0) sb.setSpan(new StyleSpan(Typeface.BOLD), 0, firstLength,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return sb;
    }

    /**
     * Size is in page points; every paint uses the same near-black color and the default typeface,
     * bold or regular.
     */
    public static TextPaint createPaint(float sizePt, boolean bold) {
        TextPaint p = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
        p.setTextSize(sizePt);
        p.setColor(Color.rgb(0x14, 0x14, 0x14));
        p.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        return p;
    }
}
