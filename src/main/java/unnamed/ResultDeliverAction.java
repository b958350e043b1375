/*
 * RxJava Action that hands its stored Bundle to the callback of the given OtpPresenterModule. The
 * callback is read when run executes, not at construction. If the callback is null at that moment,
 * the bundle is dropped.
 */
package unnamed;

import android.os.Bundle;

import io.reactivex.rxjava3.functions.Action;

public final class ResultDeliverAction implements Action {

    public final OtpPresenterModule fragment;
    public final Bundle bundle;

    public ResultDeliverAction(OtpPresenterModule otpPresenterModule, Bundle bundle) {
        this.fragment = otpPresenterModule;
        this.bundle = bundle;
    }

    @Override
    public final void run() {
        OtpPresenterModule otpPresenterModule = this.fragment;
        Bundle bundle = this.bundle;
        FragmentCallback fragmentCallback = otpPresenterModule.callback;
        if (fragmentCallback != null) {
            fragmentCallback.deliverResult(bundle);
        }
    }
}
