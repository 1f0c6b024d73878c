// Stand-in for androidx.navigation.NavBackStackEntry: a destination with its arguments Bundle.
package nav;

import C1.B_2;

import android.os.Bundle;

import java.util.UUID;

/**
 * Unlike the library's entry, this owns no lifecycle or ViewModelStore.
 */
public final class NavBackStackEntry {
    private final B_2 destination;
    private final Bundle arguments;
    private final String id;
    /** The entry's rememberSaveable values, restored when the user comes back to it. */
    public final java.util.Map<Integer, Object> saved = new java.util.HashMap<>();

    public NavBackStackEntry(B_2 destination, Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
        this.id = UUID.randomUUID().toString();
    }

    public B_2 getDestination() {
        return destination;
    }

    /** The route's {arg} values as strings (null when the route has no arguments). */
    public Bundle getArguments() {
        return arguments;
    }

    public String getId() {
        return id;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + id + ") " + destination;
    }
}
