package app.tag;

import app.mvi.Result;

/**
 * Carries no data. It is returned whether or not the write ran.
 */
public final class SetCurrentTagResult implements Result {
}
