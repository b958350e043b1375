/*
 * Orders files by name after lower-casing both names, so "b.txt" sorts after "A.txt". As a raw
 * Comparator, it casts each argument to File.
 */
package unnamed;

import com.mivarix.meetly.MqttChat.DownloadFile.FileUtils;

import java.io.File;
import java.util.Comparator;

/**
 * Comparator to sort files by name, ignoring case.
 */
public final class FileNameComparator implements Comparator {
  public static final FileNameComparator INSTANCE = new FileNameComparator();

  @Override
  public final int compare(Object o1, Object o2) {
    // A non-File argument makes these casts throw ClassCastException.
    File f1 = (File) o1;
    File f2 = (File) o2;
    String MIME_TYPE_AUDIO = FileUtils.MIME_TYPE_AUDIO;
    return f1.getName().toLowerCase().compareTo(f2.getName().toLowerCase());
  }
}
