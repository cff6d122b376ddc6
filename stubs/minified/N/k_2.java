package N;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.widget.FrameLayout;
import android.widget.ImageView;

/** Stands in for androidx.camera.view.PreviewView: shows the image that the camera sees. */
public final class k_2 extends FrameLayout {
    private final ImageView picture;

    public k_2(Context context) {
        super(context);
        picture = new ImageView(context);
        picture.setScaleType(ImageView.ScaleType.CENTER_CROP);
        addView(picture, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
    }

    public x.Z_2.SurfaceProvider getSurfaceProvider() {
        // Shows a decoded image file, not camera frames as PreviewView does.
        return imagePath -> picture.setImageBitmap(imagePath == null ? null : BitmapFactory.decodeFile(imagePath));
    }
}
