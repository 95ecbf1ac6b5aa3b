/*
 * Renders one of two composable bodies, chosen by which constructor built the instance and
 * dispatched in invoke on variant. Variant 0 lays out a status screen inside BoxWithConstraints: a
 * logo, then one of an update prompt, an error with a retry button, or a default OE.e element, all
 * read from the StatusState held in state, with callbacks bound to the StatusViewModel. Variant 1
 * fills a Card with a row holding an icon, a title and an optional subtitle, and its colours follow
 * the Boolean in state. The four Object and String fields are reused with a different meaning in
 * each variant.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class StatusScreenContent implements Function3 {
    /**
     * 0 selects the status screen and 1 the card row; the constructor sets it, and invoke sends any
     * value other than 0 to the card branch.
     */
    public final int variant;
    public final cQ state;
    /**
     * Holds the StatusViewModel in variant 0 and the DD icon in variant 1. label likewise holds the
     * Tw focus requester or the subtitle String, so each cast in invoke is valid only within its
     * own variant.
     */
    public final Object owner;
    public final String version;
    public final Object label;

    public StatusScreenContent(String version, StatusViewModel viewModel, Tw focusRequester, cQ uiState) {
        this.variant = 0;
        this.version = version;
        this.owner = viewModel;
        this.label = focusRequester;
        this.state = uiState;
    }

    public StatusScreenContent(cQ selected, DD icon, String title, String subtitle) {
        this.variant = 1;
        this.state = selected;
        this.owner = icon;
        this.version = title;
        this.label = subtitle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        LO modifier = LO.a;
        switch (this.variant) {
            case 0: {
                Wc constraintsScope = (Wc) obj;
                Vj composer = (Vj) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(constraintsScope, "$this$BoxWithConstraints");
                // Skip test: if bits 6 are clear, 4 or 2 is ORed in, depending on
                // composer.f(constraintsScope). For example, changed 16 with f false gives 16|2 =
                // 18, and 18 & 19 = 18, so when composer.B() is true nothing is emitted and
                // composer.O() is called instead.
                if ((((changed & 6) == 0 ? changed | (composer.f(constraintsScope) ? 4 : 2) : changed) & 19) == 18 && composer.B()) {
                    composer.O();
                } else {
                    Rb alignment = Ed.q;
                    androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
                    OO columnModifier = androidx.compose.foundation.layout.c.c(boxScope.a(alignment), 1.0f);
                    Pb horizontalAlignment = Ed.y;
                    oi columnPolicy = mi.a(D7.d, horizontalAlignment, composer, 54);
                    int columnKeyHash = composer.P;
                    AW columnLocals = composer.m();
                    OO columnMaterialized = kF.N(composer, columnModifier);
                    nk nodeFactory = Kj.b;
                    // The same sequence repeats for every layout below: Y, then l(nodeFactory)
                    // when composer.O is true or h0 otherwise, then GE.U for the measure policy,
                    // locals and modifier. The order has to stay the same, and each sequence needs
                    // a matching p(true) further down.
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    GE.U(composer, Kj.f, columnPolicy);
                    GE.U(composer, Kj.e, columnLocals);
                    c3 setKeyHash = Kj.g;
                    // The key hash is written only while composer.O is true or when the value from
                    // K() differs from it, which avoids redundant writes on recomposition.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(columnKeyHash))) {
                        v5.A(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    GE.U(composer, Kj.d, columnMaterialized);
                    // The content description is a formatted resource string that takes the
                    // version field as its single argument; the image is sized 340 by 88.
                    jV logo = l2.N(R.drawable.logo, composer, 0);
                    composer.k(AndroidCompositionLocals_androidKt.a);
                    oD.a(logo, ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getResources()
                            .getString(R.string.logo_description, version),
                            androidx.compose.foundation.layout.c.g(340, 88), null, null, 0.0f, null, composer, 384, 120);
                    uE.b(composer, androidx.compose.foundation.layout.c.d(modifier, 18));
                    OO contentModifier = androidx.compose.foundation.layout.c.e(modifier, UpdatePrompt.CONTENT_WIDTH);
                    NM boxPolicy = Kc.e(Ed.n, false);
                    int boxKeyHash = composer.P;
                    AW boxLocals = composer.m();
                    OO boxMaterialized = kF.N(composer, contentModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    GE.U(composer, Kj.f, boxPolicy);
                    GE.U(composer, Kj.e, boxLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(boxKeyHash))) {
                        v5.A(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    GE.U(composer, Kj.d, boxMaterialized);
                    oi innerColumnPolicy = mi.a(D7.c, horizontalAlignment, composer, 48);
                    int innerKeyHash = composer.P;
                    AW innerLocals = composer.m();
                    OO innerMaterialized = kF.N(composer, modifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    GE.U(composer, Kj.f, innerColumnPolicy);
                    GE.U(composer, Kj.e, innerLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(innerKeyHash))) {
                        v5.A(innerKeyHash, composer, innerKeyHash, setKeyHash);
                    }
                    GE.U(composer, Kj.d, innerMaterialized);
                    // Branch priority: a non-null update wins over a non-null errorMessage (error
                    // message); with neither, the default element is shown. Each branch sits in
                    // its own U/p(false) group so the three alternatives stay apart.
                    AppUpdate update = ((StatusState) state.getValue()).update;
                    z7 empty = Oj.a;
                    StatusViewModel viewModel = (StatusViewModel) owner;
                    if (update != null) {
                        composer.U(-505284456);
                        AppUpdate availableUpdate = ((StatusState) state.getValue()).update;
                        Intrinsics.checkNotNull(availableUpdate);
                        // The callback is reused from K() unless h(viewModel) reports a change or
                        // the slot still holds the empty marker Oj.a. In either case a new E2
                        // bound to viewModel.startUpdate is built and stored with e0, so the
                        // lambda is rebuilt only when the view model changes. Skip and retry
                        // follow the same pattern.
                        composer.U(676442318);
                        boolean startChanged = composer.h(viewModel);
                        Object startUpdate = composer.K();
                        if (startChanged || startUpdate == empty) {
                            startUpdate = new E2(0, viewModel, StatusViewModel.class, "startUpdate", "startUpdate()V", 0, 9);
                            composer.e0(startUpdate);
                        }
                        composer.p(false);
                        Function0 startUpdateAction = (Function0) startUpdate;
                        composer.U(676444653);
                        boolean skipChanged = composer.h(viewModel);
                        Object skipUpdate = composer.K();
                        if (skipChanged || skipUpdate == empty) {
                            skipUpdate = new E2(0, viewModel, StatusViewModel.class, "skipUpdate", "skipUpdate()V", 0, 10);
                            composer.e0(skipUpdate);
                        }
                        composer.p(false);
                        UpdatePrompt.show(availableUpdate, startUpdateAction, (Function0) skipUpdate, composer, 0);
                        composer.p(false);
                    } else if (((StatusState) state.getValue()).errorMessage != null) {
                        composer.U(-504861616);
                        String message = ((StatusState) state.getValue()).errorMessage;
                        // state is read again here, so the fallback to "" guards against
                        // errorMessage turning null between the check and this read.
                        if (message == null) {
                            message = "";
                        }
                        gi0.b(message, androidx.compose.foundation.layout.a.k(modifier, 28, 0.0f, 2), AppColors.ERROR_TEXT, 0L, null, null, null, 0L, null, new Lh0(3), 0L, 0, false, 0, 0, null, ((Nl0) composer.k(Pl0.a)).k, composer, 432, 0, 65016);
                        uE.b(composer, androidx.compose.foundation.layout.c.d(modifier, 20));
                        composer.U(676472232);
                        boolean retryChanged = composer.h(viewModel);
                        Object retry = composer.K();
                        if (retryChanged || retry == empty) {
                            retry = new E2(0, viewModel, StatusViewModel.class, "retry", "retry()V", 0, 11);
                            composer.e0(retry);
                        }
                        composer.p(false);
                        Function0 retryAction = (Function0) retry;
                        // The retry button is attached to the label focus requester and given a
                        // width of 180, so focus can be moved onto it from outside.
                        TextButton.show("تلاش مجدد", retryAction, androidx.compose.foundation.layout.c.h(androidx.compose.ui.focus.a.b(modifier, (Tw) label), 180), false, false, true, new Uh(Uh.c), null, composer, 1769478, 152);
                        composer.p(false);
                    } else {
                        composer.U(676492514);
                        OE.e(null, 0, 0.0f, 0.0f, 0L, composer, 0, 31);
                        composer.p(false);
                    }
                    // These close the inner column, the sized box and the outer column, innermost
                    // first, matching the three layouts opened above.
                    composer.p(true);
                    composer.p(true);
                    composer.p(true);
                    // The version label is the fixed literal "v1.2.1", not the version field, and
                    // is aligned to Ed.t with 28 padding at the bottom.
                    gi0.b("v1.2.1", androidx.compose.foundation.layout.a.m(boxScope.a(Ed.t), 0.0f, 0.0f, 0.0f, 28, 7), Uh.c(0.82f, AppColors.MUTED_TEXT), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Nl0) composer.k(Pl0.a)).l, composer, 384, 0, 65528);
                }
                return unit;
            }
            default: {
                pi cardScope = (pi) obj;
                Vj composer = (Vj) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // The card variant uses mask 17 against 16 for its skip test, without the
                // changed-check on the scope done in variant 0. For example, changed 16 with
                // composer.B() true skips, while 17 always renders.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    OO rowSize = androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.c(modifier, 1.0f), 58);
                    List gradientColors;
                    // state must hold a non-null Boolean, because unboxing null here would throw.
                    // Selected rows get a gradient from AppColors.ACCENT at 0.34 to Uh.f;
                    // unselected rows go from Uh.c at 0.05 to Uh.f.
                    if ((Boolean) state.getValue()) {
                        gradientColors = CollectionsKt.listOf(new Uh[]{new Uh(Uh.c(0.34f, AppColors.ACCENT)), new Uh(Uh.f)});
                    } else {
                        gradientColors = CollectionsKt.listOf(new Uh[]{new Uh(Uh.c(0.05f, Uh.c)), new Uh(Uh.f)});
                    }
                    OO background = androidx.compose.foundation.a.a(rowSize, z7.F(gradientColors));
                    float spacing = 10;
                    // The same 10 is used for the horizontal padding and for the gap between row
                    // children.
                    OO rowModifier = androidx.compose.foundation.layout.a.k(background, spacing, 0.0f, 2);
                    g60 rowPolicy = f60.b(D7.g(spacing), Ed.w, composer, 54);
                    int rowKeyHash = composer.P;
                    AW rowLocals = composer.m();
                    OO rowMaterialized = kF.N(composer, rowModifier);
                    nk nodeFactory = Kj.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    GE.U(composer, Kj.f, rowPolicy);
                    GE.U(composer, Kj.e, rowLocals);
                    c3 setKeyHash = Kj.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(rowKeyHash))) {
                        v5.A(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    GE.U(composer, Kj.d, rowMaterialized);
                    // The 38-size icon box has shape a60.a and is filled with AppColors.ACCENT when
                    // selected or Uh.c at 0.14 otherwise, following the same Boolean as the
                    // gradient.
                    OO iconBoxModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.f(modifier, 38), ((Boolean) state.getValue()).booleanValue() ? AppColors.ACCENT : Uh.c(0.14f, Uh.c), a60.a);
                    NM iconBoxPolicy = Kc.e(Ed.q, false);
                    int iconBoxKeyHash = composer.P;
                    AW iconBoxLocals = composer.m();
                    OO iconBoxMaterialized = kF.N(composer, iconBoxModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    GE.U(composer, Kj.f, iconBoxPolicy);
                    GE.U(composer, Kj.e, iconBoxLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(iconBoxKeyHash))) {
                        v5.A(iconBoxKeyHash, composer, iconBoxKeyHash, setKeyHash);
                    }
                    GE.U(composer, Kj.d, iconBoxMaterialized);
                    long contentColor = Uh.c;
                    OO iconModifier = androidx.compose.foundation.layout.c.f(modifier, 25);
                    aD.a((DD) owner, null, iconModifier, contentColor, composer, 3504, 0);
                    composer.p(true);
                    OO textColumnModifier = Jv.P(modifier, 1.0f);
                    oi textColumnPolicy = mi.a(D7.c, Ed.x, composer, 0);
                    int textColumnKeyHash = composer.P;
                    AW textColumnLocals = composer.m();
                    OO textColumnMaterialized = kF.N(composer, textColumnModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    GE.U(composer, Kj.f, textColumnPolicy);
                    GE.U(composer, Kj.e, textColumnLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(textColumnKeyHash))) {
                        v5.A(textColumnKeyHash, composer, textColumnKeyHash, setKeyHash);
                    }
                    GE.U(composer, Kj.d, textColumnMaterialized);
                    Ie0 typographyLocal = Pl0.a;
                    // The title style copies typography entry n with Nx.r swapped in; the title
                    // text is the version field.
                    yi0 titleStyle = yi0.a(((Nl0) composer.k(typographyLocal)).n, 0L, 0L, Nx.r, null, 0L, 0L, null, 16777211);
                    gi0.b(version, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 384, 3120, 55290);
                    // The subtitle sits in its own group so the group structure stays balanced
                    // whether or not it is drawn. It appears, after a 2 spacer, only when
                    // StringsKt.isBlank(subtitle) returns false.
                    composer.U(1040925005);
                    String subtitle = (String) label;
                    if (!StringsKt.isBlank(subtitle)) {
                        uE.b(composer, androidx.compose.foundation.layout.c.d(modifier, 2));
                        yi0 subtitleStyle = ((Nl0) composer.k(typographyLocal)).l;
                        gi0.b(subtitle, null, PT.J(4291548641L), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, subtitleStyle, composer, 384, 3120, 55290);
                    }
                    // Closes the subtitle group, then the text column and the row, in that order.
                    composer.p(false);
                    composer.p(true);
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
