/*
 * Wraps one of four no-argument actions, chosen by `classId`, with untyped `state` and `argument`
 * fields cast per branch. Case 0 writes a string into a state holder. Case 1 sets the menu flag to
 * false and then launches a `LoadTask` in the controller's coroutine scope. Case 2 builds QR-code
 * scan options and launches them through a registered activity-result launcher, throwing when it
 * cannot. The default branch maps each alternative name from `JsonNames` annotations of a serial
 * descriptor to its element index, rejecting names used twice.
 */
package app.reports.ui2;

import O.b0_2;
import app.reports.ui.LoadTask;
import app.reports.ui.ReportController;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.json.JsonNames;

public final class ReportAction implements Function0 {
    public final int classId;
    /**
     * The type of `state` and `argument` depends on `classId`. A mismatched pairing fails with
     * `ClassCastException` only when `invoke` runs.
     */
    public final Object state;
    public final Object argument;

    /**
     * Fixes `classId` to 2 and stores the scanner as `state` and the prompt as `argument`, the
     * pairing case 2 expects.
     */
    public ReportAction(c.f_2 scanner, String prompt) {
        this.classId = 2;
        this.state = scanner;
        this.argument = prompt;
    }

    /**
     * The argument order is (`argument`, `classId`, `state`), unlike the field order, so callers
     * must pass the value before the id.
     */
    public ReportAction(Object argument, int classId, Object state) {
        this.classId = classId;
        this.argument = argument;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Stays null unless a launcher exists and the registry call returns normally; it is
        // checked after the launch block.
        Unit launched = null;
        switch (this.classId) {
            case 0: {
                String $k = (String) this.argument;
                b0_2 $kategorija$delegate = (b0_2) this.state;
                Intrinsics.checkNotNullParameter($k, "$k");
                Intrinsics.checkNotNullParameter($kategorija$delegate, "$kategorija$delegate");
                List defaults = MenuScreens.menuItems;
                $kategorija$delegate.setValue($k);
                return Unit.INSTANCE;
            }
            case 1: {
                ReportController $updater = (ReportController) this.argument;
                Intrinsics.checkNotNullParameter($updater, "$updater");
                b0_2 $menuOpen$delegate = (b0_2) this.state;
                Intrinsics.checkNotNullParameter($menuOpen$delegate, "$menuOpen$delegate");
                // The menu flag is cleared before the load is started, so it is false by the time
                // the task is launched.
                $menuOpen$delegate.setValue(Boolean.FALSE);
                LoadTask task = new LoadTask($updater, true, null);
                // `launch` returns at once; `LoadTask` runs later in `$updater.scope` with the
                // default start mode and no extra context.
                BuildersKt.launch($updater.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
                return Unit.INSTANCE;
            }
            case 2: {
                c.f_2 scanner = (c.f_2) this.state;
                String $prompt = (String) this.argument;
                Intrinsics.checkNotNullParameter(scanner, "$scanner");
                Intrinsics.checkNotNullParameter($prompt, "$prompt");
                t2.u_2 options = new t2.u_2();
                // Restricts scanning to the single "QR_CODE" format.
                options.b = Arrays.asList(new String[]{"QR_CODE"});
                HashMap extras = options.a;
                // Options are passed as extras: the prompt text, the beep flag set to false, and
                // the orientation-lock flag set to false.
                extras.put("PROMPT_MESSAGE", $prompt);
                Boolean disabled = Boolean.FALSE;
                extras.put("BEEP_ENABLED", disabled);
                extras.put("SCAN_ORIENTATION_LOCKED", disabled);
                e.e_2 launcher = scanner.g.a;
                // When no launcher is set, nothing is launched and the check below throws
                // "Launcher has not been initialized".
                if (launcher != null) {
                    b.l_2 registry = launcher.g;
                    LinkedHashMap keyToRequestCode = registry.b;
                    String key = launcher.h;
                    Object requestCode = keyToRequestCode.get(key);
                    L2.a_2 contract = launcher.i;
                    // A key with no request code in the registry means the launcher was never
                    // registered, and launching is refused.
                    if (requestCode == null) {
                        String message = ("Attempting to launch an unregistered ActivityResultLauncher with contract "
                                + contract + " and input " + options
                                + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
                        throw new IllegalStateException(message);
                    }

                    int code = ((Number) requestCode).intValue();
                    ArrayList launchedKeys = registry.d;
                    // The key is recorded as launched before the registry call. If that call
                    // throws, the key is removed again and the exception rethrown, so a failed
                    // launch leaves no entry behind.
                    launchedKeys.add(key);

                    try {
                        registry.b(code, contract, options);
                        launched = Unit.INSTANCE;
                    } catch (Exception ex) {
                        launchedKeys.remove(key);
                        throw ex;
                    }
                }

                if (launched == null) {
                    throw new IllegalStateException("Launcher has not been initialized");
                }

                return Unit.INSTANCE;
            }
            default: {
                SerialDescriptor $descriptor = (SerialDescriptor) this.argument;
                Intrinsics.checkNotNullParameter($descriptor, "$descriptor");
                kotlinx.serialization.json.Json json = (kotlinx.serialization.json.Json) this.state;
                Intrinsics.checkNotNullParameter(json, "$this_deserializationNamesMap");
                // Maps each alternative name to the index of the element that declares it;
                // insertion order follows the element order.
                Map builder = new LinkedHashMap();
                i3.k_2.i(json, $descriptor);
                int count = $descriptor.getElementsCount();

                // Visits the elements in index order, so in a name clash the later element is the
                // one reported.
                for (int index = 0; index < count; ++index) {
                    Iterable annotations = $descriptor.getElementAnnotations(index);
                    ArrayList jsonNamesAnnotations = new ArrayList();

                    for (Object annotation : annotations) {
                        if (annotation instanceof JsonNames) {
                            jsonNamesAnnotations.add(annotation);
                        }
                    }

                    // Names are used only when an element carries exactly one `JsonNames`
                    // annotation; with zero or several, the element adds nothing.
                    JsonNames jsonNames = (JsonNames) (jsonNamesAnnotations.size() == 1 ? jsonNamesAnnotations.get(0) : null);
                    if (jsonNames != null) {
                        String[] names = jsonNames.names();
                        if (names != null) {
                            // The entity word is "enum value" when the descriptor kind is `ENUM`,
                            // otherwise "property"; it is used only in the error message.
                            for (String alternativeName : names) {
                                String entityType = Intrinsics.areEqual($descriptor.getKind(), SerialKind.ENUM.INSTANCE) ? "enum value" : "property";
                                // A name already in the map throws `UnknownFieldException` naming
                                // both elements. For example, name "a" on element 0 and again on
                                // element 2 throws while index 2 is processed. The same name
                                // listed twice on one element throws too.
                                if (builder.containsKey(alternativeName)) {
                                    String message = "The suggested name '" + alternativeName + "' for " + entityType + " " + $descriptor.getElementName(index) + " is already one of the names for " + entityType + " " + $descriptor.getElementName(((Number) MapsKt.getValue(builder, alternativeName)).intValue()) + " in " + $descriptor;
                                    Intrinsics.checkNotNullParameter(message, "message");
                                    throw new UnknownFieldException(message);
                                }

                                builder.put(alternativeName, index);
                            }
                        }
                    }
                }

                // With no alternative names at all, the shared empty map is returned instead of
                // the empty builder.
                return builder.isEmpty() ? MapsKt.emptyMap() : builder;
            }
        }
    }
}
