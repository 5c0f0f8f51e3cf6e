/*
 * Keeps entries in a doubly linked list from head to tail and lets the map change while it is
 * iterated. iterator() registers each AscendingIterator in a weak map, and remove notifies every
 * registered iterator before unlinking the entry, so each can move its cursor and end bound while
 * the entry still links to its neighbours. equals, hashCode and toString all walk the list through
 * iterator(). Entries are fixed key/value pairs.
 */
package collections;

import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;

public class SafeIterableMap<K, V> implements Iterable<Map.Entry<K, V>> {
   /**
    * First entry, or null when empty; tail is null in the same cases.
    */
   public SafeIterableMap.Entry<K, V> head;
   /**
    * Weak keys let iterators that are no longer referenced drop out without being unregistered;
    * the Boolean values are not read here.
    */
   public final WeakHashMap<SafeIterableMap.RemoveListener<K, V>, Boolean> iterators = new WeakHashMap();
   public int size = 0;
   public SafeIterableMap.Entry<K, V> tail;

   public SafeIterableMap.Entry<K, V> find(K key) {
      SafeIterableMap.Entry entry;
      // Linear scan from head using the stored key's equals, so a null stored key throws
      // NullPointerException; returns null when nothing matches.
      for(entry = this.head; entry != null && !entry.key.equals(key); entry = entry.next) {
         ;
      }

      return entry;
   }

   public boolean equals(Object other) {
      if(other == this) {
         return true;
      } else if(!(other instanceof SafeIterableMap)) {
         return false;
      } else {
         SafeIterableMap otherMap = (SafeIterableMap)other;
         if(this.size != otherMap.size) {
            return false;
         } else {
            Iterator iterator = this.iterator();

            Iterator otherIterator;
            for(otherIterator = otherMap.iterator(); ((SafeIterableMap.BaseIterator)iterator).hasNext() && otherIterator.hasNext(); ) {
               Map.Entry entry = (Map.Entry)((SafeIterableMap.BaseIterator)iterator).next();
               Map.Entry otherEntry = (Map.Entry)otherIterator.next();
               // Entries must match pairwise in list order, so the same pairs in another order are
               // unequal.
               if(!(entry == null && otherEntry != null) && (entry == null || entry.equals(otherEntry))) {
                  continue;
               }

               return false;
            }

            if(!((SafeIterableMap.BaseIterator)iterator).hasNext()) {
               if(otherIterator.hasNext()) {
                  return false;
               }
               return true;
            } else {
               return false;
            }
         }
      }
   }

   public int hashCode() {
      Iterator iterator = this.iterator();

      int hash;
      // Sum of entry hashes, so the result ignores order; an empty map hashes to 0.
      for(hash = 0; ((SafeIterableMap.BaseIterator)iterator).hasNext(); hash += ((Map.Entry)((SafeIterableMap.BaseIterator)iterator).next()).hashCode()) {
         ;
      }

      return hash;
   }

   @Override
   public Iterator<Map.Entry<K, V>> iterator() {
      SafeIterableMap.AscendingIterator iterator = new SafeIterableMap.AscendingIterator(this.head, this.tail);
      // Each call registers a new iterator, including those made by equals, hashCode and toString.
      this.iterators.put(iterator, Boolean.valueOf(false));
      return iterator;
   }

