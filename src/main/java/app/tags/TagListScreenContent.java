package app.tags;

import app.legal.compose.EmptyModifier;
import app.legal.compose.Modifier;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.platform.z0_2;

import java.util.List;

import app.ui.ScreenParts;
import app.ui.ScreenHeaderState;
import app.ui.TagListActions;

import m0.p0_2;

import app.animation.o0_2;

/**
 * paddingValuesを受け取り、ヘッダーとタグ一覧を縦に並べて描画します。
 */
public final class TagListScreenContent extends Lambda implements Function3 {
    public final ScreenHeaderState headerState;
    /**
     * mode is read as packed bits. (mode >> 15) & 112 is passed to ScreenHeader. (mode >> 3),
     * masked with 112, 896 and 7168, is passed to the list.
     */
    public final int mode;
    public final List tags;
    public final o0_2 listState;
    public final Function1 onTagClick;
    public final Function0 onAddClick;
    public final TagListActions actions;

    public TagListScreenContent(
            ScreenHeaderState headerState,
            int mode,
            List tags,
            o0_2 listState,
            Function1 onTagClick,
            Function0 onAddClick,
            TagListActions actions
    ) {
            super(3);
        this.headerState = headerState;
        this.mode = mode;
        this.tags = tags;
        this.listState = listState;
        this.onTagClick = onTagClick;
        this.onAddClick = onAddClick;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        p0_2 paddingValues = (p0_2) object;
        a1.h_2 composer = (a1.h_2) object2;
        int num = ((Number) object3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // When the bits in mask 14 are unset, they are filled from changed(paddingValues). For example,
        // num 0 becomes 4 when changed() is true and 2 when it is false.
        if ((num & 14) == 0) {
            num = (((a1.w_2) composer).changed(paddingValues) ? 4 : 2) | num;
        }
        // Drawing is skipped only when the masked bits equal 18 and x() is also true.
        if ((num & 91) == 18) {
            a1.w_2 wcomposer = (a1.w_2) composer;
            if (wcomposer.x()) {
                wcomposer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        Modifier companion = EmptyModifier.INSTANCE;
        a1.w_2 wcomposer = (a1.w_2) composer;
        // These X calls are closed by the v and q(false) calls at the end. An early return between
        // them would leave them unbalanced.
        wcomposer.startReplaceableGroup(-483455358);
        Modifier modifier = w9.x_2.M(companion, paddingValues);
        e2.b0_2 measurePolicy = m0.t_2.a(m0.i_2.c, n8.b_2.m0, wcomposer);
        wcomposer.startReplaceableGroup(-1323940314);
        x2.b_2 density = (x2.b_2) wcomposer.consume(z0_2.e);
        x2.j_2 layoutDirection = (x2.j_2) wcomposer.consume(z0_2.k);
        androidx.compose.ui.platform.y1_2 viewConfig = (androidx.compose.ui.platform.y1_2) wcomposer.consume(z0_2.o);
        g2.h_2.m.getClass();
        i1.n_2 constructor = g2.g_2.b;
        h1.d_2 content = l8.a_2.q0(modifier);
        // If applier is not an a1.c_2, y0 is called. Should it return, throw null raises a
        // NullPointerException.
        if (!(wcomposer.applier instanceof a1.c_2)) {
            c7.a_2.y0();
            throw null;
        }
        wcomposer.startNode();
        // When inserting is set, the node is created through constructor. Otherwise useNode is called instead.
        if (wcomposer.inserting) {
            wcomposer.createNode(constructor);
        } else {
            wcomposer.useNode();
        }
        wcomposer.forceRecompose = false;
        // The measure policy, density and layout direction are written in this order before the
        // content call.
        c7.a_2.Z0(wcomposer, measurePolicy, g2.g_2.e);
        c7.a_2.Z0(wcomposer, density, g2.g_2.d);
        c7.a_2.Z0(wcomposer, layoutDirection, g2.g_2.f);
        u0.b_2.t(0, content, u0.b_2.o(wcomposer, viewConfig, g2.g_2.g, wcomposer), wcomposer, 2058660585, -1163856341);
        ScreenParts.ScreenHeader(null, this.headerState, composer, (this.mode >> 15) & 112, 1);
        int listFlags = this.mode >> 3;
        // 0x8008 is always set, together with three masked slices of mode shifted right by 3.
        z1.c_2.I(this.tags, this.listState, this.onTagClick, this.onAddClick, this.actions, composer, (listFlags & 112) | 0x8008 | (listFlags & 896) | (listFlags & 7168));
        u0.b_2.v(wcomposer, false, false, true, false);
        wcomposer.endReplaceableGroup();
        return Unit.INSTANCE;
    }
}
