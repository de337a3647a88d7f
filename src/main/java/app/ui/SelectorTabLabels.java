// The EMI screen's and the repair search's tab labels: AppTextStyles' fields for "Running", "Start plan",
// "Finished", "Service jobs" and "Warranty claims" (their keys, their bodies).
package app.ui;

public abstract class SelectorTabLabels {
    public static final E0.f_2 firstOfThreeTab = new E0.f_2(-463899055, MenuActionLambda.ACTION_RUNNING, false);
    public static final E0.f_2 emiStartTab = new E0.f_2(864211870, ComposableSingletons6.START_PLAN_TEXT, false);
    public static final E0.f_2 thirdOfThreeTab = new E0.f_2(1238275828, ComposableSingletons6.FINISHED_TEXT, false);
    // The repair search's tab 0 lists the claims and tab 1 the service jobs (JobSearchContent).
    public static final E0.f_2 firstOfTwoTab = new E0.f_2(-986697143, ComposableSingletons6.WARRANTY_CLAIMS_TEXT, false);
    public static final E0.f_2 secondOfTwoTab = new E0.f_2(-790440086, ComposableSingletons6.SERVICE_JOBS_TEXT, false);
}
