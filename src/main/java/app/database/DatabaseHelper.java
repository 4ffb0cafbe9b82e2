/*
 * Opens the app's SQLite database at schema version 2 through SQLiteOpenHelper, whose callbacks
 * run SQL text held in string constants decoded once when the class loads. A new database runs
 * only the table-creation statement in onCreate. A database stored below version 2 instead runs
 * three migration statements, with the table creation placed between the first and the second.
 */
package app.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

import app.config2.StringDecoder;

public class DatabaseHelper extends SQLiteOpenHelper {
    public static final int VERSION_0 = 0;
    public static final int VERSION_1 = 1;
    /**
     * Same value as VERSION_2; onUpgrade checks the old version against this constant and the new
     * version against VERSION_2.
     */
    private static final int VERSION_2_LEGACY = 2;
    public static final int VERSION_2 = 2;
    public static final int VERSION_3 = 3;
    public static final int VERSION_4 = 4;
    public static final int VERSION_5 = 5;

    /**
     * Decoded once at class load; onUpgrade runs them in the order first, table creation, second,
     * third.
     */
    private static final String migrationSqlFirst = StringDecoder.decrypt(new byte[]{},new byte[]{});
    private static final String migrationSqlSecond = StringDecoder.decrypt(new byte[]{},new byte[]{});
    private static final String migrationSqlThird = StringDecoder.decrypt(new byte[]{},new byte[]{});
    private static final String createTableSql = StringDecoder.decrypt(new byte[]{},new byte[]{});
public static final String extraSql = StringDecoder.decrypt(new byte[]{},new byte[]{});

    public DatabaseHelper(@Nullable Context context) {
        // Version 2 is handed to the framework, so opening a database stored at version 0 or 1
        // triggers onUpgrade with newVersion 2.
        super(context, StringDecoder.decrypt(new byte[]{},new byte[]{}), null, VERSION_2);
        prepareDatabase();
    }

    public static void prepareDatabase() {
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(createTableSql);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Runs SQL only when moving from below 2 to exactly 2; for example oldVersion 1 and
        // newVersion 2 runs all five statements, while any other pair runs none.
        if (oldVersion < VERSION_2_LEGACY && newVersion == VERSION_2) {
            prepareDatabase();
            db.execSQL(migrationSqlFirst);
            // The table is created after the first migration statement, so the second and third
            // statements run against it.
            db.execSQL(createTableSql);
            prepareDatabase();
            db.execSQL(migrationSqlSecond);
            db.execSQL(migrationSqlThird);
        }
        prepareDatabase();
    }
}
