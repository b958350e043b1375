package unnamed;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.facebookmanager.com.FacebookManager;
import com.mivarix.meetly.AppController;
import com.mivarix.meetly.data.model.coinCoinfig.CoinConfigWrapper;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.StubServer;

/** Login's Facebook sign-in (stand-in FacebookManager) against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class FacebookLoginTest {

    private static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StubServer.start(0);
        System.setProperty(NetworkModule.BASE_URL_PROPERTY, server.getBaseUrl());
        System.setProperty(FacebookManager.USER_ID_SETTING, "fb-1001");
    }

    @AfterClass
    public static void stopServer() {
        System.clearProperty(NetworkModule.BASE_URL_PROPERTY);
        System.clearProperty(FacebookManager.USER_ID_SETTING);
        server.stop();
    }

    @Test
    public void knownFacebookIdSignsInAndOpensHome() throws Exception {
        AppController app = (AppController) RuntimeEnvironment.getApplication();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> calls = new ArrayList<>();
        LoginPresenter presenter = new LoginPresenter();
        presenter.networkStatus = new NetworkStatus();
        presenter.activity = activity;
        presenter.loginViewModel = new LoginViewModel(activity);
        presenter.facebookManager = new FacebookManager(activity, "meetly-app");
        presenter.api = new RetrofitProvider(new NetworkModule(app)).get().create(ApiService.class);
        presenter.loginModel = new LoginModel();
        presenter.loginModel.preferences = app.dataSource;
        presenter.loginModel.utility = new KeyboardHelper(app);
        presenter.loginModel.coinConfig = new CoinConfigWrapper();
        presenter.preferences = app.dataSource;
        presenter.resultHandler = () -> "device-1";
        presenter.loginTask = (LoginTask) Proxy.newProxyInstance(LoginTask.class.getClassLoader(),
                new Class<?>[]{LoginTask.class}, (proxy, method, args) -> calls.add(method.getName()) ? null : null);

        presenter.loginWithFacebook();
        for (int i = 0; i < 500 && !calls.contains("openHomeScreen"); i++) {
            Thread.sleep(20);
            shadowOf(getMainLooper()).idle();
        }
        assertTrue(calls.toString(), calls.contains("openHomeScreen"));
        assertTrue(app.dataSource.isLoggedIn());
    }
}
