/*
 * Turns a list of PortalSection values into their enum names joined by commas, and back again.
 * Null maps to null both ways. An empty list becomes an empty string, which reads back as an empty
 * list.
 */
package converter;

import app.guide.PortalSection;
import java.util.ArrayList;
import java.util.List;

/**
 * Room type converter of a portal's sections: stored as their names joined by commas.
 */
public final class ValueProvider {
    public ValueProvider(int kind) {
    }

    public String toString(List<PortalSection> sections) {
        if (sections == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder();
        for (PortalSection section : sections) {
            if (sb.length() > 0) {
                sb.append(',');
            }
            sb.append(section.name());
        }
        return sb.toString();
    }

    public List<PortalSection> convertToList(String value) {
        if (value == null) {
            return null;
        }
        List<PortalSection> sections = new ArrayList<>();
        for (String name : value.split(",")) {
            if (!name.isEmpty()) {
                // valueOf throws IllegalArgumentException for a stored name that matches no
                // constant, and that failure ends the whole conversion.
                sections.add(PortalSection.valueOf(name));
            }
        }
        return sections;
    }
}
