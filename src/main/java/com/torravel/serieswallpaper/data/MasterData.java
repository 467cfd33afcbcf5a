/*
 * Holds the app's fixed content in code: feature and count constants, a support address,
 * label/value rows for an About listing, an HTML privacy text, a share message and the full
 * catalogue of wallpapers. Nothing here reads files, the network or saved state; each getter
 * builds its result from literals when called, so the class keeps no mutable state and needs no
 * setup or call order. The wallpaper and about lists come back as fresh resizable lists, while the
 * constants are fixed at compile time. Each wallpaper entry is a Wallpaper value pairing a
 * category name, a drawable resource id and an image file name.
 */
package com.torravel.serieswallpaper.data;

import com.torravel.serieswallpaper.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Every member is static and the class has no instance state, so callers use it through the class
 * name; changing what the app shows means editing the literals here and rebuilding.
 */
public class MasterData {

    /**
     * Set to true; a static final boolean initialized with a literal is a compile-time constant,
     * so Java copies its value into each class that reads it when that class is compiled, and a
     * changed value only reaches callers that are recompiled with it.
     */
    public static final boolean isShowCategoryMenu = true;

    /**
     * Plain counts, 8 here and 14 below, with no logic attached in this class; like the flag above
     * they are compile-time constants inlined into their readers, and nothing here ties them to
     * the size of the wallpaper list.
     */
    public static final int IMAGE_COUNT_TO_SHOW_AD = 8;
    public static final int SLIDE_COUNT_TO_SHOW_AD = 14;

    /**
     * Kept apart from the Email row built in getAbout, which carries its own value, so editing one
     * leaves the other as it was; it is also a compile-time constant inlined into readers.
     */
    public static final String EMAIL_ADDRESS = "support@studio.example";

    /**
     * Returns six label/value rows in a fixed order: the first three use the two-argument
     * constructor, and the last three add an About.Type tag of EMAIL, URL and PHONE so a reader of
     * the list can tell which values are addresses, links or numbers. A new list is built on each
     * call.
     */
    public static List<About> getAbout() {
        // Arrays.asList alone gives a fixed-size view whose add and remove throw
        // UnsupportedOperationException; copying it into an ArrayList makes the result resizable,
        // and since each call copies fresh, a caller that removes or appends rows does not change
        // what the next call returns.
        return new ArrayList<>(Arrays.asList(
                new About("App Name", "Material Live Wallpaper"),
                new About("Version", "1.0.2"),
                new About("Developer", "Jane Doe"),
                new About("Email", "jane.doe@mail.example", About.Type.EMAIL),
                new About("Website", "http://developer.example", About.Type.URL),
                new About("Contact", "+15550100000", About.Type.PHONE)
        ));
    }

    /**
     * Returns a fixed HTML fragment, a bold heading followed by a line break and body text, so
     * whatever shows it has to parse it as HTML; shown as plain text the <b> and <br/> tags would
     * appear literally.
     */
    public static String getPrivacyPolice() {
        return "<b>Information Collected</b><br/> We may collect any or all of the information ....";
    }

    /**
     * Returns one fixed plain-text sentence with the app's store listing address at the end; the
     * package in that address matches this source's own package name, so renaming the package
     * would leave the link pointing at the old listing.
     */
    public static String getShareMessage() {
        return "Hey try this amazing live wallpaper app. Download it here https://play.google.com/store/apps/details?id=com.torravel.serieswallpaper";
    }

