/*
 * Applies color resources to icons, view backgrounds and text, resolving each color through the
 * application context from BaseApplication. One lazily created instance is shared through
 * getInstance, and the tint and text methods do nothing while that context is null.
 */
package org.soldalio.dictionary.util;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.ColorRes;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;

import org.soldalio.dictionary.BaseApplication;

import uzbek.names.R;

public class ColorUtil {

    private ColorUtil() {
    }

    public static ColorUtil getInstance() {
        // The holder class is initialized on first access, so the instance is created lazily and
        // the JVM guarantees it is built only once.
        return SingletonHelper.INSTANCE;
    }

    public void setIconColorState(ImageView imageView) {
        if (imageView == null) {
            return;
        }
        setIconColorState(imageView, R.color.toolbar_icon_color);
    }

    public void setIconColorState(ImageView imageView, @ColorRes int color) {
        if (imageView == null) {
            return;
        }
        // An ImageView with no image yields a null drawable, which setColorState skips.
        setColorState(imageView.getDrawable(), color);
    }

    public void setIconColorStateBg(View view) {
        if (view == null) {
            return;
        }
        // The resource is used as the background itself rather than as a tint, so it fills the
        // whole view.
        view.setBackgroundResource(R.color.toolbar_icon_color);
    }

    public void setColorState(Drawable drawable, @ColorRes int color) {
        if (drawable == null || BaseApplication.getContext() == null) return;
        DrawableCompat.setTint(drawable, ContextCompat.getColor(BaseApplication.getContext(), color));
    }

    public void setTextColor(TextView textView, @ColorRes int color) {
        if (BaseApplication.getContext() == null) return;
        // The resource ID is resolved to an actual color value first, because setTextColor expects
        // a color, not a resource ID.
        textView.setTextColor(ContextCompat.getColor(BaseApplication.getContext(), color));
    }

    private static class SingletonHelper{
        private static final ColorUtil INSTANCE = new ColorUtil();
    }
}
