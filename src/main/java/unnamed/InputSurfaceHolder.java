/*
 * Contract for objects that hand an input Surface to their caller.
 */
package unnamed;

import android.view.Surface;

public interface InputSurfaceHolder {

  Surface getInputSurface();
}
