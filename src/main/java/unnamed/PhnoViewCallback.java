package unnamed;

import com.mivarix.meetly.mobileverify.main.PhnoFragment;

/**
 * Fixes the selection observer type to PhnoFragment and adds no methods.
 */
public interface PhnoViewCallback extends Injector.SelectionObserver<Object> {
}
