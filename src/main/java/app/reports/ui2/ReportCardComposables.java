/*
 * Holds six static a_2 instances, each built from an integer key, a lambda taken from
 * ReportComposables or ComposeLambda, and false. They are created once when the class initializes
 * and are shared by every reader.
 */
package app.reports.ui2;

import W.a_2;

public abstract class ReportCardComposables {

    /**
     * titledHeader15 is also wrapped twice in ReportItemComposables, each time under a different
     * key.
     */
    public static final a_2 cardLambda = new a_2(-1959742973, ReportComposables.titledHeader15, false);

    public static final a_2 listLambda = new a_2(523493921, ReportComposables.blankHeader16, false);

    public static final a_2 buttonLambda = new a_2(1958194179, ComposeLambda.composable18, false);

    public static final a_2 dialogLambda = new a_2(-1827096660, ComposeLambda.composable19, false);

    public static final a_2 menuLambda = new a_2(-2039415452, ReportComposables.blankHeader17, false);

    public static final a_2 toolbarLambda = new a_2(406570229, ReportComposables.cardItem, false);

}