   public V remove(K key) {
      SafeIterableMap.Entry entry = this.find(key);
      if(entry == null) {
         return null;
      } else {
         --this.size;
         // Live iterators must skip the removed entry.
         if(!this.iterators.isEmpty()) {
            // Listeners run before the unlink below, while entry.prev and entry.next still point
            // at the neighbours they use.
            Iterator listeners = this.iterators.keySet().iterator();

            while(listeners.hasNext()) {
               ((SafeIterableMap.RemoveListener)listeners.next()).onEntryRemoved(entry);
            }
         }

         // Removing the head moves head to entry.next and removing the tail moves tail to
         // entry.prev, so removing the only entry leaves both null.
         SafeIterableMap.Entry previous = entry.prev;
         if(previous != null) {
            previous.next = entry.next;
         } else {
            this.head = entry.next;
         }

         SafeIterableMap.Entry following = entry.next;
         if(following != null) {
            following.prev = previous;
         } else {
            this.tail = previous;
         }

         entry.next = null;
         entry.prev = null;
         return (V) entry.value;
      }
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      // Example: entries a=1 and b=2 print as [a=1, b=2]; an empty map prints [].
      builder.append("[");
      Iterator iterator = this.iterator();

      while(iterator.hasNext()) {
         builder.append(((Map.Entry)iterator.next()).toString());
         if(iterator.hasNext()) {
            builder.append(", ");
         }
      }

      builder.append("]");
      return builder.toString();
   }

   /**
    * Walks from start to end along next links: forward() steps with prevNode, which here returns
    * entry.next, while nextNode returns entry.prev and pulls the end bound back toward the start.
    */
   public static final class AscendingIterator<K, V> extends SafeIterableMap.BaseIterator<K, V> {
      public AscendingIterator(SafeIterableMap.Entry<K, V> start, SafeIterableMap.Entry<K, V> end) {
         super(start, end);
      }

      public SafeIterableMap.Entry<K, V> nextNode(SafeIterableMap.Entry<K, V> entry) {
         return entry.prev;
      }

      public SafeIterableMap.Entry<K, V> prevNode(SafeIterableMap.Entry<K, V> entry) {
         return entry.next;
      }
   }

   public abstract static class BaseIterator<K, V> extends SafeIterableMap.RemoveListener<K, V> implements Iterator<Map.Entry<K, V>> {
      /**
       * Last entry this iterator will return; it moves inward when that entry is removed.
       */
      public SafeIterableMap.Entry<K, V> end;
      public SafeIterableMap.Entry<K, V> next;

      public BaseIterator(SafeIterableMap.Entry<K, V> start, SafeIterableMap.Entry<K, V> end) {
         this.end = end;
         this.next = start;
      }

      // Entry after the current one, or null once the end has been reached.
      private SafeIterableMap.Entry<K, V> forward() {
         SafeIterableMap.Entry current = this.next;
         if(current == this.end || this.end == null) {
            return null;
         }

         return this.prevNode(current);
      }

      @Override
      public boolean hasNext() {
         boolean result;
         if(this.next != null) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      public abstract SafeIterableMap.Entry<K, V> nextNode(SafeIterableMap.Entry<K, V> entry);

      @Override
      public SafeIterableMap.Entry<K, V> next() {
         SafeIterableMap.Entry current = this.next;
         this.next = this.forward();
         return current;
      }

      public abstract SafeIterableMap.Entry<K, V> prevNode(SafeIterableMap.Entry<K, V> entry);

      public void onEntryRemoved(SafeIterableMap.Entry<K, V> removed) {
         // Removing the one entry that is both cursor and end ends iteration outright.
         SafeIterableMap.Entry last = this.end;
         if(last == removed && removed == this.next) {
            this.next = null;
            this.end = null;
         }

         last = this.end;
         // The bound moves first so forward() below compares against the new one. Example: list
         // A,B,C with next=B, end=C; removing C sets end to B, so next() returns B and then stops.
         if(last == removed) {
            this.end = this.nextNode(last);
         }

         // Example: with next=B and end=C, removing B moves the cursor to C through B's
         // still-intact next link.
         if(this.next == removed) {
            this.next = this.forward();
         }
      }
   }

   public static final class DescendingIterator<K, V> extends SafeIterableMap.BaseIterator<K, V> {
      public DescendingIterator(SafeIterableMap.Entry<K, V> start, SafeIterableMap.Entry<K, V> end) {
         super(start, end);
      }

