/*
 * View contract for showing lists of interest and language strings and an error message.
 */
package unnamed;

import java.util.ArrayList;

public interface SuggestionView {
  void showInterests(ArrayList<String> s);

  void showLanguages(ArrayList<String> s);

  void showError(String error);
}
