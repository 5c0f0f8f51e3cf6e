/*
 * Runs the wrapped component's f.b call inside an Android trace section named sectionName; the
 * finally block closes that section even when the call throws.
 */
package app.components;

import android.os.Trace;

import q8.d_2;
import q8.s_2;

public final class TraceSectionWrapper implements d_2
{
	public final String sectionName;
	public final q8.a_2 component;
	
	public TraceSectionWrapper(String sectionName, q8.a_2 component)
	{
		this.sectionName = sectionName;
		this.component = component;
	}
	
	@Override
	public final Object b(s_2 container)
	{
		try
		{
			Trace.beginSection(this.sectionName);
			return this.component.f.b(container);
		}
		finally
		{
			Trace.endSection();
		}
	}
}
