package z0;

import l2.TextStyle;

/** Stand-in for androidx.compose.material3.tokens.TypographyTokens: one text style per token. */
public final class TypographyTokens {
    public static final TextStyle a = TextStyle.Default, b = TextStyle.Default, c = TextStyle.Default, d = TextStyle.Default, e = TextStyle.Default, f = TextStyle.Default, g = TextStyle.Default, h = TextStyle.Default, i = TextStyle.Default,
            j = TextStyle.Default, k = TextStyle.Default, l = TextStyle.Default, m = TextStyle.Default, n = TextStyle.Default, o = TextStyle.Default;
}
