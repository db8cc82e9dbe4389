/*
 * Robolectric tests that the app's generated resources match what the OCR module expects at run
 * time. One test walks every nested type of the module's R and requires the app's R to hold the
 * same name with the same value. Another reads the installed manifest's declared and requested
 * permissions. The last resolves every app resource id back by name, loads it by type, and checks
 * that the styleable index constants and the OCRCameraLayoutCut attributes line up.
 */
package com.fenrorix.kjf;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void moduleFindsTheAppsOwnIds() throws Exception {
        // Class.forName and getField throw when the app lacks a type or field the module has, so
        // any missing name fails the test.
        for (Class<?> type : com.dorrobex.takepic.zhaofei.R.class.getClasses()) {
            Class<?> appType = Class.forName(R.class.getName() + "$" + type.getSimpleName());
            for (Field field : type.getFields()) {
                Object expected = appType.getField(field.getName()).get(null);
                String what = type.getSimpleName() + "." + field.getName();
                // Styleable arrays are int[] and need an element-wise comparison, because
                // assertEquals on arrays would compare references.
                if (expected instanceof int[]) {
                    assertArrayEquals(what, (int[]) expected, (int[]) field.get(null));
                } else {
                    assertEquals(what, expected, field.get(null));
                }
            }
        }
    }

    @Test
    public void manifestDeclaresAndRequestsThePermissions() throws Exception {
        PackageInfo info = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS);
        // The declared permission being checked must be the first one in the manifest;
        // info.permissions is null if none is declared.
        assertEquals(Manifest.permission.JPUSH_MESSAGE, info.permissions[0].name);
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.permissions[0].getProtection());
        assertTrue(Arrays.asList(info.requestedPermissions).containsAll(Arrays.asList(
                Manifest.permission.JPUSH_MESSAGE, Manifest.permission.INTERACT_ACROSS_USERS_FULL)));
    }

    @Test
    public void everyIdNamesAResourceThatLoads() throws Exception {
        Resources res = app.getResources();
        for (Class<?> type : R.class.getClasses()) {
            String typeName = type.getSimpleName();
            // Styleable fields are attribute arrays and indexes, not resource ids, so they are
            // checked separately below.
            if (typeName.equals("styleable")) {
                continue;
            }
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String what = typeName + "/" + field.getName();
                // Looking the id up by name must give back the same id, which is how
                // UZResourcesIDFinder finds resources at run time.
                assertEquals(what, id, res.getIdentifier(field.getName(), typeName, app.getPackageName()));
                switch (typeName) {
                    case "string": assertFalse(what, res.getString(id).isEmpty()); break;
                    case "layout": assertNotNull(what, LayoutInflater.from(app).inflate(id, null)); break;
                    case "drawable": assertNotNull(what, app.getDrawable(id)); break;
                    // A dimen only has to resolve; a missing one throws
                    // Resources.NotFoundException.
                    case "dimen": res.getDimension(id); break;
                    case "style": res.newTheme().applyStyle(id, true); break;
                    default: break;
                }
            }
        }
        for (Field field : R.styleable.class.getFields()) {
            // Index fields are named Array_attr; with limit 2, "OCRCameraLayoutCut_crop_view"
            // splits into the array name and "crop_view", while array names without an underscore
            // give one part and are skipped.
            String[] parts = field.getName().split("_", 2);
            if (parts.length == 2) {
                int[] attrs = (int[]) R.styleable.class.getField(parts[0]).get(null);
                assertEquals(field.getName(), R.attr.class.getField(parts[1]).getInt(null), attrs[field.getInt(null)]);
            }
        }
        // View i is set on the i-th attribute of OCRCameraLayoutCut and must read back at index i,
        // with 0 meaning the reference did not resolve.
        int[] views = {R.id.crop_view, R.id.overlay_view, R.id.crop_mask_view, R.id.rotate_button};
        Robolectric.AttributeSetBuilder set = Robolectric.buildAttributeSet();
        for (int i = 0; i < views.length; i++) {
            set.addAttribute(R.styleable.OCRCameraLayoutCut[i], "@id/" + res.getResourceEntryName(views[i]));
        }
        TypedArray cut = app.obtainStyledAttributes(set.build(), R.styleable.OCRCameraLayoutCut);
        for (int i = 0; i < views.length; i++) {
            assertEquals(views[i], cut.getResourceId(i, 0));
        }
    }
}
