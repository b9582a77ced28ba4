/*
 * Robolectric tests that check the launcher intent resolves to MainActivity, that the activity
 * stays open through setup, and that drawable and raw resources resolve by their R ids, using one
 * shared application Context.
 */
package de.calnoza.ohChambers;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void launcherStartsMainActivity()
	{
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
		// setup() runs create, start and resume, so isFinishing false means launch did not close
		// the activity.
		assertFalse(Robolectric.buildActivity(MainActivity.class, intent).setup().get().isFinishing());
	}

	@Test
	public void resourcesResolveByTheIdsInR() throws Exception
	{
		Resources res = context.getResources();
		assertEquals(R.drawable.icon, context.getApplicationInfo().icon);
		assertNotNull(res.getDrawable(R.drawable.icon, null));
		assertEquals("assets_sfx_sound_822_mp3", res.getResourceEntryName(R.raw.assets_sfx_sound_822_mp3));
		// Opening the raw stream throws if the file is not packaged, failing the test.
		res.openRawResource(R.raw.assets_sfx_sound_822_mp3).close();
	}
}
