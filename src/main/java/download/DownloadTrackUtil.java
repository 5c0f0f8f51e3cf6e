/*
 * Collects the language of every track format whose group has the requested track type, across all
 * periods of a DownloadHelper, and returns them as a String array. Each period's groups are first
 * filtered into a list, then every matching group's formats are read by index. Order follows
 * period, then group, then track index; duplicates are kept and null or empty languages are
 * skipped.
 */
package download;

import Ib.l_2;

import androidx.media3.common.Tracks;

import androidx.media3.exoplayer.offline.DownloadHelper;

import java.util.ArrayList;
import java.util.Iterator;

import androidx.media3.common.Format;
import androidx.media3.common.TrackGroup;

public final class DownloadTrackUtil {
   // Collects the non-empty format strings of every track group of the given type in all periods.
   public static final String[] getTrackIds(DownloadHelper helper, int trackType) {
      // Nothing is de-duplicated, so two matching groups both in "en" yield "en" twice.
      ArrayList values = new ArrayList();
      int periodCount = helper.getPeriodCount();
      int period = 0;

      while(period < periodCount) {
         // Periods run from 0 to getPeriodCount()-1; a count of 0 gives an empty array.
         Iterable groups = helper.getTracks(period).getGroups();
         l_2.e(groups, "getGroups(...)");
         ArrayList matchingGroups = new ArrayList();
         Iterator groupIterator = groups.iterator();

         while(groupIterator.hasNext()) {
            Object group = groupIterator.next();
            // A group is kept only when its type equals trackType.
            if(((Tracks.Group)group).getType() == trackType) {
               matchingGroups.add(group);
            }
         }

         Iterator matchingIterator = matchingGroups.iterator();

         while(matchingIterator.hasNext()) {
            TrackGroup trackGroup = ((Tracks.Group)matchingIterator.next()).getMediaTrackGroup();
            l_2.e(trackGroup, "getMediaTrackGroup(...)");
            int index = 0;

            while(index < trackGroup.length) {
               Format format = trackGroup.getFormat(index);
               l_2.e(format, "getFormat(...)");
               String value = format.language;
               // Example: languages "en", null, "" and "de" contribute only "en" and "de".
               if(value != null && value.length() != 0) {
                  values.add(value);
               }

               ++index;
            }
         }

         ++period;
      }

      String[] empty = new String[0];
      // The zero-length array only supplies the element type; toArray allocates one of the right
      // size.
      return (String[])values.toArray(empty);
   }
}
