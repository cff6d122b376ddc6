package B4;

import java.util.concurrent.Callable;

/** Stands in for ML Kit's R8 lambda (zza) that runs the scanner task on one input image. */
public final class f_2 implements Callable<Object> {
    private final z4.c_2 scanner;
    private final A4.a_2 image;

    public f_2(z4.c_2 scanner, A4.a_2 image) {
        this.scanner = scanner;
        this.image = image;
    }

    @Override
    public Object call() {
        return scanner.M.run(image);
    }
}
