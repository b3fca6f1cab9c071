package androidx.compose.ui.platform;

import a1.ProvidableCompositionLocal;
import a1.Composition;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.InsetDrawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.compose.foundation.BackgroundElement;
import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.foundation.ClickableElement;
import androidx.compose.foundation.layout.PaddingElement;
import g2.LayoutNode;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.compose.ui.platform.AndroidComposeView: hosts a composition and shows
 * each pass's nodes as plain views. A view is kept when the node at its place has the same kind,
 * so a view found before a recomposition is still the one on screen after it. Dialogs and menus
 * show above the screen, after its views; back calls the top one's onDismissRequest.
 */
public final class AndroidComposeView extends FrameLayout implements g2.Owner {
    private Composition composition;
    private Function0 onDismiss;
    private final OnBackPressedCallback back = new OnBackPressedCallback(false) {
        @Override
        public void handleOnBackPressed() {
            onDismiss.invoke();
        }
    };

    /** registerOnEndApplyChangesListener: the stand-in applies at once, so the listener runs now. */
    public void registerOnEndApplyChangesListener(Function0 listener) {
        listener.invoke();
    }

    public AndroidComposeView(Context context) {
        super(context);
    }

    /**
     * Compose's view draws its layout nodes itself instead of making a view for each one as this
     * does.
     */
    public void setContent(Map<ProvidableCompositionLocal, Object> locals, Function2 content) {
        composition = new Composition(locals, content, node -> {
            ArrayList<LayoutNode> nodes = shown(((LayoutNode) node).children);
            layers((LayoutNode) node, nodes);
            reconcile(this, nodes);
            LayoutNode top = nodes.isEmpty() ? null : nodes.get(nodes.size() - 1);
            Function0 shownDismiss = top != null && above(top) ? (Function0) top.value : null;
            if (shownDismiss != null && onDismiss == null) {
                // Added again, so it runs before the callbacks added since (the nav host's).
                back.remove();
                ((OnBackPressedDispatcherOwner) getContext()).getOnBackPressedDispatcher().addCallback(back);
            }
            onDismiss = shownDismiss;
            back.setEnabled(shownDismiss != null);
            return Unit.INSTANCE;
        });
    }

    public void dispose() {
        if (composition != null) {
            composition.dispose();
        }
        back.remove();
    }

    private static boolean above(LayoutNode node) {
        return node.kind == LayoutNode.DIALOG || node.kind == LayoutNode.MENU;
    }

    /** The nodes shown in place: dialogs and menus are left for the layers above the screen. */
    private static ArrayList<LayoutNode> shown(List<LayoutNode> nodes) {
        ArrayList<LayoutNode> shown = new ArrayList<>();
        for (LayoutNode node : nodes) {
            if (!above(node)) {
                shown.add(node);
            }
        }
        return shown;
    }

    /** Appends the dialogs and menus under node, outer ones first. */
    private static void layers(LayoutNode node, List<LayoutNode> found) {
        for (LayoutNode child : node.children) {
            if (above(child)) {
                found.add(child);
            }
            layers(child, found);
        }
    }

    private void reconcile(ViewGroup parent, List<LayoutNode> nodes) {
        for (int i = 0; i < nodes.size(); i++) {
            View old = i < parent.getChildCount() ? parent.getChildAt(i) : null;
            View view = bind(old, nodes.get(i));
            if (view != old) {
                if (old != null) {
                    parent.removeViewAt(i);
                }
                if (view.getParent() != null) {
                    ((ViewGroup) view.getParent()).removeView(view);
                }
                parent.addView(view, i);
            }
            weigh(parent, view, nodes.get(i));
        }
        while (parent.getChildCount() > nodes.size()) {
            parent.removeViewAt(parent.getChildCount() - 1);
        }
    }

