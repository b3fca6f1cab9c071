/*
 * Reads view transform attributes from XML into public fields whose defaults mean no rotation,
 * unit scale, unset pivot, no translation and no elevation. applyAttributes obtains the styled
 * attributes for AttributeIds.VIEW_TRANSFORM_ATTRS, sends each present index through
 * ATTRIBUTE_INDEX_MAP to a switch case, and overwrites that field, using its current value as the
 * fallback. Fields whose attributes are absent keep their values, so a second call changes only
 * what its own attributes set.
 */
package ui.attrs;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.SparseIntArray;

public final class ViewTransformAttributes {
    /**
     * Maps an index in AttributeIds.VIEW_TRANSFORM_ATTRS to the case handled in applyAttributes. Keys 0 to
     * 10 cover all eleven entries of that array, and a missing key reads as 0, which falls to
     * default.
     */
    public static final SparseIntArray ATTRIBUTE_INDEX_MAP = new SparseIntArray();

    static {
        // Keys are positions in VIEW_TRANSFORM_ATTRS and values are switch cases; for example
        // index 6 selects case 3, which writes rotation, and index 0 selects case 6, which writes
        // pivotX.
        ATTRIBUTE_INDEX_MAP.append(6, 3);
        ATTRIBUTE_INDEX_MAP.append(7, 1);
        ATTRIBUTE_INDEX_MAP.append(8, 2);
        ATTRIBUTE_INDEX_MAP.append(4, 4);
        ATTRIBUTE_INDEX_MAP.append(5, 5);
        ATTRIBUTE_INDEX_MAP.append(0, 6);
        ATTRIBUTE_INDEX_MAP.append(1, 7);
        ATTRIBUTE_INDEX_MAP.append(2, 8);
        ATTRIBUTE_INDEX_MAP.append(3, 9);
        ATTRIBUTE_INDEX_MAP.append(9, 10);
        ATTRIBUTE_INDEX_MAP.append(10, 11);
    }

    // Rotation
    public float rotationX = 0.f;
    public float rotationY = 0.f;
    public float rotation = 0.f;

    // Scaling
    public float scaleX = 1.f;
    public float scaleY = 1.f;

    // Transform origin
    public float pivotX = Float.NaN;
    public float pivotY = Float.NaN;

    // Translation offsets (px)
    public float translationX = 0.f;
    public float translationY = 0.f;
    public float translationZ = 0.f;

    /**
     * Records that elevation came from XML, because 0 is also a valid elevation value.
     */
    public boolean hasElevation = false;
    public float elevation = 0.f;

    public final void applyAttributes(Context context, AttributeSet attrs) {
        TypedArray a = context.obtainStyledAttributes(attrs, AttributeIds.VIEW_TRANSFORM_ATTRS);
        // getIndexCount counts only attributes that carry a value, so the loop visits just those
        // set in XML or style.
        int N = a.getIndexCount();
        for (int i = 0; i < N; i++) {
            int attr = a.getIndex(i);
            switch (ATTRIBUTE_INDEX_MAP.get(attr)) {
                case 1:
                    rotationX = a.getFloat(attr, rotationX);
                    break;
                case 2:
                    rotationY = a.getFloat(attr, rotationY);
                    break;
                case 3:
                    rotation = a.getFloat(attr, rotation);
                    break;
                case 4:
                    scaleX = a.getFloat(attr, scaleX);
                    break;
                case 5:
                    scaleY = a.getFloat(attr, scaleY);
                    break;
                case 6:
                    // getDimension converts dimension units such as dp to pixels, unlike getFloat
                    // used for the rotation and scale cases.
                    pivotX = a.getDimension(attr, pivotX);
                    break;
                case 7:
                    pivotY = a.getDimension(attr, pivotY);
                    break;
                case 8:
                    translationX = a.getDimension(attr, translationX);
                    break;
                case 9:
                    translationY = a.getDimension(attr, translationY);
                    break;
                case 10:
                    translationZ = a.getDimension(attr, translationZ);
                    break;
                case 11:
                    hasElevation = true;
                    elevation = a.getDimension(attr, elevation);
                    break;
                default:
                    // Not an attribute from this mapper
                    break;
            }
        }
        // The TypedArray must not be read after recycle, so this comes after the loop's last read.
        a.recycle();
    }
}
