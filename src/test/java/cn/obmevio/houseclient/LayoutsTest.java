/*
 * Walks the layout directory, looks up each file's R.layout id by reflection and inflates it under
 * the app theme. For layouts whose root carries a String tag, the test asks DataBindingUtil for a
 * binding. Every failure goes into one text instead of stopping the loop, so a single run reports
 * all broken layouts.
 */
package cn.obmevio.houseclient;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.databinding.DataBindingUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * Every layout of the app inflates in the app's theme, and each data-bound one gets its binding
 * through DataBindingUtil and the app's DataBinderMapperImpl.
 */
@RunWith(RobolectricTestRunner.class)
public class LayoutsTest {

    @Test
    public void everyLayoutInflatesAndBinds() throws Exception {
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        StringBuilder failures = new StringBuilder();
        // The path is relative to the working directory. If it is missing, listFiles gives null
        // and the next line throws.
        File[] files = new File("src/main/res/layout").listFiles();
        // A minimum count guards against reading an empty or wrong directory and passing.
        assertTrue(files.length > 170);
        for (File file : files) {
            String name = file.getName().replace(".xml", "");
            try {
                // A file name with no matching R.layout field throws here, and the failure is
                // recorded below.
                int id = R.layout.class.getField(name).getInt(null);
                View view = LayoutInflater.from(context).inflate(id, new FrameLayout(context), false);
                // NewHouseInput00Activity makes its own binding: the mapper doesn't list its layout.
                boolean bound = view.getTag() instanceof String && !name.equals("activity_new_house_input_a");
                if (bound && DataBindingUtil.bind(view) == null) {
                    failures.append(name).append(": no binding\n");
                }
            } catch (Exception e) {
                failures.append(name).append(": ").append(e).append('\n');
            }
        }
        // Comparing with "" makes the failure message list every broken layout.
        assertEquals("", failures.toString());
    }
}
