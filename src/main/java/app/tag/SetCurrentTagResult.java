/*
 * Result type with no fields, returned after a set-current-tag call whether or not anything was
 * written.
 */
package app.tag;

import usecase.Result;

public final class SetCurrentTagResult implements Result {
}
