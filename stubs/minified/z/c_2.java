package z;

/** Stands in for androidx.camera.core.impl.Config.Option: a config key. */
public final class c_2 {
    public final String a;

    public c_2(String id) {
        this.a = id;
    }
}
