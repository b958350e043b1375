/*
 * Bitmap transform that scales a bitmap uniformly until it covers the requested size, centres it
 * and crops the overflow into a pooled bitmap. Equality and the disk cache key are the same for
 * every instance.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Paint;

import java.security.MessageDigest;

public class CenterCropTransform extends BaseBitmapTransform {
    public static final byte[] ID_BYTES = "com.bumptech.glide.load.resource.bitmap.CenterCrop".getBytes(CacheKey.CHARSET);

    @Override
    public Bitmap transform(BitmapStore pool, Bitmap toTransform,
                            int outWidth, int outHeight) {
        Paint paint = TransformationUtils.DEFAULT_PAINT;
        // A bitmap already at the target size is returned unchanged, with no pooled copy.
        if (toTransform.getWidth() != outWidth || toTransform.getHeight() != outHeight) {
            // Scale so the target is filled, then centre the part that overflows
            Matrix matrix = new Matrix();
            int scaledSourceWidth = toTransform.getWidth() * outHeight;
            int scaledTargetWidth = toTransform.getHeight() * outWidth;
            float dx = 0.0F;
            float scale;
            float dy;
            // Comparing width*outHeight with height*outWidth compares aspect ratios without
            // division. For example, a 100x200 source into 50x50 gives 5000 vs 10000, so the else
            // branch sets scale 0.5 and dy (50-100)*0.5 = -25, giving translation (int)(-24.5) =
            // -24.
            if (scaledSourceWidth > scaledTargetWidth) {
                scale = (float) outHeight / toTransform.getHeight();
                dx = (outWidth - toTransform.getWidth() * scale) * 0.5F;
                dy = 0.0F;
            } else {
                scale = (float) outWidth / toTransform.getWidth();
                dy = (outHeight - toTransform.getHeight() * scale) * 0.5F;
            }
            matrix.setScale(scale, scale);
            matrix.postTranslate((int) (dx + 0.5F), (int) (dy + 0.5F));
            Bitmap result = pool.getBitmap(outWidth, outHeight, TransformationUtils.getSafeConfig(toTransform));
            // Copies the source's alpha flag so the pooled bitmap keeps its transparency.
            result.setHasAlpha(toTransform.hasAlpha());
            TransformationUtils.applyMatrix(toTransform, result, matrix);
            toTransform = result;
        }
        return toTransform;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CenterCropTransform;
    }

    @Override
    public int hashCode() {
        return -599754482;
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        messageDigest.update(ID_BYTES);
    }
}
