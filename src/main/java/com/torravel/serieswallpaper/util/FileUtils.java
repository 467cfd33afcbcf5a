/*
 * Extracts a file's extension from its name.
 */
package com.torravel.serieswallpaper.util;

import java.io.File;

public class FileUtils {
    public static String getExtension(File file) {
        String filename = file.getName();
        int index = filename.lastIndexOf('.');
        // Index 0 or -1 gives "", so ".hidden" has none; "a.tar.gz" gives "gz".
        return (index > 0) ? filename.substring(index + 1) : "";
    }

}
