package app.reports.ui2;

import W.a_2;

public abstract class ReportItemComposables {

    /**
     * Each entry pairs a fixed key with a lambda, keeping its identity stable across
     * recompositions.
     */
    public static final a_2 itemHeaderLambda = new a_2(-614403313, ComposeLambda.itemHeader, false);

    public static final a_2 itemBodyLambda = new a_2(-859359287, ComposeLambda.itemBody, false);

    public static final a_2 summaryLambda = new a_2(-349682830, ComposeLambda.summary, false);

    public static final a_2 totalLambda = new a_2(134954001, ComposeLambda.total, false);

    /**
     * emptyLambda and loadingLambda hold the left and right arrow icons, not empty or loading
     * content.
     */
    public static final a_2 emptyLambda = new a_2(113616871, ComposeLambda.keyboardArrowLeftIcon, false);

    public static final a_2 loadingLambda = new a_2(754733200, ComposeLambda.keyboardArrowRightIcon, false);

    public static final a_2 errorLambda = new a_2(-1616619622, ReportComposables.error, false);

    public static final a_2 retryLambda = new a_2(-1319350247, ReportComposables.retry, false);

    public static final a_2 dividerLambda = new a_2(-372312361, ReportComposables.divider, false);

    public static final a_2 sectionLambda = new a_2(1259100978, ComposeLambda.section, false);

    public static final a_2 footerLambda = new a_2(1234300417, ComposeLambda.footer, false);

    public static final a_2 badgeLambda = new a_2(-648633174, ComposeLambda.badge, false);

    public static final a_2 chipLambda = new a_2(-1082596855, ComposeLambda.chip, false);

    public static final a_2 labelLambda = new a_2(1865284841, ReportComposables.label, false);

    public static final a_2 iconLambda = new a_2(59921226, ReportComposables.icon, false);

}
