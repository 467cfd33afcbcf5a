/*
 * Value for one wallpaper: the constructor stores a category name, a drawable resource id and an
 * image file name, which are only read back through getters since no setters exist; being
 * Serializable, instances can go through Java serialization.
 */
package com.torravel.serieswallpaper.data;

import java.io.Serializable;

public class Wallpaper implements Serializable {

    private String category;
    private int categoryThumbnail;
    private String fileName;

    public Wallpaper(String category, int categoryThumbnail, String fileName) {
        this.category = category;
        this.categoryThumbnail = categoryThumbnail;
        this.fileName = fileName;
    }

    public String getCategory() {
        return category;
    }

    public int getCategoryThumbnail() {
        return categoryThumbnail;
    }

    public String getFileName() {
        return fileName;
    }
}
