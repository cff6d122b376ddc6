package X1;

import java.io.EOFException;
import java.io.InterruptedIOException;

/** Stands in for the minified name of androidx.media3.common.DataReader. */
public interface h {
    int n(byte[] buffer, int offset, int length) throws c2.i_2, EOFException, InterruptedIOException;
}
