/*
 * Reads an upstream byte stream made of payload blocks of blockSize bytes, each followed by a
 * one-byte header and an optional metadata run, and passes only the payload to the caller of n.
 * Whenever a block is used up, n reads the header and metadata, sends any non-empty metadata as
 * one sample into the output's k track with a timestamp taken from the output, and then starts a
 * new block. The second constructor reuses the same three Object fields to hold an owner, a list
 * of states and an array sized to that list.
 */
package app.lazylist;

import V3.z6;

import android.net.Uri;

import java.io.EOFException;
import java.io.InterruptedIOException;
import java.util.List;
import java.util.Map;

public final class ChunkedDataSource implements c2.b_2 {
    public final Object output;
    /**
     * Payload bytes still to pass through before the next header. It is reset to blockSize after
     * each header, so it stays between 0 and blockSize.
     */
    public int blockRemaining;
    public int blockSize;
    public final Object upstream;
    public final Object scratch;

    public ChunkedDataSource(c2.b_2 upstream, int blockSize, l2.y_2 output) {
        z6.d(blockSize > 0);
        this.upstream = upstream;
        this.blockSize = blockSize;
        this.output = output;
        this.scratch = new byte[1];
        this.blockRemaining = blockSize;
    }

    // Also serves as a nested prefetch controller over the given states.
    public ChunkedDataSource(PrefetchOwner owner, List states) {
        this.scratch = owner;
        this.upstream = states;
        this.output = new List[states.size()];
        if (states.isEmpty()) {
            throw new IllegalArgumentException("NestedPrefetchController shouldn't be created with no states");
        }
    }

    @Override
    public Uri i() {
        return ((c2.b_2) this.upstream).i();
    }

    @Override
    public Map c() {
        return ((c2.b_2) this.upstream).c();
    }

    /**
     * Opening and closing are not supported through this wrapper; only reads and the i and c
     * lookups go through to the upstream.
     */
    @Override
    public long e(c2.d_2 dataSpec) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void close() {
        throw new UnsupportedOperationException();
    }

    @Override
    public int n(byte[] buffer, int offset, int length) throws c2.i_2, EOFException, InterruptedIOException {
        int remaining = this.blockRemaining;
        X1.h source = (c2.b_2) this.upstream;
        if (remaining == 0) {
            byte[] header = (byte[]) this.scratch;
            if (source.n(header, 0, 1) == -1) {
                return -1;
            }
            // The header byte, read unsigned and multiplied by 16, gives the metadata length: a
            // header of 3 means 48 bytes follow, and a header of 0 means none, so the block
            // restarts at once.
            int nibble = (header[0] & 255) << 4;
            if (nibble != 0) {
                byte[] data = new byte[nibble];
                int toRead = nibble;
                int read = 0;
                // This loops because the upstream may return fewer bytes than asked for; end of
                // stream in the middle of the metadata ends the read with -1.
                while (toRead > 0) {
                    int count = source.n(data, read, toRead);
                    if (count == -1) {
                        return -1;
                    }
                    read += count;
                    toRead -= count;
                }
                int trimmed = nibble;
                // Trailing zero bytes are dropped. A run that is all zeros yields no sample but
                // still resets the block.
                while (trimmed > 0 && data[trimmed - 1] == 0) {
                    trimmed--;
                }
                if (trimmed > 0) {
                    a2.u_2 metadata = new a2.u_2(data, trimmed);
                    l2.y_2 target = (l2.y_2) this.output;
                    boolean seenBefore = target.l;
                    long timestamp = target.i;
                    // After the first sample has been sent (l is true), the timestamp is the
                    // larger of i and m.s(true); before that, i alone is used.
                    if (seenBefore) {
                        timestamp = Math.max(target.m.s(true), timestamp);
                    }
                    int sampleSize = metadata.a();
                    s2.G_2 outputTracksSummary = target.k;
                    outputTracksSummary.getClass();
                    outputTracksSummary.e(sampleSize, metadata);
                    outputTracksSummary.b(timestamp, 1, sampleSize, 0, null);
                    target.l = true;
                }
            }
            this.blockRemaining = this.blockSize;
        }
        // Reads never cross a block boundary. With 5 bytes left in the block and a request for
        // 100, only 5 are asked for, so the next call reaches the header.
        int bytesRead = source.n(buffer, offset, Math.min(this.blockRemaining, length));
        if (bytesRead != -1) {
            this.blockRemaining -= bytesRead;
        }
        return bytesRead;
    }
}
