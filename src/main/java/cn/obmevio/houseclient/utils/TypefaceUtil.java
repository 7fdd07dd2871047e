package cn.obmevio.houseclient.utils;

import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

public class TypefaceUtil {

    /** Fonts already loaded, by asset path. */
    private static final Map<String, Typeface> TYPEFACES = new HashMap<>();

    /**
     * Sets the font at this assets path (e.g. "fonts/UKIJEKRAN.TTF") on the view, if it is a
     * TextView, and on every TextView inside it.
     */
    public static void replaceFont(View view, String fontPath) {
        Typeface typeface = TYPEFACES.get(fontPath);
        if (typeface == null) {
            typeface = Typeface.createFromAsset(view.getContext().getAssets(), fontPath);
            TYPEFACES.put(fontPath, typeface);
        }
        setTypeface(view, typeface);
    }

    private static void setTypeface(View view, Typeface typeface) {
        if (view instanceof TextView) {
            ((TextView) view).setTypeface(typeface);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                setTypeface(group.getChildAt(i), typeface);
            }
        }
    }
}