    private View bind(View old, LayoutNode node) {
        Context context = getContext();
        View view;
        switch (node.kind) {
            case LayoutNode.TEXT: {
                TextView text = old != null && old.getClass() == TextView.class ? (TextView) old : new TextView(context);
                CharSequence value = node.value == null ? "" : node.value.toString();
                if (!value.toString().contentEquals(text.getText())) {
                    text.setText(value);
                }
                text.setTextColor((int) node.color);
                view = text;
                break;
            }
            case LayoutNode.FIELD: {
                Field field = old instanceof Field ? (Field) old : new Field(context);
                field.node = null;
                String value = node.value == null ? "" : node.value.toString();
                if (!value.contentEquals(field.getText())) {
                    field.setText(value);
                    field.setSelection(value.length());
                }
                field.setHint(node.description);
                field.node = node;
                view = field;
                break;
            }
            case LayoutNode.IMAGE: {
                ImageView image = old != null && old.getClass() == ImageView.class ? (ImageView) old : new ImageView(context);
                String description = node.description;
                if (node.value instanceof Drawable) {
                    image.setImageDrawable((Drawable) node.value);
                } else if (node.value instanceof Bitmap) {
                    image.setImageBitmap((Bitmap) node.value);
                } else if (node.value instanceof Integer) {
                    image.setImageResource((Integer) node.value);
                } else if (node.value instanceof u1.ImageVector) {
                    // A vector has no art here: its word is the contentDescription, else the vector's name.
                    if (description == null || description.isEmpty()) {
                        description = ((u1.ImageVector) node.value).name;
                    }
                    image.setImageDrawable(new Placeholder(description, (int) node.color, getResources().getDisplayMetrics().density));
                } else {
                    image.setImageDrawable(new ColorDrawable(Color.GRAY));
                }
                image.setContentDescription(description);
                view = image;
                break;
            }
            case LayoutNode.VIEW:
                view = (View) node.value;
                break;
            case LayoutNode.COLUMN:
            case LayoutNode.ROW: {
                LinearLayout layout = old != null && old.getClass() == LinearLayout.class ? (LinearLayout) old : new LinearLayout(context);
                layout.setOrientation(node.kind == LayoutNode.COLUMN ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
                reconcile(layout, shown(node.children));
                view = layout;
                break;
            }
            case LayoutNode.SCROLL: {
                boolean across = across(node);
                FrameLayout scroll = old != null && old.getClass() == (across ? HorizontalScrollView.class : ScrollView.class) ? (FrameLayout) old
                        : across ? new HorizontalScrollView(context) : new ScrollView(context);
                if (scroll.getChildCount() == 0) {
                    LinearLayout line = new LinearLayout(context);
                    line.setOrientation(across ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
                    scroll.addView(line);
                }
                reconcile((ViewGroup) scroll.getChildAt(0), shown(node.children));
                view = scroll;
                break;
            }
            case LayoutNode.DIALOG:
            case LayoutNode.MENU: {
                Layer layer = old instanceof Layer && ((Layer) old).kind == node.kind ? (Layer) old : new Layer(context, node.kind);
                reconcile(layer.surface, shown(node.children));
                view = layer;
                break;
            }
            default: {
                FrameLayout layout = old != null && old.getClass() == FrameLayout.class ? (FrameLayout) old : new FrameLayout(context);
                reconcile(layout, shown(node.children));
                view = layout;
                break;
            }
        }
        if (node.kind != LayoutNode.VIEW) {
            click(view, node);
        }
        if (node.kind != LayoutNode.VIEW && node.kind != LayoutNode.FIELD && !above(node)) {
            frame(view, node);
        }
        return view;
    }

    /**
     * The node's background and padding: padding before the background spaces the shape out (an
     * inset), padding after it pads the content; with no background all of it pads the content.
     */
    private void frame(View view, LayoutNode node) {
        float density = getResources().getDisplayMetrics().density;
        // Per side (start, top, end, bottom) in px: the padding before the background, and all of it.
        float[] outer = new float[4];
        float[] all = new float[4];
        BackgroundElement[] background = new BackgroundElement[1];
        node.modifier.foldIn(null, (acc, element) -> {
            if (element instanceof BackgroundElement && background[0] == null) {
                background[0] = (BackgroundElement) element;
            } else if (element instanceof PaddingElement) {
                PaddingElement padding = (PaddingElement) element;
                float[] sides = {padding.start, padding.top, padding.end, padding.bottom};
                for (int i = 0; i < 4; i++) {
                    all[i] += sides[i] * density;
                    outer[i] += background[0] == null ? sides[i] * density : 0;
                }
            }
            return acc;
        });
        if (background[0] == null) {
            view.setBackground(null);
        } else {
            GradientDrawable shape = new GradientDrawable();
            shape.setColor((int) background[0].color);
            // Every background gets 8 dp rounded corners here, whereas Compose's background uses
            // the given shape, a rectangle by default.
            shape.setCornerRadius(8 * density);
            if (background[0].border != 0L) {
                shape.setStroke(Math.round(density), (int) background[0].border);
            }
            view.setBackground(new InsetDrawable(shape, Math.round(outer[0]), Math.round(outer[1]), Math.round(outer[2]), Math.round(outer[3])));
        }
        // After the background, which sets its own padding.
        view.setPadding(Math.round(all[0]), Math.round(all[1]), Math.round(all[2]), Math.round(all[3]));
    }

    private static void click(View view, LayoutNode node) {
        Object found = node.modifier.foldIn(null, (acc, element) -> element instanceof ClickableElement ? element : acc);
        ClickableElement clickable = (ClickableElement) found;
        Function0 onClick = clickable == null ? null : clickable.onClick;
        Function0 onLongClick = clickable == null ? null : clickable.onLongClick;
        if (onClick != null) {
            view.setOnClickListener(v -> onClick.invoke());
        } else if (view.hasOnClickListeners()) {
            view.setOnClickListener(null);
            view.setClickable(false);
        }
        if (onLongClick != null) {
            view.setOnLongClickListener(v -> {
                onLongClick.invoke();
                return true;
            });
        } else {
            view.setOnLongClickListener(null);
            view.setLongClickable(false);
        }
    }

    /**
     * An icon given as a vector, which has no art here: one solid shape in the tint at the icon's
     * size (24 dp), wider where its word needs it, with the word on it in black or white, whichever
     * reads on the tint. A name like "Filled.ArrowBack" takes two lines.
     */
    static final class Placeholder extends Drawable {
        final String[] lines;
        final int color;
        final float density;
        final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        Placeholder(String word, int color, float density) {
            int dot = word.lastIndexOf('.');
            this.lines = dot < 0 ? new String[] {word} : new String[] {word.substring(0, dot + 1), word.substring(dot + 1)};
            this.color = color;
            this.density = density;
            paint.setTextSize((lines.length == 1 ? 12 : 10) * density);
            paint.setTextAlign(Paint.Align.CENTER);
        }

        @Override
        public int getIntrinsicWidth() {
            float width = 0;
            for (String line : lines) {
                width = Math.max(width, paint.measureText(line));
            }
            return Math.round(Math.max(24 * density, width + 4 * density));
        }

        @Override
        public int getIntrinsicHeight() {
            return Math.round(24 * density);
        }

        @Override
        public void draw(Canvas canvas) {
            Rect bounds = getBounds();
            paint.setColor(color);
            canvas.drawRoundRect(new RectF(bounds), 4 * density, 4 * density, paint);
            boolean dark = Color.red(color) * 299 + Color.green(color) * 587 + Color.blue(color) * 114 < 128000;
            paint.setColor(dark ? Color.WHITE : Color.BLACK);
            float line = paint.getFontSpacing();
            float y = bounds.exactCenterY() - line * lines.length / 2 - paint.ascent();
            for (String text : lines) {
                canvas.drawText(text, bounds.exactCenterX(), y, paint);
                y += line;
            }
        }

        @Override
        public void setAlpha(int alpha) {
        }

        @Override
        public void setColorFilter(ColorFilter colorFilter) {
        }

        @Override
        public int getOpacity() {
            return PixelFormat.TRANSLUCENT;
        }
    }

    /** A grid cell takes its share of the row's width; a vertical list in a column takes the height left, so what follows it stays on screen. */
    private static void weigh(ViewGroup parent, View view, LayoutNode node) {
        boolean list = node.kind == LayoutNode.SCROLL && !across(node) && parent instanceof LinearLayout
                && ((LinearLayout) parent).getOrientation() == LinearLayout.VERTICAL;
        float weight = list ? 1 : node.share;
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (weight > 0 && !(params instanceof LinearLayout.LayoutParams && ((LinearLayout.LayoutParams) params).weight == weight)) {
            view.setLayoutParams(list ? new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, 0, 1)
                    : new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, weight));
        }
        if (node.share > 0) {
            ((LinearLayout) parent).setWeightSum(1);
            // As Compose's Image, the picture of a cell keeps its aspect ratio at the cell's width.
            View picture = view instanceof ViewGroup && ((ViewGroup) view).getChildCount() > 0 ? ((ViewGroup) view).getChildAt(0) : view;
            if (picture instanceof ImageView) {
                ((ImageView) picture).setAdjustViewBounds(true);
            }
        }
    }

