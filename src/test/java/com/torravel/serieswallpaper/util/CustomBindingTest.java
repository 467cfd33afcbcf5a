/*
 * Checks CustomBinding.setImageDrawable and provides helpers, shared with MainActivityTest, that
 * read what Glide finally shows and compare it with a source image. Loads finish asynchronously,
 * so shownBitmap pumps the main looper until a drawable appears, and assertSameColour compares
 * only the centre pixel, since scaling and JPEG decoding make exact equality unreliable.
 */
package com.torravel.serieswallpaper.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.widget.ImageView;

import com.bumptech.glide.load.resource.bitmap.GlideBitmapDrawable;
import com.torravel.serieswallpaper.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CustomBindingTest {

    /** Waits, bounded, for Glide to deliver on the main looper and returns the shown bitmap. */
    public static Bitmap shownBitmap(ImageView imageView) throws InterruptedException {
        // Up to 100 rounds of idling, each followed by a 50 ms sleep, limit the wait to about five
        // seconds.
        for (int i = 0; i < 100 && imageView.getDrawable() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        Drawable drawable = imageView.getDrawable();
        assertNotNull("Glide showed nothing", drawable);
        // The cast assumes the drawable now showing is Glide's bitmap drawable.
        return ((GlideBitmapDrawable) drawable.getCurrent()).getBitmap();
    }

    /** Asserts that the centre of the shown bitmap has the colour of the source, within JPEG's error. */
    public static void assertSameColour(Bitmap expected, Bitmap shown) {
        int a = expected.getPixel(expected.getWidth() / 2, expected.getHeight() / 2);
        int b = shown.getPixel(shown.getWidth() / 2, shown.getHeight() / 2);
        // Shifts 0, 8 and 16 pick blue, green and red, and alpha is not compared. For 0xFF336699
        // against 0xFF3A6A90 the channels differ by 9, 4 and 7, all within 12.
        for (int shift = 0; shift <= 16; shift += 8) {
            assertEquals(Integer.toHexString(a) + " vs " + Integer.toHexString(b),
                    (a >> shift) & 0xff, (b >> shift) & 0xff, 12);
        }
    }

    @Test
    public void setImageDrawableShowsDrawableFromDecimalIdAndRejectsOtherText() throws Exception {
        ImageView imageView = new ImageView(RuntimeEnvironment.getApplication());
        // A non-zero size lets Glide resolve the target's dimensions before it loads.
        imageView.layout(0, 0, 48, 48);
        CustomBinding.setImageDrawable(imageView, String.valueOf(R.drawable.series));
        Bitmap drawable = BitmapFactory.decodeResource(imageView.getResources(), R.drawable.series);
        assertSameColour(drawable, shownBitmap(imageView));

        // Text that is not a decimal number is rejected with a NumberFormatException.
        assertThrows(NumberFormatException.class, () -> CustomBinding.setImageDrawable(imageView, "series"));
    }
}
