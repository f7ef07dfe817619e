// Stands in for androidx.cursoradapter's CursorAdapter (the code's name CursorListAdapter): its cursor, auto-requery flag and data-valid flag.
package unnamed;

import android.database.Cursor;

public class CursorListAdapter {
    public Cursor cursor;
    public boolean requeryEnabled;
    public boolean result;
}
