/*
 * Fills a LazyColumn scope in one of two modes, set by which constructor built the object. Both
 * modes reuse the same fields, each holding a different type per mode, and l() casts them back.
 * Mode 0 adds a header, one keyed item for each titled section and a footer. Mode 1 adds either a
 * start item or the active stocktake with its lines, and then the stocktakes whose status is not
 * "DRAFT".
 */
package app.ui;

import app.auth.AuthViewModel;
import app.auth.SignedIn;
import app.cloud.NextPosApi;
import app.imports.ui.ImportScreenState;
import app.imports.ui.ImportStateHolder;
import app.model.CategoryRepository;
import app.theme.AppColors;

import com.jaldevex.core.model.Stocktake;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * LazyColumn content builders. Mode 0 builds a header, one item per titled section and a
 * footer; mode 1 builds the stocktake screen: the start or active stocktake, its lines and
 * the stocktakes that are no longer drafts.
 */
public final class StocktakeListBuilder implements O4.c_2 {
    /**
     * 0 comes from the constructor taking a controller and sections; 1 comes from the one taking a
     * stocktake.
     */
    public final int mode;
    /**
     * In mode 1 this holds the Stocktake, which may be null; in mode 0 it holds the ArrayList of
     * sections.
     */
    public final Object subject;
    public final ImportStateHolder source;
    /**
     * In mode 1 this holds the list of stocktakes; in mode 0 it holds AppColors.
     */
    public final Object stocktakesOrColors;
    /**
     * In mode 1 this holds the CategoryRepository; in mode 0 it holds the query string.
     */
    public final Object categoryOrQuery;
    /**
     * In mode 1 this holds the templates list; in mode 0 it holds the extra state holder.
     */
    public final Object templatesOrState;
    public final w0.V_2 updateOne;
    /**
     * In mode 1 this holds ImportScreenState; in mode 0 it holds AuthViewModel.
     */
    public final Object screenOrAuth;
    /**
     * In mode 1 this holds NextPosApi; in mode 0 it holds the q2.y_2 nav controller.
     */
    public final Object apiOrNav;
    /**
     * In mode 1 this holds the draft ImportStateHolder; in mode 0 it holds the h1.a0_2 controller.
     */
    public final Object draftSourceOrController;
    public final SignedIn session;
    public final w0.V_2 draftNote;
    public final w0.V_2 draftQty;
    public final w0.V_2 result;
    public final w0.V_2 filter;

    public StocktakeListBuilder(Stocktake stocktake, ImportStateHolder linesSource, List stocktakes,
            CategoryRepository category, List templates, w0.V_2 updateOne, ImportScreenState screen,
            NextPosApi api, ImportStateHolder draftSource, SignedIn session, w0.V_2 draftNote, w0.V_2 draftQty,
            w0.V_2 result, w0.V_2 filter) {
        this.mode = 1;
        this.subject = stocktake;
        this.source = linesSource;
        this.stocktakesOrColors = stocktakes;
        this.categoryOrQuery = category;
        this.templatesOrState = templates;
        this.updateOne = updateOne;
        this.screenOrAuth = screen;
        this.apiOrNav = api;
        this.draftSourceOrController = draftSource;
        this.session = session;
        this.draftNote = draftNote;
        this.draftQty = draftQty;
        this.result = result;
        this.filter = filter;
    }

    /**
     * Each section is expected to be an A4.k_2 whose J is the title string and whose K is the row
     * list.
     */
    public StocktakeListBuilder(h1.a0_2 controller, AuthViewModel auth, SignedIn session, String query,
            ArrayList sections, ImportStateHolder source, q2.y_2 navController, AppColors styles, w0.V_2 updateOne,
            w0.V_2 draftNote, w0.V_2 draftQty, w0.V_2 result, w0.V_2 filter, w0.V_2 extraState) {
        this.mode = 0;
        this.subject = sections;
        this.stocktakesOrColors = styles;
        this.session = session;
        this.categoryOrQuery = query;
        this.updateOne = updateOne;
        this.source = source;
        this.screenOrAuth = auth;
        this.apiOrNav = navController;
        this.draftNote = draftNote;
        this.draftQty = draftQty;
        this.result = result;
        this.filter = filter;
        this.draftSourceOrController = controller;
        this.templatesOrState = extraState;
    }

