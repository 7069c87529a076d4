/*
 * Tests News: which page it loads with and without a network, the share chooser, the five-entry
 * menu dialog, and back to Month spending the interstitial count. The shadows of the network
 * service, the dialogs and the started intents stand in for the device.
 */
package com.norradex.onepra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class NewsTest {

    private static WebView page(News screen) {
        return (WebView) screen.findViewById(R.id.myOnepraNews);
    }

    private static AlertDialog openMenu(News screen) {
        screen.findViewById(R.id.iv_menu_button).performClick();
        return (AlertDialog) ShadowAlertDialog.getLatestDialog();
    }

    @Test
    public void newsLoadsItsPageOnlineAndTheOfflinePageWithoutNetwork() {
        News online = Robolectric.buildActivity(News.class).setup().get();
        // With the default network available, News loads its remote news page.
        assertEquals("http://www.vendor.example/onepra/news_2.1.php", shadowOf(page(online)).getLastLoadedUrl());

        ConnectivityManager network = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes News load its built-in offline page through
        // loadDataWithBaseURL; that page mentions Wi-Fi.
        shadowOf(network).setActiveNetworkInfo(null);
        News offline = Robolectric.buildActivity(News.class).setup().get();
        assertTrue(shadowOf(page(offline)).getLastLoadDataWithBaseURL().data.contains("Wi-Fi"));
    }

    @Test
    public void shareSendsTheAppTextThroughAChooser() {
        News screen = Robolectric.buildActivity(News.class).setup().get();
        screen.findViewById(R.id.iv_share).performClick();
        // Sharing goes through a chooser that wraps an ACTION_SEND intent carrying the app text.
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("วันพระ"));
    }

    @Test
    public void menuDialogListsItsFiveEntriesAndEachActs() {
        News screen = Robolectric.buildActivity(News.class).setup().get();
        AlertDialog menu = openMenu(screen);
        // The menu has five entries, and the last is the about entry.
        assertEquals(5, menu.getListView().getAdapter().getCount());
        assertEquals("เกี่ยวกับ", menu.getListView().getAdapter().getItem(4).toString());

        // Item 0 opens the settings, item 2 the store details page for the app's package, and item
        // 4 the about dialog titled menu_about. Item 1 comes last because it finishes News and
        // replaces it with Help.
        shadowOf(menu).clickOnItem(0);
        assertEquals(Preferences.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        shadowOf(openMenu(screen)).clickOnItem(2);
        assertEquals("market://details?id=com.norradex.onepra", shadowOf(screen).getNextStartedActivity().getDataString());
        shadowOf(openMenu(screen)).clickOnItem(4);
        Dialog about = ShadowDialog.getLatestDialog();
        assertTrue(about.isShowing());
        assertEquals(screen.getString(R.string.menu_about), shadowOf(about).getTitle().toString());
        shadowOf(openMenu(screen)).clickOnItem(1);
        assertEquals(Help.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void backReturnsToMonthAndSpendsTheInterstitial() {
        // iBanner_count is static and kept between tests, so it is reset to 0, the value at which
        // News offers its interstitial. After back it is 1, and Month is started in place of News.
        Month.iBanner_count = 0;
        News screen = Robolectric.buildActivity(News.class).setup().get();
        screen.onBackPressed();
        assertEquals(1, Month.iBanner_count);
        assertTrue(screen.isFinishing());
        assertEquals(Month.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
}
