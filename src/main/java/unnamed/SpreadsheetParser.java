/*
 * Two entry points, parseCsv and readXlsx, turn raw file bytes into lists of string cells, and
 * both finish in padRows. parseCsv decodes the bytes to text, picks a delimiter from the opening
 * lines, then runs a character state machine that tracks whether it is inside quotes. readXlsx
 * first copies the needed xl/ archive parts into a map, then resolves which sheet comes first,
 * loads shared strings, works out which cell style indices are dates, and finally streams the
 * sheet XML into rows. All XML parts go through createParser, and element and attribute names are
 * matched by local name through getLocalName and findAttribute. Any failure inside readXlsx is
 * rethrown unchanged without a checked declaration.
 */
package unnamed;

import android.util.Xml;

import java.io.ByteArrayInputStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.Charset;
import java.nio.charset.CodingErrorAction;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/** Parsers for spreadsheet data: .csv (delimiter autodetected, quoted fields
 *  supported) and .xlsx (read from its XML parts). Each parser returns rows
 *  padded to a uniform width with all cell values as strings. Date-styled
 *  numeric .xlsx cells are emitted as "excel:&lt;serial&gt;". */
public abstract class SpreadsheetParser {

    /**
     * These three patterns are applied in this order to custom formatCode strings. Letters inside
     * literals or sections therefore cannot make a number format look like a date; for example,
     * "[Red]0.00" becomes "0.00", so the 'd' in Red is not counted.
     */
    public static final TextPattern quotedPattern = new TextPattern("\"[^\"]*\"");
    public static final TextPattern bracketPattern = new TextPattern("\\[[^\\]]*]");
    public static final TextPattern escapePattern = new TextPattern("\\\\.");

    /** Value of the attribute with the given local name, ignoring any namespace prefix. */
    public static String findAttribute(XmlPullParser parser, String localName) {
        // Returns the first match, or null when none matches. The suffix check includes the colon,
        // so "r:id" matches "id" but "sheetId" does not.
        int i = 0, n = parser.getAttributeCount();
        while (i < n) {
            String name = parser.getAttributeName(i);
            if (name != null && (name.equals(localName) || StringExtensions.endsWith(name, ":".concat(localName), false))) {
                return parser.getAttributeValue(i);
            }
            i++;
        }
        return null;
    }

    /** Current element name without its namespace prefix. */
    public static String getLocalName(XmlPullParser parser) {
        String name = parser.getName();
        // A null name (the parser is not on a tag) becomes "", so callers can safely call equals
        // on the result.
        if (name == null) name = "";
        return StringUtils.substringAfterLastOr(':', name, name);
    }

    /** Pads every row on the right with empty cells up to the widest row. */
    public static ArrayList<List<String>> padRows(ArrayList<List<String>> rows) {
        // The widest row's size, or null when there are no rows, in which case the width is 0 and
        // the result is empty.
        Integer max; {
            Iterator<List<String>> it = rows.iterator();
            if (!it.hasNext()) {
                max = null;
            } else {
                Integer maxSize = it.next().size();
                while (it.hasNext()) {
                    Integer v = it.next().size();
                    if (maxSize.compareTo(v) < 0) maxSize = v;
                }
                max = maxSize;
            }
        }
        int width = max != null ? max : 0;
        ArrayList<List<String>> out = new ArrayList<>(CollectionUtils.sizeOrDefault(rows, 10));
        for (List<String> r : rows) {
            // Rows already at the full width are added as the same list object; shorter rows are
            // replaced by a new list with "" cells appended. For example, widths 3 and 1 give the
            // second row two extra "".
            if (r.size() >= width) {
                out.add(r);
            } else {
                ArrayList<String> pad = new ArrayList<>(width - r.size());
                int n = width - r.size(), i = 0;
                while (i < n) {
                    pad.add("");
                    i++;
                }
                out.add(CollectionExtensions.plus((Collection<String>) r, pad));
            }
        }
        return out;
    }

    public static XmlPullParser createParser(byte[] bytes) throws XmlPullParserException {
        XmlPullParser parser = Xml.newPullParser();
        // A null encoding lets the pull parser work out the encoding itself, for example from the
        // XML declaration.
        parser.setInput(new ByteArrayInputStream(bytes), null);
        return parser;
    }

