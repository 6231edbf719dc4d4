// Stand-in for R8-merged helpers under the obfuscated name a.a_2. Members here: f0(xlsx, csv) = the spreadsheet
// converter the bill importer runs on an .xlsx file (the first worksheet written out as CSV); H(bitmap) = Coil's
// Bitmap.allocationByteCountCompat (the bytes a cached bitmap takes); h(val1, val2) = Compose's packFloats.
package a;

import android.graphics.Bitmap;
import android.util.Xml;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public final class a_2 {
    private a_2() {
    }

    /** Bytes the bitmap takes; a recycled bitmap counts as 0. */
    public static int H(Bitmap bitmap) {
        // A recycled bitmap gives 0 here, unlike Coil's allocationByteCountCompat, whose check
        // throws an IllegalStateException for a recycled bitmap.
        if (bitmap.isRecycled()) {
            return 0;
        }
        try {
            return bitmap.getAllocationByteCount();
        } catch (Exception e) {
            return bitmap.getHeight() * bitmap.getRowBytes();
        }
    }

    /**
     * Writes the first worksheet of the xlsx workbook to csv, one line a row, cells separated by commas (quoted
     * where they hold a comma, quote or line break), missing cells left empty.
     */
    public static void f0(File xlsx, File csv) throws IOException {
        try (ZipFile zip = new ZipFile(xlsx)) {
            List<String> shared = new ArrayList<>();
            ZipEntry sharedEntry = zip.getEntry("xl/sharedStrings.xml");
            if (sharedEntry != null) {
                try (InputStream in = zip.getInputStream(sharedEntry)) {
                    readSharedStrings(in, shared);
                }
            }
            ZipEntry sheet = zip.getEntry("xl/worksheets/sheet1.xml");
            if (sheet == null) {
                throw new IOException("no worksheet in " + xlsx);
            }
            try (InputStream in = zip.getInputStream(sheet);
                 Writer out = new OutputStreamWriter(new FileOutputStream(csv), StandardCharsets.UTF_8)) {
                writeRows(in, shared, out);
            }
        } catch (XmlPullParserException e) {
            throw new IOException("bad xlsx " + xlsx, e);
        }
    }

    private static void readSharedStrings(InputStream in, List<String> shared) throws XmlPullParserException, IOException {
        XmlPullParser parser = Xml.newPullParser();
        parser.setInput(in, "UTF-8");
        StringBuilder text = null;
        boolean inRun = false;
        for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
            if (event == XmlPullParser.START_TAG) {
                if ("si".equals(parser.getName())) {
                    text = new StringBuilder();
                } else if ("t".equals(parser.getName())) {
                    inRun = true;
                } else if ("rPh".equals(parser.getName())) {
                    // phonetic hints are not part of the cell text
                    skip(parser);
                }
            } else if (event == XmlPullParser.TEXT && inRun && text != null) {
                text.append(parser.getText());
            } else if (event == XmlPullParser.END_TAG) {
                if ("t".equals(parser.getName())) {
                    inRun = false;
                } else if ("si".equals(parser.getName()) && text != null) {
                    shared.add(text.toString());
                    text = null;
                }
            }
        }
    }

    private static void skip(XmlPullParser parser) throws XmlPullParserException, IOException {
        int depth = 1;
        while (depth > 0) {
            int event = parser.next();
            if (event == XmlPullParser.START_TAG) {
                depth++;
            } else if (event == XmlPullParser.END_TAG) {
                depth--;
            }
        }
    }

    private static void writeRows(InputStream in, List<String> shared, Writer out) throws XmlPullParserException, IOException {
        XmlPullParser parser = Xml.newPullParser();
        parser.setInput(in, "UTF-8");
        List<String> row = null;
        int column = 0;
        String type = null;
        StringBuilder value = null;
        for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
            if (event == XmlPullParser.START_TAG) {
                String name = parser.getName();
                if ("row".equals(name)) {
                    row = new ArrayList<>();
                    column = 0;
                } else if ("c".equals(name) && row != null) {
                    String ref = parser.getAttributeValue(null, "r");
                    column = ref != null ? columnOf(ref) : row.size();
                    type = parser.getAttributeValue(null, "t");
                    value = new StringBuilder();
                } else if (("v".equals(name) || "t".equals(name)) && value != null) {
                    value.append(parser.nextText());
                }
            } else if (event == XmlPullParser.END_TAG) {
                String name = parser.getName();
                if ("c".equals(name) && row != null && value != null) {
                    String cell = value.toString();
                    if ("s".equals(type) && !cell.isEmpty()) {
                        cell = shared.get(Integer.parseInt(cell.trim()));
                    } else if ("b".equals(type)) {
                        cell = "1".equals(cell) ? "TRUE" : "FALSE";
                    }
                    while (row.size() < column) {
                        row.add("");
                    }
                    row.add(cell);
                    value = null;
                } else if ("row".equals(name) && row != null) {
                    for (int i = 0; i < row.size(); i++) {
                        if (i > 0) {
                            out.write(',');
                        }
                        out.write(quote(row.get(i)));
                    }
                    out.write('\n');
                    row = null;
                }
            }
        }
    }

    /** Zero-based column of a cell reference such as "B3" (1) or "AA10" (26). */
    private static int columnOf(String ref) {
        int column = 0;
        for (int i = 0; i < ref.length() && Character.isLetter(ref.charAt(i)); i++) {
            column = column * 26 + (Character.toUpperCase(ref.charAt(i)) - 'A' + 1);
        }
        return column - 1;
    }

    private static String quote(String cell) {
        if (cell.indexOf(',') < 0 && cell.indexOf('"') < 0 && cell.indexOf('\n') < 0 && cell.indexOf('\r') < 0) {
            return cell;
        }
        return '"' + cell.replace("\"", "\"\"") + '"';
    }

    /** packFloats(val1, val2): the two floats' bits in one long, val1 in the high half (Offset, Size and the like). */
    public static long h(float val1, float val2) {
        return ((long) Float.floatToRawIntBits(val1) << 32) | (Float.floatToRawIntBits(val2) & 0xFFFFFFFFL);
    }
}
