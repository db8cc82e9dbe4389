/*
 * Prints the app's label, then inflates each of the OCR module's layouts with the app's context.
 * It lists which of the module's ids each inflated tree contains, with the class of the view
 * found.
 */
package com.fenrorix.kjf;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start: the host starts the app from its manifest; the OCR module then inflates its screens. */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("app: " + app.getApplicationInfo().loadLabel(app.getPackageManager()));
        for (Field screen : com.dorrobex.takepic.zhaofei.R.layout.class.getFields()) {
            // Inflating with a null parent builds the tree on its own; a broken layout or unknown
            // view class throws here.
            View root = LayoutInflater.from(app).inflate(screen.getInt(null), null);
            StringBuilder found = new StringBuilder(screen.getName() + ":");
            for (Field id : com.dorrobex.takepic.zhaofei.R.id.class.getFields()) {
                // Ids that are not in this layout return null and are left out, so each line shows
                // only this screen's views, e.g. "layoutname: idname=ClassName".
                View view = root.findViewById(id.getInt(null));
                if (view != null) {
                    found.append(' ').append(id.getName()).append('=').append(view.getClass().getSimpleName());
                }
            }
            System.out.println(found);
        }
    }
}
