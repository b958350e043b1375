/*
 * Comparator that orders Media objects by id, highest first, through one shared instance. compare
 * casts both arguments to Media, so any other element type throws ClassCastException. For ids 3
 * and 7 it returns 7 - 3 = 4, which places id 7 first.
 */
package unnamed;

import com.mivarix.meetly.MqttChat.DocumentPicker.Fragments.MediaDetailPickerFragment;
import com.mivarix.meetly.MqttChat.DocumentPicker.Models.Media;

import java.util.Comparator;

public final class MediaIdComparator implements Comparator {

    public static final MediaIdComparator instance = new MediaIdComparator();

    @Override
    public final int compare(Object obj, Object obj2) {
        Media media = (Media) obj;
        Media media2 = (Media) obj2;
        int threshold = MediaDetailPickerFragment.threshold;
        // newest (highest id) first
        return media2.getId() - media.getId();
    }
}
