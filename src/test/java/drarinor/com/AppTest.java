/*
 * Robolectric tests check that the app's manifest and generated resources agree: permissions, ids
 * that resolve back to their own names, two layouts that inflate with the expected view types, a
 * few strings, every drawable, and whether two styles float as windows. One Robolectric
 * application context backs every test, and a helper reads a style's floating flag.
 */
package drarinor.com;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.PackageManager;
import android.view.*;
import android.widget.*;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	Context app = RuntimeEnvironment.getApplication();

	@Test
	public void declaresPermissions() throws Exception {
		var info = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS);
		// Only the first entry of each array is checked, so any later permissions go untested.
		assertEquals(Manifest.permission.JPUSH_MESSAGE, info.permissions[0].name);
		assertEquals(Manifest.permission.INTERACT_ACROSS_USERS_FULL, info.requestedPermissions[0]);
	}

	@Test
	public void idsNameTheirResources() throws Exception {
		// Walks every nested class of R; getInt(null) works because the fields are static, and
		// each id must map back to "package:type/name".
		for (Class<?> type : R.class.getClasses())
			for (Field f : type.getFields())
				assertEquals("drarinor.com:" + type.getSimpleName() + "/" + f.getName(), app.getResources().getResourceName(f.getInt(null)));
	}

	@Test
	public void layoutsInflateWithTheirViews() {
		// With a parent given, View.inflate attaches the layout and returns that parent, so the
		// lookups below search inside it.
		View welcome = View.inflate(app, R.layout.mo_welcomepage_activity_layout, new FrameLayout(app));
		assertTrue(welcome.findViewById(R.id.viewpager) instanceof FrameLayout);
		assertTrue(welcome.findViewById(R.id.viewGroup) instanceof LinearLayout);
		View loading = View.inflate(app, R.layout.uiloading_keyframe_layout, new FrameLayout(app));
		assertTrue(loading.findViewById(R.id.frameAnimImage) instanceof ImageView);
		assertTrue(loading.findViewById(R.id.frameAnimText) instanceof TextView);
	}

	@Test
	public void stringsDrawablesAndStylesLoad() throws Exception {
		assertEquals("drarinor Back Cancel Confirm Prompt", String.join(" ", app.getString(R.string.app_name), app.getString(R.string.back), app.getString(R.string.cancel), app.getString(R.string.confirm), app.getString(R.string.prompt)));
		for (Field f : R.drawable.class.getFields())
			assertNotNull(app.getDrawable(f.getInt(null)));
		assertTrue(floating(R.style.ActionSheet));
		assertFalse(floating(R.style.AppTheme));
	}

	boolean floating(int style) {
		// Applies the style to the context and reads windowIsFloating, falling back to false when
		// the style leaves it unset.
		return new ContextThemeWrapper(app, style).obtainStyledAttributes(new int[] {android.R.attr.windowIsFloating}).getBoolean(0, false);
	}
}
