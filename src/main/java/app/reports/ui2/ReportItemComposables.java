/*
 * Declares fifteen static a_2 instances, each pairing an integer key with a lambda from
 * ComposeLambda or ReportComposables and false. Some lambdas are reused under different keys, so
 * the key, not the lambda, is what tells two fields apart.
 */
package app.reports.ui2;

import W.a_2;

public abstract class ReportItemComposables {

    public static final a_2 thirdFieldLabel = new a_2(-614403313, ComposeLambda.composable12, false);

    public static final a_2 itemBodyLambda = new a_2(-859359287, ComposeLambda.composable13, false);

    public static final a_2 summaryLambda = new a_2(-349682830, ComposeLambda.composable14, false);

    public static final a_2 totalLambda = new a_2(134954001, ComposeLambda.composable15, false);

    /**
     * emptyLambda wraps keyboardArrowLeftIcon, and loadingLambda below wraps
     * keyboardArrowRightIcon.
     */
    public static final a_2 emptyLambda = new a_2(113616871, ComposeLambda.keyboardArrowLeftIcon, false);

    public static final a_2 loadingLambda = new a_2(754733200, ComposeLambda.keyboardArrowRightIcon, false);

    /**
     * errorLambda and labelLambda wrap the same titledHeader15 lambda, under keys -1616619622 and
     * 1865284841.
     */
    public static final a_2 errorLambda = new a_2(-1616619622, ReportComposables.titledHeader15, false);

    /**
     * submitLabel and dialogButtonLabel wrap two different text button lambdas, textButtonLabel13
     * and textButtonLabel14.
     */
    public static final a_2 submitLabel = new a_2(-1319350247, ReportComposables.textButtonLabel13, false);

    public static final a_2 dialogButtonLabel = new a_2(-372312361, ReportComposables.textButtonLabel14, false);

    public static final a_2 sectionLambda = new a_2(1259100978, ComposeLambda.composable8, false);

    public static final a_2 DIALOG_TITLE = new a_2(1234300417, ComposeLambda.composable9, false);

    public static final a_2 firstFieldLabel = new a_2(-648633174, ComposeLambda.composable10, false);

    public static final a_2 secondFieldLabel = new a_2(-1082596855, ComposeLambda.composable11, false);

    public static final a_2 labelLambda = new a_2(1865284841, ReportComposables.titledHeader15, false);

    /**
     * iconLambda reuses blankHeader16, which ReportCardComposables.listLambda also wraps under
     * another key.
     */
    public static final a_2 iconLambda = new a_2(59921226, ReportComposables.blankHeader16, false);

}
