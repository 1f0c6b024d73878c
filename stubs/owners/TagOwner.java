// Stand-in for the ViewTree*Owner types stored as view tags (lifecycle/savedstate), descriptive name.
package owners;

public interface TagOwner {
}
