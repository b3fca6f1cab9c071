// Stand-in for the handler type that AppGlobals keeps (origin unidentified).
package handlers;

public final class HandlerWrapper {
}
