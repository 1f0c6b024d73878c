// Stand-in for the type of ComposeUiNode.Constructor under its minified name (the composer makes a standin.compose.Node).
package y0;

public class n_2 {
}
