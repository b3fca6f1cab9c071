/*
 * Stores the given tag id as the current tag in the preference table, then calls notifyQueries
 * with a PreferenceRefreshCallback. The write happens only when FlagChecker.isEnabled(2, 2) is
 * true. Both paths still return SetCurrentTagResult.
 */
package app.tag;

import app.callbacks.CallbackDispatcher;
import app.database.PreferenceDatabase;
import usecase.UseCase;
import usecase.Request;
import usecase.Result;
import app.paging.PreferenceRefreshCallback;
import app.photo.PreferenceDao;
import app.util.FlagChecker;

public final class SetCurrentTagHandler extends UseCase {
    public final PreferenceDao preferences;

    @Override
    public final Result handle(Request request) {
        long tagId = ((SetCurrentTagRequest) request).tagId;
        PreferenceDao preferenceDao = this.preferences;
        if (FlagChecker.isEnabled(2, 2)) {
            // The key is "currentIdx" and the id is saved as decimal text, so 42 becomes "42",
            // which GetCurrentTagHandler parses back with toLongOrNull.
            CallbackDispatcher binder = new CallbackDispatcher("currentIdx", 10, String.valueOf(tagId));
            PreferenceDatabase preferenceDatabase = (PreferenceDatabase) preferenceDao.preferenceQueries;
            // INSERT OR REPLACE overwrites the earlier row when the key hits a uniqueness
            // constraint, where a plain INSERT would fail.
            preferenceDatabase.driver.execute(
                -1770693958,
                "INSERT OR REPLACE INTO Preference(key,prefValue)\nVALUES(?,?)",
                binder);
            preferenceDatabase.notifyQueries(
                new PreferenceRefreshCallback(preferenceDatabase, 1));
        }
        return new SetCurrentTagResult();
    }

    public SetCurrentTagHandler(PreferenceDao preferenceDao) {
        this.preferences = preferenceDao;
    }
}
