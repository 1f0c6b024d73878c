// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under the name decoding.CompositeReader, with
// getSerializersModule() as getModule().
package decoding;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.modules.SerializersModule;

public interface CompositeReader extends CompositeDecoder {
    default SerializersModule getModule() {
        return getSerializersModule();
    }
}
