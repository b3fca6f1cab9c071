package z0;

import l2.TextStyle;

/** Stand-in for androidx.compose.material3.tokens.TypographyTokens: one text style per token. */
public final class TypographyTokens {
    /**
     * Every token shares TextStyle.Default, unlike material3, whose tokens each set their own size
     * and weight.
     */
    public static final TextStyle BodyLarge = TextStyle.Default, BodyMedium = TextStyle.Default, BodySmall = TextStyle.Default, DisplayLarge = TextStyle.Default, DisplayMedium = TextStyle.Default, DisplaySmall = TextStyle.Default, HeadlineLarge = TextStyle.Default, HeadlineMedium = TextStyle.Default, HeadlineSmall = TextStyle.Default,
            LabelLarge = TextStyle.Default, LabelMedium = TextStyle.Default, LabelSmall = TextStyle.Default, TitleLarge = TextStyle.Default, TitleMedium = TextStyle.Default, TitleSmall = TextStyle.Default;
}
