/*
 * Builds one of three composable bodies, chosen by variant. Variants 0 and 1 build a padded column
 * holding a date-range field, a horizontally scrolling row of filter chips and an async-loaded
 * list; variant 0 picks a string code and adds an editable text field, while variant 1 picks an
 * int level. Any other variant emits the four items of a dropdown menu. Every callback passed down
 * is cached in its own replace group and rebuilt only on first composition or when
 * composer.changed flags a captured value. What the five delegate fields hold depends on the
 * variant.
 */
package app.reports.ui2;

import android.content.Context;

import app.reports.ui.ComponentsKt;
import app.reports.ui.InfoRowContent;
import app.reports.ui.MenuItemAction;
import app.reports.ui.ReportController;

import kotlin.Pair;
import kotlin.Unit;
import foundation.ScrollKt;
import helpers.ComposeOutlines;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdaImpl;
import lambdas.ComposableLambdaKt;
import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.PaddingValues;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;
import material.ChipKt;
import material.MenuKt;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import resources.StringResources;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.EmptyValue;
import runtime.Updater;
import ui.Alignment;
import ui.ModifierCompanion;
import ui.ModifierElement;
import ui.ModifierMaterializer;

import java.util.Iterator;

/**
 * Arguments arrive untyped through Function3. For variants 0 and 1 they are the padding, the
 * composer and the changed bitmask; for the menu variant the first one is a ColumnScope.
 */
public final class FormContent implements kotlin.jvm.functions.Function3 {
    /**
     * Selects the branch in invoke. The five-argument constructor always sets 0, the other
     * constructor passes its own value through, and any value other than 0 or 1 selects the
     * dropdown menu.
     */
    public final int variant;
    /**
     * First state shown by dateRangeField in variants 0 and 1. In the menu variant it is the state
     * handed to the first three item actions.
     */
    public final runtime.MutableState search$delegate;
    /**
     * Second state shown by dateRangeField in variants 0 and 1. In the menu variant it is passed
     * only to the first item's action.
     */
    public final runtime.MutableState from$delegate;
    /**
     * In variant 0 this holds the text of the editable field. Variant 1 only forwards it to
     * FilteredListContent, and the menu variant hands it to the third item's action.
     */
    public final runtime.MutableState to$delegate;
    /**
     * Typed as Object because its content depends on the variant: a MutableState holding the
     * selected string code in variant 0, a MutableIntState holding the level in variant 1, and a
     * ReportController in the menu variant. Each branch casts it to its own type, so a mismatch
     * throws ClassCastException.
     */
    public final Object nivo$delegate;
    /**
     * A Function1 forwarded to FilteredListContent in variants 0 and 1, and the Context for the
     * menu's info row otherwise.
     */
    public final Object query$delegate;

    /**
     * Always builds variant 0. mutableState4 becomes the string selection state and function1
     * becomes the query callback.
     */
    public FormContent(runtime.MutableState mutableState, runtime.MutableState mutableState2, runtime.MutableState mutableState3, runtime.MutableState mutableState4, kotlin.jvm.functions.Function1 function1) {
        this.variant = 0;
        this.search$delegate = mutableState;
        this.from$delegate = mutableState2;
        this.to$delegate = mutableState3;
        this.nivo$delegate = mutableState4;
        this.query$delegate = function1;
    }

