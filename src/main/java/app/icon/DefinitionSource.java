/*
 * Supplies entry ids, group names matched to them by position, and inserts the entries through a
 * helper.
 */
package app.icon;

/**
 * A catalog of entries: their ids, their group names, and the entries themselves, which it adds to
 * a database helper.
 */
public interface DefinitionSource {
    Integer[] getIds();

    String[] getNames();

    void registerEntries(SqliteHelper helper);
}
