/*
 * Calls the app's ApiService directly, built from RetrofitProvider and NetworkModule, against a
 * StubServer started once for the class. The tests check status codes and JSON bodies with Gson. A
 * login yields a token under data.token that then works for the coin balance call. A bad token or
 * a wrong password gives 401. The email check answers 412 for a new address and 200 for one
 * already registered.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mivarix.meetly.AppStart;

import java.util.HashMap;
import java.util.Map;

import okhttp3.ResponseBody;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import retrofit2.Response;
import server.StubServer;

/** The app's ApiService, built as the root component builds it, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class ApiServiceLoginTest {

    private static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = AppStart.startServer();
    }

    @AfterClass
    public static void stopServer() {
        AppStart.stopServer(server);
    }

    private static ApiService api() {
        // Each call builds a new Retrofit and service from the test application.
        return new RetrofitProvider(new NetworkModule(RuntimeEnvironment.getApplication())).get().create(ApiService.class);
    }

    private static Map<String, Object> login(String email, String password) {
        Map<String, Object> params = new HashMap<>();
        params.put("email", email);
        params.put("password", password);
        return params;
    }

    private static JsonObject json(ResponseBody body) throws Exception {
        // body.string() consumes the body, so each response can be parsed only once.
        return JsonParser.parseString(body.string()).getAsJsonObject();
    }

    @Test
    public void loginReturnsATokenThatOpensTheSession() throws Exception {
        ApiService api = api();
        // blockingGet waits for the answer on the test thread; the first argument is left null.
        Response<ResponseBody> login = api.emailLogin(null, "en", login("alice@example.com", "alice-pass1")).blockingGet();
        assertEquals(200, login.code());
        String token = json(login.body()).getAsJsonObject("data").get("token").getAsString();
        assertFalse(token.isEmpty());

        Response<ResponseBody> balance = api.getCurrentCoinBalance(token, "en").blockingGet();
        assertEquals(200, balance.code());
        assertNotNull(json(balance.body()).getAsJsonObject("data").getAsJsonObject("coins").get("coin"));
        assertEquals(401, api.getCurrentCoinBalance("not-a-token", "en").blockingGet().code());
    }

    @Test
    public void wrongPasswordAnswersTheMessageTheAppShows() throws Exception {
        Response<ResponseBody> login = api().emailLogin(null, "en", login("alice@example.com", "wrong")).blockingGet();
        assertEquals(401, login.code());
        // For a 401 the message is read from errorBody, since Retrofit leaves body null on non-2xx
        // answers.
        assertEquals("Wrong password", json(login.errorBody()).get("message").getAsString());
    }

    @Test
    public void emailCheckIsSentAsPatch() {
        Map<String, Object> params = new HashMap<>();
        params.put("email", "new.user@example.com");
        assertEquals(412, api().emailIdExistsVerificaiton(null, "en", params).blockingGet().code());
        // The same map is reused, with its email replaced between the two calls.
        params.put("email", "alice@example.com");
        assertEquals(200, api().emailIdExistsVerificaiton(null, "en", params).blockingGet().code());
    }
}
