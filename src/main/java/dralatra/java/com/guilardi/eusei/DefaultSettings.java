/*
 * Default settings: three language codes, "mix" mode and an item count of 15.
 */
package dralatra.java.com.guilardi.eusei;

import com.guilardi.euseilibrary.util.Settings;

public class DefaultSettings extends Settings {
    public DefaultSettings() {
        this.languages = "enUS,ptBR,esES";
        this.mode = "mix";
        this.itemCount = 15;
    }
}
