/*
 * Provides Compose building blocks for report screens: a theme wrapper, text and heading
 * composables, a clickable info card, an editable field, a dialog-style frame, a date range picker
 * field, and a loader that runs a suspend load and shows a pending, error-with-retry or content
 * state. It also holds plain helpers for formatting dates, amounts and quantities and for turning
 * errors into display strings. MainScaffold puts a MainViewModel into stateCache and asyncLoader
 * reads it back, so loaders belong inside MainScaffold's content. Every composable opens a group
 * with a fixed key through p.U, works out change flags, then either skips or emits its children,
 * and finally stores a restart object built from its own arguments in scope.d.
 */
package app.reports.ui;

import L.E0_2;
import L.F1_2;
import L.Q1_2;
import L.T0_2;
import L.U0_2;
import L.V1_2;
import L.W_2;
import L.Y_2;
import L.a0_2;
import L.c2_2;
import L.k0_2;
import L.k1_2;
import L.n0_2;
import L.u2_2;
import L.x2_2;
import L.y2_2;

import O.S_2;
import O.V0;
import O.V_2;
import O.b0_2;
import O.f0_2;
import O.m0;
import O.r0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.text.NumberFormat;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Locale;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import x.M_2;
import x.N_2;
import x.O_2;

import app.api.ApiException;
import app.api.Session;

public abstract class ComponentsKt {
    /**
     * Colour scheme used by AppTheme; the values are ARGB colours.
     */
    public static final W_2 defaultPalette = Y_2.e(h0.J.d(4293284096L), h0.u_2.c, h0.J.d(4294959282L),
            h0.J.d(4283311616L), h0.J.d(4285353025L), -48);
    /**
     * Composition local, built once from ReportStateProvider(0); MainScaffold supplies a value
     * through stateCache.a, and asyncLoader casts what it reads to MainViewModel.
     */
    public static final V0 stateCache;
    /**
     * Captured from Locale.getDefault() once, at class initialisation; it is public and not final,
     * and formatAmount and formatQuantity read it on each call, so assigning it changes later
     * output.
     */
    public static Locale currentLocale;

    static {
        ReportStateProvider factory = new ReportStateProvider(0);
        stateCache = new V0(factory);
        Locale locale = Locale.getDefault();
        currentLocale = locale;
    }

