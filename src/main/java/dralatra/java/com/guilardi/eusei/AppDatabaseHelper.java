/*
 * Opens the "euSei" database at schema version 3 and tells the application after each upgrade.
 */
package dralatra.java.com.guilardi.eusei;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import app.icon.SqliteHelper;

import com.guilardi.euseilibrary.util.BaseApplication;

public class AppDatabaseHelper extends SqliteHelper {

    public AppDatabaseHelper(Context context) {
        super(context, "euSei", 3);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // The inherited upgrade finishes before the application's onDatabaseUpgrade runs, using
        // the context held by SqliteHelper.
        super.onUpgrade(db, oldVersion, newVersion);

        ((BaseApplication) context.getApplicationContext()).onDatabaseUpgrade();
    }

}
