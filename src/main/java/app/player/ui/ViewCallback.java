/*
 * A single Function1 that dispatches on kind. Kind 0 builds a PlayerSurface for a Context and
 * stores it in the PlayerService's config field. Every other kind loads a PortalPage's content
 * into a WebView.
 */
package app.player.ui;

import android.content.Context;
import android.webkit.WebView;

import eu.obvano.core.model.PortalPage;
import eu.obvano.mobile.player.PlayerService;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ViewCallback implements Function1
{
	public final int kind;
	public final Object target;
	
	public ViewCallback(final Object target, final int kind)
	{
		this.kind = kind;
		this.target = target;
	}
	
	@Override
	public final Object invoke(Object arg)
	{
		// target must match the kind: a PlayerService for 0 and a PortalPage for anything else, or
		// the cast fails.
		switch (kind) {
			case 0: {
				Context context = (Context) arg;
				Intrinsics.checkNotNullParameter(context, "context");
				PlayerSurface config = new PlayerSurface(context);
				((PlayerService) target).config = config;
				return config;
			}
			default: {
				WebView webView = (WebView) arg;
				Intrinsics.checkNotNullParameter(webView, "it");
				// The content is loaded as text/html, with utf8 given as the encoding.
				webView.loadData(((PortalPage) target).content, "text/html", "utf8");
				return Unit.INSTANCE;
			}
		}
	}
}
