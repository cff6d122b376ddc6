package c2;

import java.io.IOException;

/** Stands in for the minified name of androidx.media3.datasource.DataSourceException. */
public class i_2 extends IOException {
}
