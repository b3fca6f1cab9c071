package androidx.compose.ui.platform;

import a1.r2_2;
import a1.y_2;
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
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.compose.foundation.BackgroundElement;
import androidx.compose.foundation.ClickableElement;
import androidx.compose.foundation.layout.PaddingElement;
import g2.c0_2;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.compose.ui.platform.AndroidComposeView: hosts a composition and shows
 * each pass's nodes as plain views. A view is kept when the node at its place has the same kind,
 * so a view found before a recomposition is still the one on screen after it.
 */
public final class AndroidComposeView extends FrameLayout implements g2.z0_2 {
    private y_2 composition;

    /** registerOnEndApplyChangesListener: the stand-in applies at once, so the listener runs now. */
    public void u(Function0 listener) {
        listener.invoke();
    }

    public AndroidComposeView(Context context) {
        super(context);
    }

    public void setContent(Map<r2_2, Object> locals, Function2 content) {
        composition = new y_2(locals, content, node -> {
            reconcile(this, ((c0_2) node).children);
            return Unit.INSTANCE;
        });
    }

    public void dispose() {
        if (composition != null) {
            composition.a();
        }
    }

    private void reconcile(ViewGroup parent, List<c0_2> nodes) {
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
        }
        while (parent.getChildCount() > nodes.size()) {
            parent.removeViewAt(parent.getChildCount() - 1);
        }
    }

    private View bind(View old, c0_2 node) {
        Context context = getContext();
        View view;
        switch (node.kind) {
            case c0_2.TEXT: {
                TextView text = old != null && old.getClass() == TextView.class ? (TextView) old : new TextView(context);
                CharSequence value = node.value == null ? "" : node.value.toString();
                if (!value.toString().contentEquals(text.getText())) {
                    text.setText(value);
                }
                text.setTextColor((int) node.color);
                view = text;
                break;
            }
            case c0_2.FIELD: {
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
            case c0_2.IMAGE: {
                ImageView image = old != null && old.getClass() == ImageView.class ? (ImageView) old : new ImageView(context);
                String description = node.description;
                if (node.value instanceof Drawable) {
                    image.setImageDrawable((Drawable) node.value);
                } else if (node.value instanceof Bitmap) {
                    image.setImageBitmap((Bitmap) node.value);
                } else if (node.value instanceof Integer) {
                    image.setImageResource((Integer) node.value);
                } else if (node.value instanceof u1.e_2) {
                    // A vector has no art here: its word is the contentDescription, else the vector's name.
                    if (description == null || description.isEmpty()) {
                        description = ((u1.e_2) node.value).name;
                    }
                    image.setImageDrawable(new Placeholder(description, (int) node.color, getResources().getDisplayMetrics().density));
                } else {
                    image.setImageDrawable(new ColorDrawable(Color.GRAY));
                }
                image.setContentDescription(description);
                view = image;
                break;
            }
            case c0_2.VIEW:
                view = (View) node.value;
                break;
            case c0_2.COLUMN:
            case c0_2.ROW: {
                LinearLayout layout = old != null && old.getClass() == LinearLayout.class ? (LinearLayout) old : new LinearLayout(context);
                layout.setOrientation(node.kind == c0_2.COLUMN ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
                reconcile(layout, node.children);
                view = layout;
                break;
            }
            default: {
                FrameLayout layout = old != null && old.getClass() == FrameLayout.class ? (FrameLayout) old : new FrameLayout(context);
                reconcile(layout, node.children);
                view = layout;
                break;
            }
        }
        if (node.kind != c0_2.VIEW) {
            click(view, node);
        }
        if (node.kind != c0_2.VIEW && node.kind != c0_2.FIELD) {
            frame(view, node);
        }
        return view;
    }

    /**
     * The node's background and padding: padding before the background spaces the shape out (an
     * inset), padding after it pads the content; with no background all of it pads the content.
     */
    private void frame(View view, c0_2 node) {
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
            shape.setCornerRadius(8 * density);
            if (background[0].border != 0L) {
                shape.setStroke(Math.round(density), (int) background[0].border);
            }
            view.setBackground(new InsetDrawable(shape, Math.round(outer[0]), Math.round(outer[1]), Math.round(outer[2]), Math.round(outer[3])));
        }
        // After the background, which sets its own padding.
        view.setPadding(Math.round(all[0]), Math.round(all[1]), Math.round(all[2]), Math.round(all[3]));
    }

    private static void click(View view, c0_2 node) {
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

    /** A text field: each edit hands the new text to the node's onValueChange. */
    static final class Field extends EditText implements TextWatcher {
        c0_2 node;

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
