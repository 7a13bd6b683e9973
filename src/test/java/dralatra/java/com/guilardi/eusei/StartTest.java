/*
 * Checks the application's state right after start: the settings values, the catalog class, and a
 * database at version 3 holding exactly the catalog's entries. The helpers here open the database
 * file directly and read it back, and UpgradeTest reuses them.
 */
package dralatra.java.com.guilardi.eusei;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.robolectric.RuntimeEnvironment;

import app.icon.IconModel;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Robolectric starts AppApplication from the manifest, as the device would. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    static SQLiteDatabase openDatabase(AppApplication app) {
        // Opening the file by path with flags 0, which means read-write, bypasses the helper, so
        // no onCreate or onUpgrade runs while the test reads it.
        return SQLiteDatabase.openDatabase(app.getDatabasePath("euSei").getPath(), null, 0);
    }

    /** Reads every row back through IconModel.fromCursor, by rowId. */
    static Map<Integer, IconModel> readEntries(SQLiteDatabase db) {
        Map<Integer, IconModel> entries = new HashMap<>();
        // The columns are listed in the order fromCursor reads them.
        try (Cursor cursor = db.rawQuery(
                "SELECT rowId, type, groupId, startidIcon, label, note FROM icon", null)) {
            while (cursor.moveToNext()) {
                IconModel icon = new IconModel();
                icon.fromCursor(cursor);
                // put returns the previous value for the key, so anything but null means two rows
                // share a rowId.
                assertEquals("duplicate row " + icon.getRowId(), null, entries.put(icon.getRowId(), icon));
            }
        }
        return entries;
    }

    static void assertCatalogue(Map<Integer, IconModel> entries) {
        // The count catches extra rows, such as one left from an older database, that the id loop
        // alone would miss.
        assertEquals(200, entries.size());
        for (Integer id : new MusicResourceDefinitions().getIds()) {
            assertTrue("missing " + id, entries.containsKey(id));
        }
        IconModel three = entries.get(3);
        assertEquals("Q_MUSIC", three.getType());
        assertEquals(Integer.valueOf(0), three.getGroup());
        assertEquals("audio", three.getLabel());
        assertEquals("write", three.getNote());
        IconModel lyrics = entries.get(319);
        assertEquals("Q_LYRICS", lyrics.getType());
        assertEquals("select", lyrics.getNote());
    }

    @Test
    public void startHoldsSettingsCatalogAndFilledDatabase() {
        AppApplication app = (AppApplication) RuntimeEnvironment.getApplication();

        assertEquals("enUS,ptBR,esES", app.getSettings().languages);
        assertEquals("mix", app.getSettings().mode);
        assertEquals(15, app.getSettings().itemCount);
        assertSame(MusicResourceDefinitions.class, app.getCatalog().getClass());

        SQLiteDatabase db = openDatabase(app);
        // The helper stores its version on open, and the tests expect 3.
        assertEquals(3, db.getVersion());
        assertCatalogue(readEntries(db));
        db.close();
    }
}
