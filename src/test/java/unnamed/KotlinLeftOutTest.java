/*
 * Builds small .xlsx packages in memory with ZipOutputStream and reads them back with
 * SpreadsheetParser.readXlsx, which returns rows of cell text. The first test checks that the
 * workbook's first tab is found through the relationships file even though its sheet file is
 * sheet2. It also checks that shared, inline and number cells all come out as text. The second
 * test checks that a row is as wide as its last cell reference.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class KotlinLeftOutTest {

    /**
     * Writes one entry as UTF-8; closeEntry ends it so the next putNextEntry starts a separate
     * file.
     */
    private static void put(ZipOutputStream zip, String name, String text) throws Exception {
        zip.putNextEntry(new ZipEntry(name));
        zip.write(text.getBytes(StandardCharsets.UTF_8));
        zip.closeEntry();
    }

    @Test
    public void xlsxReadsTheFirstTabThroughItsRelsWithSharedInlineAndNumberCells() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            // Tab B is listed first and points through rId2 at sheet2 by an absolute target, while
            // sheet1 holds a lone 9. Reading sheet1 would therefore give the wrong rows.
            put(zip, "xl/workbook.xml", "<workbook xmlns:r=\"r\"><sheets><sheet name=\"B\" r:id=\"rId2\"/>"
                    + "<sheet name=\"A\" r:id=\"rId1\"/></sheets></workbook>");
            put(zip, "xl/_rels/workbook.xml.rels", "<Relationships><Relationship Id=\"rId1\" Target=\"worksheets/sheet1.xml\"/>"
                    + "<Relationship Id=\"rId2\" Target=\"/xl/worksheets/sheet2.xml\"/></Relationships>");
            // Cells typed s hold an index into this list: 0 is Клиент and 1 is Иван.
            put(zip, "xl/sharedStrings.xml", "<sst><si><t>Клиент</t></si><si><t>Иван</t></si></sst>");
            put(zip, "xl/worksheets/sheet1.xml", "<worksheet><sheetData><row><c r=\"A1\"><v>9</v></c></row></sheetData></worksheet>");
            // Row 1 has two cells but row 2 has three, so row 1 is padded with an empty third
            // cell. The number 1500.00 comes back as 1500.
            put(zip, "xl/worksheets/sheet2.xml", "<worksheet><sheetData>"
                    + "<row r=\"1\"><c r=\"A1\" t=\"s\"><v>0</v></c><c r=\"B1\" t=\"inlineStr\"><is><t>Сумма</t></is></c></row>"
                    + "<row r=\"2\"><c r=\"A2\" t=\"s\"><v>1</v></c><c r=\"B2\"><v>1500.00</v></c><c r=\"C2\"><v>7</v></c></row>"
                    + "</sheetData></worksheet>");
        }
        List<List<String>> rows = SpreadsheetParser.readXlsx(bytes.toByteArray());
        assertEquals(Arrays.asList(Arrays.asList("Клиент", "Сумма", ""), Arrays.asList("Иван", "1500", "7")), rows);
    }

    @Test
    public void xlsxRowIsAsWideAsItsLastColumn() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            // With no workbook.xml in this package, sheet1 is still read. C1 and R1 are columns 3
            // and 18, so the row has 18 cells, with 2 at index 17 and empty text in the gaps.
            put(zip, "xl/worksheets/sheet1.xml", "<worksheet><sheetData>"
                    + "<row r=\"1\"><c r=\"C1\"><v>1</v></c><c r=\"R1\"><v>2</v></c></row></sheetData></worksheet>");
        }
        List<String> row = SpreadsheetParser.readXlsx(bytes.toByteArray()).get(0);
        assertEquals(18, row.size());
        assertEquals("2", row.get(17));
    }
}
