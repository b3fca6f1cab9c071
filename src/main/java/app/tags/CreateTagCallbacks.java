package app.tags;

/**
 * kind 0 でタグを保存し、それ以外でタグ一覧へ戻ります。
 */
public final class CreateTagCallbacks extends n9.g_2 implements m9.a_2 {

    public final CreateTagArgs args;
    public final int kind;

    /**
     * args is kept by reference, and the callbacks are read from it only when g runs.
     */
    public CreateTagCallbacks(CreateTagArgs createTagArgs, int n) {
        super(0);
        this.kind = n;
        this.args = createTagArgs;
    }

    @Override 
    public final Object g() {
        // The outer and inner switches test the same kind. Only kind 0 calls saveTag, every other
        // value calls toTagsUi, and Unit is always returned.
        switch (this.kind) {
            case 0: {
                switch (this.kind) {
                    case 0: {
                        this.args.saveTag.g();
                        break;
                    }
                    default: {
                        this.args.toTagsUi.g();
                        break;
                    }
                }
                return c9.l_2.a;
            }
            default: {
                switch (this.kind) {
                    case 0: {
                        this.args.saveTag.g();
                        break;
                    }
                    default: {
                        this.args.toTagsUi.g();
                        break;
                    }
                }
                return c9.l_2.a;
            }
        }
    }
}
