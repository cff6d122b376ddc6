package L;

/** Stands in for the R8 merge of CameraX's use case builders (class id 6 Preview.Builder, 4 ImageAnalysis.Builder); b is the mutable config. */
public final class e_2 {
    public final z.c0_2 b = new z.c0_2();

    public e_2(int classId) {
    }
}
