package I3;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

/** Stands in for the minified name of datatransport's SQLiteEventStore; a plain declaration. */
public abstract class h {
    public static Object P;
    public Config O;

    public static Long c(SQLiteDatabase database, C3.b_2 transportContext) {
        throw new UnsupportedOperationException();
    }

    public static Object C(Cursor cursor, Object function) {
        throw new UnsupportedOperationException();
    }

    public abstract Object i(J3.b_2 criticalSection);

    /** Its store config: b is the load batch size. */
    public abstract static class Config {
        public long b;
    }
}