    /**
     * The argument order differs from the other constructor: obj goes to nivo$delegate and
     * mutableState3 goes to to$delegate, while i picks the variant.
     */
    public FormContent(runtime.MutableState mutableState, runtime.MutableState mutableState2, Object obj, runtime.MutableState mutableState3, Object obj2, int i) {
        this.variant = i;
        this.search$delegate = mutableState;
        this.from$delegate = mutableState2;
        this.nivo$delegate = obj;
        this.to$delegate = mutableState3;
        this.query$delegate = obj2;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (variant) {
            case 0:
                {
                    PaddingValues padding = (PaddingValues) o;
                    Composer composer = (Composer) o1;
                    // Worked example: with changed 16 the bits 0xe are clear, so an unchanged
                    // padding ORs in 2 to give 18. Since 18 & 0x5b is 18, the body is skipped if
                    // the composer allows it. With changed 0 the result is 2 or 4, so the body
                    // always runs.
                    int changed = ((Number) o2).intValue();
                    // Throws if the padding is null, before any composition work starts.
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // Recompose unless the padding is unchanged and the composer may skip.
                    if ((((changed & 0xe) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x5b) != 18 || !composer.getSkipping()) {
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        ModifierElement paddedModifier = androidx.compose.foundation.layout.a_2.e(modifier, padding);
                        // The column node is emitted step by step: its policy, key hash, locals
                        // and modifier are gathered first, then the node is created or reused, and
                        // then each value is written into it.
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.columnArrangement, Alignment.columnAlignment, composer, 0);
                        int columnKeyHash = composer.compositeKeyHash;
                        CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                        ModifierElement columnModifier = ModifierMaterializer.materialize(composer, paddedModifier);
                        NodeFactory nodeFactory = NodeSetters.nodeFactory;
                        // On first composition (inserting) a new node comes from the factory; on
                        // recomposition the existing node is reused in place.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        Updater.set(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setCompositionLocals = NodeSetters.setCompositionLocals;
                        Updater.set(setCompositionLocals, composer, columnLocals);
                        NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                        // The key hash is written only when inserting or when the remembered hash
                        // differs, so an unchanged hash causes no write.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            ComposeOutlines.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                        }
                        NodeSetter setModifier = NodeSetters.setModifier;
                        Updater.set(setModifier, composer, columnModifier);
                        // The values are read during composition and passed as plain strings,
                        // while the states themselves are captured by the setter below.
                        runtime.MutableState search = this.search$delegate;
                        String value = (String) search.getValue();
                        runtime.MutableState from = from$delegate;
                        String value1 = (String) from.getValue();
                        // Remember pattern: the DateRangeSetter is taken from the remembered slot
                        // and rebuilt only when search or from is flagged as changed, or when the
                        // slot is still EMPTY on first composition.
                        composer.startReplaceGroup(943358082);
                        // Bitwise | rather than || makes both changed calls run, so the current
                        // value of each state is recorded every time.
                        boolean rangeChanged = composer.changed(search) | composer.changed(from);
                        Object rangeAction = composer.rememberedValue();
                        EmptyValue empty = ComposerEmpty.EMPTY;
                        if (rangeChanged || rangeAction == empty) {
                            // The trailing 0 is DateRangeSetter's own variant argument; both
                            // states are cast to O.b0_2 for its constructor.
                            rangeAction = new DateRangeSetter((O.b0_2) search, (O.b0_2) from, 0);
                            composer.updateRememberedValue(rangeAction);
                        }
                        kotlin.jvm.functions.Function2 onRangeChange = (kotlin.jvm.functions.Function2) rangeAction;
                        composer.endGroup(false);
                        // Both sizes feed the modifiers of the date field and the chip row.
                        // spacing is also the gap between chips through SpacedArrangement.
                        float spacing = 8;
                        float horizontalPadding = 16;
                        ComponentsKt.dateRangeField(value, value1, onRangeChange, androidx.compose.foundation.layout.a_2.g(modifier, horizontalPadding, spacing), composer, 3072);
                        // The chip row's modifier gets a scroll state from rememberScrollState
                        // before the row's own layout node is emitted.
                        ModifierElement chipRowModifier = androidx.compose.foundation.layout.a_2.h(ScrollKt.withScroll(modifier, ScrollKt.rememberScrollState(composer)), horizontalPadding, 0.0F, 2);
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(spacing), Alignment.rowAlignment, composer, 6);
                        int rowKeyHash = composer.compositeKeyHash;
                        CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                        ModifierElement rowModifier = ModifierMaterializer.materialize(composer, chipRowModifier);
                        // A second node, nested inside the column, with the same create-or-reuse
                        // steps but the row policy, locals and modifier.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, rowPolicy);
                        Updater.set(setCompositionLocals, composer, rowLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            ComposeOutlines.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                        }
                        Updater.set(setModifier, composer, rowModifier);
                        // This group wraps the whole chip loop and is closed after it, before the
                        // row node itself is closed.
                        composer.startReplaceGroup(2033548432);
                        // Each entry of sourceTypes is a Pair of a string code and the resource id
                        // for its label.
                        Iterator iterator = MenuScreens.sourceTypes.iterator();
                        runtime.MutableState selection;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // The cast sits before the exit check so that selection is definitely
                            // assigned after the loop, where it is read for the loader keys. With
                            // an empty sourceTypes the loop still runs this line once.
                            selection = (runtime.MutableState) nivo$delegate;
                            if (!hasNext) {
                                break;
                            }
                            Pair item = (Pair) iterator.next();
                            String code = (String) item.getFirst();
                            int labelRes = ((Number) item.getSecond()).intValue();
                            // A chip is selected when the stored code equals its own. For example,
                            // if selection holds "A", only the chip whose code is "A" is marked,
                            // and if no code matches, none is.
                            boolean selected = Intrinsics.areEqual((String) selection.getValue(), code);
                            // Because this group is inside the loop, each chip gets its own slot.
                            // Its ReportAction is rebuilt only when the selection state or that
                            // chip's code is flagged as changed.
                            composer.startReplaceGroup(892328470);
                            boolean optionChanged = composer.changed(selection) | composer.changed(code);
                            Object optionAction = composer.rememberedValue();
                            if (optionChanged || optionAction == empty) {
                                optionAction = new ReportAction(code, 0, selection);
                                composer.updateRememberedValue(optionAction);
                            }
                            kotlin.jvm.functions.Function0 onSelect = (kotlin.jvm.functions.Function0) optionAction;
                            composer.endGroup(false);
                            // The label composable is remembered per call site and wraps
                            // StringTextContent variant 0 with the chip's resource id.
                            ChipKt.filterChip(selected, onSelect, ComposableLambdaKt.rememberComposableLambda(1998469645, new StringTextContent(labelRes, 0), composer), null, false, null, null,
                                    null, null, composer, 384);
                        }
                        composer.endGroup(false);
                        // Closes the row node; the column stays open for the text field and the
                        // loader.
                        composer.endGroup(true);
                        runtime.MutableState to = to$delegate;
                        String value2 = (String) to.getValue();
                        // The editable field shows the to$delegate value and writes back through a
                        // remembered TextFieldUpdater, which is rebuilt only when that state is
                        // flagged as changed.
                        composer.startReplaceGroup(943373877);
                        boolean toChanged = composer.changed(to);
                        Object queryAction = composer.rememberedValue();
                        if (toChanged || queryAction == empty) {
                            queryAction = new TextFieldUpdater((O.b0_2) to, 0);
                            composer.updateRememberedValue(queryAction);
                        }
                        kotlin.jvm.functions.Function1 onQueryChange = (kotlin.jvm.functions.Function1) queryAction;
                        composer.endGroup(false);
                        ComponentsKt.editableField(value2, onQueryChange, StringResources.stringResource(2131624146, composer), composer, 0);
                        // The keys are the current selection code and both range values, passed to
                        // asyncLoader together with load.
                        Object[] keys = {(String) selection.getValue(), (String) search.getValue(), (String) from.getValue()};
                        composer.startReplaceGroup(943377235);
                        boolean keysChanged = composer.changed(selection) | composer.changed(search) | composer.changed(from);
                        Object loader = composer.rememberedValue();
                        // FetchByTypeContinuation captures the three states themselves rather than
                        // their values and is rebuilt when any of them is flagged as changed.
                        if (keysChanged || loader == empty) {
                            loader = new FetchByTypeContinuation(selection, search, from, null);
                            composer.updateRememberedValue(loader);
                        }
                        kotlin.jvm.functions.Function2 load = (kotlin.jvm.functions.Function2) loader;
                        composer.endGroup(false);
                        // The loaded content is drawn by FilteredListContent variant 0, which
                        // receives the query state, the query callback and both range states.
                        ComponentsKt.asyncLoader(keys, load, ComposableLambdaKt.rememberComposableLambda(-2145051871, new FilteredListContent((O.b0_2) to, (kotlin.jvm.functions.Function1) query$delegate, (O.b0_2) search, (O.b0_2) from, 0), composer), composer, 456);
                        // Closes the column node opened at the start of this branch.
                        composer.endGroup(true);
                    } else {
                        // When skipped, the composer keeps the earlier output of the whole group.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Same layout as variant 0 up to the chip row. The differences are the int
                    // level chips, the absence of an editable field, and a loader keyed on the
                    // level.
                    PaddingValues padding = (PaddingValues) o;
                    Composer composer = (Composer) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // Recompose unless the padding is unchanged and the composer may skip.
                    if ((((changed & 0xe) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x5b) != 18 || !composer.getSkipping()) {
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        ModifierElement paddedModifier = androidx.compose.foundation.layout.a_2.e(modifier, padding);
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.columnArrangement, Alignment.columnAlignment, composer, 0);
                        int columnKeyHash = composer.compositeKeyHash;
                        CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                        ModifierElement columnModifier = ModifierMaterializer.materialize(composer, paddedModifier);
                        NodeFactory nodeFactory = NodeSetters.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        Updater.set(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setCompositionLocals = NodeSetters.setCompositionLocals;
                        Updater.set(setCompositionLocals, composer, columnLocals);
                        NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            ComposeOutlines.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                        }
                        NodeSetter setModifier = NodeSetters.setModifier;
                        Updater.set(setModifier, composer, columnModifier);
                        runtime.MutableState search = this.search$delegate;
                        String value = (String) search.getValue();
                        runtime.MutableState from = from$delegate;
                        String value1 = (String) from.getValue();
                        // Same remember pattern as in variant 0, but the DateRangeSetter is built
                        // with variant 1.
                        composer.startReplaceGroup(-1117184116);
                        boolean rangeChanged = composer.changed(search) | composer.changed(from);
                        Object rangeAction = composer.rememberedValue();
                        EmptyValue empty = ComposerEmpty.EMPTY;
                        if (rangeChanged || rangeAction == empty) {
                            rangeAction = new DateRangeSetter((O.b0_2) search, (O.b0_2) from, 1);
                            composer.updateRememberedValue(rangeAction);
                        }
                        kotlin.jvm.functions.Function2 onRangeChange = (kotlin.jvm.functions.Function2) rangeAction;
                        composer.endGroup(false);
                        float spacing = 8;
                        float horizontalPadding = 16;
                        ComponentsKt.dateRangeField(value, value1, onRangeChange, androidx.compose.foundation.layout.a_2.g(modifier, horizontalPadding, spacing), composer, 3072);
                        ModifierElement chipRowModifier = androidx.compose.foundation.layout.a_2.h(ScrollKt.withScroll(modifier, ScrollKt.rememberScrollState(composer)), horizontalPadding, 0.0F, 2);
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(spacing), Alignment.rowAlignment, composer, 6);
                        int rowKeyHash = composer.compositeKeyHash;
                        CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                        ModifierElement rowModifier = ModifierMaterializer.materialize(composer, chipRowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, rowPolicy);
                        Updater.set(setCompositionLocals, composer, rowLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            ComposeOutlines.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                        }
                        Updater.set(setModifier, composer, rowModifier);
                        composer.startReplaceGroup(-787653686);
                        // Each menuItems entry is a Pair of an int level and a label resource id.
                        Iterator iterator = MenuScreens.menuItems.iterator();
                        runtime.MutableIntState nivo;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // selected starts true on every pass and is cleared below when the
                            // level differs. Example: with the level state at 2, the chip for
                            // level 2 stays selected and the chip for level 3 does not.
                            boolean selected = true;
                            // Cast before the break for the same reason as in variant 0: nivo must
                            // be assigned after the loop for the loader keys.
                            nivo = (runtime.MutableIntState) nivo$delegate;
                            if (!hasNext) {
                                break;
                            }
                            Pair item = (Pair) iterator.next();
                            int itemLevel = ((Number) item.getFirst()).intValue();
                            int labelRes = ((Number) item.getSecond()).intValue();
                            if (nivo.getIntValue() != itemLevel) {
                                selected = false;
                            }
                            composer.startReplaceGroup(-287869126);
                            // The int overload of changed compares the chip's level directly, so
                            // each chip's ResetLevelAction is rebuilt only when the state or its
                            // level is flagged as changed.
                            boolean levelChanged = composer.changed(nivo) | composer.changed(itemLevel);
                            Object levelAction = composer.rememberedValue();
                            if (levelChanged || levelAction == empty) {
                                // Tapping this chip stores itemLevel into the shared level state.
                                levelAction = new ResetLevelAction(itemLevel, nivo);
                                composer.updateRememberedValue(levelAction);
                            }
                            kotlin.jvm.functions.Function0 onSelect = (kotlin.jvm.functions.Function0) levelAction;
                            composer.endGroup(false);
                            ChipKt.filterChip(selected, onSelect, ComposableLambdaKt.rememberComposableLambda(505329671, new StringTextContent(labelRes, 1), composer), null, false, null, null,
                                    null, null, composer, 384);
                        }
                        composer.endGroup(false);
                        composer.endGroup(true);
                        // The level is boxed into the keys array next to both range values;
                        // to$delegate is not a key in this variant.
                        Object[] keys = {(String) search.getValue(), (String) from.getValue(), nivo.getIntValue()};
                        composer.startReplaceGroup(-1117165662);
                        boolean keysChanged = composer.changed(search) | composer.changed(from) | composer.changed(nivo);
                        Object loader = composer.rememberedValue();
                        if (keysChanged || loader == empty) {
                            // SubmitFormContinuation captures search, from and the level state,
                            // not their current values.
                            loader = new SubmitFormContinuation(search, from, nivo, null);
                            composer.updateRememberedValue(loader);
                        }
                        kotlin.jvm.functions.Function2 load = (kotlin.jvm.functions.Function2) loader;
                        composer.endGroup(false);
                        // to$delegate is not read in this variant; it is only cast and forwarded
                        // to FilteredListContent variant 1.
                        ComponentsKt.asyncLoader(keys, load, ComposableLambdaKt.rememberComposableLambda(787309683, new FilteredListContent((O.b0_2) to$delegate, (kotlin.jvm.functions.Function1) query$delegate, (O.b0_2) search, (O.b0_2) from, 1), composer), composer, 456);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Used for any variant other than 0 and 1: the first argument is the
                    // dropdown's ColumnScope, and the body emits four menu items.
                    ColumnScope scope = (ColumnScope) o;
                    Composer composer = (Composer) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                    // Worked example: changed 16 gives 16 & 0x51 equal to 16, so the menu is
                    // skipped when the composer allows it. Setting bit 0x1 or 0x40, or clearing
                    // bit 16, forces composition.
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        W.ComposableLambdaImpl firstText = SharedComposables.composable1;
                        // These remember groups check only for EMPTY and have no changed keys. The
                        // ToggleStateAction made on first composition is therefore kept for the
                        // life of the slot, even if the fields later hold other states.
                        composer.startReplaceGroup(1898693216);
                        Object firstAction = composer.rememberedValue();
                        EmptyValue empty = ComposerEmpty.EMPTY;
                        runtime.MutableState menuState = this.search$delegate;
                        if (firstAction == empty) {
                            firstAction = new ToggleStateAction((O.b0_2) menuState, (O.b0_2) from$delegate, 0);
                            composer.updateRememberedValue(firstAction);
                        }
                        kotlin.jvm.functions.Function0 onFirst = (kotlin.jvm.functions.Function0) firstAction;
                        composer.endGroup(false);
                        MenuKt.dropdownMenuItem(firstText, onFirst, null, false, null, null, composer, 54, 508);
                        // The second item's ReportAction is not remembered: a new instance, with
                        // variant 1, the controller and the menu state, is made on every
                        // composition.
                        MenuKt.dropdownMenuItem(SharedComposables.composable2, new ReportAction((ReportController) nivo$delegate, 1, menuState), null, false, null, null, composer, 6, 508);
                        W.ComposableLambdaImpl thirdText = SharedComposables.composable3;
                        // Same keyless remember as the first item, here with to$delegate and
                        // ToggleStateAction variant 1.
                        composer.startReplaceGroup(1898703841);
                        Object thirdAction = composer.rememberedValue();
                        if (thirdAction == empty) {
                            thirdAction = new ToggleStateAction((O.b0_2) menuState, (O.b0_2) to$delegate, 1);
                            composer.updateRememberedValue(thirdAction);
                        }
                        kotlin.jvm.functions.Function0 onThird = (kotlin.jvm.functions.Function0) thirdAction;
                        composer.endGroup(false);
                        MenuKt.dropdownMenuItem(thirdText, onThird, null, false, null, null, composer, 54, 508);
                        // The fourth item's text is a remembered InfoRowContent built with the
                        // Context held in query$delegate, and its action is a new MenuItemAction
                        // made on each composition.
                        MenuKt.dropdownMenuItem(ComposableLambdaKt.rememberComposableLambda(827293971, new InfoRowContent(2, (Context) query$delegate), composer), new MenuItemAction(2), null, false, null,
                                null, composer, 196662, 476);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
