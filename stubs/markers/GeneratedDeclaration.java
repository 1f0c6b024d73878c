// Stand-in for the serialization plugin's @Deprecated(level = HIDDEN) on a generated $serializer (kotlin.Deprecated needs a message).
package markers;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface GeneratedDeclaration {
}
