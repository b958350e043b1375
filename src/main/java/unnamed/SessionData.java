package unnamed;

import java.util.ArrayList;

/** A binding the root component provides to the screens it injects. */
public class SessionData {
    public KeyboardHelper keyboardHelper;
    public ConfigStore configStore;
    public ArrayList<ItemModel> items;
}
