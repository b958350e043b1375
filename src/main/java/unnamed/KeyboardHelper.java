package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;

import com.google.gson.Gson;
import com.mivarix.meetly.R;

import java.text.NumberFormat;

/**
 * The app's shared utility: soft keyboard, Gson, app version and small text formats.
 */
public class KeyboardHelper {

    private final Context context;
    private final Gson gson = new Gson();

    public KeyboardHelper(Context context) {
        this.context = context.getApplicationContext();
    }

    public Gson getGson() {
        return gson;
    }

    public void showKeyboard(Activity activity, View editText) {
        editText.requestFocus();
        InputMethodManager manager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager != null) {
            manager.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    public void hideKeyboard(Activity activity, View view) {
        InputMethodManager manager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager != null && view != null) {
            manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public void applyFont(Activity activity, TextView textView) {
        textView.setTypeface(ResourcesCompat.getFont(activity, R.font.circular_air_bold));
    }

    /**
     * The installed version name, "" when the package manager does not know it.
     */
    public String getAppCurrentVersion() {
        try {
            String versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return versionName != null ? versionName : "";
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /**
     * Upper-cases the first letter of the name.
     */
    public String formatName(String name) {
        if (name == null || name.isEmpty()) {
            return name;
        }
        return name.substring(0, 1).toUpperCase() + name.substring(1);
    }

    /**
     * A coin count with digit grouping ("12500" -> "12,500"); anything else is shown as it is.
     */
    public String toCoinBalance(String coins) {
        try {
            return NumberFormat.getIntegerInstance().format(Long.parseLong(coins.trim()));
        } catch (RuntimeException e) {
            return coins;
        }
    }

    /**
     * A preference label as a title, first letter capital.
     */
    public String formatLabel(String label) {
        return formatName(label);
    }
}
