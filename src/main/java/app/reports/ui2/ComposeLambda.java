/*
 * Provides twenty shared composable bodies through one Function2 class. Each public static
 * instance holds a fixed index, and invoke(composer, flags) switches on that index. Depending on
 * the case, it emits a Text read from a string resource or an Icon drawn from a vector image.
 * SharedComposables wraps several of these instances in ComposableLambdaImpl. Cases 0, 16 and 17
 * build their ImageVector from hard-coded path data the first time they find their static cache
 * field null, store it in a field on ReportScreensKt or SalesCards, and reuse it on later
 * invocations.
 */
package app.reports.ui2;

import L.IconKt;
import L.TextKt;
import O.Composer;
import O.PathBuilder;
import components.SalesCards;
import h0.Color;
import h0.SolidColor;
import kotlin.jvm.functions.Function2;
import n0.ImageVector;
import n0.ImageVectorBuilder;
import n0.LineTo;
import n0.MoveTo;
import n0.PathNode;
import n0.RelativeLineTo;
import n0.VectorKt;
import app.report.screen.ReportScreensKt;
import kotlin.Unit;

import java.util.ArrayList;

/**
 * Shared composable content lambdas; {@code index} selects which content is emitted.
 */
public final class ComposeLambda implements Function2<Object, Object, Object> {
    /**
     * Every caller shares these singletons, and an instance's index alone picks its case in
     * invoke, so renumbering one changes what its call sites render. Index 19 has no case of its
     * own and is served by the default branch.
     */
    public static final ComposeLambda moreVertIcon = new ComposeLambda(0);
    public static final ComposeLambda composable1 = new ComposeLambda(1);
    public static final ComposeLambda composable2 = new ComposeLambda(2);
    public static final ComposeLambda composable3 = new ComposeLambda(3);
    public static final ComposeLambda composable4 = new ComposeLambda(4);
    public static final ComposeLambda composable5 = new ComposeLambda(5);
    public static final ComposeLambda composable6 = new ComposeLambda(6);
    public static final ComposeLambda composable7 = new ComposeLambda(7);
    public static final ComposeLambda composable8 = new ComposeLambda(8);
    public static final ComposeLambda composable9 = new ComposeLambda(9);
    public static final ComposeLambda composable10 = new ComposeLambda(10);
    public static final ComposeLambda composable11 = new ComposeLambda(11);
    public static final ComposeLambda composable12 = new ComposeLambda(12);
    public static final ComposeLambda composable13 = new ComposeLambda(13);
    public static final ComposeLambda composable14 = new ComposeLambda(14);
    public static final ComposeLambda composable15 = new ComposeLambda(15);
    public static final ComposeLambda keyboardArrowLeftIcon = new ComposeLambda(16);
    public static final ComposeLambda keyboardArrowRightIcon = new ComposeLambda(17);
    public static final ComposeLambda composable18 = new ComposeLambda(18);
    public static final ComposeLambda composable19 = new ComposeLambda(19);
    /**
     * Set once at construction. Any value outside 0 to 18, not just 19, falls through to the
     * default branch and renders that branch's text.
     */
    public final int index;

    /**
     * The constructor is public and does no range check, so code can create extra instances with
     * any index.
     */
    public ComposeLambda(int i) {
        this.index = i;
    }