    /** Parse CSV bytes into padded string rows. Autodetects the delimiter —
     *  whichever of `;` `\t` `,` is most frequent outside quotes in the first
     *  five lines wins — and handles quoted fields ("" -> literal quote,
     *  embedded newlines). BOM-aware: UTF-8/UTF-16 detected by BOM, everything
     *  else decodes as strict UTF-8 with a Windows-1251 fallback. **/
    public static ArrayList<List<String>> parseCsv(byte[] bytes) {
        String text; {
            final int n = bytes.length;
            // Each byte order mark branch skips the mark's bytes before decoding, so the mark
            // never ends up in the first field.
            if (n >= 3 && bytes[0] == (byte) 0xEF && bytes[1] == (byte) 0xBB && bytes[2] == (byte) 0xBF) {
                text = new String(bytes, 3, n - 3, TextCharsets.UTF_8);
            } else if (n >= 2 && bytes[0] == (byte) 0xFF && bytes[1] == (byte) 0xFE) {
                text = new String(bytes, 2, n - 2, TextCharsets.UTF_16LE);
            } else if (n >= 2 && bytes[0] == (byte) 0xFE && bytes[1] == (byte) 0xFF) {
                text = new String(bytes, 2, n - 2, TextCharsets.UTF_16BE);
            } else {
                String decoded; try {
                    // A strict decoder is used because it throws on invalid UTF-8, whereas new
                    // String would silently substitute characters; the exception is what triggers
                    // the single-byte fallback below.
                    decoded = TextCharsets.UTF_8.newDecoder()
                        .onMalformedInput(CodingErrorAction.REPORT)
                        .onUnmappableCharacter(CodingErrorAction.REPORT)
                        .decode(ByteBuffer.wrap(bytes))
                        .toString();
                } catch (CharacterCodingException ignored) {
                    Charset charset = Charset.forName("windows-1251");
                    decoded = new String(bytes, charset);
                }
                text = decoded;
            }
        }
        char[] candidates = new char[]{';', '\t', ','};
        int[] counts = new int[candidates.length];
        {
            // only count outside quotes (toggle on each quote char)
            final String s = text;
            final int len = s.length();
            // Toggling on every quote means a doubled "" inside a quoted field flips the state
            // twice and leaves it unchanged.
            boolean quotes = false;
            int lines = 0;
            for (int i = 0; i < len; i++) {
                char c = s.charAt(i);
                if (c == '"') quotes = !quotes;
                // Characters inside quotes are skipped entirely, including newlines, so a quoted
                // multi-line field counts as part of one line.
                if (quotes) continue;
                if (c != '\n') {
                    int idx = -1;
                    for (int p = 0; p < 3; p++) {
                        if (c == candidates[p]) {
                            idx = p;
                            break;
                        }
                    }
                    if (idx >= 0) {
                        counts[idx] = counts[idx] + 1;
                    }
                    continue;
                }
                // Counting stops at the fifth newline outside quotes; '\r' is not treated as a
                // line end here, only '\n'.
                if (++lines >= 5) break;
            }
        }
        // on equal counts the earlier candidate wins
        char delim; {
            // The search starts from ';' and switches only on a strictly larger count. For
            // example, counts 0, 0 and 4 pick ','. When all counts are zero, ';' is chosen, and
            // since none appear, each line becomes a single field.
            int max = 0;
            for (int ix = 1; ix < counts.length; ix++) {
                int cand = ix;
                if (counts[cand] > counts[max]) max = cand;
            }
            delim = candidates[max];
        }

        ArrayList<List<String>> rows = new ArrayList<>();
        ArrayList<String> row = new ArrayList<>();
        StringBuilder field = new StringBuilder();
        boolean quoted = false;
        final CharSequence src = text; {
            final int len = src.length();
            int i = 0;
            while (i < len) {
                // j is the current character and i already points past it, so src.charAt(i) is a
                // one-character lookahead.
                final int j = i++;
                final char c = src.charAt(j);
                if (quoted) {
                    if (c == '"') {
                        // Inside quotes, a doubled quote yields one literal quote, so "a""b" gives
                        // a"b; any other quote ends quoting.
                        if (i < len && src.charAt(i) == '"') {
                            field.append('"');
                            i = i + 1;
                        } else {
                            quoted = false;
                        }
                    } else {
                        field.append(c);
                    }
                } else if (c == '"') quoted = true;
                else if (c == delim) {
                    row.add(field.toString());
                    field.setLength(0);
                } else if (c == '\r' || c == '\n') {
                    // CRLF is consumed as one break, and a lone CR also ends a row; a blank line
                    // yields a row holding one "" field.
                    if (c == '\r' && i < len && src.charAt(i) == '\n') {
                        i = i + 1;
                    }
                    row.add(field.toString());
                    field.setLength(0);
                    rows.add(row);
                    row = new ArrayList<>();
                } else {
                    field.append(c);
                }
            }
        }
        // Emits a final line that has no trailing newline. After a trailing newline both field and
        // row are empty, so no extra empty row is added.
        if (field.length() > 0 || !row.isEmpty()) {
            row.add(field.toString());
            rows.add(row);
        }
        return padRows(rows);
    }

