/*
 * Returns a Firebase registrar's components in their original order, replacing each one whose a
 * field is non-null with a copy that carries a TraceSectionWrapper around the original.
 */
package app.components;

import com.google.firebase.components.ComponentRegistrar;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import q8.e_2;
import q8.k_2;

public final class TracingComponentRegistrar implements e_2
{
	@Override
	public final List<q8.a_2<?>> a(ComponentRegistrar registrar)
	{
		ArrayList list = new ArrayList();
		Iterator<q8.a_2<?>> ite = registrar.getComponents().iterator();
		
		while (true)
		{
			boolean bolVal = ite.hasNext();
			if (bolVal)
			{
				q8.a_2<?> actual = ite.next();
				String compName = actual.a;
				// Components with a null a are added as they are, untraced.
				if (compName != null) {
					// Named components get a factory that traces each creation under their name
					TraceSectionWrapper traceSectionWrapper = new TraceSectionWrapper(compName, actual);
					int typeValue = actual.e;
					Set events = actual.g;
					Set interfaces = actual.b;
					Set<k_2> dependencies = actual.c;
					// All other arguments come from the original, so only the sixth slot differs.
					actual = new q8.a_2(compName, interfaces, dependencies, actual.d, typeValue, traceSectionWrapper, events);
				}
			
				list.add(actual);
				continue;
			} else {
				break;
			}
		}
	
		return list;
	}
}
