// Stand-in.
package core.app.common.config.app.analytics;

public interface AnalyticsConfig
{
	AnalyticsType getType();
}
