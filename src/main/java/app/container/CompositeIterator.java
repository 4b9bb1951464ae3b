package app.container;

import java.util.Iterator;

import maps.ObjectMap;

/**
 * Either an {@link Iterator} which encapsulates a pair of others and delegates {@link #next()}
 * calls to the first {@code Iterator}, followed by the second, or an iterator over the keys of
 * an {@link ObjectMap}.
 */
public final class CompositeIterator implements Iterator {

    public final Iterator primary;
    public final Object secondary;
    /**
     * Mode 0 chains two iterators; mode 1 walks the keys of a map and keeps the map in secondary.
     */
    public final int mode;

    public CompositeIterator(NullSkippingIterator one, Iterator two) {
        this.mode = 0;
        this.primary = one;
        this.secondary = two;
    }

    /**
     * Creates an {@code Iterator} over the keys of an {@link ObjectMap}.
     */
    public CompositeIterator(ObjectMap map) {
        this.mode = 1;
        this.secondary = map;
        this.primary = map.entries.keySet().iterator();
    }

    @Override
    public final boolean hasNext() {
        switch (this.mode) {
            case 0:
                // In mode 0, iteration ends only when both iterators are exhausted.
                return this.primary.hasNext() || ((Iterator) this.secondary).hasNext();
            default:
                return this.primary.hasNext();
        }
    }

    @Override
    public final Object next() {
        switch (mode) {
            case 0:
                // The first iterator is drained before the second is touched; the second must
                // yield Value elements or the cast fails.
                return primary.hasNext() ? ((NullSkippingIterator) this.primary).next() : (Value) ((Iterator) this.secondary).next();
            default:
                // Map keys must be strings, or the cast throws ClassCastException.
                return(String) this.primary.next();
        }
    }

    @Override
    public final void remove() {
        switch (mode) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException("Remove not supported");
        }
    }
}
