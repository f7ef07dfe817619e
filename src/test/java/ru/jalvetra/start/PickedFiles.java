/*
 * Serves the start's files under content URIs. uri builds a URI whose path is the file's absolute
 * path, and query turns that path back into the file and returns its name and size. getType
 * guesses a MIME type from the extension, and writes are refused.
 */
package ru.jalvetra.start;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import java.io.File;

/** The start's files as another app would give them (the document picker, a share): content://AUTHORITY/PATH with name and size; Start registers each one's contents. */
public final class PickedFiles extends ContentProvider {
    static final String AUTHORITY = "ru.jalvetra.start.files";

    static Uri uri(File file) {
        return new Uri.Builder().scheme("content").authority(AUTHORITY).path(file.getAbsolutePath()).build();
    }

    static String type(File file) {
        String name = file.getName();
        // Takes the text after the last dot, lowercased: report.PDF looks up pdf. A name without a
        // dot looks up the whole name, because lastIndexOf gives -1.
        String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(name.substring(name.lastIndexOf('.') + 1).toLowerCase());
        return type != null ? type : "application/octet-stream";
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        File file = new File(uri.getPath());
        // The column names equal OpenableColumns.DISPLAY_NAME and SIZE, and a missing file reports
        // size 0.
        MatrixCursor c = new MatrixCursor(new String[] {"_display_name", "_size"});
        c.addRow(new Object[] {file.getName(), file.length()});
        return c;
    }

    @Override
    public String getType(Uri uri) {
        return type(new File(uri.getPath()));
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException();
    }
}
