/*
 * A BottomSheetDialogFragment that keeps its bottom-sheet dialog in a public field.
 */
package unnamed;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public class BottomSheetFragment extends BottomSheetDialogFragment {
    public BottomSheetDialog bottomSheetDialog;
}
