package com.mivarix.meetly.util.BottomSheetDialogs.CountrySelectorDialog;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/**
 * Bottom sheet for choosing a country (random chat).
 */
public class CountrySelectorBottomFragmentDialog extends BottomSheetDialogFragment {
}
