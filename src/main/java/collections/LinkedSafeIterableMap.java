/*
 * Adds a HashMap index to the linked map so key lookups no longer walk the list, while the list
 * still sets iteration order. The two stay in step: putIfAbsent links the entry at the tail and
 * indexes it, and remove unlinks it and drops the index.
 */
package collections;

import java.util.HashMap;

public class LinkedSafeIterableMap<K, V> extends SafeIterableMap<K, V> {
   public final HashMap<K, SafeIterableMap.Entry<K, V>> map = new HashMap<K, SafeIterableMap.Entry<K, V>>();

   @Override
   public SafeIterableMap.Entry<K, V> find(K key) {
      return (SafeIterableMap.Entry)this.map.get(key);
   }

   // Appends a new entry at the tail unless the key is present; returns the existing value, or null when added.
   public V putIfAbsent(K key, V value) {
      // Uses the hashed find, so a present key keeps its old value and the list is untouched.
      SafeIterableMap.Entry entry = this.find(key);
      Object previous;
      if(entry != null) {
         previous = entry.value;
      } else {
         HashMap entries = this.map;
         entry = new SafeIterableMap.Entry(key, value);
         ++this.size;
         SafeIterableMap.Entry last = this.tail;
         if(last == null) {
            this.head = entry;
         } else {
            last.next = entry;
            entry.prev = last;
         }

         this.tail = entry;
         entries.put(key, entry);
         previous = null;
      }

      return (V) previous;
   }

   @Override
   public V remove(K key) {
      // super.remove must run first because it finds the entry through the overridden find, which
      // needs the key still in map.
      Object removed = super.remove(key);
      this.map.remove(key);
      return (V) removed;
   }
}
