/*
 * Starts MainActivity under Robolectric on the JVM and checks its title, theme and key views.
 */
package com.ralnerex.science18293;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsAndShowsMainScreen() {
        // setupActivity runs create, start and resume, so the layout is inflated before lookups.
        var activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("An_library_book7713", activity.getTitle());
        assertEquals(R.style.Theme_An_library_book7713, activity.getThemeResId());
        // findViewById returns null when the inflated layout lacks that id, failing these checks.
        assertNotNull(activity.findViewById(R.id.progressBar));
        assertNotNull(activity.findViewById(R.id.webview));
    }
}
