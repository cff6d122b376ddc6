/*
 * A one-argument function that works on the LazyScrollNode's item provider, fetched again from
 * itemsProvider on each call: kind 0 maps a key to its item index, and any other kind scrolls to
 * an index.
 */
package app.lazylist;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class ItemIndexLambda extends Lambda implements Function1 {
    public final int kind;
    public final LazyScrollNode owner;

    public ItemIndexLambda(LazyScrollNode owner, int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 0: {
                // Index of the item whose key equals the argument, or -1 when there is none.
                ItemProvider itemsProvider = (ItemProvider) this.owner.itemsProvider.invoke();
                int itemCount = itemsProvider.getItemCount();
                // Scans linearly from index 0, so with keys a, b, a and the argument a the result
                // is 0; the argument is compared through each item key's equals.
                int i = 0;
                while (true) {
                    if (i < itemCount) {
                        if (!itemsProvider.getKey(i).equals(argument)) {
                            i++;
                            continue;
                        }
                    } else {
                        i = -1;
                    }
                    return Integer.valueOf(i);
                }
            }
            default: {
                int index = ((Number) argument).intValue();
                LazyScrollNode node = this.owner;
                ItemProvider itemsProvider2 = (ItemProvider) node.itemsProvider.invoke();
                // Rejects indices outside zero up to the item count, exclusive: with 5 items, both
                // -1 and 5 throw IllegalArgumentException.
                if (index < 0 || index >= itemsProvider2.getItemCount()) {
                    String message = androidx.compose.runtime.b_2.q(index, "Can't scroll to index ", ", it is out of bounds [0, ").append(itemsProvider2.getItemCount()).append(')').toString();
                    throw new IllegalArgumentException(message.toString());
                }
                // For a valid index, passes a new ScrollToItemTask for this node and index to
                // d5.x_2.q along with node.u0(), then returns true.
                d5.x_2.q(node.u0(), null, null, new ScrollToItemTask(node, index, null), 3);
                return Boolean.TRUE;
            }
        }
    }
}
