package unnamed;

import com.mivarix.meetly.AppController;

import org.json.JSONObject;

import retrofit2.Response;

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

    /**
     * The server's "message" for a failed response, else the HTTP status text.
     */
    public String getError(Response<?> response) {
        try {
            return new JSONObject(response.errorBody().string()).getString("message");
        } catch (Exception e) {
            return response.message();
        }
    }
}
