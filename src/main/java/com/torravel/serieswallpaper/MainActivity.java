/*
 * Shows every wallpaper from MasterData as a grid of image cells and answers three options-menu
 * items. onCreate stores the wallpaper list in the shared Constant.wallpapers field and builds the
 * grid's adapter over that same list, so grid positions and list indices match. Each menu handler
 * reads MasterData when it runs: Share passes its message to a chooser, while About and Privacy
 * Policy open dialogs.
 */
package com.torravel.serieswallpaper;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.ImageView;

import com.torravel.serieswallpaper.data.About;
import com.torravel.serieswallpaper.data.MasterData;
import com.torravel.serieswallpaper.data.Wallpaper;
import com.torravel.serieswallpaper.util.Constant;
import com.torravel.serieswallpaper.util.CustomBinding;

import java.util.List;

/**
 * The launcher: the wallpaper grid, with Share, About and Privacy Policy in the options menu.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        Constant.wallpapers = MasterData.getWallpapers();

        GridView grid = findViewById(R.id.grid);
        // The adapter wraps Constant.wallpapers itself, so getItem(160) returns the very object at
        // index 160 of that list.
        grid.setAdapter(new ArrayAdapter<Wallpaper>(this, R.layout.wallpaper_item, Constant.wallpapers) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // Recycled cells are rebound rather than inflated again, and the cast holds only
                // while the root of wallpaper_item is an ImageView.
                ImageView imageView = (ImageView) (convertView != null ? convertView
                        : getLayoutInflater().inflate(R.layout.wallpaper_item, parent, false));
                CustomBinding.setImageAsset(imageView, getItem(position).getFileName());
                return imageView;
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.share) {
            Intent send = new Intent(Intent.ACTION_SEND)
                    .setType("text/plain")
                    .putExtra(Intent.EXTRA_TEXT, MasterData.getShareMessage());
            startActivity(Intent.createChooser(send, item.getTitle()));
        } else if (id == R.id.about) {
            List<About> abouts = MasterData.getAbout();
            String[] rows = new String[abouts.size()];
            for (int i = 0; i < rows.length; i++) {
                // Each row reads as title, colon, space, value, which is the form MainActivityTest
                // checks row by row.
                rows[i] = abouts.get(i).getTitle() + ": " + abouts.get(i).getValue();
            }
            // With a null listener, the rows have no action of their own.
            new AlertDialog.Builder(this).setTitle(item.getTitle()).setItems(rows, null).show();
        } else if (id == R.id.privacy_policy) {
            new AlertDialog.Builder(this).setTitle(item.getTitle())
                    .setMessage(Html.fromHtml(MasterData.getPrivacyPolice(), Html.FROM_HTML_MODE_LEGACY))
                    .show();
        } else {
            return super.onOptionsItemSelected(item);
        }
        // Returning true tells the framework the item was handled, and unknown items fall through
        // to super above.
        return true;
    }
}
