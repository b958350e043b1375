package unnamed;

import android.os.Bundle;
import android.text.TextUtils;

import com.mivarix.meetly.R;
import com.mivarix.meetly.mobileverify.main.PhnoFragment;
import com.mivarix.meetly.mobileverify.result.ResultFragment;

/**
 * Presenter of PhnoFragment: a number with its country code goes on to ResultFragment, which asks
 * the server to send a code to it.
 */
public class PhnoPresenter {

    public void onNext(PhnoFragment view, String countryCode, String mobileNumber) {
        if (TextUtils.isEmpty(countryCode) || TextUtils.isEmpty(mobileNumber)) {
            ((Navigator) view.activity).showMessage(view.getString(R.string.mobile_enter_number));
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString("countryCode", countryCode.startsWith("+") ? countryCode : "+" + countryCode);
        bundle.putString("mobileNumber", mobileNumber);
        bundle.putString("operationCode", "request_otp");
        ResultFragment fragment = new ResultFragment();
        fragment.setArguments(bundle);
        ((Navigator) view.activity).navigateTo(fragment, true);
    }
}
