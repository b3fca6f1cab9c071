package z0;

import l2.y_2;

/** Stand-in for androidx.compose.material3.tokens.TypographyTokens: one text style per token. */
public final class w_2 {
    public static final y_2 a = y_2.d, b = y_2.d, c = y_2.d, d = y_2.d, e = y_2.d, f = y_2.d, g = y_2.d, h = y_2.d, i = y_2.d,
            j = y_2.d, k = y_2.d, l = y_2.d, m = y_2.d, n = y_2.d, o = y_2.d;
}
