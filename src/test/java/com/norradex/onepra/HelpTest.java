/*
 * Checks that Help loads its asset page, that the asset holds the widget help text, and that back
 * finishes Help and starts Month.
 */
package com.norradex.onepra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;

@RunWith(RobolectricTestRunner.class)
public class HelpTest {

    @Test
    public void helpShowsItsPageAndBackReturnsToMonth() throws Exception {
        Help screen = Robolectric.buildActivity(Help.class).setup().get();
        WebView page = (WebView) screen.findViewById(R.id.myOnepraHelp);
        assertEquals("file:///android_asset/help.html", shadowOf(page).getLastLoadedUrl());
        // Reading the asset itself confirms that the packaged page exists; the WebView check only
        // shows which address was requested.
        try (InputStream html = screen.getAssets().open("help.html")) {
            assertTrue(new String(html.readAllBytes(), "UTF-8").contains("วิดเจ็ต"));
        }
        // Back must both finish Help and start Month, as Help's own back handling does.
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
        assertEquals(Month.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
}
