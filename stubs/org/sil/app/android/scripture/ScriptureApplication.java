// Stand-in.
package org.sil.app.android.scripture;

public abstract class ScriptureApplication extends android.app.Application
{
	public abstract core.app.common.analytics.tracking.AnalyticsHandler createAnalyticsHandler(core.app.common.config.app.analytics.AnalyticsConfig config);
}
