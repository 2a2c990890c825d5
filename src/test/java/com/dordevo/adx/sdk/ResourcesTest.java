/*
 * Checks under Robolectric that the SDK's generated resources resolve and load. R constants must
 * map back to their package-qualified names, each layout must inflate, the toolbar menu must hold
 * its items, and sample string, color, drawable, style and animation values must load. Every test
 * reads from the one application context field and depends on no other test.
 */
package com.dordevo.adx.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.PopupMenu;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdOfRNamesItsOwnResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Expected names take the package:type/entry form, so R.layout.dordevo_exit_1 must
                // resolve to "com.dordevo.adx.sdk:layout/dordevo_exit_1"; getInt(null) works
                // because R fields are static.
                String name = "com.dordevo.adx.sdk:" + type.getSimpleName() + "/" + field.getName();
                assertEquals(name, context.getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void layoutsInflateWithTheirViews() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(context);
        for (Field field : R.layout.class.getFields()) {
            // A FrameLayout parent with attachToRoot false lets the root's layout parameters
            // resolve without attaching the inflated view.
            assertNotNull(inflater.inflate(field.getInt(null), new FrameLayout(context), false));
        }
        View web = inflater.inflate(R.layout.dordevo_activity_web, null);
        assertTrue(web.findViewById(R.id.dordevo_task_webView) instanceof WebView);
        View exit = inflater.inflate(R.layout.dordevo_exit_1, null);
        assertTrue(exit.findViewById(R.id.dordevo_yesBtn) instanceof Button);
        assertTrue(exit.findViewById(R.id.dordevo_noBtn) instanceof Button);
    }

    @Test
    public void toolbarMenuHasItsFourItems() {
        // A PopupMenu supplies a concrete Menu to inflate into, since Menu is only an interface.
        Menu menu = new PopupMenu(context, new View(context)).getMenu();
        new MenuInflater(context).inflate(R.menu.dordevo_task_toolbar_menu, menu);
        // The exact count rejects extra items, and the loop below confirms each expected id is
        // present.
        assertEquals(4, menu.size());
        for (int id : new int[] {R.id.dordevo_task_refresh, R.id.dordevo_task_copy,
                R.id.dordevo_task_default_clean, R.id.dordevo_task_default_browser}) {
            assertNotNull(menu.findItem(id));
        }
    }

    @Test
    public void valuesStylesAndAnimationsLoad() {
        assertEquals("Yes", context.getString(R.string.dordevo_yes));
        assertEquals(Color.WHITE, context.getColor(R.color.dordevo_task_white));
        assertNotNull(context.getDrawable(R.drawable.dordevo_star));
        Dialog dialog = new Dialog(context, R.style.dordevo_dialog);
        // Asking for the decor view makes the window build itself from the dialog style, which
        // sets the animation attribute read next.
        dialog.getWindow().getDecorView();
        assertEquals(R.style.dordevo_dialog_anim, dialog.getWindow().getAttributes().windowAnimations);
        assertNotNull(AnimationUtils.loadAnimation(context, R.anim.dordevo_dialog_enter));
    }
}
