/*
 * Bottom sheet that offers a male and a female choice. onCreateView inflates the layout and gives
 * each option a click listener holding this fragment, whose public callbackListener field is
 * assigned through setCallbackListener.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.mivarix.meetly.R;

public class GenderBottomSheetDialog extends BottomSheetDialogFragment {

    public GenderCallback callbackListener;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.gender_bottom_sheet_dialog, container, false);
        // The layout must contain LinearLayouts with the ids male and female; a missing id returns
        // null and the next call throws NullPointerException.
        LinearLayout maleButton = view.findViewById(R.id.male);
        maleButton.setOnClickListener(new MaleClickListener(this));
        LinearLayout femaleButton = view.findViewById(R.id.female);
        femaleButton.setOnClickListener(new GenderDialogClickListener(this));

        return view;
    }

    public void setCallbackListener(GenderCallback callbackListener) {
        this.callbackListener = callbackListener;
    }
}
