/*
 * Holds one About row: a title, its value and an optional Type that says whether the value is an
 * email, a URL or a phone number.
 */
package com.torravel.serieswallpaper.data;

/**
 * One row of the app's About list: a title, its value and, for rows that can be acted on, the
 * kind of value.
 */
public class About {

    public enum Type {
        EMAIL, URL, PHONE
    }

    private String title;
    private String value;
    private Type type;

    public About(String title, String value) {
        // Plain rows carry a null type.
        this(title, value, null);
    }

    public About(String title, String value, Type type) {
        this.title = title;
        this.value = value;
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public String getValue() {
        return value;
    }

    public Type getType() {
        return type;
    }
}
