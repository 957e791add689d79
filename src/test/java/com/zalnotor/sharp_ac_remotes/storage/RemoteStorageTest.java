/*
 * Robolectric tests on the RemoteStorage singleton. One checks that each key is the app name plus
 * an underscore and a suffix. The other checks that a saved last activity lands in the preferences
 * file named after the app.
 */
package com.zalnotor.sharp_ac_remotes.storage;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RemoteStorageTest {
    private final RemoteStorage storage = RemoteStorage.getInstance();

    @Test
    public void keysAreNamedAfterTheApp() {
        assertEquals("sharp_ac_remotes_saved_remotes", storage.getSavedRemotesKey());
        assertEquals("sharp_ac_remotes_remotes_sorter", storage.getRemotesSorterKey());
    }

    @Test
    public void savesLastClosedActivity() {
        Context context = RuntimeEnvironment.getApplication();
        // Binds the storage to the test application context before anything is written.
        storage.initPreferences(context);
        storage.saveLastClosedActivity("MainActivity");
        // Mode 0 is private mode, and the null default makes a missing write fail the assertion.
        assertEquals("MainActivity", context.getSharedPreferences("sharp_ac_remotes", 0)
                .getString("last_closed_activity", null));
    }
}
