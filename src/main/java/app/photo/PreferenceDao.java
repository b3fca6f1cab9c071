package app.photo;

import app.tags.flow.CoroutineHelpers;

import queries.PreferenceQueries;

import database.PreferenceDatabase;

/**
 * Only holds the preference queries. A null database is rejected at construction.
 */
public final class PreferenceDao {
    public final PreferenceQueries preferenceQueries;

    public PreferenceDao(PreferenceDatabase preferenceQueries) {
        CoroutineHelpers.checkNotNullParameter(preferenceQueries, "preferenceQueries");
        this.preferenceQueries = preferenceQueries;
    }
}
