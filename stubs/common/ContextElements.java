// Stand-in for kotlin.coroutines.CoroutineContext.Element.DefaultImpls as the app's own copy of the coroutine
// context classes uses it.
package common;

import app.coroutines2.ContextFolders;
import app.coroutines2.CoroutineContext;
import app.coroutines2.Element;
import app.coroutines2.EmptyCoroutineContext;
import app.coroutines2.Key;

public final class ContextElements {
    private ContextElements() {
    }

    public static Element get(Element element, Key key) {
        return element.getKey() == key ? element : null;
    }

    public static CoroutineContext minusKey(Element element, Key key) {
        return element.getKey() == key ? EmptyCoroutineContext.INSTANCE : element;
    }

    public static CoroutineContext plus(Element element, CoroutineContext context) {
        return context == EmptyCoroutineContext.INSTANCE ? element : (CoroutineContext) context.fold(element, ContextFolders.COMBINE_ELEMENTS);
    }
}
