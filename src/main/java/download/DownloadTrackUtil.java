package download;

import Ib.l_2;

import O2.y_2;

import androidx.media3.exoplayer.offline.DownloadHelper;

import java.util.ArrayList;
import java.util.Iterator;

import k2.C_2;
import k2.n_2;
import k2.z_2;

public final class DownloadTrackUtil {
   // Collects the non-empty format strings of every track group of the given type in all periods.
   public static final String[] getTrackIds(DownloadHelper helper, int trackType) {
      ArrayList values = new ArrayList();
      int periodCount = helper.d();
      int period = 0;

      while(period < periodCount) {
         // helper.c() runs before each period's groups are read.
         helper.c();
         // helper.k and helper.m are read at the same index, so each must have at least
         // periodCount entries.
         Iterable groups = y_2.a(helper.k[period], helper.m[period]).a;
         l_2.e(groups, "getGroups(...)");
         ArrayList matchingGroups = new ArrayList();
         Iterator groupIterator = groups.iterator();

         while(groupIterator.hasNext()) {
            Object group = groupIterator.next();
            // A group is kept only when its track group's c equals trackType.
            if(((C_2.a_2)group).b.c == trackType) {
               matchingGroups.add(group);
            }
         }

         Iterator matchingIterator = matchingGroups.iterator();

         while(matchingIterator.hasNext()) {
            z_2 trackGroup = ((C_2.a_2)matchingIterator.next()).b;
            l_2.e(trackGroup, "getMediaTrackGroup(...)");
            int index = 0;

            while(index < trackGroup.a) {
               n_2 format = trackGroup.d[index];
               l_2.e(format, "getFormat(...)");
               String value = format.d;
               // Null and empty strings are skipped. Duplicates are not: an id found in two
               // periods appears twice.
               if(value != null && value.length() != 0) {
                  values.add(value);
               }

               ++index;
            }
         }

         ++period;
      }

      // Always returns an array. It is empty when periodCount is 0 or nothing matched.
      String[] empty = new String[0];
      return (String[])values.toArray(empty);
   }
}
