package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.platform.AndroidComposeView;
import app.backup.AboutStateAction;
import app.legal.compose.LegalLambdas;
import com.fukutomi.chihiro.photomemocamera.MainActivity;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComposeLambdaTest {
    @Test
    public void themeSurfaceAndRootShowAndAStateWriteShowsAgain() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        AndroidComposeView root = (AndroidComposeView) content.getChildAt(0);
        // LAMBDA_6: the theme holds the surface (a FrameLayout) that holds the root.
        assertTrue(root.getChildAt(0) instanceof FrameLayout);

        // The terms card shows while the state the About action toggles (index 6) is true.
        a1.b1_2 shown = c7.a_2.I0(false);
        ComponentActivityKt.setContent(activity, null, (Function2) (composer, changed) -> {
            d6.c_2.a(false, false, (Function2) (inner, innerChanged) -> {
                c7.a_2.d((Boolean) shown.getValue(), null, null, null, null, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
                    w9.x_2.a(null, null, null, null, null, LegalLambdas.LAMBDA_4, (a1.h_2) c, 196608, 30);
                    return Unit.INSTANCE;
                }, (a1.h_2) inner, 0, 30);
                return Unit.INSTANCE;
            }, (a1.h_2) composer, 0, 3);
            return Unit.INSTANCE;
        });
        assertEquals(new ArrayList<>(), texts(activity.findViewById(android.R.id.content)));

        new AboutStateAction(shown, 6).invoke();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("Terms of Service"), texts(activity.findViewById(android.R.id.content)));
    }

    private static List<String> texts(View view) {
        List<String> found = new ArrayList<>();
        if (view instanceof TextView) {
            found.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                found.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return found;
    }
}
