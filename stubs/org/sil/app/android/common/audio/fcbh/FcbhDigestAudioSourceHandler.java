// Stand-in.
package org.sil.app.android.common.audio.fcbh;

import org.sil.app.android.common.AudioSourceHandler;

public class FcbhDigestAudioSourceHandler implements AudioSourceHandler
{
	public FcbhDigestAudioSourceHandler(Object context)
	{
	}
}
