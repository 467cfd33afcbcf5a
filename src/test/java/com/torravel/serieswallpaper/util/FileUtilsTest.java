/*
 * Pins FileUtils.getExtension: it returns the text after the last dot, or empty when the name has
 * no dot or only a leading one.
 */
package com.torravel.serieswallpaper.util;

import static org.junit.Assert.assertEquals;

import java.io.File;

import org.junit.Test;

public class FileUtilsTest {

    @Test
    public void extensionIsTextAfterLastDotUnlessNameStartsWithIt() {
        assertEquals("gz", FileUtils.getExtension(new File("a.tar.gz")));
        assertEquals("", FileUtils.getExtension(new File(".bashrc")));
        assertEquals("", FileUtils.getExtension(new File("README")));
    }
}
