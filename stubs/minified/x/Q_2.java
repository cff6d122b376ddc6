package x;

import android.media.Image;

/** Stands in for androidx.camera.core.ImageProxy: x is getImage(), k getImageInfo(). */
public interface Q_2 extends AutoCloseable {
    Image x();

    Info k();

    @Override
    void close();

    /** Stands in for androidx.camera.core.ImageInfo: d is getRotationDegrees(). */
    interface Info {
        int d();
    }
}
