/*
 * Yields, as number values, the positions of the non-null elements of a list value. It reads the
 * list on each call, so element changes made between calls are seen.
 */
package app.container;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * An {@link Iterator} over the indices of a {@link ListValue} which skips null elements.
 */
public final class NullSkippingIterator implements Iterator<NumberValue> {
    public final ListValue list;
    /**
     * Holds the next position to scan; after next() it points one past the position just returned.
     */
    public int index;

    public NullSkippingIterator(ListValue listValue) {
        this.list = listValue;
        this.index = 0;
    }

    @Override
    public final boolean hasNext() {
        // Only scans ahead without moving index, so repeated calls rescan the same run of nulls.
        for (int i = this.index; i < this.list.elements.size(); i++) {
            if (this.list.elements.get(i) != null) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final NumberValue next() {
        if (this.index >= this.list.elements.size()) {
            throw new NoSuchElementException();
        }
        int i = this.index;
        while (i < this.list.elements.size()) {
            if (this.list.elements.get(i) == null) {
                i++;
            } else {
                this.index = i;
                // For elements [a, null, b], the first call returns 0 and the second skips 1 and
                // returns 2.
                return new NumberValue((double) this.index++);
            }
        }
        throw new NoSuchElementException();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
