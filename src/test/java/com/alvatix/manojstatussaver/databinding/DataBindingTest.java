/*
 * Checks the generated data binding code against the layout files. Each layout that binds must
 * produce a class named after it, the mapper must match a view's root tag and layout key, and
 * three bindings must hold each view under a field named after its id. The themed context lets
 * layouts that use theme attributes inflate.
 */
package com.alvatix.manojstatussaver.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alvatix.manojstatussaver.DataBinderMapperImpl;
import com.alvatix.manojstatussaver.R;

import java.io.File;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {
    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
    private final LayoutInflater inflater = LayoutInflater.from(context);

    @Test
    public void everyMappedLayoutInflatesToItsBinding() {
        int bound = 0;
        // Reads the source layout folder relative to the working directory, so the test must run
        // from the module root.
        for (String file : new File("src/main/res/layout").list()) {
            String name = file.replace(".xml", "");
            int id = context.getResources().getIdentifier(name, "layout", context.getPackageName());
            // DataBindingUtil.inflate gives null for a plain layout that is not a data binding
            // layout, so such layouts are skipped and not counted.
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, id, null, false);
            if (binding != null) {
                StringBuilder expected = new StringBuilder();
                // Capitalizes each underscore-separated part: fragment_home gives FragmentHome,
                // and adding BindingImpl gives FragmentHomeBindingImpl.
                for (String part : name.split("_")) {
                    expected.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
                }
                assertEquals(expected + "BindingImpl", binding.getClass().getSimpleName());
                bound++;
            }
        }
        // The number of layouts that bind; adding a binding layout or converting one changes it.
        assertEquals(68, bound);
    }

    @Test
    public void mapperChecksTheRootTag() {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        View help = inflater.inflate(R.layout.activity_help, null);
        // activity_help inflated the ordinary way still binds through the mapper, because its root
        // tag matches the layout asked for.
        assertTrue(mapper.getDataBinder(null, help, R.layout.activity_help) instanceof ActivityHelpBindingImpl);
        View settings = inflater.inflate(R.layout.activity_settings, null);
        // The settings view's root tag belongs to another layout, so asking for activity_help with
        // it is refused.
        assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, settings, R.layout.activity_help));
        // A bare view with no tag fails with a RuntimeException.
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, new View(context), R.layout.activity_help));
        // Only the key ending in _0 is known for fragment_home, and an unknown key maps to 0.
        assertEquals(R.layout.fragment_home, mapper.getLayoutId("layout/fragment_home_0"));
        assertEquals(0, mapper.getLayoutId("layout/fragment_home_1"));
    }

    @Test
    public void homeHistoryAndLoginBindingsHoldTheirViews() throws Exception {
        // Each count is the number of distinct views the binding holds, so changing a layout's ids
        // means updating these numbers.
        assertViewsMatchIds(DataBindingUtil.inflate(inflater, R.layout.fragment_home, null, false), 52);
        assertViewsMatchIds(DataBindingUtil.inflate(inflater, R.layout.fragment_history, null, false), 7);
        assertViewsMatchIds(DataBindingUtil.inflate(inflater, R.layout.fragment_login, null, false), 5);
    }

    // Each view field holds its own view: the one whose id reads as the field's name.
    private void assertViewsMatchIds(ViewDataBinding binding, int count) throws Exception {
        Set<View> views = new HashSet<>();
        // The view fields are declared on the superclass, for example FragmentHomeBinding, not on
        // the Impl class that inflate returns.
        for (Field field : binding.getClass().getSuperclass().getDeclaredFields()) {
            View view = (View) field.get(binding);
            assertNotNull(field.getName(), view);
            String id = context.getResources().getResourceEntryName(view.getId());
            // Compared without underscores and without case, so a field tvLogin matches an id of
            // tv_login or tvLogin.
            assertEquals(field.getName().toLowerCase(), id.replace("_", "").toLowerCase());
            views.add(view);
        }
        // A set is used, so the count drops if two fields hold the same view.
        assertEquals(count, views.size());
    }
}
