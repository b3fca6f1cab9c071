/*
 * Holds a PreferenceDatabase, checked for null on construction and kept behind the
 * PreferenceQueries type for callers to query.
 */
package app.photo;

import kotlin.jvm.internal.Intrinsics;

import queries.PreferenceQueries;

import app.database.PreferenceDatabase;

public final class PreferenceDao {
    public final PreferenceQueries preferenceQueries;

    public PreferenceDao(PreferenceDatabase preferenceQueries) {
        Intrinsics.checkNotNullParameter(preferenceQueries, "preferenceQueries");
        this.preferenceQueries = preferenceQueries;
    }
}
