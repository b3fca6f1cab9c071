/*
 * Declares no members of its own; it only inherits from ScopeMarker as a marker type.
 */
package app.legal.compose;

import app.scope.ScopeMarker;

public interface LegalDocumentScope extends ScopeMarker {
}
