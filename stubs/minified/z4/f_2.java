package z4;

import android.graphics.Bitmap;
import android.media.Image;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.LuminanceSource;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.multi.GenericMultipleBarcodeReader;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/** Stands in for ML Kit's barcode scanner task (zzl); ML Kit's native decoder does not run on the JVM, so run hands on to zxing. */
public final class f_2 {
    public f_2(v4.b_2 options) {
    }

    /** callAfterLoad: runs the callable on the executor (there is no model to load) and gives its result as a task. */
    public a4.o_2 a(Executor executor, Callable<?> callable, a4.m_2 cancellationToken) {
        a4.o_2 task = new a4.o_2();
        executor.execute(() -> {
            try {
                task.m(callable.call());
            } catch (Exception e) {
                task.j(e);
            }
        });
        return task;
    }

    /** Finds every barcode in the image, in any format that zxing reads. */
    public List<x4.a_2> run(A4.a_2 image) {
        LuminanceSource luminance;
        if (image.a != null) {
            Bitmap bitmap = image.a;
            int[] pixels = new int[image.c * image.d];
            bitmap.getPixels(pixels, 0, image.c, 0, 0, image.c, image.d);
            luminance = new RGBLuminanceSource(image.c, image.d, pixels);
        } else {
            // The Y plane of a YUV_420_888 image is its luminance, one byte a pixel.
            Image.Plane plane = image.b.getPlanes()[0];
            ByteBuffer buffer = plane.getBuffer();
            buffer.rewind();
            byte[] data = new byte[buffer.remaining()];
            buffer.get(data);
            luminance = new PlanarYUVLuminanceSource(data, plane.getRowStride(), image.d, 0, 0, image.c, image.d, false);
        }
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        Result[] results;
        try {
            results = new GenericMultipleBarcodeReader(new MultiFormatReader())
                    .decodeMultiple(new BinaryBitmap(new HybridBinarizer(luminance)), hints);
        } catch (NotFoundException e) {
            results = new Result[0];
        }
        List<x4.a_2> barcodes = new ArrayList<>();
        for (Result result : results) {
            barcodes.add(new x4.a_2(new h(0, new V3.z8(result.getText()))));
        }
        return barcodes;
    }
}
