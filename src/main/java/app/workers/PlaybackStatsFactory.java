/*
 * A factory callback that builds a new PlaybackStatsListener on each invoke from three scope
 * lookups: Clock, DownloadManager, then AnalyticsWorkQueue. The arity passed to the constructor
 * goes straight to Lambda.
 */
package app.workers;

import C0.y_2.ParameterChecks;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Reflection;

import scope.Scope2;

import org.koin.core.parameter.ParametersHolder;

import analytics.AnalyticsWorkQueue;

import download.DownloadManager;

import app.player3.PlaybackStatsListener;

import java.time.Clock;

public final class PlaybackStatsFactory extends Lambda implements Function2 {
    public PlaybackStatsFactory(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object scopeObject, Object parametersObject) {
        Scope2 scope = (Scope2) scopeObject;
        // The Clock lookup key comes from ParameterChecks.checkedKotlinClass. That call receives
        // the scope and parameters with their names, plus Clock.class, so it runs before any
        // lookup.
        Object clock = scope.get(null, ParameterChecks.checkedKotlinClass(scope, "$this$factory", (ParametersHolder) parametersObject, "it", Clock.class), null);
        Object downloadManager = scope.get(null, Reflection.getOrCreateKotlinClass(DownloadManager.class), null);
        AnalyticsWorkQueue analyticsWorkQueue = (AnalyticsWorkQueue) scope.get(null, Reflection.getOrCreateKotlinClass(AnalyticsWorkQueue.class), null);
        return new PlaybackStatsListener((Clock) clock, (DownloadManager) downloadManager, analyticsWorkQueue);
    }
}
