package ui.content;

/** Stand-in for the dropdown menu's transition state (handed to DispatchTask 9 as the animation's end action). */
public final class MenuStateHolder {
}
