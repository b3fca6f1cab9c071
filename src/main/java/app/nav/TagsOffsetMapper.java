package app.nav;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TagsOffsetMapper extends Lambda implements Function1 {
    public static final TagsOffsetMapper INSTANCE = new TagsOffsetMapper();

    public TagsOffsetMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // Identity offset for UpdateTagsJob. A non-Number argument throws, and decimals truncate.
        return (int) ((Number) obj).intValue();
    }
}