    /**
     * Expects obj to be a Composer and obj2 a Number holding the change flags; any other types
     * fail with ClassCastException at the casts. Every branch returns Unit, so the return value
     * carries no information.
     */
    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // Fetched once because every branch returns this same instance.
        Unit unit = Unit.INSTANCE;
        // Every case repeats the same skip test before emitting. The cases differ only in the
        // resource id they read and in whether they emit Text or Icon.
        switch (index) {
            case 0:
                Composer composer = (Composer) obj;
                // Skips only when the flag bits under mask 0xb equal exactly 2 and the composer
                // reports it is skipping. For example, flags 2 give 2 & 0xb = 2 and may skip,
                // while flags 3 give 3 and always emit. skipToGroupEnd moves the composer past
                // this group, so no content is emitted on this pass.
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The cached vector is read first, and the icon is built only while this
                    // static field is null.
                    ImageVector imageVector = ReportScreensKt.cachedScratchHandle;
                    if (imageVector == null) {
                        // The path below draws three dots, each a circle of radius 2 centred on x
                        // = 12. Starting at (12, 8), the first relative curve ends 2 right and 2
                        // up at (14, 6). The three reflective curves then continue round and close
                        // at the start, giving centre (12, 6).
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.MoreVert", false);
                        int i = VectorKt.DefaultFillType;
                        SolidColor solidColor = new SolidColor(Color.Black);
                        // PathBuilder collects the nodes that addPath later receives through
                        // pathBuilder.nodes. Each close() ends one dot, so every dot is its own
                        // closed subpath.
                        PathBuilder pathBuilder = new PathBuilder(3);
                        pathBuilder.moveTo(12.0f, 8.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.close();
                        // The second dot starts at (12, 10) and passes through (10, 12), centring
                        // it on (12, 12). The third starts at (12, 16) and centres on (12, 18), so
                        // the dot centres sit 6 units apart.
                        pathBuilder.moveTo(12.0f, 10.0f);
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0f, 16.0f);
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.close();
                        // The collected nodes are added with a solid black fill before build()
                        // produces the vector.
                        ImageVectorBuilder.addPath$default(imageVectorBuilder, pathBuilder.nodes, solidColor);
                        imageVector = imageVectorBuilder.build();
                        // Storing the result lets later invocations skip the path building.
                        // Because the field is static, one cached vector serves every use in the
                        // process.
                        ReportScreensKt.cachedScratchHandle = imageVector;
                    }
                    // The vector is cached, but the content description is looked up from string
                    // resources through the composer on every invocation.
                    IconKt.Icon(imageVector, StringResources_androidKt.stringResource(2131624100, composer), null, 0L, composer, 0);
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Only the string argument is supplied. The other arguments are zeros and
                    // nulls, paired with the same trailing constants that every Text case here
                    // copies unchanged.
                    TextKt.Text(StringResources_androidKt.stringResource(2131624025, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Cases 2 to 5 each read a different resource id and otherwise match case 1.
                    TextKt.Text(StringResources_androidKt.stringResource(2131624171, composer3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    TextKt.Text(StringResources_androidKt.stringResource(2131624168, composer4), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    TextKt.Text(StringResources_androidKt.stringResource(2131624170, composer5), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    TextKt.Text(StringResources_androidKt.stringResource(2131624169, composer6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // Cases 6 and 7 differ from the cases above only in their resource ids.
                    TextKt.Text(StringResources_androidKt.stringResource(2131623971, composer7), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                }
                return unit;
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    TextKt.Text(StringResources_androidKt.stringResource(2131623972, composer8), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                }
                return unit;
            case 8:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    // Unlike the other icon cases, this one caches no vector in this class and
                    // takes it from s3.d_2.Z() on each invocation. Its content description uses
                    // the same resource id that case 9 shows as text.
                    IconKt.Icon(s3.d_2.Z(), StringResources_androidKt.stringResource(2131624017, composer9), null, 0L, composer9, 0);
                }
                return unit;
            case 9:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    // Shows as text the same resource id that case 8 uses as an icon description.
                    TextKt.Text(StringResources_androidKt.stringResource(2131624017, composer10), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 131070);
                }
                return unit;
            case 10:
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    TextKt.Text(StringResources_androidKt.stringResource(2131624122, composer11), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 131070);
                }
                return unit;
            case 11:
                Composer composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    // Case 14 reads this same resource id, so indices 11 and 14 render identical
                    // text.
                    TextKt.Text(StringResources_androidKt.stringResource(2131624184, composer12), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 131070);
                }
                return unit;
            case 12:
                Composer composer13 = (Composer) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    TextKt.Text(StringResources_androidKt.stringResource(2131624136, composer13), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 131070);
                }
                return unit;
            case 13:
                Composer composer14 = (Composer) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    // Case 18 repeats this resource id, so indices 13 and 18 render identical
                    // text.
                    TextKt.Text(StringResources_androidKt.stringResource(2131623963, composer14), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 131070);
                }
                return unit;
            case 14:
                Composer composer15 = (Composer) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    // Identical output to case 11, so callers may use either index.
                    TextKt.Text(StringResources_androidKt.stringResource(2131624184, composer15), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 131070);
                }
                return unit;
            case 15:
                Composer composer16 = (Composer) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer16.getSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    // The default branch repeats this resource id, so index 19 renders the same
                    // text as index 15.
                    TextKt.Text(StringResources_androidKt.stringResource(2131624126, composer16), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 131070);
                }
                return unit;
            case 16:
                Composer composer17 = (Composer) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer17.getSkipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    // Uses the same lazy build as case 0, but caches in
                    // SalesCards.keyboardArrowLeftCache and lists explicit path nodes instead of
                    // using a PathBuilder.
                    ImageVector imageVector2 = SalesCards.keyboardArrowLeftCache;
                    if (imageVector2 == null) {
                        // Named with the AutoMirrored prefix, and passes true where the MoreVert
                        // builder passes false.
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("AutoMirrored.Filled.KeyboardArrowLeft", true);
                        int i2 = VectorKt.DefaultFillType;
                        SolidColor solidColor2 = new SolidColor(Color.Black);
                        // The capacity of 32 is only an initial size; eight nodes are added.
                        ArrayList arrayList = new ArrayList(32);
                        // Tracing the nodes: from (15.41, 16.59) to (10.83, 12), then up to
                        // (15.41, 7.41), then to (14, 6). Relative steps then reach (8, 12), (14,
                        // 18) and back to (15.41, 16.59), outlining a chevron whose point is at x
                        // = 8.
                        arrayList.add(new MoveTo(15.41f, 16.59f));
                        arrayList.add(new LineTo(10.83f, 12.0f));
                        arrayList.add(new RelativeLineTo(4.58f, -4.59f));
                        arrayList.add(new LineTo(14.0f, 6.0f));
                        arrayList.add(new RelativeLineTo(-6.0f, 6.0f));
                        arrayList.add(new RelativeLineTo(6.0f, 6.0f));
                        arrayList.add(new RelativeLineTo(1.41f, -1.41f));
                        // PathNode.Close ends the outline so the fill gets a closed shape.
                        arrayList.add(PathNode.Close);
                        ImageVectorBuilder.addPath$default(imageVectorBuilder2, arrayList, solidColor2);
                        imageVector2 = imageVectorBuilder2.build();
                        SalesCards.keyboardArrowLeftCache = imageVector2;
                    }
                    // As in case 0, the content description is read from string resources on every
                    // invocation.
                    IconKt.Icon(imageVector2, StringResources_androidKt.stringResource(2131624128, composer17), null, 0L, composer17, 0);
                }
                return unit;
            case 17:
                Composer composer18 = (Composer) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer18.getSkipping()) {
                    composer18.skipToGroupEnd();
                } else {
                    // Cached in ReportScreensKt.cachedBitmapBuffer, a separate field from the left
                    // arrow's cache, so each arrow is built once on its own.
                    ImageVector imageVector3 = ReportScreensKt.cachedBitmapBuffer;
                    if (imageVector3 == null) {
                        ImageVectorBuilder imageVectorBuilder3 = new ImageVectorBuilder("AutoMirrored.Filled.KeyboardArrowRight", true);
                        int i3 = VectorKt.DefaultFillType;
                        SolidColor solidColor3 = new SolidColor(Color.Black);
                        ArrayList arrayList2 = new ArrayList(32);
                        // This path mirrors the left arrow about x = 12. It runs through (8.59,
                        // 16.59), (13.17, 12), (8.59, 7.41) and (10, 6), then takes relative steps
                        // to (16, 12), (10, 18) and back, so the chevron's point is at x = 16.
                        arrayList2.add(new MoveTo(8.59f, 16.59f));
                        arrayList2.add(new LineTo(13.17f, 12.0f));
                        arrayList2.add(new LineTo(8.59f, 7.41f));
                        arrayList2.add(new LineTo(10.0f, 6.0f));
                        arrayList2.add(new RelativeLineTo(6.0f, 6.0f));
                        arrayList2.add(new RelativeLineTo(-6.0f, 6.0f));
                        arrayList2.add(new RelativeLineTo(-1.41f, -1.41f));
                        arrayList2.add(PathNode.Close);
                        ImageVectorBuilder.addPath$default(imageVectorBuilder3, arrayList2, solidColor3);
                        imageVector3 = imageVectorBuilder3.build();
                        ReportScreensKt.cachedBitmapBuffer = imageVector3;
                    }
                    IconKt.Icon(imageVector3, StringResources_androidKt.stringResource(2131624116, composer18), null, 0L, composer18, 0);
                }
                return unit;
            case 18:
                Composer composer19 = (Composer) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer19.getSkipping()) {
                    composer19.skipToGroupEnd();
                } else {
                    // Identical output to case 13.
                    TextKt.Text(StringResources_androidKt.stringResource(2131623963, composer19), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 131070);
                }
                return unit;
            // Reached for index 19 and for every other value not listed above, including
            // negatives.
            default:
                Composer composer20 = (Composer) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer20.getSkipping()) {
                    composer20.skipToGroupEnd();
                } else {
                    TextKt.Text(StringResources_androidKt.stringResource(2131624126, composer20), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 131070);
                }
                return unit;
        }
    }
}
