// Stand-in.
package org.sil.app.android.common.analytics.ama;

public class AmaAnalyticsHandler implements core.app.common.analytics.tracking.AnalyticsHandler
{
	public AmaAnalyticsHandler(android.content.Context context)
	{
	}
}