    /**
     * Shows a message in a padded text call; when bit 1 of defaults is set, the text argument is
     * replaced by a string resource.
     */
    public static final void showText(String text, O.p_2 p, int changed, int defaults) {
        p.U(994071379);
        int textDirty;
        String message;
        // The text's change flag is 4 when p.f(text) is true and 2 otherwise; a defaulted text
        // always counts as 2.
        if ((defaults & 1) == 0) {
            message = text;
            if (p.f(text)) {
                textDirty = 4;
            } else {
                textDirty = 2;
            }
        } else {
            message = text;
            textDirty = 2;
        }
        int dirty = changed | textDirty;
        // With the text flag reading 2 and p.z() true, nothing is emitted and p.N() is called
        // instead.
        if ((dirty & 0xb) == 2 && p.z()) {
            p.N();
        } else {
            p.P();
            // When bit 1 of changed is set and p.y() is false, defaults are not evaluated again
            // and the text flag bits are cleared if the text was defaulted.
            if ((changed & 1) != 0 && !p.y()) {
                p.N();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
            } else if ((defaults & 1) != 0) {
                // Only reached when the text is defaulted; the resource lookup replaces the
                // caller's text, and its flag bits are cleared because the value no longer came
                // from the caller.
                message = s3.l_2.a0(0x7F0E00B5, p);
                dirty &= ~0xe;
            }
            p.r();
            // Only the text's flag bits (dirty & 0xe) are forwarded, merged with the fixed 0x30
            // for the modifier argument.
            u2_2.b(message, androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.b_2.a, 32),
                    ((W_2) p.k(Y_2.a)).s, 0L, null, 0L, new S0.i_2(3), 0L, 0, false, 0, 0, null, p,
                    dirty & 0xe | 0x30, 0, 130552);
        }
        // The restart object keeps the resolved message, so a defaulted text is passed on as the
        // resource string.
        r0_2 scope = p.s();
        if (scope != null) {
            scope.d = new FailureMessageRestart(changed, defaults, message);
        }
    }

    /**
     * Wraps contents in k1_2.a with defaultPalette as the colour scheme; contents is forwarded
     * unchanged.
     */
    public static final void AppTheme(W.a_2 contents, O.p_2 p, int changed) {
        p.U(750607725);
        // Only changed is consulted: with its first flag group reading 2 and p.z() true, the theme
        // call is skipped.
        if ((changed & 0xb) == 2 && p.z()) {
            p.N();
        } else {
            k1_2.a(defaultPalette, null, null, contents, p, 3078);
        }
        r0_2 scope = p.s();
        if (scope != null) {
            scope.d = new SingleArgRestart(changed, 0, contents);
        }
    }

    /**
     * Lays out a card: a row holding the title and an optional subtitle, an optional second row
     * with description and hint, then V1_2.d below both; the whole column becomes clickable only
     * when an action is present.
     */
    public static final void infoCard(String title, String subtitle, String description, String hint, boolean enabled,
            kotlin.jvm.functions.Function0 action, O.p_2 p, int changed, int defaults) {
        p.U(2093517894);
        int dirty;
        // Each argument owns a 3-bit group of dirty: title bits 1-3, subtitle 4-6, description
        // 7-9, hint 10-12, enabled 13-15, action 16-18; 4, 32, 256 and so on mean p.f reported
        // true.
        if ((changed & 0xe) == 0) {
            dirty = (p.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Defaults bits 2, 4, 8, 0x10 and 0x20 mark subtitle, description, hint, enabled and
        // action as omitted; an omitted argument gets both flag bits set (0x30, 0x180, ...) so it
        // never forces work.
        int subtitleDefault = defaults & 2;
        String realSubtitle;
        if (subtitleDefault != 0) {
            dirty |= 0x30;
            realSubtitle = subtitle;
        } else if ((changed & 0x70) == 0) {
            realSubtitle = subtitle;
            dirty |= p.f(subtitle) ? 32 : 16;
        } else {
            realSubtitle = subtitle;
        }
        int descriptionDefault = defaults & 4;
        String realDescription;
        if (descriptionDefault != 0) {
            dirty |= 0x180;
            realDescription = description;
        } else if ((changed & 0x380) == 0) {
            realDescription = description;
            dirty |= p.f(description) ? 256 : 128;
        } else {
            realDescription = description;
        }
        int hintDefault = defaults & 8;
        String realHint;
        if (hintDefault != 0) {
            dirty |= 0xc00;
            realHint = hint;
        } else if ((changed & 0x1c00) == 0) {
            realHint = hint;
            dirty |= p.f(hint) ? 2048 : 1024;
        } else {
            realHint = hint;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= p.g(enabled) ? 16384 : 8192;
        }
        int actionDefault = defaults & 0x20;
        kotlin.jvm.functions.Function0 realAction;
        if (actionDefault != 0) {
            dirty |= 0x30000;
            realAction = action;
        } else if ((0x70000 & changed) == 0) {
            realAction = action;
            dirty |= p.h(action) ? 131072 : 65536;
        } else {
            realAction = action;
        }
        // 74898 is 2+16+128+1024+8192+65536, the value with every one of the six groups reading 2,
        // so skipping needs all arguments unchanged.
        if ((0x5b6db & dirty) == 74898 && p.z()) {
            p.N();
        } else {
            // Defaults are applied only here, after the skip test: omitted text arguments become
            // null, enabled becomes false, action becomes null.
            if (subtitleDefault != 0) {
                realSubtitle = null;
            }
            if (descriptionDefault != 0) {
                realDescription = null;
            }
            if (hintDefault != 0) {
                realHint = null;
            }
            if (enabledDefault != 0) {
                enabled = false;
            }
            if (actionDefault != 0) {
                realAction = null;
            }
            a0.m_2 companion = a0.m_2.a;
            a0.p_2 fillWidth = androidx.compose.foundation.layout.b_2.a;
            // Only clickable when an action is given.
            a0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.g(realAction != null
                    ? androidx.compose.foundation.a_2.d(fillWidth, false, null, realAction, 7) : fillWidth, 16, 10);
            // Column with padding 16 and 10 around it; its policy, locals and materialised
            // modifier are computed before the node is emitted.
            x.t_2 columnPolicy = x.r_2.a(x.k_2.c, a0.b_2.p, p, 0);
            int columnHash = p.P_3;
            m0 columnLocals = p.m();
            a0.p_2 columnMaterialized = a0.a_2.c(p, columnModifier);
            y0.j.c.getClass();
            y0.n_2 nodeFactory = y0.i_2.b;
            // Node setup pattern used for each layout below: when p.O_3 is true a new node comes
            // from nodeFactory, otherwise p.f0() is called, and the policy, locals, hash and
            // modifier setters are then applied in that order.
            p.W();
            if (p.O_3) {
                p.l(nodeFactory);
            } else {
                p.f0();
            }
            y0.h_2 setPolicy = y0.i_2.e;
            O.d_2.P(setPolicy, p, columnPolicy);
            y0.h_2 setLocals = y0.i_2.d;
            O.d_2.P(setLocals, p, columnLocals);
            y0.h_2 setHash = y0.i_2.f;
            // The hash setter runs only when p.O_3 is true or the stored p.I() value differs from
            // columnHash.
            if (p.O_3 || !Intrinsics.areEqual(p.I(), columnHash)) {
                A1.b_2.s(columnHash, p, columnHash, setHash);
            }
            y0.h_2 setModifier = y0.i_2.c;
            O.d_2.P(setModifier, p, columnMaterialized);
            a0.g_2 centerVertically = a0.b_2.m;
            x.b_2 startArrangement = x.k_2.a;
            N_2 rowPolicy = M_2.a(startArrangement, centerVertically, p, 48);
            int rowHash = p.P_3;
            m0 rowLocals = p.m();
            a0.p_2 rowMaterialized = a0.a_2.c(p, companion);
            p.W();
            if (p.O_3) {
                p.l(nodeFactory);
            } else {
                p.f0();
            }
            O.d_2.P(setPolicy, p, rowPolicy);
            O.d_2.P(setLocals, p, rowLocals);
            if (p.O_3 || !Intrinsics.areEqual(p.I(), rowHash)) {
                A1.b_2.s(rowHash, p, rowHash, setHash);
            }
            O.d_2.P(setModifier, p, rowMaterialized);
            O_2 rowScope = O_2.a;
            // The title gets O_2.a(rowScope, 1.0F), the same modifier the description gets in the
            // detail row.
            a0.p_2 titleModifier = O_2.a(rowScope, 1.0F);
            // enabled only affects the title's fifth argument: M0.k_2.i when true, null otherwise.
            M0.k_2 titleWeight = enabled ? M0.k_2.i : null;
            p.S(257442560);
            // Clickable cards draw the title in the palette's a colour; cards without an action
            // use h0.u_2.g.
            long titleColor = realAction != null ? ((W_2) p.k(Y_2.a)).a : h0.u_2.g;
            p.q(false);
            u2_2.b(title, titleModifier, titleColor, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, p,
                    dirty & 0xe, 0, 131032);
            p.S(257445743);
            // The subtitle is preceded by a 12-unit x.c_2 spacer and always uses M0.k_2.h.
            if (realSubtitle != null) {
                x.c_2.a(p, androidx.compose.foundation.layout.b_2.o(12));
                u2_2.b(realSubtitle, null, 0L, 0L, M0.k_2.h, 0L, null, 0L, 0, false, 0, 0, null, p, 196608, 0,
                        131038);
            }
            p.q(false);
            p.q(true);
            p.S(-1061659044);
            // The detail row exists when either text is present; a missing description becomes ""
            // so a lone hint still sits after the weighted slot.
            if (realDescription != null || realHint != null) {
                N_2 detailPolicy = M_2.a(startArrangement, centerVertically, p, 0);
                int detailHash = p.P_3;
                m0 detailLocals = p.m();
                a0.p_2 detailMaterialized = a0.a_2.c(p, companion);
                p.W();
                if (p.O_3) {
                    p.l(nodeFactory);
                } else {
                    p.f0();
                }
                O.d_2.P(setPolicy, p, detailPolicy);
                O.d_2.P(setLocals, p, detailLocals);
                if (p.O_3 || !Intrinsics.areEqual(p.I(), detailHash)) {
                    A1.b_2.s(detailHash, p, detailHash, setHash);
                }
                O.d_2.P(setModifier, p, detailMaterialized);
                String descriptionText = realDescription == null ? "" : realDescription;
                a0.p_2 descriptionModifier = O_2.a(rowScope, 1.0F);
                V0 typographyLocal = y2_2.a;
                H0.J descriptionStyle = ((x2_2) p.k(typographyLocal)).l;
                V0 colorsLocal = Y_2.a;
                u2_2.b(descriptionText, descriptionModifier, ((W_2) p.k(colorsLocal)).s, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, descriptionStyle, p, 0, 0, 65528);
                p.S(257458079);
                // The hint uses the same typography entry (l) and colour (s) as the description.
                if (realHint != null) {
                    H0.J hintStyle = ((x2_2) p.k(typographyLocal)).l;
                    u2_2.b(realHint, null, ((W_2) p.k(colorsLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            hintStyle, p, 0, 0, 65530);
                }
                p.q(false);
                p.q(true);
            }
            p.q(false);
            p.q(true);
            // Emitted after the column's group is closed, so it follows the card's content rather
            // than sitting inside it.
            V1_2.d(null, 0.0F, 0L, p, 0, 7);
        }
        // The restart object gets the resolved values, where omitted arguments are already null or
        // false, together with the original changed and defaults.
        r0_2 scope = p.s();
        if (scope != null) {
            scope.d = new LabeledFieldLambda(title, realSubtitle, realDescription, realHint, enabled, realAction, changed,
                    defaults);
        }
    }

    /**
     * Runs load keyed on keys, a retry counter and the signed-in user, then shows one of three
     * states: nothing loaded yet, a failure with retry, or content given the loaded value.
     */
    public static final void asyncLoader(Object[] keys, kotlin.jvm.functions.Function2 load, W.a_2 content, O.p_2 p, int changed) {
        p.U(-1318833700);
        // Reads the view model that MainScaffold put into stateCache.
        MainViewModel viewModel = (MainViewModel) p.k(stateCache);
        Object[] keyCopy = Arrays.copyOf(keys, keys.length);
        boolean keysChanged = false;
        for (Object key : keyCopy) {
            keysChanged |= p.f(key);
        }
        Object resultSlot = p.I();
        V_2 empty = O.l_2.a;
        Object noResult = null;
        // When any key reports a change, the result holder is replaced by a fresh one holding
        // null, so the pending state shows again until the new load finishes.
        if (keysChanged || resultSlot == empty) {
            resultSlot = O.d_2.I(null, V_2.i);
            p.c0(resultSlot);
        }
        b0_2 result = (b0_2) resultSlot;
        p.S(336149646);
        // The retry counter starts at 0 and is created only when the slot is empty, so it survives
        // changes of keys.
        Object retrySlot = p.I();
        if (retrySlot == empty) {
            retrySlot = O.d_2.H(0);
            p.c0(retrySlot);
        }
        f0_2 retryCount = (f0_2) retrySlot;
        p.q(false);
        Session session = viewModel.getSesija();
        // A null session gives a null user key, which is still added to the effect keys.
        String user = session != null ? session.korisnik : null;
        // Reload when the keys, the retry counter or the signed-in user change.
        ArrayList list = new ArrayList<>(3);
        if (keys.length > 0) {
            list.ensureCapacity(list.size() + keys.length);
            Collections.addAll(list, keys);
        }
        // Example: keys {a} with counter 0 and user "u" give effect keys {a, 0, "u"}; a new
        // counter value or user makes the last two keys differ.
        list.add(Integer.valueOf(retryCount.g()));
        list.add(user);
        Object[] effectKeys = list.toArray(new Object[list.size()]);
        LoadEffect effect = new LoadEffect(viewModel, result, load, null);
        kotlin.coroutines.CoroutineContext effectContext = p.b.h();
        Object[] effectKeyCopy = Arrays.copyOf(effectKeys, effectKeys.length);
        boolean effectKeysChanged = false;
        for (Object key : effectKeyCopy) {
            effectKeysChanged |= p.f(key);
        }
        Object effectSlot = p.I();
        // A new S_2 built from the composer's coroutine context and a fresh LoadEffect is stored
        // only when some effect key changed or the slot is empty.
        if (effectKeysChanged || effectSlot == empty) {
            p.c0(new S_2(effectContext, effect));
        }
        v2.k_2 value = (v2.k_2) result.getValue();
        // A null value means no result yet; Q1_2.a is composed in a box filling the available
        // space.
        if (value == null) {
            p.S(336163469);
            FillElement fillSize = androidx.compose.foundation.layout.b_2.b;
            w0.F_2 boxPolicy = x.n_2.d(a0.b_2.h, false);
            int boxHash = p.P_3;
            m0 boxLocals = p.m();
            a0.p_2 boxMaterialized = a0.a_2.c(p, fillSize);
            y0.j.c.getClass();
            y0.n_2 nodeFactory = y0.i_2.b;
            p.W();
            if (p.O_3) {
                p.l(nodeFactory);
            } else {
                p.f0();
            }
            O.d_2.P(y0.i_2.e, p, boxPolicy);
            O.d_2.P(y0.i_2.d, p, boxLocals);
            y0.h_2 setHash = y0.i_2.f;
            if (p.O_3 || !Intrinsics.areEqual(p.I(), boxHash)) {
                A1.b_2.s(boxHash, p, boxHash, setHash);
            }
            O.d_2.P(y0.i_2.c, p, boxMaterialized);
            Q1_2.a(null, 0L, 0.0F, 0L, 0, p, 0);
            p.q(true);
            p.q(false);
        } else {
            Object resultValue = value.d;
            // value.d holds either the loaded object or a kotlin.Result.Failure; the failure check
            // chooses between the error column and content.
            boolean failed = resultValue instanceof kotlin.Result.Failure;
            if (failed) {
                p.S(336167644);
                a0.m_2 companion = a0.m_2.a;
                a0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.f(
                        androidx.compose.foundation.layout.b_2.b, 24);
                x.t_2 columnPolicy = x.r_2.a(x.k_2.e, a0.b_2.q, p, 54);
                int columnHash = p.P_3;
                m0 columnLocals = p.m();
                a0.p_2 columnMaterialized = a0.a_2.c(p, columnModifier);
                y0.j.c.getClass();
                y0.n_2 nodeFactory = y0.i_2.b;
                p.W();
                if (p.O_3) {
                    p.l(nodeFactory);
                } else {
                    p.f0();
                }
                O.d_2.P(y0.i_2.e, p, columnPolicy);
                O.d_2.P(y0.i_2.d, p, columnLocals);
                y0.h_2 setHash = y0.i_2.f;
                if (p.O_3 || !Intrinsics.areEqual(p.I(), columnHash)) {
                    A1.b_2.s(columnHash, p, columnHash, setHash);
                }
                O.d_2.P(y0.i_2.c, p, columnMaterialized);
                Context context = (Context) p.k(AndroidCompositionLocals_androidKt.b);
                // v2.k_2.a extracts the Throwable from the failure; checkNotNull makes a null here
                // fail right away.
                Throwable error = v2.k_2.a(resultValue);
                Intrinsics.checkNotNull(error);
                u2_2.b(errorMessage(context, error), null, 0L, 0L, null, 0L, new S0.i_2(3), 0L, 0, false, 0, 0, null,
                        p, 0, 0, 130558);
                x.c_2.a(p, androidx.compose.foundation.layout.b_2.c(companion, 16));
                p.S(-677812871);
                Object retryActionSlot = p.I();
                // The retry action is created once around retryCount and reused on later
                // compositions.
                if (retryActionSlot == empty) {
                    retryActionSlot = new FilterStepAction(0, retryCount);
                    p.c0(retryActionSlot);
                }
                Function0 retry = (Function0) retryActionSlot;
                p.q(false);
                V1_2.b(retry, null, false, null, null, null, null, null, InfoComposables.BackIconSlot, p,
                        805306374, 510);
                p.q(true);
                p.q(false);
            } else {
                p.S(336182472);
                // Content receives the loaded value and the fixed flag 48.
                content.invoke(!failed ? resultValue : noResult, p, 48);
                p.q(false);
            }
        }
        r0_2 scope = p.s();
        if (scope != null) {
            scope.d = new ReportDialogLambda(changed, 0, keys, load, content);
        }
    }

    /**
     * Shows a button labelled from from and to; pressing it flips a saved flag that opens a dialog
     * holding a date range picker, whose result goes to onChange.
     */
    public static final void dateRangeField(String from, String to, kotlin.jvm.functions.Function2 onChange, a0.p_2 modifier, O.p_2 p,
            int changed) {
        p.U(235894544);
        // 1170 is 2+16+128+1024: from, to and onChange flags come from p.f and p.h, while the
        // modifier's group is read from changed alone.
        if (((changed | (p.f(from) ? 4 : 2) | (p.f(to) ? 32 : 16) | (p.h(onChange) ? 256 : 128)) & 0x16db) == 1170
                && p.z()) {
            p.N();
        } else {
            // showDialog is saveable state created with ReportStateProvider(1) as its initial
            // value factory.
            b0_2 showDialog = (b0_2) s3.l_2.R(new Object[0], null, new ReportStateProvider(1), p, 3080, 6);
            p.S(621370985);
            boolean openChanged = p.f(showDialog);
            Object openSlot = p.I();
            V_2 empty = O.l_2.a;
            // The open action is recreated only when p.f(showDialog) is true or the slot is empty;
            // the close action below follows the same rule.
            if (openChanged || openSlot == empty) {
                openSlot = new ToggleAction(showDialog, 0);
                p.c0(openSlot);
            }
            Function0 open = (Function0) openSlot;
            p.q(false);
            V1_2.f(open, modifier, false, null, null, null, null,
                    W.f_2.b(-1213258658, new ReportItemLambda(from, 0, to), p), p, 805306416);
            // The picker and its dialog exist only while showDialog holds true.
            if ((Boolean) showDialog.getValue()) {
                // Text that is not a valid ISO date gives null, so the picker starts without that
                // selection.
                Long fromMillis = parseDateToMillis(from);
                Long toMillis = parseDateToMillis(to);
                x.I pickerDefaults = U0_2.a;
                kotlin.ranges.IntRange yearRange = k0_2.a;
                E0_2 selectableDates = k0_2.c;
                Locale locale = V1_2.h(p);
                Object[] noInputs = new Object[0];
                F.v_2 saver = s3.d_2.j0(a0_2.m, new C1.p_2(selectableDates, 10, locale));
                // fromMillis is passed twice, as T0_2's first and third argument, so both are
                // rebuilt together when it changes.
                boolean stateInputsChanged = p.f(fromMillis) | p.f(toMillis) | p.f(fromMillis) | p.h(yearRange)
                        | p.d(0) | p.f(selectableDates) | p.h(locale);
                Object stateSlot = p.I();
                if (stateInputsChanged || stateSlot == empty) {
                    stateSlot = new T0_2(fromMillis, toMillis, fromMillis, yearRange, selectableDates, locale, 0);
                    p.c0(stateSlot);
                }
                // Saveable picker state built from stateSlot, with saver created from
                // selectableDates and the current locale.
                L.V0 pickerState = (L.V0) s3.l_2.R(noInputs, saver, (Function0) stateSlot, p, 0, 4);
                p.S(621385738);
                boolean closeChanged = p.f(showDialog);
                Object closeSlot = p.I();
                if (closeChanged || closeSlot == empty) {
                    closeSlot = new ToggleAction(showDialog, 1);
                    p.c0(closeSlot);
                }
                Function0 close = (Function0) closeSlot;
                p.q(false);
                // The dialog gets the close action plus slots built from pickerState, onChange and
                // showDialog.
                n0_2.a(close, W.f_2.b(1226695683, new ReportSectionLambda(pickerState, onChange, showDialog, 0), p), null,
                        W.f_2.b(-390744767, new ReportButtonLambda(showDialog, 0), p), null, 0.0F, null, null,
                        W.f_2.b(961747660, new ReportSectionRenderer(0, pickerState), p), p, 100666416);
            }
        }
        r0_2 scope = p.s();
        if (scope != null) {
            scope.d = new DateRangeFieldRestart(from, to, onChange, modifier, changed);
        }
    }

    /**
     * Provides viewModel as stateCache's value for everything in content; nothing else is emitted.
     */
    public static final void MainScaffold(MainViewModel viewModel, W.a_2 content, O.p_2 p, int changed) {
        p.U(1521154935);
        // The view model is provided to the content through stateCache, which is what
        // asyncLoader reads.
        O.d_2.a(stateCache.a(viewModel), content, p, 56);
        r0_2 scope = p.s();
        if (scope != null) {
            scope.d = new ShowIndicatorRestart(viewModel, content, changed, 0);
        }
    }

    /**
     * Frames content with c2_2.a, passing a top slot built from title, text, action and actions;
     * when actions is omitted, InfoComposables.SaveButtonSlot is used.
     */
    public static final void alertDialog(String title, String text, kotlin.jvm.functions.Function0 action, W.a_2 actions, W.a_2 content,
            O.p_2 p, int changed, int defaults) {
        p.U(-1392190887);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (p.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= p.f(text) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= p.h(action) ? 256 : 128;
        }
        // Only actions can be omitted, via defaults bit 8; title, text, action and content are
        // always taken from the caller.
        int actionsDefault = defaults & 8;
        W.a_2 realActions;
        if (actionsDefault != 0) {
            dirty |= 0xc00;
            realActions = actions;
        } else if ((changed & 0x1c00) == 0) {
            realActions = actions;
            dirty |= p.h(actions) ? 2048 : 1024;
        } else {
            realActions = actions;
        }
        // content's change flag lands in bits 13-15 (16384 or 8192) unless changed already fills
        // that group.
        int fullDirty = (0xe000 & changed) == 0 ? dirty | (p.h(content) ? 16384 : 8192) : dirty;
        // 9362 is 2+16+128+1024+8192, so skipping needs all five groups to read 2 and p.z() to be
        // true.
        if ((0xb6db & fullDirty) == 9362 && p.z()) {
            p.N();
        } else {
            if (actionsDefault != 0) {
                // The default is applied after the skip test, so a skipped call never touches it.
                realActions = InfoComposables.SaveButtonSlot;
            }
            // fullDirty << 15 & 0x70000000 moves content's group from bits 13-15 to bits 28-30; a
            // flag of 16384 becomes bit 29.
            c2_2.a(null, W.f_2.b(-1313919715, new ReportScreenContent(title, text, action, realActions, 0), p), null, null,
                    null, 0, 0L, 0L, null, content, p, fullDirty << 15 & 0x70000000 | 0x30, 509);
        }
        r0_2 scope = p.s();
        if (scope != null) {
            scope.d = new TitledSectionLambda(title, text, action, realActions, content, changed, defaults);
        }
    }

    /**
     * Text field with value and onChange passed straight through, the label wrapped in
     * InfoRowContent, and padding 16 and 8.
     */
    public static final void editableField(String value, kotlin.jvm.functions.Function1 onChange, String label, O.p_2 p, int changed) {
        p.U(-730633595);
        int dirty = changed | (p.f(value) ? 4 : 2) | (p.h(onChange) ? 32 : 16) | (p.f(label) ? 256 : 128);
        // 146 is 2+16+128: value, onChange and label must all read 2 before the field is skipped.
        if ((dirty & 0x2db) == 146 && p.z()) {
            p.N();
        } else {
            p.P();
            if ((changed & 1) != 0 && !p.y()) {
                p.N();
            }
            p.r();
            // Only value's and onChange's flag groups are forwarded, merged with fixed flags for
            // the other slots.
            F1_2.b(value, onChange,
                    androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.b_2.a, 16, 8), false,
                    null, null, W.f_2.b(1441466732, new InfoRowContent(0, label), p), InfoComposables.ConfirmButtonSlot,
                    null, null, null, true, 0, 0, null, null, p, dirty & 0xe | 0x6c00180 | dirty & 0x70, 12582912,
                    8257144);
        }
        r0_2 scope = p.s();
        if (scope != null) {
            scope.d = new ReportDialogLambda(changed, 1, value, onChange, label);
        }
    }

    /**
     * Shows text with the typography's i style and the palette's a colour.
     */
    public static final void heading(String text, O.p_2 p, int changed) {
        p.U(617498120);
        int dirty = changed | (p.f(text) ? 4 : 2);
        if ((dirty & 0xb) == 2 && p.z()) {
            p.N();
        } else {
            a0.m_2 companion = a0.m_2.a;
            float padding = 16;
            // Padding is 16 on three sides and 4 on the remaining one.
            a0.p_2 headingModifier = androidx.compose.foundation.layout.a_2.i(companion, padding, padding, padding, 4);
            H0.J typography = ((x2_2) p.k(y2_2.a)).i;
            u2_2.b(text, headingModifier, ((W_2) p.k(Y_2.a)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography, p,
                    dirty & 0xe, 0, 65528);
        }
        r0_2 scope = p.s();
        if (scope != null) {
            scope.d = new SingleArgRestart(changed, 1, text);
        }
    }

    // Turns yyyy-MM-dd into dd.MM.yyyy.; anything else is returned unchanged.
    public static final String formatDate(String date) {
        // Only the length and the '-' at index 4 are checked; e.g. "abcd-ef-gh" becomes
        // "gh.ef.abcd.".
        if (date.length() == 10 && date.charAt(4) == '-') {
            String day = date.substring(8, 10);
            String month = date.substring(5, 7);
            String year = date.substring(0, 4);
            date = day + "." + month + "." + year + ".";
        }
        return date;
    }

    /**
     * Maps an error to display text: plain errors show their message, ApiException goes through
     * the retryable flag and then status codes, and a null message falls back to the resource
     * 0x7F0E004D.
     */
    public static final String errorMessage(Context context, Throwable error) {
        ApiException apiError;
        if (error instanceof ApiException) {
            apiError = (ApiException) error;
        } else {
            apiError = null;
        }
        if (apiError == null) {
            String message = error.getMessage();
            if (message == null) {
                String string = context.getString(0x7F0E004D);
                return string;
            }
            return message;
        }
        // The retryable flag wins over the status code, so a retryable ApiException with status
        // 404 still gets the 0x7F0E0048 text, filled with its message or "".
        if (apiError.retryable) {
            String message = apiError.getMessage();
            String string = context.getString(0x7F0E0048, message == null ? "" : message);
            return string;
        }
        // Only 401, 403 and 404 get their own resources; any other code falls through to the
        // message.
        int statusCode = apiError.statusCode;
        if (statusCode == 401) {
            String string = context.getString(0x7F0E004C);
            return string;
        }
        if (statusCode == 403) {
            String string = context.getString(0x7F0E0046);
            return string;
        }
        if (statusCode == 404) {
            String string = context.getString(0x7F0E0049);
            return string;
        }
        String message = apiError.getMessage();
        if (message == null) {
            String string = context.getString(0x7F0E004D);
            return string;
        }
        return message;
    }

    public static final String formatAmount(double value) {
        // A new NumberFormat for currentLocale is built per call; exactly two fraction digits, so
        // 1234.5 gives "1,234.50" in an English locale and uses that locale's separators
        // elsewhere.
        NumberFormat numberInstance = NumberFormat.getNumberInstance(currentLocale);
        numberInstance.setMinimumFractionDigits(2);
        numberInstance.setMaximumFractionDigits(2);
        String formatted = numberInstance.format(value);
        return formatted;
    }

    /**
     * Prices are shown like any other amount.
     */
    public static final String formatPrice(double value) {
        return formatAmount(value);
    }

    public static final String formatQuantity(double value) {
        // Zero to three fraction digits: 2.0 gives "2", 1.23456 gives "1.235".
        NumberFormat numberInstance = NumberFormat.getNumberInstance(currentLocale);
        numberInstance.setMinimumFractionDigits(0);
        numberInstance.setMaximumFractionDigits(3);
        String formatted = numberInstance.format(value);
        return formatted;
    }

    /**
     * Parses ISO-8601 text and returns midnight UTC of that day in epoch milliseconds, so the day
     * after the epoch gives 86400000; any Throwable, including one from null input, gives null.
     */
    public static final Long parseDateToMillis(String date) {
        Object result;
        try {
            result = LocalDate.parse(date).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
        } catch (Throwable e) {
            result = ResultKt.createFailure(e);
        }
        // The failure wrapper is only a marker here; it becomes null and the exception is
        // discarded.
        return (Long) (result instanceof kotlin.Result.Failure ? null : result);
    }

    /**
     * Today's date in the system default time zone, in ISO yyyy-MM-dd form, the same form
     * parseDateToMillis reads.
     */
    public static final String todayDate() {
        String today = LocalDate.now().toString();
        return today;
    }

    /**
     * First day of the current year, taken from the same local date as todayDate and in the same
     * ISO form.
     */
    public static final String startOfYearDate() {
        String startOfYear = LocalDate.now().withDayOfYear(1).toString();
        return startOfYear;
    }
}
