/*
 * Gets the country selector bottom sheet from the location module on each get(), with no inputs;
 * this class keeps no dialog between calls.
 */
package unnamed;

import com.mivarix.meetly.util.BottomSheetDialogs.CountrySelectorDialog.CountrySelectorBottomFragmentDialog;

public final class ProvideCountrySelectorDialogFactory implements DaggerFactory<CountrySelectorBottomFragmentDialog> {
  public final GmsLocationModule module;

  public ProvideCountrySelectorDialogFactory(GmsLocationModule module) {
    this.module = module;
  }

  @Override
  public CountrySelectorBottomFragmentDialog get() {
    return module.provideCountrySelectorDialog();
  }
}
