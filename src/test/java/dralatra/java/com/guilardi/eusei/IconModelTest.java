/*
 * Checks how IconModel derives its description, title and group name. It uses Robolectric's
 * application and, for texts not shipped with the app, a context whose resources are faked.
 */
package dralatra.java.com.guilardi.eusei;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;

import app.icon.DefinitionSource;
import app.icon.IconModel;
import app.icon.SqliteHelper;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IconModelTest {
    /**
     * Each test instance gets Robolectric's application, already started with its settings and
     * catalog.
     */
    private final AppApplication app = (AppApplication) RuntimeEnvironment.getApplication();

    @Test
    public void descriptionOfRegisteredEntriesIsTheirTypeLabelUppercased() {
        // Neither entry has ico_ texts, and the expected description is the type without its Q_
        // prefix: Q_MUSIC gives MUSIC and Q_LYRICS gives LYRICS.
        assertEquals("MUSIC", new IconModel(1, "Q_MUSIC", "audio", "select").getDescription(app));
        assertEquals("LYRICS", new IconModel(319, "Q_LYRICS", "audio", "select").getDescription(app));
    }

    /**
     * The ico_* texts are not shipped; this context holds two of its own, each "Hi" with every
     * character shifted up by one ("Ij") and Base64-encoded, as the decoder expects.
     */
    @Test
    public void hiddenTextsAreCutDecodedOrEmpty() {
        final List<String> names = Arrays.asList("ico_7", "ico_7_description");
        final List<String> texts = Arrays.asList("SWo= (x)", "SWo=");
        Resources base = app.getResources();
        final Resources resources = new Resources(base.getAssets(), base.getDisplayMetrics(),
                base.getConfiguration()) {
            @Override
            public int getIdentifier(String name, String type, String packageName) {
                // indexOf gives -1 for an unknown name, so this returns 0, the id Android uses for
                // no resource; ico_7 gives 1 and ico_7_description gives 2.
                return names.indexOf(name) + 1;
            }

            @Override
            public String getString(int id) {
                // Maps the id back to its position in the list, so id 1 reads the first text.
                return texts.get(id - 1);
            }
        };
        Context context = new ContextWrapper(app) {
            @Override
            public Resources getResources() {
                return resources;
            }
        };

        IconModel individual = new IconModel(7, "Q_INDIVIDUAL", "audio", "select");
        // The title text carries a trailing " (x)" that must be cut off before decoding. The title
        // comes back uppercased, while the description keeps its case.
        assertEquals("HI", individual.getTitle(context));
        assertEquals("Hi", individual.getDescription(context));
        // A name with no string gives "".
        assertEquals("", individual.getText(app));
        assertEquals("", individual.getOption(app, "1"));
        assertEquals("", individual.getHint(app, "1"));
    }

    @Test
    public void groupNameThroughTheCatalogIsEmpty() {
        // Under the catalog set at start, entry 3 has no group name.
        assertEquals("", new IconModel(3, "Q_MUSIC", "audio", "write").getGroupName(app));
    }

    /** The name is the one at the entry's position among the catalog's ids. */
    @Test
    public void groupNameIsTakenAtTheEntrysPositionAmongTheIds() {
        // registerEntries is empty, so the database opened here gets nothing added even if it is
        // created or rebuilt.
        app.setResourceDefinitions(new DefinitionSource() {
            public Integer[] getIds() {
                return new Integer[] {5, 3};
            }

            public String[] getNames() {
                return new String[] {"five"};
            }

            public void registerEntries(SqliteHelper helper) {
            }
        });
        assertEquals("five", new IconModel(5, "Q_MUSIC", "audio", "write").getGroupName(app));
        // Id 3 sits at position 1, past the single name, and id 4 is not among the ids, so both
        // give "".
        assertEquals("", new IconModel(3, "Q_MUSIC", "audio", "write").getGroupName(app));
        assertEquals("", new IconModel(4, "Q_MUSIC", "audio", "write").getGroupName(app));
    }
}
