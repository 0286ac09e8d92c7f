/*
 * Checks that the application's audio-handler factory gives an FCBH digest handler for an
 * FCBH_DIGEST source, and null for a source whose type is null.
 */
package org.dalmevik.lcm.tungag.pb;

import static org.junit.Assert.*;

import org.junit.Test;
import org.sil.app.android.common.audio.fcbh.FcbhDigestAudioSourceHandler;
import org.sil.app.lib.common.audio.AudioSourceType;

public class AppApplicationTest
{
	@Test
	public void handlesFcbhDigestAudioOnly()
	{
		AppApplication app = new AppApplication();
		// Each lambda supplies the single getType method of AudioSource, so no real audio source
		// object is needed.
		assertTrue(app.createAudioSourceHandler(() -> AudioSourceType.FCBH_DIGEST) instanceof FcbhDigestAudioSourceHandler);
		assertNull(app.createAudioSourceHandler(() -> null));
	}
}
