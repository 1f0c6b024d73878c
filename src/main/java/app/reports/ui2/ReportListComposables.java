package app.reports.ui2;

import W.a_2;

/**
 * Holds a shared placeholder built once when the class loads.
 */
public abstract class ReportListComposables {

    /**
     * The placeholder item of an empty invoice list ("no entries for this period").
     */
    public static final a_2 labelLambda = new a_2(-1403537918, ReportComposables.titledHeader10, false);

}
