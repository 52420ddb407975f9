// Stand-in.
package core.app.common.config.app.analytics;

public enum AnalyticsType
{
	FCBH_DIGEST
}
