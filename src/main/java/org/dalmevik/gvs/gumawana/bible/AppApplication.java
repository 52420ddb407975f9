/*
 * Extends the scripture application to pick its analytics handler from the config type, building
 * an AmaAnalyticsHandler for FCBH_DIGEST and returning null for every other type.
 */
package org.dalmevik.gvs.gumawana.bible;

import core.app.common.analytics.tracking.AnalyticsHandler;
import core.app.common.config.app.analytics.AnalyticsConfig;
import core.app.common.config.app.analytics.AnalyticsType;

import org.sil.app.android.scripture.ScriptureApplication;

public class AppApplication extends ScriptureApplication
{
	@Override
	public AnalyticsHandler createAnalyticsHandler(AnalyticsConfig config)
	{
		// Only provide analytics tracker when FCBH product
		if (config.getType() == AnalyticsType.FCBH_DIGEST)
		{
			// Passes this application instance to the handler's constructor.
			return new org.sil.app.android.common.analytics.ama.AmaAnalyticsHandler(this);
		}

		return null;
	}
}
