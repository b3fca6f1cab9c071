/*
 * Holds app-wide statics: a fixed default value and a reassignable handler reference.
 */
package app.photo;

import handlers.HandlerWrapper;

import defaults.DefaultValue;

public abstract class AppGlobals {
    public static final DefaultValue defaultValue = new DefaultValue(23, 0);
    public static HandlerWrapper handler;

}
