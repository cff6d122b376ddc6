package M;

import kotlin.jvm.functions.Function1;
import android.content.Context;

/** Stands in for the R8 lambda of ProcessCameraProvider.getInstance: cameraX -> the provider, now holding cameraX. */
public final class d_2 implements Function1 {
    public d_2(Context context, int classId) {
    }

    @Override
    public Object invoke(Object cameraX) {
        e_2 provider = e_2.g;
        provider.d = (x.s_2) cameraX;
        return provider;
    }
}
