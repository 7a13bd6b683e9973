/*
 * Turns the database into an older one and checks that the next start rebuilds it from the
 * catalog. It then checks that a start at the current version leaves the database unchanged.
 */
package dralatra.java.com.guilardi.eusei;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.database.sqlite.SQLiteDatabase;

import org.robolectric.RuntimeEnvironment;

import java.util.Map;

import app.icon.IconModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UpgradeTest {

    @Test
    public void olderDatabaseIsRebuiltFromCatalogAndLaterStartAddsNothing() {
        AppApplication app = (AppApplication) RuntimeEnvironment.getApplication();
        // Turn the database into an older one, with a row of its own.
        SQLiteDatabase old = StartTest.openDatabase(app);
        // The values fill all six columns in table order.
        old.execSQL("INSERT INTO icon VALUES (?, ?, ?, ?, ?, ?)",
                new Object[] {999, "Q_OLD", 0, null, "old", "select"});
        // Version 2 is below the expected 3, so the next open through the helper goes through
        // onUpgrade, which drops this row.
        old.setVersion(2);
        old.close();

        // Calling onCreate again reruns start, and the upgrade checked below happens during it.
        app.onCreate();
        SQLiteDatabase db = StartTest.openDatabase(app);
        assertEquals(3, db.getVersion());
        Map<Integer, IconModel> entries = StartTest.readEntries(db);
        assertFalse(entries.containsKey(999));
        StartTest.assertCatalogue(entries);
        db.close();

        // Now the versions match, so opening runs neither onCreate nor onUpgrade, and the table
        // must still hold exactly the catalog.
        app.onCreate();
        db = StartTest.openDatabase(app);
        StartTest.assertCatalogue(StartTest.readEntries(db));
        db.close();
    }
}
