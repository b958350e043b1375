package server;

import com.google.gson.JsonObject;

/**
 * Sign-in endpoints: e-mail login and registration, e-mail and phone checks, OTP by phone,
 * Facebook sign-in, forgot password and the app version. A session reply carries the user's
 * data with a new token, and the coin config.
 */
final class SessionHandlers {

    private SessionHandlers() {
    }

    static void register(Router router) {
        router.open("POST", "/emailLogin", SessionHandlers::emailLogin);
        router.open("PATCH", "/emailIdExistsVerificaiton", r -> emailTaken(r, r.text("email")));
        router.open("GET", "/checkEmail/{email}", r -> emailTaken(r, r.path.get("email")));
        router.open("POST", "/profile", SessionHandlers::createProfile);
        router.open("PATCH", "/phoneNumberExistsVerificaton", SessionHandlers::phoneTaken);
        router.open("POST", "/requestOtp", SessionHandlers::requestOtp);
        router.open("POST", "/verificaitonCode", SessionHandlers::verifyOtp);
        router.open("GET", "/checkFbId/{fbId}", SessionHandlers::checkFbId);
        router.open("POST", "/faceBooklogin", SessionHandlers::facebookLogin);
        router.open("POST", "/forgetMyPawwd", SessionHandlers::forgotPassword);
        router.open("GET", "/version/1", SessionHandlers::version);
    }

    static Reply session(int status, String message, Request request, ServerState.User user) {
        JsonObject data = new JsonObject();
        data.addProperty("_id", user.id);
        data.addProperty("token", request.state.issueToken(user));
        data.addProperty("firstName", user.firstName);
        data.addProperty("gender", user.gender);
        data.addProperty("dob", user.dob);
        data.addProperty("email", user.email);
        data.addProperty("contactNumber", user.contactNumber());
        data.addProperty("countryCode", user.countryCode);
        data.addProperty("profilePic", user.profilePic);
        return Reply.data(status, message, data).with("coinConfig", CoinHandlers.coinConfig(request.state));
    }

    private static Reply emailLogin(Request request) {
        ServerState.User user = request.state.userByEmail(request.text("email"));
        if (user == null) {
            return Reply.message(404, "No account uses this e-mail address");
        }
        if (!user.password.equals(request.text("password"))) {
            return Reply.message(401, "Wrong password");
        }
        return session(200, "Logged in", request, user);
    }

    /** 200 when an account uses the address, 412 when it is free. */
    private static Reply emailTaken(Request request, String email) {
        if (email == null || !email.contains("@")) {
            return Reply.message(400, "Invalid e-mail address");
        }
        return request.state.userByEmail(email) != null
                ? Reply.message(200, "This e-mail address is already registered")
                : Reply.message(412, "This e-mail address is free");
    }

    private static String phone(Request request) {
        String number = request.text("phoneNumber");
        return number == null ? null : request.text("countryCode") + number;
    }

    private static Reply phoneTaken(Request request) {
        return request.state.userByPhone(phone(request)) != null
                ? Reply.message(200, "This phone number is already registered")
                : Reply.message(412, "This phone number is free");
    }

    private static Reply requestOtp(Request request) {
        String phone = phone(request);
        if (phone == null) {
            return Reply.message(400, "Phone number missing");
        }
        request.state.issueOtp(phone);
        return Reply.message(200, "A code was sent to " + phone);
    }

    /** A known number signs in (200); a new one is told to register (201). The code stays valid for that. */
    private static Reply verifyOtp(Request request) {
        String phone = phone(request);
        if (!request.state.otpMatches(phone, request.text("otp"))) {
            return Reply.message(406, "Wrong code");
        }
        ServerState.User user = request.state.userByPhone(phone);
        return user != null ? session(200, "Logged in", request, user) : Reply.message(201, "Code verified");
    }

    /** Registration, with e-mail and password, or with a phone number and the code sent to it. */
    private static Reply createProfile(Request request) {
        ServerState state = request.state;
        String email = request.text("email");
        String contactNumber = request.text("contactNumber");
        boolean byPhone = contactNumber != null;
        if (byPhone) {
            if (!state.otpMatches(contactNumber, request.text("otp"))) {
                return Reply.message(406, "Wrong code");
            }
            if (state.userByPhone(contactNumber) != null) {
                return Reply.message(409, "This phone number is already registered");
            }
        } else if (email == null || request.text("password") == null) {
            return Reply.message(400, "E-mail and password are required");
        }
        if (email != null && state.userByEmail(email) != null) {
            return Reply.message(409, "This e-mail address is already registered");
        }
        String dob = request.text(byPhone ? "dob" : "dateOfBirth");
        ServerState.User user = state.addUser(email, request.text("password"), request.text("firstName"),
                request.body.has("gender") ? request.body.get("gender").getAsInt() : 0,
                dob == null ? 0 : Long.parseLong(dob));
        if (byPhone) {
            String countryCode = request.text("countryCode");
            user.countryCode = countryCode;
            user.mobileNumber = contactNumber.substring(countryCode.length());
            state.issuedOtps.remove(contactNumber);
        }
        user.fbId = request.text("fbId");
        user.profilePic = request.text("profilePic") == null ? "" : request.text("profilePic");
        if (request.body.has("latitude")) {
            user.latitude = request.body.get("latitude").getAsDouble();
            user.longitude = request.body.get("longitude").getAsDouble();
        }
        return session(200, "Registered", request, user);
    }

    /** 200 when an account uses the Facebook id, 404 when none does. */
    private static Reply checkFbId(Request request) {
        return request.state.userByFbId(request.path.get("fbId")) != null
                ? Reply.message(200, "Known Facebook account")
                : Reply.message(404, "No account uses this Facebook id");
    }

    private static Reply facebookLogin(Request request) {
        ServerState.User user = request.state.userByFbId(request.text("fbId"));
        return user == null ? Reply.message(404, "No account uses this Facebook id")
                : session(200, "Logged in", request, user);
    }

    private static Reply forgotPassword(Request request) {
        ServerState.User user = request.state.userByEmail(request.text("email"));
        if (user == null) {
            return Reply.message(404, "No account uses this e-mail address");
        }
        request.state.issueOtp(user.email);
        return Reply.message(200, "A reset code was sent to " + user.email);
    }

    private static Reply version(Request request) {
        request.state.versionChecks++;
        JsonObject data = new JsonObject();
        data.addProperty("appversion", request.state.appVersion);
        data.addProperty("isMandatory", request.state.versionMandatory);
        return Reply.data(200, "Current version", data);
    }
}
