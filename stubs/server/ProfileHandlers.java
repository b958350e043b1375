package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The signed-in user's own profile: read, update (PUT /profile with EditProfileData's fields),
 * preferences, location and mobile number.
 */
final class ProfileHandlers {

    private ProfileHandlers() {
    }

    static void register(Router router) {
        router.user("GET", "/profile", r -> Reply.data(200, "Profile", profile(r.user, r.state)));
        router.user("PUT", "/profile", ProfileHandlers::updateProfile);
        router.user("GET", "/preferences", r -> Reply.data(200, "Preferences", preferences(r.user, r.state)));
        router.user("PATCH", "/preferences", ProfileHandlers::updatePreference);
        router.user("PATCH", "/location", ProfileHandlers::updateLocation);
        router.user("PATCH", "/mobileNumber", ProfileHandlers::updateMobileNumber);
    }

    static int age(long dob) {
        return (int) ((System.currentTimeMillis() - dob) / (365.25 * ServerState.DAY_MS));
    }

    static JsonObject hidden(int value, int isHidden) {
        JsonObject json = new JsonObject();
        json.addProperty("value", value);
        json.addProperty("isHidden", isHidden);
        return json;
    }

    static JsonObject profile(ServerState.User user, ServerState state) {
        JsonObject data = new JsonObject();
        data.addProperty("id", user.id);
        data.addProperty("firstName", user.firstName);
        data.addProperty("gender", user.gender);
        data.addProperty("dob", user.dob);
        data.add("age", hidden(age(user.dob), user.hideAge));
        data.add("distance", hidden(0, user.hideDistance));
        data.addProperty("countryCode", user.countryCode);
        data.addProperty("mobileNumber", user.mobileNumber);
        data.addProperty("email", user.email);
        data.addProperty("address", user.address);
        data.addProperty("latitude", user.latitude);
        data.addProperty("longitude", user.longitude);
        data.addProperty("about", user.about);
        data.addProperty("profilePic", user.profilePic);
        JsonArray images = new JsonArray();
        user.otherImages.forEach(images::add);
        data.add("otherImages", images);
        data.add("myPreferences", preferences(user, state));
        return data;
    }

    private static JsonArray preferences(ServerState.User user, ServerState state) {
        JsonArray list = new JsonArray();
        for (JsonElement element : state.preferenceCatalog) {
            JsonObject pref = element.getAsJsonObject().deepCopy();
            JsonArray selected = new JsonArray();
            user.preferences.getOrDefault(pref.get("pref_id").getAsString(), List.of()).forEach(selected::add);
            pref.add("selectedValues", selected);
            list.add(pref);
        }
        return list;
    }

    /** Applies each field the body holds; an e-mail address another account uses answers 409. */
    private static Reply updateProfile(Request request) {
        ServerState.User user = request.user;
        String email = request.text("email");
        ServerState.User owner = email == null ? null : request.state.userByEmail(email);
        if (owner != null && owner != user) {
            return Reply.message(409, "This e-mail address is already registered");
        }
        for (Map.Entry<String, JsonElement> field : request.body.entrySet()) {
            JsonElement value = field.getValue();
            switch (field.getKey()) {
                case "firstName": user.firstName = value.getAsString(); break;
                case "gender": user.gender = value.getAsInt(); break;
                case "dob": user.dob = value.getAsLong(); break;
                case "email": user.email = value.getAsString(); break;
                case "about": user.about = value.getAsString(); break;
                case "hideAge": user.hideAge = value.getAsInt(); break;
                case "hideDistance": user.hideDistance = value.getAsInt(); break;
                default: break;
            }
        }
        return Reply.data(200, "Profile updated", profile(user, request.state));
    }

    /** values is the JSON text of an array of the chosen values. */
    private static Reply updatePreference(Request request) {
        String id = request.text("pref_id");
        boolean known = false;
        for (JsonElement pref : request.state.preferenceCatalog) {
            known |= pref.getAsJsonObject().get("pref_id").getAsString().equals(id);
        }
        if (!known) {
            return Reply.message(404, "No such preference");
        }
        JsonElement values = request.body.get("values");
        JsonArray array = values.isJsonArray() ? values.getAsJsonArray() : JsonParser.parseString(values.getAsString()).getAsJsonArray();
        List<String> chosen = new ArrayList<>();
        array.forEach(v -> chosen.add(v.getAsString()));
        request.user.preferences.put(id, chosen);
        return Reply.message(200, "Preference saved");
    }

    private static Reply updateLocation(Request request) {
        request.user.latitude = request.body.get("latitude").getAsDouble();
        request.user.longitude = request.body.get("longitude").getAsDouble();
        if (request.text("address") != null) {
            request.user.address = request.text("address");
        }
        return Reply.data(200, "Location updated", profile(request.user, request.state));
    }

    /** The new number must be free and carry the code sent to it. */
    private static Reply updateMobileNumber(Request request) {
        String countryCode = request.text("countryCode");
        String number = request.text("phoneNumber");
        String contactNumber = countryCode + number;
        if (!request.state.otpMatches(contactNumber, request.text("otp"))) {
            return Reply.message(406, "Wrong code");
        }
        ServerState.User owner = request.state.userByPhone(contactNumber);
        if (owner != null && owner != request.user) {
            return Reply.message(409, "This phone number is already registered");
        }
        request.user.countryCode = countryCode;
        request.user.mobileNumber = number;
        request.state.issuedOtps.remove(contactNumber);
        return Reply.message(200, "Phone number updated");
    }
}
