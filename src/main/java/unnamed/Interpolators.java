package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.google.android.material.snackbar.Snackbar;

import java.util.HashMap;
import java.util.Map;

/**
 * Small shared helpers for views, snackbars, maps and numbers; callers use several names for each.
 */
public final class Interpolators {

    private Interpolators() {
    }

    public static View inflate(ViewGroup parent, int layout, ViewGroup root, boolean attachToRoot) {
        return LayoutInflater.from(parent.getContext()).inflate(layout, root, attachToRoot);
    }

    public static View d0(ViewGroup parent, int layout, ViewGroup root, boolean attachToRoot) {
        return inflate(parent, layout, root, attachToRoot);
    }

    /**
     * A snackbar on the view showing prefix followed by the message.
     */
    public static Snackbar makeSnackbar(String prefix, String message, View view, int duration) {
        return Snackbar.make(view, prefix + message, duration);
    }

    public static Snackbar createSnackbar(String prefix, String message, View view, int duration) {
        return makeSnackbar(prefix, message, view, duration);
    }

    /**
     * Colours the view's background and returns its child with the given id.
     */
    public static View tintBackgroundAndFind(Context context, int colorRes, View view, int id) {
        view.setBackgroundColor(ContextCompat.getColor(context, colorRes));
        return view.findViewById(id);
    }

    public static View tintAndFindView(Context context, int colorRes, View view, int id) {
        return tintBackgroundAndFind(context, colorRes, view, id);
    }

    public static View styleSnackbarView(Context context, int colorRes, View view, int id) {
        return tintBackgroundAndFind(context, colorRes, view, id);
    }

    public static View findSnackbarText(Context context, int colorRes, View view, int id) {
        return tintBackgroundAndFind(context, colorRes, view, id);
    }

    /**
     * Colours the snackbar's text and shows the snackbar.
     */
    public static void tintTextAndShow(Context context, int colorRes, TextView textView, Snackbar snackbar) {
        textView.setTextColor(ContextCompat.getColor(context, colorRes));
        snackbar.show();
    }

    public static void colorTextAndShow(Context context, int colorRes, TextView textView, Snackbar snackbar) {
        tintTextAndShow(context, colorRes, textView, snackbar);
    }

    public static void styleSnackbarText(Context context, int colorRes, TextView textView, Snackbar snackbar) {
        tintTextAndShow(context, colorRes, textView, snackbar);
    }

    public static void styleSnackbar(Context context, int colorRes, TextView textView, Snackbar snackbar) {
        tintTextAndShow(context, colorRes, textView, snackbar);
    }

    /**
     * Gives textView the Book face and returns the view's child with the given id.
     */
    public static View styleAndFindView(AppSettings typefaces, TextView textView, View view, int id) {
        textView.setTypeface(typefaces.getCircularAirBook());
        return view.findViewById(id);
    }

    public static Map<String, Object> mapOf(String key1, Object value1, String key2, Object value2) {
        Map<String, Object> map = new HashMap<>();
        map.put(key1, value1);
        map.put(key2, value2);
        return map;
    }

    public static Map<String, Object> mapOfEntries(String key1, Object value1, String key2, Object value2) {
        return mapOf(key1, value1, key2, value2);
    }

    public static Map<String, Object> mapOfEntry(String key, Object value) {
        Map<String, Object> map = new HashMap<>();
        map.put(key, value);
        return map;
    }

    /**
     * (end - start) * fraction + offset: a linear step from start towards end when offset is start.
     */
    public static float interpolate(float end, float start, float fraction, float offset) {
        return (end - start) * fraction + offset;
    }
}
