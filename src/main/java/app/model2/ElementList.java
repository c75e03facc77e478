/*
 * Hash key over two lists of HashNode elements, with a hash that sums every element's hash across
 * both lists and is computed only once.
 */
package app.model2;

import hashing.HashKey;
import java.util.List;

public final class ElementList implements HashKey {
    
    public static final DivEnumMapper MAPPER = new DivEnumMapper(29, 0);
    
    public final List first;
    
    public final List second;
    
    public Integer cachedHash;
    
    /**
     * A null or empty list adds 0. The sum ignores order, so first [3, 4] with second null gives
     * 7, the same as [4, 3]. Every element is cast to HashNode: any other type throws
     * ClassCastException and a null element throws NullPointerException. Overflow wraps in int
     * arithmetic.
     */
    public final int computeHash() {
        if (this.cachedHash != null) {
            return this.cachedHash.intValue();
        } else {
            int firstHash = 0;
            if (this.first != null) {
                Iterable iterable = (Iterable) this.first;
                firstHash = 0;
                
                for (Object element : iterable) {
                    var lst = (HashNode) element;
                    firstHash += lst.computeHash();
                }
            }
            
            int secondHash = 0;
            if (this.second != null) {
                Iterable secondElements = (Iterable) this.second;
                secondHash = 0;
                
                for (Object element : secondElements) {
                    var list = (HashNode) element;
                    secondHash += list.computeHash();
                }
            }
            
            // After this assignment the lists are no longer read, so later changes to them do not
            // change the returned hash.
            this.cachedHash = firstHash + secondHash;
            return this.cachedHash.intValue();
        }
    }
    
    public ElementList(List first, List second) {
        super();
        this.first = first;
        this.second = second;
    }
}
