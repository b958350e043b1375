/*
 * Holds a group's child contents, created from its item models, plus an optional transform built
 * from the first cm model among those items. Children stay in model order but are measured, drawn
 * and merged into paths from last to first. Drawing, bounds and path building share the matrix,
 * path and bounds fields, so they assume one caller at a time. Key-path resolution descends into
 * nl children and treats a group named "__container" as a level that adds no name.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;

/**
 * This can be used to group a list of ContentModels.
 * <p>
 * It can also be used to implicitly transform a list of ContentModels. This allows you to apply
 * a transform to a list of ContentModels.
 */
public class ShapeGroupContent implements ck, kk, rk.b, nl {
    public final String name;
    public final jj drawable;
    /**
     * Children in item-model order, leaving out models whose a returned null; the same list is
     * handed to hk children and to each child's b call.
     */
    public final List<ak> contents;
    /**
     * Null when the items hold no cm model; every use checks for null and then falls back to the
     * parent matrix and full opacity.
     */
    public final fl transform;

    public final boolean hidden;

    public ShapeGroupContent(jj drawable, rm layer, om shapeGroup) {
        this(drawable, layer, shapeGroup.getName(), shapeGroup.c,
                createContents(drawable, layer, shapeGroup.getItems()), findMergePaths(shapeGroup.getItems()));
    }

    public ShapeGroupContent(
            jj drawable, rm layer, String name, boolean hidden, List<ak> contentModels,
            cm mergePaths) {
        this.name = name;
        this.drawable = drawable;
        this.hidden = hidden;
        this.contents = contentModels;

        if (mergePaths != null) {
            transform = new fl(mergePaths);
            transform.a(layer);
            transform.b(this);
        } else {
            transform = null;
        }

        ArrayList<hk> pathContent = new ArrayList<>();
        // Scanning from the end puts the hk children into pathContent in reverse order.
        for (int i = contentModels.size() - 1; i >= 0; i--) {
            ak content = contentModels.get(i);
            if (content instanceof hk) {
                pathContent.add((hk) content);
            }
        }

        // Walking pathContent backwards restores model order. Example: children [A(hk), B, C(hk)]
        // give pathContent [C, A], so f runs on A and then C, each with an iterator starting past
        // index 2.
        for (int i = pathContent.size() - 1; i >= 0; i--) {
            pathContent.get(i).f(contentModels.listIterator(contentModels.size()));
        }
    }

    @Override public void a() {
        drawable.invalidateSelf();
    }
    
    /**
     * Each child, from last to first, receives as "before" the caller's list plus the children
     * after it already visited, and as "after" the children with lower indices. For [A, B, C]: C
     * gets outer and [A, B], B gets outer+[C] and [A], A gets outer+[C, B] and [].
     */
    @Override public void b(List<ak> contentsBefore, List<ak> contentsAfter) {
        // Sized for the outer list plus every child, so the list never needs to grow inside the
        // loop.
        List<ak> myContentsBefore = new ArrayList<>(contentsBefore.size() + contents.size());
        myContentsBefore.addAll(contentsBefore);
        for (int i = contents.size() - 1; i >= 0; i--) {
            ak content = contents.get(i);
            content.b(myContentsBefore, contents.subList(0, i));
            myContentsBefore.add(content);
        }
    }

    @Override
    public <T> void c(T property, vo<T> callback) {
        if (transform != null) {
            transform.c(property, callback);
        }
    }

    @Override
    public void d(ml keyPath, int depth, List<ml> accumulator, ml
            currentPartialKeyPath) {
        // Stops unless the key path matches this name at depth; a group named "__container" is
        // always entered.
        if (!keyPath.e(getName(), depth) && !"__container".equals(getName())) {
            return;
        }

        // "__container" adds no segment to the partial key path and is never reported itself.
        if (!"__container".equals(getName())) {
            currentPartialKeyPath = currentPartialKeyPath.a(getName());

            if (keyPath.c(getName(), depth)) {
                accumulator.add(currentPartialKeyPath.g(this));
            }
        }

        // Depth moves forward by keyPath.d before recursing, so children are matched one level
        // further; only nl children take part.
        if (keyPath.f(getName(), depth)) {
            depth += keyPath.d(getName(), depth);
            for (int i = 0; i < contents.size(); i++) {
                ak content = contents.get(i);
                if (content instanceof nl) {
                    ((nl) content).d(
                            keyPath, depth, accumulator, currentPartialKeyPath);
                }
            }
        }
    }

    public final Matrix matrix = new Matrix();
    public final Path path = new Path();

