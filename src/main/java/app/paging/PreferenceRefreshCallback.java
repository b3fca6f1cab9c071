/*
 * A no-argument callback that returns the selectQueries of the PreferenceDatabase it was built
 * with. invoke returns that same field whatever kind holds.
 */
package app.paging;

import app.database.PreferenceDatabase;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The Preference.sq queries a change of Preference touches (kind 1: after a store).
 */
public final class PreferenceRefreshCallback extends Lambda implements Function0 {
    public final PreferenceDatabase database;
    public final int kind;

    public PreferenceRefreshCallback(PreferenceDatabase database, int kind) {
        // Arity zero, matching Function0.
        super(0);
        this.database = database;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return database.selectQueries;
    }
}
