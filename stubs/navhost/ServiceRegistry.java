// Stand-in for androidx.navigation.NavigatorProvider (descriptive name): hands out the Compose navigator.
package navhost;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

import navdestinations.ScreenNavigator;

public final class ServiceRegistry {
    public final ScreenNavigator composeNavigator = new ScreenNavigator();

    /** getNavigator(KClass or Class). Only the Compose navigator exists here. */
    public Object get(Object navigatorClass) {
        Class<?> type = navigatorClass instanceof KClass
                ? JvmClassMappingKt.getJavaClass((KClass<?>) navigatorClass)
                : (Class<?>) navigatorClass;
        if (type.isInstance(composeNavigator)) {
            return composeNavigator;
        }
        throw new IllegalStateException("Could not find Navigator with name \"" + type.getName() + "\". You must call NavController.addNavigator() for each navigation type.");
    }
}
