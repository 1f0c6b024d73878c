// Stand-in runtime: one group of the slot table, keyed by (key, ordinal among its siblings with that key).
package standin.compose;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

final class Group {
    final int key;
    final int hash;
    final List<Object> slots = new ArrayList<>();
    List<Group> children = new ArrayList<>();
    Node node;

    // State of the pass that is visiting this group.
    boolean inserting;
    int cursor;
    List<Group> visited;
    Map<Integer, List<Group>> oldByKey;
    Map<Integer, Integer> used;

    Group(int key, int hash) {
        this.key = key;
        this.hash = hash;
    }

    void enter(boolean inserting) {
        this.inserting = inserting;
        cursor = 0;
        visited = new ArrayList<>();
        used = new HashMap<>();
        oldByKey = new HashMap<>();
        for (Group child : children) {
            oldByKey.computeIfAbsent(child.key, k -> new ArrayList<>()).add(child);
        }
    }

    /** The child for key in this pass: the old one at the same ordinal, or a new one. */
    Group child(int key) {
        int ordinal = used.merge(key, 1, Integer::sum) - 1;
        List<Group> olds = oldByKey.get(key);
        Group found = olds != null && ordinal < olds.size() ? olds.get(ordinal) : null;
        if (found == null) {
            found = new Group(key, Integer.rotateLeft(hash, 3) ^ key ^ (ordinal * 0x9E3779B9));
            found.enter(true);
        } else {
            found.enter(false);
        }
        visited.add(found);
        return found;
    }
}
