package c2;

import android.net.Uri;
import java.util.Map;

/** Stands in for the minified name of androidx.media3.datasource.DataSource. */
public interface b_2 extends X1.h {
    Uri i();

    Map c();

    long e(d_2 dataSpec);

    void close();
}