    @Override
    public void e(RectF outBounds, Matrix parentMatrix,
            boolean applyParents) {
        // Starts from the parent matrix and pre-concatenates the group transform, so the transform
        // is applied before the parent's.
        matrix.set(parentMatrix);
        if (transform != null) {
            matrix.preConcat(transform.getMatrix());
        }

        // Reset once; each ck child writes its bounds here and they are unioned into outBounds,
        // which keeps whatever the caller already put in it.
        tmpBounds.set(0, 0, 0, 0);
        for (int i = contents.size() - 1; i >= 0; i--) {
            ak content = contents.get(i);
            if (content instanceof ck) {
                ((ck) content).e(tmpBounds, matrix, applyParents);
                outBounds.union(tmpBounds);
            }
        }
    }

    @Override
    public void g(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
        // A hidden group draws nothing, its children included.
        if (hidden) {
            return;
        }

        matrix.set(parentMatrix);
        if (transform != null) {
            matrix.preConcat(transform.getMatrix());
            // Scales the parent alpha by the transform's opacity percent, counting a missing
            // opacity as 100. Example: opacity 50 and parentAlpha 200 give (0.5 * 200 / 255) * 255
            // = 100.
            parentAlpha =
                    (int) ((((float) (transform.getOpacity() == null ? 100 : ((Integer) transform.getOpacity()
                            .getValue()).intValue())
                            / 100f) * parentAlpha / 255f) * 255);
        }

        // An offscreen layer is only needed when several drawing contents are blended with a non-opaque alpha
        boolean useLayer = false;
        // The scan stops at the second ck child; with fewer than two, or with t unset, the alpha
        // goes straight to the children.
        if (drawable.t) {
            int layerCount = 0;
            for (int i = 0; i < contents.size(); i++) {
                if (contents.get(i) instanceof ck) {
                    layerCount++;
                    if (layerCount >= 2) {
                        useLayer = parentAlpha != 255;
                        break;
                    }
                }
            }
        }

        if (useLayer) {
            int alpha = parentAlpha;
            bounds.set(0f, 0f, 0f, 0f);
            e(bounds, parentMatrix, true);
            fillPaint.setAlpha(alpha);
            // After so.f is called with the group bounds and this alpha paint, the children draw
            // at 255 so the alpha is applied once to their combined result.
            so.f(canvas, bounds, fillPaint, 31);

            parentAlpha = 255;
        }

        for (int i = contents.size() - 1; i >= 0; i--) {
            Object content = contents.get(i);
            if (content instanceof ck) {
                ((ck) content).g(canvas, matrix, parentAlpha);
            }
        }

        if (useLayer) {
            // Restore is issued only when useLayer was true, matching the so.f call above.
            canvas.restore();
        }
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public Path getPath() {
        // Uses only the transform matrix, not a parent one, and resets the shared path, so the
        // returned Path is overwritten by the next call.
        matrix.reset();
        if (transform != null) {
            matrix.set(transform.getMatrix());
        }
        path.reset();

        // A hidden group returns the path just reset, which is empty.
        if (hidden) {
            return path;
        }

        for (int i = contents.size() - 1; i >= 0; i--) {
            ak content = contents.get(i);
            if (content instanceof kk) {
                path.addPath(((kk) content).getPath(), matrix);
            }
        }

        return path;
    }

    public Paint fillPaint = new xj();
    public RectF bounds = new RectF();
    public final RectF tmpBounds = new RectF();

    public List<kk> pathList;

    /**
     * Built once from the kk children in model order and cached; later changes to contents do not
     * reach it.
     */
    public List<kk> getPathList() {
        if (pathList == null) {
            pathList = new ArrayList<>();
            for (int i = 0; i < contents.size(); i++) {
                ak content = contents.get(i);
                if (content instanceof kk) {
                    pathList.add((kk) content);
                }
            }
        }
        return pathList;
    }

    /**
     * Without a transform this returns the shared matrix reset to identity, which other methods of
     * this class overwrite.
     */
    public Matrix getTransformationMatrix() {
        if (transform != null) {
            return transform.getMatrix();
        }
        matrix.reset();
        return matrix;
    }

    /**
     * Asks each item model to create its content for this drawable and layer; models returning
     * null are skipped, so indices may differ from the item list.
     */
    private static List<ak> createContents(
            jj drawable, rm layer, List<gm> contentModels) {
        List<ak> contents = new ArrayList<>(contentModels.size());
        for (int i = 0; i < contentModels.size(); i++) {
            ak content = contentModels.get(i).a(drawable, layer);
            if (content != null) {
                contents.add(content);
            }
        }
        return contents;
    }

    /**
     * Returns the first cm item, or null when there is none; any later cm items are ignored.
     */
    private static cm findMergePaths(List<gm> contentModels) {
        for (int i = 0; i < contentModels.size(); i++) {
            gm model = contentModels.get(i);
            if (model instanceof cm) {
                return (cm) model;
            }
        }
        return null;
    }
}
