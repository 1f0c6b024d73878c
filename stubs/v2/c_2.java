// Stand-in for the serialization plugin's @Deprecated(level = HIDDEN) on a generated $serializer, under a minified name.
package v2;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface c_2 {
}
