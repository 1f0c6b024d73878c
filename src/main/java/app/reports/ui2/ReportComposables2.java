package app.reports.ui2;

import W.a_2;

public abstract class ReportComposables2 {

    /**
     * Fixed keys give each tab label a stable identity across recompositions; changing one loses
     * that identity.
     */
    public static final a_2 kupciTabLambda = new a_2(1122905759, ComposeLambda.composable7, false);

    public static final a_2 artikliTabLambda = new a_2(-2110122410, ComposeLambda.composable6, false);

    public static final a_2 rowLambda = new a_2(-1251495634, ReportComposables.textButtonLabel8, false);

    public static final a_2 headerLambda = new a_2(-1427427335, ReportComposables.blankHeader7, false);

    public static final a_2 footerLambda = new a_2(2114345141, ReportComposables.blankHeader9, false);

}
