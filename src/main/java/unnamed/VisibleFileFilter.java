/*
 * Shared FileFilter that accepts only regular files whose names do not start with a dot. For
 * example, notes.txt is accepted, while .nomedia and any directory are rejected.
 */
package unnamed;

import com.mivarix.meetly.MqttChat.DownloadFile.FileUtils;

import java.io.File;
import java.io.FileFilter;

public final class VisibleFileFilter implements FileFilter {

    public static final VisibleFileFilter instance = new VisibleFileFilter();

    @Override
    public final boolean accept(File file) {
        String audioMimeType = FileUtils.MIME_TYPE_AUDIO;
        String name = file.getName();
        return file.isFile() && !name.startsWith(".");
    }
}
