/*
 * Minimal presenter that holds a SettingsView while one is attached. takeView casts its argument,
 * and dropView clears the reference.
 */
package unnamed;

public class SimplePresenter implements MvpPresenter {

  public SettingsView view;

  @Override public void dropView() {
    view = null;
  }

  @Override public void takeView(Object view) {
    this.view = (SettingsView) view;
  }

}