    /**
     * Builds the wallpaper catalogue: 161 entries in ascending order whose file names run from
     * 1.jpg to 161.jpg, so the entry at index i names (i + 1).jpg, for example index 0 gives 1.jpg
     * and index 160 gives 161.jpg. All share the category "Series" and the thumbnail
     * R.drawable.series, so grouping by category yields a single group of 161 and the file name is
     * the only field that tells entries apart. To add an image, append an entry with the next
     * number to keep the index rule.
     */
    public static List<Wallpaper> getWallpapers() {
        // As in getAbout, the fixed-size Arrays.asList view is copied into a fresh ArrayList, so
        // each call allocates all 161 Wallpaper objects again and callers may filter or reorder
        // their copy without affecting later calls.
        return new ArrayList<>(Arrays.asList(
                new Wallpaper("Series", R.drawable.series, "1.jpg"),
                new Wallpaper("Series", R.drawable.series, "2.jpg"),
                new Wallpaper("Series", R.drawable.series, "3.jpg"),
                new Wallpaper("Series", R.drawable.series, "4.jpg"),
                new Wallpaper("Series", R.drawable.series, "5.jpg"),
                new Wallpaper("Series", R.drawable.series, "6.jpg"),
                new Wallpaper("Series", R.drawable.series, "7.jpg"),
                new Wallpaper("Series", R.drawable.series, "8.jpg"),
                new Wallpaper("Series", R.drawable.series, "9.jpg"),
                new Wallpaper("Series", R.drawable.series, "10.jpg"),

                new Wallpaper("Series", R.drawable.series, "11.jpg"),
                new Wallpaper("Series", R.drawable.series, "12.jpg"),
                new Wallpaper("Series", R.drawable.series, "13.jpg"),
                new Wallpaper("Series", R.drawable.series, "14.jpg"),
                new Wallpaper("Series", R.drawable.series, "15.jpg"),
                new Wallpaper("Series", R.drawable.series, "16.jpg"),
                new Wallpaper("Series", R.drawable.series, "17.jpg"),
                new Wallpaper("Series", R.drawable.series, "18.jpg"),
                new Wallpaper("Series", R.drawable.series, "19.jpg"),
                new Wallpaper("Series", R.drawable.series, "20.jpg"),

                new Wallpaper("Series", R.drawable.series, "21.jpg"),
                new Wallpaper("Series", R.drawable.series, "22.jpg"),
                new Wallpaper("Series", R.drawable.series, "23.jpg"),
                new Wallpaper("Series", R.drawable.series, "24.jpg"),
                new Wallpaper("Series", R.drawable.series, "25.jpg"),
                new Wallpaper("Series", R.drawable.series, "26.jpg"),
                new Wallpaper("Series", R.drawable.series, "27.jpg"),
                new Wallpaper("Series", R.drawable.series, "28.jpg"),
                new Wallpaper("Series", R.drawable.series, "29.jpg"),
                new Wallpaper("Series", R.drawable.series, "30.jpg"),

                new Wallpaper("Series", R.drawable.series, "31.jpg"),
                new Wallpaper("Series", R.drawable.series, "32.jpg"),
                new Wallpaper("Series", R.drawable.series, "33.jpg"),
                new Wallpaper("Series", R.drawable.series, "34.jpg"),
                new Wallpaper("Series", R.drawable.series, "35.jpg"),
                new Wallpaper("Series", R.drawable.series, "36.jpg"),
                new Wallpaper("Series", R.drawable.series, "37.jpg"),
                new Wallpaper("Series", R.drawable.series, "38.jpg"),
                new Wallpaper("Series", R.drawable.series, "39.jpg"),
                new Wallpaper("Series", R.drawable.series, "40.jpg"),

                new Wallpaper("Series", R.drawable.series, "41.jpg"),
                new Wallpaper("Series", R.drawable.series, "42.jpg"),
                new Wallpaper("Series", R.drawable.series, "43.jpg"),
                new Wallpaper("Series", R.drawable.series, "44.jpg"),
                new Wallpaper("Series", R.drawable.series, "45.jpg"),
                new Wallpaper("Series", R.drawable.series, "46.jpg"),
                new Wallpaper("Series", R.drawable.series, "47.jpg"),
                new Wallpaper("Series", R.drawable.series, "48.jpg"),
                new Wallpaper("Series", R.drawable.series, "49.jpg"),
                new Wallpaper("Series", R.drawable.series, "50.jpg"),

                new Wallpaper("Series", R.drawable.series, "51.jpg"),
                new Wallpaper("Series", R.drawable.series, "52.jpg"),
                new Wallpaper("Series", R.drawable.series, "53.jpg"),
                new Wallpaper("Series", R.drawable.series, "54.jpg"),
                new Wallpaper("Series", R.drawable.series, "55.jpg"),
                new Wallpaper("Series", R.drawable.series, "56.jpg"),
                new Wallpaper("Series", R.drawable.series, "57.jpg"),
                new Wallpaper("Series", R.drawable.series, "58.jpg"),
                new Wallpaper("Series", R.drawable.series, "59.jpg"),
                new Wallpaper("Series", R.drawable.series, "60.jpg"),

                new Wallpaper("Series", R.drawable.series, "61.jpg"),
                new Wallpaper("Series", R.drawable.series, "62.jpg"),
                new Wallpaper("Series", R.drawable.series, "63.jpg"),
                new Wallpaper("Series", R.drawable.series, "64.jpg"),
                new Wallpaper("Series", R.drawable.series, "65.jpg"),
                new Wallpaper("Series", R.drawable.series, "66.jpg"),
                new Wallpaper("Series", R.drawable.series, "67.jpg"),
                new Wallpaper("Series", R.drawable.series, "68.jpg"),
                new Wallpaper("Series", R.drawable.series, "69.jpg"),
                new Wallpaper("Series", R.drawable.series, "70.jpg"),

                new Wallpaper("Series", R.drawable.series, "71.jpg"),
                new Wallpaper("Series", R.drawable.series, "72.jpg"),
                new Wallpaper("Series", R.drawable.series, "73.jpg"),
                new Wallpaper("Series", R.drawable.series, "74.jpg"),
                new Wallpaper("Series", R.drawable.series, "75.jpg"),
                new Wallpaper("Series", R.drawable.series, "76.jpg"),
                new Wallpaper("Series", R.drawable.series, "77.jpg"),
                new Wallpaper("Series", R.drawable.series, "78.jpg"),
                new Wallpaper("Series", R.drawable.series, "79.jpg"),
                new Wallpaper("Series", R.drawable.series, "80.jpg"),

                new Wallpaper("Series", R.drawable.series, "81.jpg"),
                new Wallpaper("Series", R.drawable.series, "82.jpg"),
                new Wallpaper("Series", R.drawable.series, "83.jpg"),
                new Wallpaper("Series", R.drawable.series, "84.jpg"),
                new Wallpaper("Series", R.drawable.series, "85.jpg"),
                new Wallpaper("Series", R.drawable.series, "86.jpg"),
                new Wallpaper("Series", R.drawable.series, "87.jpg"),
                new Wallpaper("Series", R.drawable.series, "88.jpg"),
                new Wallpaper("Series", R.drawable.series, "89.jpg"),
                new Wallpaper("Series", R.drawable.series, "90.jpg"),

                new Wallpaper("Series", R.drawable.series, "91.jpg"),
                new Wallpaper("Series", R.drawable.series, "92.jpg"),
                new Wallpaper("Series", R.drawable.series, "93.jpg"),
                new Wallpaper("Series", R.drawable.series, "94.jpg"),
                new Wallpaper("Series", R.drawable.series, "95.jpg"),
                new Wallpaper("Series", R.drawable.series, "96.jpg"),
                new Wallpaper("Series", R.drawable.series, "97.jpg"),
                new Wallpaper("Series", R.drawable.series, "98.jpg"),
                new Wallpaper("Series", R.drawable.series, "99.jpg"),
                new Wallpaper("Series", R.drawable.series, "100.jpg"),

                new Wallpaper("Series", R.drawable.series, "101.jpg"),
                new Wallpaper("Series", R.drawable.series, "102.jpg"),
                new Wallpaper("Series", R.drawable.series, "103.jpg"),
                new Wallpaper("Series", R.drawable.series, "104.jpg"),
                new Wallpaper("Series", R.drawable.series, "105.jpg"),
                new Wallpaper("Series", R.drawable.series, "106.jpg"),
                new Wallpaper("Series", R.drawable.series, "107.jpg"),
                new Wallpaper("Series", R.drawable.series, "108.jpg"),
                new Wallpaper("Series", R.drawable.series, "109.jpg"),
                new Wallpaper("Series", R.drawable.series, "110.jpg"),

                new Wallpaper("Series", R.drawable.series, "111.jpg"),
                new Wallpaper("Series", R.drawable.series, "112.jpg"),
                new Wallpaper("Series", R.drawable.series, "113.jpg"),
                new Wallpaper("Series", R.drawable.series, "114.jpg"),
                new Wallpaper("Series", R.drawable.series, "115.jpg"),
                new Wallpaper("Series", R.drawable.series, "116.jpg"),
                new Wallpaper("Series", R.drawable.series, "117.jpg"),
                new Wallpaper("Series", R.drawable.series, "118.jpg"),
                new Wallpaper("Series", R.drawable.series, "119.jpg"),
                new Wallpaper("Series", R.drawable.series, "120.jpg"),

                new Wallpaper("Series", R.drawable.series, "121.jpg"),
                new Wallpaper("Series", R.drawable.series, "122.jpg"),
                new Wallpaper("Series", R.drawable.series, "123.jpg"),
                new Wallpaper("Series", R.drawable.series, "124.jpg"),
                new Wallpaper("Series", R.drawable.series, "125.jpg"),
                new Wallpaper("Series", R.drawable.series, "126.jpg"),
                new Wallpaper("Series", R.drawable.series, "127.jpg"),
                new Wallpaper("Series", R.drawable.series, "128.jpg"),
                new Wallpaper("Series", R.drawable.series, "129.jpg"),
                new Wallpaper("Series", R.drawable.series, "130.jpg"),

                new Wallpaper("Series", R.drawable.series, "131.jpg"),
                new Wallpaper("Series", R.drawable.series, "132.jpg"),
                new Wallpaper("Series", R.drawable.series, "133.jpg"),
                new Wallpaper("Series", R.drawable.series, "134.jpg"),
                new Wallpaper("Series", R.drawable.series, "135.jpg"),
                new Wallpaper("Series", R.drawable.series, "136.jpg"),
                new Wallpaper("Series", R.drawable.series, "137.jpg"),
                new Wallpaper("Series", R.drawable.series, "138.jpg"),
                new Wallpaper("Series", R.drawable.series, "139.jpg"),
                new Wallpaper("Series", R.drawable.series, "140.jpg"),

                new Wallpaper("Series", R.drawable.series, "141.jpg"),
                new Wallpaper("Series", R.drawable.series, "142.jpg"),
                new Wallpaper("Series", R.drawable.series, "143.jpg"),
                new Wallpaper("Series", R.drawable.series, "144.jpg"),
                new Wallpaper("Series", R.drawable.series, "145.jpg"),
                new Wallpaper("Series", R.drawable.series, "146.jpg"),
                new Wallpaper("Series", R.drawable.series, "147.jpg"),
                new Wallpaper("Series", R.drawable.series, "148.jpg"),
                new Wallpaper("Series", R.drawable.series, "149.jpg"),
                new Wallpaper("Series", R.drawable.series, "150.jpg"),

                new Wallpaper("Series", R.drawable.series, "151.jpg"),
                new Wallpaper("Series", R.drawable.series, "152.jpg"),
                new Wallpaper("Series", R.drawable.series, "153.jpg"),
                new Wallpaper("Series", R.drawable.series, "154.jpg"),
                new Wallpaper("Series", R.drawable.series, "155.jpg"),
                new Wallpaper("Series", R.drawable.series, "156.jpg"),
                new Wallpaper("Series", R.drawable.series, "157.jpg"),
                new Wallpaper("Series", R.drawable.series, "158.jpg"),
                new Wallpaper("Series", R.drawable.series, "159.jpg"),
                new Wallpaper("Series", R.drawable.series, "160.jpg"),

                new Wallpaper("Series", R.drawable.series, "161.jpg")
        ));
    }
}
