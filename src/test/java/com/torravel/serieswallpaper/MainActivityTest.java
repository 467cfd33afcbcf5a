/*
 * Drives MainActivity under Robolectric and checks the grid, the About and Privacy Policy dialogs
 * and the Share chooser against MasterData. Each test gets a fresh activity, picks menu items by
 * their shown title through clickMenu and reads dialogs back through ShadowAlertDialog. Image
 * checks reuse CustomBindingTest's helpers, which wait for Glide on the main looper.
 */
package com.torravel.serieswallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.view.Menu;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;

import com.torravel.serieswallpaper.data.About;
import com.torravel.serieswallpaper.data.MasterData;
import com.torravel.serieswallpaper.util.Constant;
import com.torravel.serieswallpaper.util.CustomBindingTest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.List;

/** Starts MainActivity as the launcher does; running this class is the app's start command. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityTest {

    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    @Before
    public void start() {
        // setup() runs create, start and resume and makes the activity visible, so the grid is
        // laid out and its cells exist before a test reads them.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
    }

    /** Destroying the activity ends its Glide loads, which would else outlive the test's looper. */
    @After
    public void stop() {
        controller.destroy();
    }

    /**
     * Finds the item by its displayed title rather than its id and calls the handler directly, and
     * a missing title fails the test instead of passing silently.
     */
    private void clickMenu(String title) {
        Menu menu = shadowOf(activity).getOptionsMenu();
        for (int i = 0; i < menu.size(); i++) {
            if (title.equals(menu.getItem(i).getTitle().toString())) {
                activity.onOptionsItemSelected(menu.getItem(i));
                return;
            }
        }
        throw new AssertionError("no menu item " + title);
    }

    @Test
    public void gridShowsOneCellPerWallpaper() {
        GridView grid = activity.findViewById(R.id.grid);
        // 161 is the expected wallpaper count, and the adapter must report the same count and
        // return the same objects.
        assertEquals(161, Constant.wallpapers.size());
        assertEquals(161, grid.getAdapter().getCount());
        assertSame(Constant.wallpapers.get(160), grid.getAdapter().getItem(160));
    }

    @Test
    public void cellShowsItsOwnAsset() throws Exception {
        GridView grid = activity.findViewById(R.id.grid);
        // The fifth cell, at position 4, should show asset 5.jpg, so cell positions run one below
        // the file numbers.
        ImageView cell = (ImageView) grid.getChildAt(4);
        CustomBindingTest.assertSameColour(BitmapFactory.decodeStream(activity.getAssets().open("5.jpg")),
                CustomBindingTest.shownBitmap(cell));
    }

    @Test
    public void aboutListsEveryRow() {
        clickMenu("About");
        ListView rows = ShadowAlertDialog.getLatestAlertDialog().getListView();
        List<About> abouts = MasterData.getAbout();
        // Six rows are expected, and each must match the title, colon and value text that
        // MainActivity builds.
        assertEquals(6, rows.getAdapter().getCount());
        for (int i = 0; i < abouts.size(); i++) {
            assertEquals(abouts.get(i).getTitle() + ": " + abouts.get(i).getValue(), rows.getAdapter().getItem(i));
        }
    }

    @Test
    public void privacyPolicyIsRenderedFromHtml() {
        clickMenu("Privacy Policy");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        Spanned message = (Spanned) shadowOf(dialog).getMessage();
        assertTrue(message.toString().startsWith("Information Collected\n"));
        // No angle bracket may remain, which shows the HTML was parsed rather than shown as text.
        assertFalse(message.toString().contains("<"));
        // The first character must carry a bold span, so the opening heading keeps its emphasis.
        StyleSpan bold = message.getSpans(0, 1, StyleSpan.class)[0];
        assertEquals(Typeface.BOLD, bold.getStyle());
    }

    @Test
    public void shareOffersTheShareMessage() {
        clickMenu("Share");
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        // The chooser wraps the original send intent under EXTRA_INTENT, so its action, type and
        // text are read from there.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(MasterData.getShareMessage(), send.getStringExtra(Intent.EXTRA_TEXT));
    }
}
