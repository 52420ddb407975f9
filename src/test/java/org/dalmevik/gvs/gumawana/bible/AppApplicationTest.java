/*
 * Checks that AppApplication builds an analytics handler for FCBH_DIGEST and returns null when the
 * config has no type.
 */
package org.dalmevik.gvs.gumawana.bible;

import core.app.common.config.app.analytics.AnalyticsType;

public class AppApplicationTest
{
	/**
	 * The asserts run only when the JVM has -ea set; otherwise main checks nothing.
	 */
	public static void main(String[] args)
	{
		AppApplication app = new AppApplication();
		assert app.createAnalyticsHandler(() -> AnalyticsType.FCBH_DIGEST) != null;
		assert app.createAnalyticsHandler(() -> null) == null;
	}
}
