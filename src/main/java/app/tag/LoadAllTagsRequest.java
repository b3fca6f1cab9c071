/*
 * Request type with no fields, used to ask for the full list of tags.
 */
package app.tag;

import usecase.Request;

public final class LoadAllTagsRequest implements Request {
}
