package unnamed;

import android.app.Activity;
import java.util.ArrayList;

public class MatchModule {
  public CompletionAdapter provideCompletionAdapter(Activity activity, PermissionEventListener permissionEventListener, NetworkService networkService) {
    return new CompletionAdapter(activity, permissionEventListener, networkService);
  }

  public SignUpHelper provideSignUpHelper(Activity activity, PermissionEventListener permissionEventListener, NetworkService networkService) {
    return new SignUpHelper(activity, permissionEventListener, networkService);
  }

  public ArrayList<String> provideStringList() {
    return new ArrayList<>();
  }
}
