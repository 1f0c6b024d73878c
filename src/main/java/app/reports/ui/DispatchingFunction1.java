/*
 * One Function1 class serving several unrelated callbacks. switchId picks the branch, and captured
 * holds that branch's single captured object, cast to the type the branch expects. Branch 0 stores
 * an upload progress value. Branches 1 and 2 fill a lazy list for an MKartResponse or an
 * Otpremnica. Branches 3 and 5 format an element label as "name: serial name". Branch 4 only
 * checks its arguments, and any other id navigates a C1.I by route. A switchId paired with a
 * captured object of the wrong type fails with ClassCastException.
 */
package app.reports.ui;

import app.reports.ui2.OtpremnicaContent;
import app.reports.ui2.ReportCardComposables;
import app.reports.ui2.ReportItemComposables;
import app.reports.ui2.ReportLazyItemContent;
import app.reports.ui2.ReportListLambda;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;


import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import rs.jalvatec.ipos.izvestaji.data.MKartResponse;
import rs.jalvatec.ipos.izvestaji.data.Otpremnica;

public final class DispatchingFunction1 implements Function1<Object, Object> {
    public final int switchId;
    public final Object captured;

    /**
     * Values 0 to 5 select a fixed branch; every other value falls to the navigation branch.
     */
    public DispatchingFunction1(int switchId, Object captured) {
        this.switchId = switchId;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object value) {
        kotlin.Unit unit = Unit.INSTANCE;
        final Object captured = this.captured;
        switch (this.switchId) {
            case 0:
                {
                    Float p = (Float) value;
                    // p.getClass() throws NullPointerException on a null progress value before
                    // anything is stored into the ReportController.
                    p.getClass();
                    ((ReportController) captured).uploadProgress.setValue(p);
                    return unit;
                }

            case 1:
                {
                    final y.e_2 LazyColumn = (y.e_2) value;
                    final MKartResponse k = (MKartResponse) captured;
                    Intrinsics.checkNotNullParameter(k, "$k");
                    Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                    // The first lazy item is always built from ReportSectionRenderer id 2 over k,
                    // before any row.
                    y.e_2.a(LazyColumn, new W.a_2(-1898113655, new ReportSectionRenderer(2, k), true));
                    final List list = k.stavke;
                    // An empty stavke list adds the fixed menuLambda item. The b call below then
                    // adds zero rows.
                    if (list.isEmpty()) {
                        y.e_2.a(LazyColumn, ReportCardComposables.menuLambda);
                    }
                    // Adds one lazy item per list entry, and both lambdas receive the same list. A
                    // list of three entries yields rows for indexes 0, 1 and 2.
                    LazyColumn.b(list.size(), new ReportListLambda(0, list), new W.a_2(-632812321, new ReportLazyItemContent(0, list), true));
                    return unit;
                }

            case 2:
                {
                    final y.e_2 LazyColumn2 = (y.e_2) value;
                    final Otpremnica o2 = (Otpremnica) captured;
                    Intrinsics.checkNotNullParameter(o2, "$o");
                    Intrinsics.checkNotNullParameter(LazyColumn2, "$this$LazyColumn");
                    // Items are added in this order: OtpremnicaContent 0 first, then the optional
                    // empty-list item, then one row per entry, then OtpremnicaContent 1 last.
                    y.e_2.a(LazyColumn2, new W.a_2(1583294831, new OtpremnicaContent(o2, 0), true));
                    final List list2 = o2.stavke;
                    if (list2.isEmpty()) {
                        y.e_2.a(LazyColumn2, ReportItemComposables.iconLambda);
                    }
                    LazyColumn2.b(list2.size(), new ReportListLambda(4, list2), new W.a_2(-632812321, new ReportLazyItemContent(2, list2), true));
                    y.e_2.a(LazyColumn2, new W.a_2(559686438, new OtpremnicaContent(o2, 1), true));
                    return unit;
                }

            case 3:
                int index = (Integer) value;
                final e3.g_2 descriptor = (e3.g_2) captured;
                // Joins descriptor.e[index] and the serial name of descriptor.f[index] with ": ".
                // An index outside either array throws ArrayIndexOutOfBoundsException.
                return descriptor.e[index] + ": " + descriptor.f[index].getSerialName();
            case 4:
                kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder builder = (kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) value;
                // Nothing is added to the builder; only the two null checks run before Unit is
                // returned.
                Intrinsics.checkNotNullParameter((kotlinx.serialization.internal.ObjectSerializer) captured, "this$0");
                Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
                return unit;
            case 5:
                int elementIndex = (Integer) value;
                PluginGeneratedSerialDescriptor pluginDescriptor = (PluginGeneratedSerialDescriptor) captured;
                // Element 0 named "id" whose descriptor has serial name "kotlin.Int" yields "id:
                // kotlin.Int". Indexes out of range fail inside the descriptor calls.
                return pluginDescriptor.getElementName(elementIndex) + ": " + pluginDescriptor.getElementDescriptor(elementIndex).getSerialName();

            default:
                    final String route = (String) value;
                    final C1.I nav = (C1.I) captured;
                    Intrinsics.checkNotNullParameter(nav, "$nav");
                    Intrinsics.checkNotNullParameter(route, "route");
                    // A null nav.c skips the lookup and reaches the exception at the end, which
                    // reports that no graph has been set.
                    if (nav.c != null) {
                        C1.E_2 graph = nav.h(nav.g);
                        // The route is looked up in the graph from nav.h(nav.g). No match throws
                        // IllegalArgumentException naming both the route and nav.c.
                        C1.z_2 match = graph.l(route, true, graph);
                        if (match == null) {
                            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + nav.c);
                        }
                        Bundle matchArgs = match.e;
                        C1.B_2 destination = match.d;
                        // When destination.b returns null, an empty Bundle is used so the
                        // deep-link intent can still be attached.
                        Bundle bundle = destination.b(matchArgs);
                        if (bundle == null) {
                            bundle = new Bundle();
                        }
                        Intent intent = new Intent();
                        int unused = C1.B_2.l;
                        String destinationRoute = destination.j_2;
                        Uri parse = Uri.parse(destinationRoute != null ? "android-app://androidx.navigation/".concat(destinationRoute) : "");
                        Intrinsics.checkNotNull(parse);
                        intent.setDataAndType(parse, null);
                        intent.setAction(null);
                        // The intent travels inside the same bundle that nav.j receives together
                        // with the destination.
                        bundle.putParcelable("android-support-nav:controller:deepLinkIntent", intent);
                        nav.j(destination, bundle, null);
                        return unit;
                    }
                    throw new IllegalArgumentException("Cannot navigate to " + route + ". Navigation graph has not been set for NavController " + nav + ".");
        }
    }
}
