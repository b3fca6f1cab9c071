package androidx.compose.ui.platform;

import a1.r2_2;
import a1.y_2;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.compose.foundation.ClickableElement;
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
                if (node.value instanceof Drawable) {
                    image.setImageDrawable((Drawable) node.value);
                } else if (node.value instanceof Bitmap) {
                    image.setImageBitmap((Bitmap) node.value);
                } else if (node.value instanceof Integer) {
                    image.setImageResource((Integer) node.value);
                } else {
                    image.setImageDrawable(new ColorDrawable(Color.GRAY));
                }
                image.setContentDescription(node.description);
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
        return view;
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
