/*
 * Empty final subclass of w.o_2; all behavior comes from the superclass.
 */
package app.service;

import w.o_2;

public final class TypefaceCompat extends o_2 {
}
