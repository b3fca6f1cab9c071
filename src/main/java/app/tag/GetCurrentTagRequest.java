package app.tag;

import app.mvi.Request;

/**
 * Carries no data; the id is read from stored preferences.
 */
public final class GetCurrentTagRequest implements Request {
}
