/*
 * Checks that data binding picks the right generated class for each binding layout in five device
 * configurations, and that the class's view fields all lie inside the inflated layout. For each
 * configuration, every R.layout id known to DataBinderMapperImpl is inflated twice. A plain
 * inflation reads the root tag, such as "layout-sw600dp-land/row_x_0", from which the expected
 * Impl class name is built. A DataBindingUtil inflation supplies the binding whose class,
 * superclass and fields are checked. A second test sets JSON on the ColorsHelper and StringsHelper
 * singletons and checks the bound retry text, first with the JSON values and then with resource
 * fallbacks once those values are empty.
 */
package com.tv.ralrirex.opn.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.Resources;
import android.os.Looper;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewParent;
import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.test.core.app.ApplicationProvider;

import com.tv.ralrirex.opn.DataBinderMapperImpl;
import com.tv.ralrirex.opn.R;
import com.tv.ralrirex.opn.utils.colorsJson.converter.ColorsHelper;
import com.tv.ralrirex.opn.utils.stringsJson.converter.StringsHelper;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingLayoutsTest {

    // Views a variant's binding passes as null to its base, because that variant's layout has none.
    private static final Set<String> ABSENT_IN_VARIANT = new HashSet<>(Arrays.asList(
            "ActivitySplashBindingImpl.videoView", "ActivitySplashBindingSw600dpLandImpl.imageView",
            "ActivitySplashBindingSw600dpLandImpl.imageView1", "ActivitySplashBindingSw600dpLandImpl.imageViewLogo",
            "CommonSearchAdapterBindingImpl.flDeleteWatchlist", "CommonSearchAdapterBindingImpl.flExclusive",
            "RowEpisodeListBindingImpl.flExclusive", "RowEpisodeListBindingImpl.flNew",
            "RowEpisodeListBindingImpl.flNewMovie", "RowEpisodeListBindingImpl.llContinueProgress",
            "RowEpisodeListBindingImpl.pbProcessing", "RowEpisodeListBindingImpl.seperator",
            "RowEpisodeListBindingSw600dpLandImpl.mainFrame", "RowEpisodeListBindingSw600dpPortImpl.mainFrame",
            "RowEpisodeListBindingSw720dpLandImpl.mainFrame"));

    @Test
    public void everyLayoutInEveryConfigurationGetsItsOwnBindingWithItsViews() throws Exception {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        Set<String> bound = new HashSet<>();
        int layouts = 0;
        // Each pass changes the qualifiers and then builds a new inflater, so layouts resolve from
        // the folder that matches that configuration.
        for (String qualifiers : new String[] {"port", "land", "sw600dp-land", "sw600dp-port", "sw720dp-land"}) {
            RuntimeEnvironment.setQualifiers(qualifiers);
            LayoutInflater inflater = LayoutInflater.from(
                    new ContextThemeWrapper(ApplicationProvider.getApplicationContext(), R.style.AppTheme));
            // R.layout's public fields also include library layouts, so isBindingLayout filters
            // them.
            for (Field f : R.layout.class.getFields()) {
                int id = f.getInt(null);
                if (!isBindingLayout(mapper, f.getName(), id)) {
                    continue; // a library's layout
                }
                View plain;
                try {
                    // Inflating without data binding keeps the root's raw tag. Configurations with
                    // no matching resource throw NotFoundException.
                    plain = inflater.inflate(id, new FrameLayout(inflater.getContext()), false);
                } catch (Resources.NotFoundException e) {
                    continue; // no variant for this configuration
                }
                String tag = (String) plain.getTag();
                // For example, the tag "layout-sw600dp-land/row_episode_list_0" gives the folder
                // "layout-sw600dp-land".
                String folder = tag.substring(0, tag.indexOf('/'));
                // For example, "row_episode_list" gives "RowEpisodeListBinding".
                String base = camel(f.getName(), "_") + "Binding";
                ViewDataBinding binding = DataBindingUtil.inflate(inflater, id, null, false);
                // "layout-sw600dp-land" loses "layout" to become "-sw600dp-land", then
                // "Sw600dpLand", giving "RowEpisodeListBindingSw600dpLandImpl". The plain "layout"
                // folder gives "" and so "RowEpisodeListBindingImpl".
                String impl = base + camel(folder.replace("layout", ""), "-") + "Impl";
                if (!classExists(impl)) {
                    impl = base + "Impl"; // the layout has this one variant only
                }
                // The tag is the failure message, so a mismatch names the exact variant.
                assertEquals(tag, impl, binding.getClass().getSimpleName());
                assertEquals(tag, base, binding.getClass().getSuperclass().getSimpleName());
                // Walks from the Impl up through the base binding and stops at ViewDataBinding, so
                // fields declared in the base are checked against this variant's layout too.
                for (Class<?> c = binding.getClass(); c != ViewDataBinding.class; c = c.getSuperclass()) {
                    for (Field field : c.getDeclaredFields()) {
                        checkSlot(binding, field);
                    }
                }
                // bound holds layout names across all configurations, while layouts counts every
                // configuration-and-layout pair.
                bound.add(f.getName());
                layouts++;
            }
        }
        assertTrue("layouts bound: " + layouts, layouts > 1000);
        assertTrue(bound.contains("row_slider_live"));
    }

    private static boolean classExists(String simpleName) {
        try {
            // Generated binding classes share this test's package, so a simple name is resolved
            // there.
            Class.forName(BindingLayoutsTest.class.getPackage().getName() + "." + simpleName);
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    private static boolean isBindingLayout(DataBinderMapperImpl mapper, String name, int id) {
        for (String folder : new String[] {"layout", "layout-land", "layout-sw600dp-land", "layout-sw600dp-port", "layout-sw720dp-land"}) {
            // A layout is treated as a binding layout when the mapper gives back the same id for
            // the "folder/name_0" tag from any of the five folders.
            if (mapper.getLayoutId(folder + "/" + name + "_0") == id) {
                return true;
            }
        }
        return false;
    }

    private static void checkSlot(ViewDataBinding binding, Field field) throws IllegalAccessException {
        boolean view = View.class.isAssignableFrom(field.getType());
        // Static fields and fields that are neither views nor nested bindings (for example dirty
        // flags) are skipped.
        if (Modifier.isStatic(field.getModifiers()) || !(view || ViewDataBinding.class.isAssignableFrom(field.getType()))) {
            return;
        }
        field.setAccessible(true);
        Object value = field.get(binding);
        // The key uses the runtime class, not the declaring one, so an inherited field is listed
        // under the variant's Impl name.
        String name = binding.getClass().getSimpleName() + "." + field.getName();
        if (ABSENT_IN_VARIANT.contains(name)) {
            return;
        }
        assertNotNull(name, value);
        // For an included layout, the nested binding's root must sit inside this binding's root.
        View v = view ? (View) value : ((ViewDataBinding) value).getRoot();
        assertTrue(name + " is in the layout", isWithin(v, binding.getRoot()));
    }

    private static boolean isWithin(View v, View root) {
        // The root itself counts as inside, as a binding's root view field does.
        if (v == root) {
            return true;
        }
        for (ViewParent p = v.getParent(); p != null; p = p.getParent()) {
            if (p == root) {
                return true;
            }
        }
        return false;
    }

    private static String camel(String s, String separator) {
        StringBuilder b = new StringBuilder();
        for (String part : s.split(separator)) {
            // Empty parts are dropped, so a leading separator adds nothing: "-sw600dp-land" split
            // on "-" gives "", "sw600dp" and "land", which become "Sw600dpLand".
            if (!part.isEmpty()) {
                b.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
        }
        return b.toString();
    }

    @Test
    public void configColourAndStringReachTheBoundViewAndEmptyValuesFallBackToResources() {
        android.content.Context context = ApplicationProvider.getApplicationContext();
        // The config JSON is set before inflating, and both helpers are then bound as variables.
        ColorsHelper.INSTANCE.setJson("{\"data\":{\"config\":{\"reload_app_btn_txt_color\":\"#123456\"}}}");
        StringsHelper.INSTANCE.setJson("{\"data\":{\"config\":{\"no_connection_btn_txt\":\"Try once more\"}}}");
        NoConnectionBinding binding = NoConnectionBinding.inflate(LayoutInflater.from(context));
        binding.setColorsData(ColorsHelper.INSTANCE);
        binding.setStringData(StringsHelper.INSTANCE);
        // Bindings run their pending expressions on the main looper, so it is idled before reading
        // the view.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Try once more", binding.retryTxt.getText().toString());
        // "#123456" has no alpha, so the text color is the opaque 0xff123456.
        assertEquals(0xff123456, binding.retryTxt.getCurrentTextColor());

        ColorsHelper.INSTANCE.setJson("{\"data\":{\"config\":{\"reload_app_btn_txt_color\":\"\"}}}");
        StringsHelper.INSTANCE.setJson("{\"data\":{\"config\":{\"no_connection_btn_txt\":\"\"}}}");
        // invalidateAll marks every expression dirty, so the changed JSON is read again without
        // setting the variables anew.
        binding.invalidateAll();
        shadowOf(Looper.getMainLooper()).idle();
        // Empty config values make the binding use the app's own string and color resources.
        assertEquals(context.getString(R.string.no_connection_btn_txt), binding.retryTxt.getText().toString());
        assertEquals(ContextCompat.getColor(context, R.color.reload_app_btn_txt_color), binding.retryTxt.getCurrentTextColor());
    }
}
