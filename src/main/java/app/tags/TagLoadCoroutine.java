package app.tags;

import app.tag.LoadAllTagsHandler;
import app.tag.LoadAllTagsRequest;
import app.tag.TagListResult;

/**
 * 全タグを読み込んで返すコルーチン本体です。
 */
public final class TagLoadCoroutine extends h9.h_2 implements 
m9.e_2 {

    public final TagListViewModel viewModel;

    public TagLoadCoroutine(TagListViewModel viewModel, f9.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override 
    public final Object h(Object object) {
        b6.e_2.p0(object);
        LoadAllTagsHandler useCase = this.viewModel.useCase;
        LoadAllTagsRequest request = new LoadAllTagsRequest();
        useCase.getClass();
        // execute is called directly inside h. Its result is cast to TagListResult, and a
        // different type throws ClassCastException.
        TagListResult result = (TagListResult) useCase.execute(request);
        Object tags = result.tags;
        // Only the tags field is returned; the rest of the result is dropped.
        return tags;
    }

    @Override 
    public final Object P(Object object, Object object2) {
        // Unlike the reload coroutine, P here returns the value h produces, which is the tag list.
        return ((TagLoadCoroutine) d((w9.w_2) object, (f9.d_2) object2)).h(c9.l_2.a);
    }

    @Override 
    public final f9.d_2 d(Object object, f9.d_2 continuation) {
        // The copy carries over only viewModel.
        return new TagLoadCoroutine(this.viewModel, continuation);
    }
}
