package x;

import android.graphics.ImageFormat;
import android.media.Image;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Arrays;

import javax.imageio.ImageIO;

/** Stands in for the image proxy that the camera hands the analyzer: one frame of the camera's image file. */
public final class c0_2 implements Q_2 {
    private final Frame image;
    private final Runnable onClose;

    private c0_2(Frame image, Runnable onClose) {
        this.image = image;
        this.onClose = onClose;
    }

    /** Reads a frame from the image file (any format javax.imageio reads); null when it cannot be read. */
    static c0_2 read(String imagePath, Runnable onClose) {
        BufferedImage picture;
        try {
            picture = ImageIO.read(new File(imagePath));
        } catch (IOException e) {
            return null;
        }
        return picture == null ? null : new c0_2(new Frame(picture), onClose);
    }

    @Override
    public Image x() {
        return image;
    }

    /** The frame's info: the image file is upright, so the rotation is 0. */
    @Override
    public Q_2.Info k() {
        return () -> 0;
    }

    /** Releases the frame, so the camera can hand the analyzer the next one. */
    @Override
    public void close() {
        image.close();
        onClose.run();
    }

    /** A YUV_420_888 frame: the picture's luminance, with neutral chroma. */
    private static final class Frame extends Image {
        private final int width;
        private final int height;
        private final long timestamp = System.nanoTime();
        private final Image.Plane[] planes;

        Frame(BufferedImage picture) {
            width = picture.getWidth();
            height = picture.getHeight();
            int[] argb = picture.getRGB(0, 0, width, height, null, 0, width);
            byte[] luma = new byte[width * height];
            for (int i = 0; i < argb.length; i++) {
                int rgb = argb[i];
                luma[i] = (byte) ((77 * (rgb >> 16 & 0xff) + 150 * (rgb >> 8 & 0xff) + 29 * (rgb & 0xff)) >> 8);
            }
            int chromaWidth = (width + 1) / 2;
            byte[] chroma = new byte[chromaWidth * ((height + 1) / 2)];
            Arrays.fill(chroma, (byte) 128);
            planes = new Image.Plane[] {
                new FramePlane(luma, width), new FramePlane(chroma.clone(), chromaWidth), new FramePlane(chroma, chromaWidth)
            };
        }

        @Override
        public int getFormat() {
            return ImageFormat.YUV_420_888;
        }

        @Override
        public int getWidth() {
            return width;
        }

        @Override
        public int getHeight() {
            return height;
        }

        @Override
        public long getTimestamp() {
            return timestamp;
        }

        @Override
        public int getTransform() {
            return 0;
        }

        @Override
        public int getScalingMode() {
            return 0;
        }

        @Override
        public Image.Plane[] getPlanes() {
            return planes;
        }

        @Override
        public void close() {
        }
    }

    private static final class FramePlane extends Image.Plane {
        private final ByteBuffer buffer;
        private final int rowStride;

        FramePlane(byte[] data, int rowStride) {
            this.buffer = ByteBuffer.wrap(data);
            this.rowStride = rowStride;
        }

        @Override
        public int getRowStride() {
            return rowStride;
        }

        @Override
        public int getPixelStride() {
            return 1;
        }

        @Override
        public ByteBuffer getBuffer() {
            return buffer;
        }
    }
}
