// Stand-in for the type of the ComposeUiNode setters under its minified name.
package y0;

import standin.compose.NodeProperty;

public class h_2 extends NodeProperty {
    public h_2(String name) {
        super(name);
    }
}
