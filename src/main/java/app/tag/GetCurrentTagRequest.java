/*
 * Request type with no fields, used to ask which tag is current.
 */
package app.tag;

import usecase.Request;

public final class GetCurrentTagRequest implements Request {
}
