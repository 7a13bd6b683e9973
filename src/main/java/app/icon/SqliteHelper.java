/*
 * Stores entries in one table, creating it on first open and dropping and recreating it when the
 * stored version is older. onConfigure saves the connection being opened, so add, reached from
 * onCreate through the application and its catalog, inserts into that connection instead of
 * reopening the database.
 */
package app.icon;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.guilardi.euseilibrary.util.BaseApplication;

/**
 * Keeps the entries in one table whose columns are in the order IconModel.fromCursor reads them.
 * A new database is filled through the application; an older one is rebuilt empty here, and the
 * subclass has it filled.
 */
public class SqliteHelper extends SQLiteOpenHelper {
    private static final String TABLE = "icon";
    /**
     * rowId INTEGER PRIMARY KEY makes it SQLite's row key, so a second row with the same rowId is
     * refused.
     */
    private static final String CREATE_TABLE = "CREATE TABLE " + TABLE + " (rowId INTEGER PRIMARY KEY,"
            + " type TEXT, groupId INTEGER, startidIcon TEXT, label TEXT, note TEXT)";

    protected Context context;
    // The database being opened: add writes into it while onCreate or onUpgrade still runs.
    private SQLiteDatabase database;

    public SqliteHelper(Context context, String name, int version) {
        super(context, name, null, version);
        this.context = context;
    }

    /**
     * SQLiteOpenHelper calls this before onCreate or onUpgrade, and calling getWritableDatabase
     * from inside those would fail as a recursive open.
     */
    @Override
    public void onConfigure(SQLiteDatabase db) {
        this.database = db;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // The table must exist before the application fills it.
        db.execSQL(CREATE_TABLE);
        ((BaseApplication) context.getApplicationContext()).onDatabaseUpgrade();
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // All stored rows are discarded, whatever the two versions are.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE);
        db.execSQL(CREATE_TABLE);
    }

    public void add(IconModel icon) {
        ContentValues values = new ContentValues();
        values.put("rowId", icon.getRowId());
        values.put("type", icon.getType());
        values.put("groupId", icon.getGroup());
        values.put("label", icon.getLabel());
        values.put("note", icon.getNote());
        (this.database != null ? this.database : getWritableDatabase()).insert(TABLE, null, values);
    }
}
