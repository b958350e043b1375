/*
 * Mutable holder for three EXIF-related integers, with value equality and a hash over all three
 * fields.
 */
package unnamed;

public class ExifData {
    public int exifOrientation;
    public int exifDegrees;
    public int exifTranslation;

    public ExifData(int exifOrientation, int exifDegrees, int exifTranslation) {
        this.exifOrientation = exifOrientation;
        this.exifDegrees = exifDegrees;
        this.exifTranslation = exifTranslation;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass rather than using instanceof means a subclass instance never equals a
        // plain ExifData.
        if (o == null || getClass() != o.getClass()) return false;

        ExifData exifData = (ExifData) o;

        if (exifOrientation != exifData.exifOrientation) return false;
        if (exifDegrees != exifData.exifDegrees) return false;
        return exifTranslation == exifData.exifTranslation;
    }

    public int getExifDegrees() {
        return exifDegrees;
    }

    public int getExifOrientation() {
        return exifOrientation;
    }

    public int getExifTranslation() {
        return exifTranslation;
    }

    @Override
    public int hashCode() {
        // Combines the fields with the 31-multiplier pattern. For example, (1, 90, 0) gives 1,
        // then 31*1+90 = 121, then 31*121+0 = 3751.
        int result = exifOrientation;
        result = 31 * result + exifDegrees;
        result = 31 * result + exifTranslation;
        return result;
    }

    /**
     * Every setter changes the hash, so an instance must not be modified while it is a key in a
     * hash-based collection.
     */
    public void setExifDegrees(int exifDegrees) {
        this.exifDegrees = exifDegrees;
    }

    public void setExifOrientation(int exifOrientation) {
        this.exifOrientation = exifOrientation;
    }

    public void setExifTranslation(int exifTranslation) {
        this.exifTranslation = exifTranslation;
    }
}
