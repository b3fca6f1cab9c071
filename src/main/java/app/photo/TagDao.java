/*
 * Writes tags through a TagDatabase kept behind the TagQueries type.
 */
package app.photo;

import kotlin.jvm.internal.Intrinsics;

import app.callbacks.CallbackDispatcher;

import queries.TagQueries;

import model.Tag;

import app.database.TagDatabase;
import app.database.TagDatabaseNotifier;

public final class TagDao {
    public final TagQueries tagQueries;

    public TagDao(TagDatabase tagQueries) {
        Intrinsics.checkNotNullParameter(tagQueries, "tagQueries");
        this.tagQueries = tagQueries;
    }

    public final void insertTag(Tag tag) {
        Intrinsics.checkNotNullParameter(tag, "tag");
        // The cast relies on the constructor having received a TagDatabase, and getClass here only
        // forces a null check.
        TagDatabase tagDatabaseImpl = (TagDatabase) this.tagQueries;
        tagDatabaseImpl.getClass();
        String tagName = tag.name;
        Intrinsics.checkNotNullParameter(tagName, "tagName");
        Integer queryId = -1757467137;
        // The tag id, the constant 11 and the tag name are handed to the dispatcher that is passed
        // along with the insert statement below.
        CallbackDispatcher callbackDispatcher = new CallbackDispatcher(tag.id, 11, tagName);
        tagDatabaseImpl.driver.execute(queryId, "INSERT INTO TagTable\n(id, tagName)\nVALUES(?, ?)", callbackDispatcher);
        // Notification runs only after execute returns; if execute throws, it is skipped.
        tagDatabaseImpl.notifyQueries(new TagDatabaseNotifier(tagDatabaseImpl, 1));
    }
}
