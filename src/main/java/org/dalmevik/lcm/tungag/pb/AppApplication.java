/*
 * Extends the scripture application so that audio sources of the FCBH digest type get a handler
 * built around this application instance.
 */
package org.dalmevik.lcm.tungag.pb;

import org.sil.app.android.common.AudioSourceHandler;
import org.sil.app.android.common.audio.fcbh.FcbhDigestAudioSourceHandler;
import org.sil.app.android.scripture.ScriptureApplication;
import org.sil.app.lib.common.audio.AudioSource;
import org.sil.app.lib.common.audio.AudioSourceType;

public class AppApplication extends ScriptureApplication
{
	@Override
	public AudioSourceHandler createAudioSourceHandler(AudioSource source)
	{
		if (source.getType() == AudioSourceType.FCBH_DIGEST)
			return new FcbhDigestAudioSourceHandler(this);
		// Every other source type returns null.
		return null;
	}
}
