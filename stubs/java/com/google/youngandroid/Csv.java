// Stand-in part of the App Inventor runtime: the CSV reading and writing behind "list from csv table"
// and "list to csv row", shared with the backend stand-in (see README).
package com.google.youngandroid;

import java.util.ArrayList;
import java.util.List;

/** CSV with double-quoted fields ("" inside a quoted field is one quote). */
public final class Csv {
    private Csv() {}

    /** The rows of text, each a list of fields; blank lines are skipped. */
    public static List<Object> table(String text) {
        List<Object> rows = new ArrayList<>();
        List<Object> row = new ArrayList<>();
        StringBuilder field = new StringBuilder();
        boolean quoted = false, any = false;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (quoted) {
                if (c == '"' && i + 1 < text.length() && text.charAt(i + 1) == '"') field.append(text.charAt(++i));
                else if (c == '"') quoted = false;
                else field.append(c);
            } else if (c == '"') {
                quoted = any = true;
            } else if (c == ',') {
                row.add(field.toString());
                field.setLength(0);
                any = true;
            } else if (c == '\n' || c == '\r') {
                if (any || field.length() > 0) {
                    row.add(field.toString());
                    rows.add(row);
                }
                row = new ArrayList<>();
                field.setLength(0);
                any = false;
            } else {
                field.append(c);
            }
        }
        if (any || field.length() > 0) {
            row.add(field.toString());
            rows.add(row);
        }
        return rows;
    }

    /** One row, every field quoted. */
    public static String row(List<?> fields) {
        StringBuilder text = new StringBuilder();
        for (Object field : fields) {
            text.append(text.length() > 0 ? "," : "").append('"')
                    .append(runtime.getDisplayRepresentation(field).replace("\"", "\"\"")).append('"');
        }
        return text.toString();
    }
}
