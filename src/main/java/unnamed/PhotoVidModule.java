package unnamed;

import com.mivarix.meetly.util.ImageData;
import java.util.ArrayList;

public class PhotoVidModule {
  public ArrayList<ImageData> imageList() {
    return new ArrayList<>();
  }
}
