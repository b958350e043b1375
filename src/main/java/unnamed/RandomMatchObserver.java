/*
 * Observes the response of a random-match request made for RandomMatchPresenter and registers its
 * subscription in the presenter's disposables. A 201 body is parsed as a super-like into
 * randomMatchModel and announced through superLikeNotifier. Every successful response closes the
 * loading dialog and calls its cancel callback. Statuses 200, 202 and 409 then open an info
 * dialog.
 */
package unnamed;

import android.annotation.SuppressLint;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.mivarix.meetly.R;

import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.disposables.Disposable;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.Response;

public class RandomMatchObserver implements SingleObserver<Response<ResponseBody>> {

  public final RandomMatchPresenter presenter;

  public RandomMatchObserver(RandomMatchPresenter presenter) {
    this.presenter = presenter;
  }

  @Override
  public void onSubscribe(Disposable disposable) {
    presenter.disposables.add(disposable);
  }

  @SuppressLint("StringFormatInvalid")
  @Override
  public void onSuccess(Response<ResponseBody> response) {
    // A failure reading the 201 body is only printed. No info dialog follows for 201, because the
    // chain below has no branch for it.
    if (response.code() == 201) {

      try {
        ResponseBody apiResponse = response.body();
        presenter.randomMatchModel.parseSuperLike(apiResponse.string());
        presenter.superLikeNotifier.notifyChanged(true);
      } catch (IOException e) {
        e.printStackTrace();
      }
    }
    // Runs for every status after the 201 parse. onCanceled is called even though the request
    // succeeded.
    ProgressDialogHelper loadingDialog = presenter.loadingDialog;
    if (loadingDialog.dialog.isShowing()) {
      loadingDialog.dialog.dismiss();
    }
    ProgressDialogCallback cancelListener = loadingDialog.callback;
    if (cancelListener != null) {
      cancelListener.onCanceled();
    }
    try {
      // The 202 and 200 bodies are never read. Closing them releases the underlying connection.
      if (response.code() == 202) {
        response.body().close();
        if (presenter.view != null) {
          presenter.infoDialog.showInfoDialog(
              "Oops!",
              presenter.activity.getResources()
                  .getString(R.string.random_match_info_dialog_202),
              null);
        }
      } else if (response.code() == 200) {
        response.body().close();
        if (presenter.view != null) {
          presenter.infoDialog.showInfoDialog(
              presenter.activity.getResources().
                  getString(R.string.random_match_info_dialog_200_title),
              presenter.activity.getResources().
                  getString(R.string.random_match_info_dialog_200_message),
              null);
        }
      } else if (response.code() == 409) {
        // The error body must be a JSON object with a numeric nextRandomMatchTime in milliseconds.
        // For example, 5400000 gives 5400000 / 3600000 = 1 hour and (5400000 / 60000) % 60 = 90 %
        // 60 = 30 minutes, passed to the message in that order.
        if (presenter.view != null) {
          Gson gson = new Gson();

          String errorMessage = response.errorBody().string();
          JsonObject jsonElement = gson.fromJson(errorMessage, JsonObject.class);

          JsonObject jsonObject = jsonElement.getAsJsonObject();
          long nextTime = jsonObject.get("nextRandomMatchTime").getAsLong();

          long hours = nextTime / (60 * 60 * 1000);
          long minutes = (nextTime / 60000) % 60;

          presenter.infoDialog.showInfoDialog(
              presenter.activity.getResources()
                  .getString(R.string.random_match_info_dialog_409_title),
              presenter.activity.getResources()
                  .getString(R.string.random_match_info_dialog_409_message, hours, minutes),
              null);
        }
      }
    } catch (Exception e) {
      // A missing nextRandomMatchTime, malformed JSON or an unreadable error body lands here and
      // shows the server-error text instead of a dialog.
      if (presenter.view != null) {
        presenter.view.showError(presenter.activity.getResources()
            .getString(R.string.random_match_info_dialog_server_error));
      }
    }
  }

  @Override
  public void onError(Throwable throwable) {
    // Network failures cancel the dialog through cancel() rather than the dismiss-then-callback
    // steps used on success.
    presenter.loadingDialog.cancel();
    if (presenter.view != null) {
      presenter.view.showError(presenter.activity.getString(R.string.server_error));
    }
  }
}
