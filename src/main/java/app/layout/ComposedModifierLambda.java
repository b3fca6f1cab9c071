package app.layout;

public final class ComposedModifierLambda extends n9.Lambda implements m9.Function3 {
    public final boolean enabled;
    public final String label;
    public final j2.g_2 source;
    public final m9.Function0 onClick;
    public ComposedModifierLambda(boolean enabled, String label, j2.g_2 source, m9.Function0 onClick) {
        super(3);
        this.enabled = enabled;
        this.label = label;
        this.source = source;
        this.onClick = onClick;
    }

    /**
     * receiver must be an l1.l_2 and composer an a1.w_2, or the casts throw.
     */
    @Override
    public final Object invoke(Object modifierBuilder, Object composer, Object flags) {
        l1.l_2 receiver = (l1.l_2) modifierBuilder;
        b6.e_2.u(receiver, "$this$composed");
        a1.w_2 composerImpl = (a1.w_2) composer;
        composerImpl.X(-756081143);
        l1.i_2 companion = l1.i_2.Q;
        u1_2 indication = (u1_2) composerImpl.j(x1_2.a_3);
        // A new l0.m_2 is made and handed to k0 only when A() returns f7.p1_2.Q. Otherwise the
        // earlier one is reused, so every call sees the same instance.
        composerImpl.X(-492369756);
        Object cached = composerImpl.A();
        if (cached == f7.p1_2.Q) {
            cached = new l0.m_2();
            composerImpl.k0(cached);
        }
        composerImpl.q(false);
        l1.l_2 result = c7.a_2.P(companion, (l0.m_2) cached, indication, this.enabled, this.label, this.source, this.onClick);
        // Closes the outer X(-756081143); the inner q(false) above closes X(-492369756). Keep them
        // paired.
        composerImpl.q(false);
        return result;
    }
}