    @Override
    public Object l(Object b) {
        switch (mode) {
            case 0: {
                d0.h scope = (d0.h) b;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                AppColors styles = (AppColors) stocktakesOrColors;
                SignedIn signedIn = session;
                String query = (String) categoryOrQuery;
                w0.V_2 selection = updateOne;
                ImportStateHolder listSource = source;
                AuthViewModel auth = (AuthViewModel) screenOrAuth;
                ListHeaderContent header = new ListHeaderContent(styles, signedIn, query, selection, listSource, auth, 0);
                // The header is added with a null key before any section, so it comes first.
                d0.h.n(scope, null, new E0.f_2(-1338985243, header, true), 3);
                Iterator iterator = ((ArrayList) subject).iterator();
                int index = 0;
                q2.y_2 navController;
                // apiOrNav is read on each pass, so navController is already set when the loop
                // exits, even for an empty section list, and the footer can use it.
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    navController = (q2.y_2) apiOrNav;
                    if (!hasNext) {
                        break;
                    }
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    // index becomes negative only after int overflow; B4.p_2.k() is then called
                    // and throw null ends the loop.
                    if (index < 0) {
                        B4.p_2.k();
                        throw null;
                    }
                    A4.k_2 section = (A4.k_2) next;
                    String title = (String) section.J;
                    List rows = (List) section.K;
                    // The key joins "section-" and the title, so two sections with equal titles
                    // get equal keys.
                    String key = q.t_2.c("section-", title);
                    SectionItemContent content = new SectionItemContent(index, title, rows, navController);
                    d0.h.n(scope, key, new E0.f_2(-168496670, content, true), 2);
                    index = nextIndex;
                }
                h1.a0_2 controller = (h1.a0_2) draftSourceOrController;
                w0.V_2 extraState = (w0.V_2) templatesOrState;
                // The footer is added after all sections and gets the same nav controller as they
                // do.
                FooterItemContent footer = new FooterItemContent(query, navController, signedIn, draftNote, draftQty,
                        result, filter, controller, auth, styles, extraState, 1);
                d0.h.n(scope, null, new E0.f_2(585708316, footer, true), 3);
                return Unit.INSTANCE;
            }
            default: {
                d0.h scope = (d0.h) b;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                CategoryRepository category = (CategoryRepository) categoryOrQuery;
                Stocktake stocktake = (Stocktake) subject;
                // A null stocktake means none is active, so only the start item built from the
                // category and templates is shown.
                if (stocktake == null) {
                    List templates = (List) templatesOrState;
                    StocktakeContent start = new StocktakeContent(category, templates, updateOne, 1);
                    d0.h.n(scope, null, new E0.f_2(535470050, start, true), 3);
                } else {
                    ImportStateHolder draftSource = (ImportStateHolder) draftSourceOrController;
                    ImportScreenState screen = (ImportScreenState) screenOrAuth;
                    NextPosApi api = (NextPosApi) apiOrNav;
                    StocktakeScanLambda active = new StocktakeScanLambda(stocktake, category, screen, api,
                            draftSource, session, draftNote, draftQty, result, filter, 1);
                    d0.h.n(scope, null, new E0.f_2(-1125542549, active, true), 3);
                    // While the source has no result yet, the empty list B4.x_2.J is used, so zero
                    // line items are added.
                    List lines = (List) source.getResult();
                    if (lines == null) {
                        lines = B4.x_2.J;
                    }
                    ScreenCallbacks lineKey = new ScreenCallbacks(15);
                    int lineCount = lines.size();
                    IndexedInvoker lineKeys = new IndexedInvoker(23, lineKey, lines);
                    ListItemToucher lineTypes = new ListItemToucher(6, lines);
                    ListRowContent lineContent = new ListRowContent(15, lines);
                    // Lines are added in one bulk call with the count, a key provider, a
                    // content-type provider and the row content.
                    scope.o(lineCount, lineKeys, lineTypes, new E0.f_2(-632812321, lineContent, true));
                }
                ArrayList finished = new ArrayList<>();
                Iterator iterator = ((List) stocktakesOrColors).iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    // Only the exact status "DRAFT" is excluded, so a null or differently cased
                    // status counts as finished.
                    if (!Intrinsics.areEqual(((Stocktake) next).status, "DRAFT")) {
                        finished.add(next);
                    }
                }
                // The completed header is added only when at least one finished stocktake exists,
                // so an empty group shows no header.
                if (!finished.isEmpty()) {
                    d0.h.n(scope, null, ComposableSingletons1.completedHeader, 3);
                }
                ScreenCallbacks finishedKey = new ScreenCallbacks(16);
                int finishedCount = finished.size();
                IndexedInvoker finishedKeys = new IndexedInvoker(24, finishedKey, finished);
                H1.g_2 finishedTypes = new H1.g_2(16, finished);
                J0.n_2 finishedContent = new J0.n_2(2, finished);
                // Finished stocktakes follow the active or start content in the list order they
                // had in stocktakesOrColors.
                scope.o(finishedCount, finishedKeys, finishedTypes, new E0.f_2(-632812321, finishedContent, true));
                return Unit.INSTANCE;
            }
        }
    }
}
