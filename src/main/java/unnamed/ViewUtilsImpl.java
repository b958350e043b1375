/*
 * Implements the view utility operations by calling the View methods of the same names directly,
 * with no added logic. Each override passes its arguments through unchanged and returns the View's
 * own result.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.View;

import androidx.annotation.NonNull;

public class ViewUtilsImpl extends ViewUtilsBase {
    @Override
    public void setTransitionVisibility(@NonNull View view, int visibility) {
        view.setTransitionVisibility(visibility);
    }

    @Override
    public void setLeftTopRightBottom(@NonNull View view, int l, int t, int r, int b) {
        view.setLeftTopRightBottom(l, t, r, b);
    }

    @Override
    public void setAnimationMatrix(@NonNull View view, Matrix matrix) {
        view.setAnimationMatrix(matrix);
    }

    @Override
    public void setTransitionAlpha(@NonNull View view, float alpha) {
        view.setTransitionAlpha(alpha);
    }

    /**
     * The caller's matrix is handed to the view, which writes the transform into that same object,
     * so the caller reads the result from its own matrix.
     */
    @Override
    public void transformMatrixToGlobal(@NonNull View view, Matrix inverseMatrix) {
        view.transformMatrixToGlobal(inverseMatrix);
    }

    @Override
    public void transformMatrixToLocal(@NonNull View view, Matrix matrix) {
        view.transformMatrixToLocal(matrix);
    }

    @Override
    public float getTransitionAlpha(@NonNull View view) {
        return view.getTransitionAlpha();
    }
}
