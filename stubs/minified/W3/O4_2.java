package W3;

import com.google.android.gms.common.internal.LibraryVersion;

import java.util.HashMap;

/** Stands in for ML Kit's internal vision logger (zzmj): i holds the last log time of each event, e the library version task, g the library name. */
public final class O4_2 {
    public final HashMap i = new HashMap();
    public final String g = "vision-common";
    public final a4.o_2 e = new a4.o_2();

    public O4_2() {
        t4.l_2.INSTANCE.execute(() -> e.m(LibraryVersion.getInstance().getVersion(g)));
    }
}
