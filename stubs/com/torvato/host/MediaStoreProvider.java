/*
 * Stand-in for the device's MediaStore (authority "media"), for the JVM host under Robolectric,
 * which has none. Rows registered with insert() (as a device's media scan would) are kept in
 * SQLite, one table for all files; the images, audio and video URIs see the rows of their
 * media_type, the files URI sees all. Queries are answered with their projection, selection and
 * sort order. Columns come into being when a row or a statement first names them, so an empty
 * store answers every query, delete and update with no rows, as a device's does.
 */
package com.torvato.host;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.net.Uri;
import android.provider.MediaStore;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class MediaStoreProvider extends ContentProvider {
    private static final String TABLE = "files";
    private static final Pattern NO_SUCH_COLUMN = Pattern.compile("no such column: (\\w+)");
    private SQLiteDatabase db;
    private final Set<String> columns = new HashSet<>();

    @Override
    public boolean onCreate() {
        db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE " + TABLE + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, media_type INTEGER)");
        columns.add("_id");
        columns.add("media_type");
        return true;
    }

    /** The media_type that the URI shows, or -1 for every file. */
    private static int mediaType(Uri uri) {
        String path = uri.getPath();
        if (path.contains("/images/")) {
            return MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE;
        } else if (path.contains("/audio/")) {
            return MediaStore.Files.FileColumns.MEDIA_TYPE_AUDIO;
        } else if (path.contains("/video/")) {
            return MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO;
        }
        return -1;
    }

    private void ensureColumns(Iterable<String> names) {
        for (String name : names) {
            if (name.matches("\\w+") && columns.add(name)) {
                db.execSQL("ALTER TABLE " + TABLE + " ADD COLUMN " + name);
            }
        }
    }

    /** Runs a statement, first adding each column that it names and the table lacks. */
    private <T> T withColumns(Supplier<T> statement) {
        while (true) {
            try {
                return statement.get();
            } catch (SQLiteException e) {
                Matcher missing = NO_SUCH_COLUMN.matcher(String.valueOf(e.getMessage()));
                if (!missing.find() || !columns.add(missing.group(1))) {
                    throw e;
                }
                db.execSQL("ALTER TABLE " + TABLE + " ADD COLUMN " + missing.group(1));
            }
        }
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        ContentValues row = new ContentValues(values);
        int type = mediaType(uri);
        if (type >= 0) {
            row.put("media_type", type);
        }
        ensureColumns(row.keySet());
        return ContentUris.withAppendedId(uri, db.insert(TABLE, null, row));
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        int type = mediaType(uri);
        String where = type < 0 ? selection
                : "media_type = " + type + (selection == null ? "" : " AND (" + selection + ")");
        return withColumns(() -> db.query(TABLE, projection, where, selectionArgs, null, null, sortOrder));
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        int type = mediaType(uri);
        String where = type < 0 ? selection
                : "media_type = " + type + (selection == null ? "" : " AND (" + selection + ")");
        return withColumns(() -> db.delete(TABLE, where, selectionArgs));
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        ensureColumns(values.keySet());
        return withColumns(() -> db.update(TABLE, values, selection, selectionArgs));
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }
}
