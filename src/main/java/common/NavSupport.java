package common;

import android.os.Bundle;

import app.reports.ui.DispatchingFunction1;
import app.reports.ui2.NavGraphBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import nav.NavBackStackEntry;

import navhost.NavHostSupport;

/**
 * The signed-in part of the app: one NavController and the NavHost with every route, starting at
 * "home"; and the route-argument helper the destinations use.
 */
public final class NavSupport {
    private NavSupport() {
    }

    public static final void MainContent(int changed, runtime.Composer composer) {
        O.p_2 p = composer.U(-1624871207);
        if (changed == 0 && p.z()) {
            p.N();
        } else {
            C1.I nav = NavHostSupport.rememberNavController(p);
            O.V_2 empty = O.l_2.a;
            p.S(-1624868112);
            boolean navChanged = p.f(nav);
            Object goSlot = p.I();
            // navigate(route) and popBackStack() are built once per controller, so the graph
            // builder keeps the same two callbacks across recompositions.
            if (navChanged || goSlot == empty) {
                goSlot = new DispatchingFunction1(6, nav);
                p.c0(goSlot);
            }
            Function1 go = (Function1) goSlot;
            Object backSlot = p.I();
            if (navChanged || backSlot == empty) {
                backSlot = (Function0) () -> {
                    nav.popBackStack();
                    return Unit.INSTANCE;
                };
                p.c0(backSlot);
            }
            Function0 back = (Function0) backSlot;
            p.q(false);
            // back and go reach every destination only through NavGraphBuilder, and "home" is the
            // first route shown.
            NavHostSupport.NavHost(nav, "home", new NavGraphBuilder(back, go), p);
        }
        p.s();
    }

    /** A route argument of the entry; a route always names its arguments, so a missing one is a fault. */
    public static final String requireArgument(NavBackStackEntry entry, String name) {
        Bundle arguments = entry.getArguments();
        // An entry without an argument bundle is handled like a missing name: both end in the
        // exception below.
        String value = arguments != null ? arguments.getString(name) : null;
        if (value == null) {
            // Failing here, rather than returning a default, makes a route that does not match its
            // screen fail at once.
            throw new IllegalStateException("Missing route argument " + name);
        }
        return value;
    }
}