    private static boolean across(LayoutNode node) {
        return Objects.equals(node.value, LinearLayout.HORIZONTAL);
    }

    /** Above the screen, taking its touches: a dialog's dimmed layer with its surface in the middle, or a menu's clear one with it at the top end. */
    static final class Layer extends FrameLayout {
        final int kind;
        final LinearLayout surface;

        Layer(Context context, int kind) {
            super(context);
            this.kind = kind;
            boolean dialog = kind == LayoutNode.DIALOG;
            float dp = context.getResources().getDisplayMetrics().density;
            // Taps outside the surface are swallowed here, while Compose's dialogs and menus call
            // onDismissRequest on such a tap.
            setClickable(true);
            setBackgroundColor(dialog ? 0x99000000 : Color.TRANSPARENT);
            surface = new LinearLayout(context);
            surface.setOrientation(LinearLayout.VERTICAL);
            GradientDrawable shape = new GradientDrawable();
            shape.setColor(Color.WHITE);
            shape.setStroke((int) dp, Color.LTGRAY);
            surface.setBackground(shape);
            int space = (int) ((dialog ? 24 : 8) * dp);
            surface.setPadding(space, space, space, space);
            LayoutParams params = new LayoutParams(dialog ? LayoutParams.MATCH_PARENT : LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                    dialog ? Gravity.CENTER : Gravity.TOP | Gravity.END);
            params.setMargins(space, space, space, space);
            addView(surface, params);
        }
    }

    /** A text field: each edit hands the new text to the node's onValueChange. */
    static final class Field extends EditText implements TextWatcher {
        LayoutNode node;

        Field(Context context) {
            super(context);
            addTextChangedListener(this);
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            if (node != null && node.onValueChange != null && !Objects.equals(s.toString(), node.value)) {
                node.onValueChange.invoke(s.toString());
            }
        }
    }
}
