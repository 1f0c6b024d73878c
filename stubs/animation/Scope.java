// Stand-in for androidx.compose.animation.AnimatedContentScope (descriptive name): receiver of the route bodies; no animation.
package animation;

public final class Scope {
    public static final Scope INSTANCE = new Scope();

    private Scope() {
    }
}
