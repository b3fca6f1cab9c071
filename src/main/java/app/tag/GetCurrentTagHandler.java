/*
 * Reads the stored current tag id from the preference table and wraps it in a CurrentTagIdResult.
 * The lookup runs only when FlagChecker.isEnabled(2, 2) is true. When the flag is off, or the
 * stored value is absent or not a whole number, the id is 0. SetCurrentTagHandler stores the id as
 * text with String.valueOf, so it is parsed back here.
 */
package app.tag;

import app.database.CurrentTagQuery;
import app.database.PreferenceDatabase;
import model.KeyValue;
import usecase.UseCase;
import usecase.Request;
import usecase.Result;
import app.photo.PreferenceDao;
import app.ui.ComposeLambda;
import app.util.FlagChecker;
import app.util.TwoColumnRowReader;
import kotlin.text.StringsKt;

public final class GetCurrentTagHandler extends UseCase {
    public final PreferenceDao preferences;

    @Override
    public final Result handle(Request request) {
        String value;
        long tagId;
        PreferenceDao preferenceDao = this.preferences;
        if (FlagChecker.isEnabled(2, 2)) {
            PreferenceDatabase preferenceDatabase = (PreferenceDatabase) preferenceDao.preferenceQueries;
            CurrentTagQuery query = new CurrentTagQuery(preferenceDatabase,
                new TwoColumnRowReader(2, ComposeLambda.LAMBDA_7));
            KeyValue row = (KeyValue) query.executeAsOne();
            // A missing or unparsable stored value falls back to tag id 0
            if (row == null || (value = row.value) == null) {
                tagId = 0L;
            } else {
                // toLongOrNull returns null, without throwing, for text such as "abc" or a number
                // outside the long range, and that case also maps to 0.
                Long longOrNull = StringsKt.toLongOrNull(value);
                tagId = longOrNull != null ? longOrNull.longValue() : 0L;
            }
            return new CurrentTagIdResult(tagId);
        }
        // With the flag off, no storage is read at all.
        tagId = 0L;
        return new CurrentTagIdResult(tagId);
    }

    public GetCurrentTagHandler(PreferenceDao preferenceDao) {
        this.preferences = preferenceDao;
    }
}
