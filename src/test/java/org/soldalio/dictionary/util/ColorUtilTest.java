/*
 * Robolectric test checking that the ColorUtil singleton tints an image's drawable, sets a view's
 * background and sets its text color, each to the same expected color value.
 */
package org.soldalio.dictionary.util;

import static org.junit.Assert.assertEquals;

import android.graphics.drawable.ColorDrawable;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.soldalio.dictionary.BaseApplication;

@RunWith(RobolectricTestRunner.class)
public class ColorUtilTest {

    /**
     * Records the color the drawable's overridden setTint receives, so the first assertion can
     * check the tint.
     */
    private int tint;

    @Test
    public void appliesColors() {
        ImageView icon = new ImageView(BaseApplication.getContext());
        icon.setImageDrawable(new ColorDrawable() {
            @Override
            public void setTint(int color) {
                tint = color;
            }
        });
        TextView text = new TextView(icon.getContext());
        ColorUtil.getInstance().setIconColorState(icon);
        ColorUtil.getInstance().setIconColorStateBg(text);
        ColorUtil.getInstance().setTextColor(text, uzbek.names.R.color.toolbar_icon_color);
        assertEquals(0xFF336699, tint);
        // The cast assumes the background set on the text view is a ColorDrawable.
        assertEquals(0xFF336699, ((ColorDrawable) text.getBackground()).getColor());
        assertEquals(0xFF336699, text.getCurrentTextColor());
    }
}
