/*
 * Contract for a storage class that supplies preference key names and the preferences file name,
 * and records the last closed activity.
 */
package app.core.data.storage.prefs;

public interface PrefsKeys {
    String getSavedRemotesKey();
    String getRemotesSorterKey();
    String getPrefsName();
    String getStartupCountKey();
    String getPremiumUserKey();
    String getEmitterDefinedKey();
    void saveLastClosedActivity(String activity);
}
