package unnamed;

import com.mivarix.meetly.AppController;

/**
 * Base of the screens' data models.
 */
public class BaseModel {

    /**
     * The app language the user chose, sent with each request.
     */
    public String getLanguage() {
        return AppController.getInstance().dataSource.getSelectedLanguageIso();
    }
}
