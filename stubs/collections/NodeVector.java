// Stand-in for androidx.compose.runtime.collection.MutableVector under an invented name: a growable array.
package collections;

import java.util.Arrays;

public final class NodeVector<T> {
    public T[] content;
    public int size;

    public NodeVector(T[] content) {
        this.content = content;
        this.size = 0;
    }

    public boolean add(T element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(size * 2, 16));
        }
        content[size++] = element;
        return true;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public T removeAt(int index) {
        T removed = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }
}
