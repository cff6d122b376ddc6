package gestures;

import androidx.compose.runtime.collection.MutableVector;

/** Stands in for the invented name of androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue; a plain declaration. */
public abstract class RequestQueue {
    public MutableVector<Request> requests;
}
