/*
 * Sets up the application at startup by installing its settings, database helper and resource
 * definitions into the base application.
 */
package dralatra.java.com.guilardi.eusei;

import com.guilardi.euseilibrary.util.BaseApplication;

public class AppApplication extends BaseApplication {
    @Override
    public void onCreate() {
        // The base setup runs before anything is installed.
        super.onCreate();
        this.setSettings(new DefaultSettings());
        this.setDatabaseHelper(new AppDatabaseHelper(this));
        this.setResourceDefinitions(new MusicResourceDefinitions());
    }

}
