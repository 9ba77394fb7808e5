/*
 * Stores notes in SQLite through a private SQLiteOpenHelper that creates the table on first open.
 * Each read or write method opens the database, runs one statement and closes it in a finally
 * block, so no connection outlives the call. values() writes title, content and time and leaves
 * _id to AUTOINCREMENT. queryAll reads the rows back and copies _id into each entity.
 */
package com.example.module_hp_bian_qian.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.example.module_hp_bian_qian.entity.HpBianQianEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The notes table: _id, title, content, time (seconds).
 */
public class HpBianQianDao {
    private static final String DB_NAME = "hp_bian_qian.db";
    private static final String TABLE = "hp_bian_qian";

    private final Helper helper;

    public HpBianQianDao(Context context) {
        // The application context is kept so the helper never holds on to an activity.
        helper = new Helper(context.getApplicationContext());
    }

    /** The new row's id, or -1 when the insert fails. */
    public long add(HpBianQianEntity entity) {
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            return db.insert(TABLE, null, values(entity));
        } finally {
            db.close();
        }
    }

    /**
     * whereClause and whereArgs go straight to SQLite, and a null clause updates every row.
     * Returns true when at least one row changed.
     */
    public boolean update(String whereClause, String[] whereArgs, HpBianQianEntity entity) {
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            return db.update(TABLE, values(entity), whereClause, whereArgs) > 0;
        } finally {
            db.close();
        }
    }

    public boolean deleteData(int id) {
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // Returns false when no row has that _id.
            return db.delete(TABLE, "_id = ?", new String[]{String.valueOf(id)}) > 0;
        } finally {
            db.close();
        }
    }

    /** All notes, newest first. */
    public List<HpBianQianEntity> queryAll() {
        List<HpBianQianEntity> list = new ArrayList<>();
        SQLiteDatabase db = helper.getReadableDatabase();
        // Ties on time are broken by _id descending, so of two notes saved in the same second, the
        // later insert comes first.
        try (Cursor cursor = db.query(TABLE, new String[]{"_id", "title", "content", "time"},
                null, null, null, null, "time DESC, _id DESC")) {
            while (cursor.moveToNext()) {
                // Column indexes follow the projection above: 0 is _id, 1 title, 2 content, 3
                // time.
                HpBianQianEntity entity = new HpBianQianEntity(cursor.getString(1), cursor.getString(2), cursor.getInt(3));
                entity.setId(cursor.getInt(0));
                list.add(entity);
            }
        } finally {
            db.close();
        }
        return list;
    }

    private static ContentValues values(HpBianQianEntity entity) {
        ContentValues values = new ContentValues();
        values.put("title", entity.getTitle());
        values.put("content", entity.getContent());
        values.put("time", entity.getTime());
        return values;
    }

    private static class Helper extends SQLiteOpenHelper {
        Helper(Context context) {
            super(context, DB_NAME, null, 1);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE " + TABLE + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, title TEXT, content TEXT, time INTEGER)");
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }
}
