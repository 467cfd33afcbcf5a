/*
 * Loads images into an ImageView with Glide, either from an app asset name or from a drawable
 * resource id passed as a decimal string.
 */
package com.torravel.serieswallpaper.util;

import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

public class CustomBinding {
    public static void setImageAsset(ImageView imageView, String imageName) {
        Glide.with(imageView.getContext())
                .load(Uri.parse("file:///android_asset/" + imageName))
                .into(imageView);
    }

    public static void setImageDrawable(ImageView imageView, String drawableId) {
        // A non-numeric string throws NumberFormatException before Glide is called.
        int id = Integer.parseInt(drawableId);

        Glide.with(imageView.getContext())
                .load(id)
                .into(imageView);
    }
}
