/*
 * Exposes one shared instance whose getAppName returns a fixed string.
 */
package com.zalnotor.sharp_ac_remotes.storage;

public class AppConfig {
    public static final AppConfig settings = new AppConfig();

    public String getAppName() {
        return "sharp_ac_remotes";
    }
}
