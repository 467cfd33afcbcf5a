/*
 * Holds app-wide static wallpaper list and location string, both null until assigned.
 */
package com.torravel.serieswallpaper.util;

import com.torravel.serieswallpaper.data.Wallpaper;

import java.util.List;

public class Constant {

    public static List<Wallpaper> wallpapers;
    public static String wallpaperLocation;

}
