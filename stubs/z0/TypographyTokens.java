package z0;

import l2.TextStyle;

/** Stand-in for androidx.compose.material3.tokens.TypographyTokens: one text style per token. */
public final class TypographyTokens {
    public static final TextStyle a = TextStyle.d, b = TextStyle.d, c = TextStyle.d, d = TextStyle.d, e = TextStyle.d, f = TextStyle.d, g = TextStyle.d, h = TextStyle.d, i = TextStyle.d,
            j = TextStyle.d, k = TextStyle.d, l = TextStyle.d, m = TextStyle.d, n = TextStyle.d, o = TextStyle.d;
}
