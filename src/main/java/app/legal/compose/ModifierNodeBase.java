/*
 * Base node holding parent and child links, attachment state, kind bit sets and an owner; detach
 * requires the node to be attached and to have an owner, runs the onDetach hook, then clears the
 * attached flag.
 */
package app.legal.compose;

import app.node.DelegatableNode;
import app.node.Owner;

public abstract class ModifierNodeBase implements DelegatableNode {

    public boolean isAttached;
    public ModifierNodeBase parent;
    public ModifierNodeBase child;
    public int aggregateChildKindSet;
    public int kindSet;
    public Owner owner;
    public final ModifierNodeBase node = this;

    public void onDetach() {
    }

    public void onReset() {
    }

    public final void detach() {
        if (!this.isAttached) {
            throw new IllegalStateException("Check failed.".toString());
        }
        if (!(this.owner != null)) {
            throw new IllegalStateException("Check failed.".toString());
        }
        onDetach();
        this.isAttached = false;
    }
}
