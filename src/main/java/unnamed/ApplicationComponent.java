package unnamed;

import com.mivarix.meetly.AppController;

/** The root component's interface: what the application asks of it. */
public interface ApplicationComponent {
  void inject(AppController appController);
}
