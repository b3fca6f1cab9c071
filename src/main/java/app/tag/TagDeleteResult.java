/*
 * Tells whether DeleteTagHandler ran its delete; false means the tag was kept.
 */
package app.tag;

import usecase.Result;

public final class TagDeleteResult implements Result {
    public final boolean deleted;

    public TagDeleteResult(boolean deleted) {
        this.deleted = deleted;
    }
}
