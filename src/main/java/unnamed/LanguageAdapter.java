/*
 * RecyclerView adapter for the language list: each row is a CheckedTextView showing an item's
 * name, checked when the item is selected and set in the Book face from AppSettings. A tap reports
 * the row's current adapter position to the listener.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.recyclerview.widget.RecyclerView;

import com.mivarix.meetly.R;

import java.util.ArrayList;

/**
 * Rows of the language list; a tap hands the row's position to the listener.
 */
public class LanguageAdapter extends RecyclerView.Adapter<LanguageAdapter.LanguageHolder> {

    public interface Listener {
        void onLanguageSelected(int position);
    }

    public final ArrayList<LanguageItem> languages;
    public final AppSettings fontProvider;
    /**
     * Assigned after construction; it must be non-null by the first tap, since the click handler
     * calls it directly.
     */
    public Listener listener;

    public LanguageAdapter(ArrayList<LanguageItem> languages, AppSettings fontProvider) {
        this.languages = languages;
        this.fontProvider = fontProvider;
    }

    @Override
    public LanguageHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new LanguageHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_language, parent, false));
    }

    @Override
    public void onBindViewHolder(LanguageHolder holder, int position) {
        LanguageItem item = languages.get(position);
        holder.name.setText(item.getName());
        holder.name.setChecked(item.isSelected());
        holder.name.setTypeface(fontProvider.getCircularAirBook());
        // getAdapterPosition() is read at click time rather than the bound position, so the index
        // stays right after rows move; it can be NO_POSITION (-1) while a row is being removed.
        holder.name.setOnClickListener(v -> listener.onLanguageSelected(holder.getAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        return languages.size();
    }

    public static class LanguageHolder extends RecyclerView.ViewHolder {
        public final CheckedTextView name;

        public LanguageHolder(View itemView) {
            super(itemView);
            // The root of item_language must itself be a CheckedTextView, or this cast throws
            // ClassCastException.
            name = (CheckedTextView) itemView;
        }
    }
}
