package z;

import java.util.HashMap;
import java.util.Map;

/** Stands in for androidx.camera.core.impl.OptionsBundle (and its mutable form): q is insertOption, f from(config). */
public final class c0_2 {
    public final Map<c_2, Object> a = new HashMap<>();

    public void q(c_2 option, Object value) {
        a.put(option, value);
    }

    public static c0_2 f(c0_2 config) {
        c0_2 copy = new c0_2();
        copy.a.putAll(config.a);
        return copy;
    }
}
