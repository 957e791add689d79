/*
 * Supplies preference key names and the preferences file name, prefixing app-specific keys with
 * AppConfig.settings.getAppName(), and holds one shared SharedPreferences handle that
 * initPreferences opens and saveLastClosedActivity writes to.
 */
package com.zalnotor.sharp_ac_remotes.storage;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;

import org.jetbrains.annotations.NotNull;

import app.core.data.storage.prefs.PrefsKeys;

public class RemoteStorage implements PrefsKeys {
    private static RemoteStorage instance;
    /**
     * Static, so the handle set by initPreferences serves every later write; it stays null until
     * then.
     */
    private static SharedPreferences prefs;

    private RemoteStorage() {}

    public static RemoteStorage getInstance(){
        // Created on the first call; later calls return the same object.
        if (instance == null){
            instance = new RemoteStorage();
        }
        return instance;
    }

    @Override
    @NotNull
    public String getSavedRemotesKey() {
        // If the app name were "Foo", this yields "Foo_saved_remotes".
        return AppConfig.settings.getAppName() + "_saved_remotes";
    }

    @Override
    @NotNull
    public String getRemotesSorterKey() {
        return AppConfig.settings.getAppName() + "_remotes_sorter";
    }

    @Override
    @NonNull
    public String getPrefsName() {
        return AppConfig.settings.getAppName();
    }

    @Override
    public String getStartupCountKey() {
        // These fixed keys carry no app-name prefix.
        return "startupCount";
    }

    @Override
    public @NonNull String getPremiumUserKey() {
        return "premium_user";
    }

    @Override
    public String getEmitterDefinedKey() {
        return "emitterDefined";
    }

    // Requires initPreferences to have been called first.
    @Override
    public void saveLastClosedActivity(@NonNull String activity) {
        // apply() updates memory at once and writes to disk asynchronously, reporting no failure.
        prefs.edit().putString("last_closed_activity", activity).apply();
    }

    public void initPreferences(@NonNull Context context) {
        // The file is named after the app name.
        prefs = context.getSharedPreferences(getPrefsName(), Context.MODE_PRIVATE);
    }

}