    /** Parse the first sheet of an .xlsx (raw bytes) into padded string rows,
     *  or null when the archive has no parseable sheet. Shared strings and
     *  number formats are resolved. **/
    public static ArrayList<List<String>> readXlsx(byte[] bytes) {
        try {
            // 1) unzip only the xl/ parts we need.
            HashMap<String, byte[]> entries = new HashMap<>();
            // Entry names are normalized (leading '/' trimmed, lowercased), so every later lookup
            // uses lowercase keys such as "xl/sharedstrings.xml".
            final ZipInputStream zin = new ZipInputStream(new ByteArrayInputStream(bytes)); try {
                ZipEntry entry = zin.getNextEntry();
                while (entry != null) {
                    final String name = StringUtils.trimStart(entry.getName(), '/').toLowerCase(Locale.ROOT);
                    // Only .xml and .rels files under xl/ are kept; every other entry is skipped
                    // without being read.
                    if (!entry.isDirectory() && StringExtensions.startsWith(name, "xl/", false) && (
                        StringExtensions.endsWith(name, ".xml", false) ||
                            StringExtensions.endsWith(name, ".rels", false)
                    ))
                        entries.put(name, AnimationSpecs.readBytes(zin));
                    zin.closeEntry();
                    entry = zin.getNextEntry();
                }
            } catch (Throwable e) {
                // On failure the stream is closed with the error passed along, and the original
                // throwable is then rethrown.
                try {
                    throw e;
                } finally {
                    TextFieldUtils.closeSafely(zin, e);
                }
            }
            // Normal-path close, reached only when the entry loop finished without throwing.
            zin.close();

            // 2) first sheet — via workbook.xml's r:id -> rels -> path (the tab order).
            String sheetPath = null;
            final byte[] wb = entries.get("xl/workbook.xml");
            if (wb != null) {
                final byte[] rels = entries.get("xl/_rels/workbook.xml.rels");
                if (rels != null) {
                    String firstRid = null; {
                        final XmlPullParser p = createParser(wb);
                        // Event 1 is END_DOCUMENT and 2 is START_TAG in XmlPullParser, so this
                        // scans start tags until the document ends.
                        for (int ev = p.getEventType(); ev != 1; ev = p.next()) {
                            // Only the first sheet element in workbook order is used; its
                            // relationship id (for example "r:id") is found through the suffix
                            // match.
                            if (ev == 2 && getLocalName(p).equals("sheet")) {
                                firstRid = findAttribute(p, "id");
                                break;
                            }
                        }
                    }
                    if (firstRid != null) {
                        final XmlPullParser p = createParser(rels);
                        for (int ev = p.getEventType(); ev != 1; ev = p.next()) {
                            if (ev != 2) continue;
                            if (!getLocalName(p).equals("Relationship")) continue;
                            if (Objects2.equal(findAttribute(p, "Id"), firstRid)) {
                                final String target = findAttribute(p, "Target");
                                // A matching relationship without a Target stops the search,
                                // leaving sheetPath null so the fallback below applies.
                                if (target == null) break;
                                final String path;
                                // An absolute target such as "/xl/worksheets/sheet1.xml" loses its
                                // leading slash, while a relative "worksheets/sheet1.xml" is
                                // prefixed to "xl/worksheets/sheet1.xml"; the result is lowercased
                                // to match the map keys.
                                if (StringExtensions.startsWith(target, "/", false))
                                    path = StringUtils.trimStart(target, '/');
                                else
                                    path = "xl/".concat(StringUtils.trimStart(target, "./"));
                                sheetPath = path.toLowerCase(Locale.ROOT);
                                break;
                            }
                        }
                    }
                }
            }
            // no workbook.xml / no rels match -> sheet1.xml, else the first worksheet file.
            if (sheetPath == null) {
                Iterable<String> fallbackKeys = entries.keySet();
                ArrayList<String> sheetFiles = new ArrayList<>();
                for (String name : fallbackKeys) {
                    if (StringExtensions.startsWith(name, "xl/worksheets/", false) && StringExtensions.endsWith(name, ".xml", false))
                        sheetFiles.add(name);
                }
                sheetPath = "xl/worksheets/sheet1.xml";
                if (!entries.containsKey(sheetPath)) sheetPath = null;
                // When sheet1.xml is absent, the fallback takes the first worksheet in the map's
                // key-set iteration order, which is not sorted.
                if (sheetPath == null) sheetPath = (String) CollectionExtensions.firstOrNull(sheetFiles);
                if (sheetPath == null) return null;
            }
            final byte[] sheet = entries.get(sheetPath);
            // The relationship may name a path that is not among the extracted entries, in which
            // case there is no sheet and the result is null.
            if (sheet == null) return null;

            // 3) shared strings (may be absent). Text inside phonetic runs
            // (<rPh>) is skipped.
            final byte[] sst = entries.get("xl/sharedstrings.xml");
            List<String> shared;
            // With no shared strings part, every "s" cell below finds no entry and becomes "".
            if (sst == null)
                shared = (List) EmptyListHolder.INSTANCE;
            else {
                ArrayList<String> arr = new ArrayList<>();
                // si is non-null only between <si> and </si>, so text outside an item is ignored.
                StringBuilder si = null;
                boolean inT = false;
                // A depth counter rather than a flag, so nested phonetic runs are still skipped
                // until the outermost one closes.
                int rphDepth = 0;
                XmlPullParser p = createParser(sst);
                for (int ev = p.getEventType(); ev != 1; ev = p.next()) {
                    if (ev == 2) {
                        final String ln = getLocalName(p);
                        // The switch selects on the name's hash and then confirms it with equals,
                        // so a colliding name cannot match the wrong case.
                        switch (ln.hashCode()) {
                            case 116:
                                // A <t> opened inside a phonetic run leaves inT false, so its text
                                // is not collected.
                                if (ln.equals("t")) inT = rphDepth == 0;
                                break;
                            case 3670:
                                if (ln.equals("si")) si = new StringBuilder();
                                break;
                            case 112138:
                                if (ln.equals("rPh")) rphDepth += 1;
                                break;
                            default: break;
                        }
                    } else if (ev == 3) {
                        final String ln = getLocalName(p);
                        switch (ln.hashCode()) {
                            case 116:
                                if (ln.equals("t")) inT = false;
                                break;
                            case 3670:
                                // Items are appended in document order, and that position is the
                                // number an "s" cell refers to. Text from several <t> runs in one
                                // item is concatenated, so runs "Ab" and "c" give "Abc".
                                if (ln.equals("si")) { arr.add(si != null ? si.toString() : ""); si = null; }
                                break;
                            case 112138:
                                if (ln.equals("rPh")) rphDepth -= 1;
                                break;
                            default: break;
                        }
                    } else if (ev == 4) {
                        if (inT && si != null)
                            si.append(p.getText());
                    }
                }
                shared = arr;
            }

            // 4) styles -> which style indices are date-formatted (built-in
            // numFmtId 14..22, or a custom formatCode with date parts).
            final Set<Integer> dateStyles; {
                final byte[] styles = entries.get("xl/styles.xml");
                if (styles == null) {
                    dateStyles = DefaultLocale.EMPTY;
                } else {
                    // numFmts maps custom format ids to their formatCode. The position of an entry
                    // in xfNumFmts is the style index that a cell's "s" attribute refers to.
                    HashMap<Integer, String> numFmts = new HashMap<>();
                    ArrayList<Integer> xfNumFmts = new ArrayList<>();
                    {
                        XmlPullParser p = createParser(styles);
                        int ev = p.getEventType();
                        // xf elements are only collected between <cellXfs> and </cellXfs>, so xf
                        // entries from other style lists do not shift the style indices.
                        boolean inCellXfs = false;
                        while (ev != 1) {
                            if (ev == 2) {
                                final String ln = getLocalName(p);
                                switch (ln.hashCode()) {
                                    case 663140995:
                                        if (ln.equals("cellXfs")) inCellXfs = true;
                                        break;
                                    case 3822:
                                        if (ln.equals("xf") && inCellXfs) {
                                            final String numFmtIdAttr = findAttribute(p, "numFmtId");
                                            Integer parsedId;
                                            final int numFmtId;
                                            if (numFmtIdAttr != null && (parsedId = StringExtensions.toIntOrNull(10, numFmtIdAttr)) != null) {
                                                numFmtId = parsedId;
                                            } else {
                                                // A missing or unparseable numFmtId is stored as 0
                                                // instead of being skipped, which keeps every later
                                                // position aligned with its style index.
                                                numFmtId = 0;
                                            }
                                            xfNumFmts.add(numFmtId);
                                        }
                                        break;
                                    case -1034390745:
                                        if (ln.equals("numFmt")) {
                                            final String numFmtIdAttr = findAttribute(p, "numFmtId");
                                            final Integer id = numFmtIdAttr != null ? StringExtensions.toIntOrNull(10, numFmtIdAttr) : null;
                                            final String code = findAttribute(p, "formatCode");
                                            // A numFmt lacking either an id or a formatCode is
                                            // ignored.
                                            if (id != null && code != null) numFmts.put(id, code);
                                        }
                                        break;
                                    default: break;
                                }
                            } else if (ev == 3) {
                                if (getLocalName(p).equals("cellXfs")) inCellXfs = false;
                            }
                            ev = p.next();
                        }
                    }

                    ArrayList<Integer> builtInDate = new ArrayList<>();
                    {
                        int i = 0; {
                            for (final Iterator<Integer> it = xfNumFmts.iterator(); it.hasNext(); i++) {
                                int idx = i;
                                // idx goes negative only if the position counter overflows, which
                                // throws instead of storing a wrong index.
                                if (idx < 0) {
                                    CollectionErrors.throwIndexOverflow();
                                    throw null;
                                }
                                final int fmt = it.next();
                                final String code = numFmts.get(fmt);
                                // The built-in id range is checked first, so a custom code
                                // registered for an id in that range is never inspected.
                                if (14 <= fmt && fmt < 23)
                                    builtInDate.add(idx);
                                else if (code != null) {
                                    // drop quoted literals, [..] sections and escaped chars before looking for date parts
                                    String scrubbed = quotedPattern.removeMatches(code);
                                    scrubbed = bracketPattern.removeMatches(scrubbed);
                                    scrubbed = escapePattern.removeMatches(scrubbed).toLowerCase(Locale.ROOT);
                                    boolean d = StringUtils.containsChar(scrubbed, 'd');
                                    boolean y = StringUtils.containsChar(scrubbed, 'y');
                                    boolean mo = StringUtils.containsChar(scrubbed, 'm');
                                    boolean hms = StringUtils.containsChar(scrubbed, 'h')
                                        || StringUtils.containsChar(scrubbed, 's');
                                    // && binds tighter than ||, so a 'd' or 'y' marks a date, and
                                    // an 'm' counts only when no 'h' or 's' is present. For
                                    // example, "mmm yy" is a date, "mm:ss" and "h:mm" are not, and
                                    // "0.00" is not.
                                    if (d || y || mo && !hms) builtInDate.add(idx);
                                }
                            }
                        }
                    }
                    dateStyles = new HashSet<>(builtInDate);
                }
            }

            // 5) sheet rows. Cells are keyed by column (from the "r" reference,
            // or the previous column + 1 when absent); columns outside 0..255
            // are dropped. Each row is filled up to its last used column.
            ArrayList<List<String>> rows = new ArrayList<>(); {
                // rw is null outside <row> elements, so a cell that closes outside a row is not
                // stored.
                HashMap<Integer, String> rw = null;
                // vInd is the current cell's column; prevParsedCol supplies the next column for
                // cells without an "r" reference.
                int prevParsedCol = -1, vInd = -1;
                String ct = null;
                // v collects the text of <v>, and iv collects the text of <t> inside <is>, for the
                // cell currently open.
                StringBuilder v = new StringBuilder(), iv = new StringBuilder();
                boolean inV = false, inT = false, inIs = false;
                // Style index of the current cell; 0 when the cell has no usable "s" attribute.
                int st = 0;
                XmlPullParser sp = createParser(sheet);
                for (int ev = sp.getEventType(); ev != 1; ev = sp.next()) {
                    if (ev != 2) {
                        if (ev != 3) {
                            if (ev != 4) { } else {
                                // Event 4 is TEXT. Text may arrive in several events, which is why
                                // it is appended rather than assigned.
                                if (inV) v.append(sp.getText());
                                if (inT) iv.append(sp.getText());
                            }
                        } else {
                            final String ln = getLocalName(sp);
                            switch (ln.hashCode()) {
                                case 116:
                                    if (ln.equals("t")) inT = false;
                                    break;
                                case 118:
                                    if (ln.equals("v")) inV = false;
                                    break;
                                case 3370:
                                    if (ln.equals("is")) inIs = false;
                                    break;
                                case 99:
                                    // On </c> the collected text is decoded and stored under the
                                    // cell's column, provided that column is in range and a row is
                                    // open.
                                    if (ln.equals("c") && 0 <= vInd && vInd < 256 && rw != null) {
                                        String value = v.toString();
                                        final String inline = iv.toString();
                                        final String trimmed = StringUtils.trim(value).toString();
                                        // decode the cell by its type attribute
                                        decode: {
                                            if (ct != null) switch (ct.hashCode()) {
                                                case 98:
                                                    if (ct.equals("b")) {
                                                        // Boolean cells become "TRUE" only for the value 1;
                                                        // anything else, including an empty value, becomes
                                                        // "FALSE".
                                                        value = Objects2.equal(trimmed, "1") ? "TRUE" : "FALSE";
                                                        break decode;
                                                    }
                                                    break;
                                                case 100:
                                                    if (ct.equals("d")) {
                                                        value = trimmed;
                                                        break decode;
                                                    }
                                                    break;
                                                case 101:
                                                    // Error and formula-string cells keep the raw,
                                                    // untrimmed <v> text.
                                                    if (ct.equals("e")) break decode;
                                                    break;
                                                case 115:
                                                    if (ct.equals("s")) {
                                                        final Number n = StringExtensions.parseNumber(trimmed);
                                                        // The trimmed text is parsed as a number and used as
                                                        // a shared-string position, so "3" gives the fourth
                                                        // item; unparseable or out-of-range positions give
                                                        // "".
                                                        String str = n != null ? (String) CollectionExtensions.getOrNull(n.intValue(), shared) : null;
                                                        value = str != null ? str : "";
                                                        break decode;
                                                    }
                                                    break;
                                                case 114225:
                                                    if (ct.equals("str")) break decode;
                                                    break;
                                                case 2103308504:
                                                    if (ct.equals("inlineStr")) {
                                                        value = inline;
                                                        break decode;
                                                    }
                                                    break;
                                                default: break;
                                            }
                                            // Cells with no type, or an unrecognized one, reach
                                            // this numeric path; an empty value stays "".
                                            if (trimmed.length() == 0) {
                                                value = "";
                                            } else if (dateStyles.contains(st)) {
                                                // For example, a date-styled value of 45000 becomes
                                                // "excel:45000", keeping the serial number
                                                // undecoded.
                                                value = "excel:".concat(trimmed);
                                            } else {
                                                // numeric cell: plain decimal notation without trailing zeros
                                                try {
                                                    final BigDecimal bd = new BigDecimal(trimmed);
                                                    // For example, "1.50" becomes "1.5" and "1E+2"
                                                    // becomes "100". Zero is rebuilt with scale 0, so
                                                    // "0.000" and "-0.0" both give "0"; text that is not
                                                    // a number is kept trimmed.
                                                    value = (bd.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : bd.stripTrailingZeros()).toPlainString();
                                                } catch (NumberFormatException ignored) {
                                                    value = trimmed;
                                                }
                                            }
                                        }
                                        // A second cell with the same column in one row overwrites
                                        // the first.
                                        rw.put(vInd, value);
                                    }
                                    break;
                                case 113114:
                                    if (ln.equals("row")) {
                                        if (rw != null) {
                                            Set<Integer> keys = rw.keySet();
                                            final Integer last = keys.isEmpty() ? null : Collections.max(keys);
                                            // The width is one past the largest key in the key
                                            // set, and gaps are filled with "". Cells in A and
                                            // C give ["a", "", "c"].
                                            int newWidth = (last != null ? last : -1) + 1;
                                            ArrayList<String> cells = new ArrayList<>(newWidth);
                                            for (int col = 0; col < newWidth; col++) {
                                                String cell = rw.get(col);
                                                if (cell == null) cell = "";
                                                cells.add(cell);
                                            }
                                            rows.add(cells);
                                        }
                                        // Rows are appended only when a <row> element closes, and
                                        // the row's own number is not read, so rows absent from
                                        // the XML produce no blank rows.
                                        rw = null;
                                    }
                                    break;
                                default: break;
                            }
                        }
                    } else {
                        String ln = getLocalName(sp);
                        switch (ln.hashCode()) {
                            case 116:
                                // A <t> counts only inside <is>, so text in other <t> elements is
                                // not collected.
                                if (ln.equals("t") && inIs) inT = true;
                                break;
                            case 118:
                                if (ln.equals("v")) inV = true;
                                break;
                            case 3370:
                                if (ln.equals("is")) inIs = true;
                                break;
                            case 99:
                                if (ln.equals("c")) {
                                    String r = findAttribute(sp, "r");
                                    if (r != null) {
                                        // column letters of the cell reference, "A" -> 0
                                        int colLetters = 0;
                                        boolean any = false;
                                        String s = r; {
                                            final int len = s.length();
                                            int i = 0;
                                            while (i < len) {
                                                final int j = i++;
                                                char ch = s.charAt(j);
                                                char up = Character.toUpperCase(ch);
                                                // After uppercasing, only 'A' through 'Z' qualify
                                                // ('[' follows 'Z'), each worth 1 to 26, and the
                                                // scan stops at the first digit. For example, "AB12"
                                                // gives 1*26+2 = 28, which becomes column 27.
                                                if ('A' <= up && up < '[') {
                                                    colLetters = colLetters * 26 + (up - 64);
                                                    any = true;
                                                } else {
                                                    break;
                                                }
                                            }
                                        }
                                        // A reference with no leading letters yields -1, which
                                        // becomes null, and the cell then takes the column after
                                        // the previous one.
                                        Integer col = any ? colLetters - 1 : -1;
                                        if (col < 0) col = null;
                                        vInd = col != null ? col : prevParsedCol + 1;
                                    } else
                                        vInd = prevParsedCol + 1;
                                    // With no "t" attribute, ct is null and the cell is decoded as
                                    // numeric on close.
                                    ct = findAttribute(sp, "t");
                                    String sIx = findAttribute(sp, "s");
                                    Integer parsedStyle;
                                    if (sIx != null && (parsedStyle = StringExtensions.toIntOrNull(10, sIx)) != null) {
                                        st = parsedStyle;
                                    } else {
                                        st = 0;
                                    }
                                    // Both buffers are cleared for every cell, so text from the
                                    // previous cell never carries over.
                                    v.setLength(0);
                                    iv.setLength(0);
                                    // Recorded so that a following cell without a reference lands
                                    // one column to the right.
                                    prevParsedCol = vInd;
                                }
                                break;
                            case 113114:
                                if (ln.equals("row")) {
                                    // Every row starts a fresh map, and an unreferenced first cell
                                    // lands in column 0.
                                    rw = new HashMap<>();
                                    prevParsedCol = -1;
                                }
                                break;
                            default: break;
                        }
                    }
                }
            }
            return padRows(rows);
        } catch (Throwable thrown) {
            // rethrow throws the original throwable unchecked, so checked exceptions from zip or
            // XML parsing escape without being wrapped; this throw statement only satisfies the
            // compiler.
            throw rethrow(thrown);
        }
    }

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable err) throws T { throw (T) err; }

}
