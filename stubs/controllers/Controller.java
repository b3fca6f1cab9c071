package controllers;

/** Stand-in for the controller whose animation DispatchTask 17 cancels. */
public final class Controller {
    public android.animation.Animator animator;
}
