/*
 * Ties together the settings, the database helper and the catalog. setDatabaseHelper must come
 * before setResourceDefinitions, which opens the database. The helper calls back onDatabaseUpgrade
 * when it creates the table.
 */
package com.guilardi.euseilibrary.util;

import android.app.Application;

import app.icon.DefinitionSource;
import app.icon.SqliteHelper;

/**
 * Holds the app's settings, its database helper and its catalog of entries, and fills the database
 * from the catalog whenever the helper creates or upgrades it.
 */
public class BaseApplication extends Application {
    private Settings settings;
    private SqliteHelper databaseHelper;
    private DefinitionSource catalog;

    public Settings getSettings() {
        return this.settings;
    }

    public void setSettings(Settings settings) {
        this.settings = settings;
    }

    public void setDatabaseHelper(SqliteHelper databaseHelper) {
        this.databaseHelper = databaseHelper;
    }

    /**
     * Sets the catalog, then opens the database, so that a new or older one is filled from it.
     */
    public void setResourceDefinitions(DefinitionSource catalog) {
        this.catalog = catalog;
        // Entries are added only if this open creates or upgrades the database; a database already
        // at the current version is left as it is.
        this.databaseHelper.getWritableDatabase();
    }

    public DefinitionSource getCatalog() {
        return this.catalog;
    }

    /**
     * Called when the database has been created or rebuilt: adds every entry of the catalog.
     */
    public void onDatabaseUpgrade() {
        // A catalog must already be set; with none this throws NullPointerException.
        this.catalog.registerEntries(this.databaseHelper);
    }
}
