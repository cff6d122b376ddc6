package A4;

import android.graphics.Bitmap;
import android.media.Image;

import com.google.android.gms.common.internal.Preconditions;

/** Stands in for com.google.mlkit.vision.common.InputImage: a bitmap or a media image; c is the width, d the height. */
public final class a_2 {
    public final Bitmap a;
    public final Image b;
    public final int c;
    public final int d;
    public final int e;

    public a_2(Bitmap bitmap) {
        this.a = bitmap;
        this.b = null;
        this.c = bitmap.getWidth();
        this.d = bitmap.getHeight();
        this.e = 0;
    }

    public a_2(Image image, int width, int height, int rotationDegrees) {
        this.a = null;
        this.b = image;
        this.c = width;
        this.d = height;
        this.e = rotationDegrees;
    }

    /** Checks a rotation. */
    public static void b(int rotationDegrees) {
        Preconditions.checkArgument(rotationDegrees == 0 || rotationDegrees == 90 || rotationDegrees == 180 || rotationDegrees == 270,
                "Invalid rotation. Only 0, 90, 180, 270 are supported currently.");
    }
}
