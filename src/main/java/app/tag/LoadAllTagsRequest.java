package app.tag;

import app.mvi.Request;

/**
 * Carries no data, so every instance asks for the same list.
 */
public final class LoadAllTagsRequest implements Request {
}
