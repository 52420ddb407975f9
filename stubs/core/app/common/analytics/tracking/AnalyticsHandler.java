// Stand-in.
package core.app.common.analytics.tracking;

public interface AnalyticsHandler
{
}