      /**
       * Mirror of AscendingIterator: forward() follows prev links from start toward end, and the
       * end bound is pulled back along next.
       */
      public SafeIterableMap.Entry<K, V> nextNode(SafeIterableMap.Entry<K, V> entry) {
         return entry.next;
      }

      public SafeIterableMap.Entry<K, V> prevNode(SafeIterableMap.Entry<K, V> entry) {
         return entry.prev;
      }
   }

   /**
    * value is final and setValue throws, so an entry never changes after creation.
    */
   public static final class Entry<K, V> implements java.util.Map.Entry<K, V> {
      public final K key;
      public SafeIterableMap.Entry<K, V> next;
      public SafeIterableMap.Entry<K, V> prev;
      public final V value;

      public Entry(K key, V value) {
         this.key = key;
         this.value = value;
      }

      public boolean equals(Object other) {
         if(other == this) {
            return true;
         } else if(!(other instanceof SafeIterableMap.Entry)) {
            return false;
         } else {
            SafeIterableMap.Entry otherEntry = (SafeIterableMap.Entry)other;
            // Calls equals on this entry's key and value, so a null in either throws
            // NullPointerException.
            return this.key.equals(otherEntry.key) && this.value.equals(otherEntry.value);
         }
      }

      @Override
      public K getKey() {
         return this.key;
      }

      @Override
      public V getValue() {
         return this.value;
      }

      public int hashCode() {
         // Key hash XOR value hash, the form Map.Entry uses.
         return this.key.hashCode() ^ this.value.hashCode();
      }

      @Override
      public V setValue(V value) {
         throw new UnsupportedOperationException("An entry modification is not supported");
      }

      public String toString() {
         StringBuilder builder = new StringBuilder();
         builder.append(this.key);
         builder.append("=");
         builder.append(this.value);
         return builder.toString();
      }
   }

   /**
    * Cursor iterator that starts before head and reads links live, so entries appended after it
    * was made are still reached.
    */
   public final class ListIterator extends SafeIterableMap.RemoveListener<K, V> implements Iterator<Map.Entry<K, V>> {
      public SafeIterableMap.Entry<K, V> current;
      public boolean first;

      public ListIterator() {
         this.first = true;
      }

      @Override
      public boolean hasNext() {
         boolean isFirst = this.first;
         boolean result = false;
         if(isFirst) {
            if(SafeIterableMap.this.head != null) {
               result = true;
            }

            return result;
         } else {
            SafeIterableMap.Entry entry = this.current;
            isFirst = result;
            if(entry != null) {
               isFirst = result;
               // After the first next(), another entry exists only when the current one has a
               // successor; a null current gives false.
               if(entry.next != null) {
                  isFirst = true;
               }
            }

            return isFirst;
         }
      }

      @Override
      public SafeIterableMap.Entry<K, V> next() {
         // The first call moves onto head, which is null for an empty map; later calls follow
         // current.next.
         if(this.first) {
            this.first = false;
            this.current = SafeIterableMap.this.head;
         } else {
            SafeIterableMap.Entry entry = this.current;
            SafeIterableMap.Entry following;
            if(entry != null) {
               following = entry.next;
            } else {
               following = null;
            }

            this.current = following;
         }

         return this.current;
      }

      public void onEntryRemoved(SafeIterableMap.Entry<K, V> removed) {
         SafeIterableMap.Entry entry = this.current;
         // The cursor steps back to the predecessor so the following next() lands on the removed
         // entry's successor. Example: removing head A while on A leaves current null and first
         // true, so next() restarts at the new head.
         if(removed == entry) {
            entry = entry.prev;
            this.current = entry;
            boolean atStart;
            if(entry == null) {
               atStart = true;
            } else {
               atStart = false;
            }

            this.first = atStart;
         }

      }
   }

   /**
    * Callback that remove invokes on each registered iterator with the entry about to be unlinked.
    */
   public abstract static class RemoveListener<K, V> {
      public abstract void onEntryRemoved(SafeIterableMap.Entry<K, V> entry);
   }
}
