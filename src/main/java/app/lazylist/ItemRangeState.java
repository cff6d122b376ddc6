/*
 * A Compose State holding a window of item indices around the current index. The window is snapped
 * to chunkSize boundaries and padded by bufferSize on each side, and updateIndex recomputes it
 * when the index changes.
 */
package app.lazylist;

import V3.Z5;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

public final class ItemRangeState implements State {
    public final int bufferSize;
    public int currentIndex;
    public final int chunkSize;
    public final MutableState visibleRange;

    public ItemRangeState(int startIndex, int chunkSize, int bufferSize) {
        this.chunkSize = chunkSize;
        this.bufferSize = bufferSize;
        // Integer division snaps down to a chunk start. For startIndex 23, chunkSize 10 and
        // bufferSize 5, chunkStart is 20 and the bounds are 15 and 35. The lower bound is clamped
        // at 0, so index 3 gives 0 and 15. A chunkSize of 0 throws ArithmeticException.
        int chunkStart = (startIndex / chunkSize) * chunkSize;
        this.visibleRange = SnapshotStateKt.mutableStateOf(Z5.i(Math.max(chunkStart - bufferSize, 0), chunkStart + chunkSize + bufferSize), SnapshotStateKt.structuralEqualityPolicy());
        this.currentIndex = startIndex;
    }

    @Override
    public Object getValue() {
        return (Y4.d_2) this.visibleRange.getValue();
    }

    public final void updateIndex(int newIndex) {
        // Passing the current index again does nothing; any other index rebuilds the window with
        // the same formula as the constructor.
        if (newIndex != this.currentIndex) {
            this.currentIndex = newIndex;
            int size = this.chunkSize;
            int chunkStart = (newIndex / size) * size;
            Y4.d_2 range = Z5.i(Math.max(chunkStart - this.bufferSize, 0), chunkStart + size + this.bufferSize);
            this.visibleRange.setValue(range);
        }
    }
}
