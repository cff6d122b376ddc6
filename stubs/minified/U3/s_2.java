package U3;

import com.google.mlkit.common.sdkinternal.LazyInstanceMap;

/** Stands in for the R8 merge of ML Kit's LazyInstanceMap subclasses, which it extends (id 2: loggers, 0: scanner tasks); b is get. */
public final class s_2 extends LazyInstanceMap<Object, Object> {
    private final int classId;

    public s_2(int classId) {
        this.classId = classId;
    }

    public Object b(Object key) {
        return get(key);
    }

    @Override
    protected Object create(Object key) {
        return classId == 2 ? new W3.O4_2() : new z4.f_2((v4.b_2) key);
    }
}
