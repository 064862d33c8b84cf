/*
 * Checks the generated view bindings against their layouts under Robolectric. The first test finds
 * every binding class from the source file names, inflates each one into a parent and checks that
 * every public instance field holds a view of its declared type. The second test removes one view
 * and checks that bind reports that view's id.
 */
package com.valnedex.ebasket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.valnedex.ebasket.activity.MainActivity;
import com.valnedex.ebasket.databinding.ActivityPaymentBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    @Test
    public void everyBindingInflatesItsLayoutWithEveryField() throws Exception {
        // A set-up activity supplies the themed context the layouts inflate in.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LayoutInflater inflater = LayoutInflater.from(activity);
        // The path is relative to the working directory, so the test has to run from the module
        // root.
        String[] sources = new File("src/main/java/com/valnedex/ebasket/databinding").list();
        // Fails whenever a binding is added or removed, so this count has to change along with
        // them.
        assertEquals(58, sources.length);
        for (String source : sources) {
            Class<?> type = Class.forName("com.valnedex.ebasket.databinding." + source.replace(".java", ""));
            FrameLayout parent = new FrameLayout(activity);
            // Inflated with attachToParent set to true, so the root must end up as a child of
            // parent.
            Object binding = type.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                    .invoke(null, inflater, parent, true);
            View root = (View) type.getMethod("getRoot").invoke(binding);
            assertSame(source, parent, root.getParent());
            for (Field field : type.getFields()) {
                // Static fields are skipped; only the view fields a binding fills in are checked.
                if (!Modifier.isStatic(field.getModifiers())) {
                    Object view = field.get(binding);
                    assertNotNull(source + "." + field.getName(), view);
                    assertTrue(source + "." + field.getName(), field.getType().isInstance(view));
                }
            }
        }
    }

    @Test
    public void bindNamesTheFirstMissingId() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // With tvWltBalance taken out of its parent, bind reaches it and must throw with its full
        // resource id in the message.
        ActivityPaymentBinding binding = ActivityPaymentBinding.inflate(LayoutInflater.from(activity));
        ((ViewGroup) binding.tvWltBalance.getParent()).removeView(binding.tvWltBalance);
        try {
            ActivityPaymentBinding.bind(binding.getRoot());
            fail();
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: com.valnedex.ebasket:id/tvWltBalance", e.getMessage());
        }
    }
}
